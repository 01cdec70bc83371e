/*
 * Ten static routes, each taking a shared Context, make up one node in a chain of calls. A route
 * stamps the context with class 340 and its own route id and may log its entry. It then passes
 * three checkpoints, any of which can throw a BullshifierException to its caller. After the
 * checkpoints, Config can end the process or make the route return early; otherwise getStickyPath
 * yields an index and the route hands the same Context to one of two routes in other classes.
 * Exceptions thrown by that next route are caught and at most logged, while checkpoint exceptions
 * propagate. The logger, classId and dateFormat are the only fields; all other state travels
 * through Context and the object Config.get() returns.
 */
package generated.gateway.app.service.flow.step;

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
 * Call-graph node: each route may fire a simulated event, then hands over to one of two
 * next routes picked by the configured sticky path.
 */
public class EntryDispatcher {
	/**
	 * Shared by every route for its info, warn and error lines; whether each line is written is
	 * decided per call by Config, on top of the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every route, so together with a route's
	 * methodId it forms the key of the sticky lookup; it matches the 000340 in the log labels.
	 */
	public static final int classId = 340;
    /**
     * One formatter for all routes; the pattern gives date, time to the second and a numeric zone
     * offset such as +0000, and each route formats the current time once into msg.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0: if no checkpoint fires and no exit or early return is taken, sticky index 0
     * continues to EntryPointDispatcher.runEntryPoint1 and index 1 to
     * StickyPathDispatcher.runListStep.
     */
    public static void runRoute0(Context context) throws Exception {
        // methodId keys the sticky lookup and routeId is written into the context; every route
        // uses its own number for both.
        int methodId = 0; 
        int routeId = 0;
        // The entry point currently recorded in Config is passed through unchanged so the context
        // names it.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before the logs and checkpoints, so any exception built below comes from a context
        // that already describes class 340, route 0 and this entry point.
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Set<Object> set = new HashSet<>();
        set.add((int)22);set.add((boolean)true);
        // Formatted once and reused by both log lines below.
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        // Info and warn are gated separately, so a call can write both, one or neither; the millis
        // argument is read again at log time and can trail msg by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       // instructionIndex tells which of the three checkpoints is being tested, so an exception
       // built at the second one is built from a context whose index is 2.
       context.instructionIndex = 1;
        // incHitsCount runs before build, so the hit is counted even though the throw leaves the
        // method at once; this point is outside the try, so the exception reaches the caller.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        // Reached only when none of the three checkpoints threw; exiting with status 0 ends the
        // whole JVM, not just this route.
        if(Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the hand-off, so the chain stops at this route without an error.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // The third argument 2 is the number of branches; the switch handles results 0 and 1,
            // and any other result matches no case and falls through past the try without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each case returns right after its call, so a completed hand-off never reaches
                // the code after the try.
                case 0: {generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);return;}case 1: {generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListStep(context);return;}
            }
        }catch (Exception e){
           // Only exceptions from getStickyPath or the next route land here; they are logged at
           // most and then dropped, so this route returns normally to its caller.
           if(Config.get().shouldWriteLogError(context)){
             // The three system properties label the log line; any that is unset is passed as null
             // and appears as null in the message.
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             // The exception is the argument after the three placeholder values, so SLF4J prints
             // its stack trace instead of filling a placeholder with it.
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 1 runs the same steps as route 0 with methodId and routeId 1; sticky index 0 goes to
     * EntryPointDispatcher.runEntryPoint3 and index 1 to RouteDispatcher.dispatchRoute9.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1; 
        int routeId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Overwrites whatever class and route the previous route left in the shared context, so
        // later checkpoints report route 1.
        Config.get().updateContext(context,entryPointId, classId, routeId);

        List<Object> list = new LinkedList<>();
        list.add(((int)182));
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        // A firing checkpoint throws before the try block, so the caller sees it; a failure inside
        // dispatchRoute9 would instead be caught below.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // Looked up under (340, 1), a different key from route 0's (340, 0), so each route's
            // branch is chosen independently.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);return;}case 1: {generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);return;}
            }
        }catch (Exception e){
           // Error logging has its own gate, so a swallowed failure can leave no trace at all when
           // Config declines it.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 2: sticky index 0 continues to EntryPointDispatcher.runGuardedStepZero in the
     * chain.step.node package and index 1 to CallDispatcher.dispatchIntSetCall.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2; 
        int routeId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValVqtczjhpuja", "mapKeyPqhhvplmcae");map.put("mapValOgzipvpfytk", "mapKeyMxehwllsdfe");
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       // The checkpoints are tested in order 1, 2, 3 and the first that fires ends the method, so
       // at most one exception and one hit count come from a single call.
       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        // Checked after the checkpoints, so a route that throws never reaches this exit.
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // With key (340, 2) the result picks between the two targets named in the case labels
            // below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(context);return;}case 1: {generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchIntSetCall(context);return;}
            }
        }catch (Exception e){
           // The catch covers Exception, so checked and unchecked failures from the next route are
           // both stopped here.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 3: sticky index 0 continues to EntryPointDispatcher.dispatchStringListSecond and index
     * 1 to EntryPointDispatcher.dispatchLongIntegerPair in package dispatch17.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3; 
        int routeId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Set<Object> set = new HashSet<>();
        // The casts make the elements a Long and an Integer; boxed values of different types never
        // compare equal, so the set holds two entries.
        set.add((long)-1701532748923921664L);set.add((int)923);
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        // An early return still leaves the context stamped with route 3 for whoever reads it next.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 3); a result of 2 or more, or a negative one, calls neither target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringListSecond(context);return;}case 1: {generated.dispatch17.EntryPointDispatcher.dispatchLongIntegerPair(context);return;}
            }
        }catch (Exception e){
           // Logged only when the error gate allows it; the route still returns normally either
           // way.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 4: sticky index 0 continues to PipelineStageRunner.runStage5 and index 1 to
     * EntryDispatcher.dispatchSeventh in package alpha.flow.stage.branch.node, a different class
     * from this one despite the shared name.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4; 
        int routeId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValFzvmfeixljx", "mapKeyRixtvenegti");
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       // Checkpoint spots 1 to 3 mirror the other routes, so the same index means the same
       // position in every route of this class.
       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 4) selects between the stage runner and the alpha dispatcher below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage5(context);return;}case 1: {generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);return;}
            }
        }catch (Exception e){
           // A failure in runStage5 or dispatchSeventh stops here and does not unwind into this
           // route's caller.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 5: sticky index 0 continues to RouteDispatcher.runRouteFive and index 1 to
     * StickyRouteDispatcher.runGuardedStepEight.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5; 
        int routeId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Map<Object,Object> map = new HashMap<>();
        map.put("mapValYgfmyzwhamn", "mapKeyAphnrvjcumk");
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       // From here on every checkpoint exception is built from a context that names route 5 and
       // the current instructionIndex.
       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 5); the two targets live in unrelated packages, so only this index links
            // them to route 5.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);return;}case 1: {generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepEight(context);return;}
            }
        }catch (Exception e){
           // Any exception from runRouteFive or runGuardedStepEight, including ones their own
           // checkpoints throw, is absorbed at this level.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 6: sticky index 0 continues to EntryPointDispatcher.dispatchPath0 and index 1 to
     * PathDispatcher.dispatchMixedSet.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6; 
        int routeId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        // Slot 0 holds true and the loop fills slots 1 to 5 with nextInt(1000), each from 0 to
        // 999, so all six slots end up set.
        Object[] arr = new Object[6];
        arr[0] = (boolean)true;
        for(int i=1; i<6; i++){
         // getRandom is reached through the class, so the preceding Config.get() call does not
         // supply the random source.
         Config.get(); arr[i] = (Config.getRandom().nextInt(1000));
        }
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        // The random draws above happen before the first checkpoint, so they occur even when a
        // checkpoint then throws.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 6) picks dispatchPath0 or dispatchMixedSet.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);return;}case 1: {generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchMixedSet(context);return;}
            }
        }catch (Exception e){
           // Swallowed errors end the hand-off, so the caller cannot tell a failed next route from
           // a completed one.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 7: sticky index 0 continues to TaskDispatcher.runBooleanArrayTask and index 1 to
     * PayloadDispatcher.dispatchNumberSet.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7; 
        int routeId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        // Same layout as route 6 except that slot 0 holds false; slots 1 to 5 again get random
        // values from 0 to 999.
        Object[] arr = new Object[6];
        arr[0] = (boolean)false;
        for(int i=1; i<6; i++){
         Config.get(); arr[i] = (Config.getRandom().nextInt(1000));
        }
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        // As in every route, this exit is only possible after all three checkpoints pass without
        // firing.
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 7) decides between the task and payload dispatchers.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runBooleanArrayTask(context);return;}case 1: {generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchNumberSet(context);return;}
            }
        }catch (Exception e){
           // The error line names no route, but the logger is this class's logger, which ties it
           // to EntryDispatcher.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 8: sticky index 0 continues to StickyPathDispatcher.runSlot6 and index 1 to
     * EntryRouteDispatcher.runRouteTwo.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8; 
        int routeId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Set<Object> set = new HashSet<>();
        // A single boxed Integer 912; the set exists only for the duration of the call.
        set.add((int)912);
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        // Returning here leaves neither runSlot6 nor runRouteTwo called for this pass.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 8) chooses between runSlot6 and runRouteTwo.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot6(context);return;}case 1: {generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteTwo(context);return;}
            }
        }catch (Exception e){
           // Logging here depends on the context, so the same failure may be reported on one pass
           // and not another.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 9, the last of the ten routes: sticky index 0 continues to
     * MethodDispatcher.runMapRouteTwo and index 1 to StickyRouteDispatcher.dispatchIntPairList in
     * the routing.dispatch.sticky.paths package.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9; 
        int routeId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId, classId, routeId);

        Set<Object> set = new HashSet<>();
        // A Boolean and an Integer, distinct types, so the set holds both.
        set.add((boolean)true);set.add((int)561);
        String msg = dateFormat.format((new Date()));
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000340.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000340.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
       context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        // An early return from route 9 ends this chain just as it would in any other route.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Key (340, 9); as in every route, only 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runMapRouteTwo(context);return;}case 1: {generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchIntPairList(context);return;}
            }
        }catch (Exception e){
           // Exceptions from the two targets are stopped here; checkpoint exceptions thrown above
           // the try still reach the caller.
           if(Config.get().shouldWriteLogError(context)){
             final String server = System.getProperty("takipi.server.name");
             final String name = System.getProperty("takipi.name");
             final String deployment = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, name, deployment, e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
