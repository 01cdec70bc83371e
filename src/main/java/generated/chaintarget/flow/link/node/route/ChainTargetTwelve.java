/*
 * Ten static methods, dispatchStage0 through dispatchStage9, each run the same sequence on a
 * Context passed in by the caller. Each one stamps the context with class number 635 and its own
 * method number, may write an info and a warn line, then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. After that, Config decides whether to end the
 * JVM or return early, and finally Config.getStickyPath picks one of two downstream calls.
 * Exceptions from the checkpoints reach the caller, while any Exception from the downstream call
 * is caught here and at most logged. Every decision comes from Config.get(), so the path a call
 * takes depends on that configuration and on the context, not on any other argument.
 */
package generated.chaintarget.flow.link.node.route;

import generated.routing.dispatch6.StickyDispatcher;
import generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.entry.flow.stage.step.unit.EntryPointRouter;
import generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.sticky.path.routing.core.dispatch.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;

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

public class ChainTargetTwelve {
    /**
     * One logger serves all ten methods, so the method is identified in each message by the fixed
     * Class000635.method00N text rather than by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChainTargetTwelve.class);
    /**
     * Used as the class key for getStickyPath, while updateContext receives the literal 635; both
     * hold the same number, and changing one without the other would make context stamping and
     * path choice disagree on the class identity.
     */
    public static final int classId = 635;
    
    /**
     * One formatter instance is shared by every method for the log timestamp; the pattern gives
     * date and time to the second followed by a numeric zone offset with no separator, such as
     * +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence, then hands the context to RouteDispatcher.dispatchStepOne when the
     * sticky path is 0 or to ProbeDispatcher.runBoolSetProbe when it is 1. It declares Exception
     * because a checkpoint throw leaves the method uncaught.
     */
    public static void dispatchStage0(Context context) throws Exception {
        // The same number appears in the log text as method000 and is the second key passed to
        // getStickyPath.
        int methodId = 0;
        
        // The entry point index is read fresh on each call and passed along with the class and
        // method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and event checks, since every later Config decision in
        // this method receives this same context.
        Config.get().updateContext(context , entryPointNum , 635, methodId);	
	    
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        // The info and warn decisions are made independently, so a call may write both lines, one,
        // or neither; each line carries the formatted time, the millisecond clock, the frame depth
        // and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each checkpoint first sets instructionIndex, so the context given to incHitsCount and
		// build carries 1, 2 or 3 for the checkpoint that fired; the hit is counted before the
		// exception is built and thrown.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it goes straight to the caller and
            // the later steps never run.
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

        // This is reached only when none of the three checkpoints threw; exit status 0 ends the
        // whole JVM, not just this call, and the check does not take the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips the downstream dispatch, but the caller still sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            // A result of 0 or 1 selects one of the two calls; any other value matches no case, so
            // the method finishes without dispatching.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: RouteDispatcher.dispatchStepOne(context); break;
	            case 1: ProbeDispatcher.runBoolSetProbe(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and the logger then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence as dispatchStage0, with method number 1; path 0 leads to
     * EntryPointDispatcher.dispatchEntryOne and path 1 to RouteDispatcher.dispatchStepSix.
     */
    public static void dispatchStage1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 1 before any decision below reads it.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Object[] root = new Object[6];
		root[0] = true;
        for (int i = 1; i < 6; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The checkpoint number is written before each check, so the thrown exception is built
		// from a context that shows which of the three fired.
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

        // The JVM exits with status 0 only after all three checkpoints pass, so an event thrown
        // earlier always takes precedence over exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            // The sticky choice is keyed by class 635 and method 1; a value other than 0 or 1
            // leaves the method with nothing dispatched.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: EntryPointDispatcher.dispatchEntryOne(context); break;
	            case 1: RouteDispatcher.dispatchStepSix(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 2; path 0 calls StickyPathDispatcher.runStickyDispatch002
     * and path 1 calls ActionOneA.dispatchStep9.
     */
    public static void dispatchStage2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 2 onto the context before the logging and event decisions.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Set<Object> root = new HashSet<Object>();
		int intValue = 613;
		root.add(intValue);
		long longValue = -3365253487210598376l;
		root.add(longValue);
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// As in the other methods, the three checkpoints run in order 1, 2, 3, and the first one
		// that fires stops the method with a thrown exception.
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
        
        // Returning here happens after the exit check, so a run that both exits and runs away ends
        // the JVM.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            // Only sticky values 0 and 1 lead anywhere; the call made depends on Config for class
            // 635, method 2.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: StickyPathDispatcher.runStickyDispatch002(context);  break;
	            case 1: ActionOneA.dispatchStep9(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 3; path 0 calls dispatchLongRandomArray in another package
     * and path 1 calls RouteDispatcher.dispatchStepTwo.
     */
    public static void dispatchStage3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets method 3 here, ahead of every Config check that reads it.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 887;
		int firstMapKey = 795;
		root.put("mapValRqxkdlznoum","mapKeyHgcmfedrjzs");
		long secondMapValue = 2046180571006203260l;
		int secondMapKey = 397;
		root.put("mapValXcycayxsbny","mapKeyIcudaecqydc");
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Counting the hit before building the exception means the count rises even though the
		// method then leaves by throwing.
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

        // Exit status 0 reports success to the process owner even though the run is cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // The fully qualified name is needed because the imported StickyPathDispatcher
                // from generated.sticky.path.routing.core.dispatch is a different class with the
                // same simple name.
                case 0: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(context);  break;
	            case 1: RouteDispatcher.dispatchStepTwo(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 4; path 0 calls EntryPointRouter.runEntry2 and path 1 calls
     * EntryPointDispatcher.dispatchEntryTwo.
     */
    public static void dispatchStage4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 4 is recorded on the context before the log and event checks.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		List<Object> root = new LinkedList<Object>();
		int intValue = 101;
		root.add(intValue);
		String text = "StrChbdwzzwccn";
		root.add(text);
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The instructionIndex value left on the context after a normal pass is 3, the last
		// checkpoint.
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
        
        // When Config says to run away, neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            // For class 635, method 4, a sticky value of 0 routes to the router and 1 to the entry
            // point dispatcher.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: EntryPointRouter.runEntry2(context);  break;
	            case 1: EntryPointDispatcher.dispatchEntryTwo(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 5; path 0 calls EntryPointDispatcher.dispatchEntryFive and
     * path 1 calls EntryDispatcher.dispatchEntry005.
     */
    public static void dispatchStage5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context carries method 5 from this point on.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		root.put("mapValVzqhbecltqd","mapKeySqcvtrkueim");
		int secondMapValue = 845;
		long secondMapKey = 846688286290204887l;
		root.put("mapValYtymdcgtmju","mapKeyNjekmaxbbhu");
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Three separate checks mean three chances to throw per call, each decided by Config on
		// the same context with a different instructionIndex.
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
        
        // Run-away is checked last, after the exit check, so only a live process can take this
        // early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {	            
            // The two targets come from different packages, and the sticky value decides between
            // them for method 5.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: EntryPointDispatcher.dispatchEntryFive(context);  break;
	            case 1: EntryDispatcher.dispatchEntry005(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 6; path 0 calls StickyRouteDispatcher.dispatchRoute000 and
     * path 1 calls routeWithLongSet in another package.
     */
    public static void dispatchStage6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 6 on the context before anything else consults it.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Object[] root = new Object[2];
		root[0] = true;
        for (int i = 1; i < 2; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// If the first checkpoint fires, instructionIndex stays 1 and the later two checks never
		// run.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // A sticky value of 0 picks the imported StickyRouteDispatcher; 1 picks the fully
                // named class, and anything else dispatches nothing.
                case 0: StickyRouteDispatcher.dispatchRoute000(context);  break;
	            // The full package is spelled out because this StickyPathDispatcher is not the one
	            // imported at the top of the file.
	            case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongSet(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 7; path 0 calls runStage8 on an EntryPointDispatcher from
     * another package and path 1 calls EntryDispatch.runSlot5.
     */
    public static void dispatchStage7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 7 is set on the context before the checks below.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// A checkpoint exception propagates to whoever called dispatchStage7, unlike a downstream
		// failure, which is caught below.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // The full name separates this EntryPointDispatcher from the imported one in
                // generated.entry.dispatch.sticky.paths.core.
                case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);  break;
	            case 1: EntryDispatch.runSlot5(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 8; path 0 calls dispatchRoute6 on a RouteDispatcher from
     * another package and path 1 calls StickyDispatcher.runLongListProbe.
     */
    public static void dispatchStage8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 8 ahead of the logging decisions.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Set<Object> root = new HashSet<Object>();
		String text = "StrYugkehuqoet";
		root.add(text);
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The three checkpoints differ only in the index written before each check.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // The full name is needed because the simple name RouteDispatcher already refers
                // to the imported class in generated.anchor.beacon.cargo.dock.ferry.
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);  break;
	            // The imported StickyDispatcher here comes from generated.routing.dispatch6.
	            case 1: StickyDispatcher.runLongListProbe(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
    /**
     * Same sequence with method number 9; path 0 calls runRandomArrayDispatch on a
     * StickyDispatcher from another package and path 1 calls EntryStepDispatcher.runStepFour.
     */
    public static void dispatchStage9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 9 is written to the context before the log and event checks, as in the other
        // methods.
        Config.get().updateContext(context , entryPointNum , 635, methodId);
	    
		Object[] root = new Object[3];
		long longValue = -9008408120590000258l;
		root[0] = longValue;
        for (int i = 1; i < 3; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
		
        String currentTime = dateFormat.format(new Date());		
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000635.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000635.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Any checkpoint that fires ends dispatchStage9 with a thrown exception before the exit
		// and run-away checks.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // This StickyDispatcher is named in full because the imported class of that simple
                // name lives in generated.routing.dispatch6.
                case 0: generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(context);  break;
	            case 1: EntryStepDispatcher.runStepFour(context);  break;
            }        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }
    
    
}
