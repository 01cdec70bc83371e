/*
 * Ten static methods, ids 0 to 9, each make one node of a call path that runs on a shared Context.
 * Each registers itself in the context under class id 484 and its own method id, builds a small
 * local collection, and may log at info and warn. It then passes three event sites that can throw
 * a BullshifierException, then a check that can end the JVM and one that can return early.
 * Otherwise getStickyPath picks one of two static targets in other classes, which receive the same
 * context. Exceptions from the chosen target are caught and only logged, so only failures before
 * the try reach the caller. updateContext runs first in every method, so every later check that
 * takes the context is given one already set to this method's ids.
 */
package generated.cases.batch.route.step.dispatch;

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
 * Generated call-graph node: each method may throw an event, exit, return early
 * or forward to another node chosen by the sticky path.
 */
public class CaseBatch4830 {

    /**
     * All ten methods share this logger. The message text names the class as Class000484 and the
     * method as methodNNN rather than by their Java names.
     */
    public static final Logger logger = LoggerFactory.getLogger(CaseBatch4830.class);
    /**
     * Equals the literal 484 that every method passes to updateContext and getStickyPath, so a
     * change here must be made in those twenty places as well.
     */
    public static final int classId = 484;
    /**
     * Formats the timestamp in the log lines. The trailing Z appends the zone offset, such as
     * +0000, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It runs the shared sequence: register, log, three event sites, exit and
     * early-return checks, then a two-way sticky dispatch to runStickyPath7 or runEntryPoint6.
     */
    public static void dispatchMapRoot(Context context) throws Exception{
        int methodId = 0;
        // The entry point index is read once and passed to updateContext with class id 484 and
        // method id 0, so all later checks get a context tagged with these values.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 0);
        Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
        boolean mapValue = true;
        String mapKey = "StrIgtkdtkkfmp";
        root.put("mapValUtxekonoopw","mapKeyGqpkgkntjxt");
        // The time text is formatted once, but each log call reads the millisecond clock again.
        // The printed time and millis can therefore differ slightly, and the info and warn lines
        // can carry different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so one call may emit both lines, one, or neither.
        // The placeholders are filled in order: time text, millis, context.framesDepth,
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event site writes its number, 1, 2 or 3, to context.instructionIndex before its
        // check. The check and the exception built from the context are therefore given the
        // current site.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. The throw is outside
            // the try below, so it goes straight to this method's caller and nothing later in the
            // method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0 from inside this call, so no later step
        // here or in any caller runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips both dispatch targets and the error handler, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The arguments are class id 484, method id 0 and 2, which matches the two cases
            // below. A result other than 0 or 1 matches no case, so nothing is called and the
            // method returns after the try.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath7(context);
                    return;
                case 1:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint6(context);
                    return;
            }
        }
        catch (Exception e){
            // Exceptions from getStickyPath or the chosen target end here and are not rethrown. A
            // failure deeper in the path, even a BullshifierException, comes back to this method's
            // caller as a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. e is the extra last argument,
                // so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence as method id 0, with its own id in updateContext,
     * in the log text and in getStickyPath. Its targets are a StickyRouter method and a
     * StageDispatcher method.
     */
    public static void dispatchLongList(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 1);
        List<java.lang.Object> root = new LinkedList<java.lang.Object>();
        long longValue = 3729374240412041598L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The method number in the log text is the method id padded to three digits, so id 1
        // appears as method001.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // With three throwing sites in a row, a later site is reached only if every earlier check
        // returned false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the event sites, so an event thrown at site 1, 2 or 3 leaves
        // the method before exit is considered.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // For ids 484 and 1, result 0 calls runBranchEight and result 1 calls
            // dispatchStageSix. Any other result calls neither.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.module.flow.route.step.StickyRouter.runBranchEight(context);
                    return;
                case 1:
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSix(context);
                    return;
            }
        }
        catch (Exception e){
            // Error logging depends on the context. When it is off, the caught exception is
            // dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 2. It is the only method here whose collection gets random values. Its control
     * flow matches the others, and its targets are runEntryPoint2 and runLongArray.
     */
    public static void dispatchRandomArray(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 2);
        // Slot 0 holds false, and the loop below fills slots 1 and 2. It starts at 1 so the value
        // in slot 0 is kept.
        Object[] root = new Object[3];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so the array might end as false, 17, 998.
            // The values are boxed to Integer in the Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex restarts at 1 in each method, whatever value an earlier node left in
        // the shared context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The target gets the context as it stands, with instructionIndex still 3 from the
            // last event site unless the target changes it.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 3. Same control flow as the others. Its set holds one boxed true, and its two
     * targets are an EntryRouter method and a ProbeDispatcher method.
     */
    public static void dispatchBooleanSet(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 3);
        Set<java.lang.Object> root = new HashSet<java.lang.Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before the check, so if site 1 fires, the context still says 1 when
        // build reads it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the process with exit status 0 even though the run stopped at this check, not at
        // the end of the call path.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Method id 3 is passed here. The switch has no default, so an out-of-range result
            // just ends the method after the try.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.branch.node.EntryRouter.runMapEntry(context);
                    return;
                case 1:
                    generated.probes.app.core.logic.flow.ProbeDispatcher.runLinkedListProbe(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 4. It has the same layout as method id 1, a linked list holding one long, but a
     * different constant and different targets.
     */
    public static void dispatchLongListAlt(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 4);
        List<java.lang.Object> root = new LinkedList<java.lang.Object>();
        long longValue = -3440023092868698879L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index and checking happen in that order at every site. If the two lines were
        // swapped, a thrown exception would carry the previous site's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Unlike the exit check, this check is given the context. A true result skips both targets
        // and the error log.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
                    return;
                case 1:
                    // Case 1 calls a method named dispatchRandomArray in RouteDispatcher, not the
                    // method of the same name in this class.
                    generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchRandomArray(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 5. Its set holds two elements of different types. The dispatch choices are
     * runMapMixedSequence or dispatchBranch009.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 5);
        Set<java.lang.Object> root = new HashSet<java.lang.Object>();
        int intValue = 302;
        // 302 is boxed to Integer and true to Boolean. The two are never equal, so the set ends
        // with size 2.
        root.add(intValue);
        boolean trueValue = true;
        root.add(trueValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The same arguments as in the other methods apart from method id 5. Result 0 or 1
            // selects the case, and any other value falls through.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.runner.flow.route.step.node.EntryPointRunner.runMapMixedSequence(context);
                    return;
                case 1:
                    generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch009(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 6. Its set holds the single boxed int 458. It dispatches to runGuardedRoute0 or
     * runObjectArrayRandomRoute.
     */
    public static void dispatchIntSet(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 6);
        Set<java.lang.Object> root = new HashSet<java.lang.Object>();
        int intValue = 458;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit comes before the try, so no catch block in this method can intercept the
        // shutdown path.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Both targets are called inside the try, so a failure in either one is caught below
            // rather than passed to this method's caller.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute0(context);
                    return;
                case 1:
                    generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRandomRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 7. Its map gets one entry from a single put. It then dispatches to dispatchStep2
     * or runGuardedPath5.
     */
    public static void dispatchStringMap(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 7);
        Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
        String mapValue = "StrNdihpgtdfkj";
        String mapKey = "StrQeisinkfiqb";
        root.put("mapValRrirhdffnfu","mapKeySdoyvzojsrz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Site 2 is reached only when site 1 did not fire. With equal odds at each site, later
        // sites fire less often overall.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Method id 7 is passed here. The two outcomes lead to classes in different packages
            // that share this same context object.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(context);
                    return;
                case 1:
                    generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath5(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 8. Its map gets two entries. It dispatches to one of two EntryPointDispatcher
     * classes in different packages, runPathEight or dispatchPath0.
     */
    public static void dispatchMixedMap(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 8);
        Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
        String firstValue = "StrWrsmhmpybhi";
        long firstKey = -6050090470147293593L;
        root.put("mapValDanbnogyvar","mapKeyNaqxtmfjhis");
        String secondValue = "StrOnzxfneetmp";
        int secondKey = 622;
        // The key differs from the first put's, so this adds a second entry rather than replacing
        // the first, and the map ends with size 2.
        root.put("mapValBonelxgtqfu","mapKeySbaishfonlp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Ids 484 and 8 go to getStickyPath. Case 0 and case 1 each return at once after their
            // call.
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 9, the highest here. Its set holds both Boolean values. It dispatches to
     * runStickyPath4 or ActionBatch42.dispatchIntLongList.
     */
    public static void dispatchBooleanPairSet(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 484, 9);
        Set<java.lang.Object> root = new HashSet<java.lang.Object>();
        boolean falseValue = false;
        root.add(falseValue);
        boolean trueValue = true;
        // false and true are distinct Boolean values, so the set holds two elements.
        root.add(trueValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000484.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000484.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(484, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(context);
                    return;
                case 1:
                    // Case 1 goes into ActionBatch42, so the path can continue through another
                    // batch class with the same context. Any exception from that class is caught
                    // below.
                    generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchIntLongList(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

}
