/*
 * Ten static entry methods share one sequence: each tags the Context it is given with this class
 * id and its own method id, may log the call, may throw a generated exception at one of three
 * checkpoints, may end the process or return early, and otherwise passes the same Context to one
 * of two downstream dispatch methods. Every decision is made by the object returned from
 * Config.get(); the class itself holds only the static logger, class id and date format. The
 * Context is changed in place and handed on, so callees see the values this method left in it.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from the downstream call
 * are caught, possibly logged, and not rethrown.
 */
package generated.entryflows.flow.route.step.node;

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
 * Holds no instance state; callers use the static methods directly and must supply a Context,
 * because every step reads or writes it.
 */
public class EntryFlowDispatcher {

    /**
     * Shared by all ten methods; whether a line is written is first decided by Config's
     * shouldWriteLog checks, and SLF4J then applies the logger's own configured level as usual.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryFlowDispatcher.class);
    /**
     * Passed as the class key to both updateContext and getStickyPath, with each method's
     * methodId; the log labels spell the same number as Class001437, so changing this value
     * without the labels makes the logs disagree with the ids Config receives.
     */
    public static final int classId = 1437;
    /**
     * Builds the timestamp shown in the info and warn lines, as local date and time followed by a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: when dispatch is reached, path 0 calls RouteDispatcher.runRoute4 and path 1
     * calls EntryDispatcher.runMapEntrySix, both with this same Context.
     */
    public static void runFlowZero(Context context) throws Exception {

        int methodId = 0;
        // The entry point index comes from Config on each call and goes to updateContext together
        // with classId and methodId; this call runs before every check below, so each check is
        // handed a context that already carries ids 1437 and 0.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Set<Object> set = new HashSet();
        long lo = -7809689092217233684L;
        set.add(lo);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write both lines, one of
        // them, or none; the millis value is read again here, so it can be slightly later than the
        // moment the date string was formatted.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each checkpoint, so an exception built there finds
        // the matching step in the context; if only the second check fires, the context holds 2
        // when build runs. incHitsCount runs before build, so the hit is counted even though the
        // exception leaves the method at once.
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
        // This check comes after all three checkpoints, so any fired exception prevents it. When
        // it is true the JVM stops with status 0, which also skips the dispatch and any finally
        // blocks further up the stack.
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early normal return: the caller sees success, but nothing downstream runs for this
        // call.
        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The arguments are this class id, this method id and 2, the number of cases below.
            // Only 0 and 1 are handled; any other returned value falls out of the switch, and the
            // method ends without a downstream call.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.routes.core.flow.route.impl.RouteDispatcher.runRoute4(context);
                    return;
                case 1:
                    generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntrySix(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers only getStickyPath and the downstream call, so a failure deeper in
            // the chain is logged here when Config allows and is then dropped, and the method
            // returns normally. SLF4J fills the three placeholders with the server, agent and
            // deployment name system properties, printing null for any that are unset, and treats
            // the trailing exception as the throwable, so its stack trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 1, with the same sequence as runFlowZero: path 0 calls
     * PathDispatcher.dispatchSlot1 and path 1 calls StickyPathDispatcher.routeSticky6.
     */
    public static void runFlowOne(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks; otherwise they receive a context still
        // carrying the ids of whichever method touched it last.
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Set<Object> set = new HashSet();
        int i = 626;
        set.add(i);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Three checkpoints, each able to end the method with an exception; for one that fires,
        // the steps are numbered in the context as 1, 2 and 3.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The key here is (1437, 1), so the path choice is asked of Config separately from the
            // other methods in this class.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot1(context);
                    return;
                case 1:
                    generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky6(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is optional; when Config declines, the downstream failure leaves no trace
            // here and the caller still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 2: path 0 calls EntryPointRouter.routeFifthEntry and path 1 calls
     * EntryPointProbes.runMixedSetDispatch.
     */
    public static void runFlowTwo(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Set<Object> set = new HashSet();
        long lo = -6577959424591510219L;
        set.add(lo);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The context's instructionIndex stays at the last value set, 3, when the method goes on
        // to dispatch, so callees receive it unless updateContext or their own code changes it.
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
        // The exit status is 0 whichever method triggers it, so the process ends looking like a
        // normal shutdown.
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Any exception thrown by getStickyPath itself is also caught below, and the method
            // then returns without dispatching.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.router.core.flow.step.impl.EntryPointRouter.routeFifthEntry(context);
                    return;
                case 1:
                    generated.probes.module.core.flow.steps.EntryPointProbes.runMixedSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 3: path 0 calls EntryPointDispatcher.runIntLongMapFlow in the agate package and
     * path 1 calls EntryDispatcher.dispatchEntryFour.
     */
    public static void runFlowThree(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        List<Object> list = new LinkedList();
        int i = 37;
        list.add(i);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoints come after the log lines, so a call that throws here has already written its
        // info or warn line if Config allowed it.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Each case returns straight after its call, so exactly one of the two downstream
            // methods runs per call when dispatch is reached.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntLongMapFlow(context);
                    return;
                case 1:
                    generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryFour(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 4: path 0 calls StickyRouteDispatcher.runRoute3 and path 1 calls
     * EntryPointDispatcher.runMapCheckB in the estuary package.
     */
    public static void runFlowFour(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        List<Object> list = new LinkedList();
        boolean b = true;
        list.add(b);
        boolean b2 = true;
        list.add(b2);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Run-away is asked after the exit check, so when both would hold, the process exit wins.
        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Because of the try block, a downstream exception never turns into a checkpoint-style
            // failure for this method's caller; only the three checks above can make this method
            // throw.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute3(context);
                    return;
                case 1:
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckB(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 5: path 0 calls EntryPointDispatcher.dispatchPath4 in the group10 package and path
     * 1 calls RoutineDispatcher.dispatchStep002.
     */
    public static void runFlowFive(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Map<Object,Object> map = new HashMap();
        String str = "StrOaiwsmfrrxx";
        boolean b = true;
        map.put("mapValRhxqicccfxk","mapKeyTwplahtseup");
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three-step pattern as the other methods; Config sees the context with class 1437,
        // method 5 and the current step number each time it is asked.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Zero-based path numbers match the case labels; passing a count other than 2 would
            // need matching cases here.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                case 1:
                    generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep002(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 6: path 0 calls StickyPathDispatcher.dispatchFifth in the juliett package and path
     * 1 calls EntryDispatcher.runArrayRandomDispatch.
     */
    public static void runFlowSix(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Object[] o = new Object[6];
        long lo = 7789921821431185274L;
        o[0] = lo;
        // Fills slots 1 to 5 with values from 0 to 999 drawn from the Random held by Config, so
        // each call draws five numbers from it before any check runs.
        for (int i=1;i<6;i++){
            o[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The checkpoints run after the random draws, so those five draws happen even on calls
        // that then throw.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Dispatch uses the context as updated above; nothing from the array is passed
            // downstream.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
                    return;
                case 1:
                    generated.entry.dispatch.flow.stage.core.EntryDispatcher.runArrayRandomDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 7: path 0 calls EntryPointDispatcher.dispatchStepOne in the entrypoints package
     * and path 1 calls EntryPointDispatcher.runMapMixed in the entry.point package.
     */
    public static void runFlowSeven(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Map<Object,Object> map = new HashMap();
        long lo = 6003522151018077394L;
        String str = "StrBfytubhwjao";
        map.put("mapValNpowswlivcv","mapKeyUnomvjxgfty");
        String str2 = "StrRuahwudqrgu";
        int i = 419;
        map.put("mapValPwjhyyyqtqj","mapKeySxooylyissd");
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The check order is fixed as log, three checkpoints, exit, run-away, dispatch; moving a
        // checkpoint after the dispatch would let a call both reach downstream code and then
        // throw.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepOne(context);
                    return;
                case 1:
                    generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapMixed(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown downstream still leaves this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 8: path 0 calls EntryDispatcher.dispatchOne in the ember package and path 1 calls
     * StickyDispatcher.dispatchSlot07.
     */
    public static void runFlowEight(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Map<Object,Object> map = new HashMap();
        int i = 891;
        long lo = -3419278758044560575L;
        map.put("mapValOyvfodzsknx","mapKeyMxpqafvsuqt");
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The hit count rises once for each exception thrown, never more than once per call,
        // because the first checkpoint that fires ends the method.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The result depends only on what Config returns for (1437, 8, 2); this class keeps no
            // record of earlier choices.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
                    return;
                case 1:
                    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 9: path 0 calls EntryPointRouter.dispatchSetProbe and path 1 calls
     * EntryPointDispatcher.runStep5 in the entry.core package.
     */
    public static void runFlowNine(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,classId,methodId);
        Set<Object> set = new HashSet();
        String str = "StrAytoqvajhra";
        set.add(str);
        String dateFormatted = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001437.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001437.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // As in the other methods, the step number is written before each check so an exception
        // built at that check can read it from the context.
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
        if( Config.get().shouldSuicide()){
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // When path is 0 or 1, the call below is the last thing this method does, because each
            // case returns at once.
            int path = Config.get().getStickyPath(classId,methodId,2);
            switch (path) {
                case 0:
                    generated.routing.app.core.logic.calls.EntryPointRouter.dispatchSetProbe(context);
                    return;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
                    return;
            }
        } catch (Exception e) {
            // Property lookups happen only inside the enabled branch, so nothing is read when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
}
