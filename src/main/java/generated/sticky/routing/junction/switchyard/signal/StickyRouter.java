/*
 * Ten static steps, runRoute0 to runRoute9, take a shared Context and tag it with class id 1683
 * and their own method id. Each may log an info and a warn line, then passes three checkpoints
 * where Config can make it throw a BullshifierException built from that context. After the
 * checkpoints, Config can end the process or send the step back early. Otherwise
 * Config.getStickyPath picks branch 0 or 1, and the step hands the same context to one of two
 * static methods in other classes. Exceptions from that hand-off are caught and at most logged,
 * while checkpoint exceptions reach the caller. All per-call state lives in the Context passed in
 * and in the Config singleton.
 */
package generated.sticky.routing.junction.switchyard.signal;

import generated.sequences.module.flow.stage.node.EntryDispatcher;
import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the ten steps share the same shape,
 * differing only in methodId, the local args contents and the two branch targets, so a change to
 * the shared sequence has to be repeated in all ten.
 */
public class StickyRouter {
	/**
	 * One logger shared by every step for the info, warn and error lines; which of them are
	 * written is decided per call by Config, not by this logger's level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouter.class);
				
	/**
	 * Passed to updateContext and getStickyPath in every step; the log text spells it as 001683
	 * literally, so changing this value leaves the messages unchanged.
	 */
	public final static int classId = 1683;	
	/**
	 * Renders seconds followed directly by a numeric zone offset such as +0200 with no space, and
	 * each step formats the current Date with it once per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Branch targets are EntryPointRouter.runLongArray for path 0 and
	 * EntryPointDispatcher.dispatchRouteZero for path 1; returns normally when Config sends it
	 * back early or when the chosen target fails, and throws only from the checkpoints.
	 */
	public static void runRoute0(final Context context) throws Exception {
		
		// Identifies this step to updateContext and getStickyPath; the log text carries it as
		// method000, zero-padded to three digits, and writes that text literally rather than
		// deriving it from this value.
		final int methodId = 0;
		
		// Read once and reused for the context update, so the whole step is tagged with a single
		// entry point even if Config's index moves on meanwhile.
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Runs before any check that receives the context, so the log, checkpoint, run-away and
		// error-log decisions below all see a context already tagged with entry point, class 1683
		// and method 0.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[7];
	 
		args[0] =	(java.lang.String) "StrOtpatkyfljx";
		args[1] =	(int)Config.get().getRandom().nextInt(1000);
		args[2] =	(int)Config.get().getRandom().nextInt(1000);
		args[3] =	(int)Config.get().getRandom().nextInt(1000);
		args[4] =	(int)Config.get().getRandom().nextInt(1000);
		args[5] =	(int)Config.get().getRandom().nextInt(1000);
		args[6] =	(int)Config.get().getRandom().nextInt(1000);
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                // Info and warn are decided by two separate Config calls, so a single step can
                // write both lines, one, or neither.
                if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis placeholder takes a fresh clock reading at log time, so it can trail the
			// formatted timeStamp by a few milliseconds; framesDepth is cast to int before it is
			// logged.
			logger.info("Class001683.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		// Same message as the info line at warn level, with its own Config decision and its own
		// clock reading.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		
		// The checkpoint number is stored in the context before each shouldFireEvent call, so the
		// check and any exception built from the context see 1, 2 or 3 for the checkpoint that
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once: later checkpoints, the exit check and the dispatch are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; a step can throw at no more than one of the
		// three checkpoints.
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
		
		// When Config says so, the whole JVM ends with status 0; this sits after the checkpoints,
		// so an exception from them ends the step first.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return with no exception and no dispatch; the context keeps instructionIndex 3
		// from the last checkpoint.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// The path comes from Config keyed by class and method id with 2 as the third
				// argument; only 0 and 1 have cases, so any other value matches neither and
				// control falls past the try with no call made.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryPointRouter.runLongArray(context);
						return;
					}
				case 1:
					{
						// Written with its full package name, while the other target here is
						// called through an import.
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
						return;
					}
				}
		}catch(Exception e){
			// Only failures thrown inside the try reach here; the error is swallowed, and the step
			// then returns normally whether or not Config allows the log line.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each of the three lookups yields null when its system property is not set, and
				// the log line then shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the final argument after the three placeholders, so SLF4J logs
				// it with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Same sequence as runRoute0 under method id 1: context update, optional info and warn lines,
	 * three checkpoints, exit check, run-away check, then path 0 to
	 * EntryPointDispatcher2.runGuardedRoute3 or path 1 to StickyPathRouter.routeStringSet.
	 */
	public static void runRoute1(final Context context) throws Exception {
		
		final int methodId = 1;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 1 before any Config decision reads it, which keeps this
		// step's sticky path and log choices separate from runRoute0's.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.Set<java.lang.Object> tempPrimitiveSet = new java.util.HashSet<java.lang.Object>();
		tempPrimitiveSet.add((long) 4714652472835120220L);
		tempPrimitiveSet.add((java.lang.String) "StrEnaymcpvyec");
		
		args[0] =	(java.util.Set<java.lang.Object>)tempPrimitiveSet;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Checkpoints 1 to 3 mirror runRoute0: a throw at one skips every later step, including
		// the exit check.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// Path lookup for method 1; a value other than 0 or 1 runs neither branch, and the
				// step returns without calling a target.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryPointDispatcher2.runGuardedRoute3(context);
						return;
					}
				case 1:
					{
						StickyPathRouter.routeStringSet(context);
						return;
					}
				}
		}catch(Exception e){
			// Failures from either branch target are caught here and never reach this step's
			// caller.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 2; path 0 goes to StickyPathDispatcher.runLongSetProbe and path 1 to
	 * StickyEntryDispatcher.dispatchSetPointB, with the same checkpoint, exit and run-away order
	 * as the other steps.
	 */
	public static void runRoute2(final Context context) throws Exception {
		
		final int methodId = 2;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 2 ahead of the log and checkpoint decisions.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.Map<java.lang.Object,java.lang.Object> tempPrimitiveMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		
		tempPrimitiveMap.put("mapValUmruikksswr","mapKeyJftfmyywfer");

		args[0] =	(java.util.Map<java.lang.Object,java.lang.Object>)tempPrimitiveMap;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// Chooses between the two branch targets by Config's sticky path for class 1683,
				// method 2.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						StickyPathDispatcher.runLongSetProbe(context);
						return;
					}
				case 1:
					{
						StickyEntryDispatcher.dispatchSetPointB(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 3; path 0 goes to EntryDispatcher.runSequence9 and path 1 to
	 * RoutineDispatcher.runStringListDispatch, with the same checkpoint, exit and run-away order
	 * as runRoute0.
	 */
	public static void runRoute3(final Context context) throws Exception {
		
		final int methodId = 3;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 3 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.Set<java.lang.Object> tempPrimitiveSet = new java.util.HashSet<java.lang.Object>();
		tempPrimitiveSet.add((int) 192);

		args[0] =	(java.util.Set<java.lang.Object>)tempPrimitiveSet;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// EntryDispatcher is also runRoute6's path 0 class, there through runSequence6, so
				// two steps here can lead into the same class by different methods.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryDispatcher.runSequence9(context);
						return;
					}
				case 1:
					{
						RoutineDispatcher.runStringListDispatch(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 4; path 0 goes to EntryPointRunner.runMapEntryStep and path 1 to
	 * StageDispatcher.runStage7, with the same checkpoint, exit and run-away order as the other
	 * steps.
	 */
	public static void runRoute4(final Context context) throws Exception {
		
		final int methodId = 4;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 4 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.List<java.lang.Object> tempPrimitiveList = new java.util.LinkedList<java.lang.Object>();
		tempPrimitiveList.add((java.lang.String) "StrBacusleroht");
		tempPrimitiveList.add((boolean) false);

		args[0] =	(java.util.List<java.lang.Object>)tempPrimitiveList;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// Branch choice for method 4; an exception thrown from either target is caught
				// below and logged only if Config allows it.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryPointRunner.runMapEntryStep(context);
						return;
					}
				case 1:
					{
						StageDispatcher.runStage7(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 5; path 0 goes to the imported RouteDispatcher.dispatchRoute5 and path 1 to
	 * BranchDispatcher.runBranchZero, with the same checkpoint, exit and run-away order as the
	 * other steps.
	 */
	public static void runRoute5(final Context context) throws Exception {
		
		final int methodId = 5;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 5 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[8];
	 
		args[0] =	(long) 3040961010399294060L;
		args[1] =	(int)Config.get().getRandom().nextInt(1000);
		args[2] =	(int)Config.get().getRandom().nextInt(1000);
		args[3] =	(int)Config.get().getRandom().nextInt(1000);
		args[4] =	(int)Config.get().getRandom().nextInt(1000);
		args[5] =	(int)Config.get().getRandom().nextInt(1000);
		args[6] =	(int)Config.get().getRandom().nextInt(1000);
		args[7] =	(int)Config.get().getRandom().nextInt(1000);
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						// RouteDispatcher here is the class imported from the route.sticky.path
						// package; runRoute6, runRoute7 and runRoute9 reach classes of the same
						// simple name in other packages.
						RouteDispatcher.dispatchRoute5(context);
						return;
					}
				case 1:
					{
						generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 6; path 0 goes to EntryDispatcher.runSequence6 and path 1 to a RouteDispatcher in
	 * the routes.core package, with the same checkpoint, exit and run-away order as the other
	 * steps.
	 */
	public static void runRoute6(final Context context) throws Exception {
		
		final int methodId = 6;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 6 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.Set<java.lang.Object> tempPrimitiveSet = new java.util.HashSet<java.lang.Object>();
		tempPrimitiveSet.add((java.lang.String) "StrHoybtuxlrtj");

		args[0] =	(java.util.Set<java.lang.Object>)tempPrimitiveSet;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryDispatcher.runSequence6(context);
						return;
					}
				case 1:
					{
						// The full package name is required: the simple name RouteDispatcher is
						// already bound by this file's import to a different class, which
						// runRoute5 calls through a method of the same name, dispatchRoute5.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 7; path 0 goes to EntryRouter.dispatchFifth and path 1 to runFifthRoute on a
	 * RouteDispatcher in the alpha.core.flow.stage.step package, with the same checkpoint, exit
	 * and run-away order as the other steps.
	 */
	public static void runRoute7(final Context context) throws Exception {
		
		final int methodId = 7;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 7 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.List<java.lang.Object> tempPrimitiveList = new java.util.LinkedList<java.lang.Object>();
		tempPrimitiveList.add((boolean) true);
		tempPrimitiveList.add((int) 577);

		args[0] =	(java.util.List<java.lang.Object>)tempPrimitiveList;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						EntryRouter.dispatchFifth(context);
						return;
					}
				case 1:
					{
						// Qualified because the import already binds RouteDispatcher to a class in
						// another package; dropping the package would point this call at that
						// class instead.
						generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 8; path 0 goes to dispatchIntMapPath on a StickyPathDispatcher in the stickypaths
	 * package and path 1 to EntryPointRouter.runLongArray, with the same checkpoint, exit and
	 * run-away order as the other steps.
	 */
	public static void runRoute8(final Context context) throws Exception {
		
		final int methodId = 8;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 8 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.Map<java.lang.Object,java.lang.Object> tempPrimitiveMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		
		tempPrimitiveMap.put("mapValAjwpdawnrvq","mapKeyDtbngeesvlv");
		tempPrimitiveMap.put("mapValZkowffipnik","mapKeyHdrzlqrcagc");

		args[0] =	(java.util.Map<java.lang.Object,java.lang.Object>)tempPrimitiveMap;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						// Qualified because StickyPathDispatcher is imported from the stickypath
						// package, the class runRoute2 uses; this one is a different class of the
						// same simple name.
						generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntMapPath(context);
						return;
					}
				case 1:
					{
						// The same class and method as runRoute0's path 0, written out in full
						// although it is also imported, so routes 0 and 8 can each end in
						// runLongArray.
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					}
				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
	/**
	 * Method id 9; path 0 goes to dispatchWithArrayCache on a RouteDispatcher in the routing.relay
	 * package and path 1 to ChainTargetTwelve.dispatchStage0, with the same checkpoint, exit and
	 * run-away order as the other steps.
	 */
	public static void runRoute9(final Context context) throws Exception {
		
		final int methodId = 9;
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		
		// Tags the context with method 9 ahead of every Config decision in this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		final Object[] args = new Object[1];
		
		final java.util.List<java.lang.Object> tempPrimitiveList = new java.util.LinkedList<java.lang.Object>();
		tempPrimitiveList.add((int) 157);
		tempPrimitiveList.add((int) 329);

		args[0] =	(java.util.List<java.lang.Object>)tempPrimitiveList;
		
		// get timestamp
		final String timeStamp = dateFormat.format(new Date());		
		
		final long currentTime = System.currentTimeMillis();
		
                if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001683.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001683.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                new Object[]{timeStamp, System.currentTimeMillis(),
                                (int)context.framesDepth, context.lastSpotPrecentage});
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try{		
				// Branch choice for method 9; a value other than 0 or 1 leads to neither target,
				// and the step returns normally.
				switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					{
						// Qualified because RouteDispatcher already names the imported class from
						// the route.sticky.path package; this is a separate class with its own
						// dispatchWithArrayCache.
						generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayCache(context);
						return;
					}
				case 1:
					{
						ChainTargetTwelve.dispatchStage0(context);
						return;
					}
				}
		}catch(Exception e){
			// As in every step, the caught failure is logged only when Config allows it for this
			// context, and this step's caller never sees it.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
	
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	
}
