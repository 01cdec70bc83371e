/*
 * Ten static steps each tag a shared Context with classId 408 and their own methodId (0 to 9),
 * build a small local collection, optionally log, and then pass three numbered checkpoints where
 * Config may throw a BullshifierException. After the checkpoints, Config can end the JVM or make
 * the step return early. Otherwise getStickyPath picks one of two downstream static calls, and
 * control continues in that callee. Every decision comes from the Config singleton, so the class
 * keeps no state beyond its logger, classId and date formatter. Checkpoint exceptions reach the
 * caller, while an Exception from the chosen callee is caught and at most logged.
 */
package generated.cases.flow.dispatch.chain.node;

import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;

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
 * Has only static members, so steps are called on the class itself and the three fields below are
 * shared by all callers.
 */
public class CaseBatch4070{
    /**
     * One logger serves all ten steps. Config decides whether a line is attempted, and the
     * logger's own level still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(CaseBatch4070.class);
    /**
     * Passed to updateContext and getStickyPath by every step, and mirrored by the 408 in each log
     * tag; changing it alone leaves the log tags out of step.
     */
    public static final int classId = 408;
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset; one instance is used
     * by all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0, whose two possible successors are an entry dispatcher and a step
     * dispatcher. It ends by returning after the chosen callee, by an early run-away return, or
     * after logging a callee's Exception. A checkpoint throw or System.exit ends it otherwise.
     */
    public static void dispatchStringMap(Context context)
            throws Exception{
        // Passed with classId to updateContext and getStickyPath; the method000 tag in both log
        // lines mirrors it, so keep them in step when renumbering.
        int methodId = 0;
        // The entry point index is read from Config and written into context first, so the logging
        // and event checks below run on a context already holding this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use different literal keys, so the map ends with size 2; it is local
        // and dropped when the step returns.
        Map<Object, Object> mapMap = new HashMap<>();
        boolean mapVal1 = false;
        String mapKey1 = "StrQutsqxsmnjx";
        mapMap.put("mapValEideqpkfeer", "mapKeyAftgbpitvjv");

        String mapVal2 = "StrOlakptxxyrb";
        String mapKey2 = "StrEambareugog";
        mapMap.put("mapValQkmdyzdclod", "mapKeyJxwdthpyscs");

        // timestamp is fixed once and shared by both log lines, while the millis value in each
        // message is read again at log time, so the two can differ slightly.
        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints run in a fixed order. Each one writes its number into context before
        // calling shouldFireEvent, so the check and any exception built from context carry 1, 2 or
        // 3. The hit count is raised before the exception is built. These throws sit outside the
        // try below, so they reach the caller and are not logged here.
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

        // Ends the whole JVM with status 0, not just this step; the call does not return, so the
        // dispatch below never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so the chain stops at this step without error.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // Only the downstream call is guarded. An Exception from either callee is caught here and
        // at most logged, and the step then returns normally; a Throwable that is not an Exception
        // still propagates.
        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is asked to choose among 2 paths, and each case returns right after
            // its call. Any other value matches no case and falls through to the final return with
            // no downstream call.
            switch(dispatch){
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
                    return;
                case 1:
                    generated.summit.flow.route.step.node.StepDispatcher.runChoice8(context);
                    return;
            }
        } catch(Exception e){
            // Each of the three system properties may be unset and then logs as null. The
            // exception is the fourth argument for three placeholders, so SLF4J treats it as the
            // throwable and logs its stack trace.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so the method returns here, and code added
        // after this block would not run.
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 1. It follows the same sequence as methodId 0 but builds a set of ints,
     * and its successors are a probe dispatcher and an entry point dispatcher.
     */
    public static void dispatchIntSet(Context context)
            throws Exception{
        // Mirrored by the method001 tag in the log lines below.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 283 and 465 box to two unequal Integers, so the set holds 2 elements; adding either
        // value again would leave the size at 2.
        Set<Object> set01 = new HashSet<>();
        int int01 = 283;
        set01.add(int01);
        int int02 = 465;
        set01.add(int02);

        // The formatted time is shared by the info and warn lines, whose millis argument is taken
        // separately.
        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in context before each check, so an exception built here
        // reports 1, 2 or 3. These throws are not caught by this step.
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

        // Exit status 0 ends the process, so none of the work below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the step returns before any successor is chosen.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // A failure in either successor is logged only when Config allows error logging, and is
        // otherwise dropped silently.
        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the probe dispatcher and case 1 to the entry point dispatcher; any
            // other value reaches the final return.
            switch(dispatch){
                case 0:
                    generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe5(context);
                    return;
                case 1:
                    generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint003(context);
                    return;
            }
        } catch(Exception e){
            // Unset properties print as null, and the trailing exception argument is logged with
            // its stack trace.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always taken, because the literal parses to true.
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 2. It builds a partly random array and then branches to an entry point
     * dispatcher or to CacheWarmer.
     */
    public static void dispatchRandomArray(Context context)
            throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Cell 0 is fixed at 834 and cells 1 to 3 are filled below, so a run might hold 834, 17,
        // 999, 0.
        Object[] array01 = new Object[4];
        int arrayCell0_01 = 834;
        array01[0] = arrayCell0_01;

        // The loop starts at 1 so the fixed cell 0 is kept. Each nextInt(1000) gives 0 to 999 from
        // Config's shared Random, and the three draws happen before any checkpoint, so they
        // advance that Random even when the step later throws. The bound 4 matches the array
        // length; a larger bound would throw ArrayIndexOutOfBoundsException.
        for(int x = 1 ; x < 4; x++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            array01[x] = randomValue;
        }

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints, each tagging context with its number before the check; a
        // throw here escapes to the caller.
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

        // Terminates the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch when Config asks for it.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 1 calls CacheWarmer, the class imported at the top; values other than 0 and 1
            // skip both calls.
            switch(dispatch){
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    CacheWarmer.routeLongMapCheck(context);
                    return;
            }
        } catch(Exception e){
            // Logged only if allowed. The properties may be null, and the exception is logged with
            // its trace.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 3. Its map has two entries, and its successors are a branch dispatcher
     * and an entry dispatcher.
     */
    public static void dispatchStringBoolMap(Context context)
            throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct literal keys leave the map at size 2.
        Map<Object, Object> mapMap = new HashMap<>();
        String mapVal1 = "StrVidhhqwbvkl";
        String mapKey1 = "StrHipsuoprdsf";
        mapMap.put("mapValLrpecwumxbq", "mapKeyEovzgpaalar");

        String mapVal2 = "StrYygvdsgkhpr";
        boolean mapKey2 = true;
        mapMap.put("mapValVeildtivwxs", "mapKeyBhdssqdprzj");

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its index in context before asking Config. A raised exception is
        // not caught here, because the try below covers only the dispatch.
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

        // The process ends here with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return leaves the chain ended at this step.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Choice 0 goes to the branch dispatcher and choice 1 to the entry dispatcher; an
            // unmatched choice falls out of the switch.
            switch(dispatch){
                case 0:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
                    return;
            }
        } catch(Exception e){
            // A callee's Exception ends here. It is logged with server, agent and deployment
            // properties, any of which may be null.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 4. It builds an 11-cell array that mixes one boolean with random ints,
     * then branches to an entry point dispatcher or a sticky dispatcher.
     */
    public static void dispatchMixedArray(Context context)
            throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Cell 0 holds Boolean false and cells 1 to 10 get ten draws from 0 to 999, so the array
        // holds one Boolean and ten Integers.
        Object[] array01 = new Object[11];
        boolean arrayCell0_01 = false;
        array01[0] = arrayCell0_01;

        // The bound 11 matches the array length. Ten random draws are taken here before any
        // checkpoint can throw.
        for(int x = 1 ; x < 11; x++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            array01[x] = randomValue;
        }

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2 and 3 are written into context in order; a throw from any of them
        // propagates.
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

        // Stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the step quietly, skipping the dispatch.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to the entry point dispatcher and case 1 to the sticky dispatcher's
            // string-long-set handler.
            switch(dispatch){
                case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
                    return;
                case 1:
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringLongSetDispatch(context);
                    return;
            }
        } catch(Exception e){
            // The caught exception is logged with its stack trace when error logging is allowed;
            // otherwise the failure is dropped.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 5. It builds a mixed set, then branches to a route dispatcher or
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchLongSet(Context context)
            throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a String are never equal, so the set always ends with 2 elements.
        Set<Object> set01 = new HashSet<>();
        long long01 = 1057512040941020040L;
        set01.add(long01);
        String string02 = "StrQoxggktukke";
        set01.add(string02);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sees context tagged with the current checkpoint number, and a throw goes to
        // the caller.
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

        // Ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without choosing a successor.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 1 here calls the same runLongArray as case 1 of the methodId 6 step; a change
            // to that callee affects both paths.
            switch(dispatch){
                case 0:
                    generated.dispatch20.RouteDispatcher.dispatchThree(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch(Exception e){
            // The failure is logged with its stack trace if allowed; the property values may be
            // null.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 6. It builds a two-entry map, then branches to a sticky router or the
     * same runLongArray used by methodId 5.
     */
    public static void dispatchBoolMap(Context context)
            throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both puts use different literal keys, giving size 2.
        Map<Object, Object> mapMap = new HashMap<>();
        boolean mapVal1 = false;
        boolean mapKey1 = false;
        mapMap.put("mapValEcfalcwqosh", "mapKeyHnohezzxjfj");

        boolean mapVal2 = false;
        String mapKey2 = "StrDkvjskhgzyt";
        mapMap.put("mapValNgyfqmtkpic", "mapKeyPyxaegkxapl");

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordered checkpoints, each preceded by writing its number into context; these exceptions
        // are not caught in this step.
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

        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch and returns normally.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Choice 0 calls StickyRouter.dispatchRoute3 and choice 1 calls
            // EntryPointRouter.runLongArray; other values reach the final return.
            switch(dispatch){
                case 0:
                    generated.routing.core.flow.impl.dispatch.StickyRouter.dispatchRoute3(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch(Exception e){
            // Logs the callee's exception with its stack trace when permitted.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 7. It builds a set of a negative long and a boolean, then branches to
     * ArrayIntSecondaryProbe or a path dispatcher.
     */
    public static void dispatchLongBoolSet(Context context)
            throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a Boolean are unequal, so the set has 2 elements.
        Set<Object> set01 = new HashSet<>();
        long long01 = -185968517432581498L;
        set01.add(long01);
        boolean bool02 = true;
        set01.add(bool02);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores 1, 2 or 3 in context before the check; a thrown exception leaves
        // the step uncaught.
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

        // Exit with status 0 ends everything, including any caller waiting on this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return before the successor is chosen.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 calls the imported ArrayIntSecondaryProbe and case 1 the path dispatcher;
            // values other than 0 and 1 call neither.
            switch(dispatch){
                case 0:
                    ArrayIntSecondaryProbe.runSecondIntSetPath(context);
                    return;
                case 1:
                    generated.stickypath.dispatch2.PathDispatcher.runChoice009(context);
                    return;
            }
        } catch(Exception e){
            // Logged with the exception's trace only when Config allows error logging.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 8. It builds a five-cell array, then branches to one of two entry point
     * dispatchers in different packages.
     */
    public static void dispatchArrayFive(Context context)
            throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Cell 0 is fixed at 816 and cells 1 to 4 are random, so a run might hold 816, 5, 432,
        // 998, 61.
        Object[] array01 = new Object[5];
        int arrayCell0_01 = 816;
        array01[0] = arrayCell0_01;

        // Four draws of 0 to 999; the bound 5 matches the array length.
        for(int x = 1 ; x < 5; x++){
            int randomValue = Config.get().getRandom().nextInt(1000);
            array01[x] = randomValue;
        }

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints tag context and may throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without dispatching.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Both cases call a class named EntryPointDispatcher, but from different packages, so
            // the fully qualified names are what tell them apart.
            switch(dispatch){
                case 0:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
                    return;
                case 1:
                    generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringArray(context);
                    return;
            }
        } catch(Exception e){
            // The exception is logged with its trace if allowed, and execution then continues to
            // the final return.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


    /**
     * Step with methodId 9. It builds a one-element set, then branches to one of two
     * EntryPointRouter classes in different packages.
     */
    public static void dispatchStringSet(Context context)
            throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single add leaves the set at size 1.
        Set<Object> set01 = new HashSet<>();
        String string01 = "StrMjselkoqdfi";
        set01.add(string01);

        String timestamp = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000408.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000408.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints write 1, 2 and 3 into context in order, and any throw reaches the caller.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stops the step here when Config says to run away.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // picks the next call along the sticky path
            int dispatch = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to runStep001 and case 1 to dispatchRoute006, two routers with the same
            // simple name; an unmatched value calls neither.
            switch(dispatch){
                case 0:
                    generated.steps.core.flow.path.step.EntryPointRouter.runStep001(context);
                    return;
                case 1:
                    generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute006(context);
                    return;
            }
        } catch(Exception e){
            // Logged with server, agent and deployment properties and the stack trace, subject to
            // Config.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The literal parses to true, so this return always runs.
        if(Boolean.parseBoolean("true")){
            return;
        }


    }


}
