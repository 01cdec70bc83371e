/*
 * Ten static methods, runRoute0 through runRoute9, each run the same fixed sequence on a
 * caller-supplied Context and then hand it to one of two methods of other classes. Each method
 * first stamps the context with Config's entry point index, classId 1259 and its own methodId. It
 * then builds a small local collection and may log its call at info and warn level. Next it passes
 * three numbered checkpoints, where Config may have it throw a BullshifierException, end the
 * process or return early. Otherwise Config's sticky path picks the downstream call, and
 * exceptions from that call are caught and logged rather than rethrown, while checkpoint
 * exceptions reach the caller. No method here calls another, and the only shared state is the
 * static logger and formatter plus whatever Config and the Context hold.
 */
package generated.acorn.birch.cedar.dune.elm;

import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;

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
 * All members are static, so the class keeps no per-instance state and every method works only
 * through the Context it is given and the Config singleton.
 */
public class EntryPointDispatcher {

	/**
	 * Single SLF4J logger for the class; every info, warn and error line below goes through it,
	 * each gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to Config.updateContext and Config.getStickyPath, so the pair
	 * (1259, methodId) is what Config sees for every method here; the same number, zero-padded,
	 * appears as Class001259 in the log text.
	 */
	public static final int classId = 1259;
	/**
	 * Shared static formatter; the pattern yields a local date and time followed by the zone
	 * offset as digits, for example +0200, and each call formats the current time with it once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs as methodId 0: after the common prelude and checkpoints it calls either
	 * RouteDispatcher.runRoute3 or RouteHandler.handleRouteZero, which belong to other classes and
	 * are not this class's own runRoute3.
	 */
	public static void runRoute0(Context context) throws Exception
	{
		// Must match this method's place in the numbering 0 to 9, because it is the key Config
		// uses for this method in both updateContext and getStickyPath.
		int methodId = 0;

		// Taken from Config, not from the caller, so the method records whatever entry point index
		// Config currently holds; updateContext receives the boxed value as is.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint so the context already carries entry point, class
		// and method identity when the shouldWriteLog checks, shouldFireEvent and
		// BullshifierException.build read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Set<Object> root = new HashSet<Object>();
		
		{
			String firstValue = "StrUvlkztjtxlj";
			root.add(firstValue);
		}
		{
			String secondValue = "StrZboydvoeubh";
			root.add(secondValue);
		}

		
		// Formatted once and reused by both log lines; the millis argument, by contrast, is read
		// afresh at each log call, so the two can differ by the time the checks in between take.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		// Info and warn are decided independently, so one call may log at neither, either or both
		// levels with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// The checkpoint number is written into the context before each check so that
		// shouldFireEvent and the built exception see which of the three points is current; a
		// throw here happens outside the try below and so reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		
		// Reached only if checkpoint 1 did not fire; each checkpoint counts a hit just before
		// building the exception, so the count rises once per thrown event.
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

		
		// When Config says so, the JVM ends here with status 0, after the three checkpoints and
		// before any routing, so no downstream method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return leaves normally, choosing no route and skipping the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
  		try {
		
			// the sticky path picks which downstream route runs
			int runRoute0MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only results 0 and 1 select a call; any other value matches no case, leaves the try
			// without calling anything and ends at the final return.
			switch (runRoute0MethodToCall) {

				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				case 0: {
					RouteDispatcher.runRoute3(context);
					return;
				}

			
				case 1: {
					RouteHandler.handleRouteZero(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			// Any Exception from getStickyPath or the chosen downstream call lands here; it is
  			// logged only if Config allows and is then dropped, so the method returns normally
  			// after a downstream failure.
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				// System.getProperty returns null for a property that is not set, and the log line
  				// then shows null in that slot.
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				// Three placeholders take the three names, and SLF4J treats the trailing exception
 				// as the throwable to log with its stack trace rather than as a format argument.
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		// Parsing the literal "true" always yields true, so every path past the switch ends at
  		// this return.
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 1 with the same prelude and checkpoints; sticky path 0 calls
	 * PathRouter.runStringSetRoute and 1 calls StickyPathDispatcher.runRoute5.
	 */
	public static void runRoute1(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Set<Object> root = new HashSet<Object>();
		
		{
			// Both long literals are autoboxed to Long on insertion; as they differ, the set ends
			// with two entries.
			long firstValue = 8749067757335551265L;
			root.add(firstValue);
		}
		{
			long secondValue = 6195667859767346892L;
			root.add(secondValue);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Set before the check, as in every method, so an event built here reports checkpoint 1 of
		// methodId 1.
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
		
			// the sticky path picks which downstream route runs
			int runRoute1MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// As everywhere in this class, the try covers only this choice and the call;
			// exceptions from the checkpoints above are never caught here.
			switch (runRoute1MethodToCall) {

				case 0: {
					PathRouter.runStringSetRoute(context);
					return;
				}

			
				case 1: {
					StickyPathDispatcher.runRoute5(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 2; sticky path 0 calls BranchDispatcher.runBranchZero and 1 calls
	 * ProbeDispatcher.dispatchProbe00.
	 */
	public static void runRoute2(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrKmofreukxal";
		int mapKey = 848;		
		// This is the only put, so the map ends with one string-to-string entry.
		root.put("mapValQoraatofawi", "mapKeyGgwoxrdwozm");
		

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		

		// Last checkpoint; getting past it means shouldFireEvent returned false three times for
		// this call.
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
		
			// the sticky path picks which downstream route runs
			int runRoute2MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A downstream exception from either case is caught below, so callers of runRoute2
			// never see it.
			switch (runRoute2MethodToCall) {

				case 0: {
					BranchDispatcher.runBranchZero(context);
					return;
				}

			
				case 1: {
					ProbeDispatcher.dispatchProbe00(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 3; sticky path 0 calls PathDispatcher.dispatchZero and 1 calls
	 * StepDispatcher.runStep000.
	 */
	public static void runRoute3(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		List<Object> root = new LinkedList<Object>();
		
		{
			int value = 432;
			// The int 432 is autoboxed to Integer, leaving the list with one element.
			root.add(value);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Placed after all three checkpoints, so a call that throws at a checkpoint never reaches
		// the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
  		try {
		
			// the sticky path picks which downstream route runs
			int runRoute3MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (runRoute3MethodToCall) {

				case 0: {
					PathDispatcher.dispatchZero(context);
					return;
				}

			
				case 1: {
					StepDispatcher.runStep000(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 4; sticky path 0 calls StickyDispatcher.dispatchAlpha and 1 calls
	 * RequestRouter.routeFirst.
	 */
	public static void runRoute4(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Object[] root = new Object[5]; 
		
		{
			boolean firstValue = true;
			root[0] = firstValue;
		}
		// Starts at 1 so slot 0 keeps the boxed true; it fills slots 1 to 4 with nextInt(1000)
		// values, each from 0 to 999, drawing four numbers from Config's generator before logging
		// begins.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here skips the sticky path lookup, so Config is not asked for a route on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
  		try {
		
			// the sticky path picks which downstream route runs
			int runRoute4MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (runRoute4MethodToCall) {

				case 0: {
					StickyDispatcher.dispatchAlpha(context);
					return;
				}

			
				case 1: {
					RequestRouter.routeFirst(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 5; sticky path 0 calls StickyRouteDispatcher.dispatchStep0 and 1 calls
	 * StickyRouter.runRoute3, a method of another class.
	 */
	public static void runRoute5(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Set<Object> root = new HashSet<Object>();
		
		{
			String value = "StrJwrgcwnvnoz";
			// One string literal goes into the set, so it ends with a single entry.
			root.add(value);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the sticky path picks which downstream route runs
			int runRoute5MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A value outside 0 and 1 runs nothing and produces no log line, since the catch is
			// reached only by an exception.
			switch (runRoute5MethodToCall) {

				case 0: {
					StickyRouteDispatcher.dispatchStep0(context);
					return;
				}

			
				case 1: {
					StickyRouter.runRoute3(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 6; sticky path 0 calls FlowDispatcher.runRoute1 and 1 calls
	 * EntryRouter.runRoute5.
	 */
	public static void runRoute6(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Object[] root = new Object[6]; 
		
		{
			int firstValue = 511;
			root[0] = firstValue;
		}
		// With length 6 and start 1 the loop makes five draws, keeping 511 in slot 0; for example
		// the slots could end as 511 followed by five values in 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the sticky path picks which downstream route runs
			int runRoute6MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (runRoute6MethodToCall) {

				case 0: {
					FlowDispatcher.runRoute1(context);
					return;
				}

			
				case 1: {
					EntryRouter.runRoute5(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			// The error check takes the context, so Config can decide per call whether this caught
  			// failure is logged.
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 7; sticky path 0 calls StageRouter.runRandomArrayStage and 1 calls
	 * BranchHandlerPapa.runEntryPoint0.
	 */
	public static void runRoute7(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Object[] root = new Object[10]; 
		
		{
			boolean firstValue = true;
			root[0] = firstValue;
		}
		// The bound 10 equals the array length, so slots 1 to 9 get nine draws of 0 to 999 and
		// slot 0 keeps the boxed true.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the sticky path picks which downstream route runs
			int runRoute7MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (runRoute7MethodToCall) {

				case 0: {
					StageRouter.runRandomArrayStage(context);
					return;
				}

			
				case 1: {
					BranchHandlerPapa.runEntryPoint0(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 8; sticky path 0 calls StepRouter.runStepOne and 1 calls
	 * FlowRouter.dispatchWithArray.
	 */
	public static void runRoute8(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String firstMapValue = "StrAtgndthrshd";
		int firstMapKey = 10;		
		// First of two puts; the keys differ, so the second put adds an entry instead of replacing
		// this one.
		root.put("mapValAgopnbmejss", "mapKeySderlqdhjhz");
		
		int secondMapValue = 30;
		long secondMapKey = -5212702023312244810L;		
		// After this put the map holds two entries.
		root.put("mapValKnvrnxqqsps", "mapKeyIpieiopfhed");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the sticky path picks which downstream route runs
			int runRoute8MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The lookup uses classId 1259 with methodId 8, so Config keys this choice separately
			// from those of the other nine methods.
			switch (runRoute8MethodToCall) {

				case 0: {
					StepRouter.runStepOne(context);
					return;
				}

			
				case 1: {
					FlowRouter.dispatchWithArray(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	
	/**
	 * Runs as methodId 9; sticky path 0 calls StageDispatcher.runStage0 and 1 calls
	 * ContextStepGroup043.dispatchStage00.
	 */
	public static void runRoute9(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// throwaway payload, never read
		Object[] root = new Object[10]; 
		
		{
			long firstValue = 1823714419175924699L;
			root[0] = firstValue;
		}
		// Slot 0 holds the boxed long and slots 1 to 9 get nine nextInt(1000) values, so the array
		// is full before the first log check.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001259.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001259.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// the sticky path picks which downstream route runs
			int runRoute9MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (runRoute9MethodToCall) {

				case 0: {
					StageDispatcher.runStage0(context);
					return;
				}

			
				case 1: {
					ContextStepGroup043.dispatchStage00(context);
					return;
				}

			}
		
		}
  		catch (Exception e) {
  			
  			// As in the other methods, logging is the only handling, and control continues to the
  			// final return whether or not the line is written.
  			if (Config.get().shouldWriteLogError(context)) {
  				
  				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
  				
 				
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
 			}
  		}
		
  		// Reached after a caught exception or an unmatched sticky path value; both leave the
  		// method normally.
  		if (Boolean.parseBoolean("true")) 
  		{
  			return;
  		}

	}
	

}
