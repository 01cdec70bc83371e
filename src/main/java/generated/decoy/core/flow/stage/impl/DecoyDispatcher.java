/*
 * Ten static stage methods, numbered 0 to 9, each take the caller's Context and stamp it with the
 * entry point from Config, classId 1370 and their own stage number. Each then may log, throw at
 * one of three checkpoints, end the JVM or return early, before handing the same Context to one of
 * two methods in other packages. Which of the two runs comes from Config.get().getStickyPath for
 * this class and stage. No stage calls another stage here. The shared state is the static logger,
 * classId and dateFormat, plus the Context itself, whose instructionIndex each stage overwrites.
 */
package generated.decoy.core.flow.stage.impl;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.entry.routing.core.flow.router.EntryPointRouter;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher;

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
 * Has no instance state and only static methods, so callers reach each stage by class name with a
 * Context already in hand.
 */
public class DecoyDispatcher
{
    /**
     * Shared by all ten stages; each info, warn and error call below goes through it only when the
     * matching Config check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every stage, so the sticky choice is looked up
	 * per pair of this id and the stage number; the same 1370 appears zero-padded as Class001370
	 * in the log tags.
	 */
	public static final int classId = 1370;
	/**
	 * Gives local date and time to the second followed directly by the numeric zone offset, such
	 * as +0000, with no separator; this one static instance is reused by every stage.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 sends path 0 to MethodRouter.runRouteNine and path 1 to EntryDispatcher.runRoute3.
     * An exception from the three checkpoints reaches the caller, while an Exception from the
     * chosen callee is caught and at most logged, so the caller sees a normal return.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageZero(Context context) throws Exception
    {
        // stageId stays 0 and feeds getStickyPath, while updateContext gets the literal 0, so the
        // two must be kept equal when the stage number changes.
        int stageId = 0; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        // Runs before any call that takes context, so the logging, event and sticky-path checks
        // below all see this entry point, class id and stage.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        
        Object key = 246;
        Set<Object> set = new HashSet<Object>();set.add(key);
		
		// Formatted once, so the info and warn lines of one call show the same wall-clock text
		// while each takes its own currentTimeMillis reading.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so for one call both lines, one of them or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order with the formatted time, fresh milliseconds,
			// context.framesDepth and context.lastSpotPrecentage; the tag method000 marks stage 0
			// of this class.
			logger.info("Class001370.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each checkpoint first stores its number, 1 to 3, in context.instructionIndex, so the
		// shouldFireEvent call and build both get a context holding that position; the hit count
		// is raised before the throw, and a throw here skips the exit, early-return and dispatch
		// steps.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		// Reached only if checkpoints 1 and 2 did not fire; with all three passing, control moves
		// on to the exit and early-return tests.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// shouldSuicide takes no context, so it is decided apart from this stage; when true,
		// System.exit(0) ends the JVM with status 0 and nothing after it runs, otherwise
		// shouldRunAway can end just this call with no dispatch.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		// Only the sticky lookup and the callee sit inside the try, so Exceptions from them are
		// caught here while Errors still propagate.
		try{
		// Only results 0 and 1 have cases, each returning right after its call; any other value
		// matches neither and falls through to the end of the method with no dispatch.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: MethodRouter.runRouteNine(context); return;
				case 1: EntryDispatcher.runRoute3(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty gives null for an unset property, so the message can read
					// null/null/null; the whole block is gated by shouldWriteLogError.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// With three placeholders and four arguments, SLF4J takes the trailing
					// exception as the throwable and logs its stack trace rather than formatting
					// it into the text.
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 1 sends path 0 to StickyRouteDispatcher.runStickyRoute2 and path 1 to
     * StepRouter.runStepOne, in the same order of steps as stage 0: stamp context, log, three
     * checkpoints, exit or early return, then the guarded dispatch.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageOne(Context context) throws Exception
    {
        // Stage number 1 goes both to stageId, used by getStickyPath, and as a literal to
        // updateContext; a change to one needs the other.
        int stageId = 1; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 1);
        
        Object key = "mapValIjraiewtadj";
        Object value = "mapKeyFxzsdiznxhg";
        Map<Object, Object> map = new HashMap<Object, Object>();map.put(key, value);
        key = "mapValUqjtkyzgybg";
        value = "mapKeyQndaadlxnmu";
        map.put(key, value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method001 marks stage 1, so log lines from different stages of this class
			// can be told apart.
			logger.info("Class001370.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// If this checkpoint fires, the exception reaches the caller uncaught, since the try block
		// only starts at the dispatch.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit is tested before run-away, so when both would be true the process ends rather than
		// the call returning.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		// The key is (1370, 1); the third argument is 2 and two cases follow, numbered 0 and 1.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: StickyRouteDispatcher.runStickyRoute2(context); return;
				case 1: StepRouter.runStepOne(context); return;
			}
		} catch (Exception e) {
				// A caught failure from the callee is dropped without any record here when
				// shouldWriteLogError is false.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 2 sends path 0 to the imported EntryPointDispatcher.dispatchPath0 and path 1 to
     * StepDispatcher.dispatchStep000.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageTwo(Context context) throws Exception
    {
        int stageId = 2; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 2);
        
        Object key = 2357161712027847949L;
        Set<Object> set = new HashSet<Object>();set.add(key);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is overwritten on every call: when dispatch begins it holds 3, and if a
		// checkpoint fires it holds that checkpoint's number.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		// The third checkpoint is the last place this stage can throw to its caller; after it only
		// exit, early return or the guarded dispatch remain.
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// System.exit does not return, so the else branch is reached only when shouldSuicide is
		// false.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				// Path 0 uses the imported EntryPointDispatcher; classes sharing that simple name
				// but in other packages are written fully qualified in later stages so the names
				// do not clash.
				case 0: EntryPointDispatcher.dispatchPath0(context); return;
				case 1: StepDispatcher.dispatchStep000(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 3 sends path 0 to EntryRouter.dispatchSixth and path 1 to
     * ProbeDispatcher.probeFlagArray.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageThree(Context context) throws Exception
    {
        int stageId = 3; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 3);
        
        // Slot 0 holds a string, and slots 1 to 9 take nine draws, each 0 to 999 from
        // nextInt(1000), from the random source Config hands out, on every call and before any
        // check runs.
        Object[] array = new Object[10];
        array[0] = "StrEkzsopnsrcs";
        for (int i = 1; i < 10; i++)
        {
        	array[i] = Config.get().getRandom().nextInt(1000);
        }
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		// The key is (1370, 3); a failure inside either the router or the probe call is caught
		// below, not passed up.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: EntryRouter.dispatchSixth(context); return;
				case 1: ProbeDispatcher.probeFlagArray(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 4 sends path 0 to runPathNine on a StickyDispatcher named by its full package and path
     * 1 to EntryPointRouter.dispatchStringListPayload.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageFour(Context context) throws Exception
    {
        int stageId = 4; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 4);
        
        Object key = "mapValYjedwbojaml";
        Object value = "mapKeyWcefqmlleea";
        Map<Object, Object> map = new HashMap<Object, Object>();map.put(key, value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				// This StickyDispatcher and the one in stage 9 live in different packages and
				// neither is imported, so each is named in full.
				case 0: generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathNine(context); return;
				case 1: EntryPointRouter.dispatchStringListPayload(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 5 sends path 0 to StickyPathDispatcher.runIntSetRoute and path 1 to dispatchEighth on
     * a fully named EntryPointDispatcher, a different class from the imported one used in stage 2.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageFive(Context context) throws Exception
    {
        int stageId = 5; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 5);
        
        Object key = 668;
        List<Object> list = new LinkedList<Object>();list.add(key);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: StickyPathDispatcher.runIntSetRoute(context); return;
				case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 6 names both targets in full: runLongTask on one EntryPointDispatcher and
     * dispatchSlot6 on an EntryDispatcher from a different package than the imported one used in
     * stage 0.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageSix(Context context) throws Exception
    {
        int stageId = 6; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 6);
        
        Object key = "StrLsdpwobhofg";
        List<Object> list = new LinkedList<Object>();list.add(key);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit and run-away are tested only after the checkpoints, so in one call a fired event
		// always wins over ending the process or returning early.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				// Only one class per simple name can be imported, and EntryPointDispatcher and
				// EntryDispatcher are already taken, so these two come by full name.
				case 0: generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongTask(context); return;
				case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 7 sends path 0 to GuardedDispatcher.dispatchRoute0 and path 1 to dispatchStep5 on a
     * fully named EntryPointDispatcher, the fourth class of that simple name this file reaches.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageSeven(Context context) throws Exception
    {
        int stageId = 7; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 7);
        
        // Like stage 3 but smaller: slot 0 holds a string and slots 1 to 4 take four draws of 0 to
        // 999 from Config's random source on every call.
        Object[] array = new Object[5];
        array[0] = "StrYjwyuoarokv";
        for (int i = 1; i < 5; i++)
        {
        	array[i] = Config.get().getRandom().nextInt(1000);
        }
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		// If getStickyPath itself throws an Exception, that is inside the try as well and is
		// caught and logged like a callee failure.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: GuardedDispatcher.dispatchRoute0(context); return;
				case 1: generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep5(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 8 sends path 0 to FaultInjectionDispatcher.dispatchBoolLongMapPayload and path 1 to
     * EntryPointProbes.runEntryPointSlot9.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageEight(Context context) throws Exception
    {
        int stageId = 8; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 8);
        
        Object key = 844;
        Object value = 235;
        List<Object> list = new LinkedList<Object>();list.add(key);
        list.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		// The key is (1370, 8); for a result of 0 or 1 the method returns right after the call, so
		// the code after the switch runs only when the lookup or callee threw, or no case matched.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: FaultInjectionDispatcher.dispatchBoolLongMapPayload(context); return;
				case 1: EntryPointProbes.runEntryPointSlot9(context); return;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Stage 9, the last stage here, sends path 0 to dispatchFirstRoute on the StickyDispatcher
     * from the stickydispatch package and path 1 to runRoute001 on an EntryPointRouter from a
     * different package than the imported one used in stage 4.
     */
    @SuppressWarnings("unchecked")
	public static void dispatchStageNine(Context context) throws Exception
    {
        int stageId = 9; Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, classId, 9);
        
        Object key = -9022024096420534602L;
        Object value = false;
        Set<Object> set = new HashSet<Object>();set.add(key);
        set.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001370.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001370.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}else if (Config.get().shouldRunAway(context)) { return; }
		try{
		// getStickyPath receives (1370, 9, 2) here, the highest stage id this class passes.
		switch (Config.get().getStickyPath(classId, stageId, 2)){
				case 0: generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFirstRoute(context); return;
				case 1: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(context); return;
			}
		} catch (Exception e) {
				// The error line is the only trace of a failed callee in this stage, and it is
				// written only if shouldWriteLogError allows it for this context.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
					server, name, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
