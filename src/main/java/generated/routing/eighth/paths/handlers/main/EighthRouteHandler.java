/*
 * Ten static methods, with methodNum 0 to 9, run the same sequence on a caller's Context. Each
 * first records the entry point, the class id and its method number in the context, then may write
 * info and warn lines. It then passes three numbered checkpoints where Config may make it throw an
 * exception built from the context. After that Config may end the JVM or make the method return
 * early; otherwise Config.getStickyPath picks one of two downstream dispatch methods, which
 * receives the same context. Exceptions from that callee are caught, may be logged and are not
 * rethrown, while checkpoint exceptions reach the caller.
 */
package generated.routing.eighth.paths.handlers.main;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.qnvqw.cncln.ytbxj.itwsi.xgcqh.EntryPointDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.shore.harbor.pier.dock.berth.EntryDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;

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
 * Has only static members, and every method takes its per-call state from the Context argument, so
 * nothing here is kept between calls except the logger, the id and the formatter.
 */
public class EighthRouteHandler
{	
	/**
	 * Shared by all ten methods; every info, warn and error call on it is gated by a separate
	 * Config check that receives the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EighthRouteHandler.class);
	
	/**
	 * Passed with methodNum to both updateContext and getStickyPath, so the pair identifies the
	 * calling method; the log text names the same method as Class001982 plus a three-digit method
	 * number.
	 */
	public static final int classId = 1982;
	/**
	 * The pattern gives the date, a 24-hour time with seconds and a numeric zone offset such as
	 * +0000; one instance serves every method's log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * Method 0 routes to StickyRouteDispatcher.runRoute2 on choice 0 or
		 * StepDispatcher.dispatchStep3 on choice 1. Anything thrown before the try, including the
		 * checkpoint exceptions, reaches the caller, whereas an Exception from the chosen route is
		 * at most logged and the method then returns normally.
		 */
		public static void dispatchPath0(Context context) throws Exception
	{
		// Passed alongside classId to both updateContext and getStickyPath, and kept equal to the
		// number in the method name and log label so all three name the same method.
		int methodNum = 0;
		// The entry point is read from Config rather than passed in, so it reflects whatever
		// Config holds at the moment of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so each check that receives the context does
		// so after the context has been updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Set<Object> root = new HashSet<>();
		long longValue = (long)-3639279502460727093L;
		root.add(longValue);
		
		// Formatted once and shared by the info and warn lines, while the millis argument is read
		// again inside each log call, so the two timestamps can differ slightly.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate checks, so a single call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints sets a different index (1, 2, then 3) just before asking
		// Config, so the context holds the index of the checkpoint being tested when the exception
		// is built.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. This throw sits
		// outside the try below, so it is not caught or logged here and propagates to the caller.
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

		
		// Asked without the context. When true, System.exit(0) ends the whole JVM with status 0,
		// so no later checkpoint, route call or log line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips route selection entirely; the method ends normally and nothing is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// The third argument 2 equals the number of cases below. Only results 0 and 1 reach a
			// callee; any other value matches no case, leaves the try without error and the method
			// ends without routing.
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			// Each case returns right after its call, so exactly one callee runs and control never
			// falls into the next case.
			switch (methodCallNum) {
									
                    case 0:
						StickyRouteDispatcher.runRoute2(context);
						return;
					
                    case 1:
						StepDispatcher.dispatchStep3(context);
						return;
					
			}
			
		} catch (Exception e) {
			// Only Exception and its subclasses are caught. When logging is allowed, the three
			// system property values fill the placeholders, and any that is unset is printed as
			// null. The trailing e is logged as the throwable with its stack trace, and the
			// exception is then swallowed.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 1 routes to StickyTaskDispatcher.runTask0 on choice 0 or
				 * StageDispatcher.dispatchStage1 on choice 1. It uses the same checkpoint, exit,
				 * early-return and catch sequence as method 0, keyed by methodNum 1.
				 */
				public static void dispatchPath1(Context context) throws Exception
	{
		int methodNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Object[] root = new Object[8];
		long longValue = (long)-6211989870661603236L;
		root[0] = longValue;
		// The loop runs for indexes 1 through 7, so seven nextInt(1000) values are drawn from
		// Config's random source before any log or checkpoint check runs.
		for (int randIndex = 1; randIndex < 8; randIndex++) {
			root[randIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1982, 1), so this choice is independent of the one made for method 0
			// unless Config maps both keys to the same result.
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						StickyTaskDispatcher.runTask0(context);
						return;
					
                    case 1:
						StageDispatcher.dispatchStage1(context);
						return;
					
			}
			
		} catch (Exception e) {
			// As in method 0, an Exception from either task or stage callee is logged at most and
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 2 routes to StickyPathDispatcher566.runEntryPoint9 on choice 0 or
				 * CaseBatch4830.dispatchLongList on choice 1, after the same checkpoints and exit
				 * checks.
				 */
				public static void dispatchPath2(Context context) throws Exception
	{
		int methodNum = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQsmqroozgyk";
		root.add(stringValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A result other than 0 or 1 skips both calls here as well, and the method returns without
		// routing.
		try {			
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						StickyPathDispatcher566.runEntryPoint9(context);
						return;
					
                    case 1:
						CaseBatch4830.dispatchLongList(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 3 routes to EntryPointRouter.dispatchEntry7 on choice 0 or
				 * EntryDispatcher.dispatchIntListAlt on choice 1, following the shared sequence
				 * with methodNum 3.
				 */
				public static void dispatchPath3(Context context) throws Exception
	{
		int methodNum = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String stringValue = "StrLxzimorvvoo";
		root.add(stringValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other methods, this early return happens after the three checkpoints, so a run
		// that returns here has already passed all of them without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						EntryPointRouter.dispatchEntry7(context);
						return;
					
                    case 1:
						EntryDispatcher.dispatchIntListAlt(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 4 routes to StickyPathDispatcher.runHashSetEntry on choice 0 or
				 * PathRunner.runBooleanPath on choice 1, following the same sequence with
				 * methodNum 4.
				 */
				public static void dispatchPath4(Context context) throws Exception
	{
		int methodNum = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		List<Object> root = new LinkedList<>();
		boolean flagValue = (boolean)false;
		root.add(flagValue);
		int intValue = (int)287;
		root.add(intValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last point where this method can throw to its caller; past
		// it, only the exit check, the early return or a routed callee can end the call.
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
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						StickyPathDispatcher.runHashSetEntry(context);
						return;
					
                    case 1:
						PathRunner.runBooleanPath(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 5 routes to one of two classes that are both named RouteDispatcher but
				 * live in different packages, calling dispatchRoute4 on choice 0 or
				 * dispatchRoute005 on choice 1.
				 */
				public static void dispatchPath5(Context context) throws Exception
	{
		int methodNum = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = (boolean)false;
		boolean firstMapKey = (boolean)false;
		root.put("mapValHqmclcwzndl", "mapKeySmzqkkviqrs");
		String secondMapValue = "StrDlsswdywavl"; 
		String secondMapKey = "StrZtlfrmepifc"; 
		root.put("mapValKdezldtmbwg", "mapKeyJwfrcmxotuj");
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						// Written with the full package name because the simple name
						// RouteDispatcher is already taken by the imported class in
						// generated.alpha.core.flow.stage.step, which method 9 calls.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
						return;
					
                    case 1:
						// This is a second, separate RouteDispatcher, also named in full for the
						// same reason.
						generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute005(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 6 routes to EntryPointDispatcher.runLongSetRoute on choice 0 or to
				 * dispatchRoute0 of the fully named routes RouteDispatcher on choice 1.
				 */
				public static void dispatchPath6(Context context) throws Exception
	{
		int methodNum = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Object[] root = new Object[5];
		int intValue = (int)876;
		root[0] = intValue;
		// The loop covers indexes 1 through 4, so four values are drawn from Config's random
		// source here.
		for (int randIndex = 1; randIndex < 5; randIndex++) {
			root[randIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						EntryPointDispatcher.runLongSetRoute(context);
						return;
					
                    case 1:
						// Same fully named class as method 5's choice 0, reached through a
						// different method.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 7 routes to StickyDispatcher.dispatchSafeStep000 on choice 0 or
				 * FlowDispatcher.runStageThree on choice 1, after the shared checkpoints.
				 */
				public static void dispatchPath7(Context context) throws Exception
	{
		int methodNum = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Object[] root = new Object[10];
		boolean flagValue = (boolean)false;
		root[0] = flagValue;
		// The loop covers indexes 1 through 9, so nine values are drawn from Config's random
		// source.
		for (int randIndex = 1; randIndex < 10; randIndex++) {
			root[randIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// As in every method, exit is checked after the checkpoints, so a call that fires at a
		// checkpoint throws and never reaches this check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						StickyDispatcher.dispatchSafeStep000(context);
						return;
					
                    case 1:
						FlowDispatcher.runStageThree(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 8 routes to ActionHandlerG.runStringMapRoute on choice 0 or
				 * SpotDispatcher.dispatchSetLongIntSpot on choice 1, following the shared sequence
				 * with methodNum 8.
				 */
				public static void dispatchPath8(Context context) throws Exception
	{
		int methodNum = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Object[] root = new Object[11];
		boolean flagValue = (boolean)true;
		root[0] = flagValue;
		// The loop covers indexes 1 through 10, so ten values are drawn from Config's random
		// source, the most of any method here.
		for (int randIndex = 1; randIndex < 11; randIndex++) {
			root[randIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						ActionHandlerG.runStringMapRoute(context);
						return;
					
                    case 1:
						SpotDispatcher.dispatchSetLongIntSpot(context);
						return;
					
			}
			
		} catch (Exception e) {
			// Only the Exception branch is handled; an Error thrown by either callee is not caught
			// and still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
				/**
				 * Method 9, the last, routes to RouteDispatcher.runNinthRoute on choice 0 or
				 * EntryStepDispatcher.runStepZero on choice 1, with the same checkpoints, exit
				 * checks and catch as the others.
				 */
				public static void dispatchPath9(Context context) throws Exception
	{
		int methodNum = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodNum);
		
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = (long)5854270841217256955L;
		long firstMapKey = (long)7609148826462143386L;
		root.put("mapValArndukjegwx", "mapKeySojurobgxma");
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001982.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001982.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallNum = Config.get().getStickyPath(classId, methodNum, 2);
			
			switch (methodCallNum) {
									
                    case 0:
						// The unqualified name resolves to the imported RouteDispatcher from
						// generated.alpha.core.flow.stage.step, not to either fully named class
						// used in methods 5 and 6.
						RouteDispatcher.runNinthRoute(context);
						return;
					
                    case 1:
						EntryStepDispatcher.runStepZero(context);
						return;
					
			}
			
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// exception is dropped silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

		}	
		
	}
