/*
 * Ten static dispatch methods, each moving one step along a chain of calls into other generated
 * classes, with the route chosen by configuration. Every method runs the same sequence. It records
 * its identity in the shared Context, optionally logs at info and warn level, and then passes
 * three numbered checkpoints, any of which can throw a BullshifierException to the caller. It may
 * then exit the JVM or return early. Otherwise it asks Config for a sticky path between two
 * callees and calls one of them. An exception from a callee is logged at error level if configured
 * and then dropped, so only checkpoint exceptions leave these methods.
 */
package generated.sticky.flow.stage.step.node2;

import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.relay.flow.route.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state; all methods are static and share only the logger, classId and
 * dateFormat fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all ten methods; whether each info, warn or error line is written is
     * decided per call by Config, not by the logger's level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * Paired with each method's methodId in updateContext and getStickyPath; 1336 is also the
     * number padded to six digits in the log text, as in "Class001336".
     */
    public static final int classId = 1336;

    /**
     * A single static formatter shared by every method; the trailing Z pattern letter appends a
     * numeric zone offset such as +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for method 0, whose two routes go to DecoyRouter.runDecoyRoute5 or
     * EntryPointDispatcher.dispatchStepZero; checkpoint exceptions propagate, callee exceptions do
     * not.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Must match the three-digit method number in the log text below, method000, and is the
        // key getStickyPath uses for this method.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later call that is given context sees
        // this class and method id rather than the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				Set<Object> set= new HashSet<>(); 
			  long firstLong = -5503362508179955829L;
			set.add(firstLong); 
			  long secondLong = -9085918679406266236L;
			set.add(secondLong);
			
        // Formatted once and reused, so the info and warn lines report the same timestamp text
        // even though each reads the millisecond clock separately.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With classId 1336 and methodId 0 the text reads "Class001336.method000"; the four
            // placeholders take the formatted time, the current millis, context.framesDepth and
            // context.lastSpotPrecentage in that order.
            logger.info("Class001336.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Set before each check, so when BullshifierException.build receives context it holds the
		// number of the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown exception is
			// created after the count includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and reaches the caller
			// of dispatchRoute0.
			throw BullshifierException.build(context);
		} 
		
						// Second checkpoint; it is only reached if checkpoint 1 did not fire, so
						// at most one exception is thrown per call.
						context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
				} 
		
								// Third and last checkpoint; after it passes, the method moves on
								// to the exit and early-return checks.
								context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
				} 
		
				
        
		// Ends the whole JVM with status 0, so nothing after this, including the route call and
		// the caller's remaining code, runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the route call entirely, and the method completes normally
		// without touching any callee.
		if (Config.get().shouldRunAway(context)) { return; }
		
        // Only the routed call is guarded; exceptions from the checkpoints above are thrown before
        // this block starts.
        try {
            // the configured sticky path picks which callee runs
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        // getStickyPath is given 2, matching the two cases; any other returned value
			        // matches no case, so nothing is called and control falls to the end of the
			        // method.
			        switch (routeToCall) {
			
			               case 0:
                                    
                	// Route 0 hands the same context on to DecoyRouter, so its depth and ids keep
                	// building on this call.
                	DecoyRouter.runDecoyRoute5(context);
                                    // Returning from inside the try skips the trailing return at
                                    // the end of the method; finishing normally here is the common
                                    // path.
                                    return;

               case 1:
                                    
                	            	// Route 1 goes to EntryPointDispatcher.dispatchStepZero with
                	            	// the same context.
                	            	EntryPointDispatcher.dispatchStepZero(context);
                                    return;

        }
        } catch (Exception e) {
            // The exception is dropped whether or not it is logged, so dispatchRoute0 returns
            // normally after any failure in the callee.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key; SLF4J then prints the text
                // null in that slot, and the log call still runs.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, logging its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        // The parsed value is always true, so this return always runs; it is the last statement,
        // so control ends here either way.
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 1: route 0 calls the imported EntryPointRouter.runLongArray and route 1
         * calls the EntryPointRouter of another package by full name, since both classes share a
         * simple name.
         */
        public static void dispatchRoute1(Context context) throws Exception {
        // Gives the log text method001 and the sticky-path key for this method.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same context update as every method, now carrying methodId 1, before any logging or
        // checkpoint reads context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				List<Object> list= new LinkedList<>(); 
			  int intValue = 301;
			list.add(intValue);
			
        // As in every method, one timestamp string feeds both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs "Class001336.method001" with the same four values as the other methods.
            logger.info("Class001336.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Three checkpoints follow; a fired one throws to the caller before the exit, early-return
		// or route checks.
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
		
				
        
		// Same exit and early-return order as the other methods: a configured exit ends the JVM
		// before the early-return check is made.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // The third argument, 2, matches the two cases in the switch below.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	          // The imported EntryPointRouter is the one in the generated.entry
                	          // package; runLongArray is also used by routes in methods 3, 7 and
                	          // 9.
                	          EntryPointRouter.runLongArray(context);
                                    return;

               case 1:
                                    
                	           // The full package name picks the EntryPointRouter in
                	           // generated.river instead of the imported class of the same simple
                	           // name.
                	           generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute002(context);
                                    return;

        }
        } catch (Exception e) {
            // Only a callee exception reaches here; it is logged if configured and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 2, routing to an EntryPointDispatcher named by full package name or to
         * CacheFlusher.runMapPath.
         */
        public static void dispatchRoute2(Context context) throws Exception {
        // Gives the log text method002 and the sticky-path key used below.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				List<Object> list= new LinkedList<>(); 
			  int intValue = 986;
			list.add(intValue);
			  long longValue = -1698160465476227461L;
			list.add(longValue);
			
        // Same shared timestamp used by both of the log lines below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoints numbered 1 to 3 exactly as in the other methods; the first one that fires
		// ends the method with an exception.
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
		
				
        
		// A configured exit stops the JVM here; a configured early return skips the route call
		// below.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 2, choosing between the two cases below.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	            // Full package name is needed because another EntryPointDispatcher
                	            // is imported under the same simple name.
                	            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                                    return;

               case 1:
                                    
                	            // Route 1 hands context to CacheFlusher; any exception it throws
                	            // is handled by the catch below.
                	            CacheFlusher.runMapPath(context);
                                    return;

        }
        } catch (Exception e) {
            // Swallows the callee failure after an optional error log, so method 2 completes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 3: route 0 shares runLongArray with method 1, and route 1 goes to
         * EntryRouter.dispatchFirst.
         */
        public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				// Slot 0 is given a fixed long and slots 1 to 9 random integers from 0 to 999 from
				// the shared Config random source.
				Object[] arr = new Object[10]; 
			  long longValue = 2985372059179933682L;
			arr[0] = longValue;
			// Draws nine values from the shared random source on each call, before any logging,
			// checkpoint or route choice.
			for (int i = 1; i < arr.length; i++) { arr[i] = Config.get().getRandom().nextInt(1000); }
						
        // Same shared timestamp used by both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 3.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	            EntryPointRouter.runLongArray(context);
                                    return;

               case 1:
                                    
                	            // Named by full package name; it is the only route in this class
                	            // into that package.
                	            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 4: route 0 goes to BranchRouter.routeStringArray and route 1 to
         * EntryDispatcher.processEntrySeven, which method 8 also reaches.
         */
        public static void dispatchRoute4(Context context) throws Exception {
        // Gives the log text method004 and the sticky-path key used below.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				Set<Object> set= new HashSet<>(); 
			  long longValue = 7634495734160463675L;
			set.add(longValue);
			
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 4.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	         // BranchRouter is the only imported class reached from method 4.
                	         BranchRouter.routeStringArray(context);
                                    return;

               case 1:
                                    
                	           generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 5, routing to one of two dispatch classes, both in generated.entry
         * packages and named in full.
         */
        public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				// Two string entries go into the map; the long locals declared beside them are not
				// put into it.
				Map<Object, Object> map= new HashMap<>(); 
			  long firstMapValue = 8629873694473810166L;
			  long firstMapKey = -2271469971797395880L;
			map.put("mapValTorqmrmwddd", "mapKeyAwxgcpgykkh");
			  long secondMapValue = 8733572993650636614L;
			  long secondMapKey = -8700405496185276874L;
			map.put("mapValCfjxbrexudq", "mapKeyQrbhtqbefgf");
			
        // Same shared timestamp used by both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 5.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	          generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
                                    return;

               case 1:
                                    
                	            // Full name picks the EntryPointDispatcher in
                	            // generated.entry.flow.stage.step.node over the imported one.
                	            generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 6: route 0 goes to dispatchSlot9 in an EntryPointDispatcher named in
         * full, and route 1 goes to PathDispatcher.runLongSetPath.
         */
        public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				// Slot 0 holds a fixed string; slots 1 to 6 get random integers from 0 to 999.
				Object[] arr = new Object[7]; 
			  String stringValue = "StrGnyggepstuu";
			arr[0] = stringValue;
			// Six random draws per call, made before any checkpoint can throw.
			for (int i = 1; i < arr.length; i++) { arr[i] = Config.get().getRandom().nextInt(1000); }
						
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 6.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	           generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(context);
                                    return;

               case 1:
                                    
                	           // PathDispatcher is the imported class; this is its only use in the
                	           // class.
                	           PathDispatcher.runLongSetPath(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 7: route 0 goes to RouteDispatcher.dispatchRouteEight and route 1 to
         * the same runLongArray used by methods 1, 3 and 9.
         */
        public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				Set<Object> set= new HashSet<>(); 
			  int intValue = 356;
			set.add(intValue);
			  long longValue = -117615106425250048L;
			set.add(longValue);
			
        // Same shared timestamp used by both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 7.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	           // Named in full; it is the only route in this class into the
                	           // generated.routedispatcher package.
                	           generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
                                    return;

               case 1:
                                    
                	         EntryPointRouter.runLongArray(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 8: route 0 goes to EntryRouter.dispatchArrayInt, named in full, and
         * route 1 to the same processEntrySeven that method 4 reaches.
         */
        public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				Map<Object, Object> map= new HashMap<>(); 
			  long mapValue = -1509537714390101216L;
			  String mapKey = "StrMmcqpsocyau";
			// Only the one string key and value are stored; mapValue and mapKey stay separate
			// locals.
			map.put("mapValWzrpoasrzat", "mapKeyZlwksfcazjl");
			
        // Same shared timestamp used by both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // Route key is classId 1336 with methodId 8.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	          // This EntryRouter, in generated.entryrouter, is a different class
                	          // from the one method 3 calls.
                	          generated.entryrouter.core.flow.path.node.EntryRouter.dispatchArrayInt(context);
                                    return;

               case 1:
                                    
                	            generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(context);
                                    return;

        }
        } catch (Exception e) {
            // A callee exception is logged if configured and dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        if (Boolean.parseBoolean("true")) { return; }

    }

        /**
         * Entry for method 9; both routes call EntryPointRouter.runLongArray, so the sticky path
         * chosen here does not change which code runs next.
         */
        public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
				List<Object> list= new LinkedList<>(); 
			  int intValue = 846;
			list.add(intValue);
			  boolean boolValue = true;
			list.add(boolValue);
			
        // Same shared timestamp used by both optional log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001336.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001336.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checkpoints; a fired one throws to the caller.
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
		
				
        
		// A configured exit stops the JVM; a configured early return skips routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
        try {
            // The call is still made, so Config is asked for a path for methodId 9 even though
            // both cases lead to the same callee.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			        switch (routeToCall) {
			
			               case 0:
                                    
                	           // Route 0 and route 1 make the identical call with the same
                	           // context.
                	           EntryPointRouter.runLongArray(context);
                                    return;

               case 1:
                                    
                	           EntryPointRouter.runLongArray(context);
                                    return;

        }
        } catch (Exception e) {
            // A failure in runLongArray is logged if configured and dropped, as in the other
            // methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
       
        // Always returns; it is the final statement of the last method.
        if (Boolean.parseBoolean("true")) { return; }

    }

}
