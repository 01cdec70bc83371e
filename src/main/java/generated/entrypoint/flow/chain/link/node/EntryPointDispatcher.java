/*
 * Runs ten static stages, runStage0 through runStage9, that each stamp the caller's Context with
 * this class's id and the stage number, may log the call, and then give Config three chances to
 * throw a BullshifierException at instruction indexes 1, 2 and 3. If none fires, Config may end
 * the process or let the stage return early; otherwise Config's sticky path picks one of two
 * downstream methods in other classes, and the stage passes the same Context on to it. Exceptions
 * from the instruction checks reach the caller, while Exceptions from path selection or the
 * downstream call are caught and may be logged. No stage here calls another stage of this class,
 * and Config, reached through Config.get(), decides every branch.
 */
package generated.entrypoint.flow.chain.link.node;

import generated.entry.flow.stage.step.unit.EntryPointRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.core.flow.step.impl2.EntryRouter;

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
 * Has no instance state. Every stage is static, changes fields of the Context it is given, and
 * passes that same object on to the next method it calls.
 */
public class EntryPointDispatcher {


    /**
     * One logger serves all stages. Each info, warn or error message is first gated by Config for
     * the current context, and only then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Each stage passes this id, with its own stage number, to both updateContext and
     * getStickyPath. The log text instead uses the fixed name Class000379, which is not built from
     * this field.
     */
    public static final int classId = 379;

    /**
     * All stages share this formatter for the timestamp in their info and warn messages. Its
     * pattern prints the date, the time to the second, and then a numeric zone offset such as
     * +0100 straight after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Stage 0. If nothing fires or exits early, sticky path 0 sends the context to
     * StepDispatcher.dispatchStep005, and path 1 sends it to stage 8 of the EntryPointDispatcher
     * in the generated.entrypoint.call.graph.node.core package. The throws clause lets the event
     * exceptions reach the caller.
     */
    public static void runStage0(Context context) throws Exception {

        // This value equals the method's suffix. It reaches Config twice: once in updateContext
        // just below and once in getStickyPath when the next path is chosen.
        int stage = 0;
        // The index is read on every call instead of being kept in a field, so updateContext gets
        // whatever index Config holds when this stage begins.
        Integer currentIndex = Config.get().entryPointIndex.get();
        // This call comes before any logging or event check, so each later Config call in this
        // method sees a context already stamped with this index, classId and stage.
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList000 = new LinkedList<>();
        boolean localBoolean001 = true;
        localList000.add(localBoolean001);
        long localLong002 = -2546999329045776826L;
        localList000.add(localLong002);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both messages, one of them,
        // or neither. Each message gives the formatted time, the current milliseconds, and the
        // context's framesDepth and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            // The instruction index is set before each shouldFireEvent call so that Config can
            // tell the three positions apart. They are checked in the order 1, 2, 3, so a throw at
            // index 1 means indexes 2 and 3 are never checked.
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                // The hit count goes up before the exception is built. This throw lies outside the
                // try below, so it leaves the stage and reaches the caller instead of being caught
                // and logged here.
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            // When Config asks, this ends the whole JVM with status 0, before any routing. No
            // later stage of the chain runs, and finally blocks higher on the stack do not run
            // either, because System.exit does not return.
            System.exit(0);
        }

        // An early return here is a normal completion. The caller sees no exception, and the
        // context is not passed to any further stage.
        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // The last argument, 2, equals the number of case labels below. A result of 0 or 1
            // picks a route; any other value falls to default, leaves the switch, and the method
            // then returns.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    StepDispatcher.dispatchStep005(context);
                    return;
                }
                case 1 : {
                    // The name is fully qualified because that class has the same simple name as
                    // this one. Every case returns right after its call, so control never reaches
                    // the code after the try.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            // This catch handles any Exception from getStickyPath or from the chosen downstream
            // method and does not rethrow it, so the stage still returns normally. The error is
            // written only when Config allows error output for the context. The server, agent and
            // deployment names come from system properties and are null when unset. Because the
            // exception is the last argument, SLF4J logs it with its stack trace rather than using
            // it to fill a placeholder.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        // Control reaches this point only when the sticky path was neither 0 nor 1, or when a
        // downstream Exception was caught. In both cases the method returns normally.
        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 1. Sticky path 0 goes to EntryStepDispatcher.runStepSeven, and path 1 goes to
     * RoutingDispatcher.runRoute0; both classes are imported from other packages.
     */
    public static void runStage1(Context context) throws Exception {

        int stage = 1;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // The stage number passed here is 1, so Config sees this context as belonging to stage 1
        // of this class until some other code stamps it again.
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList003 = new LinkedList<>();
        long localLong004 = 5351316273811828082L;
        localList003.add(localLong004);
        int localInt005 = 819;
        localList003.add(localInt005);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            // The three checks give Config separate chances at indexes 1, 2 and 3. If none of them
            // throws, the context still carries instructionIndex 3 when the routing code below
            // runs.
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // If Config makes the stage return here, neither RoutingDispatcher nor EntryStepDispatcher
        // is called for this context.
        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // Both targets return void, so this stage passes back only a normal return or an
            // exception thrown before the try. For example, with nextStage 1,
            // RoutingDispatcher.runRoute0 runs, and any Exception it throws lands in the catch
            // below.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    EntryStepDispatcher.runStepSeven(context);
                    return;
                }
                case 1 : {
                    RoutingDispatcher.runRoute0(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            // Here, as in every stage, a downstream failure is logged only when Config allows it
            // for the context; otherwise it is dropped without a trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 2. Sticky path 0 goes to EntryPointRouter.runEntry6, imported from
     * generated.entry.flow.stage.step.unit, and path 1 goes to EntryRouter.runStringMapDispatch,
     * imported from generated.entry.core.flow.step.impl2.
     */
    public static void runStage2(Context context) throws Exception {

        int stage = 2;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // The stage number 2 passed here is the same one the getStickyPath call below uses, so
        // both lookups refer to the same stage of this class.
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        Set<Object> localSet007 = new HashSet<>();
        long localLong008 = -7796044570245432684L;
        localSet007.add(localLong008);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            // The JVM exit comes before the run-away check, so when both would apply, the process
            // ends rather than this stage returning.
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // The result decides the route: 0 runs EntryPointRouter.runEntry6, 1 runs
            // EntryRouter.runStringMapDispatch, and any other result leaves the switch without
            // calling either.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // This EntryPointRouter is the imported class. Stage 5 calls a different class
                    // of the same simple name, written with its full package.
                    EntryPointRouter.runEntry6(context);
                    return;
                }
                case 1 : {
                    EntryRouter.runStringMapDispatch(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 3. Both routes go to other classes named EntryPointDispatcher: path 0 to the one in
     * generated.chains.slots.seeds.entries.routing, and path 1 to the one in
     * generated.tundra.core.flow.route.step.
     */
    public static void runStage3(Context context) throws Exception {

        int stage = 3;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList009 = new LinkedList<>();
        boolean localBoolean010 = false;
        localList009.add(localBoolean010);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both downstream dispatchers. The throws clause is then used only by
        // the three event checks above.
        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // Path 0 runs runLongSlotQuadChain and path 1 runs dispatchStringSetEntry. Any other
            // value is simply ignored.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // The full package is required because a bare EntryPointDispatcher would mean
                    // this class, which has no method runLongSlotQuadChain.
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runLongSlotQuadChain(context);
                    return;
                }
                case 1 : {
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 4. Both routes go to the EntryPointDispatcher in
     * generated.entrypoint.call.graph.node.core: path 0 to its runStage4, path 1 to its runStage8.
     * Stage 0 can also reach that same runStage8.
     */
    public static void runStage4(Context context) throws Exception {

        int stage = 4;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Config receives stage 4 of this class here, even though path 0 below moves on to a
        // method also named runStage4 in another class.
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        Set<Object> localSet011 = new HashSet<>();
        long localLong012 = 5201806633430671648L;
        localSet011.add(localLong012);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // Both results lead into the same downstream class and differ only in which stage runs
            // there. For example, 0 gives runStage4 and 1 gives runStage8.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // This runStage4 belongs to the class in the other package. The qualified name
                    // is what keeps this call from recursing into this method.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
                    return;
                }
                case 1 : {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 5. Sticky path 0 goes to runStage5 of the EntryPointDispatcher in
     * generated.entrypoint.call.graph.node.core, and path 1 goes to EntryPointRouter.runLongArray
     * in generated.entry.flow.stage.chain.node.
     */
    public static void runStage5(Context context) throws Exception {

        int stage = 5;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList013 = new LinkedList<>();
        long localLong014 = -2888056159193371770L;
        localList013.add(localLong014);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // This call is made after the three event checks and the two early-exit checks. A
            // value that is neither 0 nor 1 makes stage 5 end without calling anything further.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // The package prefix makes this call go to the other class's runStage5.
                    // Without it, the call would resolve to this method and call itself.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
                    return;
                }
                case 1 : {
                    // The name is fully qualified because the imported EntryPointRouter is a
                    // different class in generated.entry.flow.stage.step.unit. Without the
                    // package, this call would bind to that import.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 6. Sticky path 0 goes to StickyPathDispatcher.runLongSetProbe, and path 1 goes to
     * runStage7 of the EntryPointDispatcher in generated.entrypoint.call.graph.node.core.
     */
    public static void runStage6(Context context) throws Exception {

        int stage = 6;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        Map<Object, Object> localMap015 = new HashMap<>();
        boolean mapValue015 = false;
        long mapKey015 = -1082041741463621939L;
        // the variable names, not their values, are stored
        localMap015.put("mapValYgvultxlqqv", "mapKeyIeqtxagntiv");

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // A result of 0 picks runLongSetProbe, 1 picks the other class's runStage7, and
            // anything else makes the stage return without dispatching.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    StickyPathDispatcher.runLongSetProbe(context);
                    return;
                }
                case 1 : {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            // A failure in runLongSetProbe or runStage7 is swallowed here, so stage 6 still
            // returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 7. Sticky path 0 goes to EntryPointProbes.runMixedDualMapProbe, and path 1 goes to
     * dispatchSeventh of the EntryRouter in generated.sienna.core.routing.paths.steps.
     */
    public static void runStage7(Context context) throws Exception {

        int stage = 7;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList017 = new LinkedList<>();
        long localLong018 = 1416575878942031767L;
        localList017.add(localLong018);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // For example, a result of 1 runs dispatchSeventh. The method then returns straight
            // from that case, whether the call returns or its Exception is caught below.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    EntryPointProbes.runMixedDualMapProbe(context);
                    return;
                }
                case 1 : {
                    // The name is fully qualified because the imported EntryRouter, from
                    // generated.entry.core.flow.step.impl2, is a different class; the two have no
                    // link to each other.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 8. Sticky path 0 goes to runStage1 of the EntryPointDispatcher in
     * generated.entrypoint.call.graph.node.core, and path 1 goes to
     * PathDispatcher.dispatchStringSet.
     */
    public static void runStage8(Context context) throws Exception {

        int stage = 8;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // As in the other stages, the context is stamped here before the three event checks, so a
        // throw from this stage happens after updateContext has run with stage 8.
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        Set<Object> localSet021 = new HashSet<>();
        long localLong022 = -5090282352258980246L;
        localSet021.add(localLong022);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // A result of 0 hands the context to the other class's runStage1, 1 hands it to
            // dispatchStringSet, and any other value ends the stage here.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // This runStage1 belongs to the class in the other package, not to this
                    // class's own runStage1.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
                    return;
                }
                case 1 : {
                    PathDispatcher.dispatchStringSet(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            
    /**
     * Stage 9. Sticky path 0 goes to executeBooleanTask of the EntryPointDispatcher in
     * generated.harbor.bridge.yellow.velvet.nickel, and path 1 goes to runListLongSingleProbe of
     * the one in generated.probes.chain.stage.link.node.
     */
    public static void runStage9(Context context) throws Exception {

        int stage = 9;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex,  classId, stage);

        // local var
        List<Object> localList024 = new LinkedList<>();
        long localLong025 = 8535990174070065021L;
        localList024.add(localLong025);

        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000379.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000379.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // each instruction index may fire the configured event

        {
            context.instructionIndex = 1;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 2;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }

        {
            context.instructionIndex = 3;

            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
        }


        // pre jump logic
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if( Config.get().shouldRunAway(context))
            return;

        // continue along the sticky path chosen by the config
        try {
            int nextStage = 0;

            // With a result of 0, executeBooleanTask runs; with 1, runListLongSingleProbe runs.
            // Any other value skips both, and the method returns after the try.
            nextStage = Config.get().getStickyPath(classId, stage, 2);

            switch(nextStage)
            {
                case 0 : {
                    // Both targets here are classes named EntryPointDispatcher in other packages,
                    // so each call has to spell out its package.
                    generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeBooleanTask(context);
                    return;
                }
                case 1 : {
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongSingleProbe(context);
                    return;
                }

                default: break;
            }

        } catch(Exception ex) {
            // An Exception from either target is logged here at most once, and only when Config
            // allows error output; it never reaches the caller of stage 9.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if(Boolean.parseBoolean("true"))
            return;
    }
            }
