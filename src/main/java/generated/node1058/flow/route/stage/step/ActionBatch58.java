/*
 * Ten static methods run the same fixed sequence against a shared Config singleton and the Context
 * passed in. Each method tags the context with its entry point, class id and method id, may log
 * its call at info and warn level, then passes three numbered checkpoints where a configured event
 * can be thrown to the caller. After the checkpoints it may end the JVM or return early. Otherwise
 * it asks Config for a sticky choice between two downstream dispatchers and calls the chosen one.
 * Failures from that downstream call are logged and swallowed, while checkpoint exceptions
 * propagate.
 */
package generated.node1058.flow.route.stage.step;

import generated.agate.core.flow.route.step.ProbeEntry;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.reloader.flow.stage.path.step.ConfigReloader;
import generated.alder.signal.relay.branch.dispatch.EntryDispatcher;
import generated.stickypath.StickyPathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.amber.flow.route.path.step.EntryPointDispatcher;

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

// Each method logs its call, may throw a configured event, then follows one of two sticky downstream paths.
public class ActionBatch58 {
    /**
     * Class-level logger used by every method; each info, warn and error call below goes through
     * it, and each is guarded by a Config check for the given context.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionBatch58.class);
    /**
     * Numeric id of this class; the same value 1058 appears as a literal in each updateContext and
     * getStickyPath call and in the zero-padded Class001058 label of the log messages.
     */
    public static final int classId = 1058;

    /**
     * Formatter for the call-time text in the log lines: the date, the time to the second, then
     * the numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 of this class; a context that passes all three checkpoints continues to either
     * RouteDispatcher.dispatchRoute6 or MethodDispatcher.dispatchRouteSix.
     */
    public static void dispatchRouteZero(Context context) throws  Exception {
        // The local id is passed to both updateContext and getStickyPath below, so both calls see
        // this method as number 0 of class 1058.
        int methodId = 0;
        // The entry point index is read from Config's entryPointIndex holder before updateContext,
        // so the context is tagged with the entry point current for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context before any logging or event check, so every later Config call in this
        // method receives a context already marked with entry point, class 1058 and method 0.
        Config.get().updateContext(context, entryPointNum, 1058, 0);
        List<Object> root = new LinkedList<Object>();

        String valYjimckddnyj = "StrUmamfftvqdr";
        root.add(valYjimckddnyj);
        // Formatted once per call and reused by both the info and the warn line, so both report
        // the same call time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are gated separately, so a context can produce both lines, one
        // of them or neither, depending on what Config decides for it.
        if(Config.get().shouldWriteLogInfo(context))
        {
            // currentTime is the wall clock formatted above, while the millis value is read again
            // at log time, so the two can differ slightly.
            logger.info("Class001058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before the check so that an event built here carries checkpoint 1; the next two
        // checks move the index to 2 and then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted first and the exception is built and thrown second. This throw
            // sits outside the try below, so it reaches the caller instead of being logged here.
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
        // Checked only after all three checkpoints, so a context that fired an event never reaches
        // it. A true result ends the whole JVM with status 0, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the downstream dispatch but still completes normally, so the
        // caller sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for one of 2 downstream choices for class 1058, method 0; the 2 matches
            // the two case labels below. For result 1 the call goes to
            // MethodDispatcher.dispatchRouteSix. A value outside 0 and 1 matches no case, and the
            // method then reaches its end without a downstream call.
            int method000MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the values for the three placeholders, so slf4j treats
                // it as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; its two sticky targets are StickyPathDispatcher.dispatchLongSetAlt and the
     * imported EntryPointDispatcher.runPath7.
     */
    public static void dispatchRouteOne(Context context) throws  Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging step as in the other methods, here with method id 1, and again placed ahead
        // of the first log line.
        Config.get().updateContext(context, entryPointNum, 1058, 1);
        Set<Object> root = new HashSet<Object>();

        String valBfjkktxeelr = "StrGtbaaveamku";
        root.add(valBfjkktxeelr);
        String valNhqjneujedz = "StrQfrbiojrkwy";
        root.add(valNhqjneujedz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The label method001 is this method's methodId padded to three digits, so searching
            // logs for Class001058.method001 finds entries from this method.
            logger.info("Class001058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A second checkpoint means an event thrown here reports index 2, which tells it apart
        // from one thrown at the first check of the same method.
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
        try {
            // Sticky choice between two targets: result 0 leads to dispatchLongSetAlt and result 1
            // to runPath7.
            int method001MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchLongSetAlt(context);
                    return;
                case 1:
                    EntryPointDispatcher.runPath7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; its sticky targets are FileArchiver.dispatchStringMap and
     * RouteDispatcher.dispatchRoute3.
     */
    public static void dispatchRouteTwo(Context context) throws  Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 1058, method 2 before the logging guards read it.
        Config.get().updateContext(context, entryPointNum, 1058, 2);
        Set<Object> root = new HashSet<Object>();

        String valXldcgcefwgs = "StrLkleahbbdpf";
        root.add(valXldcgcefwgs);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // System.exit(0) gives the catch block below no chance to run, since that block covers
        // only the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 goes to FileArchiver.dispatchStringMap, result 1 to
            // RouteDispatcher.dispatchRoute3, and any other value to neither.
            int method002MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    FileArchiver.dispatchStringMap(context);
                    return;
                case 1:
                    // Each case returns right after its call, so the code after the try runs only
                    // when the dispatch threw or no case matched.
                    RouteDispatcher.dispatchRoute3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3; it can continue to StickyDispatcher.runRouteFour or to a second
     * EntryPointDispatcher in another package.
     */
    public static void dispatchRouteThree(Context context) throws  Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 3);
        Object[] root = new Object[11];

        long valBiyyzgenkka = -5324401995238038424l;
        root[0] = valBiyyzgenkka;
        for(int i =1; i < 11; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config decides between the two targets for class 1058, method 3; for result 0 the
            // call is StickyDispatcher.runRouteFour.
            int method003MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    StickyDispatcher.runRouteFour(context);
                    return;
                case 1:
                    // Written with its full package name because the simple name
                    // EntryPointDispatcher is already imported from a different package; the two
                    // are distinct classes.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4; its targets are dispatchPath008 on a fully qualified EntryPointDispatcher and
     * StickyPathRouter.routeIntArray.
     */
    public static void dispatchRouteFour(Context context) throws  Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 4);
        Set<Object> root = new HashSet<Object>();

        long valKpquwnzufpg = -4826737786944508428l;
        root.add(valKpquwnzufpg);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // shouldRunAway takes the context while shouldSuicide does not, so only the early-return
        // decision is passed the caller's context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 1 leads to StickyPathRouter.routeIntArray and result 0 to dispatchPath008.
            int method004MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    // Fully qualified for the same name clash: a third EntryPointDispatcher,
                    // separate from the imported one and from the one used by method 3.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    return;
                case 1:
                    StickyPathRouter.routeIntArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5; both of its sticky targets are EntryPointDispatcher classes from two different
     * packages, each named in full.
     */
    public static void dispatchRouteFive(Context context) throws  Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 5);
        Object[] root = new Object[2];

        long valRvyedstyxfq = -5287305269811032444l;
        root[0] = valRvyedstyxfq;
        for(int i =1; i < 2; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 runs dispatchLinkedIntegers and choice 1 runs dispatchListEntry. Because
            // both classes share a simple name, only the package part tells them apart in a stack
            // trace.
            int method005MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchLinkedIntegers(context);
                    return;
                case 1:
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6; its targets are EntryDispatcher.executeMapStringPath and runPathSix on another
     * fully qualified EntryPointDispatcher.
     */
    public static void dispatchRouteSix(Context context) throws  Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 6);
        Set<Object> root = new HashSet<Object>();

        String valKamyaugdpcd = "StrOprnspyyvlc";
        root.add(valKamyaugdpcd);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes are written into the context object passed in, so a caller holding
        // the same context can read which checkpoint was last set.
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
        try {
            // Sticky choice between executeMapStringPath for result 0 and runPathSix for result 1.
            int method006MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    EntryDispatcher.executeMapStringPath(context);
                    return;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7; its targets are invokeRandomArrayEntry on a fully qualified
     * StickyPathDispatcher and ContextStepGroup049.runTaskGamma.
     */
    public static void dispatchRouteSeven(Context context) throws  Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 7);
        Object[] root = new Object[2];

        boolean valGtougcxknct = false;
        root[0] = valGtougcxknct;
        for(int i =1; i < 2; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 picks invokeRandomArrayEntry and result 1 picks runTaskGamma.
            int method007MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    // Fully qualified because the simple name StickyPathDispatcher is already
                    // imported from another package for method 1.
                    generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeRandomArrayEntry(context);
                    return;
                case 1:
                    ContextStepGroup049.runTaskGamma(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8; its targets are PathDispatcher.dispatchPath5 and
     * ConfigReloader.dispatchMapIntString.
     */
    public static void dispatchRouteEight(Context context) throws  Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1058, 8);
        Set<Object> root = new HashSet<Object>();

        boolean valYmgtjthjesi = true;
        root.add(valYmgtjthjesi);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks 0 for PathDispatcher.dispatchPath5 or 1 for
            // ConfigReloader.dispatchMapIntString.
            int method008MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    PathDispatcher.dispatchPath5(context);
                    return;
                case 1:
                    ConfigReloader.dispatchMapIntString(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last method of this class; its targets are ProbeEntry.runStringMapProbe and
     * PathRouter.runBooleanMapRoute.
     */
    public static void dispatchRouteNine(Context context) throws  Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks the context as method 9 of class 1058 before the logging and checkpoint steps.
        Config.get().updateContext(context, entryPointNum, 1058, 9);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValMjxqqnfhxus = 220;
        int mapKeyVhatvqumvtn = 199;
        root.put("mapValMjxqqnfhxus","mapKeyVhatvqumvtn");
        boolean mapValEthvhzxdnwq = true;
        int mapKeyMphyhpkgzxm = 417;
        root.put("mapValEthvhzxdnwq","mapKeyMphyhpkgzxm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 leads to runStringMapProbe and result 1 to runBooleanMapRoute. There is no
            // default case, so any other value makes no downstream call.
            int method009MethodToCall = Config.get().getStickyPath(1058, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    ProbeEntry.runStringMapProbe(context);
                    return;
                case 1:
                    PathRouter.runBooleanMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
