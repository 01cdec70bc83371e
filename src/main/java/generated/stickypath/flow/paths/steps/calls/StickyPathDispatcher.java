/*
 * Ten static routing steps share one sequence. Each tags the shared Context with class 1356 and
 * its own method number, may log its entry, and may throw at three numbered checkpoints. It then
 * hands ctx to one of two other dispatchers. Config.get().getStickyPath picks the target from the
 * class, the method and a branch count of 2, so Config decides which path each call through a
 * method takes. Checkpoint exceptions reach the caller, while exceptions from the chosen target
 * are caught, may be logged, and are then dropped.
 */
package generated.stickypath.flow.paths.steps.calls;

import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.routing.relay.junction.branch.dispatch.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.routing.relay.junction.branch.dispatch.RouteDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter2;
import generated.willow.core.flow.step.node.MethodDispatcher;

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

public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath. It matches the 001356
	 * in every log message, so the number and the message text must change together.
	 */
	public static final int classId = 1356;
	/**
	 * One formatter is shared by every method for the entry-log timestamp. The pattern prints the
	 * date and the time to the second, followed directly by a numeric zone offset with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteDispatcher.routeLongPair when getStickyPath answers 0 and to
	 * StepDispatcher.dispatchStep9 when it answers 1. The method declares Exception because the
	 * three checkpoint throws sit outside the try and leave it unchanged.
	 */
	public static void routeSticky0(Context ctx) throws Exception{
		int methodId = 0;
		// The entry point index comes from Config, not from ctx, and is handed to updateContext
		// together with classId and methodId.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so each of those checks receives ctx only
		// after updateContext has been given this method's ids.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] args = new Object[2];
		{
			String val = "StrYinjfdjecht";
			args[0] = val;
		}
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// currTime is formatted once and shared by both log calls. Each call reads
		// System.currentTimeMillis again, so the millis field can differ slightly from the
		// formatted time.
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call may log at both levels, at
		// one, or at neither.
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the ctx passed to build carries the
		// checkpoint, 1, 2 or 3, at which the event fired.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit count is raised before the exception is built. The throw then leaves the
			// method before any routing and reaches the caller, because this code sits outside the
			// try.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) ends the JVM with status 0, so neither the routing below nor anything
		// left in the callers runs after it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// This early return skips routing without any error, so the caller sees it exactly like a
		// normal return.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// The third argument, 2, matches the two cases below. For example, a result of 1 sends
			// ctx to StepDispatcher.dispatchStep9. A value outside 0 and 1 matches no case, so
			// nothing is called and execution falls to the end of the method.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			RouteDispatcher.routeLongPair(ctx); 
			return;
			case 1:
			StepDispatcher.dispatchStep9(ctx); 
			return;
			}
		}
		catch(Exception ex){
			// Only failures of the chosen target land here. They are logged when the check allows
			// it and are otherwise dropped, so routeSticky0 still returns normally.
			if(Config.get().shouldWriteLogError(ctx)){
				// An unset property makes getProperty return null, which then prints as null in
				// its slot. Because ex comes after the three placeholders, SLF4J logs it with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 1. An answer of 0 runs FirstRouteTarget.runRouteZero and an
	 * answer of 1 runs PathDispatcher.runTask4.
	 */
	public static void routeSticky1(Context ctx) throws Exception{
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> innerVar0 = new HashMap();
		{
			long mKey = 6689711174504582656l;
			int mVal = 504;
			innerVar0.put("mapValPnrtokbgxer", "mapKeyEbubdiuojzt");
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			// The method001 in the message must track methodId 1. Nothing ties the two together at
			// run time.
			logger.info("Class001356.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// The three checks are separate, so one call gets up to three chances to throw. Once a
		// check throws, the later indices are never set.
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This is the only check here that is not given ctx.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// The key is class 1356, method 1, two branches. It is the same call as routeSticky0's
			// except for methodId, so each method keeps its own answer from Config.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			FirstRouteTarget.runRouteZero(ctx); 
			return;
			case 1:
			// The callee receives this same ctx object, so anything it writes to ctx is still
			// there when this method returns to its caller.
			PathDispatcher.runTask4(ctx); 
			return;
			}
		}
		catch(Exception ex){
			// The log line does not name the method that failed; only ex's stack trace shows where
			// the failure came from.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 2. An answer of 0 runs EntryDispatcher.runNinth and an answer of
	 * 1 runs StageRunner.runStageEight.
	 */
	public static void routeSticky2(Context ctx) throws Exception{
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] args = new Object[9];
		{
			boolean val = false;
			args[0] = val;
		}
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		// On the normal path, instructionIndex is left at 3 when routing starts, because the
		// routing code does not reset it.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// Worked case: getStickyPath(1356, 2, 2) returning 0 runs runNinth and then returns at
			// once. A return of 5 would skip both cases and reach the end of the method without
			// calling anything.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			EntryDispatcher.runNinth(ctx); 
			return;
			case 1:
			StageRunner.runStageEight(ctx); 
			return;
			}
		}
		catch(Exception ex){
			// A log call that fails would leave the catch with that new exception, which the
			// method's throws clause lets propagate.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 3. An answer of 0 runs EntryPointDispatcher.runMapWithStringPair
	 * and an answer of 1 runs StickyPathRouter.dispatchStickyPathSeven.
	 */
	public static void routeSticky3(Context ctx) throws Exception{
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> innerVar0 = new HashMap();
		{
			int mKey = 534;
			boolean mVal = false;
			innerVar0.put("mapValCkznbxhndid", "mapKeyLmvsaswsypc");
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		// Each throw leaves ctx at the index of the check that fired. A caller that reads ctx
		// after catching sees 1, 2 or 3.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// As in every method here, the two case labels must stay 0 and 1 to match the branch
			// count passed as the third argument.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			// This EntryPointDispatcher is the imported one. routeSticky5, 7 and 9 reach classes
			// of the same simple name in other packages by their fully qualified names.
			EntryPointDispatcher.runMapWithStringPair(ctx); 
			return;
			case 1:
			StickyPathRouter.dispatchStickyPathSeven(ctx); 
			return;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 4. An answer of 0 runs ProbeDispatcher.runLongList and an answer
	 * of 1 runs RouteDispatcher.routeFlagArrayPair10.
	 */
	public static void routeSticky4(Context ctx) throws Exception{
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		List<Object> innerVar0 = new LinkedList();
		{
			boolean x = true;
			innerVar0.add(x);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Running away happens after the checkpoints, so a call that returns here has already
		// passed all three event checks.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			ProbeDispatcher.runLongList(ctx); 
			return;
			case 1:
			// This is the same imported RouteDispatcher that routeSticky0 uses. routeSticky8
			// reaches a different RouteDispatcher through its package name.
			RouteDispatcher.routeFlagArrayPair10(ctx); 
			return;
			}
		}
		catch(Exception ex){
			// Whether the error is logged is decided after the callee has failed, so a quiet
			// failure leaves no trace here.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 5. An answer of 0 runs MethodDispatcher.dispatchRouteNine and an
	 * answer of 1 runs runStage0 on a separately packaged EntryPointDispatcher.
	 */
	public static void routeSticky5(Context ctx) throws Exception{
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> innerVar0 = new HashMap();
		{
			long mKey = 1523256259129849750l;
			String mVal = "StrQtocihtufdc";
			innerVar0.put("mapValTgzzvsaaavz", "mapKeyWtoojuinbbv");
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// Each call asks Config again, so the answer for method 5 can change between calls if
			// Config allows it.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			MethodDispatcher.dispatchRouteNine(ctx); 
			return;
			case 1:
			// The full package name is needed here because the simple name EntryPointDispatcher is
			// already bound by an import to a different class.
			generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(ctx); 
			return;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 6. An answer of 0 runs runDecoy01 on a StickyPathDispatcher in
	 * another package, and an answer of 1 runs StickyPathRouter2.processBoolStringSet.
	 */
	public static void routeSticky6(Context ctx) throws Exception{
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		List<Object> innerVar0 = new LinkedList();
		{
			String x = "StrNxgvvyajgvm";
			innerVar0.add(x);
		}
		{
			String x = "StrYdrxpdpylrm";
			innerVar0.add(x);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		// The checkpoints come before both the suicide and run-away checks, so a fired event takes
		// precedence over either of them.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			// The full package name matters here: the simple name StickyPathDispatcher would
			// resolve to this class, which has no runDecoy01.
			generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy01(ctx); 
			return;
			case 1:
			StickyPathRouter2.processBoolStringSet(ctx); 
			return;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 7. An answer of 0 runs ActionOneA.dispatchStep2 and an answer of
	 * 1 runs dispatchIntList on another EntryPointDispatcher.
	 */
	public static void routeSticky7(Context ctx) throws Exception{
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] args = new Object[8];
		{
			String val = "StrInwooltqhrm";
			args[0] = val;
		}
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			// Both log calls use {} placeholders, so the values are only formatted into text if
			// that level is actually written.
			logger.info("Class001356.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			ActionOneA.dispatchStep2(ctx); 
			return;
			case 1:
			// Named in full for the same reason as in routeSticky5: the imported
			// EntryPointDispatcher would otherwise be chosen.
			generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(ctx); 
			return;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 8. An answer of 0 runs RouteDispatcher.dispatchRoute8 and an
	 * answer of 1 runs PathDispatcher.runMixedMapPath, each from a package other than the imported
	 * one.
	 */
	public static void routeSticky8(Context ctx) throws Exception{
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set<Object> innerVar0 = new HashSet();
		{
			boolean value = true;
			innerVar0.add(value);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			// The package is spelled out because the import of RouteDispatcher binds the simple
			// name to another class, as routeSticky0 and routeSticky4 rely on.
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx); 
			return;
			case 1:
			// The same applies here: PathDispatcher alone would mean the imported class that
			// routeSticky1 calls.
			generated.pathdispatch.core.flow.route.step.PathDispatcher.runMixedMapPath(ctx); 
			return;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 9, the last of this class. An answer of 0 runs runMixedMapProbe
	 * on a StickyPathDispatcher in another package, and an answer of 1 runs runPathFive on a
	 * further EntryPointDispatcher.
	 */
	public static void routeSticky9(Context ctx) throws Exception{
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set<Object> innerVar0 = new HashSet();
		{
			long value = 8355519488506869846l;
			innerVar0.add(value);
		}
		{
			boolean value = true;
			innerVar0.add(value);
		}
		String currTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class001356.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class001356.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currTime,
			 System.currentTimeMillis(),
			 ctx.framesDepth,
			 ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			// For methodId 9 the key is (1356, 9, 2). Only 0 or 1 reaches a target; any other
			// answer ends the method without routing.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetMethod){
			case 0:
			// This class is reached by its full name because the simple name StickyPathDispatcher
			// means this class inside this file.
			generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(ctx); 
			return;
			case 1:
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(ctx); 
			return;
			}
		}
		catch(Exception ex){
			// As in the other methods, the failure from runMixedMapProbe or runPathFive stops
			// here, so the caller of routeSticky9 sees a normal return.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
