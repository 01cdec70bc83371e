/*
 * Runs ten static steps of a call graph, each of which tags the shared Context with this class's
 * id and its own method id, builds a few throwaway local collections, and optionally logs its
 * entry at info and warn level. Each step then passes three numbered checkpoints, any of which may
 * throw a BullshifierException, and may end the JVM or return early on Config's say. If it gets
 * past these, it asks Config for a sticky index and forwards the same Context to one of two
 * handlers in other classes. Exceptions from that forwarded call are logged and swallowed, so only
 * checkpoint throws reach the caller.
 */
package generated.paths.dispatch.core.flow.calls;

import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.entryrouting.core.flow.routes.steps.EntryRouter;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.faults.dispatch.ProbeDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;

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
 * Holds no instance state; every method is static and reads only the shared logger, classId,
 * dateFormat and the Context passed in.
 */
public class StickyDispatcher {
    /**
     * One logger serves all ten methods, for the info and warn entry lines and the error line in
     * each catch block.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every method, and matches the "Class001006"
     * prefix in each log message, so a log line and a sticky lookup can be matched to this class.
     */
    public static final int classId = 1006;

    /**
     * Yields year-month-day, 24-hour time to the second, then the zone offset in RFC 822 form such
     * as +0000. It is a single static instance used by every method here.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step with methodId 0, logged as "method000". It forwards either to the EntryDispatcher in
     * the entry.scenario package or to ProbeDispatcher, depending on the sticky index.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int methodId = 0;

        // Reads the entry-point index that Config currently holds; it is passed on as is, without
        // a null check.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Comes before every other use of the context in the method, so the log, event and sticky
        // checks below all receive a context already given this entry point, classId and methodId.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // The set holds a single boxed Integer, 568.
        Set<Object> intSet1 = new HashSet<Object>();
        int intSetLocal1 = 568;
        intSet1.add(intSetLocal1);


        // The timestamp is taken once, but the "millis" argument below calls currentTimeMillis
        // again for each log call, so it can be a little later than formattedNow.
        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               // The index is set before the check, so an exception built here reads checkpoint 1
               // from the context; the next two blocks move it to 2 and 3.
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown, so every throw
                // from a checkpoint is counted first.
                BullshifierException.incHitsCount(context);
                   // These throws sit outside the try block below, so they are not caught or
                   // logged here and go straight to the caller.
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        // Ends the JVM with status 0 before any dispatch; no catch block or later code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching and without error, leaving the context as updateContext set
        // it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. For example, if this returns 1
            // for class 1006, method 0, ProbeDispatcher.dispatchStringBooleanMap runs.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default branch, so any value other than 0 or 1 leaves the switch without
            // a call and the method returns after the try.
            switch (stickyIdx) {
            
                
            case 0:
                // Written with its full package name because several classes named EntryDispatcher
                // from different packages are called in this file.
                generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
    	        // Returning right after the callee means a successful dispatch skips everything
    	        // after the try.
    	        return;
    	    
                
            case 1:
                ProbeDispatcher.dispatchStringBooleanMap(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen callee land here. They are logged
            // when Config allows and are never rethrown, so the method still returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and such a null is printed as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholders as an extra argument, so SLF4J logs
                // it as a throwable with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 1, logged as "method001". It forwards to one of two classes named
     * StickyPathDispatcher, in the node2 and dispatch3 packages.
     */
    public static void runLongArrayPath(Context context) throws Exception {
        int methodId = 1;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Slot 0 takes the boxed long and the loop fills the rest; with length 2 only index 1 gets
        // a random value.
        Object[] objectArray2 = new Object[2];
        long longArrayLocal2 = 8865622130958586282L;
        objectArray2[0] = longArrayLocal2;
        // Starts at 1 so the fixed value in slot 0 is kept.
        for(int objectArrayIdx2 = 1; objectArrayIdx2 < 2; objectArrayIdx2++) {
            objectArray2[objectArrayIdx2] = Config.get().getRandom().nextInt(1000);
        }


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               // Same checkpoint pattern as every method: whichever of indexes 1 to 3 is current
               // when shouldFireEvent is true is the one the thrown exception carries.
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 for method 1 runs the node2
            // StickyPathDispatcher.routeWithStringRoot, and 1 runs dispatchStep9 in dispatch3.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                // Both targets share the simple name StickyPathDispatcher, so each is written with
                // its full package name.
                generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
    	        return;
    	    
                
            case 1:
                generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep9(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            // Logs only when Config allows; the exception is dropped either way and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 2, logged as "method002". It forwards to runRoute2 or
     * runGuardedTaskJuliet, on two classes both named EntryPointDispatcher.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 2;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Each put passes its first string as the key and its second as the value. The two keys
        // differ, so the map ends with two entries.
        Map<Object, Object> genericMap3 = new HashMap<Object, Object>();
        int intMapValLocal3 = 773;
        boolean boolMapKeyLocal3 = true;
        genericMap3.put("mapValMwagqxfsvld", "mapKeyPvzogwyaixu");
        long longMapValLocal3 = 7627342761492946272L;
        long longMapKeyLocal3 = -887565380728228945L;
        // The typed locals declared above are not placed in the map; only these two string pairs
        // are.
        genericMap3.put("mapValJsrniplatfw", "mapKeyPcabeebtljc");


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               // If Config fires here, control leaves before the suicide, run-away and dispatch
               // checks, so none of them are consulted on this call.
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 2, case 0 leads into the entrypoints.core.flow.call.chain package and
            // case 1 into the guarded.task package.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
    	        return;
    	    
                
            case 1:
                // Any exception thrown inside runGuardedTaskJuliet is caught by the block below
                // rather than reaching this method's caller.
                generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskJuliet(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 3, logged as "method003". It forwards to RouteDispatcher.dispatchStepSix
     * or to StickyRouteDispatcher.dispatchRoute000 in the stickyroute.dispatch package.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int methodId = 3;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Slot 0 holds the string and the loop below fills indexes 1 to 4, so four of the five
        // slots get random values.
        Object[] objectArray4 = new Object[5];
        String stringArrayLocal4 = "StrRzhjatzuark";
        objectArray4[0] = stringArrayLocal4;
        // Draws from Config's shared random source, so the values differ from call to call.
        for(int objectArrayIdx4 = 1; objectArrayIdx4 < 5; objectArrayIdx4++) {
            objectArray4[objectArrayIdx4] = Config.get().getRandom().nextInt(1000);
        }


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a sticky result of 0 for class 1006, method 3 calls
            // RouteDispatcher.dispatchStepSix, which is imported and so written with its simple
            // name.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                RouteDispatcher.dispatchStepSix(context);
    	        return;
    	    
                
            case 1:
                // The full name keeps this StickyRouteDispatcher apart from the one in the
                // stickyroute.core package used by methodId 4.
                generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute000(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Server, application and deployment names come from JVM system properties, so
                // they show the same values in every method's error line.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 4, logged as "method004". It forwards to dispatchArrayRandomRoute on a
     * StickyRouteDispatcher or to dispatchStage3 on an EntryDispatcher.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        int methodId = 4;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Both boxed booleans are added; they are unequal, so the HashSet ends with two elements.
        Set<Object> booleanSet5 = new HashSet<Object>();
        boolean booleanSetLocal5 = true;
        booleanSet5.add(booleanSetLocal5);

        boolean booleanSetLocal5b = false;
        booleanSet5.add(booleanSetLocal5b);


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               // A throw from any of these three checkpoints skips the sticky lookup, so no route
               // is chosen on that call.
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 here runs dispatchStage3 in the stages package, and 0 runs the
            // stickyroute.core StickyRouteDispatcher.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchArrayRandomRoute(context);
    	        return;
    	    
                
            case 1:
                // This is a third EntryDispatcher in this file, next to those in the
                // entry.scenario and entry.core.flow.step.impl packages.
                generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage3(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 5, logged as "method005". It forwards to the imported
     * EntryPointSteps.runStep7 or EntryRouter.dispatchEight.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
        int methodId = 5;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // With length 9, slot 0 is the boxed boolean and the loop puts random values in the other
        // eight slots.
        Object[] objectArray6 = new Object[9];
        boolean booleanArrayLocal6 = true;
        objectArray6[0] = booleanArrayLocal6;
        for(int objectArrayIdx6 = 1; objectArrayIdx6 < 9; objectArrayIdx6++) {
            objectArray6[objectArrayIdx6] = Config.get().getRandom().nextInt(1000);
        }


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 here runs EntryPointSteps.runStep7 and 1 runs
            // EntryRouter.dispatchEight.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                EntryPointSteps.runStep7(context);
    	        return;
    	    
                
            case 1:
                EntryRouter.dispatchEight(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            // The error check reads the same context, which still carries this method's classId
            // and methodId from the update at the top.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 6, logged as "method006". It forwards to StickyPathProbe.fillRandomEleven
     * or PathDispatcher.dispatchStringSet, both imported.
     */
    public static void runMixedListPath(Context context) throws Exception {
        int methodId = 6;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // A LinkedList keeps insertion order: the string at index 0, then the boxed Long at index
        // 1.
        List<Object> list7 = new LinkedList<Object>();
        String listStringLocal7 = "StrGzckajvwoqa";
        list7.add(listStringLocal7);
        long listLongLocal7 = 7908756718315268148L;
        list7.add(listLongLocal7);


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 6, a result of 0 calls StickyPathProbe.fillRandomEleven and 1 calls
            // PathDispatcher.dispatchStringSet.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                StickyPathProbe.fillRandomEleven(context);
    	        return;
    	    
                
            case 1:
                PathDispatcher.dispatchStringSet(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Even when an error is logged, the method returns normally afterwards.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 7, logged as "method007". It forwards to runEntryPoint2 or dispatchSlot2,
     * on two more classes named EntryPointDispatcher.
     */
    public static void runIntListPath(Context context) throws Exception {
        int methodId = 7;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Two boxed Integers, 452 then 378, are kept in that order.
        List<Object> list8 = new LinkedList<Object>();
        int listIntLocal8 = 452;
        list8.add(listIntLocal8);
        int listIntLocal8b = 378;
        list8.add(listIntLocal8b);


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs the entrypoints.dispatch EntryPointDispatcher.runEntryPoint2, and
            // 1 runs dispatchSlot2 in the aspen package.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                // Several EntryPointDispatcher classes are called in this file, so each call names
                // its package in full.
                generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint2(context);
    	        return;
    	    
                
            case 1:
                generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot2(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 8, logged as "method008". It forwards to EntryPointRouter.runSecondRoute
     * or to runMixedMapEntry on the entry.main EntryPointDispatcher.
     */
    public static void runStringKeyMapPath(Context context) throws Exception {
        int methodId = 8;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // Filled by two puts with distinct string keys, so it holds two entries; the typed locals
        // between them are not stored.
        Map<Object, Object> map9 = new HashMap<Object, Object>();
        String mapStringValue9 = "StrNydqbxukpfp";
        String mapStringKey9 = "StrXlkmrytfskc";
        map9.put("mapValKqjjxrahzoe", "mapKeyQtzhnnnybhb");
        int mapIntValue9 = 840;
        int mapIntKey9 = 543;
        map9.put("mapValMpnrjciqrin", "mapKeyTondewkhehf");


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, if the sticky index for class 1006, method 8 is 1, runMixedMapEntry in
            // entry.main.flow.stage.start runs.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                generated.routing.flow.graph.node.step.EntryPointRouter.runSecondRoute(context);
    	        return;
    	    
                
            case 1:
                generated.entry.main.flow.stage.start.EntryPointDispatcher.runMixedMapEntry(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same three-part error line as every other method, with the caught exception
                // added as a throwable.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

    /**
     * Step with methodId 9, the last here, logged as "method009". It forwards to
     * CaseBatch4740.routeAlpha or to dispatchBooleanArray on the entry.core EntryDispatcher.
     */
    public static void runIntSetPathTwo(Context context) throws Exception {
        int methodId = 9;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        // The set holds a single boxed Integer, 394.
        Set<Object> intSet10 = new HashSet<Object>();
        int intSetLocal10 = 394;
        intSet10.add(intSetLocal10);


        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
               context.instructionIndex = 1;
               // As in each method, the checkpoint index names where an exception fired: 1, 2 or 3
               // inside this step.
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 2;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }
        {
               context.instructionIndex = 3;
               if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                   throw BullshifierException.build(context);
               }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls the imported CaseBatch4740.routeAlpha and 1 calls
            // dispatchBooleanArray; any other value calls neither.
            int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyIdx) {
            
                
            case 0:
                CaseBatch4740.routeAlpha(context);
    	        return;
    	    
                
            case 1:
                generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(context);
    	        return;
    	    
        }
        
        
        
        } catch (Exception e) {
            // Logged only when Config permits; otherwise the callee's exception is dropped without
            // a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
}
