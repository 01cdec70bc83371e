package generated.entrydispatch.core.paths.steps.nodes;

import generated.routing.entry.points.sticky.router.EntryPointRouter;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.faults.dispatch.ProbeDispatcher;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EntryDispatcher is a generated class that serves as
 * an entry point to miscellaneous generated code-paths.
 */
public
class
EntryDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair identifies one dispatchRoute method.
     */
    public static final int classId = 798;
    /**
     * Z appends the numeric zone offset, such as +0200, so log times can be compared across hosts.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * There are a total of 10 dispatchRoute methods in this class.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute000(Context context)
            throws
                Exception
            {

        // Must match the numeric suffix of the method name and the "method000" text in the log
        // lines below.
        final int methodId = 0;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any probe, because shouldFireEvent and the log-level checks read the context
        // that this call fills in.
        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.List<Object> probeParams798000 = new java.util.LinkedList<>();
        // The value only feeds the noise list; changing it has no effect on routing or on the
        // probes.
        boolean paramFirst798000 = true;
        probeParams798000.add(paramFirst798000);

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            // The millis argument is read again here rather than taken from milis, so it can
            // differ slightly from formattedDate.
            logger.info(
                "Class000798.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        // Info and warn are checked independently, so one call can write both lines or neither.
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            // The hit is counted before the exception is built, so the count includes every probe
            // that throws, even if a caller later swallows it.
            BullshifierException.incHitsCount(context);

            // This throw is outside the try below, so it always reaches the caller of this method.
            throw BullshifierException.build(context);
        }

        // Each probe sets its own index first, so a thrown exception records which of the three
        // probes fired.
        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, so code that waits for this method never resumes.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            // Returning here skips the sticky call, so no downstream method runs on this visit.
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // The bound of 2 matches the two cases below. Any other result matches no case and
            // reaches the end of the method without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    // Each case returns at once, so the two targets never both run in one call.
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute5(context);
                    return;
                }

                case 1: {
                    generated.dispatch.entry8.EntryDispatcher.dispatchRouteThree(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Exceptions from the called method are logged here and not rethrown, so the caller
            // never sees them. Throwables that are not Exceptions still propagate.
            if ( Config.get().shouldWriteLogError(context) ) {
                // Any of these three properties may be unset, and then it is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take three values. SLF4J treats the trailing exception as the
                // throwable, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence as dispatchRoute000 with methodId 1. The sticky path picks dispatchBoolLongSet
     * or dispatchSeventh.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute001(Context context)
            throws
                Exception
            {

        final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the probes, since they read the context it updates.
        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.Set<Object> probeParams798001 = new java.util.HashSet<>();
        long paramFirst798001 = 208083018036749274L;
        probeParams798001.add(paramFirst798001);

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Set before the probe so the exception records probe 2.
        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchBoolLongSet(context);
                    return;
                }

                case 1: {
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 2. The sticky path picks dispatchLongAndString or
     * CaseBatch4110.runBatch.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute002(Context context)
            throws
                Exception
            {

        final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the probes, since they read the context it updates.
        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.List<Object> probeParams798002 = new java.util.LinkedList<>();
        long paramFirst798002 = -3194735624252319569L;
        probeParams798002.add(paramFirst798002);

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }

                case 1: {
                    CaseBatch4110.dispatchRouteZero(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 3. The sticky path picks runSetDispatch9 or dispatchStep004.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute003(Context context)
            throws
                Exception
            {

        final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.Map<Object, Object> probeParams798003 = new java.util.HashMap<>();
        // These locals only feed the noise map, and only two entries are put in it.
        boolean paramFirst798003 = false;
        int paramSecond798003 = 570;
        probeParams798003.put("mapValMgczmjoqmxm", "mapKeyFibbbhcnlid");
        long paramAnd798003 = -2328255317747555589L;
        long paramOr798003 = -7234114861579356969L;
        probeParams798003.put("mapValJqajyjymqnh", "mapKeyDjzjdrnghle");

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    InjectionDispatcher.runSetDispatch9(context);
                    return;
                }

                case 1: {
                    generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep004(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 4. The sticky path picks dispatchListRoute or
     * dispatchLongSetRoute.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute004(Context context)
            throws
                Exception
            {

        final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        Object[] probeParams798004 = new Object[5];
        int paramFirst798004 = 998;
        probeParams798004[0] = paramFirst798004;
        // Slot 0 is already set, so the fill starts at 1. Each nextInt(1000) gives 0 to 999 and
        // takes four values from the shared Config random source.
        for( int probeFiller798004 = 1; probeFiller798004 < 5; probeFiller798004++ ){
            probeParams798004[probeFiller798004] = Config.get().getRandom().nextInt(1000);
        }

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    generated.route.dispatch.RouteDispatcher.dispatchListRoute(context);
                    return;
                }

                case 1: {
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongSetRoute(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 5. The sticky path picks runBooleanMapRoute or runIntSet.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute005(Context context)
            throws
                Exception
            {

        final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        Object[] probeParams798005 = new Object[4];
        long paramFirst798005 = -8294440361839900251L;
        probeParams798005[0] = paramFirst798005;
        // Fills slots 1 to 3 of the four-slot array, taking three values from the shared random
        // source.
        for( int probeFiller798005 = 1; probeFiller798005 < 4; probeFiller798005++ ){
            probeParams798005[probeFiller798005] = Config.get().getRandom().nextInt(1000);
        }

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    EntryPointRouter.runBooleanMapRoute(context);
                    return;
                }

                case 1: {
                    StickyPathRouter.runIntSet(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 6. The sticky path picks runBooleanMapTask or
     * routeFlagArrayPayload.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute006(Context context)
            throws
                Exception
            {

        final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.Map<Object, Object> probeParams798006 = new java.util.HashMap<>();
        String paramFirst798006 = "StrJgcgozftnke";
        boolean paramSecond798006 = true;
        probeParams798006.put("mapValFkfazkllacj", "mapKeyKbjgbxywrxi");

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanMapTask(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.routeFlagArrayPayload(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 7. The sticky path picks dispatchStringBooleanMap or
     * runMapIntProbe.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute007(Context context)
            throws
                Exception
            {

        final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.Map<Object, Object> probeParams798007 = new java.util.HashMap<>();
        String paramFirst798007 = "StrKpmernkzrcn";
        int paramSecond798007 = 912;
        probeParams798007.put("mapValNqsnjrjxrzd", "mapKeyLjpounljglj");
        boolean paramAnd798007 = true;
        boolean paramOr798007 = false;
        probeParams798007.put("mapValQkgtekutoem", "mapKeyJtqyzcubzko");

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    ProbeDispatcher.dispatchStringBooleanMap(context);
                    return;
                }

                case 1: {
                    ChaosProbeScenarios.runMapIntProbe(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 8. The sticky path picks runMapWithIntAndLong or
     * probeStringList.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute008(Context context)
            throws
                Exception
            {

        final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        Object[] probeParams798008 = new Object[8];
        boolean paramFirst798008 = false;
        probeParams798008[0] = paramFirst798008;
        // Fills slots 1 to 7 of the eight-slot array, taking seven values from the shared random
        // source.
        for( int probeFiller798008 = 1; probeFiller798008 < 8; probeFiller798008++ ){
            probeParams798008[probeFiller798008] = Config.get().getRandom().nextInt(1000);
        }

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithIntAndLong(context);
                    return;
                }

                case 1: {
                    generated.charlie.core.routes.paths.calls.EntryRouter.probeStringList(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Same sequence with methodId 9, the last of the ten. The sticky path picks processInvoices or
     * runStep1.
     */
    @SuppressWarnings("ALL")
    public
    static
    void
    dispatchRoute009(Context context)
            throws
                Exception
            {

        final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, EntryDispatcher.classId, methodId);


        /* the following variable is not used and it is required as a noise */
        java.util.List<Object> probeParams798009 = new java.util.LinkedList<>();
        long paramFirst798009 = -5373652228314319824L;
        probeParams798009.add(paramFirst798009);
        int paramAnd798009 = 315;
        probeParams798009.add(paramAnd798009);

        /* gather some context information for the log lines below */
        String formattedDate = EntryDispatcher.dateFormat.format(new Date());
        long milis = System.currentTimeMillis();


        /* write a text based on the log level */


        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info(
                "Class000798.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            formattedDate,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage
            );
        }

        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn(
                "Class000798.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }


        /* instruction index represents the probe number */

        context.instructionIndex = 1;

        /* check if we should fire an event, and if so, count the hit and throw a custom exception */
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 here, and nothing after this line runs.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        /* should the execution continue, or be stopped with an early return? */

        if ( Config.get().shouldRunAway(context) ) {
            return;
        }


        /* call one of two methods, chosen by the sticky path */

        try {


            // Results other than 0 or 1 call nothing and fall through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch ( methodToCall ) {
                case 0: {
                    MethodDispatcher.processInvoices(context);
                    return;
                }

                case 1: {
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                    return;
                }

            }

        } catch ( Exception e ) {
            // Failures from the two targets stop here and are logged, not rethrown.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }

    }


}
