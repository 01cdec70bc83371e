/*
 * Ten static routing methods each run the same fixed sequence on a caller-supplied Context. Each
 * method tells Config its class and method ids, builds a small local collection, and may write an
 * info and a warn line. It then passes three checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early; otherwise Config's sticky-path choice for the method picks one of two downstream
 * static calls, each given the same Context. Exceptions from that choice and the downstream calls
 * are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.scenario.harness.routing.paths.hub;

import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.entry.core.flow.path.node.EntryPointDispatcher;
import generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher2;
import generated.module979.core.flow.path.step.StepDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;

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
 * All members are static, so callers use the routing methods without an instance. Each method
 * identifies itself to Config by the pair (classId, methodId), and methodId runs from 0 to 9 in
 * declaration order.
 */
public class ScenarioRouter {

    /**
     * Shared by all ten methods. Info and warn lines pass through it only when Config allows, and
     * error lines are gated separately inside each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRouter.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so Config tells these methods
     * apart by the pair. The log text spells the same number zero-padded as Class001756, so both
     * must change together to keep the logs matching.
     */
    public static final int classId = 1756;
    /**
     * Formats the call time for the info and warn lines to the second, with a numeric zone offset
     * after the seconds. One formatter instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence for methodId 0, and the sticky choice routes to
     * RouteDispatcher.runRouteThree or PathHandlerQuebec.runPathZero. Exceptions from the
     * checkpoints and from steps before the try reach the caller, while an Exception from the
     * chosen downstream call is caught below.
     */
    public static void runMixedArrayPath(Context ctx) throws Exception {
        // Must match this method's place in the 0 to 9 numbering and the method000 suffix in the
        // log text, because updateContext and getStickyPath both key on it.
        final int methodId = 0;
        // Read again on each call and handed to updateContext with the two ids.
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        // Called first, so that every later Config check in this method runs after Config has been
        // given this class and method for the Context.
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        // The array has seven slots. Slot 0 holds the literal 532, and the loop starts at 1 so
        // that it fills only slots 1 to 6 from Config's random source, using the bound 1000.
        final Object[] arr = new Object[7];
        arr[0]=532;
        for (int i = 1; i < 7; i++) {
            arr[i]=Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines carry the same time text, while each line
        // takes its own millisecond reading.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can log neither line,
        // one of them, or both identical messages.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The placeholders fill in order with the formatted time, the current millis,
            // ctx.framesDepth, then ctx.lastSpotPrecentage.
            logger.info("Class001756.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // Set before each check, so that if the event fires, the Context handed to build holds the
        // checkpoint number: 1, 2 or 3.
        ctx.instructionIndex = 1;
        // incHitsCount runs before build, so build receives the Context after the hit call has run
        // on it.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // Thrown before the try below, so nothing in this method catches it and it goes
            // straight to the caller.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        // Reached only if the exit check above did not end the JVM. An early return here skips the
        // sticky dispatch, so no downstream method runs for this call.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Config picks the branch from the class and method pair with the argument 2. Results
            // 0 and 1 select a downstream call, and any other value lands in default.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    RouteDispatcher.runRouteThree(ctx);
                    // Each case returns right after its call, so a completed downstream call ends
                    // this method without reaching the code after the try.
                    return;
                case 1:
                    PathHandlerQuebec.runPathZero(ctx);
                    return;
                // Any value other than 0 or 1 leaves the switch without dispatching, and the
                // method then returns with no further work.
                default:
                    break;
            }
        } catch (Exception e) {
            // An Exception from getStickyPath or from either downstream call is stopped here and
            // not rethrown. The error line is written only when Config allows, and the method goes
            // on past this block either way.
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three system properties fill the three slots of the message. An unset
                // property comes back as null and is printed as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of using it as a
                // value.
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 1, and the sticky choice sends the Context to
     * EntryPointDispatcher.runEntryPointOne or to StickyPathDispatcher.dispatchLongStringMap.
     */
    public static void runStringSetPath(Context ctx) throws Exception {
        final int methodId = 1;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and checkpoints so that their Config calls come after
        // Config has been given methodId 1.
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        // Two different string literals are added, so the set ends with two elements.
        final Set<Object> set = new HashSet<>();
        set.add("StrGguwwnkvyko");
        set.add("StrIysxmnwcosu");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // Each of the three checkpoints is an independent Config decision, so a call fails at the
        // first checkpoint that fires, and the later indexes are never set.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        // Only a call that passed all three checkpoints and was not stopped by the exit check gets
        // this far.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // The same argument 2 is passed as in the other methods, but the choice is keyed on
            // methodId 1, so Config can hold a separate choice for this method.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    EntryPointDispatcher.runEntryPointOne(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongStringMap(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging here is separate from the info and warn gates above, so an error can be
            // swallowed without writing any line.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 2. Branch 0 calls executeRouteFour on the RouteDispatcher in
     * generated.routing.entry.chain.stage.routing6, and branch 1 calls
     * MethodDispatcher.runMapLongDispatch.
     */
    public static void runBooleanSetPath(Context ctx) throws Exception {
        final int methodId = 2;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final Set<Object> set = new HashSet<>();
        // A single autoboxed Boolean false is added, so the set holds one element.
        set.add(false);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // A checkpoint that fires leaves instructionIndex at its own number, so the value left in
        // the Context shows how far the method got.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Result 0 goes to the fully named RouteDispatcher and result 1 to MethodDispatcher,
            // and any other result dispatches nothing.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    // Written with its full package because the imported RouteDispatcher already
                    // owns the simple name in this file. The two are different classes.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(ctx);
                    return;
                case 1:
                    MethodDispatcher.runMapLongDispatch(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Because this catch does not rethrow, a failure in either branch looks to the caller
            // like a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 3. Branch 0 goes to EntryPointRunner.runSmallArrayFlow, and
     * branch 1 goes to runRouteZeta on the RouteDispatcher in
     * generated.routedispatch.flow.core.path.step.
     */
    public static void runLongMapPath(Context ctx) throws Exception {
        final int methodId = 3;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final Map<Object , Object> map = new HashMap<>();
        map.put("mapValZguiwrptrrk" , "mapKeyGwtsbmtxgpa");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // Checkpoint 1 for methodId 3. Together, the class id, method id and this index in the
        // Context pin down the exact point that raised the event.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here happens after the logging and checkpoints, so a run-away call still
        // counts any hits and still writes its log lines.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // The choice is made inside the try, so an Exception from getStickyPath itself is also
            // caught and logged below.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    EntryPointRunner.runSmallArrayFlow(ctx);
                    return;
                case 1:
                    // This is a third class with the simple name RouteDispatcher, so it must be
                    // fully qualified to avoid clashing with the import.
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteZeta(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 4, and the sticky choice sends the Context to
     * StickyRouter.routeIntArray or to FaultScenarioDispatcher.runScenario0.
     */
    public static void runBooleanLongListPath(Context ctx) throws Exception {
        final int methodId = 4;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final List<Object> list = new LinkedList<>();
        list.add(false);
        // The L suffix is required because this literal lies outside int range. The list keeps its
        // Boolean and Long in insertion order.
        list.add(-8328105072321683527L);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // Checkpoints for methodId 4 behave as in the other methods: they are set, checked and may
        // throw in order 1, 2, 3.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Only 0 and 1 are handled, and each sends the same Context on unchanged.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    StickyRouter.routeIntArray(ctx);
                    return;
                case 1:
                    FaultScenarioDispatcher.runScenario0(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error gate as in the other methods, so the server, agent and environment
            // properties are read only when a line will be written.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 5. Branch 0 calls runRouteFive on the StickyDispatcher in
     * generated.sticky.path.dispatch.node.two, and branch 1 calls DecoyRouter.runRoute0.
     */
    public static void runStringLongSetPath(Context ctx) throws Exception {
        final int methodId = 5;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final Set<Object> set = new HashSet<>();
        set.add("StrQnykaayfjaz");
        // This literal needs the L suffix because it exceeds int range. The set mixes a String and
        // a Long, which its Object element type permits.
        set.add(672604700851509217L);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // The first checkpoint for methodId 5. If it fires, the exception is built from a Context
        // whose instructionIndex is 1.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Keyed on methodId 5, so this choice is independent of the choices made in the other
            // methods.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    // Fully qualified because the simple name StickyDispatcher is taken by the
                    // import used in runStringArrayPath.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFive(ctx);
                    return;
                case 1:
                    DecoyRouter.runRoute0(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 6, and the sticky choice sends the Context to
     * FlowDispatcher.runRandomArrayFlow or to StickyDispatcher.dispatchNinth.
     */
    public static void runStringArrayPath(Context ctx) throws Exception {
        final int methodId = 6;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        // The array has four slots, with a fixed string at index 0 and random values at indexes 1
        // to 3. The loop bound 4 must equal the array length, or the last write would throw
        // ArrayIndexOutOfBoundsException.
        final Object[] arr = new Object[4];
        arr[0]="StrCgebvedskml";
        for (int i = 1; i < 4; i++) {
            arr[i]=Config.get().getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // From here on, the checkpoints are the same three-step sequence as in the other methods.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    FlowDispatcher.runRandomArrayFlow(ctx);
                    return;
                case 1:
                    // This is the imported StickyDispatcher, not the one named in full in
                    // runStringLongSetPath.
                    StickyDispatcher.dispatchNinth(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 7, and the sticky choice sends the Context to
     * EntryRouter.runSetLongBoolRoute or to EntryRouteDispatcher.dispatchRoute0.
     */
    public static void runStringListPath(Context ctx) throws Exception {
        final int methodId = 7;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        // The LinkedList keeps the two strings in the order they are added.
        final List<Object> list = new LinkedList<>();
        list.add("StrHlosfyskcjs");
        list.add("StrUjjzjaicpmw");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        // Checkpoint 1 for methodId 7, raised through the same incHitsCount-then-build pair as the
        // others.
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // A result of 0 routes to EntryRouter and 1 to EntryRouteDispatcher. Other values fall
            // through to default.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    EntryRouter.runSetLongBoolRoute(ctx);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchRoute0(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A swallowed failure here still leaves the method returning normally, so callers
            // cannot tell it from a successful dispatch.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 8. Branch 0 calls
     * StickyPathDispatcher2.dispatchStringBoolList, and branch 1 calls dispatchRouteSeven on the
     * MethodDispatcher in generated.willow.core.flow.step.node.
     */
    public static void runSingleStringSetPath(Context ctx) throws Exception {
        final int methodId = 8;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final Set<Object> set = new HashSet<>();
        // One string literal is added, so the set holds a single element.
        set.add("StrBdtqthorfbt");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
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
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Keyed on methodId 8, with 0 going to StickyPathDispatcher2 and 1 going to the fully
            // named MethodDispatcher.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    StickyPathDispatcher2.dispatchStringBoolList(ctx);
                    return;
                case 1:
                    // The full name is needed because MethodDispatcher is already imported from
                    // generated.dispatch.core.flow.chain.impl for runBooleanSetPath.
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs the sequence for methodId 9, the last method in the numbering, and the sticky choice
     * sends the Context to StepDispatcher.dispatchStepOne or to StageDispatcher.runStageFour.
     */
    public static void runLongSetPath(Context ctx) throws Exception {
        final int methodId = 9;
        final Integer inriesIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx , inriesIndex , classId , methodId);
        final Set<Object> set = new HashSet<>();
        // A single Long element. The literal needs the L suffix because it is beyond int range.
        set.add(699952437577245519L);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001756.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001756.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , ctx.framesDepth , ctx.lastSpotPrecentage);
        }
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
        // The last of the three checkpoints for methodId 9. Passing it leaves instructionIndex at
        // 3 in the Context handed downstream.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide Check
        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away returns here without logging, just as in the other methods.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // A result of 0 routes to StepDispatcher and 1 to StageDispatcher, and any other value
            // skips dispatch.
            final int toExecute = Config.get().getStickyPath(classId , methodId , 2);
            switch(toExecute) {
                case 0:
                    StepDispatcher.dispatchStepOne(ctx);
                    return;
                case 1:
                    StageDispatcher.runStageFour(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // The exception goes last so that SLF4J logs it as the throwable with its stack
                // trace after filling the three placeholders.
                logger.error("An error from ({}/{}/{})" , serverName , agentName , envName , e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

}
