/*
 * Ten static entry methods share one sequence and differ mainly in their methodId (0 to 9) and in
 * the two methods they may call next. Each method first records its class and method id in the
 * caller's Context through Config. It then may write info and warn lines, and passes three
 * numbered points where Config may count a hit and throw a BullshifierException to the caller.
 * After those points Config may end the process or stop the method early. Otherwise Config's
 * sticky path for this class and method picks one of two static methods in other classes to
 * continue the chain, and any Exception from that call is caught here and at most logged.
 */
package generated.entry.flow.stage.step.core;

import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.entrypoint.routing3.EntryPointRouter;
import generated.flow.route.step.entry.core.EntryDispatcher;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.amber.flow.stage.route.step.StickyPathDispatcher;
import generated.juniper.calls.flow.route.dispatch.StickyDispatcher;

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
	 * All ten methods write their info, warn and error lines through this logger, and each line is
	 * gated by a separate Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this id, together with its own methodId, to updateContext and
	 * getStickyPath, so changing it changes which sticky paths Config reports for all ten methods.
	 * In log lines it is zero-padded to six digits, so 1999 prints as 001999.
	 */
	public static final int classId = 1999;
	/**
	 * Every call reuses this one formatter; the trailing Z prints the zone as a numeric offset
	 * such as +0000 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence with methodId 0. Exceptions from the three fire points propagate to
	 * the caller because they sit before the try block. Anything thrown by the chosen next method,
	 * GuardedEntryRouter or StageDispatcher, is caught below instead.
	 */
	public static void runEntryPoint000(Context context) throws Exception{
		// The id must match this method's slot among the ten. It reaches updateContext, both log
		// lines and getStickyPath, so a copied method that kept a stale id would report itself,
		// and route, as another method.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any log or fire check so those Config calls already see
		// this class and method id. entryPointNum is read from Config's entryPointIndex holder,
		// not passed in by the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String value = "StrAujfecnzeqc";
		
		root.add(value);
		

		// time is formatted once, but the millis placeholder is filled by a fresh
		// currentTimeMillis call, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, only one, or
		// none. Here methodId 0 is padded to 000, giving Class001999.method000 at the start of the
		// line.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and build receive a context that
		// names the current point (1, 2 or 3). The hit count is raised before the exception is
		// built and thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check runs only after all three fire points pass. When it is true the JVM exits
		// with status 0, and nothing after it runs, including the dispatch below.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the next-method dispatch and ends this branch of the chain without
		// an error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. Any other value returned by getStickyPath matches neither,
			// so no next method runs and control falls through to the end of the method.
			switch(stickyNextMethod){
				case 0:	 
			   GuardedEntryRouter.routeLongListPayload(context);
			    	break;
				case 1:	 
			   StageDispatcher.dispatchStageZero(context);
			    	break;
			}
		}catch(Exception e){
		   // When error logging is off, the caught exception is dropped and the method returns
		   // normally. System.getProperty returns null for an unset property, and SLF4J prints
		   // that as the text null.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       // The format has three placeholders and a fourth, Throwable, argument, so SLF4J
		       // logs e with its stack trace instead of using it to fill a placeholder.
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		// parseBoolean of the literal "true" yields true, so this return runs. No statement
		// follows it, so the method ends the same way with or without it.
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Repeats the sequence of method 0 under methodId 1, so a change to the shared steps has to be
	 * made in all ten copies. Here sticky path 0 continues in RouteDispatcher and 1 in
	 * GuardedPathDispatcher.
	 */
	public static void runEntryPoint001(Context context) throws Exception{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes first for the same reason as in method 0: the log and fire checks that
		// follow read the class and method id it stores.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = 280061043338144802l;
		
		root.add(longValue);
		
		boolean flag = true;
		
		root.add(flag);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw at any of the three points leaves the method before the try block, so the caller
		// receives the BullshifierException directly.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is checked before run-away, so when Config answers true for both, the process ends
		// instead of the method returning.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 and case 1 each run at most one next method. Any other value runs neither.
			switch(stickyNextMethod){
				case 0:	 
			   RouteDispatcher.dispatchRoute0(context);
			    	break;
				case 1:	 
			   GuardedPathDispatcher.runBooleanSetPath(context);
			    	break;
			}
		}catch(Exception e){
		   // Only exceptions thrown inside the try reach this handler; they are logged at most,
		   // never rethrown.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 2. Its two next methods are both named PathDispatcher but come from
	 * different packages, which is why case 1 spells out its full name.
	 */
	public static void runEntryPoint002(Context context) throws Exception{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives methodId 2 here, so Config's later checks in this call are made
		// for Class001999.method002.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrUrhzwdqohqr";
		boolean mapKey = false;
		root.put("mapValGykxwjnghbo","mapKeyYvpnnxdhnkx");
		long longMapValue = 4848608987279768189l;
		long longMapKey = -5352036547043981659l;
		root.put("mapValNlsftneuaix","mapKeyAdnsplurrnf");
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Three fire points, set in order 1, 2, 3. If point 2 fires, point 3 is never reached in
		// this call.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 uses the PathDispatcher imported from the node23 package.
			switch(stickyNextMethod){
				case 0:	 
			   PathDispatcher.dispatchPath8(context);
			    	break;
				case 1:	 
			   // The full package is written out because the simple name PathDispatcher already
			   // refers to the imported class used in case 0.
			   generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapMixed(context);
			    	break;
			}
		}catch(Exception e){
		   // A failure in either PathDispatcher ends up here, and the method still returns
		   // normally to its caller.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 3. Sticky path 0 continues in RoutingDispatcher.dispatchRoute5 and 1 in
	 * StickyRouter.routeArrayPayload, both through imported names.
	 */
	public static void runEntryPoint003(Context context) throws Exception{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -4042339996194558547l;
		
		root.add(longValue);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, the index must be assigned before each shouldFireEvent call so
		// the check sees the right point.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The process ends with exit status 0 whatever stage the chain has reached.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is called with the bound 2 to match the two cases below. Adding a
			// third target would need a case 2 as well as a larger bound.
			switch(stickyNextMethod){
				case 0:	 
			   RoutingDispatcher.dispatchRoute5(context);
			    	break;
				case 1:	 
			   StickyRouter.routeArrayPayload(context);
			    	break;
			}
		}catch(Exception e){
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 4. Sticky path 0 continues in StickyDispatcher.dispatchStringList and 1
	 * in ActionThreeHandler.dispatchMixedArray.
	 */
	public static void runEntryPoint004(Context context) throws Exception{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		
		root.add(flag);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A run-away return still leaves the context holding this method's ids and an
		// instructionIndex of 3.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets are imported classes. Their exceptions are handled by the catch below
			// and not passed up.
			switch(stickyNextMethod){
				case 0:	 
			   StickyDispatcher.dispatchStringList(context);
			    	break;
				case 1:	 
			   ActionThreeHandler.dispatchMixedArray(context);
			    	break;
			}
		}catch(Exception e){
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 5. Two different classes named EntryPointRouter are reached, so case 0
	 * has to use its full package name.
	 */
	public static void runEntryPoint005(Context context) throws Exception{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointNum comes from Config, not from this method, so all ten methods record
		// whatever index Config currently holds.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAbysgqyhepi";
		String mapKey = "StrEgoqjqfvnad";
		root.put("mapValBvcgjjpyojz","mapKeyTdoltxovylb");
		int intMapValue = 454;
		int intMapKey = 975;
		root.put("mapValPzxdsinzggz","mapKeyOwrbefcokcn");
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 and case 1 call two different EntryPointRouter classes.
			switch(stickyNextMethod){
				case 0:	 
			   // Fully qualified because the imported EntryPointRouter, from
			   // generated.entrypoint.routing3, is the class used in case 1.
			   generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
			    	break;
				case 1:	 
			   EntryPointRouter.handleRoute6(context);
			    	break;
			}
		}catch(Exception e){
		   // The three system properties are read only when an error is actually going to be
		   // logged.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 6. Case 0 reaches the fully qualified EntryPointRouter in
	 * generated.entry.flow.stage.chain.node, and case 1 reaches the imported EntryRouter.
	 */
	public static void runEntryPoint006(Context context) throws Exception{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		
		root.add(flag);
		
		String value = "StrDgdcziepegk";
		
		root.add(value);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If a point fires, the two log lines may already have been written for this call, since
		// logging happens before the fire points.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky value decides between the two long-array routes. Neither one runs if the
			// value is outside 0 and 1.
			switch(stickyNextMethod){
				case 0:	 
			   // This is the same class that method 5 names fully in its case 0. It is distinct
			   // from the imported EntryPointRouter.
			   generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			    	break;
				case 1:	 
			   EntryRouter.dispatchLongArray(context);
			    	break;
			}
		}catch(Exception e){
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 7. Both of its next methods share simple names with imported classes, so
	 * both calls are written with their full packages.
	 */
	public static void runEntryPoint007(Context context) throws Exception{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = 436639605580133538l;
		
		root.add(longValue);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// The two targets are the probe and routing classes named below, not the imported
			// classes that share their simple names.
			switch(stickyNextMethod){
				case 0:	 
			   // Distinct from the imported ProbeDispatcher in
			   // generated.probes.samples.collections.dispatch.core, which method 9 uses.
			   generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
			    	break;
				case 1:	 
			   // Distinct from the imported RoutingDispatcher that method 3 calls.
			   generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute2(context);
			    	break;
			}
		}catch(Exception e){
		   // Errors from either fully qualified target are logged here under the same gate as in
		   // the other methods.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 8. Sticky path 0 continues in EntryDispatcher.runEntryFour and 1 in
	 * StickyPathDispatcher.runBoolMapProbe.
	 */
	public static void runEntryPoint008(Context context) throws Exception{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrWdnbybhmqiv";
		String mapKey = "StrKikbefoaefg";
		root.put("mapValXymrbvnouwi","mapKeyAjsotcjrocd");
		boolean flagMapValue = true;
		long longMapKey = -2521934782485387577l;
		root.put("mapValVmcbsifzzjy","mapKeyYmkwjrgjxcp");
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A context leaving this method by any path after this point carries an instructionIndex
		// between 1 and 3 that was set here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets are imported by simple name, with no clash with other classes in this
			// method.
			switch(stickyNextMethod){
				case 0:	 
			   EntryDispatcher.runEntryFour(context);
			    	break;
				case 1:	 
			   StickyPathDispatcher.runBoolMapProbe(context);
			    	break;
			}
		}catch(Exception e){
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	/**
	 * Runs with methodId 9, the last of the ten. Case 0 uses the imported ProbeDispatcher, and
	 * case 1 uses a RouteDispatcher from a different package than the one method 1 imports.
	 */
	public static void runEntryPoint009(Context context) throws Exception{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The stored methodId of 9 is padded to 009 in the log lines below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 785;
		
		root.add(intValue);
		
		String value = "StrIpaxcumukhi";
		
		root.add(value);
		

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId),time,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured sticky path picks which of the two next methods runs
			int stickyNextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Only the values 0 and 1 lead anywhere, as in the other nine methods.
			switch(stickyNextMethod){
				case 0:	 
			   ProbeDispatcher.runLongListProbe(context);
			    	break;
				case 1:	 
			   // Fully qualified because the imported RouteDispatcher, from
			   // generated.routes.flow.core.path.node, is the class method 1 calls.
			   generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
			    	break;
			}
		}catch(Exception e){
		   // Any Exception from either target ends here, and the method returns normally whether
		   // or not it is logged.
		   if(Config.get().shouldWriteLogError(context)){
		       String serverName = System.getProperty("takipi.server.name");
		       String agentName = System.getProperty("takipi.name");
		       String deploymentName = System.getProperty("takipi.deployment.name");
		       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		}
		if(Boolean.parseBoolean("true")){
		   return;
		}
	}

	
}
