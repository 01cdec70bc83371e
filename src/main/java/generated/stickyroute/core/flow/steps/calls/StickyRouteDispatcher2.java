package generated.stickyroute.core.flow.steps.calls;

import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.stickypath.chain.link.hop.node.StickyPathDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;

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

// Each method logs its call, may throw a simulated error, then calls one of two successors chosen by the sticky path.
public class StickyRouteDispatcher2 {
    /**
     * Shared by every method here; messages are emitted only when the matching Config check allows
     * it.
     */
    static public final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher2.class);
    /**
     * Identifies this class to Config. It must stay equal to the 125 in the "Class000125" log
     * prefix, and each methodId must match the "methodNNN" in its messages, so that logs line up
     * with Config's choices.
     */
    public static final int classId = 125;
    /**
     * Zone-suffixed pattern, e.g. "2024-01-31 09:05:00+0000". It formats only the currentTime
     * shown in the log lines.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with methodId 0. It logs its call, then may throw a simulated error at steps 1 to 3,
     * exit the JVM, or return early. Otherwise it hands the same context to one of two successors
     * chosen by the sticky path. Simulated errors are thrown outside the try block, so they reach
     * the caller instead of being logged here.
     */
    public static void runStickyPathZero(Context context) throws Exception {
        // methodId is passed to both updateContext and getStickyPath. Two methods sharing an id
        // would hand Config identical arguments and could not be told apart in its decisions.
        final int methodId = 0;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check so that the context given to those checks carries this
        // entry point, classId and methodId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This map, the two longs and timeStamp are built but not read again in this method.
        Map<Object,Object> root = new HashMap<>();
        long mapValue = -3972170066029530177L;
        long mapKey = -7736850149792827607L;
        root.put("mapValGhjbnrftzpr","mapKeyTmumspbfzxz");
        // Formatted once before the log checks, so the info and warn lines show the same
        // currentTime even though their millis values are read separately.
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        // The info and warn checks are made separately, so one call can write the same line at
        // both levels, at one level, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here, so it can differ slightly from the moment
            // currentTime was formatted.
            logger.info("Class000125.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that an exception built below records which of the three steps
        // fired. Renumbering the steps changes what the exception reports.
        context.instructionIndex = 1;
        // The checks run in the order 1, 2, 3 and stop at the first that fires. A throw at step 1
        // means steps 2 and 3 are never checked, and the recorded index is that of the first
        // firing step.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes the
            // throw that follows.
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
        // Exits the whole JVM with status 0, not just this call chain. No caller's catch or
        // finally runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Ends this chain quietly, with no successor called and nothing logged.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        // Only the path choice and the successor call are guarded here.
        try {
            // The last argument 2 is the number of successors. The cases below cover only 0 and 1;
            // any other value matches no case and falls through to the returns after the try.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // getStickyPath is called again on every invocation, after all the checks above have
            // passed.
            switch(methodToCall){
                // Path 0 names its class in full because the imported RouteDispatcher is a
                // different class in another package, and path 1 below uses that import. Writing
                // the short name here would call the imported class instead.
                case 0:{
                    // Each case returns right after its call, so at most one successor runs per
                    // invocation.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    return;
                }
                case 1:{
                    // This is the imported RouteDispatcher from
                    // generated.route.flow.chain.hop.node, not the class named in full for path 0.
                    RouteDispatcher.runRouteTwo(context);
                    return;
                }
            }
        }
        catch(Exception e){
            // Reached when getStickyPath or a successor throws an Exception, including one raised
            // further down the chain. The exception is logged at most once here and not rethrown,
            // so the caller sees a normal return. An Error is not an Exception and passes through
            // uncaught.
            if (Config.get().shouldWriteLogError(context)){
                // Any of these properties can be unset, in which case null is printed in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing e last, with three placeholders for three values, makes SLF4J log it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 1. It follows the same sequence as runStickyPathZero. Its successors are
     * IntFalseSetDispatcher.dispatchIntFalseSet for path 0 and
     * IntArrayEntryDispatcher.runIntArrayEntry for path 1.
     */
    public static void runStickyPathOne(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check for the same reason as in runStickyPathZero, so those
        // checks see methodId 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The loop below writes up to index 8, so the array length of 9 and the loop bound must
        // change together. A shorter array makes the loop throw ArrayIndexOutOfBoundsException
        // before any logging, outside the try, so it reaches the caller.
        Object[] root = new Object[9];
        String stringValue = "StrYsdjfqyfukd";
        root[0] = stringValue;
        // Slot 0 holds the fixed string; slots 1 to 8 get random values from 0 to 999. The array
        // is not read afterwards.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step number recorded by an exception built at this point; see runStickyPathZero.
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
        // shouldSuicide takes no context, unlike the other checks. This decision therefore cannot
        // depend on the entry point, class or method just stored in the context.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Placed after the three event checks, so it can only end a call on which none of them
        // fired.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Two successors, so only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // The class named here is StickyRouteDispatcher in
                    // generated.stickyroute.core.flow.step.node. It is separate from this
                    // StickyRouteDispatcher2, so this call does not come back into this file.
                    generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntFalseSet(context);
                    return;
                }
                case 1:{
                    ChainStepGolf.runIntArrayEntry(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 2, following the same sequence as runStickyPathZero. Its successors are
     * FirstEntryDispatcher.executeFirst for path 0 and StickyDispatcher.runDispatchStep08 for path
     * 1.
     */
    public static void runStickyPathTwo(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 2.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length of 10 must match the loop bound below, which writes indexes 1 to 9.
        Object[] root = new Object[10];
        long longValue = -7851506637317050311L;
        root[0] = longValue;
        // Slots 1 to 9 hold random values from 0 to 999 after the fixed long in slot 0.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // As in the other methods, the last argument 2 means only 0 and 1 select a successor.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // Named in full because the imported EntryPointDispatcher, which
                    // runStickyPathSeven calls, lives in another package. The short name here
                    // would resolve to that import.
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(context);
                    return;
                }
                case 1:{
                    StickyDispatcher.runDispatchStep08(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 3, following the same sequence as runStickyPathZero. Its successors are
     * SetWithLongDispatcher.runSetWithLong for path 0 and NextStepDispatcher.runNextStep for path
     * 1.
     */
    public static void runStickyPathThree(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 3.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length of 5 must match the loop bound below, which writes indexes 1 to 4.
        Object[] root = new Object[5];
        boolean boolValue = false;
        root[0] = boolValue;
        // Slots 1 to 4 hold random values from 0 to 999 after the boolean in slot 0.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // A third RouteDispatcher, in generated.junction.routing.paths.steps.flow. It
                    // is distinct from the imported one and from the one runStickyPathZero names
                    // in full.
                    generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetWithLong(context);
                    return;
                }
                case 1:{
                    EntryPointRouter.runLongArray(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 4, following the same sequence as runStickyPathZero. Its successors are
     * ListLongDispatcher.dispatchListLong for path 0 and StickyPathRouter.processLongList for path
     * 1.
     */
    public static void runStickyPathFour(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length of 9 must match the loop bound below, which writes indexes 1 to 8.
        Object[] root = new Object[9];
        int intValue = 625;
        root[0] = intValue;
        // Slots 1 to 8 hold random values from 0 to 999 after 625 in slot 0.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // Named in full because the imported EntryDispatcher, which runStickyPathNine
                    // calls, is a different class with the same simple name.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLong(context);
                    return;
                }
                case 1:{
                    StickyPathRouter.runStringFlagList(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 5, following the same sequence as runStickyPathZero. Its successors are
     * SetEntryDispatcher.dispatchSetEntry for path 0 and StickyPathDispatcher.runStickyPathOne for
     * path 1. The latter shares a method name with this class but is a different class.
     */
    public static void runStickyPathFive(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds only the boxed 345 and is not read afterwards.
        Set<Object> root = new HashSet<>();
        int intValue = 345;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // Another EntryPointDispatcher, this one in
                    // generated.tundra.core.flow.route.step. It is neither the imported class nor
                    // the ones named in runStickyPathTwo and runStickyPathEight.
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                    return;
                }
                case 1:{
                    // This is the imported StickyPathDispatcher, not this class's
                    // runStickyPathOne; the two must not be confused when renaming.
                    StickyPathDispatcher.runStickyPathOne(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 6, following the same sequence as runStickyPathZero. Its successors are
     * EntryRouter.dispatchRouteThree for path 0 and ActionHandler.handleAction for path 1.
     */
    public static void runStickyPathSix(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 6.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length of 3 must match the loop bound below, which writes only indexes 1 and 2.
        Object[] root = new Object[3];
        String stringValue = "StrClozykvqlra";
        root[0] = stringValue;
        // Only slots 1 and 2 get random values from 0 to 999 here.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    EntryRouter.dispatchRouteThree(context);
                    return;
                }
                case 1:{
                    ActionBatch47.dispatchRoute0(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 7, following the same sequence as runStickyPathZero. Its successors are
     * EntryPointDispatcher.dispatchRoute006 for path 0 and BoolSetSecondTarget.runSecondTarget for
     * path 1.
     */
    public static void runStickyPathSeven(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The length of 11 must match the loop bound below, which writes indexes 1 to 10.
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        // Slots 1 to 10 hold random values from 0 to 999 after true in slot 0.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // Uses the imported EntryPointDispatcher from
                    // generated.entrypoint.calls.chain.stage.impl, unlike the fully qualified ones
                    // in other methods.
                    EntryPointDispatcher.dispatchRoute006(context);
                    return;
                }
                case 1:{
                    BoolSetSecondTarget.runStringListPath(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 8, following the same sequence as runStickyPathZero. Its successors are
     * IntSetCaseDispatcher.runTwoIntSetCase for path 0 and RouteFiveDispatcher.dispatchRoute5 for
     * path 1.
     */
    public static void runStickyPathEight(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 8.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list keeps insertion order, so it holds the long first and then false; it is not
        // read afterwards.
        List<Object> root = new LinkedList<>();
        long longValue = -3461810475234058974L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Only 0 and 1 select a successor; any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // This EntryPointDispatcher is in
                    // generated.entrypoints.dispatch.layer.primary.core. It is distinct from the
                    // imported class of the same simple name.
                    generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runTwoIntSetCase(context);
                    return;
                }
                case 1:{
                    // This is the same class as the path 0 successor of runStickyPathZero and
                    // runStickyPathNine. It is written in full because the short name refers to
                    // the imported RouteDispatcher.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


    /**
     * Step with methodId 9, following the same sequence as runStickyPathZero. Its successors are
     * RouteThreeDispatcher.dispatchRoute3 for path 0 and EntryDispatcher.dispatchStep7 for path 1.
     */
    public static void runStickyPathNine(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, so those checks see methodId 9.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds only the boxed long and is not read afterwards.
        Set<Object> root = new HashSet<>();
        long longValue = -8844641218860808388L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000125.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000125.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // As in the other methods, a result other than 0 or 1 calls nothing and the method
            // returns normally.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:{
                    // Fully qualified for the same reason as in runStickyPathZero, since the short
                    // name would mean the imported RouteDispatcher.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    return;
                }
                case 1:{
                    // Uses the imported EntryDispatcher, while runStickyPathFour names a different
                    // EntryDispatcher in full.
                    EntryDispatcher.dispatchStep7(context);
                    return;
                }
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }


}
