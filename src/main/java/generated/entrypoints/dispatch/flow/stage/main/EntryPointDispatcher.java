/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, each run the same fixed sequence on a
 * caller-supplied Context and then hand control to one of two downstream methods. The sequence
 * registers entryPointNum, classId and methodId through Config.get().updateContext, may log at
 * info and warn, passes three numbered steps where a BullshifierException may be thrown, may end
 * the JVM, may return early, and finally asks Config.get().getStickyPath which of two targets to
 * call. Only the lookup and the target call sit inside the try, so a failure there is logged and
 * swallowed, while exceptions from the numbered steps reach the caller. The logger, date format
 * and class id are static and shared by all ten methods.
 */
package generated.entrypoints.dispatch.flow.stage.main;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;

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
 * Every method here has the same body shape and differs only in methodId, the locals it builds and
 * the two targets in its switch, so a change to the shared sequence has to be made in all ten.
 */
public class EntryPointDispatcher {

    /**
     * Shared by every entry point; each info, warn and error call below is gated by its own Config
     * check that takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (824, methodId) is
     * what tells this class's entry points apart; the log lines spell the same id zero-padded, as
     * Class000824.
     */
    public static final int classId = 824;

    /**
     * One formatter serves all methods; the pattern puts the zone offset straight after the
     * seconds with no space, as a sign and four digits such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 0; on the normal path it ends after calling
     * DecoyFlowRouter.runStageOne for slot 0, or dispatchRoute001 on a same-named
     * EntryPointDispatcher from another package for slot 1.
     */
    public static void runEntryPoint0(Context context) throws Exception {

        // Must match the number in this method's name and log text; it is sent both to
        // updateContext and to getStickyPath.
        int methodId = 0;

        // Read from Config on every call rather than cached in a field, so each call registers
        // whatever index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, before every other use of the context in this method, so any context state
        // it sets is in place for the log checks, the three event checks and the dispatch.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new HashMap<Object,Object>();
        ((Map<Object, Object>) localStatePartItem0).put("mapValGhrnfifzshw", "mapKeyHcrmohjarpv");

        boolean localStatePartItem1 = false;

        int localStatePartItem2 = 837;

        // Formatted once, so if both the info and the warn line are written they carry the same
        // text timestamp, while each line takes its own fresh millisecond reading.
        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither line, one of them or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Arguments fill the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000824.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        // Checked only after instructionIndex is set to 1, so an exception built here is built
        // while the context holds step 1; steps 2 and 3 repeat the same pattern with their own
        // index.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so anything build reads from the
            // context already includes this hit.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so this method's catch never sees it and it propagates
            // to the caller through the throws Exception clause.
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) ends the whole JVM with status 0 and does not return here, so no later
        // step and no dispatch runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        // An early return skips the dispatch and writes nothing to the error log; the caller sees
        // an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the slot lookup and the chosen target call are guarded, so a failure inside
        // getStickyPath itself is also logged and swallowed.
        try {


            // The lookup key is (824, 0) with 2 as the third argument, and the switch below has
            // exactly two cases, 0 and 1.
            int slot = Config.get().getStickyPath(classId, methodId,2);

            // No default branch: a slot other than 0 or 1 calls nothing, leaves the try, and the
            // method returns normally.
            switch(slot){

                // Each case returns right after its target, so on this path control never reaches
                // the code after the try.
                case 0:
                    DecoyFlowRouter.runStageOne(context);
                    return;
                case 1:
                    // Written with its full package name because its simple name,
                    // EntryPointDispatcher, is the same as this class's.
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute001(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                // System.getProperty returns null for an unset property and SLF4J prints null in
                // that placeholder, so the error line is still written when any of the three is
                // missing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three values fill the three placeholders and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged; the catch handles only
                // Exception, so an Error from a target still escapes to the caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 1; slot 0 calls StageDispatcher.runStage0 and slot 1 calls
     * runPath1 on an EntryDispatcher from another package.
     */
    public static void runEntryPoint1(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers entryPointNum with 824 and 1; the same 824 and 1 are passed again to
        // getStickyPath further down.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new HashSet<Object>();
        ((Set<Object>) localStatePartItem0).add(false);
        ((Set<Object>) localStatePartItem0).add(594);

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checked only after all three event steps, so the JVM is stopped only on calls where none
        // of them has thrown.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Same sticky lookup with this method's id 1; slot values outside 0 and 1 fall through
            // the switch and the method ends without dispatching.
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    StageDispatcher.runStage0(context);
                    return;
                case 1:
                    // Fully qualified because a different class named EntryDispatcher, from
                    // another package, is called by runEntryPoint8.
                    generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath1(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 2; it dispatches to the imported
     * StickyPathDispatcher.dispatchMerge for slot 0 and to GuardedDispatcher.executeRoute3 for
     * slot 1.
     */
    public static void runEntryPoint2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int localStatePartItem0Length = 4;
        Object[] localStatePartItem0 = new Object[localStatePartItem0Length];
        localStatePartItem0[0] = -3647823402877082325l;
        for(int currentLength = 1; currentLength < localStatePartItem0Length; currentLength++) {
            localStatePartItem0[currentLength] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        // Reached only when no event fired and the JVM was not stopped; returning here leaves the
        // sticky lookup and both targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 2).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    // This StickyPathDispatcher is the imported one; runEntryPoint5 and
                    // runEntryPoint8 reach two other classes with the same simple name through
                    // their full package names.
                    StickyPathDispatcher.dispatchMerge(context);
                    return;
                case 1:
                    GuardedDispatcher.executeRoute3(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Written only when shouldWriteLogError allows it; either way the exception is
                // dropped here and the method returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 3; slot 0 runs FlowDispatcher.runRandomArrayFlow and slot 1 runs
     * RequestDispatcher.runEntry0.
     */
    public static void runEntryPoint3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new LinkedList<Object>();
        ((List<Object>) localStatePartItem0).add("StrJfqtjxhfdxu");

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        // Last of the three event checks; after it the context keeps instructionIndex 3 for the
        // rest of the method, including while a target runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 3).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    FlowDispatcher.runRandomArrayFlow(context);
                    return;
                case 1:
                    RequestDispatcher.runEntry0(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 4; slot 0 calls RouteDispatcher.dispatchRoute5 and slot 1 calls
     * StickyRouteDispatcher.dispatchRoute3.
     */
    public static void runEntryPoint4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new LinkedList<Object>();
        ((List<Object>) localStatePartItem0).add(true);
        ((LinkedList)localStatePartItem0).add(true);

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 4).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            // If a target throws part way through, whatever it already did stays done; this method
            // only logs the exception and returns.
            switch(slot){

                case 0:
                    RouteDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute3(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 5; both targets are named by full package name,
     * EntryRouter.routeStringIntSet for slot 0 and StickyPathDispatcher.runStepWithSeededArray for
     * slot 1.
     */
    public static void runEntryPoint5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int localStatePartItem0Length = 10;
        Object[] localStatePartItem0 = new Object[localStatePartItem0Length];
        localStatePartItem0[0] = 583;
        for(int currentLength = 1; currentLength < localStatePartItem0Length; currentLength++) {
            localStatePartItem0[currentLength] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 5).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    // A different class named EntryRouter, in another package, is called by
                    // runEntryPoint7, so this one is written in full.
                    generated.entry.core.flow.step.node.EntryRouter.routeStringIntSet(context);
                    return;
                case 1:
                    // The full name is needed because the imported StickyPathDispatcher from
                    // another package has the same simple name.
                    generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSeededArray(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 6; slot 0 goes to dispatchSlot7 on another EntryPointDispatcher
     * and slot 1 to EntryPointRouter.routeStep005.
     */
    public static void runEntryPoint6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new HashMap<Object,Object>();
        ((Map<Object, Object>) localStatePartItem0).put("mapValHicmzfipaeo", "mapKeyDzxrypkpkjp");
        ((Map<Object, Object>) localStatePartItem0).put("mapValTvxzyysxcnp", "mapKeyGljrmiwbrld");

        String localStatePartItem1 = "StrWgnlisssmdf";

        String localStatePartItem2 = "StrIjedymmuqrt";

        int localStatePartItem3 = 525;

        long localStatePartItem4 = 4568891078919566308l;

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 6).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    // Qualified for the same reason as in runEntryPoint0: the simple name clashes
                    // with this class's own.
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
                    return;
                case 1:
                    // runEntryPoint7 calls a different EntryPointRouter, so the package is spelled
                    // out to pick this one.
                    generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep005(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 7; slot 0 runs EntryRouter.runPathFour and slot 1 runs
     * EntryPointRouter.dispatchRoute0, each from its own package.
     */
    public static void runEntryPoint7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new HashMap<Object,Object>();
        ((Map<Object, Object>) localStatePartItem0).put("mapValHavtijgfwmz", "mapKeyKrjhdysfatc");

        int localStatePartItem1 = 252;

        String localStatePartItem2 = "StrQwhwppskhwx";

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // An exit here also bypasses the error-logging path, since the try is never entered.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 7).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathFour(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 8; slot 0 calls dispatchSetPathOne on a third StickyPathDispatcher
     * and slot 1 calls runBooleanSetRoute on an EntryDispatcher.
     */
    public static void runEntryPoint8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int localStatePartItem0Length = 7;
        Object[] localStatePartItem0 = new Object[localStatePartItem0Length];
        localStatePartItem0[0] = false;
        for(int currentLength = 1; currentLength < localStatePartItem0Length; currentLength++) {
            localStatePartItem0[currentLength] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 8).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    // A third class with the simple name StickyPathDispatcher, so the full package
                    // name is required to tell it from the imported one and the one used by
                    // runEntryPoint5.
                    generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchSetPathOne(context);
                    return;
                case 1:
                    // Not the EntryDispatcher used in runEntryPoint1; the packages differ, which
                    // is why both are written in full.
                    generated.entry.dispatch.route.step.source.EntryDispatcher.runBooleanSetRoute(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Entry point with methodId 9, the last in this class; slot 0 calls
     * ProbeEntry.runStringListProbe and slot 1 calls dispatchPath003 on yet another
     * EntryPointDispatcher.
     */
    public static void runEntryPoint9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object localStatePartItem0 = new HashSet<Object>();
        ((Set<Object>) localStatePartItem0).add(-6215875216613081423l);

        String timestamp = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000824.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000824.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        // Returns before the try, so neither target is called and the error logger is never
        // consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Lookup key is (824, 9).
            int slot = Config.get().getStickyPath(classId, methodId,2);

            switch(slot){

                case 0:
                    ProbeEntry.runStringListProbe(context);
                    return;
                case 1:
                    // Qualified because the simple name matches this class.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(context);
                    return;
            }

        } catch (Exception e) {


            // Log & swallow


            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same log-and-swallow step as every entry point here; the three property values
                // are the only details the error line adds beyond the exception itself.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }


        }

        if (Boolean.parseBoolean("true")) { return; }

    }

}
