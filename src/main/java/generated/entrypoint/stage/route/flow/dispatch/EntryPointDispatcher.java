/*
 * Ten static stages each stamp the shared Context with their position, optionally log their entry,
 * and pass three numbered checkpoints where Config may have an exception thrown. A stage may then
 * end the process or return early; otherwise it hands the same Context to one of two downstream
 * methods chosen by Config.get().getStickyPath. The checkpoints and exit checks sit outside the
 * try block, so their exceptions reach the caller, while exceptions from the downstream call are
 * caught and at most logged. classId 343 plus each stage's methodId 0 to 9 identifies the caller
 * to Config. State passes between calls through the Context argument, the object from Config.get()
 * and the static fields.
 */
package generated.entrypoint.stage.route.flow.dispatch;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.routing4.DecoyRouter;
import generated.entryrouter.flow.step.route.node.EntryPointRouter;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;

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
     * Shared by all ten stages; every info, warn and error line below goes to this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each stage's methodId to updateContext and getStickyPath, so Config can tell
     * these stages apart from other classes' methods; it agrees with the 343 in the "Class000343"
     * log text.
     */
    public static final int classId = 343;
    /**
     * Formats the entry time for the info and warn lines; the trailing Z pattern letter appends
     * the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 ends either in RouteDispatcher.runBoolLongListRoute or
     * StickyDispatcher.runSeededSet; it declares throws Exception because the checkpoint
     * exceptions are not caught here.
     */
    public static void runStage0(Context context) throws Exception {
        int methodId = 0;

        Map<Object,Object> map = new HashMap<Object,Object>();
        long mapKey = -7072475524279402530L;
        int mapValue = 360;
        map.put("mapValUmccrnshqxg", "mapKeyNbzkgfcyusf");


        // The entry point index is read first so that updateContext stamps the context with it
        // together with classId 343 and methodId 0; every Config check below receives the context
        // after this stamp.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The formatted time is taken once so the info and warn lines show the same string, while
        // the millis argument is read afresh inside each log call.
        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls on the same context, so one entry
        // can produce neither, one, or both lines.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each check so the context handed to
        // BullshifierException.build records which checkpoint fired; e.g. if only the second check
        // returns true, the context holds 2 when the exception is built.
        context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it includes
            // this throw even though the stage stops here.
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

        // exit(0) ends the whole JVM with status 0; nothing after this line runs and the caller
        // never regains control.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // Returning here skips the downstream call, so the stage ends normally without reaching
        // either branch.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// The returned value selects one of the two calls below; a value other than 0 or 1
        	// matches no case, so nothing is called and the stage falls through to its final
        	// return.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			// Each case returns right after its call, so only one branch ever runs per
	        			// entry and the code after the try is reached only on an exception or an
	        			// unmatched value.
	        			case 0: RouteDispatcher.runBoolLongListRoute(context);
	        		return;
	        		case 1: StickyDispatcher.runSeededSet(context);
	        		return;
        	}
        } catch (Exception e){
         	if (Config.get().shouldWriteLogError(context)){		
		
        		// Any of these three properties may be unset; getProperty then returns null and
        		// the log shows "null" in that slot.
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception follows the three placeholder values, so SLF4J treats it as the throwable
        // and prints its stack trace rather than using it as a fourth argument.
        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 1 ends either in runEntryPoint6 of a same-named dispatcher in another package or in
     * ProbeDispatcher.dispatchStep0.
     */
    public static void runStage1(Context context) throws Exception {
        int methodId = 1;

        List<Object> list = new LinkedList<Object>();
        boolean boolValue = false;;
        list.add(boolValue);



        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps the context with methodId 1, so Config's later decisions for this context are
        // taken for stage 1 of class 343.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint of stage 1; a throw here leaves instructionIndex at 1 and skips the
        // logging of later steps and the downstream call.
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

        // Checked only after all three checkpoints pass, so an exit never happens in the same
        // entry as a thrown checkpoint exception.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Same pair of identifiers as the context stamp, classId 343 and methodId 1, so the
        	// choice of branch is tied to this stage.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			// The full package name is needed because this class is itself named
	        			// EntryPointDispatcher; the short name would resolve to this class.
	        			case 0: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
	        		return;
	        		case 1: ProbeDispatcher.dispatchStep0(context);
	        		return;
        	}
        } catch (Exception e){
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 2 ends either in dispatchSlot3 of another EntryPointDispatcher or in the imported
     * EntryDispatcher.runListBoolSeed.
     */
    public static void runStage2(Context context) throws Exception {
        int methodId = 2;

        Map<Object,Object> map = new HashMap<Object,Object>();
        long mapKey = -4282291128174822927L;
        int mapValue = 217;
        map.put("mapValDzdfaeavdnr", "mapKeyBvyfkgfztur");


        Integer entryPointId = Config.get().entryPointIndex.get();
        // methodId 2 goes into the context here, before any Config check, so the logging and
        // checkpoint decisions below see stage 2.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint overwrites instructionIndex, so after a clean pass the context holds 3
        // when the downstream call receives it.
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
        
        // A true result ends stage 2 before getStickyPath is called, so no branch choice is made
        // for this entry.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// The branch choice for stage 2 comes from Config with classId 343 and methodId 2;
        	// cases 0 and 1 are the only handled values.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			// Fully qualified because the simple name EntryPointDispatcher already
	        			// means this class.
	        			case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
	        		return;
	        		case 1: EntryDispatcher.runListBoolSeed(context);
	        		return;
        	}
        } catch (Exception e){
         	// Logging is gated by Config with the same context, so a caught exception may leave no
         	// trace in the log.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 3 ends either in runEntrySeven of another EntryPointDispatcher or in
     * dispatchStringList of a second EntryDispatcher.
     */
    public static void runStage3(Context context) throws Exception {
        int methodId = 3;

        Map<Object,Object> map = new HashMap<Object,Object>();
        boolean mapKey = false;
        long mapValue = -1870420255139368116L;
        map.put("mapValAoopjrouzmi", "mapKeyZscofermlav");
        String mapKey2 = "StrYksgarbzdft";
        long mapValue2 = -4799631625041248726L;
        map.put("mapValTbdezxltwqe", "mapKeyMtjgbqefidx");


        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps methodId 3 so later checks and the path choice are made for stage 3.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First of three checkpoints; the context still carries methodId 3 from the stamp above
        // when an exception is built.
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

        // The exit check takes no context, unlike the run-away check right after it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Stage 3 asks Config for its branch with methodId 3; values outside 0 and 1 skip both
        	// calls.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			case 0: generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
	        		return;
	        		// The imported EntryDispatcher is the one in generated.entry.core, so this
	        		// second class of the same simple name must be written out in full.
	        		case 1: generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
	        		return;
        	}
        } catch (Exception e){
         	// Errors from runEntrySeven or dispatchStringList are reported here only when Config
         	// allows it, and never rethrown.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 4 ends either in runBoolArrayWideFlow of the group601 EntryDispatcher or in
     * dispatchRoute003 of another EntryPointDispatcher.
     */
    public static void runStage4(Context context) throws Exception {
        int methodId = 4;

        Map<Object,Object> map = new HashMap<Object,Object>();
        boolean mapKey = false;
        String mapValue = "StrBmxwcoxnqwr";
        map.put("mapValDrbvpshnodl", "mapKeyXmcbxqnbvsk");
        String mapKey2 = "StrKizefktqqfq";
        boolean mapValue2 = false;
        map.put("mapValVcvzfwkdphx", "mapKeyPxxmirugigt");


        Integer entryPointId = Config.get().entryPointIndex.get();
        // methodId 4 is recorded before the logging checks, which therefore decide for stage 4.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex 1 marks the first checkpoint of stage 4.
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
        
        // An early return here is silent: nothing is logged and no downstream method runs.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Stage 4's branch comes from classId 343 and methodId 4.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			// Written in full because the imported EntryDispatcher is a different
	        			// class in another package.
	        			case 0: generated.group601.core.flow.route.node.EntryDispatcher.runBoolArrayWideFlow(context);
	        		return;
	        		case 1: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(context);
	        		return;
        	}
        } catch (Exception e){
         	// The catch covers only the switch and the getStickyPath call; an exception from
         	// getStickyPath itself is handled here as well.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 5 ends either in StepDispatcher.runStep005 or in dispatchPath0 of the group10
     * EntryPointDispatcher, which stage 9 can also reach.
     */
    public static void runStage5(Context context) throws Exception {
        int methodId = 5;

        List<Object> list = new LinkedList<Object>();
        int intValue = 196;;
        list.add(intValue);



        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps methodId 5 into the context.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A throw at any checkpoint happens after the entry logging, so a logged entry does not
        // mean the stage reached its branch.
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
        
        // Skips dispatch for stage 5 when Config says so; the method then returns without error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Config picks stage 5's branch; case 1 leads to the same dispatchPath0 that stage 9
        	// uses as its case 0.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			case 0: StepDispatcher.runStep005(context);
	        		return;
	        		// Fully qualified because of the clash with this class's simple name.
	        		case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	        		return;
        	}
        } catch (Exception e){
         	// Exceptions from runStep005 or dispatchPath0 are logged at most and then dropped.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 6 ends either in EntryPointRouter.runStringBooleanSetEntry or in
     * ArrayRoutineTargetB.dispatchFlagList, both imported.
     */
    public static void runStage6(Context context) throws Exception {
        int methodId = 6;

        List<Object> list = new LinkedList<Object>();
        String DescString = "StrBhfafetgzzg";;
        list.add(DescString);
        String aString = "StrDawypmnvmfr";;
        list.add(aString);



        Integer entryPointId = Config.get().entryPointIndex.get();
        // methodId 6 is stamped before the logging checks.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint of stage 6; the same three-step pattern as every stage.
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
        
        // An early return for stage 6 bypasses both imported targets.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Stage 6's branch is chosen by Config from classId 343 and methodId 6.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			case 0: EntryPointRouter.runStringBooleanSetEntry(context);
	        		return;
	        		case 1: ArrayRoutineTargetB.dispatchFlagList(context);
	        		return;
        	}
        } catch (Exception e){
         	// Only failures raised inside runStringBooleanSetEntry or dispatchFlagList reach this
         	// handler.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 7 ends in one of two different StickyPathDispatcher classes, neither imported, so both
     * calls below use full package names.
     */
    public static void runStage7(Context context) throws Exception {
        int methodId = 7;

        List<Object> list = new LinkedList<Object>();
        long metadataLong = 3482681616214500239L;;
        list.add(metadataLong);



        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps methodId 7 so Config's decisions refer to stage 7.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of stage 7; exceptions from here propagate because they lie outside the
        // try.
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
        
        // A true result returns before either StickyPathDispatcher is touched.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// The result picks dispatchList for 0 or dispatchFirst for 1; other values call
        	// neither.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			case 0: generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchList(context);
	        		return;
	        		case 1: generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
	        		return;
        	}
        } catch (Exception e){
         	// Failures in either StickyPathDispatcher branch are handled identically here.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 8 ends either in runRandomTripleDispatch of a StickyDispatcher in the sticky package
     * or in DecoyRouter.runDecoyRoute7.
     */
    public static void runStage8(Context context) throws Exception {
        int methodId = 8;

        Map<Object,Object> map = new HashMap<Object,Object>();
        String mapKey = "StrGwqtncoovpa";
        long mapValue = 7829038909144936719L;
        map.put("mapValKnjugkpldlm", "mapKeySwggrogghzn");
        int mapKey2 = 505;
        long mapValue2 = -3929749067037125817L;
        map.put("mapValTjamrteagsu", "mapKeyYjtwjabnatd");


        Integer entryPointId = Config.get().entryPointIndex.get();
        // methodId 8 stamps the context for stage 8.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex 1 marks the first checkpoint of stage 8.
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
        
        // Return here leaves both stage 8 targets unvisited.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Stage 8's branch is chosen by Config from classId 343 and methodId 8.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			// Fully qualified because the imported StickyDispatcher is a different
	        			// class in the stickydispatch package.
	        			case 0: generated.sticky.core.flow.route.step.StickyDispatcher.runRandomTripleDispatch(context);
	        		return;
	        		case 1: DecoyRouter.runDecoyRoute7(context);
	        		return;
        	}
        } catch (Exception e){
         	// Exceptions from runRandomTripleDispatch or runDecoyRoute7 end up here and are not
         	// rethrown.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

    /**
     * Stage 9 ends either in the group10 dispatchPath0, which stage 5 can also call, or in
     * runAlphaRoute of a RouteDispatcher distinct from the imported one.
     */
    public static void runStage9(Context context) throws Exception {
        int methodId = 9;

        Set<Object> set = new HashSet<Object>();
        boolean aBool = true;;
        set.add(aBool);
        String StringEvent = "StrBdenrtpzyzy";;
        set.add(StringEvent);



        Integer entryPointId = Config.get().entryPointIndex.get();
        // methodId 9 is the highest stage number; it is stamped before the logging checks.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String currentTime = dateFormat.format(new Date());
        long currentEpocTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000343.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000343.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First checkpoint of the final stage; a throw here reaches the caller of runStage9.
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
        
        // Early exit for stage 9; neither dispatchPath0 nor runAlphaRoute runs.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        	// Config chooses stage 9's branch from classId 343 and methodId 9.
        	int next = Config.get().getStickyPath(classId, methodId, 2);
	        switch (next) {
	        			case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	        		return;
	        		// The full name is needed because the imported RouteDispatcher lives in
	        		// generated.routes.core.flow.step.unit, not in this package.
	        		case 1: generated.routes.dispatch.flow.stages.core.RouteDispatcher.runAlphaRoute(context);
	        		return;
        	}
        } catch (Exception e){
         	// The last stage handles downstream failures like all the others: logged if allowed,
         	// then the stage returns normally.
         	if (Config.get().shouldWriteLogError(context)){		
		
        		String serverName = System.getProperty("takipi.server.name");   
            	String name = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
        	serverName, name, deploymentName, e);
        
        }
        }	
        if (Boolean.parseBoolean("true"))
        	return;
        
    	}

	

}
