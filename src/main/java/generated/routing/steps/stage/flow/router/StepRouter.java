/*
 * Runs one hop of a call chain through ten static steps, numbered 0 to 9 under class id 906, each
 * following the same sequence. A step records its ids in the shared Context, may log, and gives
 * Config three chances to throw a BullshifierException. It may then exit the JVM or return early.
 * Otherwise Config.getStickyPath picks which of two methods in other classes receives the same
 * Context next, so control passes out of this class rather than between its own methods.
 * Exceptions from that routed call are logged and swallowed, while the three event exceptions
 * propagate to the caller.
 */
package generated.routing.steps.stage.flow.router;

import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.dispatch.calls.graph.path.entry.EntryPointDispatcher;
import generated.dispatch.calls.graph.path.entry.EntryPointDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;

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

public class StepRouter {

	/**
	 * Shared by all ten methods; each guards its info, warn and error calls with a Config check
	 * that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepRouter.class);
	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath, so the pair
	 * (906, methodId) identifies the calling step in both calls; changing it changes the key every
	 * method of the class hands to getStickyPath.
	 */
	public static final int classId = 906;
	/**
	 * One formatter instance serves every method and call; the pattern stops at whole seconds
	 * followed by a numeric zone offset such as +0200, so two calls in the same second format
	 * identically and only the separate millis value in each log line tells them apart.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step 0: a sticky path value of 0 continues in runPathEight of the anchor EntryDispatcher and
	 * 1 in runStageSix of the entryrouting chain EntryRouter, both referenced by fully qualified
	 * names.
	 */
	public static void routeStepZero(Context context) throws Exception
	{
		// The value 0 identifies this step; it is sent both to updateContext and to getStickyPath,
		// so two methods given the same id would make identical path lookups.
		int methodId = 0; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every call below that receives context is
		// made after this method's entry point, class and method ids have been handed over.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intItem = 486;
		root.add(intItem);
		boolean boolItem = false;
		root.add(boolItem);


		// The timestamp is formatted once and reused by both the info and warn lines, while each
		// line reads System.currentTimeMillis() afresh, so the two lines can report different
		// millis under the same formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from context as they stand at this
			// point, after updateContext has run.
			logger.info("Class000906.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks first sets instructionIndex to 1, 2 or 3, so the context handed
		// to BullshifierException.build carries the number of the check that fired; if the second
		// check fires, for example, the exception is built with instructionIndex 2 and the third
		// check never runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, using the same context the exception is then built
			// from; the throw sits outside the try below, so this exception reaches the caller
			// instead of being logged here.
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


		// Reached only when none of the three checks threw; System.exit(0) ends the whole JVM with
		// status 0 and does not return, so nothing after it runs, including finally blocks in
		// callers.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the routing below, so the chain stops at this step without
		// calling either target.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, equals the number of case labels below. Values 0 and 1 each
			// call one target and return, and any other value falls to default, leaving the method
			// to finish without routing. An exception from getStickyPath itself or from the chosen
			// target goes to the catch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathEight(context);
				return;
			case 1:
				generated.entryrouting.core.flow.chain.node.EntryRouter.runStageSix(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			// Only Exception is caught, so an Error from the target still propagates; a caught
			// exception is logged at most, never rethrown, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 1 routes to StageRunner.runStageFive on path 0 or to relay of the imported
	 * EntryPointDispatcher on path 1.
	 */
	public static void routeStepOne(Context context) throws Exception
	{
		int methodId = 1; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the checks below, as in every step, so they run with this step's
		// method id 1 already handed over.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int intItem = 600;
		root.add(intItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these three checks leaves the remaining checks, the exit check and
		// the routing unrun for this call.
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Path 1 uses the imported EntryPointDispatcher, whereas steps 7, 8 and 9 reach
			// differently packaged classes of the same simple name through qualified names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				StageRunner.runStageFive(context);
				return;
			case 1:
				EntryPointDispatcher.relay(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			// When shouldWriteLogError returns false for this context, the caught exception is
			// dropped here with no log line at all.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 2 routes to RouteDispatcher.dispatchRouteSix on path 0 or to
	 * EntryPointRouter.dispatchEntry3 on path 1.
	 */
	public static void routeStepTwo(Context context) throws Exception
	{
		int methodId = 2; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longItem = 7804260580040014709L;
		root.add(longItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The exit check comes after the event checks and before the run-away check, so a call
		// that exits never reaches the run-away decision or the routing.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// If dispatchRouteSix or dispatchEntry3 throws, the case's return is skipped and
			// control jumps to the catch, after which the method falls through to its end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				RouteDispatcher.dispatchRouteSix(context);
				return;
			case 1:
				EntryPointRouter.dispatchEntry3(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 3 routes to dispatchRouteTwo of the entryrouting route-step EntryRouter on path 0, a
	 * different package from the EntryRouter step 0 calls, or to runStepSix of the sticky
	 * StickyDispatcher on path 1.
	 */
	public static void routeStepThree(Context context) throws Exception
	{
		int methodId = 3; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		boolean boolItem = true;
		root[0] = boolItem;
		// nextInt(1000) returns values from 0 to 999, so this loop draws nine such values into
		// slots 1 through 9 of the ten-slot array, after the boolean in slot 0.
		for(int i=1; i<10; i++) {
			Config.get();
			int randInt = Config.getRandom().nextInt(1000);
			root[i] = randInt;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// As in the other steps, only the results 0 and 1 lead onward; whatever getStickyPath
			// returns for (906, 3) decides whether this call continues at all.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteTwo(context);
				return;
			case 1:
				generated.sticky.core.flow.step.node.StickyDispatcher.runStepSix(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 4 routes to forward of the imported EntryPointDispatcher on path 0 or to
	 * runSetLongFlagDispatch of the entry-flow EntryDispatcher on path 1.
	 */
	public static void routeStepFour(Context context) throws Exception
	{
		int methodId = 4; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 624;
		int intKey = 550;
		root.put("mapValIatbauzxkvo", "mapKeyUmhxultmtyf");
		boolean boolValue = true;
		int intKey2 = 666;
		root.put("mapValJbmhvygzoyb", "mapKeyYonbybwwmmx");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 makes step 4 a dead end for this call, returning to the
			// caller with no further hop.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				EntryPointDispatcher.forward(context);
				return;
			case 1:
				generated.entry.flow.route.step.node.EntryDispatcher.runSetLongFlagDispatch(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 5 routes to runEntryStep4 of a StepRouter in another package on path 0, or to
	 * ChainDispatcher.runChain003 on path 1.
	 */
	public static void routeStepFive(Context context) throws Exception
	{
		int methodId = 5; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolItem = false;
		root.add(boolItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				// Written fully qualified because inside this class the simple name StepRouter
				// resolves to this class itself, which has no runEntryStep4.
				generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep4(context);
				return;
			case 1:
				ChainDispatcher.runChain003(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 6 routes to dispatchHashSetLong of the StickyPathDispatcher in the node1622 package on
	 * path 0 or to PathDispatcher.runPathEight on path 1.
	 */
	public static void routeStepSix(Context context) throws Exception
	{
		int methodId = 6; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -5087502432335531436L;
		boolean boolKey = false;
		root.put("mapValDzeewpocqbs", "mapKeyQdbnekgdyjv");
		String stringValue = "StrMefvyxtrndy";
		String stringKey = "StrRpsjusoanrc";
		root.put("mapValYgipzhvoifr", "mapKeyBudlzegvjrg");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Like the exit check, this decision is made only after all three event checks have passed
		// without throwing.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetLong(context);
				return;
			case 1:
				PathDispatcher.runPathEight(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 7 routes to runStepFour of the amber-package EntryPointDispatcher on path 0 or to
	 * StickyEntryDispatcher.dispatchIntStringSet on path 1.
	 */
	public static void routeStepSeven(Context context) throws Exception
	{
		int methodId = 7; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longItem = 2969033604807207103L;
		root.add(longItem);
		String stringItem = "StrYogenalnwsy";
		root.add(stringItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				// This EntryPointDispatcher is the one under the amber package, not the imported
				// one used by steps 1 and 4.
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
				return;
			case 1:
				StickyEntryDispatcher.dispatchIntStringSet(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 8 routes to dispatchFour of the gateway-package EntryPointDispatcher on path 0 or to
	 * FaultProbeDispatcher.runIntBooleanProbe on path 1.
	 */
	public static void routeStepEight(Context context) throws Exception
	{
		int methodId = 8; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		String stringItem = "StrDxnqjuepdwc";
		root[0] = stringItem;
		// Fills slots 1 through 6 with six values from 0 to 999, after the string in slot 0 of the
		// seven-slot array.
		for(int i=1; i<7; i++) {
			Config.get();
			int randInt = Config.getRandom().nextInt(1000);
			root[i] = randInt;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets receive this same context object, which still holds instructionIndex 3
			// from the last event check.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
				return;
			case 1:
				FaultProbeDispatcher.runIntBooleanProbe(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 9 routes to dispatchPathZero of the sticky-core StickyPathDispatcher on path 0, a
	 * different class from the one step 6 calls, or to runNinth of the harbor-package
	 * EntryPointDispatcher on path 1.
	 */
	public static void routeStepNine(Context context) throws Exception
	{
		int methodId = 9; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		boolean boolItem = false;
		root[0] = boolItem;
		// Draws eight values from 0 to 999 into slots 1 through 8 of the nine-slot array, after
		// the boolean in slot 0.
		for(int i=1; i<9; i++) {
			Config.get();
			int randInt = Config.getRandom().nextInt(1000);
			root[i] = randInt;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000906.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000906.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
			case 0:
				generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(context);
				return;
			case 1:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(context);
				return;
			default:
				break;
			}

		} catch(Exception e) {
			// As in every step, an exception from either target ends here at most as an error log
			// line carrying the three property values and the stack trace, and the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
