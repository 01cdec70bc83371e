/*
 * Holds ten static entry points, dispatchRoute0 to dispatchRoute9, each acting as one step in a
 * chain of calls across generated classes and identified to Config by the fixed classId 1926 plus
 * its own methodId. Every method follows the same sequence: register its ids on the Context, build
 * a small local collection, optionally log at info and warn, pass three checkpoints where Config
 * may trigger a thrown BullshifierException, then possibly stop the JVM or return early. If it
 * gets that far, Config.getStickyPath chooses target 0 or 1, and the same Context object is
 * forwarded to that class. Decisions come from the Config.get() singleton, while the logger,
 * classId and date format are static fields shared by all ten methods.
 */
package generated.routing.core.flow.stage.dispatch;

import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.sticky.flow.stage.step.node.StickyPathDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;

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
 * Each method logs, may throw a generated event, and then forwards to one of two
 * targets chosen by the configured sticky path.
 */


@SuppressWarnings("unused")
public class RouteDispatcher{

    /**
     * One logger serves every method in the class, so all log lines carry this class name
     * whichever dispatch method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Always passed together with a method's own methodId, to both updateContext and
     * getStickyPath, so the pair (1926, methodId) is how Config tells these ten methods apart; the
     * log text "Class001926" is this same number padded to six digits.
     */
    public static final int classId = 1926;
    /**
     * Pattern gives the date, the 24-hour time and a numeric zone offset such as +0200 appended
     * with no space; the one instance is shared by all methods and used only to build the
     * currentTime string for log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Method id 0; forwards to PathRouter.runStringSetRoute for sticky value 0 or to
     * RouteTargetTango.dispatchIntegerSet for value 1.
     */
    public static void dispatchRoute0(Context context) throws Exception{


        // methodId must match the number in this method's log text ("method000") and is sent with
        // classId to Config twice, first for the context update and later for the sticky path
        // choice.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the context already holds this class and method id, together with the
        // current entry point index, before any shouldWrite or shouldFireEvent check receives it.
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // The collection stays local to this call; neither the log lines nor the dispatch targets
        // receive it.
        Set<Object> root = new HashSet<>();
        long firstValue = 5150421491000063016L;
        root.add( firstValue);

        // Formatted once, so the info and warn lines show the same formatted time, while their
        // millis argument is read again at each log call and can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so a single call may write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method000 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method000 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        // instructionIndex is set before each of the three checks, so the context holds 1, 2 or 3
        // when shouldFireEvent and BullshifierException.build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised only when an event fires, just before the exception is built
            // and thrown; the throw leaves the method at once and is not caught here because these
            // checks sit outside the try block below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Second checkpoint; reached only when the first one did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Third and last checkpoint; if none of the three fires, control moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }






        // System.exit(0) ends the whole JVM with status 0, so neither the early-return check nor
        // the dispatch below runs and the caller never regains control.
        if (Config.get().shouldSuicide()){
          System.exit(0);
        }
        // An early return here leaves the method normally without forwarding, so the chain stops
        // at this step and the caller simply continues.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The third argument, 2, matches the two switch cases; with value 1, for example,
            // RouteTargetTango.dispatchIntegerSet runs and the method returns, while any value
            // other than 0 or 1 falls past the switch with no call made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         PathRouter.runStringSetRoute(context);
            return;
         case 1:
         RouteTargetTango.dispatchIntegerSet(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties may be unset, in which case getProperty
                // returns null and SLF4J prints "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // argument as the throwable, logging its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") always yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 1; forwards to FaultInjectionDispatcher.runStepThree for sticky value 0 or to
     * GuardedDispatcher.runPathZero for value 1.
     */
    public static void dispatchRoute1(Context context) throws Exception{


        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // The map receives two entries, each keyed by a string literal with a string value; the
        // typed locals declared beside them are never stored in it.
        Map<Object,Object> root = new HashMap<>();
        int firstMapValue = 422;
        boolean firstMapKey = true;
        root.put("mapValRunebojwgbk", "mapKeyApcldevxqwi");
        String secondMapValue = "StrTewlzufmzlj";
        boolean secondMapKey = true;
        root.put("mapValWlditvbrmkp", "mapKeyJwdeqgfhyuv");

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method001 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method001 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        // Same three checkpoints as in method 0, with instructionIndex again running 1, 2, 3
        // before each shouldFireEvent check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }






        // Same order as the other methods: the JVM exit check is evaluated before the early-return
        // check, so an exit decision wins whenever both would apply.
        if (Config.get().shouldSuicide()){
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Sticky choice for (1926, 1) over two targets; a value outside 0 and 1 leaves the
            // switch with no call made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         FaultInjectionDispatcher.runStepThree(context);
            return;
         case 1:
         GuardedDispatcher.runPathZero(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 2; forwards to StickyRouter.dispatchRoute7 for sticky value 0 or to
     * EntryPointRouter.runStringMapRoute for value 1.
     */
    public static void dispatchRoute2(Context context) throws Exception{


        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // The list holds a single element, the boolean false autoboxed to Boolean.FALSE.
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;
        root.add( firstValue);

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method002 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method002 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // The pair (1926, 2) selects the target; both targets receive the same Context
            // instance that updateContext changed at the top of this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         StickyRouter.dispatchRoute7(context);
            return;
         case 1:
         EntryPointRouter.runStringMapRoute(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 3; forwards to EntryPointDispatcher.runStepNine for sticky value 0 or to
     * ProbeDispatcher.runRouteZero for value 1.
     */
    public static void dispatchRoute3(Context context) throws Exception{


        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // A Boolean and a Long are never equal to each other, so the set ends up with exactly two
        // elements.
        Set<Object> root = new HashSet<>();
        boolean firstValue = true;
        root.add( firstValue);
        long secondValue = -2846983487975686359L;
        root.add( secondValue);

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method003 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method003 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Sticky choice for (1926, 3); exceptions from either target are caught and logged
            // below rather than passed to the caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         EntryPointDispatcher.runStepNine(context);
            return;
         case 1:
         ProbeDispatcher.runRouteZero(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 4; forwards to CacheFlusher.runSetPath for sticky value 0 or to
     * EntryDispatcher.runMapEntryZero for value 1.
     */
    public static void dispatchRoute4(Context context) throws Exception{


        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // Slot 0 gets the fixed 69, and the loop fills slots 1 to 9, so nine values are drawn from
        // Config's Random, each in 0 to 999 because nextInt(1000) excludes 1000.
        Object[] root = new Object[10];
        int firstValue = 69;
        root[0] = firstValue;
        // The draws happen before the log and event checks, so every call of this method takes
        // nine values from that Random whatever happens afterwards.
        for(int i=1; i<10; i++){
            root[i] =  Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method004 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method004 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Sticky choice for (1926, 4); the EntryDispatcher reached here is the imported one
            // from the node355 package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         CacheFlusher.runSetPath(context);
            return;
         case 1:
         EntryDispatcher.runMapEntryZero(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 5; forwards to the EntryPointRouter in
     * generated.routes.entry.points.dispatch.router for sticky value 0 or to
     * EntryRouter.runStageFour for value 1.
     */
    public static void dispatchRoute5(Context context) throws Exception{


        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // Two entries are put, both keyed by string literals; the long keys and the boolean and
        // int values declared beside them are not stored.
        Map<Object,Object> root = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = -5342588359702093960L;
        root.put("mapValKhhvppnteaf", "mapKeyAqvoqqwvgdf");
        int secondMapValue = 370;
        long secondMapKey = -8090381880016247535L;
        root.put("mapValIygtsfmrtqv", "mapKeyFlfmxfmwegc");

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method005 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method005 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         // Fully qualified because the simple name EntryPointRouter is already imported from
         // generated.routing.dispatch.paths.sticky.entrypoint; without the package prefix this
         // call would resolve to that other class.
         generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute03(context);
            return;
         case 1:
         EntryRouter.runStageFour(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 6; both sticky values forward to EntryStepDispatcher.runStepSix.
     */
    public static void dispatchRoute6(Context context) throws Exception{


        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // Only one entry is put, keyed by a string literal; the int and boolean locals are not
        // stored.
        Map<Object,Object> root = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 712;
        root.put("mapValVmwberphtdr", "mapKeyJazwnvmaehq");

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method006 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method006 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Cases 0 and 1 call the same target, so the sticky value affects only whether a call
            // is made: a value outside 0 and 1 still skips it.
            switch(methodToCall){
         case 0:
         EntryStepDispatcher.runStepSix(context);
            return;
         case 1:
         EntryStepDispatcher.runStepSix(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 7; forwards to StageDispatcher.runStageZero for sticky value 0 or to
     * EntryPointProbes.runIntArrayProbe for value 1.
     */
    public static void dispatchRoute7(Context context) throws Exception{


        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // The two Integer values 247 and 468 differ, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        int firstValue = 247;
        root.add( firstValue);
        int secondValue = 468;
        root.add( secondValue);

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method007 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method007 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Sticky choice for (1926, 7); as in the other methods, the return inside each case
            // skips the trailing return logic after the try.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         StageDispatcher.runStageZero(context);
            return;
         case 1:
         EntryPointProbes.runIntArrayProbe(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 8; forwards to FlowDispatcher.dispatchRoute4 for sticky value 0 or to
     * SequenceDispatcher.executeIntArrayRoutine for value 1.
     */
    public static void dispatchRoute8(Context context) throws Exception{


        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // A single string-keyed entry is put; the long key and boolean value locals stay outside
        // the map.
        Map<Object,Object> root = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = 7648982904584752633L;
        root.put("mapValYdvsfequkrw", "mapKeyOktwvragaga");

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method008 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method008 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Sticky choice for (1926, 8); a failure in either target is logged under the same
            // server, agent and deployment properties as everywhere else in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         FlowDispatcher.dispatchRoute4(context);
            return;
         case 1:
         SequenceDispatcher.executeIntArrayRoutine(context);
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
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }

    /**
     * Method id 9; forwards to StickyPathDispatcher.dispatchStickyZero for sticky value 0 or to
     * the EntryDispatcher in generated.dispatch.flow2 for value 1.
     */
    public static void dispatchRoute9(Context context) throws Exception{


        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,methodId);


        // Two string-keyed entries are put; the string, long and int locals declared beside them
        // are not stored in the map.
        Map<Object,Object> root = new HashMap<>();
        String firstMapValue = "StrEmnqvckvqwd";
        String firstMapKey = "StrPhwqzpadzhd";
        root.put("mapValFdawjdlijlc", "mapKeyPfdgmtdthbs");
        long secondMapValue = -5153631661846446626L;
        int secondMapKey = 223;
        root.put("mapValNmfivqsipwf", "mapKeyGyuyunrnvqg");

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001926.method009 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001926.method009 called at {} (millis: {}) " +
            "(stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
         case 0:
         StickyPathDispatcher.dispatchStickyZero(context);
            return;
         case 1:
         // Fully qualified because EntryDispatcher is already imported from
         // generated.flow.chain.link.step.node355 for method 4; the prefix picks the class in
         // generated.dispatch.flow2 instead.
         generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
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
        // As in every method here, this always-true check returns, so control never reaches the
        // final plain return.
        if (Boolean.parseBoolean("true")){
         return;
        }




        return;
    }
}
