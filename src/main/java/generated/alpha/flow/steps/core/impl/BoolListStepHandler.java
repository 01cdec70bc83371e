/*
 * Ten static methods, tagged with classId 77 and methodIds 0 to 9, run the same fixed sequence on
 * a shared Context. Each registers its ids with the Config singleton, fills a small local
 * collection, and may log at info and warn. It then passes three numbered checkpoints where the
 * config can make it throw, and may end the process or return early. Finally it asks the config
 * for a sticky path that picks one of two static methods in other classes to call next. Exceptions
 * from the checkpoints reach the caller; exceptions from the next call are caught, optionally
 * logged, and dropped.
 */
package generated.alpha.flow.steps.core.impl;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so the logger, classId and date format are shared
 * by every call of every method.
 */
public class BoolListStepHandler {
    public static final Logger logger = LoggerFactory.getLogger(BoolListStepHandler.class);

    /**
     * Passed to updateContext as the class id, and also written as the literal 77 in each
     * getStickyPath call below, so changing it here does not change those calls.
     */
    public static final int classId = 77;
    /**
     * The pattern gives the date, then the time to the second, then the zone offset in RFC 822
     * form such as +0000; it is used only for the currentTime text in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. Its sticky path leads to dispatchSeventh or runEighth, each in a fully qualified
     * EntryPointDispatcher of another package, not to dispatchSeventh of this class.
     */
    public static void dispatchFirst(Context context) throws Exception {
        // Each method in this class uses a distinct methodId from 0 to 9, and the same value goes
        // to both updateContext and getStickyPath.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                // Runs before any other use of the context, so the config has the entry point,
                // class and method ids before the logging and event checks below consult it.
                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the single boxed Integer 305.
        Set<Object> root = new HashSet<>();
        
        int intValue = 305;
        root.add(intValue);
        
        // Formatted once here, while the millisecond value in the log lines is read again when
        // logging, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent: both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // instructionIndex is set before each of the three checks, so build(context) gets a
            // context whose index names the checkpoint that fired. The first check that returns
            // true ends the method, and later indexes are never set.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built. These throws sit outside
                // the try below, so they reach the caller instead of being logged here.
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
        

        // System.exit(0) stops the JVM with status 0. Nothing after this line, in this method or
        // in any caller, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next-step dispatch, and the method ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 77 matches classId and 2 is the number of cases below. For example, a result of 1
            // calls runEighth and returns; a result outside 0 and 1 matches no case and falls out
            // of the switch to the final return.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
							return;
						
						case 1:
							generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runEighth(context);
							return;
						
                
            }
        } catch (Exception e) {
            // Exceptions from either next-step call land here and are not rethrown, so the caller
            // sees a normal return. The exception is the last argument after three placeholders,
            // so SLF4J logs it with its stack trace; an unset property appears as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 1. Its sticky path leads to runStage7 or runArrayDispatch, each in a different
     * package.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map gets only the two string-literal pairs put below; longValue, stringKey,
        // boolValue and boolKey stay as separate locals.
        Map<Object, Object> root = new HashMap<>();
        
        long longValue = 8660121303591514202L;

        String stringKey = "StrUkmdtuhvruj";
        
        boolean boolValue = true;

        boolean boolKey = true;
        
        // The first literal is the key and the second the value; the two keys differ, so the map
        // ends with two entries.
        root.put("mapValMlaebxveczp", "mapKeyCjqmcxtmctv");
        
        
        root.put("mapValTmimkelvvzt", "mapKeyNokkxfdddxb");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // The same three-step sequence as in every method: index 1, 2, then 3, each followed
            // by a config check that can throw.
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
        

        // Checked after all three checkpoints, so the process can only exit here if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls runStage7, 1 calls runArrayDispatch, and any other value calls
            // neither.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
							return;
						
						case 1:
							generated.entry.flow.route.step.node.EntryDispatcher.runArrayDispatch(context);
							return;
						
                
            }
        } catch (Exception e) {
            // Only exceptions from the dispatched call are logged here; the method still returns
            // normally whether or not logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 2. It routes to dispatchRoute0 or runSecondRoute, in two different RouteDispatcher
     * classes.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 2: slot 0 gets the long, and the loop runs once (i = 1) to fill
        // slot 1 with Config.getRandom().nextInt(1000), an int from 0 to 999.
        Object[] root = new Object[2];
        
        long longValue = -7870696691041567986L;
        root[0] = longValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // The checkpoint index is written into the shared context and stays there after the
            // method returns or throws.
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
        

        // The exit status is 0 even though the process ends from inside a dispatch chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls RouteDispatcher.dispatchRoute0 in the routes package and 1 calls
            // runSecondRoute in the alpha package; both return right after.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
							return;
						
						case 1:
							generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
							return;
						
                
            }
        } catch (Exception e) {
            // The catch covers only the switch; a failure in getStickyPath itself also lands here
            // and is handled the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 3. It routes to dispatchRoute9 or to the imported
     * StickyPathDispatcher.runStickyPath9.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the one boxed Long assigned just below.
        Set<Object> root = new HashSet<>();
        
        long longValue = -4621061948360135560L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // A throw at any of these indexes skips the exit, early-return and dispatch steps that
            // follow.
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

        // The run-away check takes the context, unlike the exit check, which takes no argument.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 uses the imported StickyPathDispatcher, while case 0 names its class in full,
            // so two classes with the same simple name can coexist in this file.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
							return;
						
						case 1:
							StickyPathDispatcher.runStickyPath9(context);
							return;
						
                
            }
        } catch (Exception e) {
            // The logged triple is server, agent and deployment name, read fresh from system
            // properties on each error.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 4. It routes to routeEntry7 or to the imported EntryRouter.dispatchEighth.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 3: slot 0 holds the string, and the loop fills slots 1 and 2 with
        // random ints from 0 to 999, so the stored values differ from call to call.
        Object[] root = new Object[3];
        
        String stringValue = "StrVricwjvqxqq";
        root[0] = stringValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // Three checkpoints in fixed order. If the config fired at index 2, index 3 would not
            // be reached on that call.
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
            // 0 calls routeEntry7 and 1 calls EntryRouter.dispatchEighth; the 2 bounds the choice
            // to these two cases.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
							return;
						
						case 1:
							EntryRouter.dispatchEighth(context);
							return;
						
                
            }
        } catch (Exception e) {
            // After logging, control goes to the final return; the exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 5. It routes to PathDispatcher.dispatchEighth or ProbeDispatcher.dispatchMapEntry,
     * both imported.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 8: slot 0 holds true, and the loop (i = 1 to 7) fills seven slots
        // with random ints from 0 to 999.
        Object[] root = new Object[8];
        
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // Each checkpoint updates instructionIndex before asking shouldFireEvent, so the
            // config sees the current index when it decides.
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
            // A result of 0 goes to PathDispatcher, 1 goes to ProbeDispatcher, and anything else
            // ends the method without a further call.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							PathDispatcher.dispatchEighth(context);
							return;
						
						case 1:
							ProbeDispatcher.dispatchMapEntry(context);
							return;
						
                
            }
        } catch (Exception e) {
            // Logging is gated by its own check; with it off, the caught exception leaves no trace
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 6. This is the method of this class with this name; the dispatchSeventh called from
     * dispatchFirst belongs to a different class.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a Boolean are never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        
        long longValue = 9047622881479022999L;
        root.add(longValue);
        
        boolean boolValue = false;
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // Index values are reused across methods; only the methodId passed to updateContext
            // tells them apart.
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
            // 0 calls dispatchFlagAndRandoms and 1 calls dispatchPath0; both targets are named in
            // full rather than imported.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndRandoms(context);
							return;
						
						case 1:
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
							return;
						
                
            }
        } catch (Exception e) {
            // The stack trace logged is that of the exception from the dispatched call, not one
            // from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 7. It routes to dispatchRouteThree or CheckpointRunner.runCheckpoint0, not to the
     * dispatchEighth methods of PathDispatcher or EntryRouter.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 252 and 331 are unequal Integers, so the set holds both.
        Set<Object> root = new HashSet<>();
        
        int intValue = 252;
        root.add(intValue);
        
        int intValue2 = 331;
        root.add(intValue2);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // Reaching index 3 without a throw is required before the exit, run-away and dispatch
            // steps are considered.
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
            // For example, 1 calls CheckpointRunner.runCheckpoint0 and returns at once; a value of
            // 2 or more would match no case.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
							return;
						
						case 1:
							CheckpointRunner.runCheckpoint0(context);
							return;
						
                
            }
        } catch (Exception e) {
            // Errors that are not Exceptions pass this catch and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 8. It routes to StageDispatcher.runStage5 or dispatchStep4 of an EntryDispatcher
     * named in full.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two string pairs are put in the map; intKey, intKey2, longValue and boolValue are not
        // added to it.
        Map<Object, Object> root = new HashMap<>();
        
        long longValue = -8951616227271562613L;

        int intKey = 703;
        
        boolean boolValue = true;

        int intKey2 = 784;
        
        root.put("mapValUlirirachgs", "mapKeyDzuoszamnee");
        
        
        root.put("mapValXcciuuolxbb", "mapKeyTpfsraodgtn");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // These throws leave context.instructionIndex set to the firing checkpoint for whoever
            // catches them upstream.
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
            // 0 calls StageDispatcher.runStage5 and 1 calls dispatchStep4; both return right
            // after, so the final return is reached only when neither case matches or an exception
            // was caught.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							StageDispatcher.runStage5(context);
							return;
						
						case 1:
							generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(context);
							return;
						
                
            }
        } catch (Exception e) {
            // The three property reads happen only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * methodId 9, the highest in this class. It routes to runArrayRoute or
     * runArrayWithRandomRoute, in the packages route.main and routes.main.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

                Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map receives one string pair; intValue and stringKey are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        
        int intValue = 610;

        String stringKey = "StrBslpwyhqadb";
        
        
        root.put("mapValMnvestzlypf", "mapKeyKdjkkfvfarm");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000077.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000077.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
            // The same guard sequence as the other nine methods, so a change to this pattern needs
            // to be repeated in all ten to keep them consistent.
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
            // The two targets differ only in package segment route versus routes and class name,
            // so check the full name when editing either case.
            int methodToCall = Config.get().getStickyPath(77, methodId, 2);
            switch (methodToCall) {
                
						case 0:
							generated.entry.dispatch.sticky.route.main.EntryDispatcher.runArrayRoute(context);
							return;
						
						case 1:
							generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithRandomRoute(context);
							return;
						
                
            }
        } catch (Exception e) {
            // Handled like every other method here: log if enabled, then return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) return;
    }
    
}
