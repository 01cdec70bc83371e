/*
 * Ten static routing steps, each running the same sequence on a shared Context. Each step
 * registers class id 1140 and its own method id in the context, optionally logs at info and warn,
 * then passes three numbered checkpoints that may build and throw an exception. After that it may
 * end the JVM or return early; otherwise it asks Config for an index and hands the same context to
 * one of two entry methods in other classes. An exception thrown at a checkpoint reaches the
 * caller, while one thrown by the forwarded call is caught, optionally logged and swallowed, so
 * the step then returns normally.
 */
package generated.routing.entry.chain.steps.core;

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

public class EntryPointDispatcher {

	/**
	 * One logger for every step in this class, so all ten methods log under the same category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every step, and shown zero-padded to six
	 * digits as "Class001140" in the log messages.
	 */
	public static final int classId = 1140;
	/**
	 * A single static formatter shared by all steps; the trailing Z adds the zone offset, such as
	 * +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the checkpoints, index 0 forwards to DispatchTarget19.routeWithIntSet and
	 * index 1 forwards to EntryDispatcher.dispatchRoute4.
	 */
	public static void routeStep00(Context context) throws Exception { 
		final int methodId = 0; 

		// The entry point number is read from the configuration's holder on every call and passed
		// unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint call, so every later call that receives the
		// context is made after this step's class and method ids have been recorded.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long longValue = 390362818198961146l;
		long longKey = 7482855826546141267l;
		mapObj.put("mapValCebvbcnfkdd", "mapKeyLhixtuukmrx");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// The info and warn checks are separate decisions, so a call may write both lines, either
		// one or neither; each line uses the formatted time, a fresh millisecond reading and two
		// values taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		// The checkpoint number is written into the shared context just before each check. If that
		// check builds an exception, the context holds 1, 2 or 3 at that moment.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so a thrown event is always
			// counted first.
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
		
		

		// This runs only after all three checkpoints have passed. If it is true, the JVM ends with
		// status 0 and neither the early return nor the dispatch below runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch, so the context is not forwarded on this call.
		if(Config.get().shouldRunAway(context)) return;

		
		// The try covers only the index lookup and the forwarded call; checkpoint exceptions above
		// are outside it and still reach the caller.
		try {

			// For this step the call is getStickyPath(1140, 0, 2); the last argument, 2, equals
			// the number of cases in the switch below.
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			// Each case returns right after its call. A value other than 0 or 1 matches no case,
			// and control passes to the end of the method.
			switch(jmpIndex) {
				case 0:
					generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithIntSet(context); return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context); return;
			}

		} catch (Exception e) {
			// Any exception from the lookup or the forwarded call is swallowed here. It is logged
			// only when the config allows error logging, and either way the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the extra trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1: index 0 forwards to runEntryPoint9 and index 1 forwards to dispatchPath6, both
	 * in EntryPointDispatcher classes from other packages.
	 */
	public static void routeStep01(Context context) throws Exception { 
		final int methodId = 1; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries method id 1; the hard-coded "method001" in the log text below
		// must stay in step with methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = true;
		mapObj.put("mapValHxcjujkezhb", "mapKeyAynlsjxzhbw");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		// Three checkpoints in a row, each one able to throw; to reach the dispatch, a call must
		// pass all three.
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
		
		

		// Ends the process with status 0 when the config asks for it, before anything is
		// forwarded.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Becomes getStickyPath(1140, 1, 2); the result selects between the two targets below.
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context); return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 2: index 0 forwards to StickyPathDispatcher.dispatchArrayBoolRun and index 1
	 * forwards to invokeWithStringPayload.
	 */
	public static void routeStep02(Context context) throws Exception { 
		final int methodId = 2; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, the context is updated before the first call that receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		List<Object> listObj = new LinkedList<Object>();
		String str = "StrXitvwwuqvlf";
		listObj.add(str);
		long longPrim = 426861032952604108l;
		listObj.add(longPrim);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		// If the check at checkpoint 1 fires, checkpoints 2 and 3 and the dispatch are all skipped
		// for this call.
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
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves the context as updateContext and the checkpoints set it, with
		// instructionIndex at 3.
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 2, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			// Any index outside 0 and 1 makes this step a no-op after the checkpoints.
			switch(jmpIndex) {
				case 0:
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayBoolRun(context); return;
				case 1:
					generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 3: index 0 forwards to ActionStepSixteen.runBooleanList and index 1 forwards to
	 * EntryDispatcher.dispatchPath1.
	 */
	public static void routeStep03(Context context) throws Exception { 
		final int methodId = 3; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Set<Object> setObj = new HashSet<Object>();
		boolean boolPrim = false;
		setObj.add(boolPrim);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// The log arguments take the time from the formatter and a separate millisecond reading,
		// so the two values can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		

		// The last checkpoint; passing it leads to the exit and early-return checks and then to
		// the dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 3, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context); return;
				case 1:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(context); return;
			}

		} catch (Exception e) {
			// The error is logged only when the config allows error logging for this context;
			// otherwise the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 4: index 0 forwards to StepRouter.runStep3 and index 1 forwards to
	 * EntryDispatcher.runStep007.
	 */
	public static void routeStep04(Context context) throws Exception { 
		final int methodId = 4; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Object[] arrayObj = new Object[5];
		boolean boolPrim = true;
		arrayObj[0] =  boolPrim;
		for (int arrIndex = 1; arrIndex < 5; ++arrIndex) {
			arrayObj[arrIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		context.instructionIndex = 1;
		// shouldFireEvent is asked once per checkpoint, so a single call can make up to three
		// separate decisions before one of them fires.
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
		
		

		// The exit is checked before the early return, so when both are set the process ends.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 4, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.steps.core.flow.stage.route.StepRouter.runStep3(context); return;
				case 1:
					generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep007(context); return;
			}

		} catch (Exception e) {
			// The three identifiers are read only when an error is actually going to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 5: index 0 forwards to EntryRouter.runEighthRoute and index 1 forwards to
	 * BooleanListTargetB.routeStringRandomPayload.
	 */
	public static void routeStep05(Context context) throws Exception { 
		final int methodId = 5; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long longValue = 6564008875595667390l;
		long longKey = 6662936475854998278l;
		mapObj.put("mapValHdsxtefgcfn", "mapKeyTfypzqydukp");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		context.instructionIndex = 1;
		// Each built exception comes from the current context, after the counter for that context
		// has been raised.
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
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 5, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(context); return;
				case 1:
					generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomPayload(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 6: index 0 forwards to runLongArrayDispatch and index 1 forwards to runRouteSeven,
	 * in two different EntryPointDispatcher classes.
	 */
	public static void routeStep06(Context context) throws Exception { 
		final int methodId = 6; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Object[] arrayValue = new Object[7];
		String strValue = "StrUrmzbmgtqjr";
		arrayValue[0] =  strValue;
		for (int arrIndex = 1; arrIndex < 7; ++arrIndex) {
			arrayValue[arrIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		// Sets checkpoint 1 for this method id. Like the ids, the index is overwritten each time a
		// step runs with this context.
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
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 6, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(context); return;
				case 1:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context); return;
			}

		} catch (Exception e) {
			// Same handling as the other steps: the error is logged when allowed, then the method
			// falls through to its end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 7: index 0 forwards to PathDispatcher.dispatchPath7 and index 1 forwards to
	 * EntryPointDispatcher.dispatchEntry5.
	 */
	public static void routeStep07(Context context) throws Exception { 
		final int methodId = 7; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Set<Object> setObj = new HashSet<Object>();
		boolean boolPrim = true;
		setObj.add(boolPrim);
		int intObj = 724;
		setObj.add(intObj);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		

		// A throw at this point leaves instructionIndex at 3 in the context, which the caller
		// still holds.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns early, neither target is called and no error path is taken.
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 7, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(context); return;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 8: index 0 forwards to ProbeDispatcher.runIntSetProbe and index 1 forwards to
	 * EntryDispatcher.runSetRoute.
	 */
	public static void routeStep08(Context context) throws Exception { 
		final int methodId = 8; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String str = "StrPrllxivixva";
		boolean boolValue = true;
		mapObj.put("mapValBvyrtezugac", "mapKeyGjolfzpeplj");
		int intValue = 928;
		int intKey = 912;
		mapObj.put("mapValUfpsxtbeipw", "mapKeyNncvjtsprsi");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// The log text names method008, matching methodId 8 and classId 1140 in zero-padded form.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 8, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.probe.flow.chain.step.node.ProbeDispatcher.runIntSetProbe(context); return;
				case 1:
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context); return;
			}

		} catch (Exception e) {
			// Because the exception is swallowed, the caller cannot tell whether the forwarded
			// call succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 9, the last step: index 0 forwards to CaseGroup18420.dispatchWithStringMap and
	 * index 1 forwards to ChainDispatcher.runChain008.
	 */
	public static void routeStep09(Context context) throws Exception { 
		final int methodId = 9; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 

			
		Object[] arr = new Object[10];
		int argValue = 900;
		arr[0] =  argValue;
		for (int arrIndex = 1; arrIndex < 10; ++arrIndex) {
			arr[arrIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001140.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001140.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		

		// The three checkpoints run in the same order, with the same possible outcome, as in every
		// other step.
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
		
		

		// The exit check again comes after all checkpoints and before the early return and the
		// dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		
		try {

			// Called with (1140, 9, 2).
			int jmpIndex = Config.get().getStickyPath(classId, methodId, 2); 

			switch(jmpIndex) {
				case 0:
					generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context); return;
				case 1:
					generated.chain.core.impl.calls.step.ChainDispatcher.runChain008(context); return;
			}

		} catch (Exception e) {
			// Logged with the same three identifiers and the stack trace as in the other nine
			// steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName , e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
}
