/*
 * Ten static methods share one fixed sequence. Each stamps the shared Context with class id 1921
 * and its own method index, builds a small local collection, and logs an info and a warn line when
 * Config allows. It then passes three numbered checkpoints, at any of which Config may make it
 * throw a built BullshifierException. After the checkpoints, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath yields a route number for this class and
 * method, and the method hands the same Context to one of two methods on other classes and
 * returns. Exceptions from that downstream call are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.amber.flow.stage.route.step;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.entry.steps.core.flow.impl.EntryDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.routing.core.flow.impl.dispatch.StickyRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.path.PathDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.core.flow.steps.impl2.EntryRouter;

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
 * Holds only static members, so callers invoke its methods without an instance; the methodIndex
 * values 0 through 9 below are what tell the methods apart when Config is consulted.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all ten methods; every info, warn and error line goes through it, each
	 * gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed with each method's methodIndex to both Config.updateContext and Config.getStickyPath,
	 * so the pair (1921, index) identifies a method; the Class001921 label in the log lines is
	 * this value padded to six digits.
	 */
	public static final int classId = 1921;
	
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000
	 * directly after the seconds; a single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0 builds a two-entry map, runs the shared sequence, and routes 0 to
	 * CallDispatcher.dispatchIntSetCall and 1 to EntryRouter.dispatchStep000.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		
		// Must agree with the method000 label in the log lines below and is the second key, after
		// classId, for both updateContext and getStickyPath.
		int methodIndex = 0;
		// Read as an Integer at call time, so whatever the entry point index holds now, including
		// null, is what reaches updateContext.
		Integer epi = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call and the exception
		// builder receive a Context already carrying this method's entry point, class and index.
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		// The two puts use distinct keys, so the map ends with two entries; it is local and goes
		// out of scope when the method returns or throws.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrTgylyftltge";
		boolean firstFlag = true;
		root.put("mapValFvamzvppcnr", "mapKeyEazyeygyvju");
		long longValue = 5503134129545571364L;
		boolean secondFlag = false;
		root.put("mapValIszcicgaylv", "mapKeyGbvsxmjrmuu");
		
		// Formatted once, so the info and warn lines report the same wall-clock text; the millis
		// argument is read again inside each log call and can differ slightly between the two.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so a context can yield both lines, one, or
		// none; each line also reports the context's frame depth and last spot percentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Class001921.method000 combines classId 1921 padded to six digits with methodIndex 0
			// padded to three.
			logger.info("Class001921.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks is preceded by a new instructionIndex value, 1 then 2 then 3,
		// so the Context passed to shouldFireEvent and to the exception builder names the current
		// checkpoint.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes to the caller instead of
			// being caught and logged here.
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

		// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
		// 0, so on this path the method never returns.
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// Returning here skips the route choice, so no downstream method runs on this path.
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Asked with (1921, 0, 2). Only 0 and 1 have cases, so any other value leaves the
			// switch with no call, and the method falls through to its final return.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					// Each case returns right after its call, so one downstream method at most
					// runs; the handler below is reached only if the lookup or that call throws.
					CallDispatcher.dispatchIntSetCall(context);
					return;
				
				case 1:
					
					EntryRouter.dispatchStep000(context);
					return;
				
			}
		} catch (Exception e) {
			
			// Catches Exception from the route lookup or the downstream call and never rethrows,
			// so the caller sees a normal return. Throwables that are not Exceptions are not
			// caught and pass through.
			if(Config.get().shouldWriteLogError(context)) {
				
				// Any of these three system properties may be unset; getProperty then returns null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders, and e is passed as a fourth argument, so SLF4J
				// treats e as the throwable and logs its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 1 follows the same sequence with a one-element HashSet, routing 0 to
	 * GuardedDispatcher.runPathZero and 1 to RouteDispatcher.dispatchRoute4.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		
		int methodIndex = 1;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps index 1 before the log lines labelled method001, keeping the label and the Config
		// identity in step.
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -6052675745938675710L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// For example, a route of 1 for (1921, 1) calls RouteDispatcher.dispatchRoute4 and
			// returns, while a route of 2 calls neither method.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					GuardedDispatcher.runPathZero(context);
					return;
				
				case 1:
					
					RouteDispatcher.dispatchRoute4(context);
					return;
				
			}
		} catch (Exception e) {
			
			// A failure in either downstream method stops here after optional logging, just as in
			// the other methods.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 2 routes 0 to StageDispatcher.runStage0 and 1 to
	 * ScenarioDispatcher.runScenario5, after adding a single boolean to a HashSet.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		
		int methodIndex = 2;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of the three checkpoints ends the method before the exit, early-return
		// and routing steps are reached.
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

		// Placed after the checkpoints, so an exception thrown at any checkpoint prevents this
		// exit.
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// With (1921, 2, 2), a route of 0 runs runStage0 and a route of 1 runs runScenario5.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					StageDispatcher.runStage0(context);
					return;
				
				case 1:
					
					ScenarioDispatcher.runScenario5(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 3 builds a one-entry map and routes 0 to ProbeDispatcher.dispatchProbe000 and 1
	 * to StickyRouter.dispatchRoute3.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		
		int methodIndex = 3;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrWkxwdqlrxuc";
		int intValue = 575;
		root.put("mapValLkwiayzfmfl", "mapKeySvjqjdbkksb");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint pattern; instructionIndex is left at 3 if all checks pass,
		// and that is the value any downstream method first sees in the Context.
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Asked with (1921, 3, 2); only a result of 0 or 1 leads to a downstream call.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					ProbeDispatcher.dispatchProbe000(context);
					return;
				
				case 1:
					
					StickyRouter.dispatchRoute3(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 4 fills a four-slot array, then routes 0 to StickyPathRouter.routeLongKeyMap
	 * and 1 to PathRouter.runStringSetRoute.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		
		int methodIndex = 4;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		// The array has exactly four slots, 0 to 3, and each is assigned below, so none stays
		// null.
		Object[] root = new Object[4];
		String firstEntry = "StrOkhpkxlhbyb";
		root[0] = firstEntry;
		// nextInt(1000) returns 0 to 999 inclusive, so slots 1 to 3 each hold a boxed Integer in
		// that range, for example 7, 512 and 999. Each call draws from the Random that
		// Config.getRandom() returns.
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// For (1921, 4, 2), route 0 calls routeLongKeyMap and route 1 calls runStringSetRoute;
			// each returns at once afterwards.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					StickyPathRouter.routeLongKeyMap(context);
					return;
				
				case 1:
					
					PathRouter.runStringSetRoute(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 5 puts one string into a HashSet, then routes 0 to
	 * BooleanSetTaskZero.runEntryPoint4 and 1 to BranchDispatcher.runBranchZero.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		
		int methodIndex = 5;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrMurfzxjpqfc";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// An early return here also skips the error handler, since nothing that can reach it has
		// run yet.
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Keyed by (1921, 5, 2); route 0 calls runEntryPoint4 and route 1 calls runBranchZero.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					BooleanSetTaskZero.runEntryPoint4(context);
					return;
				
				case 1:
					
					BranchDispatcher.runBranchZero(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 6 builds a two-entry map, then routes 0 to StageRouter.dispatchStageEight and 1
	 * to EntryDispatcher.dispatchStage4.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		
		int methodIndex = 6;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstFlag = false;
		String firstString = "StrYrockxytroo";
		root.put("mapValGyjzztabcap", "mapKeyHudxabslsha");
		String secondString = "StrLudbvuknkta";
		boolean secondFlag = true;
		root.put("mapValXtlrctwfuxl", "mapKeyDwkhuoaebng");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit runs before the early-return check, so when both would apply the JVM ends
		// rather than the method returning.
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// With (1921, 6, 2), a route of 0 runs dispatchStageEight and a route of 1 runs
			// dispatchStage4.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					StageRouter.dispatchStageEight(context);
					return;
				
				case 1:
					
					EntryDispatcher.dispatchStage4(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 7 builds a two-entry map, then routes 0 to FlowDispatcher.runLongArrayFlow and
	 * 1 to PathDispatcher.dispatchRoute5.
	 */
	public static void runIntLongMapProbe(Context context) throws Exception {
		
		int methodIndex = 7;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 488;
		long longValue = 3341386835677399476L;
		root.put("mapValKogdqywhndi", "mapKeyQpssqdrexsx");
		String stringValue = "StrSbbjefrtbyp";
		int secondInt = 876;
		root.put("mapValQdrueeulhfa", "mapKeyVjooybqjoow");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The method007 label comes from index 7 padded to three digits, matching the index
		// stamped by updateContext above.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Keyed by (1921, 7, 2); route 0 calls runLongArrayFlow, route 1 calls dispatchRoute5,
			// and any other value makes no call.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					FlowDispatcher.runLongArrayFlow(context);
					return;
				
				case 1:
					
					PathDispatcher.dispatchRoute5(context);
					return;
				
			}
		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 8 builds a two-entry map, then routes 0 to EntryPointDispatcher.dispatchRoute6
	 * and 1 to StepDispatcher.runStep000.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		
		int methodIndex = 8;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstString = "StrNzmeeupnwfn";
		String secondString = "StrWkndxssdqwy";
		root.put("mapValVgmjyfmckry", "mapKeyYknddniwyse");
		int firstInt = 696;
		int secondInt = 819;
		root.put("mapValEbrxhmhjjse", "mapKeyJegiigmjhev");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// For (1921, 8, 2), route 0 runs dispatchRoute6 and route 1 runs runStep000.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					EntryPointDispatcher.dispatchRoute6(context);
					return;
				
				case 1:
					
					StepDispatcher.runStep000(context);
					return;
				
			}
		} catch (Exception e) {
			
			// Logging happens only when Config allows error output for this context; otherwise the
			// caught exception is dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	/**
	 * Method index 9 adds one long to a LinkedList, then routes 0 to RequestRouter.dispatchSeventh
	 * and 1 to GuardedRouter.runGuardedRoute0.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		
		int methodIndex = 9;
		Integer epi = Config.get().entryPointIndex.get();
		// Index 9 is the highest in this class; the method009 log label and the Config keys both
		// rely on it.
		Config.get().updateContext(context, epi, classId, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 3983776584176183288L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001921.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001921.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Keyed by (1921, 9, 2); route 0 calls dispatchSeventh and route 1 calls
			// runGuardedRoute0, each followed by an immediate return.
			int routeId = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeId) {          
			
				case 0:
					
					RequestRouter.dispatchSeventh(context);
					return;
				
				case 1:
					
					GuardedRouter.runGuardedRoute0(context);
					return;
				
			}
		} catch (Exception e) {
			
			// As in the other methods, a failing downstream call is logged at most once and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);			
			}	
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}	
	}
	
	
}
