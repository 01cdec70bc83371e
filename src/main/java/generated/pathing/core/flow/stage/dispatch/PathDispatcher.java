/*
 * Holds ten static methods that each run the same fixed sequence against a shared Context and then
 * hand control to one of two methods in other classes. Each method first writes classId 321, its
 * own methodId (0 to 9) and Config's entry point index into the context, builds a small local
 * collection, and may log at info and warn. It then passes three numbered event points, where
 * Config may have an exception built from the context and thrown, may stop the process, or may
 * make the method return early. Finally Config.getStickyPath yields an index: 0 or 1 calls the
 * matching downstream method, and an exception from that call is at most logged and then
 * swallowed.
 */
package generated.pathing.core.flow.stage.dispatch;

import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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

public class PathDispatcher  {

	/**
	 * Shared by all ten methods for their info, warn and error lines; it is named after this
	 * class, so its output can be filtered under that logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.pathing.core.flow.stage.dispatch.PathDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and to getStickyPath, so Config
	 * always receives the pair (321, methodId) for a method of this class.
	 */
	public static final int classId = 321;
	/**
	 * Pattern gives local date and time to the second followed by a numeric zone offset such as
	 * +0200; one static instance formats the timestamp for every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;



	
	/**
	 * Method 0. After the shared prologue, sticky index 0 goes to dispatchPath5 of the
	 * EntryPointDispatcher in the group10 package and index 1 goes to
	 * DecoyPathRunner.runPathKappa.
	 */
	public static void runArrayTypedPath(Context ctx) throws Exception {
		final int methodId = 0;
		// The index is read from Config's entryPointIndex holder and written into ctx together
		// with classId and methodId. This has to come first, because every later log, event and
		// dispatch check receives ctx.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// Eleven slots: slot 0 holds the fixed 282 and slots 1 to 10 each get nextInt(1000), so
		// every drawn value lies in 0..999.
		Object[] array010 = new Object[11];
		int array010_0 = 282;
				array010[0] = array010_0;
			for (int i = 1; i < 11; i++) {
				int value = Config.get().getRandom().nextInt(1000);
				array010[i] = value;
			}
					
		// Formatted once, so the info and warn lines carry the same date text; the millis argument
		// in each log call is read again from the clock when that line is built.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		// Info and warn are gated separately by Config, so one call may write either line, both,
		// or neither. The tag Class000321.method000 is classId 321 and methodId 0 zero-padded,
		// which ties a log line to this method.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each event point stores its number (1, 2 or 3) in ctx.instructionIndex before asking
		// Config, so the check and any exception built from ctx see which point is running.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they leave this method and reach the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the
		// dispatch runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning here skips the dispatch but completes normally, so the caller sees no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below. Any other returned value falls to
			// default, leaves the switch, and the method ends without dispatching.
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(ctx);
				return;
				case 1:
				DecoyPathRunner.runPathKappa(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			// Only exceptions from the dispatched call land here. When Config allows, they are
			// logged with server, agent and deployment names from three system properties; an
			// unset property is logged as null. They are then swallowed, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 1. Builds a two-element set, then dispatches index 0 to
	 * ProbeDispatcher.dispatchProbeArrayOfStringAndInt and index 1 to the imported
	 * StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void runSetLongStringPath(Context ctx) throws Exception {
		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// A boxed Long and a String are never equal, so both adds succeed and the set ends with
		// size 2.
		Set<Object> set011 = new HashSet<Object>();
		long set011_0 = 1949147891853691019L;
					set011.add(set011_0);
		String set011_1 = "StrMpjsfrryrpl";
					set011.add(set011_1);
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three event points as method 0. An exception thrown at point 1 skips points 2 and 3
		// and everything after them.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked only after all three event points pass; exit status 0 ends the process, not just
		// this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// An early return here leaves ctx as updateContext set it, with instructionIndex still 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Config receives (321, 1, 2); the result picks one of the two downstream calls or
			// none.
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				ProbeDispatcher.dispatchProbeArrayOfStringAndInt(ctx);
				return;
				case 1:
				StickyPathDispatcher.routeWithStringRoot(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 2. Builds a one-element list, then dispatches to runTask0 of a PathDispatcher in
	 * another package or to runRouteFive of a StickyPathDispatcher in another package.
	 */
	public static void runListBooleanPath(Context ctx) throws Exception {
		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// The boolean false is autoboxed on add, so the list holds one Boolean.
		List<Object> list012 = new LinkedList<Object>();
		boolean list012_0 = false;
					list012.add(list012_0);
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3. Config decides from ctx, now carrying methodId 2 and this instruction
		// index, whether to throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit status 0 applies to the whole JVM, whichever thread is running this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Sticky choice for the pair (321, 2) over two options.
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				// Written with its full package name because the simple name PathDispatcher would
				// mean this class.
				generated.paths.core.flow.step.unit.PathDispatcher.runTask0(ctx);
				return;
				case 1:
				// Fully qualified because the simple name StickyPathDispatcher is already imported
				// from a different package.
				generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFive(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 3. Builds a one-string set and dispatches to one of two EntryDispatcher classes in
	 * different packages.
	 */
	public static void runSetStringPath(Context ctx) throws Exception {
		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// A single add, so the set has size 1.
		Set<Object> set013 = new HashSet<Object>();
		String set013_0 = "StrSjejtxstbbb";
					set013.add(set013_0);
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 3. A throw here propagates before the suicide and run-away
		// checks are reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning early skips both EntryDispatcher calls.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				// Both targets share the simple name EntryDispatcher, so each call names its
				// package in full.
				generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(ctx);
				return;
				case 1:
				generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfRandoms(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 4. Builds a two-element list, then dispatches index 0 to
	 * StickyPathRouter.runEntryPointSeven and index 1 to dispatchStepZero of an
	 * EntryPointDispatcher.
	 */
	public static void runListBooleanStringPath(Context ctx) throws Exception {
		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// Insertion order is kept: index 0 holds Boolean true and index 1 holds the string.
		List<Object> list014 = new LinkedList<Object>();
		boolean list014_0 = true;
					list014.add(list014_0);
		String list014_1 = "StrFpytdrnjyjr";
					list014.add(list014_1);
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 4; instructionIndex is reset to 1 here whatever value it held
		// on entry.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 4).
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				StickyPathRouter.runEntryPointSeven(ctx);
				return;
				case 1:
				// Fully qualified because other EntryPointDispatcher classes in different packages
				// are also called from this file.
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepZero(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 5. Builds a one-entry map and dispatches to runLongSetEntryPoint of an
	 * EntryPointDispatcher or to ActionStepSixteen.runBooleanList.
	 */
	public static void runMapLongPath(Context ctx) throws Exception {
		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// Only one put runs, so the map ends with exactly one string-to-string entry.
		Map<Object, Object> map015 = new HashMap<Object, Object>();
		long map015_longindex = -3387335410638903960L;
		long map015_1 = 8871188783894146962L;
					map015.put("mapValOeihoxxhwyh", "mapKeyGxwznwktikv");
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 5. Each point asks Config again, so passing one point says
		// nothing about the next.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 5) over two options.
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongSetEntryPoint(ctx);
				return;
				case 1:
				// A failure inside runBooleanList is caught below and does not reach this method's
				// caller.
				ActionStepSixteen.runBooleanList(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 6. Builds a two-entry map and dispatches to one of two StickyRouteDispatcher classes
	 * in different harbor packages.
	 */
	public static void runMapBooleanStringPath(Context ctx) throws Exception {
		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// The two puts use different keys, so the map ends with size 2; a repeated key would have
		// replaced the first value instead.
		Map<Object, Object> map016 = new HashMap<Object, Object>();
		boolean map016_booleanindex = false;
		boolean map016_1 = true;
					map016.put("mapValJqpmfjmunub", "mapKeyIvpjzktjorq");
		boolean map016_2 = true;
		String map016_3 = "StrXrxlfuujyrs";
					map016.put("mapValZfcnqxqgozn", "mapKeyXvkzzfbmqsj");
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 6.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 6).
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				// Both targets share the simple name StickyRouteDispatcher, so each call is fully
				// qualified.
				generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteNine(ctx);
				return;
				case 1:
				generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepZero(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 7. Builds a two-entry map and dispatches to runEntryPoint6 or dispatchRoute0, each on
	 * an EntryPointDispatcher in its own package.
	 */
	public static void runMapIntBooleanPath(Context ctx) throws Exception {
		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// Two puts with different string keys leave two entries.
		Map<Object, Object> map017 = new HashMap<Object, Object>();
		int map017_int = 729;
		boolean map017_1 = false;
					map017.put("mapValVkptlfvdhvs", "mapKeyUsqgrtyvfch");
		String map017_2 = "StrDuvkpmbzwuu";
		int map017_int3 = 218;
					map017.put("mapValBgozveldlpg", "mapKeyAtzndsuijtn");
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 7.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 7); only 0 and 1 lead to a call.
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(ctx);
				return;
				case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 8. Builds a one-string set, then dispatches index 0 to
	 * FaultDispatcher.dispatchLongMapRoute and index 1 to EntryRouter.dispatchStringIntSet.
	 */
	public static void runSetStringAltPath(Context ctx) throws Exception {
		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// A single add, so the set has size 1.
		Set<Object> set018 = new HashSet<Object>();
		String set018_0 = "StrJiondhdghyr";
					set018.add(set018_0);
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 8.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 8).
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				// Both targets are imported, so they are called by simple name here.
				FaultDispatcher.dispatchLongMapRoute(ctx);
				return;
				case 1:
				EntryRouter.dispatchStringIntSet(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Method 9, the last. Builds a one-entry map and dispatches to dispatchRoute002 of a
	 * StickyRouteDispatcher or to dispatchSetWithString of an EntryDispatcher.
	 */
	public static void runMapLongAltPath(Context ctx) throws Exception {
		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
						
		// One put, so the map holds a single entry.
		Map<Object, Object> map019 = new HashMap<Object, Object>();
		long map019_longindex = -68765710332198341L;
		long map019_1 = -4971268701370989228L;
					map019.put("mapValJpduhyivhex", "mapKeyDklolrtvuog");
					
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000321.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000321.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Point 1 of 3 for methodId 9.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Sticky choice for the pair (321, 9).
			int calledMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodIndex) {
				case 0:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(ctx);
				return;
				case 1:
				// Errors from either target are caught below, logged when Config allows, and not
				// rethrown.
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(ctx);
				return;
				default:
					break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) return;
		
	}


}
