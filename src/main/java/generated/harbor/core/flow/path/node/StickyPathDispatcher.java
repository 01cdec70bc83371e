/*
 * Ten static methods run the same sequence against a caller-supplied Context, each under this
 * class's id and its own method number from 0 to 9. Each one tags the context through Config,
 * builds a small local collection and logs at info or warn when Config allows. It then passes
 * three checkpoints that can throw an exception built from the context, may end the JVM or return
 * early, and finally asks Config for a sticky choice that picks one of two methods elsewhere to
 * call with the same context. Exceptions from that downstream call are caught and at most logged,
 * while checkpoint throws reach the caller. The shared state is the mutable Context plus the
 * static logger and date format.
 */
package generated.harbor.core.flow.path.node;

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
 * Only static members, so nothing is created per call; the three static fields are the only state
 * the methods share apart from the Context they are given.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; every info, warn and error call sits behind its own Config check,
	 * so nothing is logged unless Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to getStickyPath as the class key; updateContext receives the same number written as
	 * the literal 1470, so the two must change together.
	 */
	public static final int classId = 1470;
	/**
	 * The pattern gives local time to the second followed by a numeric zone offset such as +0000;
	 * this single instance is reused on every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Seeds a three-slot Object array, then runs the common sequence; sticky choice 0 calls
	 * runLongKeyedMap on a same-named dispatcher in another package and choice 1 calls
	 * DecoyRouter.runEpsilon.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {

		// Identifies this method to getStickyPath; it has to stay equal to the fourth argument of
		// updateContext and to the method000 tag in the log text, both written as literals.
		int methodId = 0;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before anything else, so every later Config query and the exception built below
		// receive a context that has already been given this entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, 1470, 0);
		
		Object[] root = new Object[3];
				
				
		root[0] = true;
		// With length 3 the loop runs for i = 1 and 2, so it makes two draws of nextInt(1000),
		// each from 0 to 999, while slot 0 keeps true.
		for (int i = 0 + 1 ; i < (0 + 3); i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
						
		// Formatted once and reused by both the info and warn lines, so they show the same time
		// text, although each reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a single call may log at both levels, at one,
		// or at none.
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		// instructionIndex is set to 1, 2 and 3 before the matching check, so the context handed
		// to shouldFireEvent and to build carries which checkpoint is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			// The hit count is raised before build, so each thrown exception follows exactly one
			// increment. These throws sit outside the try below, so they propagate to whoever
			// called this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		// Reached only when the first checkpoint did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		// Last checkpoint; getting past all three leads to the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		// System.exit(0) stops the whole JVM with status 0, so no later line runs and the caller
		// receives neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky dispatch, so the method finishes without calling either
		// target.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the dispatched call is guarded; an exception from either target is at most logged
		// and then dropped, so this method still returns normally.
		try {			

			// Looked up with this class id and method id; the last argument 2 equals the number of
			// case labels in the switch.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				// Both targets receive this same context object, so any field changes they make
				// are visible here and to the caller afterwards.
				case 0: 
				{
					generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongKeyedMap(context);
					break;
				}
				case 1: 
				{
					generated.decoy.core.runtime.step.impl.DecoyRouter.runEpsilon(context);
					break;
				}
				// Any value other than 0 or 1 makes no call, and the method ends quietly.
				default:
					break;
			}
			
		} catch (Exception e) {

			// The three system properties fill the placeholders in order, and a property that is
			// not set gives null, which SLF4J prints as null. Because e comes last with no
			// placeholder left for it, SLF4J logs it as the throwable along with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a HashSet holding true, then runs the same sequence as runBoolArrayRoute; choice 0
	 * calls routeChainFirst on an EntryPointDispatcher and choice 1 calls runLinkedListCheck on a
	 * same-named dispatcher in another package.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {

		int methodId = 1;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The fourth argument 1 matches methodId and the method001 log tag; all three move
		// together.
		Config.get().updateContext(context, entryPointNum, 1470, 1);
		
		Set<Object> root = new HashSet<Object>();
				
				
		// true is autoboxed to Boolean.TRUE, leaving a set of size 1.
		root.add(true);
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		// Same three-checkpoint pattern: a throw here bypasses the try below and reaches the
		// caller without touching the sticky dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Cases 0 and 1 each make exactly one call; any other value falls through to default
			// and nothing runs.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFirst(context);
					break;
				}
				case 1: 
				{
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLinkedListCheck(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a one-element LinkedList of a string, then runs the shared sequence; choice 0 calls
	 * dispatchSixth and choice 1 calls runStep2, on two EntryPointDispatcher classes in different
	 * packages.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int methodId = 2;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 2 mirrors methodId; keep it in step with the method002 log tag.
		Config.get().updateContext(context, entryPointNum, 1470, 2);
		
		List<Object> root = new LinkedList<Object>();
				
				
		root.add("StrKctiirilvea");
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		// The exit test comes after the checkpoints, so a call that threw above never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// The result picks between DispatchSixth-side and runStep2-side targets; values
			// outside 0 and 1 end the method with no call.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
					break;
				}
				case 1: 
				{
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a one-element list holding a long, then runs the shared sequence; choice 0 calls
	 * DecoyDispatcher.runStageZero and choice 1 calls EntryRouter.routeLongIntMap.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		int methodId = 3;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 3);
		
		List<Object> root = new LinkedList<Object>();
				
				
		// The L suffix makes this a long literal, boxed to Long; the value is above the int range,
		// so it would not compile without the suffix.
		root.add(2868690594761676441L);
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Keyed by classId and methodId 3; each case makes one call with the same context.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.decoy.core.flow.route.step.DecoyDispatcher.runStageZero(context);
					break;
				}
				case 1: 
				{
					generated.router.flow.sticky.path.dispatch.EntryRouter.routeLongIntMap(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a HashSet holding one string, then runs the shared sequence; choice 0 calls
	 * EntryRouter.runRouteTwo and choice 1 calls StickyDispatcher.dispatchRoute003.
	 */
	public static void runStringSetRoute(Context context) throws Exception {

		int methodId = 4;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 4);
		
		Set<Object> root = new HashSet<Object>();
				
				
		root.add("StrPjltvjnilhh");
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Tested only after the exit check, so when both would hold, the JVM exit happens first.
		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Only 0 and 1 lead anywhere; any other result leaves this method without a downstream
			// call.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteTwo(context);
					break;
				}
				case 1: 
				{
					generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute003(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a six-slot Object array, then runs the shared sequence; choice 0 calls
	 * EntryRouter.routeLongList and choice 1 calls runEntryPoint0 on an EntryDispatcher.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		int methodId = 5;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 5);
		
		Object[] root = new Object[6];
				
				
		root[0] = "StrMpkgfoqzgiv";
		// With length 6 the loop runs for i = 1 to 5, making five nextInt(1000) draws, each from 0
		// to 999, after the string in slot 0.
		for (int i = 0 + 1 ; i < (0 + 6); i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Method id 5 with classId selects the path; a failure in either target is caught by
			// the handler below.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(context);
					break;
				}
				case 1: 
				{
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint0(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a HashMap with one string entry, then runs the shared sequence; choice 0 calls
	 * runStringSetProbe and choice 1 calls routeMapPayload.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		int methodId = 6;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 6);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				
				
		// One put on an empty map, leaving it at size 1.
		root.put("mapValBtctibnsskf", "mapKeyWcnxnkjqbqj");
				
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Method id 6 selects between the probe and the payload router.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.probes.entry.collections.routing.points.EntryPointProbes.runStringSetProbe(context);
					break;
				}
				case 1: 
				{
					generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeMapPayload(context);
					break;
				}
				default:
					break;
			}
			
		} catch (Exception e) {

			// Same error path as in the other methods: this catch only logs, and the exception is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a two-element list, then runs the shared sequence; choice 0 calls runStringListProbe
	 * and choice 1 calls RouteDispatcher.runRouteOne.
	 */
	public static void runIntBoolListRoute(Context context) throws Exception {

		int methodId = 7;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 7);
		
		List<Object> root = new LinkedList<Object>();
				
				
		// 144 is boxed to Integer and false to Boolean; the LinkedList keeps insertion order,
		// giving [144, false].
		root.add(144);
		root.add(false);
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Method id 7 selects the path; both targets get the same context.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.probe.flow.route.hop.node.ProbeDispatcher.runStringListProbe(context);
					break;
				}
				case 1: 
				{
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a HashMap with one string entry, then runs the shared sequence; choice 0 calls
	 * ArchiveHandler.runIntSetRoute and choice 1 calls EntryDispatcher.dispatchFirst.
	 */
	public static void runLongIntMapRoute(Context context) throws Exception {

		int methodId = 8;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 8 mirrors methodId and the method008 log tag.
		Config.get().updateContext(context, entryPointNum, 1470, 8);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				
				
		root.put("mapValUbstnunglfp", "mapKeyKrhuogaqwug");
				
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Any value besides 0 and 1 skips both targets.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
					break;
				}
				case 1: 
				{
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Seeds a two-element list, then runs the shared sequence; choice 0 calls dispatchRoute01 and
	 * choice 1 calls routeWithStringRoot on a same-named dispatcher in another package.
	 */
	public static void runIntLongListRoute(Context context) throws Exception {

		int methodId = 9;

		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1470, 9);
		
		List<Object> root = new LinkedList<Object>();
				
				
		// 623 is boxed to Integer and the long literal to Long, so the list holds two different
		// wrapper types in the order [623, long value].
		root.add(623);
		root.add(3742783686639174613L);
		
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
			logger.info("Class001470.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		
		if (Config.get().shouldWriteLogWarn(context))		
		{
			logger.warn("Class001470.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);						
		}		
		

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {			

			// Method id 9 is the highest used here; the two cases mirror the pattern of every
			// other method.
			int stickyDispatchId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyDispatchId)
			{
				case 0: 
				{
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute01(context);
					break;
				}
				case 1: 
				{
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					break;
				}
				default:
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	
}
