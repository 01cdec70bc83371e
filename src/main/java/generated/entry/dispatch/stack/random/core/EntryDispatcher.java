/*
 * Ten static entry methods share one fixed sequence. Each stamps the shared Context with this
 * class's id and its own method id, builds a small local collection of constant and random values,
 * and may log the call. It then passes three numbered checkpoints, where Config can make it throw
 * an exception built from the context. If none fires, Config can still halt the JVM or end the
 * chain here; otherwise a path index looked up from classId and methodId picks one of two
 * downstream methods, which receives the same Context. Exceptions from the checkpoints reach the
 * caller, while Exceptions from the downstream call are caught and at most logged.
 */
package generated.entry.dispatch.stack.random.core;

import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.stages.flow.path.step.node.StageRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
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

public class EntryDispatcher {

    /**
     * Shared by all ten methods. Each info, warn and error line below is written only when the
     * matching Config check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Identifies this class to Config. It is passed with each methodId to updateContext and
     * getStickyPath, and the log text shows it zero-padded to six digits, so 796 appears as
     * Class000796.
     */
    public static final int classId = 796;
    /**
     * Formats the call time for the log lines as year-month-day, then 24-hour time, then a numeric
     * zone offset that directly follows the seconds. One instance is used by every method of the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method with methodId 0. It returns normally when Config stops the chain here, when the
     * looked-up index matches no case, or after the downstream call, whether that call succeeded
     * or threw an Exception that was caught here.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongArray(Context context) throws Exception {
        // Must match the 000 suffix in this method's log text. It is also the second key passed to
        // getStickyPath, so changing it changes which downstream path this method is given.
        int methodId = 0;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        // Runs first so that every later Config check, log line and built exception sees a context
        // stamped with this class and this method.
        Config.get().updateContext(context, methodIndex, classId, methodId);

        // Slot 0 holds a fixed long, and the loop fills slots 1 to 5 with nextInt(1000) from
        // Config's random source, so a six-slot array costs five random draws per call.
        Object[] objarray = new Object[6];
        long l1 = 7986738429433523260L;
        objarray[0] = l1;
        for (int i = 1; i < objarray.length; i++) {
            objarray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are gated by separate checks, so a single call can write both lines, only
        // one or neither. Each line carries the formatted date, a fresh millisecond reading, the
        // frame depth and the previous fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number in the context, so an exception built here
        // comes from a context whose instructionIndex is 1, 2 or 3.
        context.instructionIndex = 1;
        // When Config fires, the hit count is raised before the exception is built, and the throw
        // leaves the method at once. The throw sits outside the try block below, so the exception
        // reaches the caller and is not logged by the local catch.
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
        // Reached only if all three checkpoints passed. When this check returns true, the JVM
        // exits with status 0 and nothing below runs, including the dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            // The index is looked up from classId, methodId and the literal 2. Value 0 goes to
            // ActionBatch42 and value 1 goes to StickyDispatcher. Any other value calls nothing
            // and falls through to the end of the method.
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    ActionBatch42.dispatchStringMap(context);
                    return;
                case 1:
                    StickyDispatcher.runRouteZero(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, agent and deployment for the error
                // line. System.getProperty returns null for any property that is not set, and
                // SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1 follows the same sequence as methodId 0. Its local data is a one-element
     * LinkedList holding false, and its two downstream choices are StageRunner and PathDispatcher.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 1;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        // Replaces whatever class and method ids the caller left in the context, so later checks
        // see method 1 of class 796.
        Config.get().updateContext(context, methodIndex, classId, methodId);

        List<Object> list = new LinkedList<>();
        boolean b2 = false;
        list.add(b2);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The suffix method001 matches methodId 1, zero-padded to three digits. Changing
            // methodId without changing this text would make the log lines disagree with what
            // Config records.
            logger.info("Class000796.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method. The index alone therefore does not
        // identify the method that fired; the class and method ids stamped earlier do that.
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
        // As in every method here, this check runs only after no checkpoint threw. A true result
        // ends the whole process, not just this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            // Uses the same key pattern with methodId 1, so this method's choice between
            // StageRunner and PathDispatcher is looked up separately from the other methods'
            // choices.
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    StageRunner.runStageZero(context);
                    return;
                case 1:
                    PathDispatcher.dispatchMapPair(context);
                    return;
            }
        } catch(Exception e) {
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
     * methodId 2. The local HashSet holds a fixed long and a fixed string, two distinct elements,
     * before the usual logging, checkpoints and dispatch.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongStringSet(Context context) throws Exception {
        int methodId = 2;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
        long l3 = -3703468860734379004L;
        String s4 = "StrQibpmgndjqo";
        set.add(l3);
        set.add(s4);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks run in a row, each calling shouldFireEvent with the same context but a
        // different instructionIndex. Only if all three return false does control reach the exit
        // and stop checks.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            // Value 0 leads to ActionThreeHandler and value 1 to PathHandlerSierra. Each receives
            // this same Context object, not a copy, so anything it writes to the context is
            // visible to this method's caller afterwards.
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    ActionThreeHandler.dispatchMixedArray(context);
                    return;
                case 1:
                    PathHandlerSierra.buildStringMap(context);
                    return;
            }
        } catch(Exception e) {
            // An Exception from either handler is logged at most once here, with the process names
            // from the system properties, and the method then returns normally.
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
     * methodId 3 builds an eight-slot array: false in slot 0 and seven random draws of
     * nextInt(1000) in slots 1 to 7.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanArray8(Context context) throws Exception {
        int methodId = 3;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Object[] objarray = new Object[8];
        boolean b1 = false;
        objarray[0] = b1;
        for (int i = 1; i < objarray.length; i++) {
            objarray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern. An exception thrown at any of them skips the exit check,
        // the stop check and the dispatch.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            // Value 0 calls the EntryPointDispatcher imported from the harbor package. Value 1
            // names its RouteDispatcher by the full package.
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    EntryPointDispatcher.dispatchPath006(context);
                    return;
                case 1:
                    // The full name is required here. The simple name RouteDispatcher is bound by
                    // the import to the generated.route.core.flow.path.main class, whose
                    // executeRoute8 is what methodId 7 calls.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    return;
            }
        } catch(Exception e) {
            // The catch covers only the two calls in the switch. Nothing after it can throw, so
            // control then reaches the final return.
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
     * methodId 4 puts two entries with different string keys into a HashMap, so the map ends with
     * size 2. It then follows the same checkpoint and dispatch sequence.
     */
    @SuppressWarnings("unused")
    public static void dispatchMapEntries(Context context) throws Exception {
        int methodId = 4;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        long l1 = -4052157227664909347L;
        boolean b2 = false;
        String s1 = "mapKeyJltgszfnnee";
        String s2 = "mapValCpqmnmwxpcc";
        map.put(s2, s1);
        long l3 = 2970456739568995407L;
        boolean b4 = false;
        String s3 = "mapKeyGkxbhxzstjm";
        String s4 = "mapValJbwlsgloflx";
        map.put(s4, s3);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 4. If this check throws, the map above is simply discarded
        // with the frame.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            // Value 0 runs EntryRouter.runStep0 and value 1 runs
            // FaultProbeDispatcher.runRandomArrayProbe. A value of 2, or a negative value, matches
            // neither case, and the method ends without any downstream call.
            switch (appIndex) {
                case 0:
                    EntryRouter.runStep0(context);
                    return;
                case 1:
                    FaultProbeDispatcher.runRandomArrayProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Any Exception from runStep0 or runRandomArrayProbe stops here. The next line up the
            // stack never learns that the downstream call failed.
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
     * methodId 5. The only local datum is the int 811, boxed into a LinkedList of size 1.
     */
    @SuppressWarnings("unused")
    public static void dispatchIntegerList(Context context) throws Exception {
        int methodId = 5;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        List<Object> list = new LinkedList<>();
        int i2 = 811;
        list.add(i2);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 5. The context already carries methodId 5 from updateContext,
        // so an exception built here is tied to this method.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    // EntryPointRouter.runLongArray is also the value 0 target of methodId 9, so
                    // two entry methods can lead into the same downstream method.
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointSteps.runStep0(context);
                    return;
            }
        } catch(Exception e) {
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
     * methodId 6 builds a seven-slot array: false in slot 0 and six random draws in slots 1 to 6,
     * one draw fewer than methodId 3.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanArray7(Context context) throws Exception {
        int methodId = 6;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Object[] objarray = new Object[7];
        boolean b1 = false;
        objarray[0] = b1;
        for (int i = 1; i < objarray.length; i++) {
            objarray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A true result here ends the JVM with status 0, even while the caller is still waiting on
        // this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    // Value 0 calls ActionOneA.dispatchStep0. Value 1 calls a class that has the
                    // same simple name as this one.
                    ActionOneA.dispatchStep0(context);
                    return;
                case 1:
                    // Inside this class the simple name EntryDispatcher refers to this class, so
                    // the one in the amber package must be named in full. Without the prefix the
                    // call would not compile, because this class has no dispatchFive method.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
            }
        } catch(Exception e) {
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
     * methodId 7. The local HashSet holds only Boolean false.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 7;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
        boolean b2 = false;
        set.add(b2);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 7. Every checkpoint in this class uses the same
        // hit-count-then-build order.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    // This RouteDispatcher is the imported one from the main path package. The
                    // value 1 call spells out the amber package because the simple name
                    // EntryPointDispatcher is already bound by import to the harbor package.
                    RouteDispatcher.executeRoute8(context);
                    return;
                case 1:
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(context);
                    return;
            }
        } catch(Exception e) {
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
     * methodId 8. The HashSet holds one string and the boxed int 318; the two are of different
     * types, so the set ends with two elements.
     */
    @SuppressWarnings("unused")
    public static void dispatchStringIntegerSet(Context context) throws Exception {
        int methodId = 8;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
        String s2 = "StrIdxpmwnvhwp";
        set.add(s2);
        int i4 = 318;
        set.add(i4);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 8. A fire here skips the exit check, the stop check and both
        // fully qualified dispatch targets below.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    // Both targets must be fully qualified. The simple names EntryPointDispatcher
                    // and EntryPointRouter are each already imported from other packages.
                    generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep2(context);
                    return;
                case 1:
                    generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot005(context);
                    return;
            }
        } catch(Exception e) {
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
     * methodId 9, the last of the ten. Its LinkedList holds a string and then a long, in that
     * insertion order.
     */
    @SuppressWarnings("unused")
    public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 9;

        // on new context
        Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodIndex, classId, methodId);

        List<Object> list = new LinkedList<>();
        String s4 = "StrUadozjjnxxf";
        list.add(s4);
        long l1 = 6968206157868063481L;
        list.add(l1);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000796.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000796.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 9. It follows the same pattern and carries the same risk of
        // throwing to the caller as in the other nine methods.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { // decide whether to stop the stack run here
            return;
        }

        try {
            // Value 0 reuses the imported EntryPointRouter.runLongArray, as methodId 5 does. Value
            // 1 calls an EntryPointDispatcher from a fourth package, again named in full because
            // of the import conflict.
            int appIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (appIndex) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
                    return;
            }
        } catch(Exception e) {
            // Same error path as in the other methods. The error line is built only when the check
            // allows it, and the exception is dropped afterwards either way.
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
