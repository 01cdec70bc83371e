/*
 * Ten static entry methods each take a shared Context and stamp it with this class id and their
 * own method id through Config. Each one may log its call and then passes three numbered
 * checkpoints, where Config can make it throw. Config can also end the process or make the method
 * return early. Otherwise Config's sticky path for this class and method picks one of two
 * downstream static methods in other classes, and the method runs it. Any failure in that lookup
 * or the downstream call is caught and optionally logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.entrypoints.core.flow.stage.node;

import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;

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
 * Holds no instance state; the only shared state is the three static fields below plus whatever
 * the Context and Config singleton carry between calls. All ten methods follow one fixed order:
 * register, log, checkpoints, exit check, early return, then dispatch.
 */
public class EntryPointRouter {

	/**
	 * One logger for every method here, so log lines from all ten routes share this class's logger
	 * name and are told apart only by the method number in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Sent with each method id to both updateContext and getStickyPath, so Config keys its
	 * decisions on the pair. The log messages spell the same number as literal text, so changing
	 * this value alone would make the logs disagree with the lookups.
	 */
	public static final int classId = 142;
	/**
	 * Pattern yields date, 24-hour time to the second, then a numeric zone offset such as +0000
	 * with no separator before it; one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 0: returns normally after a dispatch, an early return, an unmatched
	 * route or a caught dispatch failure, and throws only from the three checkpoints. On a sticky
	 * index of 0 it runs RouteDispatcher.routeWithLongIntList, and on 1 it runs
	 * RoutingDispatcher.runRoute5.
	 */
	public static void runRouteZero(Context context) throws Exception {
		int currentMethodId = 0;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so every later check and any
		// thrown exception see class 142 and method 0 already recorded in it.
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// Local collection filled with a fixed long and int; it is never passed on, so it does not
		// reach the dispatch below.
		Set<Object> root = new HashSet();
		root.add(3634729634150571321L);
		root.add(357);
		
		// Formatted once and reused by both log lines, whereas the millis argument is read afresh
		// inside each log call and can differ slightly between the info and warn lines.
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// Each checkpoint stores its number in the context before asking Config, so a thrown
		// exception carries 1, 2 or 3 to show how far the method got.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event the exception reports.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception is not logged here and goes straight
			// to the caller through the throws clause.
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		// Ends the whole process with status 0, so neither the rest of this method nor any caller
		// code runs afterwards.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return that skips the sticky lookup and dispatch entirely; the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		// The try covers only the route lookup and the downstream call, so the catch logs failures
		// from those and hides them from the caller.
		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			// The 2 given here equals the number of cases the switch handles.
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			// Worked case: an index of 0 runs the first target and returns, 1 runs the second and
			// returns, and any other value such as 2 or -1 hits default, leaves the try and falls
			// to the final return without calling anything.
			switch(routeIndex){ 
				case 0:					
					RouteDispatcher.routeWithLongIntList(context);
					// Returning here skips the final return below, so the method ends as soon as
					// the chosen target completes.
					return;
				case 1:					
					RoutingDispatcher.runRoute5(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			// Failures are swallowed whether or not this logs, so a caller never learns that a
			// downstream route threw.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when unset, which SLF4J prints as "null" in its
				// placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument after three placeholders, so SLF4J logs
				// it with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Reached after an unmatched route index or a caught failure, ending the method normally.
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 1, same sequence as method 0. Index 0 runs
	 * StickyDispatcher.runRouteEight and index 1 runs EntryDispatcher.dispatchEntry2; both are in
	 * other classes, not this class's numbered routes.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int currentMethodId = 1;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// Holds a string and a boolean; like the other locals named root it stays inside this
		// method.
		Set<Object> root = new HashSet();
		root.add("StrWnsmqjfukrk");
		root.add(false);
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Checked after the exit check, so an exit request wins over an early-return request when
		// both are true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			// The key for this lookup differs from method 0 only by method id 1, so the two
			// methods can follow different sticky paths.
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					StickyDispatcher.runRouteEight(context);
					return;
				case 1:					
					EntryDispatcher.dispatchEntry2(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 2. Index 0 runs ActionDispatcher.dispatchMapOne and index 1 runs
	 * ScenarioRunner.runStringSetScenario.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int currentMethodId = 2;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// Slot 0 gets a fixed string and the loop fills slots 1 to 3 with values from 0 to 999, so
		// a length of 4 gives three random draws.
		Object[] root = new Object[4];
		root[0] = "StrOxkzwmaifjo";
		for(int i = 1; i < 4; ++i){
			// Each draw comes from Config's shared random source and happens before the
			// checkpoints consult Config.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			// Every route index other than 0 or 1 from this lookup makes method 2 dispatch
			// nothing.
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					ActionDispatcher.dispatchMapOne(context);
					return;
				case 1:					
					ScenarioRunner.runStringSetScenario(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 3. Index 0 runs ContextStepGroup049.runTaskIota, and index 1 runs
	 * runStringIntSetRoute on the EntryPointDispatcher in package generated.module65.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int currentMethodId = 3;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// A linked list with one int and one string; order is kept, unlike the sets used in other
		// routes.
		final List<Object> root = new LinkedList();
		root.add(544);
		root.add("StrZvdozzsplkc");
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					ContextStepGroup049.runTaskIota(context);
					return;
				case 1:					
					// Written fully qualified because this file calls two different classes named
					// EntryPointDispatcher, so neither is imported.
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringIntSetRoute(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 4. Index 0 runs PathDispatcher.runIntSetPath from the paths package and
	 * index 1 runs StepDispatcher.dispatchStep0.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int currentMethodId = 4;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// With length 9, slot 0 is false and slots 1 to 8 take eight random ints below 1000, the
		// most draws of any route here.
		Object[] root = new Object[9];
		root[0] = false;
		for(int i = 1; i < 9; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					// This PathDispatcher is the imported one; a different class of the same
					// simple name in the pathdispatch package is called fully qualified in method
					// 9.
					PathDispatcher.runIntSetPath(context);
					return;
				case 1:					
					StepDispatcher.dispatchStep0(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 5. Index 0 runs StickyDispatcher.runRouteTwo, which belongs to the
	 * imported StickyDispatcher, not this class's runRouteTwo, and index 1 runs
	 * EntryRouter.runStringLongList.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int currentMethodId = 5;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// A set of one long and one int; because their types differ they stay as two elements even
		// if their numeric values were equal.
		Set<Object> root = new HashSet();
		root.add(6437001070144411360L);
		root.add(143);
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			// The same sticky lookup as the other routes, keyed here on method id 5.
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					StickyDispatcher.runRouteTwo(context);
					return;
				case 1:					
					EntryRouter.runStringLongList(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 6. Index 0 runs dispatchArrayProbeString on the EntryPointDispatcher in
	 * the probes package, and index 1 runs StickyRouteDispatcher.routeLongArrayPayload.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int currentMethodId = 6;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// A set holding a single long value.
		Set<Object> root = new HashSet();
		root.add(3547513826837137858L);
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					// This EntryPointDispatcher lives in the probes package and differs from the
					// one method 3 calls, hence the full name.
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeString(context);
					return;
				case 1:					
					StickyRouteDispatcher.routeLongArrayPayload(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 7. Index 0 runs runLongArray on a different class also named
	 * EntryPointRouter, and index 1 runs EntryPointRunner.runSmallArrayFlow.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int currentMethodId = 7;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// The map gets one string-to-string entry; the long and string locals set just before the
		// put are not placed in it.
		final Map<Object,Object> root = new HashMap();
		long mapLongValue = -1607629039589250418L;
		String mapStringKey = "StrJogkzncowsc";
		root.put("mapValJnstwiqqjwe", "mapKeyNbkwdbnmkgq");
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					// Must stay fully qualified: a bare EntryPointRouter here would resolve to
					// this class, which has no runLongArray method.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:					
					EntryPointRunner.runSmallArrayFlow(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 8. Both targets are in other classes whose simple names clash with this
	 * class or an import, so both calls use full package names.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int currentMethodId = 8;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// A map with one string entry; the boolean and long locals beside it are not stored in it.
		final Map<Object,Object> root = new HashMap();
		boolean mapFlagValue = false;
		long mapLongKey = -3555990115651793927L;
		root.put("mapValGvhalahqbdo", "mapKeyJmqjtgmuonk");
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					// Qualified because its simple name EntryPointRouter is also this class's
					// name.
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongIntListRoute(context);
					return;
				case 1:					
					// Qualified because the imported RouteDispatcher used by method 0 is a
					// different class in another package.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Route with method id 9. Index 0 runs the same dispatchRoute9 that method 8 reaches on index
	 * 1, so two different route keys can lead into one downstream method, and index 1 runs
	 * runMixedArrayPath.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int currentMethodId = 9;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, currentMethodId);
		
		
		// Slot 0 holds a fixed long and slots 1 to 6 take six random ints from 0 to 999.
		Object[] root = new Object[7];
		root[0] = 6579407176127780757L;
		for(int i = 1; i < 7; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000142.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000142.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// the configured sticky path picks which of the two targets runs next
			int localVarTargetApplicationCallIndex = 2;
			int routeIndex = Config.get().getStickyPath(classId, currentMethodId, localVarTargetApplicationCallIndex);
		
			switch(routeIndex){ 
				case 0:					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					return;
				case 1:					
					// The PathDispatcher in the pathdispatch package, distinct from the imported
					// one that method 4 calls.
					generated.pathdispatch.core.flow.path.step.PathDispatcher.runMixedArrayPath(context);
					return;
				default:
					break;
			}								
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// The last route in this class ends like the others: normal completion after no match or a
		// caught failure.
		if(Boolean.parseBoolean("true")) { return; }
	}

}
