/*
 * Provides ten static entry methods that each run the same fixed sequence on a caller-supplied
 * Context. Each method first passes its class and method numbers to Config, then may write info
 * and warn log lines. It then passes three numbered checkpoints, at any of which Config may decide
 * to throw a built exception. After that it may exit the JVM or return early; otherwise it hands
 * the context to one of two other dispatchers, picked by Config's sticky path. Exceptions raised
 * at the checkpoints propagate to the caller, while exceptions from the chosen dispatcher are
 * caught and only logged. The only shared state is the static logger, date format and class
 * number.
 */
package generated.entrypoints.core.flow.route.step;

import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.probes.ProbeDispatcher;
import generated.harbor.flow.stage.step.node.StickyRouteDispatcher;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;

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
 * Holds no instance state; every method writes to the Context it is given by setting
 * instructionIndex and passing it to Config, so callers should expect the context to be changed
 * after any call.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods; the info, warn and error lines they write all go through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Paired with each method's methodId in both updateContext and getStickyPath, so those calls
	 * receive (1978, 0) through (1978, 9); the same number appears zero-padded as Class001978 in
	 * the log text.
	 */
	public static final int classId=1978;
	/**
	 * The trailing Z formats the zone as a numeric offset such as +0100; one instance is used by
	 * every method to stamp its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared sequence as method 0 and then continues into one of two different
	 * EntryDispatcher classes, both written with full package names because their simple names are
	 * the same.
	 */
	public static void dispatchEntryRoute0 (Context context)  throws Exception{
		final int methodId = 0;
		// The entry point number is read from Config on every call rather than cached, so each
		// invocation uses whatever value Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This update comes before every later Config call that takes the context, so the log,
		// fire and run-away checks below are all made after it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			List<Object> root = new LinkedList<>();
			int intValue = 901;
			root.add(intValue);	
			
			// The formatted time is taken once and reused by both log calls, whereas the millis
			// argument is read again inside each call, so the two values can differ slightly.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// The four placeholders are filled in order with the time string, the current
				// millis, context.framesDepth and context.lastSpotPrecentage.
				logger.info("Class001978.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Decided separately from the info check, so one call may write an info line, a warn
			// line, both or neither.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so an exception built here sees 1;
			// the same pattern gives 2 and 3 at the next two checkpoints.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it leaves the method at once; for
				// example, if the first two checks are false and the third is true, the exception
				// carries instructionIndex 3 and the exit, run-away and routing steps never run.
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
		}
		// shouldSuicide is the one check here that does not receive the context; when it is true,
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// code in the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the call normally, with no exception, and skips the routing step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// The last argument, 2, matches the two case labels below; any other returned value
			// matches no case, so the switch does nothing and the method reaches its final return.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						// The return after each routed call keeps control from reaching the code
						// after the switch once a route has run.
						generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context);
						return;
					}

					case 1: {
						generated.flow.route.step.entry.core.EntryDispatcher.runEntryThree(context);
						return;
					}

			}
		} catch (Exception e) {
			// A failure in the routed call is caught and, at most, logged; it is never rethrown,
			// so callers of this method see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders receive the three system property values, which SLF4J prints
				// as null if they are unset; the extra fourth argument is a Throwable, which SLF4J
				// logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 1 follows the same order of steps as method 0 and then routes to either
	 * ProbeDispatcher.runMapCheck or StickyDispatcher.runRouteThree, both through their imported
	 * simple names.
	 */
	public static void dispatchEntryRoute1 (Context context)  throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 1, so the Config checks that follow work with the pair (1978, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<>();
			boolean booleanValue = true;
			root.add(booleanValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// First checkpoint; when it fires, the hit count is increased before the exception is
			// built, and both calls see instructionIndex 1.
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
		}
		// Comes only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Sticky path 0 goes to runMapCheck and 1 goes to runRouteThree; any other value falls
			// past the switch.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						ProbeDispatcher.runMapCheck(context);
						return;
					}

					case 1: {
						StickyDispatcher.runRouteThree(context);
						return;
					}

			}
		} catch (Exception e) {
			// Logging of the caught exception depends on its own Config check, so a failed route
			// can pass with no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 2 runs the same steps and routes either to PathDispatcher.runArrayPath or to a fully
	 * qualified EntryRouter, which is not imported.
	 */
	public static void dispatchEntryRoute2 (Context context)  throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 2 with the shared classId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<>();
			boolean booleanValue = true;
			root.add(booleanValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// Each of the three checkpoints calls shouldFireEvent separately, so in one call
			// Config decides up to three times whether to throw.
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
		}
		// Exit status 0 is used even though the method is stopping early, so a process-level
		// watcher cannot tell this exit from a normal end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Path 0 leads to runArrayPath and path 1 to dispatchRandomArray.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						PathDispatcher.runArrayPath(context);
						return;
					}

					case 1: {
						generated.entry.core.flow.paths.steps.EntryRouter.dispatchRandomArray(context);
						return;
					}

			}
		} catch (Exception e) {
			// The same error block appears in every method; a change to the log format must be
			// made in all ten copies.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 3 runs the same steps and routes either to a fully qualified EntryRouter in another
	 * package or to StageDispatcher.runStage8.
	 */
	public static void dispatchEntryRoute3 (Context context)  throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 3; the numbers in the log text and in the Config calls must stay in step
		// if either one is changed.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Object[] root = new Object[2];
			int intValue = 811;
			root[0] = intValue;
			for (int i = 1; i < 2; ++i) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// An exception thrown here bypasses the catch block further down, which covers only
			// the routed call.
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
		}
		// Reached only when none of the checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Case 0 calls dispatchRoute1 on the fully qualified EntryRouter and case 1 calls
			// runStage8.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
						return;
					}

					case 1: {
						StageDispatcher.runStage8(context);
						return;
					}

			}
		} catch (Exception e) {
			// Only exceptions are caught here; an Error raised by the routed call is not handled
			// and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 4 routes to one of two classes both named EntryPointRouter; the imported one is
	 * called by its simple name, so the other must be written with its full package.
	 */
	public static void dispatchEntryRoute4 (Context context)  throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			List<Object> root = new LinkedList<>();
			boolean booleanValue = false;
			root.add(booleanValue);		
			int intValue = 360;
			root.add(intValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// The check order is fixed: the info and warn logs are written before any checkpoint
			// can throw, so a thrown call may still leave log lines behind.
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
		}
		// Checked after the checkpoints and before the run-away test, so an exit wins over an
		// early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Path 0 calls runEntryPointTwo on the imported router and path 1 calls runLongArray
			// on the fully qualified one.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						EntryPointRouter.runEntryPointTwo(context);
						return;
					}

					case 1: {
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					}

			}
		} catch (Exception e) {
			// System properties are read only when an error is actually logged, not on every call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 5 routes either to an EntryPointDispatcher in another package, which must be fully
	 * qualified because this class has the same simple name, or to
	 * StickyRouteDispatcher.runStickyRoute0.
	 */
	public static void dispatchEntryRoute5 (Context context)  throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 5.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			List<Object> root = new LinkedList<>();
			boolean booleanValue = false;
			root.add(booleanValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// When this check is true, control leaves through the throw, and the hit count has
			// already been increased by that point.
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
		}
		// The exit ends every thread in the JVM, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Case 0 calls runStringMapChain and case 1 calls runStickyRoute0.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringMapChain(context);
						return;
					}

					case 1: {
						StickyRouteDispatcher.runStickyRoute0(context);
						return;
					}

			}
		} catch (Exception e) {
			// The exception from the routed call is passed to the logger and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 6 routes to one of two fully qualified classes, an EntryDispatcher and a
	 * RouteDispatcher, neither of which is imported.
	 */
	public static void dispatchEntryRoute6 (Context context)  throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Map<Object, Object> root = new HashMap<>();
			long mapValUniquePerm = 4407937306079483851L;
			int mapKeyUniquePerm = 44;
			root.put("mapValLomrtjyyaoi", "mapKeyKggszkktbyv");	
			long mapValBigFatty = -5899274117064790947L;
			long mapKeyBigFatty = 1503379090214686940L;
			root.put("mapValBzzaxqdcwym", "mapKeyWawkbbademb");		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// The three checkpoints differ only in the value of instructionIndex, which is what an
			// exception built at each one sees.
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
		}
		// Reaching this point means none of the checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Path 0 goes to dispatchArrayIntRoute and path 1 goes to dispatchRoute5 on the
			// RouteDispatcher.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchArrayIntRoute(context);
						return;
					}

					case 1: {
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
						return;
					}

			}
		} catch (Exception e) {
			// Error logging is gated by a check on the context, like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 7 routes to either DecoyDispatcher.dispatchPath9 or MethodDispatcher.runRouteOne,
	 * both through their imported names.
	 */
	public static void dispatchEntryRoute7 (Context context)  throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Map<Object, Object> root = new HashMap<>();
			boolean mapValUniquePerm = false;
			long mapKeyUniquePerm = 8870491452498267482L;
			root.put("mapValVjnqssxtyou", "mapKeyUftuwjouwmf");		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// incHitsCount and build both take the context, so each sees instructionIndex as it
			// stands at this checkpoint.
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
		}
		// Like every other method, this one checks for an exit before the run-away test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Case 0 calls dispatchPath9 and case 1 calls runRouteOne.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						DecoyDispatcher.dispatchPath9(context);
						return;
					}

					case 1: {
						MethodDispatcher.runRouteOne(context);
						return;
					}

			}
		} catch (Exception e) {
			// After this block the method returns normally whether or not the error was logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 8 routes either to the imported RouteHandler.handleRouteZero or to dispatchRoute9 on
	 * the same fully qualified RouteDispatcher that method 6 uses.
	 */
	public static void dispatchEntryRoute8 (Context context)  throws Exception{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 8.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<>();
			String stringValue = "StrXzcyllzbbxc";
			root.add(stringValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// As in every method, the hit count is increased only on the path that throws.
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
		}
		// Exit here also skips the routing, so neither route runs in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Path 0 goes to handleRouteZero and path 1 goes to dispatchRoute9.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						RouteHandler.handleRouteZero(context);
						return;
					}

					case 1: {
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
						return;
					}

			}
		} catch (Exception e) {
			// The caught exception reaches the log only through the final Throwable argument
			// below.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
	/**
	 * Method 9 routes to one of two other EntryPointDispatcher classes; both must be fully
	 * qualified because their simple name is the same as this class's name.
	 */
	public static void dispatchEntryRoute9 (Context context)  throws Exception{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 9, the highest number used in this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<>();
			String stringValue = "StrQrhzzdnmmhk";
			root.add(stringValue);		
			boolean booleanValue = true;
			root.add(booleanValue);	
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001978.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001978.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			// each step may throw a simulated exception
			context.instructionIndex = 1;
			// The same three-checkpoint pattern as every other method: set the index, ask Config,
			// and throw if it says so.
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
		}
		// Tested after the checkpoints, so an exception takes precedence over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along one of two routes
		boolean stop = Boolean.parseBoolean("true");
		try {
			// Case 0 calls dispatchPath0 and case 1 calls dispatchEntryPoint0.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {		
					case 0: {
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;
					}

					case 1: {
						generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
						return;
					}

			}
		} catch (Exception e) {
			// Only exceptions from the routed call reach this handler; checkpoint exceptions have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e); 
			}
		}
		
		if (stop) {
			return;
		}
	}
}
