/*
 * Ten static entry methods each run the same fixed sequence on a shared Context. Each stamps the
 * context with the entry-point index, class id 1051 and its own method id, and writes the call to
 * the log. It then passes three numbered checkpoints, at any of which Config may demand a thrown
 * BullshifierException, and may end the JVM or return early. Calls that get past these steps ask
 * Config.getStickyPath for a route number and pass the context to one of two downstream static
 * methods fixed per method. Exceptions from that downstream call are caught and optionally logged,
 * while exceptions from the checkpoints reach the caller.
 */
package generated.harbor.signal.relay.stage.entry;

import generated.origin.core.flow.steps.entry.StickyPathDispatcher;
import generated.entryrouter.flow.route.step.node.EntryRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.routing4.DecoyRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the methods on the class and
 * all calls share the three fields below.
 */
public class EntryPointDispatcher {
	
	/**
	 * Whether to log is decided first by the Config checks around each call; SLF4J still applies
	 * its own configured level on top of that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to getStickyPath as the class key. The same number is also written literally in each
	 * updateContext call and appears zero-padded to six digits in every log message, so changing
	 * it here alone leaves those other places at 1051.
	 */
	public static final int classId = 1051;
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time with seconds, then a numeric
	 * zone offset such as +0200. One instance serves every method and every caller.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
					
		/**
		 * Entry method 0; routes either to StickyPathDispatcher.dispatchPath0 or
		 * EntryRouter.runLongArray. It returns normally when the routed call succeeds, when the
		 * route number is neither 0 nor 1, or when the routed call throws an Exception. A
		 * BullshifierException from a checkpoint leaves the method, because the checkpoints sit
		 * outside the try block.
		 */
		public static void routeEntry00(Context context) throws Exception {
			
			// Must match the id passed to updateContext below and the three-digit suffix in the
			// log text. It is passed together with classId to getStickyPath.
			int methodId = 0;
			// The index comes from Config rather than from the caller, so every entry method picks
			// up whatever Config holds at the moment of the call.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any Config check, so each check below receives a context already stamped
			// with the entry point, class 1051 and method 0.
			Config.get().updateContext(context, entryPointNum, 1051, 0);
			
				String mapValue = "StrGwvfdehmxkf";
				int mapKey = 111;
				
				
				Map<Object, Object> root = new HashMap<>();
				
				root.put("mapValOdlirfkzazg", "mapKeySksckennlwx");
			
			// Formatted once, before either log call, so the info and warn entries for one call
			// show the same wall-clock text.
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			// Info and warn are checked independently, so one call can write both entries, either
			// one or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				// Placeholders take, in order: the formatted time, a millisecond value read afresh
				// inside this call, context.framesDepth and context.lastSpotPrecentage. The fresh
				// read means the millis may differ slightly from currentTime.
				logger.info("Class001051.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Set before each shouldFireEvent check, so that when one fires, the context handed to
			// incHitsCount and build names checkpoint 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit counter is raised before build receives the context.
				BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so this method's handler does not catch it; it
				// reaches the caller, and routing is skipped.
				throw BullshifierException.build(context);
			}
			
			
			// Second checkpoint; reached only when the first did not fire.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			
			// Last checkpoint; past it, this method builds no further exceptions.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			

			// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor
			// any code in the callers runs after this.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips routing entirely; the caller sees a normal return with no
			// downstream call made.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// The try covers only route selection and the routed call, so an exception from
			// getStickyPath itself is also caught, while checkpoint exceptions above bypass the
			// catch.
			try {				
    			
    			// The third argument, 2, matches the two cases in the switch. A result outside 0
    			// and 1 hits no case; control leaves the switch and reaches the final return
    			// without any downstream call.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to dispatchPath0
							StickyPathDispatcher.dispatchPath0(context);
						// Each case returns straight after its call, so a successful route never
						// reaches the code after the try.
						return;
						
					case 1:
    					//route to runLongArray
							EntryRouter.runLongArray(context);
						return;
						
    			}
				
			} catch (Exception e) {
				// Any Exception from getStickyPath or the routed call is swallowed here. It is
				// logged only if Config allows error logging, and the method then returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					// Three JVM system properties supply the server, agent and deployment names.
					// An unset property comes back null and prints as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					// With three placeholders and e as an extra last argument, SLF4J treats e as
					// the throwable and logs its stack trace after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

		}
    			    			
					
		/**
		 * Entry method 1; routes to ProbeDispatcher.runSingleEntryMap, or to dispatchEntry1 on a
		 * different class that is also named EntryPointDispatcher. The checkpoints and error
		 * handling match routeEntry00.
		 */
		public static void routeEntry01(Context context) throws Exception {
			
			int methodId = 1;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Method id 1 here must stay in step with methodId above and with method001 in the log
			// text.
			Config.get().updateContext(context, entryPointNum, 1051, 1);
			
				String mapValue = "StrAazxtkiuxaf";
				int mapKey = 291;
				long longMapValue = 2963473476032962011L;
				long longMapKey = -4306625671333248269L;
				
				
				Map<Object, Object> root = new HashMap<>();
				
				root.put("mapValSrhbwnbojkj", "mapKeySlgaqfnkwyy");
				root.put("mapValAtytbhelhoa", "mapKeyZcppprctbxg");
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Keyed by class 1051 and method 1; a result of 0 or 1 picks one of the two calls
    			// below, and anything else makes no call.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runSingleEntryMap
							ProbeDispatcher.runSingleEntryMap(context);
						return;
						
					case 1:
    					//route to dispatchEntry1
							generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 2; case 0 goes to TaskDispatcher.buildKeyValueMap, and case 1 goes to
		 * runEntryPoint003 on another class named EntryPointDispatcher.
		 */
		public static void routeEntry02(Context context) throws Exception {
			
			int methodId = 2;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Method id 2 is stamped before the log and checkpoint checks read the context.
			Config.get().updateContext(context, entryPointNum, 1051, 2);
			
				
				String firstValue = "StrPvgiktiqoco";
				String secondValue = "StrFxzqjjehelt";
			
				
				List<Object> root = new LinkedList<>();
				root.add(firstValue);
				
				root.add(secondValue);
				
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 2; only the results 0 and 1 lead to a downstream call.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to buildKeyValueMap
							TaskDispatcher.buildKeyValueMap(context);
						return;
						
					case 1:
    					//route to runEntryPoint003
							generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 3; routes to ContextStepGroup049.runTaskTheta or
		 * ProbeDispatcher.runLongList. ProbeDispatcher also serves routeEntry01, so a change to
		 * that class affects both methods.
		 */
		public static void routeEntry03(Context context) throws Exception {
			
			int methodId = 3;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 3);
			
				
				int firstValue = 442;
				int secondValue = 569;
			
				
				Set<Object> root = new HashSet<>();
				root.add(firstValue);
				
				root.add(secondValue);
				
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 3; a result outside 0 and 1 returns without calling either
    			// target.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runTaskTheta
							ContextStepGroup049.runTaskTheta(context);
						return;
						
					case 1:
    					//route to runLongList
							ProbeDispatcher.runLongList(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 4; case 0 calls StepDispatcher.dispatchBranch00, and case 1 calls
		 * FaultProbeDispatcher.runProbe001.
		 */
		public static void routeEntry04(Context context) throws Exception {
			
			int methodId = 4;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 4);
			
				
				long value = 2387206343613793432L;
			
				
				Set<Object> root = new HashSet<>();
				root.add(value);
				
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 4; the two cases below are the only calls this method can make
    			// downstream.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runStep
							StepDispatcher.dispatchBranch00(context);
						return;
						
					case 1:
    					//route to runProbe001
							FaultProbeDispatcher.runProbe001(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 5; routes to StageDispatcher.runStage2 or DecoyRouter.runDecoyRoute7, with
		 * the same three checkpoints as the other entry methods.
		 */
		public static void routeEntry05(Context context) throws Exception {
			
			int methodId = 5;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 5);
			
				String mapValue = "StrRrffnwtrrmp";
				int mapKey = 175;
				
				
				Map<Object, Object> root = new HashMap<>();
				
				root.put("mapValHwgpdrefbno", "mapKeyDkacociuaht");
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 5; an exception from either target is caught below and does not
    			// reach the caller.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runStage2
							StageDispatcher.runStage2(context);
						return;
						
					case 1:
    					//route to runDecoyRoute7
							DecoyRouter.runDecoyRoute7(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 6; routes to ProbeRouter.probeStringMap or RouteDispatcher.dispatchRoute5.
		 */
		public static void routeEntry06(Context context) throws Exception {
			
			int methodId = 6;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 6);
			
				Object[] root = new Object[2];
				boolean flag = false;

				
				root[0] = flag;
				

				// remaining slots get random values
				for(int i = 1; i < 2; i++) { 
				
					// With a length of 2 the loop runs once, for i = 1, and nextInt(1000) stores a
					// value from 0 to 999 in that slot.
					root[i] = Config.get().getRandom().nextInt(1000);

				 }
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 6; values other than 0 and 1 make no call.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to probeStringMap
							ProbeRouter.probeStringMap(context);
						return;
						
					case 1:
    					//route to dispatchRoute5
							RouteDispatcher.dispatchRoute5(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 7; routes to MethodRouter.runStage7, or to runSetTextRoute on an
		 * EntryRouter from a package other than the imported one.
		 */
		public static void routeEntry07(Context context) throws Exception {
			
			int methodId = 7;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 7);
			
				Object[] root = new Object[10];
				int firstValue = 397;

				
				root[0] = firstValue;
				

				// remaining slots get random values
				for(int i = 1; i < 10; i++) { 
				
					// Runs nine times, for slots 1 through 9, each drawing a value from 0 to 999;
					// slot 0 keeps 397.
					root[i] = Config.get().getRandom().nextInt(1000);

				 }
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runStage7
							MethodRouter.runStage7(context);
						return;
						
					case 1:
    					//route to runSetTextRoute
							generated.alpha.red.badger.acacia.agate.EntryRouter.runSetTextRoute(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 8; routes to dispatchStringIntMap on yet another EntryRouter class, or to
		 * EntryPointRouter.runIntBoolMapProbe.
		 */
		public static void routeEntry08(Context context) throws Exception {
			
			int methodId = 8;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 8);
			
				
				long firstValue = -2279430302108144508L;
				int secondValue = 765;
			
				
				Set<Object> root = new HashSet<>();
				root.add(firstValue);
				
				root.add(secondValue);
				
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to dispatchStringIntMap
							generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntMap(context);
						return;
						
					case 1:
    					//route to runIntBoolMapProbe
							EntryPointRouter.runIntBoolMapProbe(context);
						return;
						
    			}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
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
    			    			
					
		/**
		 * Entry method 9, the last in the class; routes to EntryDispatcher.dispatchMapEntries or
		 * PathDispatcher.dispatchLongSet.
		 */
		public static void routeEntry09(Context context) throws Exception {
			
			int methodId = 9;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1051, 9);
			
				long mapValue = -5533821272145734614L;
				boolean mapKey = false;
				
				boolean secondMapValue = false;
				String secondMapKey = "StrJkebayptecz";
				
				
				Map<Object, Object> root = new HashMap<>();
				
				root.put("mapValWsontyihfdb", "mapKeyMzwbvraelvl");
				root.put("mapValFyhwrdgyaoh", "mapKeyNziccghnfcq");
			
			String currentTime = dateFormat.format(new Date()); 
			long timeStamp = System.currentTimeMillis(); 
			
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001051.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001051.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    			
    			// Uses method id 9; a result of 0 goes to EntryDispatcher and 1 to PathDispatcher,
    			// while any other value returns without a call.
    			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
    			
    			switch (routeToCall) {

    					case 0:
    					//route to runEntry
							EntryDispatcher.dispatchMapEntries(context);
						return;
						
					case 1:
    					//route to dispatchLongSet
							PathDispatcher.dispatchLongSet(context);
						return;
						
    			}
				
			} catch (Exception e) {
				// As in every entry method, the failure is logged only when Config allows error
				// logging, and it is never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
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
