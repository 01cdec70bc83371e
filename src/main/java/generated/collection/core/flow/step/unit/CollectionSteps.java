/*
 * Ten static steps share one shape. Each records class id 260 and its own method id (0 to 9) in
 * the shared Context, builds a short-lived collection, may log at info and warn, then passes three
 * numbered checkpoints where Config can cause an exception to be thrown. After that Config may end
 * the process or make the step return; otherwise getStickyPath returns 0 or 1, which picks one of
 * two next steps, and the same context object is passed on. Exceptions from the chosen next step
 * are caught and at most logged, while checkpoint exceptions leave the step. runNumericMapStep can
 * hand off to runRandomStringArrayStep in this class; every other next step is in another class.
 */
package generated.collection.core.flow.step.unit;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.entry.core.flow.step.unit.EntryDispatcher;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.dispatch.core.paths.steps.entry.EntryPointDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.alpha.flow.stage.path.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;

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

// Each step fills a small collection, may throw, exit or return early as configured, then calls one of two next steps.
public class CollectionSteps
{
	/**
	 * One logger is shared by every step. It is named after this class, so logging configuration
	 * for this class controls all these messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CollectionSteps.class);

	/**
	 * Each step passes this id with its localMethodId to updateContext and getStickyPath. In log
	 * lines %06d zero-pads it to 000260.
	 */
	public static final int classId = 260;
	/**
	 * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0000.
	 * All ten steps use this single static formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
	/**
	 * Step with method id 0. It puts Boolean true in a LinkedList, then goes to
	 * EntryPointDispatcher.dispatchIntBoolList on path 0 or to dispatchSlot006 of the
	 * StickyPathDispatcher in generated.chaos.dispatch2 on path 1. Checkpoint exceptions propagate
	 * to the caller; exceptions from either next step do not.
	 */
	public static void runBooleanListStep(Context context) throws Exception
	{
		// The ids 0 to 9 are distinct across the ten steps, so together with classId this value
		// tells Config which step is calling.
		int localMethodId = 0;
		
		// Read from Config's entryPointIndex holder on every call, not taken from the caller, and
		// passed unchanged to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any check, so every later Config call in this step gets a context already
		// updated with the entry point, class 260 and method 0.
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		List<Object> heapVar0 = new LinkedList<Object>();
		
		boolean heapVar1 = true;
		
		// The primitive is autoboxed to Boolean before it enters the list.
		heapVar0.add(heapVar1);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// With class 260 and method 0, the two String.format calls give 000260 and 000, so the
		// line starts "Class000260.method000 called at". The millis slot receives a new
		// System.currentTimeMillis reading taken at log time.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked separately from the info flag, so one call can write both an info line and a
		// warn line with the same text.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3. The index is stored before shouldFireEvent, so both that check and
		// BullshifierException.build get a context that already reads 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{			
			// The hit count is raised first. The built exception then leaves the method and skips
			// the later checkpoints, the exit and run-away checks, and the dispatch.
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
		

		// shouldSuicide takes no context. System.exit(0) stops the whole JVM with status 0, so
		// neither a next step nor any code in the caller runs afterwards.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns normally without choosing a next step. All three checkpoints have
		// already passed by this point.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Keyed by class 260, method 0 and an option count of 2. The switch handles only 0 and
			// 1; any other value matches no case and falls through to the end without calling a
			// next step.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						// Each case returns right after its call, so only one next step runs per
						// invocation.
						EntryPointDispatcher.dispatchIntBoolList(context);
						return;			
				case 1:
						// Fully qualified because the imported StickyPathDispatcher comes from
						// another package. The short name would reach that class instead.
						generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot006(context);
						return;			
			}

		}
		catch (Exception e)
		{
			// Only exceptions from the chosen next step get here, because the checkpoints sit
			// outside the try. They are swallowed and logged only when shouldWriteLogError allows,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J prints it as null.
				// The exception is passed last, so SLF4J logs it with its stack trace rather than
				// using it to fill a placeholder.
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
			}			
		}
		
		// Parsing the literal "true" always yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	
	
	
	
		
	/**
	 * Step with method id 1. It fills a HashMap with two string entries, then goes to
	 * runRandomStringArrayStep in this class on path 0 or to ActionOneA.dispatchStep0 on path 1.
	 */
	public static void runNumericMapStep(Context context) throws Exception
	{
		int localMethodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		// Only the two put calls change this map. The boolean, int and long locals declared next
		// to it are never added.
		Map<Object,Object> heapVar0 = new HashMap<Object,Object>();
		
		boolean heapVar1 = true;
		
		int heapVar2 = 163;
		
		// The first argument to put is the key and the second is the value, whatever the prefixes
		// inside the strings say.
		heapVar0.put("mapValMdzpzckegbd", "mapKeyPggwiwxawer");
		
		long heapVar3 = 7382211853405952917L;
		
		long heapVar4 = -6572452279289683863L;
		
		heapVar0.put("mapValIkgiqojmvkb", "mapKeyOrnfujdicjw");
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoints run in a fixed order 1, 2, 3. At most one exception is thrown per call,
		// and a later index is reached only when every earlier check returned false.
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// On path 0 runRandomStringArrayStep receives this same context object. It therefore
			// starts with instructionIndex still 3 from this step, until its own code writes new
			// values.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						// Everything that escapes runRandomStringArrayStep, including exceptions
						// from its checkpoints, is caught by the handler below.
						runRandomStringArrayStep(context);
						return;			
				case 1:
						ActionOneA.dispatchStep0(context);
						return;			
			}

		}
		catch (Exception e)
		{
			// A checkpoint exception thrown inside runRandomStringArrayStep ends here as well, so
			// this step's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 2. It adds Boolean false to a HashSet, then goes to
	 * RouteDispatcher.dispatchRoute5 on path 0 or to runStep8 of the EntryDispatcher in
	 * generated.entry.core.paths.calls.steps on path 1.
	 */
	public static void runBooleanSetStep(Context context) throws Exception
	{
		int localMethodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Set<Object> heapVar0 = new HashSet<Object>();
		
		boolean heapVar1 = false;
		
		// The set receives one boxed Boolean false. Its size is 1, since nothing else is added.
		heapVar0.add(heapVar1);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1. The Config checks see the ids written by updateContext for method 2.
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
		

		// Checked after all three checkpoints, so exiting is possible only when no exception
		// fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// The key uses method id 2, so this step's path choice is made apart from the other
			// steps in the class.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						RouteDispatcher.dispatchRoute5(context);
						return;			
				case 1:
						// Fully qualified because the imported EntryDispatcher belongs to
						// generated.entry.core.flow.step.unit. The short name would call that
						// other class.
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 3. It builds a seven-slot Object array, then goes to
	 * EntryPointProbe.runLinkedListStringBoolPath on path 0 or to GuardedRouter.runMapRouteTwo on
	 * path 1.
	 */
	public static void runRandomArrayStep(Context context) throws Exception
	{
		int localMethodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Object[] heapVar0 = new Object[7];
		
		String heapVar1 = "StrLwljevpddmu";
		
		// Slot 0 is taken by the string, which is why the loop below starts at index 1.
		heapVar0[0] = heapVar1;
		
		// The loop runs from 1 to 6, filling six slots with boxed Integers from nextInt(1000).
		// Each value lies between 0 and 999, and with slot 0 every one of the seven slots is
		// non-null.
		for (int i = 1; i < 7; i++)
		{
			heapVar0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 comes after the array is filled, so the random draws are made even when an
		// exception follows.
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Path 0 leads to EntryPointProbe and path 1 to GuardedRouter. Neither return value is
			// used, since both calls are statements followed by return.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						EntryPointProbe.runLinkedListStringBoolPath(context);
						return;			
				case 1:
						GuardedRouter.runMapRouteTwo(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 4. It fills a LinkedList with Boolean true and then a string, and goes
	 * to StepDispatcher.runStepTwo on path 0 or to EntryRouteDispatcher.dispatchSecondRoute on
	 * path 1.
	 */
	public static void runMixedListStep(Context context) throws Exception
	{
		int localMethodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		List<Object> heapVar0 = new LinkedList<Object>();
		
		boolean heapVar1 = true;
		
		heapVar0.add(heapVar1);
		
		String heapVar2 = "StrDhxchvlvkko";
		
		// Added after the boolean, so the list holds two elements in insertion order: true, then
		// the string.
		heapVar0.add(heapVar2);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// As in the other steps, an exit here happens only after the log lines, so a run that ends
		// the process still writes them when enabled.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Method id 4 forms the key. A value outside 0 and 1 skips both StepDispatcher and
			// EntryRouteDispatcher.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						StepDispatcher.runStepTwo(context);
						return;			
				case 1:
						EntryRouteDispatcher.dispatchSecondRoute(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 5. It builds a one-entry HashMap, then goes to
	 * EntryPointRouter.probeLongMap on path 0 or to FaultDispatchEntry.dispatchPath6 on path 1.
	 */
	public static void runStringMapStep(Context context) throws Exception
	{
		int localMethodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Map<Object,Object> heapVar0 = new HashMap<Object,Object>();
		
		String heapVar1 = "StrPvgnhqvmizk";
		
		int heapVar2 = 615;
		
		// The map ends with exactly one entry. The string and int locals above are not put into
		// it.
		heapVar0.put("mapValRdxhpkecwaw", "mapKeyXolhnclajah");
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Method id 5 formats with %03d as 005, so both log lines read Class000260.method005.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Chosen once per call. The switch reads it a single time, so the step calls exactly
			// one next step or none.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						EntryPointRouter.probeLongMap(context);
						return;			
				case 1:
						FaultDispatchEntry.dispatchPath6(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 6. It is reached from outside or from path 0 of runNumericMapStep,
	 * builds a four-slot array, and goes to PathRunner.runBooleanPath on path 0 or to
	 * DispatchRunner.dispatchStringArray on path 1.
	 */
	public static void runRandomStringArrayStep(Context context) throws Exception
	{
		int localMethodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Object[] heapVar0 = new Object[4];
		
		String heapVar1 = "StrPykmibyddwe";
		
		heapVar0[0] = heapVar1;
		
		// Bounds 1 and 4 give three iterations, so slots 1 to 3 get random Integers from 0 to 999
		// and slot 0 keeps the string.
		for (int i = 1; i < 4; i++)
		{
			heapVar0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// When this step was called by runNumericMapStep, an exception thrown at any of these
		// checkpoints is caught and possibly logged by that method's handler.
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Method id 6 forms the key here, so this step's choice is made apart from the id 1
			// choice that may have led here.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						PathRunner.runBooleanPath(context);
						return;			
				case 1:
						DispatchRunner.dispatchStringArray(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 7. It adds one boxed Long to a HashSet, then goes to dispatchRoute001 of
	 * the StickyRouteDispatcher in generated.sticky.flow.stage.path.node on path 0 or to
	 * StickyDispatcher.runStringArrayPath on path 1.
	 */
	public static void runLongSetStep(Context context) throws Exception
	{
		int localMethodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Set<Object> heapVar0 = new HashSet<Object>();
		
		long heapVar1 = 5741886886321071003L;
		
		// The long is autoboxed to Long, so the set holds a Long rather than an Integer.
		heapVar0.add(heapVar1);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						// Qualified because the imported StickyRouteDispatcher belongs to
						// generated.routing.dispatch2, which runRandomLongArrayStep calls by its
						// short name.
						generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context);
						return;			
				case 1:
						StickyDispatcher.runStringArrayPath(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 8. It fills an eight-slot array, then goes to routeIntSet of the
	 * EntryDispatcher in generated.entry.core.flow.path.impl on path 0 or to
	 * StickyRouteDispatcher.runStickyRoute0 on path 1.
	 */
	public static void runRandomLongArrayStep(Context context) throws Exception
	{
		int localMethodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Object[] heapVar0 = new Object[8];
		
		long heapVar1 = 2863998488232389091L;
		
		// Slot 0 gets a boxed Long. The loop below fills the rest with Integers, so the array
		// mixes two boxed types.
		heapVar0[0] = heapVar1;
		
		// Seven iterations, from 1 to 7, each storing nextInt(1000), a value from 0 to 999.
		for (int i = 1; i < 8; i++)
		{
			heapVar0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
						return;			
				case 1:
						// This short name is the imported class from generated.routing.dispatch2,
						// not the qualified one in runLongSetStep.
						StickyRouteDispatcher.runStickyRoute0(context);
						return;			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step with method id 9. It adds one string to a HashSet, then goes to
	 * StickyPathDispatcher.runStepFive on path 0 or to EntryDispatcher.runMapRouteA on path 1.
	 */
	public static void runStringSetStep(Context context) throws Exception
	{
		int localMethodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, localMethodId);
		
		Set<Object> heapVar0 = new HashSet<Object>();
		
		String heapVar1 = "StrSwowkvvacdc";
		
		heapVar0.add(heapVar1);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", localMethodId), date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 9. It behaves like the checkpoints of the other nine steps, and
		// the same Config check decides whether to throw.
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
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		try
		{

			// Method id 9 forms the key for this last step's two-way choice.
			int path = Config.get().getStickyPath(classId, localMethodId, 2);

			switch (path)
			{
				case 0:
						// Resolves to the imported StickyPathDispatcher, not the
						// generated.chaos.dispatch2 class that runBooleanListStep calls by
						// qualified name.
						StickyPathDispatcher.runStepFive(context);
						return;			
				case 1:
						// The short name resolves to the import from
						// generated.entry.core.flow.step.unit, unlike the qualified
						// EntryDispatcher calls in runBooleanSetStep and runRandomLongArrayStep.
						EntryDispatcher.runMapRouteA(context);
						return;			
			}

		}
		catch (Exception e)
		{
			// The error line names server, agent and deployment from three system properties and
			// attaches the exception from runStepFive or runMapRouteA.
			if (Config.get().shouldWriteLogError(context))
			{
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
	
	
	
		
}
