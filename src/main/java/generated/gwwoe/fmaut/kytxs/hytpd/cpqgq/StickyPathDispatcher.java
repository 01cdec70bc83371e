/*
 * Defines ten static steps, dispatchStep00 to dispatchStep09, and each one moves a shared Context
 * one hop through a graph of generated dispatch classes. Every step runs the same sequence. It
 * tags the context with its class and method ids, may log at info and warn, and passes three
 * checkpoints where Config may make it throw. It may then exit the JVM or return early, and
 * finally asks Config for a path index that selects one of two downstream static calls. Exceptions
 * from that downstream call are caught and at most logged, while those built at the checkpoints
 * escape to the caller. Every decision comes from the Config singleton, so the class holds no
 * per-call state of its own.
 */
package generated.gwwoe.fmaut.kytxs.hytpd.cpqgq;

import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.stages.flow.path.step.node.StageRunner;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instances or mutable fields of its own. Its static members are the logger, the class id
 * and the date formatter, and all ten steps share them.
 */
public class StickyPathDispatcher {

	/**
	 * The one logger used by every step for the info, warn and error lines, so all of them appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Given to updateContext in every step as the class id. getStickyPath receives the same number
	 * as the literal 962, so changing one without the other would make the two calls disagree
	 * about which class is running.
	 */
	public static final int classId = 962;

	/**
	 * Shared by all steps to stamp the called-at log line. The trailing Z pattern letter appends
	 * the zone offset, such as +0200, directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 0. If no checkpoint fires and Config neither exits nor runs away, path 0
	 * calls EntryPointDispatcher.dispatchPath8 and path 1 calls EntryDispatcher.dispatchSlot4,
	 * both in other packages.
	 */
	public static void dispatchStep00(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read first and passed with classId and methodId. This way the
		// context already carries the entry point, class 962 and method 0 before any of the log or
		// event checks below consult it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> methodObjmap000 = new HashMap<Object, Object>();
		String methodObjstr001 = "StrIwnteqjbcrc";
		int methodObjint002 = 972;
		methodObjmap000.put("mapValYdxwafrcoyv", "mapKeyZwsecousczm");
		int methodObjint003 = 913;
		boolean methodBoolean004 = true;
		methodObjmap000.put("mapValIhvysrinsoa", "mapKeyVkeifetyjkd");

		// The formatted date is taken once, before both log checks, so the info and warn lines of
		// one call show the same timestamp.
		String methodDate005 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may log at both levels, at one, or
		// at neither. The millis value is read again when each line is built and can differ
		// slightly from the formatted date above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
		// This is the first of three checkpoints, which set instructionIndex to 1, 2 and 3 before
		// each shouldFireEvent query. The context therefore shows which checkpoint was reached
		// when Config decides. The first check that fires increments the hit count and throws, so
		// the later checkpoints and the dispatch never run for that call.
		context.instructionIndex = 1;		
		// These checks sit outside the try block below, so an exception built here is not caught
		// by this method and propagates to the caller, unlike failures of the downstream call.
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
		
		// This is reached only after all three checkpoints passed. When shouldSuicide is true the
		// JVM terminates with status 0, no further code in this step or its callers runs, and
		// callers' finally blocks do not execute.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the path lookup and the downstream call, so the chain of
		// steps ends at this method for this invocation without any error.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The arguments are the literal 962 (equal to classId), this step's method id, and 2,
			// which matches the two cases in the switch. The returned index alone decides which
			// downstream call runs.
			int method000MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			// Each case returns immediately after its call, so at most one downstream step runs
			// per invocation.
			switch (method000MethodToCall) {
			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
				return ;
			}

			case 1: {
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
				return ;
			}

			// Any index other than 0 or 1 lands here. The switch is left without a call, and the
			// step finishes having done only its logging and checks.
			default:
				break;
			}
			
		} catch (Exception e) {			
			// Catches any exception from getStickyPath or from the chosen downstream step,
			// including exceptions that step's own checkpoints throw. The exception is logged only
			// when shouldWriteLogError allows; otherwise it is dropped, and either way this step
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the system properties, and System.getProperty yields
				// null for any that is unset. SLF4J treats the fourth, surplus argument as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence as dispatchStep00 under method id 1. Path 0 calls dispatchMapPayload
	 * on a StickyPathDispatcher in a different package, not on this class, and path 1 calls
	 * CollectionSteps.runRandomArrayStep.
	 */
	public static void dispatchStep01(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// With methodId 1 set here, the log lines, the checkpoint queries and the path lookup
		// below all refer to method 1 of class 962.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> methodObjmap000 = new HashMap<Object, Object>();
		boolean methodBoolean001 = true;
		int methodObjint002 = 729;
		methodObjmap000.put("mapValBcrcbqkcfze", "mapKeyZparqsysomq");

		String methodDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The same call shape as in step 0. Only the method id argument changes, so each step
			// obtains its own index for its own pair of targets.
			int method001MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method001MethodToCall) {
			case 0: {
				generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchMapPayload(context);
				return ;
			}

			case 1: {
				CollectionSteps.runRandomArrayStep(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 2. Path 0 calls ArrayScenarioDelta.runArrayProbe and
	 * path 1 calls DecoyEntryPoints.runObjectArrayLongFlow2. A failure in either is caught and at
	 * most logged by this step's handler.
	 */
	public static void dispatchStep02(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> methodObjset000 = new HashSet<Object>();
		String methodObjstr001 = "StrXoztvetoukq";
		methodObjset000.add(methodObjstr001);

		String methodDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result of 0 selects the array probe and 1 selects the object-array flow. Any other
			// value skips both.
			int method002MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method002MethodToCall) {
			case 0: {
				ArrayScenarioDelta.runArrayProbe(context);
				return ;
			}

			case 1: {
				DecoyEntryPoints.runObjectArrayLongFlow2(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 3. Path 0 names EntryPointRouter by its full package,
	 * which is the same class as the import, and path 1 calls EntryPointRunner.probeBooleanList.
	 */
	public static void dispatchStep03(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> methodObjmap000 = new HashMap<Object, Object>();
		int methodObjint001 = 514;
		long methodObjlong002 = -2330102982878891133L;
		methodObjmap000.put("mapValFzmecyydsqv", "mapKeyArzoxexwamb");

		String methodDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method003MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method003MethodToCall) {
			case 0: {
				// This is the same class and method that path 1 of dispatchStep04 reaches through
				// the import, so both steps can lead into runLongArray.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return ;
			}

			case 1: {
				EntryPointRunner.probeBooleanList(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 4. Path 0 calls StickyPathRouter.runFourthPath and
	 * path 1 calls EntryPointRouter.runLongArray, the target also used by path 0 of
	 * dispatchStep03.
	 */
	public static void dispatchStep04(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> methodObjmap000 = new HashMap<Object, Object>();
		String methodObjstr001 = "StrGjhmxoorymx";
		boolean methodBoolean002 = false;
		methodObjmap000.put("mapValWheeconolck", "mapKeyIdcqpshjdmf");
		String methodObjstr003 = "StrNpclyjjmkde";
		String methodObjstr004 = "StrPnhskozyzox";
		methodObjmap000.put("mapValSsvbauyvmkc", "mapKeyCdrfvhabvbl");

		String methodDate005 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 0 selects the StickyPathRouter call and index 1 the EntryPointRouter call.
			// Other values leave the switch through default.
			int method004MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method004MethodToCall) {
			case 0: {
				StickyPathRouter.runFourthPath(context);
				return ;
			}

			case 1: {
				EntryPointRouter.runLongArray(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 5. Both paths go to classes named
	 * EntryPointDispatcher in two different routing packages, so each call is written with its
	 * full package to tell them apart.
	 */
	public static void dispatchStep05(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> methodObjset000 = new HashSet<Object>();
		long methodObjlong001 = -7011956029335992903L;
		methodObjset000.add(methodObjlong001);
		boolean methodBoolean002 = true;
		methodObjset000.add(methodBoolean002);

		String methodDate003 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method005MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method005MethodToCall) {
			case 0: {
				// Path 0 runs runRouteZero and path 1 runs runEpsilonPath. Each returns right
				// after its call, so the handler below sees only exceptions from the one that ran.
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context);
				return ;
			}

			case 1: {
				generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runEpsilonPath(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 6. Path 0 calls StageRunner.runStageSeven and path 1
	 * calls EntryRouter.runRouteThree.
	 */
	public static void dispatchStep06(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> methodObjset000 = new HashSet<Object>();
		long methodObjlong001 = -5476643690900988881L;
		methodObjset000.add(methodObjlong001);

		String methodDate002 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With method id 6 the lookup still offers only two choices, and any index outside 0
			// and 1 ends the step without dispatching.
			int method006MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method006MethodToCall) {
			case 0: {
				StageRunner.runStageSeven(context);
				return ;
			}

			case 1: {
				EntryRouter.runRouteThree(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 7. Path 0 calls RouteDispatcher.runStringListRoute
	 * and path 1 calls dispatchStep0 on an EntryPointDispatcher in another package, not on this
	 * class.
	 */
	public static void dispatchStep07(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> methodObjset000 = new HashSet<Object>();
		int methodObjint001 = 357;
		methodObjset000.add(methodObjint001);

		String methodDate002 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// If getStickyPath itself throws, the exception is caught below like a downstream
			// failure, and neither path runs.
			int method007MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method007MethodToCall) {
			case 0: {
				RouteDispatcher.runStringListRoute(context);
				return ;
			}

			case 1: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 8. Path 0 calls ScenarioDispatcher.runMapStringSample
	 * and path 1 calls PathDispatcher.dispatchPathSix.
	 */
	public static void dispatchStep08(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] methodObjarr000 = new Object[5];
		long methodObjlong000_dupId000 = 8012083304023871217L;
		methodObjarr000[0] = methodObjlong000_dupId000;		
		// Fills slots 1 through 4 with values from Config's shared random source. Each
		// nextInt(1000) yields 0 to 999, so each call makes four draws, for example 17, 402, 999
		// and 0, which advance that shared generator.
		for (int i = 1; i < 5; ++i) {
			methodObjarr000[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodDate001 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The lookup happens only after the checkpoints and the exit and run-away checks. A
			// step that throws at a checkpoint therefore never asks for a path.
			int method008MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method008MethodToCall) {
			case 0: {
				ScenarioDispatcher.runMapStringSample(context);
				return ;
			}

			case 1: {
				PathDispatcher.dispatchPathSix(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

	/**
	 * Runs the same sequence under method id 9, the last step in the class. Path 0 calls
	 * SpotProbeRouter.runMapPairProbe and path 1 calls dispatchLongBoolean on an
	 * EntryPointDispatcher in yet another package.
	 */
	public static void dispatchStep09(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] methodObjarr000 = new Object[7];
		String methodObjstr001_dupId000 = "StrAjmjwvazcba";
		methodObjarr000[0] = methodObjstr001_dupId000;		
		// Slots 1 through 6 each receive a nextInt(1000) value from 0 to 999. This step makes six
		// draws from Config's shared random source, two more than dispatchStep08.
		for (int i = 1; i < 7; ++i) {
			methodObjarr000[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodDate001 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000962.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000962.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// As in the other steps, index 0 selects the probe router and index 1 the dispatcher.
			// Any other value returns from the step after its logging and checkpoints.
			int method009MethodToCall = Config.get().getStickyPath(962, methodId, 2);

			switch (method009MethodToCall) {
			case 0: {
				SpotProbeRouter.runMapPairProbe(context);
				return ;
			}

			case 1: {
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongBoolean(context);
				return ;
			}

			default:
				break;
			}
			
		} catch (Exception e) {			
			// Any exception from either path is logged here when allowed and otherwise dropped.
			// The caller of dispatchStep09 only ever receives exceptions from the three
			// checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String agent_serverName = System.getProperty("takipi.server.name");
				String agent_agentName = System.getProperty("takipi.name");
				String agent_deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agent_serverName, agent_agentName, agent_deploymentName, e);
			}
		}
	

      if (Boolean.parseBoolean("true"))
         return;
}

}
