/*
 * Ten static methods share one pattern: each stamps the shared Context with class id 6 and its own
 * method id, 0 to 9, may log its call at info and warn level, and then passes three numbered
 * checkpoints where Config may throw a BullshifierException built from the context. After the
 * checkpoints, Config may end the process or cut the call short. Otherwise a sticky path value
 * picks one of two downstream calls, and the method returns right after that call. Exceptions from
 * the downstream call are caught and may be logged, while checkpoint exceptions reach the caller.
 * The logger, classId and dateFormat are static and shared by all ten methods.
 */
package generated.decoy.flow.step.node.core;

import generated.entrypoint.service.routing.chain.core.EntryPointRouter;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.dispatch.flow.chain.stage.step.EntryPointDispatcher;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;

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

public class DecoyFlowRouter {
    
    /**
     * A single class-level SLF4J logger is used by all ten methods for their info, warn and error
     * lines, so logging configuration for this category covers every message the class emits.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.decoy.flow.step.node.core.DecoyFlowRouter.class);
    /**
     * All ten methods pass this value to updateContext and getStickyPath, and their log text
     * hardcodes the matching Class000006 prefix. Changing this field alone would make the context
     * ids and the log tags disagree.
     */
    public static final int classId = 6;
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset from Z, such as +0000 for
     * UTC. The formatted text fills the first placeholder of the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Sticky path 0 leads to EntryRouter.routeFetch and path 1 to
     * EntryDispatcher.dispatchEntry001. A checkpoint throw skips both.
     */
    public static void runStageOne(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and written, with classId 6 and methodId 0,
        // into the context before any log or event check. Those checks therefore receive a context
        // that names this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - map
        Map<Object, Object> map00 = new HashMap<Object, Object>();
        long key00 = -8411408656257251503L;
        boolean value00 = true;
        String key01 = "mapValJuagbcxyslq";
        String value01 = "mapKeySlbqkxnpkwk";
        map00.put(key01, value01);

        // The timestamp is formatted once per call, but the millis argument in the log lines comes
        // from a fresh System.currentTimeMillis() at the logging call itself.
        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        // Info and warn are gated separately, so one call may log the same line at both levels, at
        // one, or at neither. The placeholders take, in order, the timestamp, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
                     // With classId 6 and methodId 0, the tag reads Class000006.method000. The
                     // digits are written into the string, not derived from the two ids.
                     logger.info("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before every check, so an exception built from the context
        // carries which of the three points, 1, 2 or 3, fired. incHitsCount runs before build and
        // the throw. Because logging comes first, a call that throws here has still been logged.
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
        // shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
        // status 0, so neither the routing below nor the caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // When shouldRunAway returns true, the method returns normally before routing. The caller
        // sees a plain return, but no downstream code runs.
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            // getStickyPath receives the class id, the method id and 2, matching the two cases
            // below. A result of 0 or 1 picks a branch. Any other value matches no case, so
            // control leaves the try and the method returns with nothing called.
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        EntryRouter.routeFetch(context);
                        return;
            case 1:
                        EntryDispatcher.dispatchEntry001(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three identifiers come from JVM system properties, and any that is unset
                // is null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three identifiers. Passing e as the extra last
                // argument makes SLF4J log it as the throwable with its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 1, logged as Class000006.method001. The checkpoint and exit order matches
     * runStageOne. Path 0 calls runLongArray on the EntryPointRouter in
     * generated.entry.flow.stage.chain.node, and path 1 calls ChaosDispatcher.runFirstScenario.
     */
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - set
        Set<Object> set10 = new HashSet<Object>();
        String value10 = "StrKknbfwuldjs";
        set10.add(value10);
        String value11 = "StrJaxxcxhsslf";
        set10.add(value11);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        // The info and warn checks receive the context after updateContext has written method id
        // 1, so per-method logging decisions can differ from those for method 0.
        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        // The name is fully qualified because the imported EntryPointRouter is a
                        // different class from generated.entrypoint.service.routing.chain.core.
                        // The simple name here would resolve to that import instead.
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
            case 1:
                        ChaosDispatcher.runFirstScenario(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 2. Both sticky branches call the same runLongArray, so the path value does not
     * change which code runs here. It only matters when it falls outside 0 and 1 and no call
     * happens.
     */
    public static void runStageThree(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - set
        Set<Object> set20 = new HashSet<Object>();
        int value20 = 201;
        set20.add(value20);
        int value21 = 710;
        set20.add(value21);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints run in the same order. A throw at point 1 skips points 2 and
        // 3 and everything after them, so the later indexes are reached only when the earlier
        // checks return false.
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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
            case 1:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 3. Path 0 calls dispatchStepZero on the EntryPointDispatcher in
     * generated.relay.flow.route.step.node, and path 1 calls ProbeDispatcher.dispatchStep0.
     */
    public static void runFourthScenario(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - map
        Map<Object, Object> map30 = new HashMap<Object, Object>();
        long key30 = 7087200579213420165L;
        boolean value30 = true;
        String key31 = "mapValScfhzhklubr";
        String value31 = "mapKeyVkcgtsmcgoh";
        map30.put(key31, value31);

        boolean key32 = false;
        boolean value32 = false;
        String key33 = "mapValKbubmqrdbek";
        String value33 = "mapKeyRtdrjynbfmp";
        map30.put(key33, value33);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        // A qualified name is needed because the imported EntryPointDispatcher,
                        // which runTenthScenario uses, is the class in
                        // generated.dispatch.flow.chain.stage.step, not this one.
                        generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
                        return;
            case 1:
                        ProbeDispatcher.dispatchStep0(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 4, logged as Class000006.method004. Path 0 calls the same qualified runLongArray
     * as runStageTwo, and path 1 calls runArrayWithRandoms on the Dispatcher imported from
     * generated.alpha.routing.core.flow.entry.
     */
    public static void runFifthScenario(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - set
        Set<Object> set40 = new HashSet<Object>();
        boolean value40 = false;
        set40.add(value40);
        int value41 = 610;
        set40.add(value41);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            // Two of the ten methods, this one and runStageTwo, send path 0 to the qualified
            // runLongArray. runStageThree sends both paths there, runSeventhScenario and
            // runEighthScenario send one path each, so that target is reachable from five of the
            // ten methods.
            switch (downstreamPath) {
                            case 0:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
            case 1:
                        Dispatcher.runArrayWithRandoms(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 5. After building an eight-slot array, the method follows the shared checkpoint
     * sequence. Path 0 calls RouteDispatcher.runFirstRoute and path 1 calls
     * DecoyRouter.runDecoyRoute0.
     */
    public static void runSixthScenario(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // numOfParams fixes the array length at 8, and maxRandom is the bound passed to nextInt
        // for the filler values.
        int numOfParams = 8;
        int maxRandom = 1000;
        //setup - Object[]
        boolean value50 = true;
        // Slot 0 gets the boolean, boxed to Boolean. The loop then fills slots 1 to 7, seven draws
        // from Config's random source.
        Object[] array50 = new Object[numOfParams];
        array50[0] = value50;
        // Starting at 1 keeps the fixed value in slot 0 from being overwritten. With numOfParams 1
        // the loop would not run and the array would hold only that value.
        for(int x = 1; x < numOfParams; x++) {
            array50[x] = Config.get().getRandom().nextInt(maxRandom);
        }

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            // The sticky path is looked up with methodId 5, so its choice is tied to this method
            // and not shared with the other nine.
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        RouteDispatcher.runFirstRoute(context);
                        return;
            case 1:
                        DecoyRouter.runDecoyRoute0(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 6. Path 0 calls StickyRouter.routeMapPayload, and path 1 calls the qualified
     * runLongArray used by runStageTwo and others.
     */
    public static void runSeventhScenario(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - List
        List<Object> list60 = new LinkedList<Object>();
        long value60 = 7422505761537416335L;
        list60.add(value60);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        // As elsewhere, returning here skips getStickyPath entirely, so no branch is chosen for
        // method 6 on this call.
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        StickyRouter.routeMapPayload(context);
                        return;
            case 1:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 7. Path 0 calls the qualified runLongArray, and path 1 calls
     * StickyRouteDispatcher.dispatchRoute00.
     */
    public static void runEighthScenario(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - map
        Map<Object, Object> map70 = new HashMap<Object, Object>();
        String key70 = "StrXcvyiakkrxo";
        int value70 = 4;
        String key71 = "mapValQweruzkrekx";
        String value71 = "mapKeyCochrphuhar";
        map70.put(key71, value71);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        // With methodId 7, the tag in both log lines reads Class000006.method007, written into the
        // string like the other tags.
        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
            case 1:
                        StickyRouteDispatcher.dispatchRoute00(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 8. Path 0 calls runFirst on the imported EntryPointRouter, and path 1 calls
     * StickyPathDispatcher.routeWithStringRoot.
     */
    public static void runNinthScenario(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //setup - set
        Set<Object> set80 = new HashSet<Object>();
        // The two strings differ, so set80 holds two elements.
        String value80 = "StrCpmtcvigbyk";
        set80.add(value80);
        String value81 = "StrZkafntntinq";
        set80.add(value81);

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        // This simple name resolves to the imported
                        // generated.entrypoint.service.routing.chain.core.EntryPointRouter, not
                        // the class reached elsewhere through the fully qualified runLongArray
                        // calls.
                        EntryPointRouter.runFirst(context);
                        return;
            case 1:
                        StickyPathDispatcher.routeWithStringRoot(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
    /**
     * Method id 9, the last in the class. After building a six-slot array, it runs the shared
     * checkpoint sequence. Path 0 calls dispatchRouteZero on the imported EntryPointDispatcher,
     * and path 1 calls BranchSevenSecondaryHandler.routeStringMap.
     */
    public static void runTenthScenario(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // numOfParams 6 with the loop starting at 1 gives five random filler values behind the
        // fixed string in slot 0, bounded by maxRandom 1000.
        int numOfParams = 6;
        int maxRandom = 1000;
        //setup - Object[]
        String value90 = "StrFviwzlihngm";
        Object[] array90 = new Object[numOfParams];
        // Slot 0 holds the fixed string so the loop below can start at index 1 without overwriting
        // it.
        array90[0] = value90;
        for(int x = 1; x < numOfParams; x++) {
            array90[x] = Config.get().getRandom().nextInt(maxRandom);
        }

        String timeStamp = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
                     logger.info("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        
        if (Config.get().shouldRunAway(context)){
           return;
        }

        try {
            int downstreamPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (downstreamPath) {
                            case 0:
                        // The simple name resolves to the imported EntryPointDispatcher from
                        // generated.dispatch.flow.chain.stage.step, not the generated.relay class
                        // named in full in runFourthScenario.
                        EntryPointDispatcher.dispatchRouteZero(context);
                        return;
            case 1:
                        BranchSevenSecondaryHandler.routeStringMap(context);
                        return;
               
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }
}
