/*
 * Ten static dispatch steps share one fixed sequence. Each registers the call in the caller's
 * Context, may log at info and warn level, and passes three numbered checkpoints where a
 * configured event may throw. It may then end the process or return early, and finally calls one
 * of two downstream methods picked by Config.get().getStickyPath. The methods differ only in their
 * methodId (0 to 9), the local collection they build and their two call targets. Exceptions raised
 * at a checkpoint leave the method, while exceptions from the downstream call are caught and at
 * most logged.
 */
package generated.routing.core.flow.stage.unit;

import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.routing.app.core.logic.calls.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.stickypath.flow.stage.step.impl.StickyPathDispatcher;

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
 * Every method is static and takes the caller's Context; the class keeps no per-call state of its
 * own, only the logger, its classId and one shared date format.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath, and matches the
     * 001019 written into every log message.
     */
    public static final int classId = 1019;
    /**
     * Shared by all ten methods; the pattern gives year-month-day, a 24-hour time to the second
     * and the numeric zone offset such as +0000, written directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the shared checks it calls EntryPointRunner.runEntryPoint0 when
     * the sticky choice is 0, or runFirstRoute on the alpha package's RouteDispatcher when it is
     * 1. Checkpoint exceptions propagate to the caller; exceptions from either target are caught
     * below and never rethrown.
     */
    public static void dispatchMapRoute(Context context) throws Exception{
        int methodId = 0;
        // Read at call time and handed unchanged to updateContext together with classId and
        // methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call in the method, since every later check and both log
        // lines receive or read this same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A raw-typed HashMap with two String entries; it stays local and is not passed to any
        // call in this method.
        Map param0 = new HashMap();
        param0.put("mapValHwloevzlhgw", "mapKeyReqaxtpfooa");
        param0.put("mapValFesckgtywmb", "mapKeyEewbafpkdli");

        // Date and millisecond timestamp are taken once, before both log checks, so the info and
        // warn lines report the same instant.
        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        // The info and warn checks are independent calls, so either, both or neither line may be
        // written; both carry framesDepth and lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // instructionIndex is set before each checkpoint, so the context handed to build holds 1,
        // 2 or 3 for whichever checkpoint fired.
        context.instructionIndex = 1;
        
        // Each checkpoint is a separate shouldFireEvent call; the hit count is raised first, then
        // the built exception is thrown outside the try block, so it reaches the caller rather
        // than the catch below.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the JVM with status 0 when configured; System.exit does not return, so the run-away
        // check and the dispatch are never reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips the downstream call and throws nothing, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument 2 matches the two cases of the switch; the lookup is given this
            // class's id and methodId 0.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A value of 0 or 1 calls one target and returns; any other value matches no case, so
            // control leaves the switch without a call and reaches the end of the method.
            switch (method000MethodToCall) { 
                case 0:  EntryPointRunner.runEntryPoint0(context);

                return;

                // Fully qualified because its simple name is the same as this class's; written
                // bare, the name would resolve to this RouteDispatcher.
                case 1:  generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);

                return;

            }

        } catch (Exception e) {

            // The catch covers getStickyPath and the chosen target; a failure there is logged only
            // when shouldWriteLogError allows and is otherwise dropped, so the method still
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {            
                // The three system properties name the server, agent and deployment; an unset
                // property makes getProperty return null, which the log prints as null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable argument as the exception to log, so the three
                // names fill the three placeholders and the stack trace is appended.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1: the sticky choice 0 goes to ScenarioRouter.runFifthScenario and 1 to
     * dispatchPath6 on the group10 package's EntryPointDispatcher.
     */
    public static void dispatchBooleanIntSetRoute(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the boxed Boolean false and Integer 825; values of different types never compare
        // equal, so the set has two elements.
        Set param0 = new HashSet();
        param0.add(false);
        param0.add(825);

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // Checkpoint numbering restarts at 1 in every method, and nothing clears instructionIndex
        // afterwards, so after three quiet checks it still holds 3 when the downstream call
        // starts.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The process-exit check takes no context, unlike the other checks in this method.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Called with methodId 1, so this lookup differs from the previous method's only in
            // that argument.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) { 
                case 0:  ScenarioRouter.runFifthScenario(context);

                return;

                // Fully qualified because several classes in the program share the simple name
                // EntryPointDispatcher, and only the package tells them apart.
                case 1:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);

                return;

            }

        } catch (Exception e) {

            // As in every method here, a downstream failure is swallowed after the optional error
            // log, and the caller cannot see it.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2: dispatches to EntryPointRouter.dispatchMapProbe on choice 0 or to
     * dispatchRoute5 on the module114 package's EntryPointDispatcher on choice 1.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: index 0 is fixed to Boolean true, and the loop fills indices 1 and 2.
        Object[] param0 = new Object[3];

        param0[0] = true;
        
        for (int paramGeneratorIndex__00 = 1; paramGeneratorIndex__00 < 3; paramGeneratorIndex__00++) {
            // nextInt(1000) yields 0 to 999, so a filled array might read [true, 41, 998]; each
            // call of this method takes two draws from Config's generator.
            param0[paramGeneratorIndex__00] = Config.get().getRandom().nextInt(1000);
        } 


        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // A throw at any checkpoint skips the process-exit, run-away and dispatch steps that
        // follow.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Looked up only after all earlier checks pass; the call itself sits inside the try,
            // so a failure in the lookup is caught and logged like a target failure.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) { 
                case 0:  EntryPointRouter.dispatchMapProbe(context);

                return;

                case 1:  generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);

                return;

            }

        } catch (Exception e) {

            // The error log is the only trace a downstream failure leaves here; with error logging
            // off, it vanishes.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3: routes to runMapEntry on the entry.core package's
     * EntryPointDispatcher, or to StepDispatcher.runStepZero.
     */
    public static void dispatchLongPairSetRoute(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two distinct Long values, so the set has size 2; the L suffix is required because both
        // literals exceed the int range.
        Set param0 = new HashSet();
        param0.add(993536107556838367L);
        param0.add(7052189988513450662L);

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // Same three-checkpoint sequence; a method that reaches the dispatch has passed three
        // separate shouldFireEvent calls.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // methodId 3 here; values other than 0 or 1 end the method with no downstream call.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) { 
                case 0:  generated.entry.core.logic.calls.impl.EntryPointDispatcher.runMapEntry(context);

                return;

                case 1:  generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);

                return;

            }

        } catch (Exception e) {

            // System properties are read only when an error is actually logged, so a quiet run
            // never touches them.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4: choice 0 calls dispatchLongMap in the harbor package and choice 1
     * calls dispatchLongList in the atlas package, both on classes named EntryPointDispatcher.
     */
    public static void dispatchIntLongSetRoute(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 791 boxes to Integer and the other literal to Long, so the set holds two elements of
        // different types.
        Set param0 = new HashSet();
        param0.add(791);
        param0.add(-5050011287900077639L);

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // The index is written before each check, so a throw at the first check leaves it at 1 and
        // the later assignments never run.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 4; each of the two cases returns right after its call.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) { 
                case 0:  generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);

                return;

                case 1:  generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);

                return;

            }

        } catch (Exception e) {

            // Exceptions only; an Error from a target is not an Exception and passes through this
            // catch to the caller.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5: choice 0 calls StickyRouteDispatcher.dispatchRoute2 and choice 1 calls
     * FaultProbeChain.runSeededArrayProbe.
     */
    public static void dispatchLongIntSetRoute(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and the Integer 314, two elements since boxed types of different classes never
        // compare equal.
        Set param0 = new HashSet();
        param0.add(1163049758286690439L);
        param0.add(314);

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 5; both targets are imported, so their simple names are
            // unambiguous here.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) { 
                case 0:  StickyRouteDispatcher.dispatchRoute2(context);

                return;

                case 1:  FaultProbeChain.runSeededArrayProbe(context);

                return;

            }

        } catch (Exception e) {

            // A caught failure is logged at error level only, never at warn or info.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6: choice 0 calls runFirstRoute on the entry.gateway package's
     * EntryPointDispatcher and choice 1 calls dispatchFour on the gateway.flow package's
     * EntryPointDispatcher.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds both Boolean values, so its size is exactly 2; adding either again would leave it
        // unchanged.
        Set param0 = new HashSet();
        param0.add(true);
        param0.add(false);

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        // Third and last checkpoint; past it, only the process-exit and run-away checks stand
        // before the dispatch.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 6, choosing between the two differently packaged classes that
            // share the EntryPointDispatcher name.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) { 
                case 0:  generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);

                return;

                case 1:  generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);

                return;

            }

        } catch (Exception e) {

            // Same logging path as the other methods; the message carries no methodId, so only the
            // stack trace shows which step failed.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7: choice 0 calls dispatchWithSeedArray in the indigo package and choice
     * 1 calls dispatchNumberAndRandom on the summit package's RouteDispatcher.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single String element, so the set has size 1.
        Set param0 = new HashSet();
        param0.add("StrFnvslprfehq");

        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 7; the return after each call keeps a case from falling into
            // the next one.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) { 
                case 0:  generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithSeedArray(context);

                return;

                // Fully qualified because this RouteDispatcher shares the simple name of the
                // current class.
                case 1:  generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumberAndRandom(context);

                return;

            }

        } catch (Exception e) {

            // Logging here does not rethrow, so the step ends normally even when the chosen target
            // failed.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8: choice 0 calls GuardedStepRunner.runSeventhGuardedStep and choice 1
     * calls routeWithLinkedList on the RouteDispatcher in the routing.dispatch package.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: Integer 307 at index 0, then three random values from 0 to 999 at indices 1
        // to 3, for example [307, 12, 640, 999].
        Object[] param0 = new Object[4];

        param0[0] = 307;
        
        for (int paramGeneratorIndex__00 = 1; paramGeneratorIndex__00 < 4; paramGeneratorIndex__00++) {
            param0[paramGeneratorIndex__00] = Config.get().getRandom().nextInt(1000);
        } 


        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // Checkpoint 1 of 3; each checkpoint asks Config again, so the three outcomes are separate
        // decisions.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 8; as everywhere, only 0 and 1 lead to a call.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) { 
                case 0:  GuardedStepRunner.runSeventhGuardedStep(context);

                return;

                // Fully qualified because of the clash with this class's own name RouteDispatcher.
                case 1:  generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithLinkedList(context);

                return;

            }

        } catch (Exception e) {

            // The optional error log is the last thing that happens before the method ends after a
            // downstream failure.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9: choice 0 calls StickyPathDispatcher.runLongMapChain and choice 1 calls
     * ProbeDispatcher.dispatchStringMapProbe.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: a fixed String at index 0 and one random int at index 1; with bound 2 the
        // loop runs once.
        Object[] param0 = new Object[2];

        param0[0] = "StrOptxvkjdnfb";
        
        for (int paramGeneratorIndex__00 = 1; paramGeneratorIndex__00 < 2; paramGeneratorIndex__00++) {
            param0[paramGeneratorIndex__00] = Config.get().getRandom().nextInt(1000);
        } 


        String date = dateFormat.format(new Date());

        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date,
            ts,
            context.framesDepth,
            context.lastSpotPrecentage);
        }                                                                                                                                                            

        // Same checkpoint order as the other methods; info and warn logs, if enabled, are already
        // written before any event can fire.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup with methodId 9, the last id used in this class.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) { 
                case 0:  StickyPathDispatcher.runLongMapChain(context);

                return;

                case 1:  ProbeDispatcher.dispatchStringMapProbe(context);

                return;

            }

        } catch (Exception e) {

            // A failure in either target is caught here and, at most, logged with the server,
            // agent and deployment names.
            if (Config.get().shouldWriteLogError(context)) {            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
