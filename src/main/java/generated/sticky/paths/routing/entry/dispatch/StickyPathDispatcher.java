/*
 * Provides ten static entry points that each run one step of a call chain steered by the shared
 * Config singleton and a caller-supplied Context. Each method first registers itself on the
 * context and may log an info and a warn line. It then passes three numbered checkpoints where
 * Config can have it throw a BullshifierException built from the context. After the checkpoints,
 * Config can end the process or make the method return early; otherwise getStickyPath picks one of
 * two downstream methods in other classes, which receive the same context. Exceptions from that
 * downstream call are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.paths.routing.entry.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Has no instance state and every method is static; apart from the three static fields, all
 * per-call state travels in the Context argument and in whatever Config holds.
 */
public class StickyPathDispatcher {

	public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and also written zero-padded to
	 * six digits as Class001676 inside each log message, so changing it alone leaves the log text
	 * out of step with the ids.
	 */
	public static final int classId = 1676;

	/**
	 * Pattern yields year-month-day, 24-hour time with seconds and a numeric zone offset such as
	 * +0000; this one instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0, so its log lines read method000; the sticky path leads either to
	 * runLongListTask or to dispatchStep5, both given the caller's context unchanged.
	 */
	public static void dispatchRoute0(Context context) throws Exception{

		int methodId = 0;
		// Reads the boxed Integer held by Config's entryPointIndex and hands it straight to
		// updateContext together with this class and method id.
		Integer count = Config.get().entryPointIndex.get();
		// Runs before any other call that receives the context, so the log checks, the checkpoints
		// and runAway all see the context after this update.
		Config.get().updateContext(context, count, classId, methodId);
		
	    java.util.List<Object> argList = new java.util.LinkedList<Object>();
	    String randomString = "StrQmarqpichvh";
		argList.add(randomString);

		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each call, so the two lines can show different millis for the same
		// dateStr.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can emit both lines, one of them or
		// neither; both report framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
		// an exception built here comes from a context whose index is 1, 2 or 3 and thus shows
		// which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws; checkpoints that pass never
			// touch it.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block further down, so this exception is not caught or logged
			// here and leaves the method through its throws clause.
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
		// Exit status 0 stops the whole JVM, not only this chain, and can happen only once all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the sticky-path dispatch, so neither downstream method runs on this
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
							// The whole switch sits inside the try, so an exception from
							// getStickyPath itself is caught and handled just like one from the
							// chosen callee.
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context); 
			}
			// The return after each case block is what stops case 0 from falling through into case
			// 1.
			return ; 
				case 1:
		{
					generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep5(context); 
			}
			return ; 
				// Any value other than 0 or 1 leaves the switch without a downstream call and
				// reaches the final return.
				default:
					break;
		}

		
		} catch (Exception e) {
		// Only Exception subclasses are caught; when shouldWriteLogError is false the exception is
		// not logged at all and the method still returns normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
		// The three values are read from system properties; getProperty gives null for any
		// property that is not set, and the log line then shows null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders with four arguments: SLF4J treats the trailing exception as the
		// throwable and logs its stack trace instead of filling a placeholder with it.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

			// parseBoolean of the literal true yields true, so every path that reaches this line
			// returns here.
			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 1 whose sticky path leads to dispatchStage1 or to routeEntry001; the
	 * checkpoints, exit and runAway checks behave as in dispatchRoute0.
	 */
	public static void dispatchRoute1(Context context) throws Exception{

		int methodId = 1;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Eight slots: slot 0 holds the fixed int 866 and the loop fills slots 1 through 7, that
	    // is seven values, each from Config's getRandom().nextInt(1000).
	    Object[] argList = new Object[8];
	    int randomInt = 866;
		argList[0] = randomInt;
	    for (int i = 1 ; i < 8 ; i++) {
		    argList[i] = Config.get().getRandom().nextInt(1000);
	    }
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							// getStickyPath is keyed by classId 1676 and methodId 1 here, so this
							// method's choice is looked up separately from its siblings'.
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context); 
			}
			return ; 
				case 1:
		{
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry001(context); 
			}
			return ; 
				default:
					break;
		}

		
		} catch (Exception e) {
		// The same error-logging rule holds here: without shouldWriteLogError a failure from
		// dispatchStage1 or routeEntry001 leaves no trace from this method.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 2 that continues either to runObjectArray or to runIntLongListTask.
	 */
	public static void dispatchRoute2(Context context) throws Exception{

		int methodId = 2;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Three slots: 628 goes into slot 0, and the loop runs for i equal to 1 and 2, filling two
	    // more.
	    Object[] argList = new Object[3];
	    int randomInt = 628;
		argList[0] = randomInt;
	    for (int i = 1 ; i < 3 ; i++) {
		    argList[i] = Config.get().getRandom().nextInt(1000);
	    }
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					// Case 0 ends the method right after runObjectArray returns; an exception
					// thrown inside it goes to the catch below instead.
					generated.quartz.core.flow.steps.calls.CollectionDispatcher.runObjectArray(context); 
			}
			return ; 
				case 1:
		{
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runIntLongListTask(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 3 that continues either to runStageOne or to dispatchMapEntries.
	 */
	public static void dispatchRoute3(Context context) throws Exception{

		int methodId = 3;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Six slots: slot 0 holds the boxed boolean false and slots 1 through 5 get five drawn
	    // ints.
	    Object[] argList = new Object[6];
	    boolean randomBool = false;
		argList[0] = randomBool;
	    for (int i = 1 ; i < 6 ; i++) {
		    argList[i] = Config.get().getRandom().nextInt(1000);
	    }
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method here, the index on the context is overwritten at each checkpoint, so
		// after all three pass it is left at 3 for the downstream call.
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
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.stages.flow.route.entry.core.StageDispatcher.runStageOne(context); 
			}
			return ; 
				case 1:
		{
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 4 that continues either to runRoute0 or to runProbeTwo.
	 */
	public static void dispatchRoute4(Context context) throws Exception{

		int methodId = 4;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // A HashSet holding one element, the boolean false autoboxed to Boolean, so the set's size
	    // is 1.
	    java.util.Set<Object> argSet = new java.util.HashSet<Object>();
	    boolean randomBool = false;
		argSet.add(randomBool);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When runAway returns true the method ends before getStickyPath is called, so no
		// sticky-path lookup is made for methodId 4 on that call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.alpha.flow.path.node.step.StickyRouter.runRoute0(context); 
			}
			return ; 
				case 1:
		{
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeTwo(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 5 that continues either to runListRouteOne or to runIntPairList.
	 */
	public static void dispatchRoute5(Context context) throws Exception{

		int methodId = 5;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // A one-element HashSet holding a fixed string; a second add of the same string would
	    // leave its size at 1.
	    java.util.Set<Object> argSet = new java.util.HashSet<Object>();
	    String randomString = "StrPbvyxlegcxt";
		argSet.add(randomString);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runListRouteOne(context); 
			}
			return ; 
				case 1:
		{
					generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runIntPairList(context); 
			}
			return ; 
				default:
					break;
		}

		
		} catch (Exception e) {
		// If logging is off, an exception from runListRouteOne or runIntPairList ends here with no
		// output, and the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 6 that continues either to dispatchBooleanIntList or to
	 * runStringLinkedListScenario.
	 */
	public static void dispatchRoute6(Context context) throws Exception{

		int methodId = 6;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // A LinkedList holding one element, the int 652 autoboxed to Integer.
	    java.util.List<Object> argList = new java.util.LinkedList<Object>();
	    int randomInt = 652;
		argList.add(randomInt);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					// This StickyPathDispatcher lives in another package and only shares the
					// simple name; the fully qualified call keeps it apart from this class.
					generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanIntList(context); 
			}
			return ; 
				case 1:
		{
					generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 7 that continues either to dispatchIntList or to dispatchEntry0.
	 */
	public static void dispatchRoute7(Context context) throws Exception{

		int methodId = 7;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Four slots: 770 goes into slot 0 and the loop fills slots 1 to 3 with three drawn ints.
	    Object[] argList = new Object[4];
	    int randomInt = 770;
		argList[0] = randomInt;
	    for (int i = 1 ; i < 4 ; i++) {
		    argList[i] = Config.get().getRandom().nextInt(1000);
	    }
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context); 
			}
			return ; 
				case 1:
		{
					generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 8 that continues either to another package's dispatchRoute3 or to
	 * runStepTwo.
	 */
	public static void dispatchRoute8(Context context) throws Exception{

		int methodId = 8;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Only two put calls run, with randStr2 and randStr5 as keys and randStr3 and randStr6 as
	    // their values, so the map ends with two entries; randStr1 and randStr4 are never put.
	    java.util.Map<Object,Object> argMap = new java.util.HashMap<Object,Object>();
	    String randStr1 = "StrBdtmxvprhqs";
	    String randStr2 = "mapValFrbbmhpxixz";
	    String randStr3 = "mapKeyNjxlkgggcne";
	    argMap.put(randStr2,randStr3);
	    String randStr4 = "StrRhqyqvzqsyp";
	    String randStr5 = "mapValPlvxrpslhfb";
	    String randStr6 = "mapKeyVhzqkqakmlq";
	    argMap.put(randStr5,randStr6);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					// This is dispatchRoute3 of RouteDispatcher in another package, not this
					// class's own dispatchRoute3; the qualified name decides which one runs.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); 
			}
			return ; 
				case 1:
		{
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}
	/**
	 * Step with methodId 9, the last of the ten, that continues either to
	 * PathDispatcher.dispatchRoute7 or to runEntryPoint007.
	 */
	public static void dispatchRoute9(Context context) throws Exception{

		int methodId = 9;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		
	    // Nine slots: slot 0 holds false and the loop fills slots 1 through 8, eight drawn ints in
	    // all.
	    Object[] argList = new Object[9];
	    boolean randomBool = false;
		argList[0] = randomBool;
	    for (int i = 1 ; i < 9 ; i++) {
		    argList[i] = Config.get().getRandom().nextInt(1000);
	    }
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001676.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001676.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
							int methodToCall2 = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall2) {
			case 0:
		{
					// Calls dispatchRoute7 of generated.routing.path.PathDispatcher, a different
					// class from this one, even though this class has its own dispatchRoute7.
					generated.routing.path.PathDispatcher.dispatchRoute7(context); 
			}
			return ; 
				case 1:
		{
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context); 
			}
			return ; 
				default:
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

			if(Boolean.parseBoolean("true"))
				return ;
}

}
