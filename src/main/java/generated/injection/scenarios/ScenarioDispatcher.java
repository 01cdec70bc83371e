/*
 * Ten static methods each run one step of a fault-injection flow. Each fills a local collection,
 * may write info and warn lines, and passes three checkpoints where Config may throw an exception
 * built from the Context. It may then exit the JVM or return early, and otherwise forwards the
 * same Context to one of two downstream methods picked by Config's sticky path for class 1689 and
 * that method's scenario number. The Context is the shared state: updateContext stamps it with
 * entry point, class id and scenario, and instructionIndex marks the checkpoint. Checkpoint
 * exceptions reach the caller, while exceptions from the forwarded call are caught and at most
 * logged.
 */
package generated.injection.scenarios;

import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.amber.flow.route.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.routing.entry.core.flow.router.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.router.paths.sticky.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher;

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
 * Holds only static members; every method takes the one Context that is threaded through the rest
 * of the flow and hands it on unchanged.
 */
public class ScenarioDispatcher {
    
    /**
     * Shared by all ten methods for info, warn and error lines; whether a line is attempted is
     * decided per call by Config, before the logger level is consulted.
     */
    public final static Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
    /**
     * The same number is also written as a literal in every updateContext and getStickyPath call
     * and appears zero-padded as 001689 in the log text, so changing it here alone changes none of
     * those.
     */
    public static final int classId = 1689;
    /**
     * Local date and time followed by the numeric zone offset from the Z letter, such as +0100 for
     * one hour east; this one instance is reused by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario 0 keeps a set holding the Integer 200, runs the shared logging, checkpoint, exit
     * and early-return sequence, then forwards to StickyRouteDispatcher.dispatchRoute1 or
     * EntryPointRouter.runLongArray. It returns normally after the forwarded call, after a caught
     * downstream exception, or when no case matches; it throws only from a checkpoint or from
     * Config calls made before the try.
     */
    public static void runSetOfInt(Context context) 
        throws Exception
    {
        // Later used as the scenario key for getStickyPath; it must equal the fourth argument of
        // updateContext so the stamped context and the chosen route refer to the same scenario.
        int scenarioId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps entry point, class 1689 and scenario 0 into the context first, because the log
        // lines print context fields and every Config check below receives this context.
        Config.get().updateContext(context, entryPointNum, 1689, 0);
        // Generating method variables.
        Set<Object> root = new HashSet<Object>();
        // The set stays local; only the context travels to the forwarded method.
        int value = 200;
        root.add(value);

        // The timestamp is taken once and shared by both log lines, while each line reads a fresh
        // millisecond count, so the printed millis can differ between the two.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write neither, one or both; the
        // label method000 is class 1689 padded to six digits plus scenario 0 padded to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same text as the info line at warn level; both print the stack depth and the previous
        // fail rate held in the context.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check so the context names checkpoint 1, 2 or 3 both
        // when Config decides and when the exception is built; moving these assignments would
        // report the wrong checkpoint.
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted and then the exception thrown; this throw is outside the try
            // below, so it leaves the method and reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint: reached only when the first check returned false.
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; after it no further exceptions are built in this method
        // except those from downstream calls.
        context.instructionIndex =3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true answer stops the whole JVM with status 0; exit does not return, so no caller
        // finally blocks run and no later step of the flow happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, so the flow ends at this step without an error
        // and without logging.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // Generating Calling to flow.
        try{
            // Config picks the next step for class 1689 and scenario 0, with 2 as last argument;
            // because the call is inside the try, an exception from Config here is also caught and
            // logged below.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            // Each case returns right after its call; any other result, for example 2 or -1,
            // breaks out of the switch and the method ends without forwarding.
            switch(methodNumToCall) { 
                case 0: StickyRouteDispatcher.dispatchRoute1(context); return;

                case 1: EntryPointRouter.runLongArray(context); return;

                default: break; 
            }
        } catch (Exception ex){
            // A downstream failure is logged only when Config allows error output for this
            // context; otherwise it is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset, in which case getProperty
                // returns null and the placeholder prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the exception given as the
                // extra last argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The literal always parses to true, so this returns; it is reached when no case matched
        // or a downstream exception was caught.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 1 keeps a linked list holding Boolean false and then runs the same sequence as
     * scenario 0; its log label is method001.
     */
    public static void runListOfBoolean(Context context) 
        throws Exception
    {
        // Must match the literal 1 given to updateContext and the method001 label in both log
        // lines.
        int scenarioId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 1);
        // Generating method variables.
        List<Object> root = new LinkedList<Object>();
        boolean value = false;
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Both results 0 and 1 call EntryPointRouter.runLongArray, so the sticky choice
            // changes only which case runs, not the target; any other value still skips
            // forwarding.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: EntryPointRouter.runLongArray(context); return;

                case 1: EntryPointRouter.runLongArray(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 2 builds an eight-slot Object array, runs the shared checks and forwards to
     * StepDispatcher.runStepTwo or EntryPointRouter.runLongArray.
     */
    public static void runObjectArrayRandom(Context context) 
        throws Exception
    {
        int scenarioId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 2);
        // Generating method variables.
        Object[] root = new Object[8];
        // Slot 0 is fixed at 320 and the loop fills slots 1 to 7, so all eight slots hold Integers
        // and none is left null.
        root[0] = 320;
        for (int k = 1; k < 8; k++) {
            // Each slot draws a new value with bound 1000 from the random source Config returns,
            // so two calls usually produce different arrays.
            root[k] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 2: result 0 goes to StepDispatcher.runStepTwo and 1 to
            // EntryPointRouter.runLongArray.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: StepDispatcher.runStepTwo(context); return;

                case 1: EntryPointRouter.runLongArray(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 3 fills a hash map with one string pair and forwards to
     * StageRouter.runIntArrayStage or FaultInjectionDispatcher.dispatchStringMapPayload.
     */
    public static void runMapStringEntry(Context context) 
        throws Exception
    {
        int scenarioId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps scenario 3, which shows in the log text as Class001689.method003.
        Config.get().updateContext(context, entryPointNum, 1689, 3);
        // Generating method variables.
        Map<Object,Object> root = new HashMap<Object,Object>();
        // These two long locals are declared but not stored; the map receives only the two strings
        // on the following put.
        long mapValue = -6370196481620414553L;
        long mapKey = -7772276744919361140L;
        // put takes the first string as key and the second as value, so the fresh map ends with
        // exactly one entry.
        root.put("mapValUashhixymnl", "mapKeyNjsivyylygo");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 3: result 0 routes to StageRouter, 1 to FaultInjectionDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: StageRouter.runIntArrayStage(context); return;

                case 1: FaultInjectionDispatcher.dispatchStringMapPayload(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 4 adds Integer 41 and then Boolean true to a linked list and forwards to
     * ActionFiveHandler.dispatchStep000 or EntryPointRouter.runLongArray.
     */
    public static void runListIntBoolean(Context context) 
        throws Exception
    {
        int scenarioId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 4);
        // Generating method variables.
        List<Object> root = new LinkedList<Object>();
        int intValue = 41;
        // The list keeps insertion order and allows mixed types, so index 0 holds 41 and index 1
        // holds true.
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 4: result 0 goes to ActionFiveHandler, 1 to EntryPointRouter.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: ActionFiveHandler.dispatchStep000(context); return;

                case 1: EntryPointRouter.runLongArray(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 5 fills a seven-slot array with a string first and random Integers after it, then
     * forwards to EntryRouter.routeEntry8 or CaseGroup18420.dispatchWithStringMap.
     */
    public static void runObjectArrayString(Context context) 
        throws Exception
    {
        int scenarioId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 5);
        // Generating method variables.
        Object[] root = new Object[7];
        root[0] = "StrEoknabmpcdc";
        // The loop starts at 1 so the string in slot 0 is kept; six draws fill slots 1 to 6,
        // matching length 7.
        for (int k = 1; k < 7; k++) {
            root[k] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 5: result 0 goes to EntryRouter.routeEntry8, 1 to CaseGroup18420.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: EntryRouter.routeEntry8(context); return;

                case 1: CaseGroup18420.dispatchWithStringMap(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 6 keeps a set holding one Long and forwards to
     * EntryPointDispatcher.routeLongBoolMap or ConfigReloader.routeIntLongList.
     */
    public static void runSetOfLong(Context context) 
        throws Exception
    {
        int scenarioId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 6);
        // Generating method variables.
        Set<Object> root = new HashSet<Object>();
        // The L suffix is required because the value lies outside int range; add then boxes it as
        // a Long.
        long value = -8439460611516630397L;
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 6: result 0 goes to the imported EntryPointDispatcher, 1 to
            // ConfigReloader.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: EntryPointDispatcher.routeLongBoolMap(context); return;

                case 1: ConfigReloader.routeIntLongList(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 7 adds two booleans to a set, runs the shared checks and forwards to
     * EntryPointRunner.runSmallArrayFlow or TaskDispatcher.buildRandomArray.
     */
    public static void runSetOfBooleans(Context context) 
        throws Exception
    {
        int scenarioId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 7);
        // Generating method variables.
        Set<Object> root = new HashSet<Object>();
        boolean firstValue = false;
        root.add(firstValue);
        boolean secondValue = false;
        // Both values are false, so this add finds an equal Boolean and returns false; the set
        // holds one element, not two.
        root.add(secondValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 7: result 0 goes to EntryPointRunner, 1 to TaskDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: EntryPointRunner.runSmallArrayFlow(context); return;

                case 1: TaskDispatcher.buildRandomArray(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 8 puts two string pairs into a hash map and forwards to PathDispatcher.runIndia or
     * ChainDispatcher.runChainZero.
     */
    public static void runMapMixed(Context context) 
        throws Exception
    {
        int scenarioId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 8);
        // Generating method variables.
        Map<Object,Object> root = new HashMap<Object,Object>();
        // The long, boolean, string and int locals are not put into the map; only the two string
        // pairs are, and as their keys differ the map ends with two entries.
        long firstMapValue = 4287733983518274279L;
        boolean firstMapKey = false;
        root.put("mapValOuaoysykbgh", "mapKeyQaohdrpoekv");
        String secondMapValue = "StrPavcyzrkvyr";
        int secondMapKey = 23;
        root.put("mapValOdzkeiulgey", "mapKeyCizvjrtnaza");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 8: result 0 goes to PathDispatcher, 1 to ChainDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: PathDispatcher.runIndia(context); return;

                case 1: ChainDispatcher.runChainZero(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Scenario 9, the last in this class, keeps a linked list holding one Long and forwards to
     * EntryDispatcher.dispatchStringListEntry or the EntryPointDispatcher in
     * generated.entry.core.paths.steps.nodes.
     */
    public static void runListOfLong(Context context) 
        throws Exception
    {
        int scenarioId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1689, 9);
        // Generating method variables.
        List<Object> root = new LinkedList<Object>();
        long value = 7035909042709824574L;
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001689.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001689.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex =1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3; 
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

        // Generating Calling to flow.
        try{
            // Scenario key 9: result 0 goes to EntryDispatcher, 1 to the fully qualified
            // dispatcher below.
            int methodNumToCall = Config.get().getStickyPath(1689, scenarioId, 2);
            switch(methodNumToCall) { 
                case 0: EntryDispatcher.dispatchStringListEntry(context); return;

                // The full package name is required because the short name EntryPointDispatcher is
                // already imported for generated.amber.flow.route.step.node; writing it short
                // would call that other class.
                case 1: generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(context); return;

                default: break; 
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Final statement of the last method; as in the others it returns whether or not routing
        // happened.
        if (Boolean.parseBoolean("true")) return;
    }

}
