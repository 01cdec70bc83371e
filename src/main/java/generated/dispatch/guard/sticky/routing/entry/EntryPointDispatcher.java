/*
 * Ten static methods run the same sequence, each with its own method id from 0 to 9. Each tags the
 * caller's Context with its entry point, class and method. It may log an info line and a warn
 * line, then passes three checkpoints where Config can make it throw. Config may also end the JVM
 * or cut the call short. Finally it asks Config for a sticky path and hands the same Context to
 * one of two downstream methods. Failures inside that downstream call are caught and optionally
 * logged, so only checkpoint exceptions reach the caller. All decisions come from the Config
 * singleton and the Context.
 */
package generated.dispatch.guard.sticky.routing.entry;

import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.routes.dispatch.chain.step.node.RouteDispatcher;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.flow.path.step.entry.StickyPathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.probe.ProbeDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Every member is static, so callers use the class directly and all ten methods share one logger,
 * one classId and one dateFormat.
 */
public class EntryPointDispatcher {

	/**
	 * Public, so the level checks elsewhere can rely on it, but every log call here is gated by
	 * Config rather than by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each methodId to getStickyPath. updateContext receives the same number as the
	 * literal 1970 in every method, so a change here must also change those literals.
	 */
	public static final int classId =  1970;
	/**
	 * One shared formatter for all calls. The trailing Z writes the numeric zone offset, such as
	 * +0000 or -0500, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
   * The method routes the call to a TenthStepDispatcher or a StringSetFlowRunner using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchFirst(Context context) throws Exception {

		// Method id 0 goes to updateContext, to getStickyPath and into the log tag, where it
		// appears zero-padded to three digits as method000.
		int methodId = 0;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Runs before every Config check below, so each check receives a context already tagged
		// with this entry point, class 1970 and method 0.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Object[] objArray = new Object[8];
		objArray[0] = 875997411904860392L;
		objArray[1] = Config.get().getRandom().nextInt(1000);
		objArray[2] = Config.get().getRandom().nextInt(1000);
		objArray[3] = Config.get().getRandom().nextInt(1000);
		objArray[4] = Config.get().getRandom().nextInt(1000);
		objArray[5] = Config.get().getRandom().nextInt(1000);
		objArray[6] = Config.get().getRandom().nextInt(1000);
		objArray[7] = Config.get().getRandom().nextInt(1000);
	
		// Formatted once, so the info and warn lines carry the same instant. The millis field of
		// each line is read from the clock again at logging time.
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write neither, either or both
		// lines. The tag Class001970 is classId padded to six digits.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// First of three checkpoints. instructionIndex is set just before each one, so the context
		// given to shouldFireEvent and to the built exception carries 1, 2 or 3 for the point
		// reached.
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count grows even though control leaves
			// the method at the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If checkpoint 1 passes, the same test repeats with index 2. A throw here means
		// checkpoint 1 did not fire on this call.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint. None of the three sits inside the try below, so their exceptions always
		// propagate to the caller.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0. No routing happens, and finally blocks in callers do
		// not run.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally before the sticky decision, so neither downstream method is called and
		// the caller sees a plain return.
		if(Config.get().shouldRunAway(context))
			return;

		// The try covers only the sticky decision and the downstream call. Anything they throw is
		// caught below, and this method then returns normally.
		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // The path is keyed on class 1970 and method 0, with 2 passed as the last argument. A
         // result of 0 calls EntryRouter.dispatchTenth, and 1 calls
         // FlowDispatcher.runStringSetFlow. Each case returns right after its call.
         switch (target) {
	         case 0: 
		 		  EntryRouter.dispatchTenth(context);
		 		  return;
	         case 1: 
		 		  FlowDispatcher.runStringSetFlow(context);
		 		  return;
	         // Any other result calls neither target. Control leaves the switch and the try, and
	         // the method ends.
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Only this error line is gated. The exception is dropped either way, so a downstream
			// failure never reaches the caller of this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which print as null when a
				// property is unset. SLF4J treats the extra trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal true yields true, so this returns; it is the last statement, so the
		// method ends here in any case.
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a HashSetIntPathRunner or an EntryPointZeroRunner using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchSecond(Context context) throws Exception {

		// Method id 1, logged as method001 and used as the sticky-path key with classId 1970.
		int methodId = 1;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint checks, which read the context this call updates.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Set<Object> valueSet = new HashSet<Object>();
		valueSet.add(-2710062730486086715L);
		valueSet.add("StrGcwahsivtyi");
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, with the same counting-then-throwing order as in the first method.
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
		// The exit and early-return checks come after all three checkpoints, so a fired checkpoint
		// takes precedence over both.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 1. Case 0 is written fully qualified because the
         // simple name EntryPointDispatcher refers to this class itself.
         switch (target) {
	         case 0: 
		 		  generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetIntPath(context);
		 		  return;
	         case 1: 
		 		  EntryPointRunner.runEntryPoint0(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Logged only when Config allows it; the failure is swallowed in either case.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to an EntryPointFourRunner or a StepThreeDispatcher using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchThird(Context context) throws Exception {

		// Method id 2, logged as method002.
		int methodId = 2;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context before any Config decision below is made for this call.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Object[] objArray = new Object[6];
		objArray[0] = 416;
		objArray[1] = Config.get().getRandom().nextInt(1000);
		objArray[2] = Config.get().getRandom().nextInt(1000);
		objArray[3] = Config.get().getRandom().nextInt(1000);
		objArray[4] = Config.get().getRandom().nextInt(1000);
		objArray[5] = Config.get().getRandom().nextInt(1000);
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. It is thrown outside the try, so the caller receives it.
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
		// Status 0 ends the process even though this path comes from a simulated failure setting.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 2. Result 0 calls BooleanSetTaskZero.runEntryPoint4,
         // result 1 calls ActionOneA.dispatchStep3, and anything else calls neither.
         switch (target) {
	         case 0: 
		 		  BooleanSetTaskZero.runEntryPoint4(context);
		 		  return;
	         case 1: 
		 		  ActionOneA.dispatchStep3(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Exceptions from either downstream call end here, so callers cannot tell a failed
			// route from a successful one.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a ThirdEntryRunner or a SetBooleanRunner using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchFourth(Context context) throws Exception {

		// Method id 3, logged as method003.
		int methodId = 3;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// The same entry point index read just above is written into the context with class 1970
		// and method 3.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		List<Object> valueList = new LinkedList<Object>();
		valueList.add("StrRgdxyyhycan");
		valueList.add(564775309366660716L);
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, counted before it is thrown.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the sticky lookup, so no path is chosen for method 3 on this call.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 3. Result 0 calls BoolLongMapHandler.runThirdEntry,
         // result 1 calls EntryPointRouter.runStringArray.
         switch (target) {
	         case 0: 
		 		  BoolLongMapHandler.runThirdEntry(context);
		 		  return;
	         case 1: 
		 		  EntryPointRouter.runStringArray(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// The error line includes three system properties that identify the server, agent and
			// deployment.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a StickyRouteOneRunner or a MapRouteRunner using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchFifth(Context context) throws Exception {

		// Method id 4, logged as method004.
		int methodId = 4;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context for method 4 before the checks below run.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Object[] objArray = new Object[4];
		objArray[0] = false;
		objArray[1] = Config.get().getRandom().nextInt(1000);
		objArray[2] = Config.get().getRandom().nextInt(1000);
		objArray[3] = Config.get().getRandom().nextInt(1000);
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 4.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returns before the try, so nothing is caught or logged on this path.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 4. Case 1 names EntryRouter with its full package
         // because the simple name is already taken by the imported EntryRouter used in the first
         // method.
         switch (target) {
	         case 0: 
		 		  StickyPathDispatcher.runStickyRouteOne(context);
		 		  return;
	         case 1: 
		 		  generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// The failure is swallowed after optional logging, so this method completes normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a StringHeaderArrayDispatcher or a StageNineRunner using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchSixth(Context context) throws Exception {

		// Method id 5, logged as method005.
		int methodId = 5;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Must run before the logging checks, which receive the updated context.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Object[] objArray = new Object[7];
		objArray[0] = 4375485081723255998L;
		objArray[1] = Config.get().getRandom().nextInt(1000);
		objArray[2] = Config.get().getRandom().nextInt(1000);
		objArray[3] = Config.get().getRandom().nextInt(1000);
		objArray[4] = Config.get().getRandom().nextInt(1000);
		objArray[5] = Config.get().getRandom().nextInt(1000);
		objArray[6] = Config.get().getRandom().nextInt(1000);
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 5.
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
		// Ends the JVM with status 0 before any routing for method 5.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 5. Case 1 is fully qualified because its class shares
         // the simple name of this class.
         switch (target) {
	         case 0: 
		 		  StickyDispatcher.runStringHeaderArrayDispatch(context);
		 		  return;
	         case 1: 
		 		  generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Only the log line is conditional; the exception never propagates.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a StepZeroRunner or a BranchSixDispatcher using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchSeventh(Context context) throws Exception {

		// Method id 6, logged as method006.
		int methodId = 6;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context for method 6 before the checks below run.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Set<Object> flagSet = new HashSet<Object>();
		flagSet.add(true);
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 6.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// The early return keeps the context as updateContext left it, with instructionIndex at 3.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 6. Both cases are fully qualified: case 0 because its
         // class shares the simple name of this class, case 1 because StickyPathDispatcher is
         // already imported from another package.
         switch (target) {
	         case 0: 
		 		  generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
		 		  return;
	         case 1: 
		 		  generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchSix(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Errors from either target are logged when allowed and otherwise ignored.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a BooleanListProbe or a RouteFiveDispatcher using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchEighth(Context context) throws Exception {

		// Method id 7, logged as method007.
		int methodId = 7;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context for method 7 before the checks below run.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Set<Object> valueSet = new HashSet<Object>();
		valueSet.add(-3367392347858982211L);
		valueSet.add("StrDweucozziyh");
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 7.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky decision for method 7 entirely.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 7. Result 1 calls dispatchRoute5 on the imported
         // RouteDispatcher, not the one the next method calls.
         switch (target) {
	         case 0: 
		 		  ProbeDispatcher.probeBooleanList(context);
		 		  return;
	         case 1: 
		 		  RouteDispatcher.dispatchRoute5(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// The failure is swallowed after the optional error line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method dispatch to a RouteFiveRelay or a RouteEightDispatcher from sticky routes.
*/
public static void dispatchNinth(Context context) throws Exception {

		// Method id 8, logged as method008.
		int methodId = 8;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context for method 8 before the checks below run.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		long mapValue = -3030949712292382958L;
		long mapKey = 2221007575423518510L;
		valueMap.put("mapValKjtzppyzvsq", "mapKeyHnjiqsvzkwu");
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 8.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return leaves both targets uncalled.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 8. Case 0 calls dispatchRoute5 on a different
         // RouteDispatcher, so it needs its full package name; case 1 calls
         // StickyRouteDispatcher.dispatchRoute008.
         switch (target) {
	         case 0: 
		 		  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
		 		  return;
	         case 1: 
		 		  StickyRouteDispatcher.dispatchRoute008(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// Any exception from those two calls stops here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
	/**
   * The method routes the call to a PathEightRunner or a RouteThreeDispatcher using a sticky decision.
   * This method dispatches the request using a sticky route.
*/
public static void dispatchTenth(Context context) throws Exception {

		// Method id 9, the last one, logged as method009.
		int methodId = 9;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Tags the context for method 9 before the checks below run.
		Config.get().updateContext(context, entryPointNum, 1970, methodId);

		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		long mapValue = -5720501966054008369L;
		String mapKey = "StrZtuswfbjbnn";
		valueMap.put("mapValHulboqwkjwn", "mapKeyIpotnmehfun");
	
		String instant = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001970.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001970.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				instant, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* Simulate an exception */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 9.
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
		// Exit status is 0 here as in every method.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {
			/* Sticky keys decision sets */
      int target = Config.get().getStickyPath(classId, methodId, 2);
         
         // Sticky key is class 1970, method 9. Both targets are fully qualified: case 0 shares
         // this class's simple name, and case 1 uses the same RouteDispatcher as the previous
         // method, this time calling dispatchRoute3.
         switch (target) {
	         case 0: 
		 		  generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
		 		  return;
	         case 1: 
		 		  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
		 		  return;
	         default:
		         break;
	         }

		}
		catch(Exception e) {
			// The last catch in the class behaves like the others: log when allowed, then return
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

}
	
}
