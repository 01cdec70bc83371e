/*
 * Ten static dispatch steps that share one shape: each stamps the Context with class id 637 and
 * its own method number, may write an info and a warn line, then passes three numbered checkpoints
 * at which Config can make it throw the exception built from that context. A step that survives
 * the checkpoints may end the process or return early. Otherwise it asks Config.getStickyPath to
 * pick one of two downstream steps in other generated classes and calls that step. Exceptions from
 * the downstream call are caught here and at most logged, but checkpoint exceptions reach the
 * caller. Each decision is made by Config from the same Context, so the order of calls decides
 * what the context holds when each decision is taken.
 */
package generated.dispatch.core.flow.steps.main;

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
 * Holds only static members, so callers invoke MethodDispatcher.dispatchStepN(context) directly,
 * and all ten steps share the logger and the date format below.
 */
public class MethodDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * Passed to updateContext in every step; the getStickyPath calls pass the same value as the
	 * literal 637 rather than through this constant.
	 */
	public static final int classId = 637;
	/**
	 * One formatter instance serves all ten steps; the Z pattern letter appends the zone offset as
	 * +hhmm, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Throws whatever build(context) returns at a checkpoint, while exceptions from the chosen
	 * downstream step are caught below, so a caller sees only this step's own checkpoint
	 * exceptions.
	 */
	public static void dispatchStep0(Context context) throws Exception{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the Context passed to shouldWriteLogInfo,
		// shouldFireEvent and build already names class 637, method 0 and the current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		root[0] = "StrSibmeaimnlc";
		// Starting at 1 keeps the string in slot 0; slots 1 to 8 each get a value from
		// getRandom().nextInt(1000).
		for(int i=1;i<9;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once, but each log call below reads
		// System.currentTimeMillis() again, so the millis printed can differ slightly from both
		// currentTime and currentMillis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are decided separately, so one call can write both lines, one of them,
			// or none. Both come before the checkpoints, so they are written even when this call
			// then throws.
			logger.info("Class000637.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built after a hit records which of
		// the three checkpoints fired. For example, it is 2 when the first check passes and the
		// second one hits.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit counter goes up before the exception is built, so the context that build
			// reads already counts this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0 without unwinding the stack, so no
		// caller's catch or finally block runs and nothing downstream is dispatched.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips the downstream call, and the caller sees a normal return, just as
		// if the chosen step had finished.
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// The third argument, 2, is the number of branches and matches the two cases. Any
			// other returned value matches no case, so no downstream step runs and control drops
			// to the final return.
			int methodToCall = Config.get().getStickyPath(637, 0, 2);
			switch(methodToCall)
			{
				// Each case returns straight after its call, so once a branch completes without
				// throwing, nothing after the switch runs.
				case 0: { generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteSeven(context);return;  }
				case 1: { generated.probe.app.core.flow.steps.ProbeRouter.probeLongList(context);return;  }
			}
		}
		catch(Exception e)
		{
			// Only Exception is caught, so Errors from the downstream step still propagate. When
			// error logging is off, a caught failure leaves no trace at all.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this return is reached after a caught failure or an
		// unmatched selector. It ends the method exactly as reaching its closing brace would.
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in step 0: the context is stamped with method 1 before any log or
		// checkpoint decision reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrFzevshdjauj");
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// These checkpoint throws sit outside the try block, so they reach the caller of
		// dispatchStep1 instead of the catch below.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Differs from step 0's call only in the method number, 1. Selector 0 leads to
			// StickyPathDispatcher.runStage1 and selector 1 to EntryDispatcher.dispatchRouteOne.
			int methodToCall = Config.get().getStickyPath(637, 1, 2);
			switch(methodToCall)
			{
				case 0: { generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage1(context);return;  }
				case 1: { generated.dispatch.entry8.EntryDispatcher.dispatchRouteOne(context);return;  }
			}
		}
		catch(Exception e)
		{
			// The error message is the same in every step, so the line itself does not say which
			// step or branch failed; only the logged stack trace shows that.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries method 2, so every later Config decision and any exception built
		// in this call refer to this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrMznalyccqto");
		root.add(542493592530064900L);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// If this third check passes, the step has cleared all its checkpoints and moves on to the
		// exit and early-return decisions.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls RouteDispatcher.dispatchRandomArrayRoute and branch 1 calls
			// EntryRouter.runStageFive. As in the other steps, a value outside 0 and 1 calls
			// neither.
			int methodToCall = Config.get().getStickyPath(637, 2, 2);
			switch(methodToCall)
			{
				case 0: { generated.routing.dispatch3.RouteDispatcher.dispatchRandomArrayRoute(context);return;  }
				case 1: { generated.entryrouting.core.flow.chain.node.EntryRouter.runStageFive(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged at error level only when shouldWriteLogError agrees for this context; the
				// exception is never rethrown, so the caller of dispatchStep2 returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 3 first, so the log lines and checkpoint exceptions below carry this
		// step's identity and not that of the step that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		root[0] = -6891172918372723220L;
		// The loop starts at 1 so the fixed long in slot 0 is kept; slots 1 to 9 get random ints
		// from getRandom().nextInt(1000).
		for(int i=1;i<10;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// A hit here leaves instructionIndex at 3 in the context that build reads.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 goes to BranchDispatcher.runBranchZero and branch 1 to
			// BranchRouter.routeStringArray; whichever runs, its own checkpoint exceptions end up
			// in the catch below.
			int methodToCall = Config.get().getStickyPath(637, 3, 2);
			switch(methodToCall)
			{
				case 0: { generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);return;  }
				case 1: { generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number comes from Config.get().entryPointIndex.get() on every call
		// rather than being cached, so each call stamps whatever value that holder has at that
		// moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(5912319475469813786L);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Third and last checkpoint of step 4; the checks are independent calls, so a hit at any
		// one of them ends the method before the later ones run.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here happens only after all three checkpoints have passed and the exit
		// check has declined.
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls StageDispatcher.runStageFour and branch 1 calls
			// ProbeDispatcher.runStringMapProbe.
			int methodToCall = Config.get().getStickyPath(637, 4, 2);
			switch(methodToCall)
			{
				case 0: { generated.stages.flow.route.entry.core.StageDispatcher.runStageFour(context);return;  }
				case 1: { generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringMapProbe(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		// A HashSet keeps each value once, so these two distinct adds leave two elements.
		root.add(999);
		root.add(921);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after the checkpoints, so a step either throws, exits the process,
		// returns early, or dispatches, and at most one of these happens per call.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls StickyRouter.routeNinthEntry and branch 1 calls
			// PipelineRouter.runStage9.
			int methodToCall = Config.get().getStickyPath(637, 5, 2);
			switch(methodToCall)
			{
				case 0: { generated.stickyrouting.call.graph.path.node.StickyRouter.routeNinthEntry(context);return;  }
				case 1: { generated.dispatch3.PipelineRouter.runStage9(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with method 6. Because updateContext rewrites the shared context, a downstream
		// step that stamps its own ids leaves them in place after it returns here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls PayloadDispatcher.dispatchIntSet and branch 1 calls
			// FaultRouter.runStage9; a failure in either is caught below and does not reach the
			// caller.
			int methodToCall = Config.get().getStickyPath(637, 6, 2);
			switch(methodToCall)
			{
				case 0: { generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchIntSet(context);return;  }
				case 1: { generated.faults.flow.path.step.node.FaultRouter.runStage9(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 7 is stamped before the two map entries below are added, so nothing in this step
		// runs under the previous step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValPmhqlfqprtj","mapKeyHzofefzzsar");
		root.put("mapValPrympxibxtx","mapKeyZljrpqvgksp");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls StickyProbeDispatcher.dispatchProbe009 and branch 1 calls
			// StageRouter.runStageNine.
			int methodToCall = Config.get().getStickyPath(637, 7, 2);
			switch(methodToCall)
			{
				case 0: { generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe009(context);return;  }
				case 1: { generated.stagerouting.core.flow.steps.impl.StageRouter.runStageNine(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with method 8, which the checkpoints and getStickyPath below also use.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(313);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Both target classes are named EntryPointDispatcher but sit in different packages, so
			// only the fully qualified names in the cases tell branch 0 from branch 1.
			int methodToCall = Config.get().getStickyPath(637, 8, 2);
			switch(methodToCall)
			{
				case 0: { generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepThree(context);return;  }
				case 1: { generated.tasks.graph.node.call.path.EntryPointDispatcher.runMappedTask(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStep9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 9, the last step of this class, with the same class id and entry point
		// reading as the others.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValWxntcqkzdff","mapKeyGutaewinqit");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000637.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000637.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// As in every step, instructionIndex stays at 3 after this check, even on the path that
		// goes on to dispatch.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Branch 0 calls ProbeDispatcher.runBooleanListProbe and branch 1 calls
			// EntryDispatcher.runStringListProbe; each is a different class from the same-named
			// targets in earlier steps.
			int methodToCall = Config.get().getStickyPath(637, 9, 2);
			switch(methodToCall)
			{
				case 0: { generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runBooleanListProbe(context);return;  }
				case 1: { generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringListProbe(context);return;  }
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a swallowed downstream failure or a selector outside 0 and 1; either way
		// dispatchStep9 returns normally to its caller.
		if(Boolean.parseBoolean("true")) { return; }
	}

}
