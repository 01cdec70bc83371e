/*
 * Runs a call chain through ten static steps that all follow one pattern and share class id 1512.
 * Each step records its entry point, class id and method id in the shared Context, builds
 * throwaway sample values, and may log an info line and a warn line. It then passes three
 * checkpoints where Config can make it throw a BullshifierException, with ctx.instructionIndex set
 * to 1, 2 or 3. After a possible process exit or early return, Config picks sticky path 0 or 1,
 * and the same ctx goes to one of two dispatchers in other packages. Exceptions from that onward
 * call are caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.harbor.flow.route.step.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds no instance state: every member is static, so all callers share the logger, the class id
 * and the single date formatter.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten steps. Each log call is also guarded by a Config check, so the logger's
     * own level is not the only filter on what gets written.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Every step passes this to updateContext and getStickyPath. It matches the 1512 in the fixed
     * log label Class001512 used by every step.
     */
    public final static int classId = 1512;

    /**
     * Puts the zone offset right after the seconds, for example a trailing +0000 under UTC. One
     * instance is reused by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Step with methodId 0, whose log label reads method000. Path 0 calls dispatchFifth in the
     * alpha.flow package's EntryDispatcher and path 1 calls ProbeDispatcher.dispatchSlot7. It
     * returns normally after a run-away or a routed call, throws when a checkpoint fires, and ends
     * the process when shouldSuicide is true.
     */
    public static void dispatchFirst(Context ctx) throws Exception {
        
        // Zero-based position of this step in the class: the ten steps carry methodId 0 to 9. The
        // same value goes to updateContext and to getStickyPath below.
        int methodId = 0;
            
        // Read afresh on every call rather than cached, so a change to Config.entryPointIndex
        // between calls is seen by the next step that runs.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs first so that every later Config call in this step is given a ctx already updated
        // with this step's entry point, class id and method id.
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.List<java.lang.Object> intPointObj = new java.util.LinkedList<java.lang.Object>();
		java.lang.String c0Value = "StrNobduqfwsih";
		intPointObj.add(c0Value);
		
        // Captured once and used by both log lines. The millis argument is read again inside each
        // log call, so the two readings can differ by the time spent in between.
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        // Info and warn are decided separately, so a call can produce neither, one or both lines.
        // The placeholders take the date, a fresh millisecond reading, ctx.framesDepth and
        // ctx.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        // The index is written before each check so that an exception built from ctx carries the
        // checkpoint that fired. For example, if only the second check fires, instructionIndex is
        // 2 when build runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // Counting comes before building and throwing, so the hit is recorded even though
            // control leaves the method on the next line.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so nothing here catches it. It propagates to the
            // caller through the throws Exception clause.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 and no further logging, so neither the run-away check nor the
            // routing below runs. This is reached only after all three checkpoints have passed.
            System.exit(0);
        }
        
        // A true result ends the step quietly before any routing: no next dispatcher is called and
        // nothing is thrown.
        if (Config.get().shouldRunAway(ctx))
            return;

        // The try covers only path selection and the onward call. An exception from getStickyPath
        // or from the callee is swallowed after optional logging, and this step then returns
        // normally.
        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        // Only 0 and 1 have cases. Any other value from getStickyPath matches neither, calls
	        // nothing and falls through to the end of the method.
	        switch (stickyPath) {
	            case 0:
	            	// Each case returns right after its call, so at most one next dispatcher runs
	            	// per step and no case falls into the next.
	            	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(ctx);
	                return;
	
	            case 1:
	            	generated.probe.dispatch.ProbeDispatcher.dispatchSlot7(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        // Three placeholders take the three system properties, and the exception is a fourth,
	        // extra argument. SLF4J treats a trailing throwable as the exception and logs its
	        // stack trace. Unset properties print as null.
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Boolean.parseBoolean("true") is always true, so this return is always taken. It ends the
        // method at the same point the closing brace would.
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 1 (label method001). Path 0 calls EntryPointDispatcher.runRoute4 and path
     * 1 calls dispatchSlot003 in the harbor.bridge package's EntryDispatcher. The checkpoint, exit
     * and run-away rules match dispatchFirst.
     */
    public static void dispatchSecond(Context ctx) throws Exception {
        
        // Matches the 1 in the log label method001 below and is the value passed to getStickyPath
        // for this step.
        int methodId = 1;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.Set<java.lang.Object> uniquePointObj = new java.util.HashSet<java.lang.Object>();
		java.lang.Long c1Value = 6734189983675500852L;
		uniquePointObj.add(c1Value);
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        // With three checkpoints there are up to three chances per call to throw. Once one fires,
        // the later indices are never set for that call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	// The ctx passed in is handed on by reference, so any field the callee changes
	            	// on it is visible to this step's caller afterwards.
	            	generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(ctx);
	                return;
	
	            case 1:
	            	generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot003(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        // Logging depends only on shouldWriteLogError. When that is false the exception is
	        // dropped without a trace and the step still returns normally.
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 2 (label method002). Path 0 calls EntryPointDispatcher.runRoute5 and path
     * 1 calls StickyPathDispatcher.runPathEight in the ash.flow package.
     */
    public static void dispatchThird(Context ctx) throws Exception {
        
        int methodId = 2;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.lang.Object[] randomObj = new java.lang.Object[7];
		java.lang.Boolean c0Value = false;
		randomObj[0] = c0Value;
		// Fills slots 1 to 6 of the 7-slot array with values from 0 to 999, leaving slot 0 as
		// false. Each of the six draws advances the Random returned by getRandom(), which can
		// change later results taken from it.
		for (int i=1; i<7; i++) {
			randomObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(ctx);
	                return;
	
	            case 1:
	            	generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 3 (label method003). Path 0 calls runPathFive in package
     * generated.bogew.yeyxe.frlyd.pyllb.rptze and path 1 calls StepDispatcher.runSeventh.
     */
    public static void dispatchFourth(Context ctx) throws Exception {
        
        int methodId = 3;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.List<java.lang.Object> intPointObj = new java.util.LinkedList<java.lang.Object>();
		java.lang.Integer c0Value = 213;
		intPointObj.add(c0Value);
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        // Each check asks Config again, so the three checkpoints in one call can give different
        // answers.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        // A checkpoint exception thrown inside the next dispatcher is caught by this block. It
        // stops one level up instead of reaching this step's caller.
        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(ctx);
	                return;
	
	            case 1:
	            	generated.birch.core.flow.steps.entry.StepDispatcher.runSeventh(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 4 (label method004). Path 0 calls dispatchStage8 in the entry.steps
     * package's EntryDispatcher and path 1 calls dispatchStickyWithBoolIntMapAlt.
     */
    public static void dispatchFifth(Context ctx) throws Exception {
        
        int methodId = 4;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.List<java.lang.Object> intPointObj = new java.util.LinkedList<java.lang.Object>();
		java.lang.Integer c0Value = 923;
		intPointObj.add(c0Value);
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 conventionally signals success to whatever started the process, so it sees
            // an ordinary exit even though the chain stopped midway.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage8(ctx);
	                return;
	
	            case 1:
	            	generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithBoolIntMapAlt(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 5 (label method005). Path 0 calls dispatchTextAndRandomArray in package
     * generated.bvxva.ymrce.ywtxe.bfgpf.xescx and path 1 calls StickyPathDispatcher.dispatchPath0
     * in the origin.core package.
     */
    public static void dispatchSixth(Context ctx) throws Exception {
        
        int methodId = 5;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.lang.Object[] randomObj = new java.lang.Object[3];
		java.lang.Integer c0Value = 570;
		randomObj[0] = c0Value;
		// The array has length 3 and slot 0 already holds 570, which leaves two random draws at
		// indices 1 and 2. Each is in the range 0 to 999, since nextInt(1000) excludes 1000.
		for (int i=1; i<3; i++) {
			randomObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchTextAndRandomArray(ctx);
	                return;
	
	            case 1:
	            	generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 6 (label method006). Path 0 calls dispatchRoute8 in the module114 package
     * and path 1 calls dispatchTwo in the gateway package.
     */
    public static void dispatchSeventh(Context ctx) throws Exception {
        
        int methodId = 6;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.lang.Object[] randomObj = new java.lang.Object[9];
		java.lang.Boolean c0Value = true;
		randomObj[0] = c0Value;
		// The array has 9 slots and slot 0 holds true, so i runs from 1 to 8. That makes eight
		// draws per call, all before any logging.
		for (int i=1; i<9; i++) {
			randomObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // No instruction index is set for this check, so ctx.instructionIndex still holds 3 from
        // the last checkpoint when shouldRunAway reads ctx.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(ctx);
	                return;
	
	            case 1:
	            	generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 7 (label method007). Path 0 calls dispatchSecond on the
     * StickyPathDispatcher in the juliett package, a different class from this one. Path 1 calls
     * dispatchIntPairMap in the stickypath.engine package.
     */
    public static void dispatchEighth(Context ctx) throws Exception {
        
        int methodId = 7;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.Map<java.lang.Object,java.lang.Object> basicMapObj = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		java.lang.Integer c0Value = 318;
		java.lang.Integer c1Value = 70;
		basicMapObj.put("mapValLnapchxgzol","mapKeyXfxubtovcpk");
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(ctx);
	                return;
	
	            case 1:
	            	generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchIntPairMap(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Step with methodId 8 (label method008). Path 0 calls StageDispatcher.runStage5 and path 1
     * calls runSlot7 on the StickyPathDispatcher in the dispatch.core package.
     */
    public static void dispatchNinth(Context ctx) throws Exception {
        
        int methodId = 8;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.lang.Object[] randomObj = new java.lang.Object[3];
		java.lang.Integer c0Value = 218;
		randomObj[0] = c0Value;
		// Same shape as the array in dispatchSixth: three slots, a fixed 218 first, then two draws
		// from getRandom().
		for (int i=1; i<3; i++) {
			randomObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        switch (stickyPath) {
	            case 0:
	            	generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage5(ctx);
	                return;
	
	            case 1:
	            	generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot7(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        // The arguments after the message are evaluated only when this guard is true, so the
	        // three property lookups are skipped when error logging is off.
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
    
    /**
     * Last step, with methodId 9 (label method009). Path 0 calls runRoute009 in the anchor.arc
     * package and path 1 calls routeWithLongPair in the node2 package.
     */
    public static void dispatchTenth(Context ctx) throws Exception {
        
        int methodId = 9;
            
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
		 
        
		// sample values, not used afterwards
        java.util.Set<java.lang.Object> uniquePointObj = new java.util.HashSet<java.lang.Object>();
		java.lang.Long c1Value = 4219763679138173815L;
		uniquePointObj.add(c1Value);
		
        String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class001512.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class001512.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        // If this first checkpoint fires, nothing has been routed yet. The exception carries index
        // 1 and reaches the caller before any onward call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
               
        // trace suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
	        
	        // sticky-path block
	        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
	            
	        // The path is chosen after every earlier gate, so getStickyPath is consulted only on
	        // calls that got past the checkpoints, the exit check and the run-away check.
	        switch (stickyPath) {
	            case 0:
	            	generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute009(ctx);
	                return;
	
	            case 1:
	            	generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongPair(ctx);
	                return;
	        }
	        
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Normal completion happens here, at a case return, or at the run-away return. The only
        // other ways out are a checkpoint throw or the process exit.
        if (Boolean.parseBoolean("true"))
            return;
			
    }	
}
