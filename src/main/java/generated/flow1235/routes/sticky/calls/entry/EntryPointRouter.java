/*
 * Ten static entry methods each take a shared Context and run the same fixed sequence. Each tags
 * the context with this class's id and its own method id and builds a small collection of sample
 * values. It may log an info and a warn line with a timestamp, then passes three numbered
 * checkpoints where Config may count a hit and throw an exception built from the context. After
 * the checkpoints Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream dispatch methods, which receive the same Context and
 * continue the chain. Exceptions from that downstream call are caught and at most logged, while
 * exceptions from the checkpoints propagate to the caller, and the Context is the only state
 * carried along, mutated in place at each step.
 */
package generated.flow1235.routes.sticky.calls.entry;

import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the methods share only the logger, the
 * class id and the date formatter below.
 */
public class EntryPointRouter {
	/**
	 * Shared by all ten methods for the info and warn entry lines and the error line; each message
	 * names its method through the Class001235.methodNNN text, not through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each method's id to updateContext and getStickyPath, so the pair of class id and
     * methodId identifies a method in both calls; it also matches the 001235 in the log text.
     */
    public static final int classId = 1235;

	/**
	 * One formatter serves every method; the trailing Z appends a numeric zone offset such as
	 * +0200 to the entry timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry under methodId 0; its samples are a 10-slot array, and it dispatches to
	 * dispatchMapWithBoolean or dispatchMapEntries, declaring throws Exception because checkpoint
	 * exceptions are not caught here.
	 */
	public static void runStickyRoute0(Context context) throws Exception {

		// Passed with classId to updateContext and getStickyPath; each method in this class uses
		// its own value, 0 through 9, matching its name and its log text.
		int methodId = 0;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any check below, because every should* call and the exception builder
		// receive this context, which now carries the entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some random values for the method entry event
		int val1 = 1;
		String val2 = "StrLfztqqboocl";
		// val1 is 1, so the String lands in slot val1 - 1 = 0 and the loop fills slots 1 to 9 with
		// nine getRandom().nextInt(1000) draws: ten elements, one String and nine Integers.
		Object[] values = new Object[10];
		values[val1 - 1] = val2;
		for (int i = val1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// method entry writes
		String at = dateFormat.format(new Date());
		// Read separately from the formatted string, so the log line shows both a readable time
		// and raw epoch millis; the two reads happen moments apart and can differ slightly.
		long atMillis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one entry can write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		// instructionIndex was set just above, so the decision and the built exception both see
		// step 1; the hit count is raised before the throw because nothing after throw runs, and
		// these throws sit outside the try below, so they reach the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		// Step 3 is reached only when steps 1 and 2 both declined to fire; each step is a fresh
		// shouldFireEvent call on the same context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no later statement runs and no caller regains
			// control; it is checked before shouldRunAway, so a run chosen for both exits.
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Returns before the dispatch, so the chain stops at this method and no downstream
			// dispatcher sees the context.
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			// getStickyPath gets this method's class and method ids plus 2, the number of cases
			// below, and its result is narrowed to int by a cast; being inside the try, a failure
			// here is handled like a failing dispatch.
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 are handled; any other value matches no case, and the method falls
			// through to the end and returns without dispatching.
			switch (route) {
			case 0:
				// Each case passes the same context on and returns at once, so at most one
				// downstream dispatcher runs per call.
				generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithBoolean(context);
				return;
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			}
		}catch(Exception e) {
			// Only Exception is caught, from getStickyPath or the chosen dispatcher; when
			// shouldWriteLogError declines, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line; an unset property reads as
				// null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		// parseBoolean("true") is always true, so this always returns; control gets here only
		// after an unmatched route or a caught Exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 1; its samples are a HashSet holding one Boolean, and it
	 * dispatches to dispatchEntry8 or dispatchFour.
	 */
	public static void runStickyRoute1(Context context) throws Exception {

		int methodId = 1;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some values for the method entry event
		boolean val2 = true;
		Set<Object> values = new HashSet<Object>();
		// Autoboxes true to Boolean, leaving the set with exactly one element.
		values.add(val2);

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		// Because updateContext ran first, any exception built here comes from a context already
		// tagged with methodId 1 and step 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			// Differs from the matching call in runStickyRoute0 only by methodId.
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
				return;
			}
		}catch(Exception e) {
			// A dispatch failure here is logged at most, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 2; a 7-slot sample array, and dispatch to dispatchSixth or the imported
	 * RouteDispatcher.dispatchRoute1.
	 */
	public static void runStickyRoute2(Context context) throws Exception {

		int methodId = 2;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some random values for the method entry event
		int val1 = 1;
		String val2 = "StrDjhnzfbwxlv";
		Object[] values = new Object[7];
		// Slot 0 gets the String; the loop then runs i = 1 to 6, so six random Integers fill the
		// remaining slots.
		values[val1 - 1] = val2;
		for (int i = val1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			// The status is 0, so the exit code alone does not set this stop apart from a normal
			// end.
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context);
				return;
			case 1:
				// Called through the RouteDispatcher import rather than a fully qualified name;
				// both forms invoke a static method the same way.
				RouteDispatcher.dispatchRoute1(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 3; the sample is a single long in a HashSet, and the targets are
	 * routeEntry8 or dispatchWithArray.
	 */
	public static void runStickyRoute3(Context context) throws Exception {

		int methodId = 3;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some values for the method entry event
		long val2 = 5466023763687203223L;
		Set<Object> values = new HashSet<Object>();
		values.add(val2);

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips both the dispatch and the error handler, leaving the context as
			// the checkpoints last set it, with instructionIndex 3.
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry8(context);
				return;
			case 1:
				generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 4; samples are a HashSet of a Boolean and a String, and the targets are
	 * DecoyFlowDispatcher.processIntSetFlow or dispatchPath0.
	 */
	public static void runStickyRoute4(Context context) throws Exception {

		int methodId = 4;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some values for the method entry event
		boolean val2 = false;
		String val3 = "StrXlysakjebpg";
		Set<Object> values = new HashSet<Object>();
		values.add(val2);
		// A Boolean and a String are never equal, so the set holds two elements; HashSet iteration
		// order is not tied to insertion order.
		values.add(val3);

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				DecoyFlowDispatcher.processIntSetFlow(context);
				return;
			case 1:
				// This same dispatchPath0 is case 0 of runStickyRoute7, so two entry methods can
				// lead into one downstream path.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 5; one String in a LinkedList as samples, dispatching to
	 * dispatchLongMap or EntryRouter.dispatchRoute3.
	 */
	public static void runStickyRoute5(Context context) throws Exception {

		int methodId = 5;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some values for the method entry event
		String val2 = "StrMjkiubqrmpk";
		List<Object> values = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the String is element 0 of a one-element list.
		values.add(val2);

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		// Last checkpoint; past it, only the exit and run-away checks stand before the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
				return;
			case 1:
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 6; a 5-slot array headed by a negative long, dispatching to runDecoy01
	 * or dispatchMappedRoute.
	 */
	public static void runStickyRoute6(Context context) throws Exception {

		int methodId = 6;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some random values for the method entry event
		int val1 = 1;
		long val2 = -6779201442867258033L;
		Object[] values = new Object[5];
		// The long is boxed to Long in slot 0; the loop then fills slots 1 to 4 with four random
		// Integers.
		values[val1 - 1] = val2;
		for (int i = val1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy01(context);
				return;
			case 1:
				generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchMappedRoute(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 7; a 10-slot array headed by the int 553, dispatching to dispatchPath0
	 * or runRoute02.
	 */
	public static void runStickyRoute7(Context context) throws Exception {

		int methodId = 7;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some random values for the method entry event
		int val1 = 1;
		int val2 = 553;
		Object[] values = new Object[10];
		// 553 is boxed to Integer in slot 0 and slots 1 to 9 get nine draws, so the array holds
		// ten Integers in all.
		values[val1 - 1] = val2;
		for (int i = val1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				// Shares this target with case 1 of runStickyRoute4.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute02(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 8; an 11-slot array headed by Boolean true, dispatching to
	 * runMixedMapRoute or runRandomArray.
	 */
	public static void runStickyRoute8(Context context) throws Exception {

		int methodId = 8;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some random values for the method entry event
		int val1 = 1;
		boolean val2 = true;
		Object[] values = new Object[11];
		// Slot 0 holds the Boolean and the loop covers i = 1 to 10, ten draws, for eleven
		// elements.
		values[val1 - 1] = val2;
		for (int i = val1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
				return;
			case 1:
				generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry under methodId 9, the highest id in the class; samples are a LinkedList of false and a
	 * String, and it dispatches to routeFlagIntMap or the imported StickyDispatcher.dispatchSix.
	 */
	public static void runStickyRoute9(Context context) throws Exception {

		int methodId = 9;

		// get the entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate some values for the method entry event
		boolean val2 = false;
		String val3 = "StrEwbbmvytiaj";
		List<Object> values = new LinkedList<Object>();
		values.add(val2);
		// The list keeps order, so false is element 0 and the String is element 1.
		values.add(val3);

		// method entry writes
		String at = dateFormat.format(new Date());
		long atMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001235.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001235.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, atMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// flow/instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// flow/instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// perform a random System.exit if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early if configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call a method - and execute the next flow in the method we are calling
		try {
			int route = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0:
				generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagIntMap(context);
				return;
			case 1:
				// dispatchSix is reached through the StickyDispatcher import at the top.
				StickyDispatcher.dispatchSix(context);
				return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		// The method ends here whether the route matched no case or a dispatch threw an Exception
		// that was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
