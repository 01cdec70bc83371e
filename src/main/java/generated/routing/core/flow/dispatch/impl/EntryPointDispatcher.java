/*
 * Ten static entry routines, each tagged by class id 500 and its own method id from 0 to 9, run
 * the same sequence on a shared Context. Each one passes its ids to the config singleton, builds a
 * few local values, and may log at info and warn. It then passes three numbered checkpoints where
 * the config may have it throw a freshly built exception. After those, the config may end the JVM
 * or cut the call short; otherwise a sticky path number from the config picks one of two
 * downstream dispatchers to call with the same context.
 */
package generated.routing.core.flow.dispatch.impl;

import generated.step.flow.route.chain.entry.DispatchStep4Case0;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.harbor.core.route.step.unit.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and the routines share only the logger, the
 * class id and the date format.
 */
public class EntryPointDispatcher {

	/**
	 * SLF4J logger named after this class; every routine writes its info, warn and error lines
	 * through it, and each level is gated by a separate config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and to getStickyPath in every routine alongside that routine's
	 * methodId, so changing it changes the ids the config receives for all ten routines; the log
	 * labels hard-code 000500 and would no longer match.
	 */
	public static final int classId = 500;

	/**
	 * Formats the call time as year-month-day, then 24-hour time with seconds, then the numeric
	 * zone offset with no separator before it; one instance is shared by all routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for method id 0 and, if no checkpoint throws and the config neither
	 * exits nor returns early, calls TaskDispatcher.runBooleanSetSecondTask for sticky path 0 or
	 * ChainDispatcher.runChainZero for path 1.
	 */
	public static void routeEntry000(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index is read fresh on every call rather than cached, so it reflects
		// whatever the config holds at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so any state it sets on the context is
		// already there when those checks run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<>();
		int firstValue = 909;
		list.add(firstValue);
		int secondValue = 738;
		list.add(secondValue);
		// The wall-clock time is captured once for the log lines; the millis value logged beside
		// it comes from a separate call, so the two can differ by a few milliseconds.
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		
		// Info and warn are decided by separate config checks, so one call may log at both levels,
		// one, or neither; the message labels this routine as method000 of class 000500 and adds
		// the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The instruction index is set to 1, 2 and 3 just before the matching checkpoint, so the
		// context an exception is built from holds the step the routine had reached.
		context.instructionIndex = 1;
			
		// If the config fires here, the context's hit count is incremented first and then an
		// exception built from the same context is thrown; this sits outside the try below, so it
		// reaches the caller and the later checkpoints, the exit and the dispatch are all skipped.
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, not just this call; this check takes no context and is
			// reached only after all three checkpoints pass.
			System.exit(0);
		}
		
		// Returning here skips the downstream dispatch but still returns normally, so the caller
		// cannot tell it apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Asks for a path number for class 500, method 0, with 2 as the third argument,
			// matching the two cases below; for example a result of 1 routes to
			// ChainDispatcher.runChainZero, and any value other than 0 or 1 matches no case, so
			// nothing is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 TaskDispatcher.runBooleanSetSecondTask(context);
					 break;			
				case 1:
					 ChainDispatcher.runChainZero(context);
					 break;			
			}
		} catch (Exception e) {
			// Exceptions from the path lookup or the dispatched method are swallowed here; they
			// are logged only when the config allows error logging and are otherwise dropped,
			// while Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties give server, agent and deployment names; an unset
				// property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names and the fourth argument e is left over, so
				// SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence for method id 1; sticky path 0 calls ProbeDispatcher.dispatchProbe002 and path
	 * 1 calls DispatchStep4Case0.runEntry0.
	 */
	public static void routeEntry001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<>();
		boolean flagValue = true;
		list.add(flagValue);
		String textValue = "StrYeqcmpfpkuz";
		list.add(textValue);
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
			
		// Checkpoints work as in routeEntry000; if, say, the second one fires, the context still
		// carries instruction index 2 when the exception is built and the third is never reached.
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when no checkpoint fired and the config did not end the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Same two-way lookup, now keyed by 500 and 1; a result of 0 calls
			// ProbeDispatcher.dispatchProbe002.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 ProbeDispatcher.dispatchProbe002(context);
					 break;			
				case 1:
					 DispatchStep4Case0.runEntry0(context);
					 break;			
			}
		} catch (Exception e) {
			// Because both downstream calls sit in the try, a failure inside
			// DispatchStep4Case0.runEntry0 never reaches this routine's caller.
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
	 * Method id 2; its downstream choices are the collections-package EntryDispatcher and
	 * StageDispatcher.runSeventhStage.
	 */
	public static void routeEntry002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] values = new Object[2];
		String textValue = "StrJylcmzchqei";
		values[0] = textValue;
		// The array has two slots: slot 0 holds a fixed string, and the loop runs only for i = 1,
		// filling slot 1 with one draw of bound 1000 from the config's random source.
		for (int i = 1; i < 2; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		// Labelled method002 to match methodId 2; the label is a literal string, so it must be
		// edited by hand if the id changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 // Fully qualified because the simple name EntryDispatcher already refers to
					 // the imported alpha-package class, which routeEntry005 calls.
					 generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithIntegerEntry(context);
					 break;			
				case 1:
					 StageDispatcher.runSeventhStage(context);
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
	 * Method id 3; path 0 runs PathDispatcher.runTask0 and path 1 runs
	 * EntryPointDispatcher2.dispatchRandomArray, a separate class from this one despite the
	 * similar name.
	 */
	public static void routeEntry003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> map = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		map.put("mapValQvcmzezwhvx","mapKeyXjpdfoidbce");
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// Third and last checkpoint; past it, the routine can only end by exit, by early return,
		// or through the guarded dispatch.
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		  }
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// A result such as 2 or -1 matches neither case, and the routine returns without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 PathDispatcher.runTask0(context);
					 break;			
				case 1:
					 EntryPointDispatcher2.dispatchRandomArray(context);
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
	 * Method id 4; dispatches to BranchDispatcher.runBranchZero on path 0 or
	 * EntryRouter.runStageTwo on path 1.
	 */
	public static void routeEntry004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] values = new Object[4];
		long longValue = 6978958355569653136L;
		values[0] = longValue;
		// Slot 0 keeps the fixed long, and the loop runs for i = 1, 2 and 3, so three draws of
		// bound 1000 fill the rest of the four-slot array.
		for (int i = 1; i < 4; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If the config returns early here, neither BranchDispatcher nor EntryRouter is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 BranchDispatcher.runBranchZero(context);
					 break;			
				case 1:
					 EntryRouter.runStageTwo(context);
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
	 * Method id 5; path 0 goes to ScenarioRouter.runStringListPath and path 1 to the imported
	 * alpha-package EntryDispatcher.dispatchFourth.
	 */
	public static void routeEntry005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> map = new HashMap<>();
		String mapValue = "StrYmwnkcbtzig";
		int mapKey = 62;
		map.put("mapValLrwbyitnvkx","mapKeyVdzciddbvtw");
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// The try covers only the lookup and the dispatch, so the checkpoint exceptions above are
		// never caught here.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 ScenarioRouter.runStringListPath(context);
					 break;			
				case 1:
					 EntryDispatcher.dispatchFourth(context);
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
	 * Method id 6; chooses between StickyRouter.routeLongList and
	 * RouteDispatcher.routeWithLongIntList, the latter being the imported class from the step.node
	 * package.
	 */
	public static void routeEntry006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<>();
		long longValue = 2180052388110204260L;
		list.add(longValue);
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 StickyRouter.routeLongList(context);
					 break;			
				case 1:
					 RouteDispatcher.routeWithLongIntList(context);
					 break;			
			}
		} catch (Exception e) {
			// A failure in either StickyRouter.routeLongList or
			// RouteDispatcher.routeWithLongIntList ends here and is logged only if error logging
			// is on.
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
	 * Method id 7; path 0 runs EntryPointRunner.executeStep2 and path 1 runs
	 * StickyRouteDispatcher.dispatchFromBoolPairList.
	 */
	public static void routeEntry007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] values = new Object[3];
		long longValue = -1376968328181439878L;
		values[0] = longValue;
		// Runs for i = 1 and 2, filling the two slots after the fixed long in the three-slot
		// array.
		for (int i = 1; i < 3; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			// Reached with instruction index 3 already set and no exception built, since the third
			// checkpoint did not fire.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 EntryPointRunner.executeStep2(context);
					 break;			
				case 1:
					 StickyRouteDispatcher.dispatchFromBoolPairList(context);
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
	 * Method id 8; path 0 calls StickyDispatcher.runRouteTwo and path 1 calls
	 * StepDispatcher.runStepZero.
	 */
	public static void routeEntry008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> map = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrTeueulskgpj";
		map.put("mapValUycgudnjztb","mapKeyBlrxovtnecr");
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Lookup keyed by 500 and 8; a result of 1 calls StepDispatcher.runStepZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 StickyDispatcher.runRouteTwo(context);
					 break;			
				case 1:
					 StepDispatcher.runStepZero(context);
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
	 * Method id 9, the last of the ten; path 0 calls the stage.node RouteDispatcher and path 1
	 * calls EntryPointRouter.routeStringAndLongSet.
	 */
	public static void routeEntry009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] values = new Object[9];
		int intValue = 237;
		values[0] = intValue;
		// The widest array here: slot 0 holds the fixed int, and the loop makes eight draws, for i
		// = 1 through 8.
		for (int i = 1; i < 9; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String formattedTimestamp = dateFormat.format(new Date());
		long epocTS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			  logger.info("Class000500.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000500.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// maybe exit due to suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					 // Fully qualified because the simple name RouteDispatcher is bound by import
					 // to the step.node class used in routeEntry006.
					 generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(context);
					 break;			
				case 1:
					 EntryPointRouter.routeStringAndLongSet(context);
					 break;			
			}
		} catch (Exception e) {
			// As in every routine, this branch only logs; the routine then returns normally, so
			// the caller sees a failed dispatch and a successful one the same way.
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
