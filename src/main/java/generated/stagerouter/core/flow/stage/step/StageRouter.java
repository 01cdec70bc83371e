/*
 * Ten static stage methods run the same fixed sequence. Each stamps the shared Context with the
 * entry point, class id 1567 and its own method id, builds a small local collection, optionally
 * logs at info and warn level, and passes three event checks that may throw. After the checks, the
 * configuration may end the process or make the stage return early. Otherwise getStickyPath picks
 * one of two downstream static methods in other classes, and the stage hands the same Context to
 * that method and returns. Exceptions from that downstream call are caught and logged, while
 * exceptions from the event checks reach the caller.
 */
package generated.stagerouter.core.flow.stage.step;

import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;
import generated.entry.core.runtime.flow.handlers.EntryPointDispatcher;
import generated.variants.core.flow.route.node.EntryDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.scenarios.ScenarioRunner;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Every stage is a public static method that takes only a Context, so callers need no instance.
 * The fields below are the only shared members, and all per-call state travels in the Context.
 */
public class StageRouter {

	public static final Logger logger = LoggerFactory.getLogger(StageRouter.class);
	/**
	 * This id is passed to updateContext and getStickyPath in every stage. The log text spells it
	 * out separately as Class001567 (1567 zero-padded to six digits), so changing this field
	 * leaves the messages unchanged.
	 */
	public static final int classId = 1567;
	/**
	 * Produces text such as year-month-day hours:minutes:seconds followed by a numeric zone offset
	 * like +0000. A single instance serves all ten stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routes to StickyPathDispatcher.runBoolMapProbe when getStickyPath returns 0 and to
     * PathDispatcher.executeStep6 when it returns 1. In both cases this stage returns as soon as
     * the callee finishes.
     */
    public static void runStageZero(Context context) throws Exception {
        // The id reaches getStickyPath through this variable, but it reaches updateContext and the
        // log tag as separate literals. A maintainer changing the id must keep all three in step.
        int methodId = 0;

        // The entry point index is read from the Config singleton on each call. updateContext then
        // stamps the context before anything below reads it: the log gates, the event checks and
        // the routing decision all receive the updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 0);
    
        Map map = new HashMap();
        int mapIntVal_000 = 931;
        String mapStrKey_001 = "StrHoiypxzhzvh";
        map.put("mapValKezqfekkbri", "mapKeyNxdwlboewqk");

        int mapIntVal_001 = 534;
        boolean mapBoolKey_000 = false;
        map.put("mapValRsytvjidndi", "mapKeyEquaxahxgxi");

        // The time is formatted once and reused by both log calls. The millis value in each
        // message is read again at the moment of logging, so the two numbers can differ slightly.
        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them or
        // neither. The tag method000 is methodId 0 padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first sets instructionIndex. When shouldFireEvent returns true,
        // the context handed to build therefore holds 1, 2 or 3 for the check that fired, and
        // incHitsCount has already run on that same context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0, not only this call chain. It does not
        // return, so no finally blocks of callers further up the stack run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so the chain stops at this stage without any
        // exception or log entry.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Only 0 and 1 have cases, and each case returns right after its callee. Control
            // reaches the code after the switch only when getStickyPath yields some other value;
            // for example, a result of 2 skips both callees.
            switch (method000MethodToCall) {
       
case 0:
    StickyPathDispatcher.runBoolMapProbe(context);
    return;

case 1:
    PathDispatcher.executeStep6(context);
    return;

            }

            // The condition always holds, so the flag is cleared exactly when neither case
            // matched.
            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            // Any exception from the chosen callee, including one thrown deeper down the chain,
            // stops here. It is logged only if shouldWriteLogError allows, and then the stage
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
              // Each name comes from a JVM system property and appears as null in the message when
              // that property is unset.
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              // There are three placeholders but four arguments, so SLF4J treats the trailing
              // exception as the throwable and prints its stack trace after the message.
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls RouteDispatcher.dispatchRoute4 and choice 1 calls
     * EntryDispatcher.runVariant08; both classes come from the imports at the top.
     */
    public static void runStageOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must stay equal to methodId above. Otherwise the context would name a
        // different method than the one getStickyPath is asked about.
        Config.get().updateContext(context, entryPointNum, classId, 1);
    
        Map map = new HashMap();
        long mapLongVal_000 = 8020482377832064250L;
        int mapIntKey_000 = 38;
        map.put("mapValWtyxhunvaye", "mapKeyGcyuzhjffos");

        int mapIntVal_001 = 535;
        long mapLongKey_001 = 6432497101755383058L;
        map.put("mapValXafmxrmkafp", "mapKeyUriyepadomw");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // After all three checks pass, instructionIndex is left at 3, so the callee chosen below
        // receives the context with that value still set.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: if getStickyPath returns 1, runVariant08 runs with this context, and the
            // stage returns when it completes or logs its exception.
            switch (method001MethodToCall) {
       
case 0:
    RouteDispatcher.dispatchRoute4(context);
    return;

case 1:
    EntryDispatcher.runVariant08(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            // Logging is gated on the same context as the rest of the stage, so a failing callee
            // can leave no trace at all when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Both callees are written with full package paths, because classes named RouteDispatcher and
     * StickyPathDispatcher from other packages are already imported. Choice 0 goes to
     * dispatchStepTwo and choice 1 goes to dispatchSeededLongsA.
     */
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
    
        // The raw HashSet receives an autoboxed Boolean and an Integer. This is allowed because
        // the set has no element type.
        Set set = new HashSet();
        boolean setBoolVal_000 = true;
        set.add(setBoolVal_000);

        int setIntVal_001 = 376;
        set.add(setIntVal_001);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks sit outside the try block, so an exception built here propagates to this
        // stage's caller instead of being logged below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This runs only after all three events stayed quiet, so a fired event always throws
        // before the exit decision is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike shouldSuicide, this decision receives the context, so it can vary with the
        // per-call state stamped by updateContext.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: choice 0 hands the context to dispatchStepTwo on the ferry-package
            // RouteDispatcher, not to the imported RouteDispatcher that runStageOne uses.
            switch (method002MethodToCall) {
       
case 0:
    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
    return;

case 1:
    generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsA(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls runStep5 on an EntryDispatcher in a steps package, which is a different class
     * from the imported EntryDispatcher. Choice 1 calls dispatchStepZero on the same ferry-package
     * RouteDispatcher that runStageTwo uses.
     */
    public static void runStageThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
    
        // Index 0 gets a fixed boxed boolean, and the loop below fills indexes 1 through 9. A
        // length of 10 therefore means nine draws from Config.getRandom per call.
        Object[] array = new Object[10];
        boolean arrBoolVal_000 = true;
        array[0] = arrBoolVal_000;

        for (int i = 1; i < 10; i++) {
            Config.get();
            // nextInt(1000) is called on whatever Config.getRandom returns, and each result is
            // autoboxed into an Integer slot.
            array[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        // The third check uses the same hit counting as the first two. A context that reaches the
        // exit test has therefore passed three independent shouldFireEvent decisions.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 0 runs the steps-package runStep5, and the stage then returns
            // without touching the local array again.
            switch (method003MethodToCall) {
       
case 0:
    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
    return;

case 1:
    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 reaches StickyEntryDispatcher.dispatchMixedMapEntry and choice 1 reaches
     * DecoyFlowRouter.runStageOne. The latter shares a name with this class's runStageOne but
     * belongs to another class.
     */
    public static void runStageFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 4 ties the context to this stage. Copying this block into a new stage
        // without changing it would make the context name the wrong method.
        Config.get().updateContext(context, entryPointNum, classId, 4);
    
        Map map = new HashMap();
        boolean mapBoolVal_000 = false;
        boolean mapBoolKey_000 = false;
        map.put("mapValOkeydtnwlgv", "mapKeyNhlhxjaocyw");

        long mapLongVal_001 = -225337207167747527L;
        long mapLongKey_001 = -1550955294168698433L;
        map.put("mapValCtacdtqewhk", "mapKeyEduqjjgnqen");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 reports a normal exit to the process's parent, even though the stage did not
        // finish its routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 1 calls DecoyFlowRouter.runStageOne. If that call throws, the
            // catch below logs the exception and this stage still returns normally.
            switch (method004MethodToCall) {
       
case 0:
    StickyEntryDispatcher.dispatchMixedMapEntry(context);
    return;

case 1:
    DecoyFlowRouter.runStageOne(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls StageRunner.runStageZero and choice 1 calls
     * EntryPointDispatcher.dispatchIntStringSet from the imported handlers package.
     */
    public static void runStageFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
    
        // The raw LinkedList receives a single autoboxed Boolean.
        List list = new LinkedList();
        boolean listBoolVal_000 = false;
        list.add(listBoolVal_000);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The flag starts true and is cleared only on the unmatched-choice path. After a caught
        // exception it is still true when the final check runs.
        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 0 calls StageRunner.runStageZero with the same context object,
            // so anything that callee writes into the context is shared with this stage's caller.
            switch (method005MethodToCall) {
       
case 0:
    StageRunner.runStageZero(context);
    return;

case 1:
    EntryPointDispatcher.dispatchIntStringSet(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls StepDispatcher.runStepZero and choice 1 calls
     * StickyRouteDispatcher.runStickyRoute7.
     */
    public static void runStageSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
    
        // There are eleven slots: a fixed long autoboxed at index 0, and ten random draws at
        // indexes 1 through 10, because the loop bound matches the array length.
        Object[] array = new Object[11];
        long arrLongVal_000 = 3601728664624799348L;
        array[0] = arrLongVal_000;

        for (int i = 1; i < 11; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 1 runs runStickyRoute7. Any other value besides 0 and 1 ends
            // the stage without a downstream call.
            switch (method006MethodToCall) {
       
case 0:
    StepDispatcher.runStepZero(context);
    return;

case 1:
    StickyRouteDispatcher.runStickyRoute7(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls dispatchStringArrayPair on a fully qualified EntryPointDispatcher, a
     * different class from the imported one used by runStageFive. Choice 1 calls
     * ProbeRunner.runStringList.
     */
    public static void runStageSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
    
        // The raw LinkedList receives one autoboxed Integer.
        List list = new LinkedList();
        int listIntVal_000 = 122;
        list.add(listIntVal_000);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 0 hands the context to dispatchStringArrayPair in the
            // route-step package, and the stage returns once that call completes.
            switch (method007MethodToCall) {
       
case 0:
    generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayPair(context);
    return;

case 1:
    ProbeRunner.runStringList(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls dispatchIntPairList on an EntryPointDispatcher in a runtime dispatch package,
     * named in full to avoid the imported class of the same name. Choice 1 calls
     * ScenarioRunner.runScenario1.
     */
    public static void runStageEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
    
        // The layout matches runStageSix except that index 0 holds an autoboxed int. Indexes 1
        // through 10 are random draws.
        Object[] array = new Object[11];
        int arrIntVal_000 = 814;
        array[0] = arrIntVal_000;

        for (int i = 1; i < 11; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 1 starts ScenarioRunner.runScenario1. An exception from
            // anywhere inside that scenario is caught and optionally logged here.
            switch (method008MethodToCall) {
       
case 0:
    generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchIntPairList(context);
    return;

case 1:
    ScenarioRunner.runScenario1(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        if (! calledAnotherMethod) {
            return;
        }
    }
    
    /**
     * Choice 0 calls DecoyPathRunner.runPathAlpha and choice 1 calls RoutingDispatcher.runRoute8.
     */
    public static void runStageNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
    
        // The map receives a single string pair.
        Map map = new HashMap();
        int mapIntVal_000 = 931;
        String mapStrKey_001 = "StrUgqytvgcjol";
        map.put("mapValBvnjuudkzok", "mapKeyBzzotjuvddw");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001567.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001567.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean calledAnotherMethod = true;
        try {
            // choose which of the two callees to continue with
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a result of 0 runs runPathAlpha; a result of 1 runs runRoute8. Both share
            // this context, including instructionIndex left at 3.
            switch (method009MethodToCall) {
       
case 0:
    DecoyPathRunner.runPathAlpha(context);
    return;

case 1:
    RoutingDispatcher.runRoute8(context);
    return;

            }

            if (Boolean.parseBoolean("true"))
                calledAnotherMethod = false;

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String serviceName = System.getProperty("takipi.name");
              String componentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, serviceName, componentName, e);
            }
        }

        // Every path through the try block returns inside the switch, clears the flag or is
        // caught. This check is therefore the last step, and the stage ends here either way.
        if (! calledAnotherMethod) {
            return;
        }
    }
    
}
