/*
 * Ten static dispatch methods each run one fixed sequence on a shared Context. Each method stamps
 * the Context with class id 270 and its own method id, builds a small local collection, and logs
 * its call at info and warn level when Config allows. It then walks three numbered steps, where
 * Config may make it throw a BullshifierException. After that, Config may stop the JVM or return
 * early; otherwise Config's sticky path picks one of two downstream methods in other classes,
 * passing them the same Context. Exceptions from the three steps reach the caller, while
 * exceptions from the downstream call are caught and, if allowed, logged.
 */
package generated.entry.runtime.calls.tree.impl;

import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.stickypath.dispatch3.StickyRouteDispatcher;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * All members are static, so callers invoke the dispatch methods on the class itself with their
 * own Context and need no instance.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods; error entries also carry three JVM system property
	 * values.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Paired with each methodId in updateContext and getStickyPath, and shown zero-padded as
	 * Class000270 in the log text.
	 */
	public static final int classId = 270;

	/**
	 * Shared formatter for the call time in log lines; the trailing Z appends the zone offset as
	 * digits, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	/**
	 * Method id 0; builds a map of two string pairs and hands control to StepRouter.runStepSeven
	 * or RouteTargetTango.dispatchRandomArray.
	 */
	public static void dispatchMapOfLongs(Context context) throws Exception {
		// Each method here uses a different value, 0 through 9, so (270, methodId) names one
		// method; the same number appears as method000 to method009 in its log text.
		final int methodId = 0;
		
		// The entry point number is read from Config's entryPointIndex first, so updateContext can
		// record it together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below; those checks all take this Context, so they see this
		// entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Map<Object, Object> root = new HashMap<>(); 
		
		
		// the map receives the variable names as literals, not their values
		long firstMapVal = 6962459113715773636L;
		String firstMapKey = "StrZetvaglcpaw";
		root.put("mapValSzdizptvsfl", "mapKeyZxznvcgdiew");
		
		long secondMapVal = 7735797094631032655L;
		int secondMapKey = 34;
		// The two puts use different string keys, so the map ends with two entries and the second
		// put does not replace the first.
		root.put("mapValQsyzfhajpix", "mapKeyGtswexkpozv");
		
		
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read afresh for each line.
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// Each step sets instructionIndex before asking shouldFireEvent, so that
					// check, incHitsCount and build all see which of the three steps is running.
					// The hit count is raised before the exception is built. These steps sit
					// outside the try below, so a thrown exception leaves this method and reaches
					// the caller.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
				
				
					// Reached only if step 1 did not throw; a throw ends the method, so at most
					// one exception comes from these steps, at index 1, 2 or 3.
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
				
		// shouldSuicide takes no Context, so this check is the same for every method; when it
		// returns true, the JVM ends with exit status 0 and no later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		// Returning here skips the downstream call, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// parseBoolean of "true" yields true, so calledSub starts as true.
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// the sticky path picks one of the two downstream calls
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The sticky path offers two choices for key (270, 0). For example, a value of 1 calls
			// RouteTargetTango.dispatchRandomArray and returns, while any value other than 0 or 1
			// takes the default branch and reaches the end with no downstream call.
			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					// The return right after the call keeps case 0 from falling into case 1.
					StepRouter.runStepSeven(context);
					return;
				case 1:
					calledSub = true;
					RouteTargetTango.dispatchRandomArray(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null, and SLF4J prints them as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders get the three names; SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 1; builds a list of two Booleans and hands control to
	 * RouteDispatcher.dispatchRoute0 or to the dispatchThird method of another
	 * EntryPointDispatcher.
	 */
	public static void dispatchListOfBooleans(Context context) throws Exception {
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// LinkedList keeps insertion order, so the list holds false then true.
		List<Object> root = new LinkedList<>(); 
		
		
		boolean firstBoolValue = false;
		root.add((Object)firstBoolValue);
		
		boolean secondBoolValue = true;
		root.add((Object)secondBoolValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Same log pair as the other methods, but the text says method001 to match methodId 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// The same three-step throw point as in every method here; an exception built
					// at any step propagates, because it is outside the try.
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
				
		// A true answer ends the JVM before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// The key (270, 1) is distinct from every other method's key here, so each method has
			// its own sticky choice.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					calledSub = true;
					// The class is fully qualified because its simple name is the same as this
					// class's name, which would otherwise resolve to this class.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Downstream failures are logged here, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 2; builds a one-entry map and hands control to one of two different
	 * StickyPathDispatcher classes.
	 */
	public static void dispatchMapOfLong(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Map<Object, Object> root = new HashMap<>(); 
		
		
		// the map receives the variable names as literals, not their values
		long mapVal = 6851458712568690482L;
		long mapKey = 6851140303787287216L;
		// A single put leaves the map with exactly one entry.
		root.put("mapValXsuitklnugh", "mapKeyYztqnbinrbg");
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// Step index 1 of 3; the index is set before the check, so the built exception
					// reflects this step.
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
				
		// When Config says so, the process exits with status 0 here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		// An early return leaves the Context as updateContext left it, with no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Two options for key (270, 2); a value of 0 calls the dispatcher in the anchor
			// package, and 1 calls the one in the sticky package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					// Both targets share the simple name StickyPathDispatcher, so each is written
					// with its full package to tell them apart.
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(context);
					return;
				case 1:
					calledSub = true;
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Caught exceptions are logged with the three system property values and the stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 3; builds a set of a Boolean and an Integer and hands control to a
	 * StickyPathDispatcher or to a group10 EntryPointDispatcher's dispatchPath0.
	 */
	public static void dispatchSetOfBooleanAndInt(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// HashSet drops equal elements, but Boolean false and Integer 576 are never equal, so the
		// set holds two elements.
		Set<Object> root = new HashSet<>(); 
		
		
		boolean boolValue = false;
		root.add((Object)boolValue);
		
		int intValue = 576;
		root.add((Object)intValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// Three checks in a row: a throw at step 1 means steps 2 and 3 never run for
					// this call.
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
				
		// Ends the JVM with status 0, skipping the sticky path and every later line.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 3); values 0 and 1 each lead to a different package's dispatcher, and any
			// other value falls to the end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
					return;
				case 1:
					calledSub = true;
					// Written with the full package because its simple name is the same as this
					// class's name.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Logging is the only handling; execution goes on to the calledSub check.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 4; fills a ten-slot array and hands control to StickyRouteDispatcher.runRoute0 or
	 * to the group10 EntryPointDispatcher's dispatchPath3.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Slot 0 holds the fixed 444, and the loop below fills slots 1 to 9, so no slot stays
		// null.
		Object[] root = new Object[10]; 
		
		
		int intValue = 444;
		root[0] = (Object)intValue;
		
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so after the loop the array holds 444 plus nine
			// values in that range.
			root[i] = (Object)Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// The steps run after the array is filled; a throw here leaves the random
					// values in a local array that is then discarded.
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
				
		// When shouldSuicide returns true, the JVM exits with status 0 here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 4); 0 goes to StickyRouteDispatcher and 1 to the group10 dispatcher, the
			// same class method 3 uses through dispatchPath0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					StickyRouteDispatcher.runRoute0(context);
					return;
				case 1:
					calledSub = true;
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Failures of either downstream call end here, logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 5; builds a one-element set and hands control to the origin package's
	 * StickyPathDispatcher.dispatchPath5 or ActionGroup2740.routeRandomArray.
	 */
	public static void dispatchSetOfBoolean(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// The set receives only Boolean false, so its size is 1.
		Set<Object> root = new HashSet<>(); 
		
		
		boolean boolValue = false;
		root.add((Object)boolValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// The same throw point as in the other methods; the index written first lets
					// the exception record step 1.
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
				
		// Ends the process with status 0 when Config returns true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 5); a result of 1 sends control to ActionGroup2740, and 0 to the fully
			// qualified StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath5(context);
					return;
				case 1:
					calledSub = true;
					ActionGroup2740.routeRandomArray(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// The exception is consumed here, so the caller of this method does not see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 6; builds a one-item list and hands control to the module114 EntryPointDispatcher
	 * or to the dispatchFourth method of the class that method 1 also calls.
	 */
	public static void dispatchListOfInteger(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Holds the single Integer 826.
		List<Object> root = new LinkedList<>(); 
		
		
		int intValue = 826;
		root.add((Object)intValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// A throw at any of these three steps goes to the caller, not to the catch
					// below.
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
				
		// A true result stops the JVM with exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 6); both targets share this class's simple name, so both are written with
			// their full package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				case 1:
					calledSub = true;
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions raised inside the try arrive here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 7; builds a list of a Boolean and a String and hands control to the fanout
	 * EntryPointDispatcher or to the imported EntryPointRouter.dispatchPath4.
	 */
	public static void dispatchListOfBooleanAndString(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Insertion order gives true first and the string second.
		List<Object> root = new LinkedList<>(); 
		
		
		boolean boolValue = true;
		root.add((Object)boolValue);
		
		String stringValue = "StrNqucwpzquku";
		root.add((Object)stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// Step 1 of 3, guarded like every other step: the index is set, then Config is
					// asked whether to throw.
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
				
		// When Config asks for it, the JVM stops here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 7); 0 goes to the fully qualified fanout dispatcher and 1 to
			// EntryPointRouter.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringMapWithInts(context);
					return;
				case 1:
					calledSub = true;
					EntryPointRouter.dispatchPath4(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Logged at error level only when shouldWriteLogError allows; there is no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 8; builds a one-element set and hands control to an EntryPointDispatcher in
	 * another package or to the imported StepDispatcher.runStepFive.
	 */
	public static void dispatchSetOfInteger(Context context) throws Exception {
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Holds the single Integer 825.
		Set<Object> root = new HashSet<>(); 
		
		
		int intValue = 825;
		root.add((Object)intValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// A throw from these steps skips the suicide, run-away and sticky path checks.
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
				
		// Exit status 0 when shouldSuicide returns true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 8); 0 calls dispatchSlot8, written with its full package because the class
			// shares this class's simple name, and 1 calls StepDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(context);
					return;
				case 1:
					calledSub = true;
					StepDispatcher.runStepFive(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// The exception from the downstream branch stops here and is logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

	/**
	 * Method id 9, the last; builds a one-string set and hands control to EntryRouter.runStepFour
	 * or ChaosEntryDispatcher.runSetIntScenario.
	 */
	public static void dispatchSetOfString(Context context) throws Exception {
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// The set holds the single string literal.
		Set<Object> root = new HashSet<>(); 
		
		
		String stringValue = "StrZnmkmgbwbcu";
		root.add((Object)stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000270.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000270.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// The same three guarded steps close out the last method; each can throw to
					// the caller.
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
				
		// Stops the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean calledSub = Boolean.parseBoolean("true");
		
		try {
			// Key (270, 9); both targets are imported types, so neither needs a package prefix.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					calledSub = true;
					EntryRouter.runStepFour(context);
					return;
				case 1:
					calledSub = true;
					ChaosEntryDispatcher.runSetIntScenario(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Logging is the only handling of a downstream failure; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (calledSub) {
			return;
		}
		
		
	}

}
