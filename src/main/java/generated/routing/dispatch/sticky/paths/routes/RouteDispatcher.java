/*
 * Each of the ten static methods sends one Context through the same fixed sequence. It tags the
 * context via updateContext, may log, and passes three numbered checkpoints that can each throw an
 * exception built from the context. It may then end the process or return early, and otherwise
 * asks Config.getStickyPath which of two other generated methods to call next. The Config
 * singleton and the mutable Context are the only shared state: the context's instructionIndex
 * changes as a method runs, and the same context object is handed on down the chosen path.
 * Checkpoint exceptions reach the caller, while exceptions from the next call are caught and
 * logged here.
 */
package generated.routing.dispatch.sticky.paths.routes;

import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.routing.slots.entry.points.router.EntryPointRouter;
import generated.entrypoints.route.chain.node.core.EntryPointDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the class name and no instance is created; methodId 0
 * through 9 match the method000 to method009 tags in the log text.
 */
public class RouteDispatcher {

	/**
	 * One shared logger for every method; each log line says which method wrote it through the
	 * Class001851.methodNNN text, not through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, so each path lookup is keyed
	 * by this class id together with the method id.
	 */
	public static final int classId = 1851;
	/**
	 * Static and shared by all ten methods, so one formatter instance serves every call; the
	 * pattern gives the date, a 24-hour time with seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; on the sticky path it leads to either StepDispatcher.runStep9 or runPathOne of
	 * a second, fully qualified EntryPointDispatcher.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from the Config singleton rather than from the caller, so
		// every method in the path reports the same current entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check reads the context, so every later log line, checkpoint and
		// next call sees this class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValMtvgqdmgopt", "mapKeyQnncxruofmz");
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, either one or
		// neither; the millis value is read again at logging time rather than taken from the local
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Logs the same message and arguments as the info line, but at warn level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is written just before its check, so an exception thrown at checkpoint 2 is
		// built from a context whose instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught or logged here and
			// goes straight to the caller; the hit count is raised first, so every thrown
			// exception has been counted.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other checks this one takes no context; exit status 0 ends the whole JVM, not
		// just this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path call, so the path stops at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
                try {
        	// The third argument is 2, the number of switch cases; a result of 0 or 1 picks a
        	// branch, and any other value matches no case, so no method is called and control goes
        	// on to the end.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		StepDispatcher.runStep9(context);
		                break;
		                case 1:
		        		// Fully qualified because the simple name EntryPointDispatcher is already
		        		// imported from another package and is used by runRandomArrayRoute.
		        		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
		                break;
		    		}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is not set is null, and SLF4J prints
				// it as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and e is a fourth, trailing argument, so
				// SLF4J logs it as the throwable with its stack trace rather than as a formatted
				// value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1; it builds a small array with one random part and then follows the sticky path
	 * to dispatchBoolSet or executeIntArrayRoutine.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Object[] root = new Object[4];
// Boolean.parseBoolean("true") is true, so the conditional picks its first operand and root[0] is
// always false.
root[0] = (Boolean.parseBoolean("true")?false:true);
// Starts at 1 because slot 0 is already filled; with a length of 4 it fills slots 1, 2 and 3.
for(int temp = 1 ;temp<root.length ;temp++)
{
// The generator comes from Config and is fetched again on each of the three passes instead of
// being held in a local.
Random random = Config.get().getRandom();
// nextInt(1000) gives a value from 0 to 999, so a run could leave root as [false, 17, 999, 0].
Integer rand = random.nextInt(1000);
root[temp] = rand;
}

		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// Same lookup as in runMapRoute, but keyed by method id 1, so this method's choice is
        	// independent of the others.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		// This is the imported EntryPointDispatcher, not the fully qualified one
		        		// that runMapRoute calls.
		        		EntryPointDispatcher.dispatchBoolSet(context);
		                break;
		                case 1:
		        		SequenceDispatcher.executeIntArrayRoutine(context);
		                break;
		    		}
        } catch (Exception e) {
			// Error handling matches runMapRoute: log if allowed, then return normally.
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
	 * Method id 2; puts one string into a HashSet, then continues to
	 * ContextTaskGroup184.routeWithLongMap or BranchRouter.routeStringArray.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Set<Object> root = new HashSet<>();
		String value = "StrLksexhcxzcc";
		root.add(value);
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// A result of 0 goes to the map-based route and 1 to the string-array route; other
        	// values call neither.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		ContextTaskGroup184.routeWithLongMap(context);
		                break;
		                case 1:
		        		BranchRouter.routeStringArray(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3; the path continues to ChainDispatcher.runChainZero or
	 * EntryPointRouter.runSlot1.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Set<Object> root = new HashSet<>();
		long firstValue = -528827194065256094L;
		// The two long constants differ, so once both are added the set holds two boxed Long
		// values.
		root.add(firstValue);
		long secondValue = 6263630434024226672L;
		root.add(secondValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// Keyed by class 1851 and method id 3, with the two-way choice listed below.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		ChainDispatcher.runChainZero(context);
		                break;
		                case 1:
		        		EntryPointRouter.runSlot1(context);
		                break;
		    		}
        } catch (Exception e) {
			// Only an exception from the chosen next method reaches this handler; checkpoint
			// exceptions above have already left the method.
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
	 * Method id 4; uses a LinkedList with one string, then continues to
	 * StickyPathRouter.dispatchStep0 or StickyRouteDispatcher.runStickyRoute0.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		List<Object> root = new LinkedList<>();
		String value = "StrMnhebggwzhp";
		root.add(value);
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// The two possible targets here are in different packages; the choice again depends
        	// only on class 1851, method id 4 and the two cases.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		StickyPathRouter.dispatchStep0(context);
		                break;
		                case 1:
		        		StickyRouteDispatcher.runStickyRoute0(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5; the next step is FlowDispatcher.runStringMapFlow or
	 * EntryRouter.dispatchRouteFour.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -5338972630644799034L;
		long mapKey = -4942433041024416563L;
		// The map receives the two string literals as one key and value; the long locals above are
		// not stored in it.
		root.put("mapValUxugkllpxaf", "mapKeyOfplvcnjfca");
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// A result of 0 leads to the string-map flow and 1 to dispatchRouteFour.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		FlowDispatcher.runStringMapFlow(context);
		                break;
		                case 1:
		        		EntryRouter.dispatchRouteFour(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6; builds a two-item list and then continues to
	 * AllocationFaultHandler.runMapDispatch or ScenarioDispatcher.runHashSetSample.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		List<Object> root = new LinkedList<>();
		int intValue = 563;
		// Autoboxed to an Integer; with the Boolean added next, the list holds [563, false] in
		// that order.
		root.add(intValue);
		boolean flagValue = false;
		root.add(flagValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// Keyed by method id 6; case 0 and case 1 call targets in two different packages.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		AllocationFaultHandler.runMapDispatch(context);
		                break;
		                case 1:
		        		ScenarioDispatcher.runHashSetSample(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7; fills a map and then continues either to the fully qualified
	 * EntryPointRouter.runLongArray or to StageDispatcher.dispatchStageZero.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrZuinzgeptmp";
		long firstKey = -6115788194963866341L;
		root.put("mapValBvxguehbwsw", "mapKeyYuiuttinxyg");
		String secondValue = "StrGcrfndmvllj";
		boolean secondKey = false;
		// The two string keys differ, so after both puts the map holds two entries.
		root.put("mapValNnwpnnjdjud", "mapKeyRxspmepddxl");
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// The lookup is keyed by method id 7; the runLongArray target chosen by case 0 here is
        	// also case 1 in runBooleanListRoute.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		// Fully qualified because the simple name EntryPointRouter is already
		        		// imported from another package for runLongSetRoute.
		        		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		                break;
		                case 1:
		        		StageDispatcher.dispatchStageZero(context);
		                break;
		    		}
        } catch (Exception e) {
			// Same handling as in the other methods: log if allowed, then return normally.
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
	 * Method id 8; the path continues to StageRouter.runLongArrayStage or
	 * StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrPdjfupgyuuj";
		boolean mapKey = false;
		root.put("mapValGjfztlcjyjo", "mapKeyVthrktvzstn");
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// A result of 0 goes to the stage router and 1 to the sticky-path dispatcher; other
        	// values skip the call.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		StageRouter.runLongArrayStage(context);
		                break;
		                case 1:
		        		StickyPathDispatcher.routeWithStringRoot(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9; puts a single true into a list, then continues to RouteTargetCharlie.routeZero
	 * or the fully qualified EntryPointRouter.runLongArray.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

                // method body
		List<Object> root = new LinkedList<>();
		boolean value = true;
		root.add(value);
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001851.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001851.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// build exception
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
        	// The last lookup in the class, keyed by method id 9, with the same two-case rule as
        	// the other methods.
        	int nextMethodInPath = Config.get().getStickyPath(classId,methodId,2);
	        switch (nextMethodInPath) {
	                case 0:
		        		RouteTargetCharlie.routeZero(context);
		                break;
		                case 1:
		        		// The same target that runMixedMapRoute picks for case 0, here reached
		        		// through case 1, so two different methods of this class can lead to it.
		        		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		                break;
		    		}
        } catch (Exception e) {
			// As in every method, a failure in the chosen target is logged at most and does not
			// reach the caller.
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
