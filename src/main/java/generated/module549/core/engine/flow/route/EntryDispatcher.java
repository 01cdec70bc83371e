/*
 * Ten static methods act as nodes in a chain of calls that share one Context. Each node writes its
 * entry point, class id and method id into the context, builds a few local values, and may log at
 * info and warn. It then passes three check points, at any of which Config may have it throw a
 * BullshifierException to its caller. After that, Config may end the JVM or make the node return
 * early; otherwise getStickyPath picks 0 or 1 and the node calls one of two static methods in
 * other classes with the same context. Exceptions from that onward call are caught here and at
 * most logged.
 */
package generated.module549.core.engine.flow.route;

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

/*
 * Node of a generated call chain: each method may log, throw, exit or stop early
 * as Config decides, then calls one of two other nodes.
 */
public class EntryDispatcher 
{
	/**
	 * Shared by all ten methods. In the error branch the exception is passed after the placeholder
	 * arguments, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and matches the 549 in each log
	 * text, padded there as Class000549.
	 */
	public static final int classId = 549;
	/**
	 * One formatter shared by every method; the pattern gives local date and time followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Node with methodId 0 and no return value, so its effects are the context updates, the log
	 * lines and the chain it calls. It either throws at a check point, stops JVM or chain, or
	 * passes the same context to dispatchRoute's neighbours chosen below.
	 */
	public static void dispatchFirst(Context context) throws Exception 
	{
		// The position of this node in class 549, reported to updateContext and getStickyPath and
		// shown as method000 in the log text.
		final int methodId = 0;
		
		// The entry point number is read from Config and written into the context together with
		// classId and methodId before any logging or check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// A LinkedList keeps insertion order, so root ends up holding the boxed Integer 872
		// followed by the string.
		List<Object> root = new LinkedList<>();
		int localVariableInt872 = 872;
		root.add(localVariableInt872);
		String localVariableStr = "StrXblnrpfnhbp";
		root.add(localVariableStr);

		// currentTime is formatted once and reused by both log lines, while their millis argument
		// is a fresh currentTimeMillis call, so the two can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		// Info and warn are decided separately by Config, so one call can write both lines, one of
		// them or none; SLF4J fills the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that the context handed to shouldFireEvent,
		// incHitsCount and build holds 1, 2 or 3 for the check point reached.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method at once and reaches the caller without a
			// successor being called.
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
		
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
		// 0 and no later line of this node or its callers runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		// A true result returns normally, so the chain ends at this node with no exception and no
		// successor call.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 calls the first successor and 1 the second, each followed by return.
			// Any other value matches no case, calls nothing and falls through to the end of the
			// method.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy00(context);
					return;
				case 1:
					generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchTextSetRoute(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Every Exception thrown along the successor chain stops here and is only logged, if
			// Config allows, so it never reaches this method's caller; Errors are not caught. Each
			// System.getProperty value is null when the property is unset, and SLF4J prints it as
			// null.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J uses the trailing ex as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		// parseBoolean("true") yields true, so this return is taken whenever control reaches it.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 1, following the same steps as dispatchFirst. Its successors are
	 * dispatchPath0 for 0 and dispatchIntAndBoolean for 1.
	 */
	public static void dispatchSecond(Context context) throws Exception 
	{
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// root receives a single entry, keyed by the string starting mapVal with the string
		// starting mapKey as value; the boolean and the 960 stay as plain locals.
		Map<Object, Object> root = new HashMap<>();
		boolean localVariableBooltrue = true;
		int localVariableInt960 = 960;
		root.put("mapValLoixraidupr", "mapKeyImospzueres");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points 1 to 3 each consult shouldFireEvent. The first that returns true counts a
		// hit and throws to the caller, so later check points are skipped.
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
		
		if(Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0; the switch and catch below are never reached on this
			// path.
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 1 go to getStickyPath; only 0 and 1 lead to a call.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndBoolean(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Errors from dispatchPath0 or dispatchIntAndBoolean end here and are logged only when
			// Config allows, so this method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 2. Once the checks pass, it hands the context to dispatchStep3 for 0 or
	 * dispatchStep7 for 1.
	 */
	public static void dispatchThird(Context context) throws Exception 
	{
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// Autoboxing turns false and true into Boolean.FALSE and Boolean.TRUE, so the set ends
		// with exactly two elements.
		Set<Object> root = new HashSet<>();
		boolean localVariableBoolfalse = false;
		root.add(localVariableBoolfalse);
		boolean localVariableBooltrue = true;
		root.add(localVariableBooltrue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Reached with instructionIndex 1, the first of three chances for Config to end the node
		// with a thrown exception.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// methodId 2 selects the sticky path for this node; its result picks the successor in
			// the switch below.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep3(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Only exceptions raised inside the try reach this catch; the three check points above
			// throw outside it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 3. Its successors are dispatchSixthRoute for 0 and runStepSix for 1.
	 */
	public static void dispatchFourth(Context context) throws Exception 
	{
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// root[0] gets the boxed 705, and the loop runs for i = 1 to 4, so four nextInt(1000)
		// draws fill the remaining slots and leave no null element.
		Object[] root = new Object[5];
		int localVariableInt705 = 705;
		root[0] = localVariableInt705;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			// Each draw comes from Config's shared random source via the static getRandom, so it
			// advances that source for every later caller.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// First check point. A throw here leaves root and the formatted time behind, with nothing
		// called onward.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The result for classId 549 and methodId 3 is matched against 0 and 1 below.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSixthRoute(context);
					return;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Logs at error only when Config allows; otherwise the failure of the successor is
			// dropped and the method ends normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 4. Its successors are dispatchStep5 for 0 and runStepFour for 1.
	 */
	public static void dispatchFifth(Context context) throws Exception 
	{
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// The set holds a single boxed Long built from the literal below.
		Set<Object> root = new HashSet<>();
		long localVariableLong2948512657980570593 = 2948512657980570593L;
		root.add(localVariableLong2948512657980570593);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Check point 1; like points 2 and 3, a throw here skips the exit and run-away checks.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 4; a 0 leads to dispatchStep5 and a 1 to runStepFour.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					return;
				case 1:
					generated.router.core.flow.path.steps.EntryRouter.runStepFour(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Catches only Exception from the successors. The exception is logged with its stack
			// trace when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 5. Its successors are runGuardedEntry004 for 0 and dispatchPathZero for
	 * 1.
	 */
	public static void dispatchSixth(Context context) throws Exception 
	{
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// The list holds one element, Boolean.TRUE from autoboxing.
		List<Object> root = new LinkedList<>();
		boolean localVariableBooltrue = true;
		root.add(localVariableBooltrue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		// The message names method005, matching methodId 5, and reports context.framesDepth and
		// context.lastSpotPrecentage as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three check points pass, so an exception at a check point takes
		// precedence over exit.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// methodId 5 is passed here; any value other than 0 or 1 leaves the switch without a
			// call.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry004(context);
					return;
				case 1:
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 6. Its successors are runMapStringEntry for 0 and runStep7 for 1.
	 */
	public static void dispatchSeventh(Context context) throws Exception 
	{
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// Insertion order gives root the string first, then the negative Long.
		List<Object> root = new LinkedList<>();
		String localVariableStr = "StrNsdmpgafxzf";
		root.add(localVariableStr);
		long localVariableLong9058137086973856734 = -9058137086973856734L;
		root.add(localVariableLong9058137086973856734);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 6 select between runMapStringEntry and runStep7.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.entry.flow.route.stage.step.EntryDispatcher.runMapStringEntry(context);
					return;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// The successor's failure ends here; the method falls through to the final return
			// whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 7. Its successors are dispatchRoute2 for 0 and dispatchRoute3 for 1.
	 */
	public static void dispatchEighth(Context context) throws Exception 
	{
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// As in dispatchSecond, one string-to-string entry goes in the map, and the string and 979
		// stay as plain locals.
		Map<Object, Object> root = new HashMap<>();
		String localVariableStr = "StrCnxjyyywwoj";
		int localVariableInt979 = 979;
		root.put("mapValThhvazfbpcj", "mapKeyGpwboyganvu");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Sets the first check point; instructionIndex keeps the last value written if the node
		// goes on to call a successor.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 7; a 0 calls dispatchRoute2 and a 1 calls dispatchRoute3.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.routing7.RouteDispatcher.dispatchRoute2(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 8. Its successors are dispatchRouteThree for 0 and runIntMapProbe for 1.
	 */
	public static void dispatchNinth(Context context) throws Exception 
	{
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// root[0] is the string, and the loop runs i = 1 to 10, so ten nextInt(1000) draws fill
		// the array of 11.
		Object[] root = new Object[11];
		String localVariableStr = "StrKzoshbzttgg";
		root[0] = localVariableStr;
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Check points run only after root is filled, so the ten random draws happen even when the
		// node throws.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 8 select between dispatchRouteThree and runIntMapProbe.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
					return;
				case 1:
					generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Node with methodId 9. Its successors are runStringMapEntry for 0 and dispatchRecord for 1.
	 */
	public static void dispatchTenth(Context context) throws Exception 
	{
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		
		// Same layout as dispatchFourth but with a string in slot 0: i runs 1 to 4, giving four
		// draws for an array of 5.
		Object[] root = new Object[5];
		String localVariableStr = "StrQzmhkiknqwr";
		root[0] = localVariableStr;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info(
					"Class000549.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn(
					"Class000549.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An exit here ends the JVM before getStickyPath is called, so no successor runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
				
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// classId 549 and methodId 9; 0 leads to runStringMapEntry and 1 to dispatchRecord.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId) 
			{
			
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringMapEntry(context);
					return;
				case 1:
					generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRecord(context);
					return;
							
			}
		}
		catch(Exception ex)
		{
			// Failures from either successor stop here and are logged at error only when Config
			// allows, so the method then reaches its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
