/*
 * Ten static entry methods share one fixed sequence. Each records its class and method ids on the
 * shared Context through the Config singleton, builds a small local collection and optionally logs
 * an info or warn line. It then passes three numbered checkpoints, any of which may throw an
 * exception built from the context, and may exit the JVM or return early. Otherwise it asks Config
 * for a sticky path index that picks one of two downstream dispatchers and calls it with the same
 * Context. Exceptions from that downstream call are caught, optionally logged with three system
 * properties, and not rethrown.
 */
package generated.amber.arch.atlas.anchor.axis;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

    /**
     * One SLF4J logger shared by every method here. The info, warn and error lines all go through
     * it, so logger configuration decides their output even after Config allows them.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Sent to every updateContext and getStickyPath call in this class, together with each
     * method's own methodId. The pair (152, methodId) is what Config receives to tell these ten
     * methods apart.
     */
    public static final int classId = 152;	
    /**
     * Pattern gives year-month-day, a space, then hour:minute:second and an RFC 822 zone offset
     * such as +0000. One static instance is reused by every call to format the current time for
     * the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0, whose local root is an Object array of size 2. Declared throws
     * Exception because each checkpoint throw happens outside the try block and so reaches the
     * caller unchanged.
     */
    public static void dispatchEntry0(Context context)  throws Exception {
        int methodId = 0;
        // The entry point number is read from Config each call rather than passed in. It is then
        // handed to updateContext together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        // Runs before any logging or checkpoint, so every later Config query that takes the
        // context is made after this method's ids have been passed to Config.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets a fixed string, so the loop below starts at index 1. With length 2 it runs
        // once and fills only root[1].
        Object [] root = new Object[2];
root[0] = "StrLnuvjgciazc";
		for(int i=1; i<2 ; i++){
			// Each filled slot holds a boxed Integer from nextInt with bound 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		// The formatted wall-clock time is computed once per call and shared by the info and warn
		// lines. Those lines read System.currentTimeMillis again, so the millis they print can
		// differ slightly from this timestamp.
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		// Info and warn are decided by two separate Config checks, so one call can emit both
		// lines, one of them, or neither. Each line also prints the context's frame depth and its
		// last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context holds the
		// current checkpoint number (1, 2 or 3) when the check is made and when the exception is
		// built.
		context.instructionIndex = 1;  
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so build sees the
            // context as already counted.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so the local catch never sees it and the
            // caller receives it. Any statement after the throwing checkpoint, including the
            // dispatch, is skipped.
            throw BullshifierException.build(context);
        } 
 
        // Second checkpoint: it is reached only if checkpoint 1 did not fire, and it is the same
        // check with instructionIndex 2.
        context.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
 
        // Third checkpoint: it is the last chance to throw before the exit and run-away checks.
        context.instructionIndex = 3;  
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
 
        // shouldSuicide takes no context, so the decision does not depend on this call's state.
        // When it is true the JVM halts with status 0 and nothing after this point runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        // An early return here skips the downstream dispatch but still completes normally, so the
        // caller sees neither an exception nor any downstream effect.
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // The third argument, 2, matches the number of switch cases. A result of 0 runs the
            // first target and 1 runs the second. Any other value, such as 2 or -1, matches no
            // case, and the method moves on without calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method000MethodToCall){
				case 0:		
       				 	generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage0( context);
						
       				  break;
				case 1:		
       				 	generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // placeholder as null, so the log line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property strings. SLF4J treats the trailing
                // exception argument as the throwable and logs its stack trace instead of filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        // parseBoolean of the literal true always yields true, so the method returns here.
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 1. Its local root is a HashMap, and otherwise it follows the same
     * sequence as dispatchEntry0.
     */
    public static void dispatchEntry1(Context context)  throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
int firstMapValue = 819;
long firstMapKey = -2408546139543651729L;
// Both puts use distinct string keys, so the map ends with two entries. A repeated key would have
// replaced the earlier value instead.
root.put("mapValLnsobtyuqkw", "mapKeyTkpmkvvlwbw");
boolean secondMapValue = false;
long secondMapKey = 8913023213093539787L;
root.put("mapValPdugngcgfzg", "mapKeyNgpuvaatykd");
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the number alone does not
		// identify the method. Paired with the ids passed to updateContext, it does.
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
 
        // This exit check runs only when none of the three checkpoints above threw.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Same two-way sticky choice as in dispatchEntry0, but keyed by methodId 1. The two
            // targets are therefore chosen independently of the other methods' choices.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall){
				case 0:		
       				 	generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint( context);
						
       				  break;
				case 1:		
       				 	generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage6( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // The error line is controlled by its own Config check, separate from the info and
            // warn checks, so a caught exception may go unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 2, whose root is an Object array of length 11 with a boolean in slot 0.
     */
    public static void dispatchEntry2(Context context)  throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object [] root = new Object[11];
boolean firstValue = false;
root[0] = firstValue;
		// With length 11, the loop runs for i = 1 to 10, filling ten slots with random integers
		// after the fixed false in slot 0.
		for(int i=1; i<11 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints and the exit and run-away checks run in the same order as in
		// dispatchEntry0, after both optional log lines.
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
 
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        // Returning here leaves the random array and map-free locals behind; the run-away decision
        // is made after the exit decision in every method.
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 2. Of the two candidate targets, only the case chosen here is
            // invoked, never both in one call.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall){
				case 0:		
       				 	generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero( context);
						
       				  break;
				case 1:		
       				 	generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath001( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // The log prefix names class 152 and method 002 only in the info and warn lines. The
            // error line carries just the three properties and the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 3, whose root is a LinkedList of two strings kept in insertion order.
     */
    public static void dispatchEntry3(Context context)  throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A raw List is used, so its elements are typed Object.
        List root = new LinkedList();
root.add( "StrGbysppkrpny");
root.add( "StrOrtnrwzsnlv");
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here down the flow matches the other entries. Only the log prefix, methodId and the
		// two dispatch targets differ.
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
 
        // Reached only after all three checkpoints have passed without throwing for methodId 3.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // A result outside 0 and 1 skips both targets. The method then reaches the final
            // return without logging anything.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall){
				case 0:		
       				 	generated.chain.module.core.node.unit.ChainDispatcher.runChainZero( context);
						
       				  break;
				case 1:		
       				 	generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // If the target throws, its partial work stays done; this block only logs and does not
            // undo anything or rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 4, whose root list holds the single autoboxed value true.
     */
    public static void dispatchEntry4(Context context)  throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
boolean firstValue = true;
// Adding a primitive boolean to the raw list stores a Boolean object.
root.add( firstValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence. Each checkpoint that does not fire leaves
		// instructionIndex at its value, and the last one leaves it at 3.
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
 
        // The exit decision again ignores the context argument.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Sticky choice for methodId 4 between the two targets below. Case 0 and case 1 each
            // end with break, so there is no fall-through between them.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall){
				case 0:		
       				 	generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runRandomObjectArray( context);
						
       				  break;
				case 1:		
       				 	generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // Logging of a caught exception is again gated only by shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 5, whose root list holds false then true in that order, giving size 2.
     */
    public static void dispatchEntry5(Context context)  throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
boolean firstValue = false;
root.add( firstValue);
boolean secondValue = true;
root.add( secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written directly on the shared context. Later reads of it, including
		// by the targets, see the last value written here unless the targets write their own.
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
 
        // With none of the checkpoints firing, the process may still end here with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 5. Whatever getStickyPath returns selects the target for this
            // call.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall){
				case 0:		
       				 	generated.routing.entry.sticky.path.main.EntryRouter.runMapIntBoolRoute( context);
						
       				  break;
				case 1:		
       				 	generated.oak.flow.route.stage.node.RouteDispatcher.runNinth( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // The three property names are read fresh on each logged error rather than cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 6, whose root is an Object array of length 5 with true in slot 0.
     */
    public static void dispatchEntry6(Context context)  throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object [] root = new Object[5];
boolean firstValue = true;
root[0] = firstValue;
		// Here the loop covers i = 1 to 4, so four random integers follow the fixed boolean.
		for(int i=1; i<5 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints proceed in the same order: set the index, ask Config, and if it says so
		// count the hit, build the exception and throw.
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
 
        // Exit check for methodId 6, evaluated only after the checkpoints pass.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 6. The selected target runs inside the try, so its exceptions stop
            // here.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall){
				case 0:		
       				 	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst( context);
						
       				  break;
				case 1:		
       				 	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // After logging or skipping the log, control continues to the final return, so the
            // caller of dispatchEntry6 sees a normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 7, whose root list holds the two autoboxed ints 647 and 779 in that
     * order.
     */
    public static void dispatchEntry7(Context context)  throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List root = new LinkedList();
int firstValue = 647;
root.add( firstValue);
int secondValue = 779;
root.add( secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint ladder. An exception from any of the three steps leaves the downstream
		// dispatch unrun.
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
 
        // Exit check for methodId 7.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 7. Case 0 and case 1 name two unrelated dispatcher classes, and
            // either may be picked.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall){
				case 0:		
       				 	generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint4( context);
						
       				  break;
				case 1:		
       				 	generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchThird( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // A caught exception from either target is handled identically here, regardless of
            // which case ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 8, whose root HashMap gets two string entries under distinct keys.
     */
    public static void dispatchEntry8(Context context)  throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
boolean firstMapValue = true;
long firstMapKey = 853239040987146990L;
root.put("mapValLxfsaeolxri", "mapKeyZkbjvurfxad");
String secondMapValue = "StrOabwhslnwva";
String secondMapKey = "StrMqcrqqgdntw";
root.put("mapValTyrmkmdafla", "mapKeySaafcrhaozf");
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence identical to the other entries, with its own log prefix for method
		// 008.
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
 
        // Exit check for methodId 8.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 8. Results other than 0 or 1 make this call a no-op past the
            // checks.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall){
				case 0:		
       				 	generated.pathdispatch.core.flow.path.step.PathDispatcher.runLongArrayPath( context);
						
       				  break;
				case 1:		
       				 	generated.dispatch.flow3.FlowDispatcher.dispatchFlowStart( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // Error logging for methodId 8 follows the same rules: it is gated, uses the three
            // properties, and includes the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

    /**
     * Entry with methodId 9, the last in the class. Its root HashMap gets a single string entry,
     * so the map has size 1.
     */
    public static void dispatchEntry9(Context context)  throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();;

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map root = new HashMap();
long firstMapValue = 5834966639239476993L;
long firstMapKey = 5179446132471165761L;
root.put("mapValLlsqxlsskpk", "mapKeyBugoylwmhpx");
		String currentTime = dateFormat.format(new java.util.Date());
		long highResDateToken = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The last set of checkpoints in this class works the same as in every other entry.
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
 
        // Exit check for methodId 9.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        } 
 
        if (Config.get().shouldRunAway(context)){
            return;
        } 
 
        try {
            // Keyed by methodId 9. The two targets here are the last of the twenty downstream
            // calls made from this class.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall){
				case 0:		
       				 	generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryTwo( context);
						
       				  break;
				case 1:		
       				 	generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute01( context);
						
       				  break;
            }
        } 
        catch (Exception e){
            // As in every entry, the exception is logged at most once and then swallowed, so the
            // final return below is still reached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        } 
 
        if (Boolean.parseBoolean("true")){
            return;
        } 
        return;
    }

}
