/*
 * Ten static entry methods share one fixed sequence, and each takes a caller's Context and hands
 * control to one of two downstream methods. Each method passes its own index and this class's id
 * to Config.updateContext and builds a small local collection. It then optionally logs at info and
 * warn level and sets context.instructionIndex to 1, 2 and 3 in turn, letting the configuration
 * throw a BullshifierException at each step. After the exit and early-return checks,
 * Config.getStickyPath picks case 0 or 1 and the matching target runs. Exceptions thrown at the
 * three checkpoints reach the caller, while any exception from the chosen target is caught and
 * only logged.
 */
package generated.callgraph.flow.step.group.node001959;

import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.dispatch202.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.alder.signal.relay.branch.dispatch.EntryDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;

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
 * Holds no instance state, and every method is static. The three static fields are the only state
 * the ten entry methods share, and each method gets everything else from Config.get() or the
 * Context argument.
 */
public class EntryTarget001959 {
    /**
     * A single logger serves all ten methods. The method is told apart only by the fixed
     * "Class001959.method00N" label in each message, and N equals that method's entryPointIndex
     * (method000 for index 0 up to method009 for index 9).
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryTarget001959.class);
    /**
     * Passed to updateContext by every method. The same 1959 appears as the first argument of
     * every getStickyPath call, so changing this field alone would leave those calls on the old
     * value.
     */
    public static final int classId = 1959;
    /**
     * One formatter instance is reused by every call of every method. The trailing Z adds the
     * numeric zone offset, such as +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 0: checks the three checkpoints, then either calls EntryDispatch.runSlot3 or
     * EntryPointProbe.runIntArrayProbe, or calls nothing. A checkpoint exception is declared and
     * passes to the caller, while a downstream exception is swallowed after optional logging.
     */
    public static void runLongArrayEntry(Context context) throws Exception {
        // This index is the value given to updateContext, the second argument of
        // getStickyPath(1959,0,2) and the 000 in the log label, so these three must change
        // together.
        int entryPointIndex = 0;
        // Read on every call instead of being cached, so each invocation passes the current entry
        // point number to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the shouldWrite* and shouldFireEvent calls
        // below see the context after this update.
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // Eleven slots: slot 0 holds a fixed Long, and the loop fills the other ten.
        Object[] localObjects = new Object[11];
        localObjects[0] = Long.valueOf(2494980038378069575L);
        for(int i=1; i<localObjects.length; i++){
            // nextInt(1000) yields values from 0 to 999, so slots 1 to 10 hold boxed Integers in
            // that range.
            localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        // Formatted once and reused by both log lines, while the millis value is read again inside
        // each logging call, so the two messages can differ in millis but not in this text.
        String currentTime = dateFormat.format(new Date());
        // The info and warn checks are independent, so one call may log both messages, one of them
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)){
            // The fields framesDepth and lastSpotPrecentage are read straight from the context as
            // it stands after updateContext.
            logger.info("Class001959.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that the context handed to shouldFireEvent, incHitsCount and
        // build carries which of the three checkpoints is active: 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is increased before the exception is built, so the count already
            // includes this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is not caught here and leaves
            // through the method's throws clause.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If true, the JVM ends with status 0 and the sticky path is never consulted.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the downstream call but still completes normally, unlike the
        // checkpoints above.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,0,2);
                // getStickyPath is given the class id, this method's index 0 and 2, which matches
                // the two cases below. Only 0 and 1 lead to a call.
                switch(next){
                    case 0:
                    {
                        // Returns right after the call, so a normal completion of the target never
                        // reaches the trailing code.
                        EntryDispatch.runSlot3(context);
                        return;
                    }
                    case 1:
                    {
                        // Same shape as case 0: one downstream call, then an immediate return.
                        EntryPointProbe.runIntArrayProbe(context);
                        return;
                    }
                    // Any other value, negative or 2 and above, calls nothing and drops out of the
                    // switch to the final return.
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Only exceptions from the sticky-path lookup or the chosen target land here. They are
            // logged when the configuration allows and are not rethrown, so the caller sees a
            // normal return.
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset key, and SLF4J then prints "null"
                // in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and e, as the extra last argument, is
                // logged as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 1 follows the same sequence as runLongArrayEntry, but its local data is a set
     * and its targets are EntryDispatcher.executeSetLongPath and CaseBatch4740.routeHotel.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        // Pairs with getStickyPath(1959,1,2) and the method001 label below.
        int entryPointIndex = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // A HashSet holding one Long, so no random values are drawn from Config in this method.
        Set<Object> localObjects = new HashSet<>();
        localObjects.add(1349874049320640977L);

        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The checkpoint sequence is the same as in the other methods: index 1, 2, 3, each able to
        // throw before the try block.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,1,2);
                // Choice 0 goes to EntryDispatcher, imported from the alder package, and choice 1
                // goes to CaseBatch4740. Any other value returns without a call.
                switch(next){
                    case 0:
                    {
                        EntryDispatcher.executeSetLongPath(context);
                        return;
                    }
                    case 1:
                    {
                        CaseBatch4740.routeHotel(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // A failure in either target ends here and is logged at most, so runLongSetEntry
            // completes normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 2 builds a five-slot array, then dispatches to one of two different
     * StickyPathDispatcher classes that share a simple name.
     */
    public static void runStringArrayEntry(Context context) throws Exception {
        int entryPointIndex = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // Slot 0 holds the fixed string, and slots 1 to 4 get four random values from 0 to 999.
        Object[] localObjects = new Object[5];
        localObjects[0] = "StrBakaytsiscd";
        for(int i=1; i<localObjects.length; i++){
            localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Thrown exceptions carry instructionIndex 1 here, then 2 and 3 below, as set just before
        // each check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,2,2);
                // Uses the sticky path for index 2 under the same class id of 1959.
                switch(next){
                    case 0:
                    {
                        // The unqualified name resolves to the imported
                        // generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.
                        StickyPathDispatcher.dispatchSixthPath(context);
                        return;
                    }
                    case 1:
                    {
                        // Fully qualified because another StickyPathDispatcher is already
                        // imported, and Java cannot import two types with one simple name in the
                        // same file.
                        generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListInt609(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Errors from either dispatcher are logged at most, so the method still returns
            // normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 3 uses a four-slot array and dispatches to RoutingDispatcher.runRoute8 or the
     * imported EntryPointDispatcher.runStageSix.
     */
    public static void runShortStringArrayEntry(Context context) throws Exception {
        int entryPointIndex = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // Four slots: one fixed string plus three random values from 0 to 999.
        Object[] localObjects = new Object[4];
        localObjects[0] = "StrSugduipvhkb";
        for(int i=1; i<localObjects.length; i++){
            localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If this throws, the exit and run-away checks below are never evaluated for this call.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,3,2);
                // Index 3 in the getStickyPath arguments matches entryPointIndex and the method003
                // label.
                switch(next){
                    case 0:
                    {
                        RoutingDispatcher.runRoute8(context);
                        return;
                    }
                    case 1:
                    {
                        // This EntryPointDispatcher is the one imported from
                        // generated.stages.entry.dispatch.flow.core. Other methods here reach
                        // differently packaged classes of the same name only through fully
                        // qualified calls.
                        EntryPointDispatcher.runStageSix(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Same handling as the other methods: log if allowed, swallow and fall through to the
            // final return.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 4 keeps one Boolean in a linked list and dispatches to
     * RouteDispatcher.dispatchRoute0 or ProbeDispatcher.dispatchSlot9.
     */
    public static void runBooleanListEntry(Context context) throws Exception {
        int entryPointIndex = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // A LinkedList with the single value Boolean.TRUE, so no random values are drawn here.
        List<Object> localObjects = new LinkedList<>();
        localObjects.add(Boolean.TRUE);

        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The checkpoint exception reaches the caller directly, since the catch below wraps only
        // the dispatch.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,4,2);
                // The result for index 4 selects the route dispatcher on 0 and the probe
                // dispatcher on 1.
                switch(next){
                    case 0:
                    {
                        RouteDispatcher.dispatchRoute0(context);
                        return;
                    }
                    case 1:
                    {
                        // ProbeDispatcher comes from generated.probe.dispatch, and its call is
                        // followed at once by a return, like every case.
                        ProbeDispatcher.dispatchSlot9(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 5 stores two values in a list and dispatches to RouteDispatcher.dispatchRoute4
     * or a qualified EntryPointDispatcher.dispatchStage07.
     */
    public static void runIntBooleanListEntry(Context context) throws Exception {
        int entryPointIndex = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        List<Object> localObjects = new LinkedList<>();
        // The int 600 is autoboxed to an Integer, and Boolean.FALSE follows it in insertion order.
        localObjects.add(600);
        localObjects.add(Boolean.FALSE);

        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each of the three checks consults the configuration separately, so a call can pass the
        // first two and still throw at the third.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,5,2);
                // Index 5 gives this method its own sticky-path choice, separate from the other
                // nine indexes.
                switch(next){
                    case 0:
                    {
                        // The same imported RouteDispatcher is used by runBooleanListEntry (route
                        // 0) and runStringRandomLongEntry (route 1), and this method uses route 4.
                        RouteDispatcher.dispatchRoute4(context);
                        return;
                    }
                    case 1:
                    {
                        // Written with its full package name because the simple name
                        // EntryPointDispatcher already refers to the imported generated.stages
                        // class.
                        generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage07(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 6 uses an eight-slot array and dispatches to StickyDispatcher.runRouteNine or
     * FaultProbeDispatcher994.runProbe000.
     */
    public static void runStringRandomArrayEntry(Context context) throws Exception {
        int entryPointIndex = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // Eight slots: the fixed string in slot 0 and seven random values from 0 to 999 in slots 1
        // to 7.
        Object[] localObjects = new Object[8];
        localObjects[0] = "StrNxjqdksmtke";
        for(int i=1; i<localObjects.length; i++){
            localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As elsewhere, the hit is counted before the exception is built and thrown.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,6,2);
                // A value of 0 selects the StickyDispatcher imported from
                // generated.sticky.path.dispatch.node.two, and 1 selects the suite994 probe
                // dispatcher.
                switch(next){
                    case 0:
                    {
                        StickyDispatcher.runRouteNine(context);
                        return;
                    }
                    case 1:
                    {
                        FaultProbeDispatcher994.runProbe000(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Failures from either target are caught here, so the caller cannot tell a failed
            // dispatch from a successful one.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 7 builds a two-entry map and dispatches to a qualified
     * EntryPointDispatcher.runEntryNine or to EntryStepDispatcher.runStepThree.
     */
    public static void runBooleanMapEntry(Context context) throws Exception {
        int entryPointIndex = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        Map<Object, Object> localObjects = new HashMap<>();
        
        // The first argument to put is the key, so the strings starting with "mapVal" are the keys
        // and those starting with "mapKey" are the values. The two keys differ, so both entries
        // remain.
        localObjects.put("mapValRentzmzvfhd", "mapKeyTotgluahbrj");
        localObjects.put("mapValBxfpljpkrbh", "mapKeyEitgbopxxgk");

        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here happens before the sticky path is read, so no target runs on that call.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,7,2);
                // Index 7 is passed to getStickyPath, and the two cases map 0 and 1 to two
                // unrelated dispatcher classes.
                switch(next){
                    case 0:
                    {
                        // Qualified with its package because EntryPointDispatcher is already bound
                        // to the imported generated.stages class.
                        generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(context);
                        return;
                    }
                    case 1:
                    {
                        // EntryStepDispatcher is also the case-1 target of runFlagMapEntry, which
                        // calls runStepZero instead of runStepThree.
                        EntryStepDispatcher.runStepThree(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Any exception from the chosen target is logged at most, and the method then ends
            // normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 8 builds a one-entry map and dispatches to
     * EntryPointRouter.runArrayWithIntAndRandoms or EntryStepDispatcher.runStepZero.
     */
    public static void runFlagMapEntry(Context context) throws Exception {
        int entryPointIndex = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // A HashMap with one entry, whose key again carries the "mapVal" prefix and whose value
        // carries "mapKey".
        Map<Object, Object> localObjects = new HashMap<>();
        
        localObjects.put("mapValEngwbrvrpvq", "mapKeyRngdsznjhsk");

        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The three checkpoints are the same as in the other entries, with the context tagged 1,
        // 2, 3 before each check.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,8,2);
                // Index 8 selects between the router imported from generated.dispatch202 and the
                // shared EntryStepDispatcher.
                switch(next){
                    case 0:
                    {
                        EntryPointRouter.runArrayWithIntAndRandoms(context);
                        return;
                    }
                    case 1:
                    {
                        EntryStepDispatcher.runStepZero(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // Logging only: a failed downstream call does not change this method's normal return.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Entry point 9, the last, uses an eleven-slot array and dispatches to a qualified
     * EntryPointDispatcher.runLongSetFlow or RouteDispatcher.dispatchRoute1.
     */
    public static void runStringRandomLongEntry(Context context) throws Exception {
        int entryPointIndex = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointIndex);
        // Eleven slots like runLongArrayEntry, but slot 0 holds a string instead of a Long, and
        // slots 1 to 10 hold random values from 0 to 999.
        Object[] localObjects = new Object[11];
        localObjects[0] = "StrUbrvsdrjofw";
        for(int i=1; i<localObjects.length; i++){
            localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001959.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001959.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Any exception thrown here passes to the caller with instructionIndex 1 in the context.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }
        try{
                // Pick the next target on this entry point's sticky path
                int next = Config.get().getStickyPath(1959,9,2);
                // Index 9 is the highest entryPointIndex in this class, and its label is
                // method009.
                switch(next){
                    case 0:
                    {
                        // Fully qualified because of the EntryPointDispatcher name clash with the
                        // imported generated.stages class.
                        generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(context);
                        return;
                    }
                    case 1:
                    {
                        // The third use of the imported RouteDispatcher in this class, after
                        // dispatchRoute0 and dispatchRoute4.
                        RouteDispatcher.dispatchRoute1(context);
                        return;
                    }
                    default:
                    {
                        // Unknown pick
                    }
                }
        }catch(Exception e){
            // The final catch behaves like the others: errors from either target are logged when
            // allowed and then discarded.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
