/*
 * Forms one link in a chain of static calls that pass a shared Context from method to method, with
 * every decision delegated to the Config singleton. Each of the ten methods follows the same order
 * of steps. It stamps ctx with its entry point, class id and method id, then writes optional info
 * and warn log lines. Next it passes three numbered checkpoints, any of which may throw a built
 * exception, and may then exit the JVM or stop early. Finally it asks Config for a sticky choice
 * between two downstream static methods and calls exactly one of them, logging rather than
 * rethrowing any exception that comes back.
 */
package generated.router.app.core.flow.steps;

import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only values shared across the methods
 * are the logger, the class id and the date formatter below.
 */
public class StickyPathRouter {
    /**
     * Shared by all ten methods; every write through it is gated by a Config check that takes the
     * current ctx, so output volume is controlled entirely by Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);

    /**
     * Passed both to updateContext and to getStickyPath in every method, so together with each
     * method's methodId it names the call site Config is deciding for; the log text embeds the
     * same number zero-padded as Class000786.
     */
    public static final int classId = 786;
    /**
     * Produces year-month-day, then hours:minutes:seconds, then a numeric zone offset such as
     * +0000, with no separator before the offset; the one instance is reused by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Checkpoint-and-dispatch step with method id 0: exceptions raised at its three checkpoints
     * leave this method, while any exception from the chosen downstream call is caught and at most
     * logged, so the caller sees a normal return in that case.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky0(Context ctx) throws Exception {
        // Must match the method's suffix and the method000 tag in its log text; it is the second
        // half of the key Config uses for this call site.
        final int methodId = 0;
        // The returned Integer is handed straight to updateContext without any check here, so
        // whatever value Config holds is what the context receives.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes ctx, so the log, fire, run-away and sticky
        // checks below all receive a context already updated with this entry point, class and
        // method.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Map map0 = null;
        map0 = new java.util.HashMap<>();
        map0.put("mapValEtgcpiqughc", "mapKeyBpmjgwxwcaj");
        final boolean branch0 = true;
        map0.put("mapValGlcyfyadfko", "mapKeyDdhdyodqdie");
    	// Formatted once and reused by both log calls, so the info and warn lines show the same
    	// wall-clock text, while the millis argument is read afresh for each call and can differ
    	// between them.
    	final String strDate0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may print both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Four placeholders match four arguments in order: formatted time, current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage; SLF4J only renders them when the info
            // level is enabled.
            logger.info(	"Class000786.method000 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate0,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method000 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate0,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Each checkpoint first records its number in ctx, so an exception built at checkpoint
        	// 2 is built from a context whose instructionIndex is 2.
        	ctx.instructionIndex = 1;
            // Config is consulted again at every checkpoint; the first one that returns true ends
            // the method, so at most one exception is thrown per call.
            if (Config.get().shouldFireEvent(ctx)) {
	            // The hit count is increased before the exception is built, so the count already
	            // includes this throw when build reads the context.
	            BullshifierException.incHitsCount(ctx);
                // This throw sits outside the try block further down, so it is not caught or
                // logged here and propagates to whoever called this method.
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        // System.exit(0) does not return: the JVM shuts down with status 0, shutdown hooks run,
        // and no later line, including the dispatch, executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // When Config asks the chain to stop, the method returns normally before choosing a
        // downstream call, so the chain ends at this link without any exception.
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Config picks the downstream branch for this class and method; the third argument, 2,
            // matches the two cases of the switch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases; any other returned value, for example 2 or -1, leaves the
            // switch without calling anything and the method simply returns.
            switch (methodToCall) {
                 case 0:
                	 // Each case returns right after its call, so exactly one downstream method
                	 // runs per invocation and control never falls into the next case.
                	 EntryProbe.dispatchRoute4(ctx);
                     return;
                 case 1:
                	 PathDispatcher.dispatchPath0(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // The catch covers only the sticky lookup and the downstream call; exceptions from
            // deeper links, including those thrown at their own checkpoints, stop here and are
            // logged only if Config allows, otherwise dropped silently. Only Exception subclasses
            // are caught, so an Error still propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as the
                // text null, so a missing property never stops the error line.
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                // Three placeholders but four arguments: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace. The slots are filled in the order
                // machine, agent, deployment, not in the order the variables are read above.
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence of steps as dispatchSticky0, but keyed by method id 1, with its own two
     * downstream targets.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky1(Context ctx) throws Exception {
        final int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Passing methodId 1 here means both the context stamp and the later sticky lookup refer
        // to this method rather than any other in the class.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Map map0 = null;
        String str1 = "StrIkzuvtsvmca";
        map0 = new java.util.HashMap<>();
        map0.put("mapValCchumygnbvu", "mapKeyXvyuvvcdnmf");
        final String strDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method001 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate1,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method001 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate1,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does
        	// not identify a call site; it is meaningful only together with the class and method
        	// ids set by updateContext.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // The lookup key is (786, 1), separate from the key used in dispatchSticky0, so Config
            // is asked about this call site on its own.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 // Written fully qualified because another class with the simple name
                	 // EntryPointDispatcher, from a different package, is called in
                	 // dispatchSticky6, and only one of them could be imported.
                	 generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry2(ctx);
                     return;
                 case 1:
                	 // Like every case, this call is inside the try, so an exception thrown
                	 // anywhere beneath it ends up in the catch below instead of reaching this
                	 // method's caller.
                	 StickyDispatcher.dispatchSecondRoute(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // When Config declines error logging, the caught exception is discarded without a
            // trace and the method returns as if the downstream call had succeeded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 2; its downstream choice is between
     * CommandBlock6390.runRouteAlpha and a fully qualified StickyPathDispatcher method.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky2(Context ctx) throws Exception {
        final int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The entry point value is read anew from Config on each call, not cached in this class.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.List list0 = null;
        list0 = new java.util.LinkedList<>();
        long longVal = 6295182635761762165L;
        list0.add(longVal);
        final String strDate2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method002 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate2,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method002 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate2,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// If this checkpoint fires, ctx keeps instructionIndex 1 and checkpoints 2 and 3 are
        	// never reached.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        // This check takes no ctx, so unlike the others here it cannot depend on the call site
        // that the context describes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Sticky lookup for key (786, 2); the value decides which of the two routes below
            // receives the same ctx object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 CommandBlock6390.runRouteAlpha(ctx);
                     return;
                 case 1:
                	 // Fully qualified because three different packages each supply a class named
                	 // StickyPathDispatcher, used here, in dispatchSticky3 and in dispatchSticky9.
                	 generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runLongListRoute(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // Error logging is checked against the ctx as it stands after the downstream call,
            // which may have changed it, not as it was when this method stamped it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 3; it follows the same order as the other
     * methods, so changes to the order must be made in all ten to keep them consistent.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky3(Context ctx) throws Exception {
        final int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamped with methodId 3 before any check, so a log line or exception produced below is
        // attributed to this method.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.List list0 = null;
        list0 = new java.util.LinkedList<>();
        int intVal = (int) 678;
        list0.add(intVal);
        intVal = (int) 907;
        list0.add(intVal);
        final String strDate3 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method003 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate3,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method003 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate3,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Checkpoints are sequential rather than alternatives: reaching checkpoint 3 requires
        	// Config to have declined at both 1 and 2 on this same call.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // A result of 0 sends ctx to the StickyPathDispatcher in the
            // dispatch.flow.chain.link.node package, and 1 sends it to EntryRouter.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 // Second of the three StickyPathDispatcher classes, written with its full
                	 // package name for the same import-clash reason as in dispatchSticky2.
                	 generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRoot(ctx);
                     return;
                 case 1:
                	 EntryRouter.dispatchRouteTwo(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // The same three system properties are read on every logged error, so their current
            // values appear in each line.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 4, choosing between DispatchRouter and a fully
     * qualified RouteDispatcher.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky4(Context ctx) throws Exception {
        final int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Map map0 = null;
        final boolean branch1 = true;
        String str4 = "StrZblnvsmipja";
        final boolean branch2 = false;
        map0 = new java.util.HashMap<>();
        map0.put("mapValFzydkdebsew", "mapKeyYsjkfisgdjv");
        final boolean branch3 = false;
        map0.put("mapValRfeifbtmlij", "mapKeyYbxrjhilsbo");
        final String strDate4 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method004 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate4,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method004 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate4,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Setting the index before calling Config matters: the fire decision and the exception
        	// built from it both see the checkpoint number already in ctx.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The run-away check comes after the exit check, so when both would hold, the process
        // exits rather than returning.
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 4); a value outside 0 and 1 makes this link end the chain quietly.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 DispatchRouter.runRoute9(ctx);
                     return;
                 case 1:
                	 // Fully qualified because a second RouteDispatcher, in another package, is
                	 // called in dispatchSticky5.
                	 generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(ctx);
                     return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 5; before its checks it draws one value from
     * Config's shared random source.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky5(Context ctx) throws Exception {
        final int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Object[] arr5 = null;
        arr5 = new Object[2];
        arr5[0] = 1436370256849255473L;
        // Starts at index 1 and stops below 2, so the body runs exactly once, filling only
        // arr5[1].
        for (int i = 1; i < 2; i++) {
        	// nextInt(1000) yields a value from 0 to 999 inclusive, and because the Random comes
        	// from Config, every call here advances that shared generator once.
        	arr5[i] = Config.get().getRandom().nextInt(1000);
        }
        final String strDate5 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method005 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate5,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method005 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate5,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// From here on the method matches the others step for step; only the method id, the
        	// log tag and the two targets differ.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 5); 0 routes to the RouteDispatcher in the routing.paths package,
            // and 1 routes to EntryDispatcher.runPath004.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 // The other RouteDispatcher, qualified by package to avoid clashing with the
                	 // one used in dispatchSticky4.
                	 generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath7(ctx);
                     return;
                 case 1:
                	 generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath004(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // As in every method, a failure in this target never reaches this method's caller; it
            // is logged here at most.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 6, choosing between a fully qualified
     * EntryPointDispatcher and BooleanListTargetB.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky6(Context ctx) throws Exception {
        final int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must run before the log checks below, because their decision and output read fields of
        // ctx that this call updates.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.List list0 = null;
        list0 = new java.util.LinkedList<>();
        long longVal = -5581839604927604968L;
        list0.add(longVal);
        int intVal = (int) 960;
        list0.add(intVal);
        final String strDate6 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method006 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate6,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method006 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate6,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Three checkpoints per method means a call can raise at most one of three distinct
        	// instructionIndex values from this method.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 6); the branch it selects receives the very ctx object this method
            // updated, not a copy.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 // The second EntryPointDispatcher, from the entrypoints.core package,
                	 // qualified for the same reason as in dispatchSticky1.
                	 generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(ctx);
                     return;
                 case 1:
                	 // The imported BooleanListTargetB is referenced only in this case.
                	 BooleanListTargetB.routeStringRandomPayload(ctx);
                     return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 7, choosing between RoutineDispatcher and
     * FaultDispatchEntry.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky7(Context ctx) throws Exception {
        final int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Set set0 = null;
        set0 = new java.util.HashSet<>();
        int intVal = (int) 957;
        set0.add(intVal);
        long longVal = 6601171414933972344L;
        // The HashSet keeps the Integer and the Long as separate elements, since boxed values of
        // different types are never equal.
        set0.add(longVal);
        final String strDate8 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method007 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate8,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method007 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate8,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// The checkpoint index stays on ctx after this method returns, so it persists until
        	// some other code sets it again.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 7); the method's only visible effects are the ctx updates, the
            // optional log lines, one possible throw or exit, and this single dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 generated.routines.core.flow.logic.impl.RoutineDispatcher.runRandomDispatch(ctx);
                     return;
                 case 1:
                	 // FaultDispatchEntry is imported and used only in this case.
                	 FaultDispatchEntry.dispatchPath5(ctx);
                     return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Checkpoint-and-dispatch step with method id 8, choosing between StageDispatcher and
     * EntryRouteDispatcher.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky8(Context ctx) throws Exception {
        final int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Set set0 = null;
        set0 = new java.util.HashSet<>();
        long longVal = -891165405612570608L;
        set0.add(longVal);
        final boolean branch4 = true;
        // The boolean is autoboxed to Boolean, so the set holds one Long and one Boolean.
        set0.add(branch4);
        final String strDate10 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method008 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate10,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method008 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate10,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// Exceptions thrown from these checkpoints are not covered by the catch lower down,
        	// which is why the method declares throws Exception.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 8); any result other than 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 StageDispatcher.dispatchStage2(ctx);
                     return;
                 case 1:
                	 // Shares the method name runRoute8 with the EntryPointDispatcher call in
                	 // dispatchSticky6, but belongs to a different class.
                	 EntryRouteDispatcher.runRoute8(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // The error line names its environment only through system properties, so it reads the
            // same whichever method here logs it; the attached stack trace shows where the failure
            // came from.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last method of the class, with method id 9; it chooses between EntryPointRouter and the
     * third StickyPathDispatcher.
     */
    @SuppressWarnings({ "unused", "null" })
	public static void dispatchSticky9(Context ctx) throws Exception {
        final int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method id 9 is the highest in this class; every id from 0 to 9 belongs to exactly one
        // method here.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        java.util.Set set0 = null;
        set0 = new java.util.HashSet<>();
        String str12 = "StrZnbzujmaoei";
        set0.add(str12);
        final boolean branch5 = true;
        set0.add(branch5);
        final String strDate12 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(	"Class000786.method009 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate12,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(	"Class000786.method009 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                            strDate12,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        	// As in every method, only one of these three checkpoints can throw on a given call.
        	ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    	ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
  				    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the sticky lookup entirely, so Config is not asked for this
        // call site's path on that call.
        final boolean stopDispatch = Config.get().shouldRunAway(ctx);
        if (stopDispatch) return;

        try {
            // Lookup key (786, 9); 0 routes to EntryPointRouter.runLongArray, and 1 routes to the
            // fully qualified dispatchListInt.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                 case 0:
                	 EntryPointRouter.runLongArray(ctx);
                     return;
                 case 1:
                	 // Third StickyPathDispatcher, from the sticky.flow package, again written
                	 // with its full name to avoid the import clash.
                	 generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListInt(ctx);
                     return;
            }
        }
        catch (Exception e) {
            // Errors arriving here may come from any depth of the chain below, because each deeper
            // link that catches its own failures returns normally and does not surface them.
            if (Config.get().shouldWriteLogError(ctx)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
