/*
 * Ten static methods each run one step of a call chain on a shared Context. Each passes the
 * context, the current entry point number, classId 1517 and its own methodId to updateContext,
 * builds a small local collection, and may write info and warn lines. Three numbered checkpoints
 * then set context.instructionIndex to 1, 2 and 3 and ask Config whether to throw an exception
 * built from the context; such a throw reaches the caller. Past them, Config may end the process
 * or say to stop here; otherwise getStickyPath picks one of two methods in other classes to
 * receive the context. An Exception from that lookup or call is caught, optionally logged, and not
 * rethrown.
 */
package generated.routing.core.flow.step.impl;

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
 * Every member is static, so callers use the class directly and all ten methods share the three
 * fields below.
 */
public class RouteDispatcher {
	/**
	 * One SLF4J logger for the class, used for the optional info, warn and error lines of every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the Class001517
	 * prefix in the log text carries the same number.
	 */
	public static final int classId = 1517;
	/**
	 * The pattern gives year-month-day, a space, 24-hour hours:minutes:seconds and then a numeric
	 * zone offset such as +0000 with no separator before it. This one instance formats the time
	 * string in all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0: once past the checkpoints, path 0 sends the context to
	 * runStringSetScenario and path 1 to runGuardedDispatch0.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {

		// Paired with classId for the context update and the path lookup; each method here uses a
		// different value from 0 to 9, matching the method000 to method009 tag in its log text.
		int methodId = 0;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first, so every later Config call that takes this context gets it after this
		// method's class and method id have been passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Object[] root = new Object[8];
		String s0 = "StrZlpqezolvvc";
        root[0] = s0;
		// Slot 0 already holds the string, so filling starts at 1: with length 8 this adds seven
		// values, each from nextInt(1000) and so between 0 and 999.
		for (int index = 1; index < root.length; index++) {
			int x = Config.get().getRandom().nextInt(1000);
			root[index] = x;
		}	

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines reuse the one formatted time string, but each reads
		// System.currentTimeMillis() again, so the millis shown by info and warn can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from info, so a single call may print both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
		context.instructionIndex = 1;
		// When this answers true the hit count is raised, an exception is built from the context
		// and thrown, and the rest of the method is skipped, including checkpoints 2 and 3 and the
		// downstream call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only if checkpoint 1 did not fire, so a call makes at most three of these checks
		// and throws at most once.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; System.exit does not return, so nothing after this
			// line, here or in any caller, runs.
			System.exit(0);
		}
	
		// When this answers true the whole dispatch block is skipped and the method ends without
		// calling anything downstream.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// The switch below handles 0 and 1 only; any other result matches no case and
				// control falls out to the return after the catch.
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					// Each case returns right after its call, so normal completion of the
					// downstream method ends this one too.
					case 0: generated.scenario.app.core.flow.impl.ScenarioRunner.runStringSetScenario(context); return;
					case 1: generated.casegroup.core.flow.chain.node.CaseGroup18180.runGuardedDispatch0(context); return;
				}
			}
			catch (Exception e) {
				// Covers only getStickyPath and the downstream call. An Exception from them is
				// logged when shouldWriteLogError allows and otherwise dropped; either way the
				// method then returns normally instead of rethrowing.
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception goes last with no matching placeholder, so SLF4J prints it as
					// the throwable with its stack trace; a server, agent or deployment property
					// that is not set shows as null in its slot.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
		
		}
	
	/**
	 * Entry with methodId 1; its local data is two long constants, and path 0 or 1 leads to
	 * runRouteThree or runStepTwo.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		int methodId = 1;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		List<Object> root = new LinkedList<Object>();
		// Each constant is boxed to Long when added, and the list keeps them in insertion order.
		long l0 = 7694780035746689932L;
		root.add(l0);
		long l1 = -3605242199394508889L;
		root.add(l1);

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
		context.instructionIndex = 1;
		// A throw from any of the three checkpoints propagates to the caller, since it happens
		// outside the try below.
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					// The catch below handles an Exception from either target, so it does not pass
					// through to this method's caller.
					case 0: generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteThree(context); return;
					case 1: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 2; path 0 runs runSmallArrayScenario and path 1 runs runLongArray, a
	 * target that dispatchRouteFive and dispatchRouteNine also use.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		int methodId = 2;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Object[] root = new Object[6];
		// The array has length 6 here, so after this string in slot 0 the loop adds five random
		// values.
		String s0 = "StrQszorypqayd";
        root[0] = s0;
		for (int index = 1; index < root.length; index++) {
			int x = Config.get().getRandom().nextInt(1000);
			root[index] = x;
		}	

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
		context.instructionIndex = 1;
		// A true answer at a checkpoint increments the hit count once, right before the exception
		// is built and thrown.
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				// A result of 0 or 1 selects a case below; every method in this class passes the
				// same third argument of 2.
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					case 0: generated.faultinjection.scenarios2.ScenarioDispatcher.runSmallArrayScenario(context); return;
					case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 3; its local data is a one-element list holding false, and the two paths
	 * lead to dispatchPathThree and dispatchPath5.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		int methodId = 3;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		List<Object> root = new LinkedList<Object>();
		boolean b0 = false;
		root.add(b0);

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
		context.instructionIndex = 1;
		// If none of checkpoints 1, 2 and 3 fire, execution moves on to the shouldSuicide check.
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Asked only after all three checkpoints and the exit check have passed without ending the
		// call.
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					// Both targets are classes named EntryPointDispatcher in different packages,
					// so the fully qualified names keep them apart.
					case 0: generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathThree(context); return;
					case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 4; it stores 726 in a HashSet and routes to dispatchStringList or
	 * runTask9.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		int methodId = 4;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Set<Object> root = new HashSet<Object>();
		int i0 = 726;
		// The int is autoboxed to Integer before it goes into the set.
		root.add(i0);

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					case 0: generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringList(context); return;
					case 1: generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask9(context); return;
				}
			}
			catch (Exception e) {
				// The error line depends on this check, but the return below happens whether or
				// not it was written.
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 5; its array starts with 777 and the paths reach dispatchSetInt or
	 * runLongArray.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		int methodId = 5;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Object[] root = new Object[7];
		int i0 = 777;
        root[0] = i0;
		// Length 7 gives six random values in slots 1 to 6 after 777 in slot 0.
		for (int index = 1; index < root.length; index++) {
			int x = Config.get().getRandom().nextInt(1000);
			root[index] = x;
		}	

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					case 0: generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetInt(context); return;
					// The same runLongArray target as path 1 of dispatchRouteTwo, so both methods
					// can lead into it.
					case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 6; the paths lead to dispatchEighth or invokeEntryPoint8, again in two
	 * different classes named EntryPointDispatcher.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		int methodId = 6;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Object[] root = new Object[6];
		int i0 = 629;
        root[0] = i0;
		// Length 6: slot 0 holds 629 and slots 1 to 5 each get a value from 0 to 999.
		for (int index = 1; index < root.length; index++) {
			int x = Config.get().getRandom().nextInt(1000);
			root[index] = x;
		}	

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			// A true answer means neither the dispatch nor the catch below runs, since the process
			// stops here.
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context); return;
					case 1: generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint8(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 7; the paths route to dispatchSlot009 or runFourthTask.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		int methodId = 7;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Object[] root = new Object[7];
		int i0 = 723;
        root[0] = i0;
		// Seven slots: 723 first, then six draws from the Random that Config.get().getRandom()
		// returns.
		for (int index = 1; index < root.length; index++) {
			int x = Config.get().getRandom().nextInt(1000);
			root[index] = x;
		}	

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					// As in every method here, the call's own exceptions are caught below, while
					// Errors are not caught and still propagate.
					case 0: generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot009(context); return;
					case 1: generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFourthTask(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 8; it holds one long constant in a HashSet and routes to runStep4 or
	 * runStage007.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		int methodId = 8;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Set<Object> root = new HashSet<Object>();
		long l0 = 6898394493443549163L;
		root.add(l0);

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context); return;
					case 1: generated.dispatch.stage.chain.node.step.StageDispatcher.runStage007(context); return;
				}
			}
			catch (Exception e) {
				// Logging depends on the error check, and the method returns after it in every
				// case where no Error escapes.
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	/**
	 * Entry with methodId 9, the last in the class; whichever path comes back, the same method
	 * runLongArray is called.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {

		int methodId = 9;
	
		// [1] - update the context for the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// [2] - build some local data
		Set<Object> root = new HashSet<Object>();
		long l0 = 2983252753412216454L;
		root.add(l0);

		// log current time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001517.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001517.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// try to throw 3 times...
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
		
		// should we commit suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (!Config.get().shouldRunAway(context)) {
			try {
				// The lookup still runs even though both cases lead to the same call, so an
				// exception from getStickyPath is caught and logged the same way as elsewhere.
				int path = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (path) {
					// Cases 0 and 1 are identical; only a result outside 0 and 1 skips the call.
					case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
					case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// [5] log the error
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
	
	}
