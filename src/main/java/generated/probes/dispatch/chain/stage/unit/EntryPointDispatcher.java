/*
 * Ten static probe methods each tag a shared Context with this class's id and their own method id,
 * fill a small local collection, optionally log info and warn lines, then pass three numbered
 * checkpoints where Config may throw a BullshifierException built from that context. After the
 * checkpoints, Config may end the process or cut the call short; otherwise getStickyPath selects
 * one of two static methods in other packages, which receives the same context and carries the
 * chain on. Every method keeps the same order of steps, so the ids and instruction index are
 * written into the context before each Config check and exception build that receives it.
 * Exceptions from the chosen callee are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.probes.dispatch.chain.stage.unit;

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
 * Has no instance state: every member is static, so all probes share one logger and one date
 * formatter, and callers invoke the methods on the class with their own Context.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten probes; the logger name is this class, so the method is told apart only by
     * the literal text inside each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every probe. The log messages spell the same
     * number as the fixed text Class001983, so a change here must be mirrored in those strings or
     * the logs will name the old id.
     */
    public static final int classId = 1983;
    
    /**
     * Pattern gives year-month-day, a 24-hour time to the second, and a numeric zone offset
     * written directly after the seconds with no space; it formats the info and warn timestamps of
     * every probe.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 0. It fills a local map, runs the shared checkpoint sequence, then hands
     * the context to EntryRouteDispatcher or StageRouter. It throws only from a checkpoint; it
     * returns normally after run-away, after a successful or failed branch call, or when the
     * sticky path matches neither case.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 0;
        // Read from Config on each call, not kept in a field, so the index reflects whatever
        // Config holds at the moment this probe starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before any logging or checkpoint: those Config calls and
        // BullshifierException.build all receive this same context, so running them earlier would
        // hand them the ids of whichever method last updated it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Long longValue = Long.valueOf(6665383019158915304L);
        String stringKey = String.valueOf("StrNzrqruiwxiw");
        // root ends with two entries. The first argument of each put is the key, so both keys are
        // the strings whose literals begin with mapVal; both are distinct, so neither put replaces
        // the other.
        Map<Object,Object> root = new HashMap<>();
        root.put(String.valueOf("mapValQmtdskykhcz"), String.valueOf("mapKeyYddxjizbexx"));
        Boolean flagValue = Boolean.valueOf(true);
        Integer intKey = Integer.valueOf(559);
        root.put(String.valueOf("mapValOhuizwjeijm"), String.valueOf("mapKeyIzoojahcfyf"));

        // Formatted once and shared by both log lines, while the millis argument is read inside
        // each log call, so an info and a warn line from one call show the same text time but may
        // differ in millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent: depending on Config, a call may write both
        // lines, one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex just before asking Config, so a thrown exception
        // is built from a context whose index names the exact checkpoint; the hit count is raised
        // before the build, and the throw escapes since no try surrounds it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw; the index moves to 2 before the next
        // decision.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; if none of the three fired, control reaches the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context, so the decision does not depend on which probe or checkpoint is
        // running. System.exit(0) ends the JVM with a success status and never returns, so nothing
        // below runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the sticky dispatch entirely; the method ends normally with no
        // callee invoked.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        // The try covers only the dispatch. It catches Exception, not Error, so an Error from a
        // callee still reaches the caller.
        try {

            // Only 0 and 1 have cases; any other returned value falls into default, and the method
            // ends without calling onward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    // Each branch returns right after its call, so code below the switch runs only
                    // after the default case or a caught exception.
                    generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runStringListRoute(context);
                    return;

                case 1:
                    generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageZero(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // When this check is false the exception is dropped with no trace and the method
            // returns normally, so a failure deeper in the chain is invisible to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property; SLF4J prints such an
                // argument as null instead of failing.
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as a
                // throwable and logs its stack trace after the formatted line.
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 1. It follows the same order as the probe above but builds a
         * one-element list, and its sticky branches lead to PathDispatcher.dispatchEntry8 or
         * EntryDispatcher.handleRouteLookup.
         */
        public static void runBooleanListProbe(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids are written to the context first so the log checks and checkpoints below see
        // methodId 1, not the id of a previous probe.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Boolean flagValue = Boolean.valueOf(false);
        // A LinkedList holding one element, the Boolean false.
        List<Object> root = new LinkedList<>();
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as the other probes: the index is raised to 1, 2 and
        // then 3, and only the checkpoint that fires decides the index carried by the exception.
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

        // Exits the whole process, not only this call, whenever Config says so.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // The arguments differ from those of the other probes only in methodId, which is 1
            // here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.paths.entry.sticky.route.dispatch.PathDispatcher.dispatchEntry8(context);
                    return;

                case 1:
                    // On either branch the callee gets the same context object, so any change it
                    // makes to that context is visible to this method's caller after return.
                    generated.core.branch.level.node.leaf.EntryDispatcher.handleRouteLookup(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Any Exception from either callee ends up here; logging depends on the current
            // context, and if it is off, the failure is discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 2. It builds an array with a fixed first slot and random fillers
         * before the checkpoints, then branches to MethodDispatcher.runRouteFive or to the group10
         * EntryPointDispatcher.
         */
        public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Integer firstValue = Integer.valueOf(438);
        // Length 10: slot 0 holds the boxed 438, and the loop from 1 to 9 makes nine calls to
        // nextInt(1000), one per remaining slot.
        Object [] root = new Object[10];
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
          // Each slot is a separate draw from Config's random source with bound 1000; slot 0 is
          // skipped because the loop starts at 1.
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the flow matches every other probe; only the methodId already placed in the
        // context tells these checkpoints apart from theirs.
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

        // Checked after all three checkpoints, so a call that throws at a checkpoint never reaches
        // the exit decision.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Sticky choice for methodId 2; values other than 0 or 1 end the method quietly.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFive(context);
                    return;

                case 1:
                    // Calls a class that has the same simple name as this one; only the package
                    // prefix makes this call go to the other class rather than back into this
                    // file.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Reached only for exceptions from the dispatched call; checkpoint exceptions were
            // thrown earlier, outside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 3. It builds a seven-slot array and then branches either to the same
         * group10 dispatcher that runIntArrayProbe uses as its second choice or to the
         * EntryPointDispatcher in entry.core.flow.node.step.
         */
        public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String firstValue = String.valueOf("StrUlowzirfadb");
        // Length 7: the string sits in slot 0 and the loop fills slots 1 to 6, six random draws in
        // all.
        Object [] root = new Object[7];
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is set before the first decision so an exception built here carries checkpoint 1
        // rather than any index left over in the shared context.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here still counts as normal completion to the caller; nothing is logged
        // for it.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Chooses between two branches for methodId 3; the default case falls through to the
            // end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    // Same call as case 1 of runIntArrayProbe, so this target is reachable from
                    // two probes in this class.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // The three property lookups run only when error logging is on, so an unset property
            // has no effect unless a message is written.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 4. It has the smallest string-led array and branches to
         * EntryDispatcher.runSetOfNumbers in node0427 or to
         * StickyDispatcher.runSeededArrayDispatch.
         */
        public static void runSmallStringArrayProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String firstValue = String.valueOf("StrTclkqqkrwrd");
        // Length 4: slot 0 is the string and slots 1 to 3 get three random draws.
        Object [] root = new Object[4];
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in fixed order 1, 2, 3; at most one can fire, since the first that fires
        // throws and ends the method.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // If Config chooses run-away, neither sticky branch is tried and no error can be logged
        // from this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // The result picks the callee for methodId 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runSetOfNumbers(context);
                    return;

                case 1:
                    generated.sticky.core.flow.route.step.StickyDispatcher.runSeededArrayDispatch(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // A logged error names the three deployment properties; the exception itself is passed
            // last so its stack trace is kept.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 5. It builds a two-element hash set, runs the shared checkpoints,
         * and branches to StepChainDispatcher.runRandomArrayStep or
         * EntryPointRouter.dispatchRoute001.
         */
        public static void runHashSetProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long never equals a String, so both adds succeed and the set holds two elements.
        Set<Object> root = new HashSet<>();
        root.add(Long.valueOf(-8649654239224792559L));
        root.add(String.valueOf("StrPyzmbbisduz"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint raises the hit count before it builds the exception, so the count grows
        // only when a checkpoint actually fires.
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

        // The exit check comes before run-away, so when both would be true the process ends rather
        // than the call returning.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Sticky choice for methodId 5; only 0 and 1 lead onward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.chain.core.flow.calls.impl.StepChainDispatcher.runRandomArrayStep(context);
                    return;

                case 1:
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute001(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Errors from the chosen branch are handled here; the method then falls to its end and
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 6. It builds a one-entry map and branches to
         * RoutingDispatcher.dispatchRoute8 or to EntryDispatcher.dispatchSlot006 in the harbor
         * package.
         */
        public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only one put is made, so root has a single entry; the string and long values declared
        // after it are kept only in locals.
        Map<Object,Object> root = new HashMap<>();
        root.put(String.valueOf("mapValKnjeupiuzbm"), String.valueOf("mapKeyLsiiihdzqax"));
        String stringValue = String.valueOf("StrSywoxrtvhup");
        Long longKey = Long.valueOf(131322960930432943L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check keeps checkpoint numbering within this method 1 to
        // 3, whatever index an earlier probe left in the context.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Run-away is decided per context, unlike the exit check above it, which takes no
        // arguments.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Picks one of two onward calls for methodId 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute8(context);
                    return;

                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // If error logging is off for this context, a failure in either callee leaves no
            // record here.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 7. It builds the shortest array, with a Boolean first, and branches
         * to EntryDispatcher.dispatchStringMap or StickyRouteDispatcher.dispatchSixth.
         */
        public static void runBooleanArrayProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Boolean firstValue = Boolean.valueOf(true);
        // Length 3: slot 0 holds true, and the loop runs for i equal to 1 and 2, giving two random
        // draws.
        Object [] root = new Object[3];
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the checkpoint, exit, run-away and dispatch steps match the other probes,
        // using methodId 7 already stored in the context.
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

        // Ends the JVM with status 0 when Config asks for it; no cleanup in this method runs
        // afterwards.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Sticky choice for methodId 7; an unmatched value ends the method without an onward
            // call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.entrypoints.dispatch.EntryDispatcher.dispatchStringMap(context);
                    return;

                case 1:
                    generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSixth(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Catches only Exception from the two dispatch calls above, not from the checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 8. It builds a one-element list holding a string and branches to
         * StickyDispatcher.runPathFive in dispatch.core or EntryDispatcher.dispatchStage0 in
         * entry.steps.
         */
        public static void runStringListProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String firstValue = String.valueOf("StrJhwislbpxqn");
        // A LinkedList with exactly one element, the string value above.
        List<Object> root = new LinkedList<>();
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 8; a fired event raises the hit count and then throws straight
        // to the caller.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Skips the onward call when Config decides this context should return early.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Picks the onward call for methodId 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFive(context);
                    return;

                case 1:
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage0(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Property values and the exception are logged together in one error line when
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
        /**
         * Probe with methodId 9, the last in the class. It builds the largest array and branches
         * to EntryRouter.runRoute006 or to EntryDispatcher.runRouteZero in quebec.
         */
        public static void runLargeArrayProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String firstValue = String.valueOf("StrDjxrhwrjrgq");
        // Length 11: slot 0 holds the string and slots 1 to 10 take ten random draws, the most of
        // any probe here.
        Object [] root = new Object[11];
        root[0] = firstValue;
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class001983.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class001983.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as every other probe, each raising instructionIndex before asking
        // Config whether to throw.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return leaves the shared context as this probe last set it, with methodId 9 and
        // instruction index 3.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {

            // Sticky choice for methodId 9; only values 0 and 1 have a target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute006(context);
                    return;

                case 1:
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteZero(context);
                    return;

                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Failure handling matches the other probes: the error is logged when enabled and
            // otherwise dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String javaName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", javaName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
