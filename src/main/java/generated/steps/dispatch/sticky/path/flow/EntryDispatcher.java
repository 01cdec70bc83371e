/*
 * Ten static steps share one fixed sequence, each tagged with classId 179 and its own methodId
 * from 0 to 9. Each step stamps the shared Context through Config, builds a small local
 * collection, and may log at info and warn level. It then passes three numbered checkpoints where
 * Config can demand an exception, may exit the JVM or return early, and finally calls one of two
 * other steps picked by Config.getStickyPath. Context is the state carried through all of this,
 * and instructionIndex marks the checkpoint in progress. Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught and at most logged.
 */
package generated.steps.dispatch.sticky.path.flow;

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
 * Holds only static members, so every step is called on the class itself and shares the logger,
 * classId and dateFormat below.
 */
public class EntryDispatcher {

    /**
     * One logger serves all ten steps, so their info, warn and error lines share a single logger
     * name taken from this class.
     */
    final static public Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath and printed in every log line; with "%06d" it
     * shows as "000179".
     */
    static public final int classId = 179;
    /**
     * Pattern ends in "Z", so the time string carries a numeric zone offset such as "+0000" after
     * the seconds.
     */
    final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Step with methodId 0. It ends by calling either RouteDispatcher.dispatchRoute8 or
     * EntryPointRouter.performCharlie, unless a checkpoint throws, the JVM exits or shouldRunAway
     * returns true first.
     */
    static public void runStepOne(Context context) throws Exception {
        
        // This id feeds updateContext, getStickyPath and the "%03d" log field, where 0 prints as
        // "000". It must differ from the other steps' ids for their per-step entries to stay
        // apart.
        int methodId = 0;
        // The entry point number is fetched from Config on each call and handed straight to
        // updateContext along with this class and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first because every later Config check and log line reads this context. Moving it
        // lower would let those checks see the previous step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int mapValPlqltxsxruj = 324;
            boolean mapKeyHcmtxtkzzyr = true;
            root.put("mapValPlqltxsxruj", "mapKeyHcmtxtkzzyr");
        }

        {
            String mapValUklvfsysynn = "StrPoftimfpocj";
            int mapKeyQnmsuwrwlxh = 700;
            root.put("mapValUklvfsysynn", "mapKeyQnmsuwrwlxh");
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Config decides per context whether to log. The six placeholders take the padded class
        // id, the padded method id, the formatted time, a fresh millisecond clock,
        // context.framesDepth and context.lastSpotPrecentage, e.g. "Class000179.method000 called
        // at ...".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            // Same message as the info line, gated separately, so either, both or neither may
            // appear for one call.
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the branch that actually throws, just before the
            // exception is built from the same context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it leaves this method and goes to the caller
            // instead of being logged here.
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
        
        // System.exit(0) stops the JVM with status 0 before any downstream step runs. Shutdown
        // hooks run, but finally blocks of the callers do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                
        // An early return skips the downstream call and leaves the context as updateContext and
        // the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Execution flow
        try{
            // The 2 passed here equals the number of cases below. A result of 0 picks the first
            // route and 1 picks the second.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Any value other than 0 or 1 matches no case, so no downstream step is called and the
            // method goes on normally.
            switch(method000MethodToCall){
            
                case 0: {
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                break;
                }
          
                case 1: {
                generated.routing.module.flow.stage.node.EntryPointRouter.performCharlie(context);
                break;
                }
            }
        } catch (Exception exception) {
            // Exceptions from either downstream step end here and are never rethrown. They are
            // logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // Each unset system property reads as null and prints as "null" in the
                // "({}/{}/{})" text.
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 1, same shape as the first step. Its two possible targets are
     * EntryPointDispatcher.dispatchRoute0 and StickyPathDispatcher.dispatchSixth.
     */
    static public void runStepTwo(Context context) throws Exception {
        
        // Logged as "method001"; also the key, together with classId 179, for this step's
        // getStickyPath choice.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        Set<Object> root = new HashSet<Object>();
        {
            boolean valQfietnsumej = false;
            root.add(valQfietnsumej);
        }

        {
            long valEjsanzdqiwm = -272199022790114453L;
            root.add(valEjsanzdqiwm);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
        context.instructionIndex = 1;
        // Like every checkpoint, throwing here also skips the exit check, the runaway check and
        // the downstream call.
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
        
        // Execution flow
        try{
            // Because methodId is 1 here, the route choice is asked for separately from the step
            // with methodId 0, even though both pass classId 179.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall){
            
                case 0: {
                {   generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                break; }
            }
                case 1: {
                generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context);
                break;
                }
            }
        } catch (Exception exception) {
            // The handler is the same as in the other steps, so a failure in dispatchRoute0 or
            // dispatchSixth leaves this step returning normally.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 2. It ends by calling SequenceDispatcher.executeIntArrayRoutine or
     * PathRouter.runStringSetRoute.
     */
    static public void runStepThree(Context context) throws Exception {
        
        // Printed as "method002" by the "%03d" format in the log lines below.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        List<Object> root = new LinkedList<Object>();
        {
            long valVdlsmygxzms = -8007261458137629129L;
            root.add(valVdlsmygxzms);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
        context.instructionIndex = 1;
        // The first of three checks. Since instructionIndex is 1 at this point, an exception built
        // here carries index 1 in its context.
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
        
        // Execution flow
        try{
            // A result of 0 leads to executeIntArrayRoutine and 1 to runStringSetRoute. Anything
            // else means no call.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall){
            
                case 0: {
                generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
                break;
                }
          
                case 1: {
                {   generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                break; }
            }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 3. Its targets are PathDispatcher.runPathNine and
     * EntryPointDispatcher.runStringList, and its checkpoint and logging rules are the same as in
     * the earlier steps.
     */
    static public void runStepFour(Context context) throws Exception {
        
        // Shows as "method003" in log lines and keys this step's getStickyPath choice.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        List<Object> root = new LinkedList<Object>();
        {
            boolean valFxalxeupoxa = false;
            root.add(valFxalxeupoxa);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
        
        // Exit is checked only after all three checkpoints pass, so a thrown exception always wins
        // over an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Execution flow
        try{
            // Config supplies 0 or 1 for runPathNine or runStringList. The caller gets no sign of
            // which one ran.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall){
            
                case 0: {
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(context);
                break;
                }
          
                case 1: {
                generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);
                break;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 4. It ends by calling StickyPathDispatcher.dispatchTenth or
     * FlowDispatcher.executeStepFive.
     */
    static public void runStepFive(Context context) throws Exception {
        
        // Prints as "method004"; keep it unique among the ten steps so updateContext and
        // getStickyPath can tell the steps apart.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            long mapValAmjpoilyhpr = -6190539318340608974L;
            boolean mapKeyTxfdburkfay = false;
            root.put("mapValAmjpoilyhpr", "mapKeyTxfdburkfay");
        }

        {
            boolean mapValDpwrsuegmwr = false;
            int mapKeyKilfbbceehm = 36;
            root.put("mapValDpwrsuegmwr", "mapKeyKilfbbceehm");
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
                
        // Checked after the exit test, so when both conditions hold the JVM exits and this return
        // is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Execution flow
        try{
            // Case 0 calls dispatchTenth and case 1 calls executeStepFive.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall){
            
                case 0: {
                generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
                break;
                }
          
                case 1: {
                generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepFive(context);
                break;
                }
            }
        } catch (Exception exception) {
            // Each error entry has three values from system properties, each of which may be null,
            // followed by the caught exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 5. Its targets are PipelineDispatcher.runMixedArrayPipeline and
     * StickyRouter.runRoute9.
     */
    static public void runStepSix(Context context) throws Exception {
        
        // Shows as "method005" in both the info and warn lines.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        Set<Object> root = new HashSet<Object>();
        {
            String valJunfgxodvwy = "StrTtspsscepkm";
            root.add(valJunfgxodvwy);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
        
        // Same exit rule as the other steps: exit code 0 and no downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Execution flow
        try{
            // 0 selects runMixedArrayPipeline and 1 selects runRoute9. Exceptions from either are
            // caught just below.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall){
            
                case 0: {
                generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runMixedArrayPipeline(context);
                break;
                }
          
                case 1: {
                generated.sticky.routing.flow.step.node.StickyRouter.runRoute9(context);
                break;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 6. It ends by calling StickyDispatcher.runMapPairDispatch or module65's
     * EntryPointDispatcher.runRandomArrayRoute.
     */
    static public void runStepSeven(Context context) throws Exception {
        
        // Logged as "method006" and used as the method key for updateContext and getStickyPath.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            String mapValGgnrismnsvf = "StrNaouemhjdav";
            boolean mapKeyZzryimpueiz = true;
            root.put("mapValGgnrismnsvf", "mapKeyZzryimpueiz");
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
        context.instructionIndex = 1;
        // shouldFireEvent is asked again at each index, so one call can throw at checkpoint 1, 2
        // or 3, or at none of them.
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
        
        // Execution flow
        try{
            // A result of 0 goes to runMapPairDispatch and 1 to runRandomArrayRoute.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall){
            
                case 0: {
                generated.sticky.core.flow.route.step.StickyDispatcher.runMapPairDispatch(context);
                break;
                }
          
                case 1: {
                generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
                break;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 7. Its two targets are the EntryDispatcher in another package, method
     * dispatchMapEntries, and StickyPathDispatcher566.runEntryPoint5.
     */
    static public void runStepEight(Context context) throws Exception {
        
        // Prints as "method007" in log output.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        List<Object> root = new LinkedList<Object>();
        {
            boolean valBlxxueeaelt = false;
            root.add(valBlxxueeaelt);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
        
        // Execution flow
        try{
            // The call in case 0 goes to an EntryDispatcher from another package, named in full
            // because it shares this class's simple name.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall){
            
                case 0: {
                generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                break;
                }
          
                case 1: {
                generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint5(context);
                break;
                }
            }
        } catch (Exception exception) {
            // A failure in either target is logged here at most. This step then returns normally
            // to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 8. It is the only step whose local data uses a fixed-size array partly
     * filled from Config's random source.
     */
    static public void runStepNine(Context context) throws Exception {
        
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        // Slot 0 gets a fixed string and slots 1 and 2 get random numbers, so all three slots are
        // filled.
        Object[] root = new Object[3];
        {
            String valVtsrevnaztj = "StrEltkmwwloqt";
            root[0] = valVtsrevnaztj;
        }

        // The loop starts at 1 because slot 0 is already set. It runs for index 1 and 2, and stops
        // when ++index reaches 3.
        int index = 1;
        do {
            {
                Config.get();
                // nextInt(1000) gives a value from 0 to 999, stored boxed as an Integer.
                root[index] = Config.getRandom().nextInt(1000);
            }
        } while(++index < 3);
        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
        
        // Execution flow
        try{
            // 0 picks EntryDispatcher.dispatchRoute9 and 1 picks
            // ArrayBooleanRandomSecondaryProbe.dispatchMapRoute.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall){
            
                case 0: {
                generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
                break;
                }
          
                case 1: {
                generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
                break;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    /**
     * Step with methodId 9, the highest id in this class. It ends by calling one of two
     * EntryPointDispatcher classes from different packages, runEntryPoint6 or runStringMap.
     */
    static public void runStepTen(Context context) throws Exception {
        
        // Printed as "method009"; together with classId it shows as "Class000179.method009" in log
        // lines.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId); 
        
        List<Object> root = new LinkedList<Object>();
        {
            int valBwbprmgbhzo = 543;
            root.add(valBwbprmgbhzo);
        }

        
        // Info logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Warn logging
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions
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
        
        // Execution flow
        try{
            // Both targets share the simple name EntryPointDispatcher, so each is reached by its
            // full package path.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall){
            
                case 0: {
                generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
                break;
                }
          
                case 1: {
                generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
                break;
                }
            }
        } catch (Exception exception) {
            // Same catch-and-log handling as the other steps; nothing from runEntryPoint6 or
            // runStringMap reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String source = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", environment, source, service, exception);
            }
        }  
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
