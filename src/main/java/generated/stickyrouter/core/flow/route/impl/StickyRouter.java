/*
 * Ten static methods, numbered 0 to 9, each run the same sequence on a caller-supplied Context.
 * Each one stamps the context with this class's id and its own method id, builds a few local
 * values, and may write info and warn lines. It then passes three numbered checks that can throw,
 * may exit the process or return early, and finally hands the same context to one of two methods
 * in other classes. Config.get().getStickyPath picks which of the two targets runs, so the branch
 * comes from the configuration singleton and not from local data. Exceptions from the three checks
 * reach the caller. Exceptions from getStickyPath or the forwarded call are caught here and logged
 * only when error logging is enabled.
 */
package generated.stickyrouter.core.flow.route.impl;

import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.faultinjection.scenarios3.ScenarioDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;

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
 * Every method is static and receives the Context it works on, so callers use the class name and
 * keep all per-call state in that Context rather than in this class.
 */
public class StickyRouter {
    /**
     * One logger is shared by all ten methods, so every line is attributed to this class whichever
     * method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger( StickyRouter.class );
    /**
     * Each method passes this id to both updateContext and getStickyPath, and it matches the
     * "Class001175" tag hard-coded in every log message; changing the number alone would leave the
     * tags out of step.
     */
    public static final int classId = 1175;
    /**
     * The pattern ends in the letter Z, so the call time in each log line carries a numeric zone
     * offset after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
    
    /**
     * Method 0 forwards to RouteDispatcher.dispatch009 when the route is 0 and to
     * StickyPathProbe.collectFlagAndInt when it is 1. It throws only what the three checks raise,
     * because failures past that point are caught inside.
     */
    public static void runRouteAlpha( Context context ) throws Exception {
        // Together with classId 1175, this id identifies the method in updateContext, in
        // getStickyPath and in the "method000" log tag; the tag is the id padded to three digits.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every log, fire and route check, so each of those checks sees
        // this method's entry point, class and method id in the context.
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        // The int 561 is autoboxed to Integer when it goes into the set, so params ends with one
        // element.
        Set<Object> params = new HashSet<>();
        int pInt2 = 561;
        params.add( pInt2 );

        // The time string is formatted once and reused by both log lines, while each line reads
        // System.currentTimeMillis again, so the two millis values can differ slightly.
        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can print both lines, only one of
        // them, or neither.
        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// The index is written before each check, so when a check fires the context holds the
		// number of the point that threw. For example, if the second check fires, the index is 2
		// at the throw and the third check never runs.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw even though control leaves the method on the next line.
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

        // System.exit(0) ends the whole JVM with status 0, so no later line runs and nothing is
        // returned or thrown to the caller.
        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        // An early return here skips the forwarding step, but the method still completes normally
        // with no exception.
        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // Only route ids 0 and 1 have a case. Any other value matches nothing, so no callee
            // runs and control falls through to the end of the method.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    // Each case returns as soon as its callee finishes, so only one target ever
                    // runs per call.
                    RouteDispatcher.dispatch009(context);
                    return;
                case 1:
                    StickyPathProbe.collectFlagAndInt(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                // If any of these three system properties is unset, System.getProperty returns
                // null and SLF4J prints "null" in that placeholder.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and writes its stack trace after the message.
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 1 follows the same sequence as runRouteAlpha, but its route 0 goes to
     * EntryDispatcher.dispatchRoute005 and route 1 to EntryPointDispatcher.runRouteNine.
     */
    public static void runRouteBravo( Context context ) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        // The set ends with two elements, the string and a boxed Boolean false, and both stay
        // local to this call.
        Set<Object> params = new HashSet<>();
        String pString2 = "StrEfutzhzpsyv";
        params.add( pString2 );
        boolean pBool3 = false;
        params.add( pBool3 );

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// These are the same three numbered fire points as in runRouteAlpha; the first one that
		// fires stops the method with an exception.
		context.instructionIndex = 1;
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

        // Exiting here ends the process before routing, so neither of this method's targets is
        // reached.
        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // This call uses methodId 1, so its route choice is looked up separately from the
            // other nine methods even though the count is 2 in each.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    EntryDispatcher.dispatchRoute005(context);
                    return;
                case 1:
                    EntryPointDispatcher.runRouteNine(context);
                    return;             
            }
        } catch ( Exception ex ) {
            // As in the other methods, a failure from either target is only logged, and only when
            // the context allows error logging.
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 2 builds a one-entry map and then routes to EntryStepDispatcher.runStepNine for route
     * 0 or to StickyRouteDispatcher.dispatchRoute00 for route 1.
     */
    public static void runRouteCharlie( Context context ) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Map<Object, Object> map = new HashMap<>();
        long pLong3 = 5538758900625540047L;
        boolean pBool4 = false;
        // pCharMap2 is the same object as map and not a copy, so the put below adds the single
        // entry to map itself.
        Map<Object, Object> pCharMap2 = map;
        pCharMap2.put("mapValZgaubhnwkru", "mapKeyBxekbhmtntq");

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// Three fire points again; context.instructionIndex keeps the value of whichever point
		// threw, from 1 to 3.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // As in every method, route ids other than 0 and 1 leave the switch without calling
            // anything.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    // This qualified name is the same class as the imported EntryStepDispatcher
                    // used by runRouteDelta, so the full package path here changes nothing.
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute00(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 3 fills a six-slot array and then routes to StickyPathDispatcher.runStage0 for route
     * 0 or to EntryStepDispatcher.runStepZero for route 1.
     */
    public static void runRouteDelta( Context context ) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Object[] objArr = new Object[6];
        boolean flag = true;
        objArr[0] = flag;
        // Slot 0 keeps the boxed flag, and slots 1 to 5 each get a value from 0 to 999, because
        // nextInt(1000) excludes its bound. Five draws are taken from the generator Config
        // supplies.
        for ( int index = 1; index < 6; index++ ) {
            objArr[index] = Config.get().getRandom().nextInt( 1000 );
        }

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// The fire points run only after the array is filled, so the five random draws happen even
		// when a check throws.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // The route is read after the exit and early-return checks, so a call that stops at
            // either of them never consults getStickyPath.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    StickyPathDispatcher.runStage0(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepZero(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 4 fills a six-slot array and then routes to EntryPointRouter.runStringLongMapTask for
     * route 0 or to EntryPointRunner.runSmallArrayFlow for route 1.
     */
    public static void runRouteEcho( Context context ) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Object[] objArr = new Object[6];
        // Despite its name, this constant never reaches the random generator; it is only boxed to
        // Long and stored in slot 0.
        long seed = -5372048822354968083L;
        objArr[0] = seed;
        // The loop bound matches the array length of 6, so slots 1 to 5 receive values from 0 to
        // 999 and no slot is left null.
        for ( int index = 1; index < 6; index++ ) {
            objArr[index] = Config.get().getRandom().nextInt( 1000 );
        }

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// As elsewhere, a throw at any of these three points propagates out of the method, because
		// these checks sit outside the try block.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // Routing uses methodId 4, so this method's choice between its two targets is separate
            // from those of the other methods.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    EntryPointRouter.runStringLongMapTask(context);
                    return;
                case 1:
                    EntryPointRunner.runSmallArrayFlow(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 5 adds one boxed Boolean true to a set and routes to TaskDispatcher.runTaskSix for
     * route 0 or to RequestRouter.runStageTwo for route 1.
     */
    public static void runRouteFoxtrot( Context context ) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Set<Object> params = new HashSet<>();
        boolean pBool2 = true;
        params.add( pBool2 );

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// The same three numbered fire points, each set before its check so the context records
		// where a throw happened.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // A route id outside 0 and 1 means no call is made; the method still returns normally
            // after the switch.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    TaskDispatcher.runTaskSix(context);
                    return;
                case 1:
                    RequestRouter.runStageTwo(context);
                    return;             
            }
        } catch ( Exception ex ) {
            // The error line is written only when the context permits it; otherwise the caught
            // exception is discarded without a trace.
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 6 puts an int and a string into a set and routes to two RouteDispatcher and
     * EntryDispatcher classes from other packages.
     */
    public static void runRouteGolf( Context context ) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Set<Object> params = new HashSet<>();
        int pInt3 = 684;
        String pString2 = "StrZldfncwkbnt";
        // Both values are added, so the set holds two elements: a boxed Integer 684 and the
        // string.
        params.add( pInt3 );
        params.add( pString2 );

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// Three fire points again; a throw here comes before any routing.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    // The simple name RouteDispatcher already refers to the imported class in
                    // another package, which runRouteAlpha uses, so this different class must be
                    // named with its full path.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    // Likewise, this EntryDispatcher is not the imported one that runRouteBravo
                    // calls, so its full package path is required.
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 7 fills a seven-slot array and routes to ScenarioDispatcher.executeScenarioB for
     * route 0 or to the fully qualified RouteDispatcher.dispatchRoute5 for route 1.
     */
    public static void runRouteHotel( Context context ) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Object[] objArr = new Object[7];
        String label = "StrFfjhjybxvfg";
        objArr[0] = label;
        // With a length of 7, slots 1 to 6 get six random values from 0 to 999, and slot 0 keeps
        // the label string.
        for ( int index = 1; index < 7; index++ ) {
            objArr[index] = Config.get().getRandom().nextInt( 1000 );
        }

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// The same three fire points; none of them depends on the array built above.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    ScenarioDispatcher.executeScenarioB(context);
                    return;
                case 1:
                    // This is the same qualified RouteDispatcher class as in runRouteGolf, not the
                    // imported one, so dispatchRoute5 sits beside the dispatchRoute2 called there.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 8 builds a one-entry map and routes to one of two different EntryPointDispatcher
     * classes, neither of which is the imported one.
     */
    public static void runRouteIndia( Context context ) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Map<Object, Object> map = new HashMap<>();
        String pString3 = "StrMqgtgezwxhf";
        long pLong2 = -5305856812609525234L;
        // pCharMap4 is only another reference to map, so map holds the one entry after the put.
        Map<Object, Object> pCharMap4 = map;
        pCharMap4.put("mapValOnujhxqokpz", "mapKeyMuaahbmstpz");

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// Three fire points as in the other methods; a throw leaves the method before the map is
		// used again.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    // Three classes in scope share the simple name EntryPointDispatcher (this one,
                    // the one below and the imported one), so both calls here must use full
                    // package paths.
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapBoolEntry(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                    return;             
            }
        } catch ( Exception ex ) {
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }

    /**
     * Method 9 fills an eleven-slot array and routes to StepDispatcher.runStepTwo for route 0 or
     * to RouteHandlerDelta.dispatchStringSet for route 1.
     */
    public static void runRouteJuliet( Context context ) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );

        Object[] objArr = new Object[11];
        String label = "StrLldjekxkxkr";
        objArr[0] = label;
        // Slots 1 to 10 receive ten draws from 0 to 999, the most taken by any method in the
        // class, and slot 0 holds the label string.
        for ( int index = 1; index < 11; index++ ) {
            objArr[index] = Config.get().getRandom().nextInt( 1000 );
        }

        String strTime = dateFormat.format( new Date() );
        long currentTimeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context )  ) {
            logger.info( "Class001175.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class001175.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

		// The last method's three fire points behave the same way: the index is set, then the
		// check may throw.
		context.instructionIndex = 1;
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

        if ( Config.get().shouldSuicide() ) {
            System.exit( 0 );
        }

        if ( Config.get().shouldRunAway( context ) ) {
            return;
        }

        /* Now, may propogate to other method(s) */
        try {
            // The route is looked up with methodId 9, the highest id in the class, paired with
            // classId 1175 and a count of 2.
            int routeId = Config.get().getStickyPath( classId, methodId, 2 );
            switch (routeId) {
                case 0:
                    StepDispatcher.runStepTwo(context);
                    return;
                case 1:
                    RouteHandlerDelta.dispatchStringSet(context);
                    return;             
            }
        } catch ( Exception ex ) {
            // Failures inside either target end here: they are logged when allowed, and the method
            // then returns normally to its caller.
            if( Config.get().shouldWriteLogError( context ) ) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", server, name, deploymentName, ex );
            } 
        }

        if (Boolean.parseBoolean("true")){return;}
    }
}
