/*
 * Ten static entry methods, with methodIdx 0 through 9, all run one fixed sequence against a
 * shared Context. Each registers itself with Config.updateContext under classId 729, fills a small
 * local collection and may log at info and warn. It then passes three numbered checkpoints, at any
 * of which Config may have it throw a BullshifierException. After the checkpoints Config may stop
 * the JVM or end the run early; otherwise getStickyPath picks one of two static calls into other
 * generated classes, so each method is one link in a larger call graph. Context is the only state
 * carried between calls, and every decision goes through the Config singleton.
 */
package generated.stickypath.flow.stage.step.impl;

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
 * Each method fills a throwaway collection, logs, may throw an event exception,
 * and then hands the context on to the path chosen by Config's sticky path.
 */
public class StickyPathDispatcher {
    /**
     * All ten methods share this logger; SLF4J fills each {} placeholder from the trailing
     * arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with methodIdx to updateContext and getStickyPath, so the pair (729, n) identifies
     * one method of this class to Config; n runs from 0 to 9 here.
     */
    public static final int classId = 729;
    /**
     * One formatter instance is shared by every method; the trailing Z renders the zone as a
     * signed four-digit offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodIdx 0. The method returns nothing; its effect is logging, a possible event exception,
     * a possible JVM exit, or a hand-off to FileArchiver.archiveStep0 or
     * ActionDispatcher.dispatchSetNumbers. It declares throws Exception because the checkpoint
     * exceptions are thrown outside the try block and reach the caller.
     */
    public static void runLongArrayChain(Context context) throws Exception {
        int methodIdx = 0;
        // The entry point index is read before updateContext so the context is tagged with it,
        // classId and methodIdx before any shouldX(context) call below inspects it.
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // Slot 0 gets a parsed long and the loop fills slots 1 to 7 with seven random ints, so the
        // array mixes one Long with seven Integers.
        Object[] longArray = new Object[8];
        // 140847854710678248 is inside the long range, so parseLong returns it without a
        // NumberFormatException.
        long methodVar0 = Long.parseLong("140847854710678248");
        longArray[0]=methodVar0;
        for(int i = 1 ; i < 8; i++){
            // nextInt(1000) yields 0 to 999, boxed to Integer when stored as Object.
            Object longElement = Config.get().getRandom().nextInt(1000);
            longArray[i] = longElement;
        }
        // The date text is formatted once and shared by the info and warn lines, while the millis
        // argument is read again in each call and can differ between the two.
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        // The info and warn checks are decided separately, so both lines, one of them or neither
        // may be written.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the three checks, so if the second check
        // fires, the context holds 2 when incHitsCount and build receive it.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built; the throw leaves the method
            // before the exit, run-away and dispatch steps.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second checkpoint is reached only when the first did not throw; each check is asked
        // anew.
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context; System.exit(0) ends the JVM with status 0, so nothing
        // after it runs, including the dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here is a normal completion, so the caller cannot tell a run-away from a
        // finished dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is wrapped, so any Exception from the downstream chain, including
        // event exceptions thrown deeper, is caught here and does not reach the caller; Errors
        // such as StackOverflowError are not caught.
        try {
            // Asks Config for one of 2 choices for key (729, 0); 0 and 1 match the cases, and any
            // other value matches none and falls through to the end without a call.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(context);
                    return;
                case 1:
                    generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetNumbers(context);
                    return;
            }
        } catch (Exception e){
            // The error line has three placeholders and four arguments; SLF4J treats the trailing
            // exception as the throwable and prints its stack trace, and an unset property prints
            // as null.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        // Reached only after a logged dispatch failure or a path index outside 0 and 1; either way
        // the method returns normally.
        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 1. It follows the same sequence, with a one-element list and downstream targets
     * ChainRunner.runFirstStep or the atlas EntryPointDispatcher.dispatchLongList.
     */
    public static void runIntListChain(Context context) throws Exception {
        int methodIdx = 1;
        Integer bsIndex = Config.get().entryPointIndex.get();
        // Must run before the log and event checks so they see this method's ids rather than those
        // of the caller's method.
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // After the add, the list holds a single boxed Integer 257.
        List<Object> list = new LinkedList<>();
        int listVar0 = Integer.parseInt("257");
        list.add(listVar0);
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbers restart at 1 in every method, so only the ids set by
        // updateContext tell two methods' spots apart.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints passed, so an exit never follows a thrown event
        // in the same call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // A failure in either target is logged at most and swallowed, so this method still
        // completes normally.
        try {
            // The key is (729, 1) with 2 choices; case 0 goes to ChainRunner and case 1 goes to
            // the atlas dispatcher.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
                    return;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
                    return;
            }
        } catch (Exception e){
            // Whether the caught exception is logged depends on the context; when the check is
            // false, the failure leaves no trace here.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 2. It stores one string in a list, then may dispatch to one of two classes both
     * named EntryPointDispatcher; the fully qualified names keep the bogew and entry.point
     * packages apart.
     */
    public static void runStringListChain(Context context) throws Exception {
        int methodIdx = 2;
        Integer bsIndex = Config.get().entryPointIndex.get();
        // Rewrites the context's ids to (729, 2) before logging, so log and event checks apply to
        // this method.
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        List<Object> list = new LinkedList<>();
        String listVar0 = "StrPojgirfnmrv";
        list.add(listVar0);
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three spots uses a fresh shouldFireEvent call, so the chance of throwing
        // builds up over the three spots rather than being decided once.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit comes before the run-away check, so when both would hold, the JVM stops.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away skips getStickyPath entirely, so no path choice is consumed for key (729, 2).
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 calls runPathNine and case 1 calls dispatchEntry6; both receive the same
            // context object.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        // This return also follows a swallowed dispatch failure, so callers see normal completion
        // in that case too.
        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 3. It builds a HashMap, then follows the shared sequence toward
     * TaskDispatcher.dispatchMapTask or EntryDispatcher.runRoute7.
     */
    public static void runStringMapChain(Context context) throws Exception {
        int methodIdx = 3;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // Only the two string-literal put calls add entries, so the map ends with size 2; the
        // parsed int, the string and the two longs stay in locals.
        Map<Object,Object> map = new HashMap<>();
        int mapKeyVar1 = Integer.parseInt("298");
        String mapKeyVar2 = "StrEgosodhcasx";
        map.put("mapValAbpfidejjti", "mapKeyUqwxikaqont");
        // Both negative literals lie within the long range, so parseLong accepts them.
        long mapKeyVar3 = Long.parseLong("-2945900633674760178");
        long mapKeyVar4 = Long.parseLong("-650365229893496787");
        map.put("mapValKnvzisxgkuf", "mapKeySkwtduindiy");
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context keeps the last index written; a method called later overwrites it with its
        // own 1, 2 and 3.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit status is 0 whatever state the run is in.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 3); the third argument 2 is the number of cases the switch below
            // handles.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapTask(context);
                    return;
                case 1:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute7(context);
                    return;
            }
        } catch (Exception e){
            // The same three system properties are read on every failure; nothing is cached
            // between calls.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 4. It stores one long in a HashSet, then may route to
     * EntryDispatcher.dispatchFourth or DecoyRouter.decoyRoute0.
     */
    public static void runLongSetChain(Context context) throws Exception {
        int methodIdx = 4;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        Set<Object> set = new HashSet<>();
        // 9042379925229806620 is below Long.MAX_VALUE, 9223372036854775807, so the parse succeeds.
        long setVar0 = Long.parseLong("9042379925229806620");
        // The long is boxed to Long on add, leaving a set of size 1.
        set.add(setVar0);
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order of the three checks is fixed; a throw at spot 1 means spots 2 and 3 are not
        // evaluated in this call.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Shares the context with the log and event checks, so Config can weigh its state when
        // deciding to cut the run short.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 4); index 1 routes to decoyRoute0.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
                    return;
                case 1:
                    generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 5. It fills a three-slot array and then may route to
     * EntryPointRouter.dispatchRoute6 or EntryPointDispatcher.dispatchSetLongStringProbe.
     */
    public static void runStringArrayChain(Context context) throws Exception {
        int methodIdx = 5;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // With length 3 the loop runs for i = 1 and 2, so the array holds one String followed by
        // two Integers from 0 to 999.
        Object[] stringArray = new Object[3];
        String methodVar0 = "StrAtukunhzkgs";
        stringArray[0]=methodVar0;
        for(int i = 1 ; i < 3; i++){
            Object stringElement = Config.get().getRandom().nextInt(1000);
            stringArray[i] = stringElement;
        }
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index before each check lets the context report which of the three spots it
        // last reached.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit skips the catch block and the logger; no error line is written for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 5); both targets are static calls that receive this context
            // unchanged.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
                    return;
                case 1:
                    generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongStringProbe(context);
                    return;
            }
        } catch (Exception e){
            // Logged only if Config allows error logging for this context; otherwise the exception
            // is discarded.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 6. It stores one boolean in a set, then may route to dispatchEntry4 in the
     * entry.point package or to EntryPointRouter.runRouteFive.
     */
    public static void runBooleanSetChain(Context context) throws Exception {
        int methodIdx = 6;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        Set<Object> set = new HashSet<>();
        // parseBoolean returns true for "true" in any letter case and false for every other
        // string, including null.
        boolean setVar0 = Boolean.parseBoolean("true");
        // Autoboxing stores Boolean.TRUE, so the set has size 1.
        set.add(setVar0);
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run before any path is chosen, so a throw here means the sticky
        // path for (729, 6) is never asked.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value other than 0 or 1 leaves the switch with no call and falls through to the
            // final return.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFive(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 7. It builds a two-slot array and then may route to one of two
     * EntryPointDispatcher classes, runRandomArrayEntry or runEntryPoint003.
     */
    public static void runBooleanArrayChain(Context context) throws Exception {
        int methodIdx = 7;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // With length 2 the loop body runs once, for i = 1, so the array holds Boolean true and
        // one Integer from 0 to 999.
        Object[] booleanArray = new Object[2];
        boolean methodVar0 = Boolean.parseBoolean("true");
        booleanArray[0]=methodVar0;
        for(int i = 1 ; i < 2; i++){
            Object booleanElement = Config.get().getRandom().nextInt(1000);
            booleanArray[i] = booleanElement;
        }
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot numbering restarts at 1 even though the previous method left 3 in the context.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 7); case 0 calls the calls.impl dispatcher and case 1 calls the
            // flow.stage dispatcher.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runRandomArrayEntry(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
                    return;
            }
        } catch (Exception e){
            // The exception is passed last so SLF4J prints it as a stack trace rather than filling
            // a placeholder.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 8. It stores one negative long in a LinkedList, then may route to
     * RouteDispatcher.runMapRoute or EntryRouter.runStepOne.
     */
    public static void runLongListChain(Context context) throws Exception {
        int methodIdx = 8;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        List<Object> list = new LinkedList<>();
        // -1433068791187600750 is within the long range, so parseLong accepts the leading minus
        // sign.
        long listVar0 = Long.parseLong("-1433068791187600750");
        list.add(listVar0);
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Because each spot sets the index first, a caught exception built at spot 3 can be told
        // apart from one built at spot 1.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 8); both targets are reached only when no checkpoint threw and
            // neither exit nor run-away applied.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.routes.core.flow.step.unit.RouteDispatcher.runMapRoute(context);
                    return;
                case 1:
                    generated.router.core.flow.path.steps.EntryRouter.runStepOne(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * methodIdx 9, the highest index in this class, so the keys (729, 0) to (729, 9) cover all ten
     * methods. It builds a map and may route to RouteDispatcher.runRouteDelta or
     * EntryPointDispatcher.dispatchNinth.
     */
    public static void runLongMapChain(Context context) throws Exception {
        int methodIdx = 9;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bsIndex, classId, methodIdx);
        // As in runStringMapChain, only the two string pairs enter the map, giving size 2; the
        // parsed longs and ints stay in locals.
        Map<Object,Object> map = new HashMap<>();
        long mapKeyVar1 = Long.parseLong("635673796441075766");
        int mapKeyVar2 = Integer.parseInt("647");
        map.put("mapValPjvrxytpilp", "mapKeyQaahzilwomm");
        long mapKeyVar3 = Long.parseLong("4265649981037942019");
        int mapKeyVar4 = Integer.parseInt("202");
        map.put("mapValAavjivsxozi", "mapKeyEtwmvxkoxgn");
        String dateString = dateFormat.format(new Date());
        long tStart = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000729.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000729.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of the three spots propagates, because these checks sit outside the try
        // block below.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (729, 9) with 2 choices; case 0 calls runRouteDelta and case 1 calls
            // dispatchNinth.
            int firstPathIndex = Config.get().getStickyPath(classId, methodIdx, 2);
            switch(firstPathIndex){
                case 0:
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteDelta(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
                    return;
            }
        } catch (Exception e){
            // Server, application and deployment names come from system properties; any that are
            // unset appear as null in the message.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
            }
        }

        // Ends the last method; control reaches here only after a swallowed failure or an
        // unmatched path index.
        if(Boolean.parseBoolean("true") == true) {
            return;
        }
    }

}
