/*
 * Ten static entry methods share one pattern: each stamps the shared Context with class id 311 and
 * its own method id, builds a small literal argument collection, may write an info and a warn
 * line, then passes three numbered points where Config may make it throw. If none fires, Config
 * may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream static calls, and any Exception from that call is caught and at most logged. The
 * Context passed in is the only state handed on, while the logger, class id and date format are
 * static and shared by every method. Exceptions from the three throw points reach the caller, but
 * those from the downstream call never do.
 */
package generated.entry.core.runtime.flow.handlers;

import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.entry.flow.path.route.dispatch.EntryDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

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
 * Has no instance state, since every member is static, so callers invoke the methods on the class
 * itself and all callers share the one logger and the one date format.
 */
public class EntryPointDispatcher {

    // Logger
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    //Class index
    public static final int classId = 311;
    /**
     * Gives a four-digit year, month, day, 24-hour time to the second and a numeric zone offset
     * such as +0000 joined to the seconds with no space. Each method formats the current time with
     * it once per call and passes the text as the first log placeholder.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0. A throw at any of the three points ends the method with that exception. A
     * failure inside the chosen downstream call is caught and possibly logged here, so the caller
     * sees the method return normally.
     */
    public static void dispatchFlagArray(Context context) throws Exception {
        //Method ID
        int methodId = 0;
        // The boxed index goes unchanged into updateContext together with classId 311 and methodId
        // 0. That happens before any Config check is handed this context, so every later check
        // receives a context already stamped with this method's ids.
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        Object[] args = new Object[6];
        args[0]  = true;
        // Slot 0 holds the boolean true. The loop starts at 1, so slots 1 to 5 each get a fresh
        // number from the Config random source called with a bound of 1000.
        for(int i=1;i<6;i++){
            args[i]  = Config.get().getRandom().nextInt(1000);
        }


        long currentMillis = System.currentTimeMillis();
        // Formatted once here and reused by both the info and the warn line, so the two messages
        // carry the same date text even though each reads the clock again for its millis field.
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted date, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage. The fixed
            // Class000311.method000 text mirrors classId 311 and methodId 0, so changing either id
            // means editing this text and the warn line too.
            logger.info("Class000311.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            // Decided separately from the info check, so one call can emit both lines, only one of
            // them, or neither.
            logger.warn("Class000311.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and any exception built
        // from the context see which of the three points is running. Trace: if the first check is
        // false and the second is true, incHitsCount runs once, the exception is built with index
        // 2, and the third point is never reached.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. The throw then leaves the
            // method, so neither the exit check nor the downstream routing runs for this call, and
            // the declared throws Exception lets it reach the caller unchanged.
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        // Second point, reached only when the first check returned false.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        // Last point. If it does not fire, instructionIndex stays at 3 on the context for
        // everything that follows, including the downstream call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // Reached only if the exit check above did not end the JVM with status 0, which would stop
        // everything after it. Returning here skips the downstream call and its error handling,
        // and the context keeps the ids and index set above.
        if(Config.get().shouldRunAway(context))
            return;

        // Only the downstream call sits inside this try. Exceptions from it are caught below,
        // while the three throw points above lie outside the try and propagate.
        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives classId 311, methodId 0 and the constant 2, which equals the
            // number of cases listed. A result of 0 routes to RouteDispatcher.executeSetFlagRoute
            // and 1 to StepDispatcher.runStepZero. Any other result matches no case, so nothing is
            // called and the method goes on to its end.
            switch (generateSticky) {
                case 0:
                    // The same context object is passed on, so this callee receives it stamped
                    // with classId 311, methodId 0 and instructionIndex 3.
                    RouteDispatcher.executeSetFlagRoute(context);
                    break;
                case 1:
                    StepDispatcher.runStepZero(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Catches Exception only, so an Error raised downstream still propagates. When
                // error logging is off for this context, the caught exception is dropped with no
                // trace and the method continues.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for a property that is not set, and SLF4J
                    // then prints null in that slot of the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the three property values. The exception, passed
                    // as a fourth argument with no placeholder left for it, is treated by SLF4J as
                    // the throwable and logged with its stack trace.
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 1. It runs the same sequence as dispatchFlagArray, with method001 in the log text
     * and its own pair of downstream targets.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        //Method ID
        int methodId = 1;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 1 and classId 311 before any check sees the context, which is the order
        // every method in this class follows.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        Object[] args = new Object[2];
        args[0]  = "StrNuhhhztkbab";
        // The loop runs only for i equal to 1, so the second slot gets the single random value and
        // the fixed string keeps slot 0.
        for(int i=1;i<2;i++){
            args[i]  = Config.get().getRandom().nextInt(1000);
        }


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 text here must stay in step with methodId 1 if either changes.
            logger.info("Class000311.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // Same three-point scheme: whichever point fires first decides the instructionIndex
        // carried by the thrown exception.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return here leaves instructionIndex at 3 on the context, and no downstream call
        // is made.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 goes to the imported StickyPathDispatcher from
            // generated.sticky.flow.stage.step.node2. dispatchIntStringSet calls a different class
            // with the same simple name through its full package path, so the two must not be
            // confused when editing either method.
            switch (generateSticky) {
                case 0:
                    StickyPathDispatcher.dispatchRoute9(context);
                    break;
                case 1:
                    // Result 1 hands the context to PathDispatcher.dispatchStringLongMap. Any
                    // Exception it throws is caught by the block below rather than reaching this
                    // method's caller.
                    PathDispatcher.dispatchStringLongMap(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // After this block control falls through to the method's end, so a downstream
                // failure ends in a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 2. Its only argument is one long literal held in a HashSet.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        //Method ID
        int methodId = 2;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // updateContext receives methodId 2, so the sticky choice further down is asked for class
        // 311, method 2.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        Set<Object> args = new HashSet<>();
        args.add(2715225482075963920L);


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method002, matching methodId 2.
            logger.info("Class000311.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // If this first point fires, the exception is built with instructionIndex 1, and nothing
        // after it in this method runs.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // Skips the routing below while leaving the context stamped with class 311 and method 2.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to EntryRouter.dispatchEntryPoint3. Case 1 names
            // generated.dispatch.flow2.EntryDispatcher in full, because the simple name
            // EntryDispatcher is already imported from generated.entry.flow.path.route.dispatch
            // and is used by dispatchStringKeyMap.
            switch (generateSticky) {
                case 0:
                    EntryRouter.dispatchEntryPoint3(context);
                    break;
                case 1:
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Logs only when error logging is on for this context; the caller never sees the
                // downstream exception either way.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 3. Its arguments are a string and a long, kept in insertion order by the
     * LinkedList.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        //Method ID
        int methodId = 3;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 3 on the context before any logging or throw check.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        List<Object> args = new LinkedList<>();
        args.add("StrZynlhzewudp");
        args.add(-841749777767111076L);


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method003 text and methodId 3 must change together.
            logger.info("Class000311.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // Each check gets the context with the index just set, so a fire here is built with index
        // 1, a later fire with 2 or 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // Reached only when all three checks returned false and the exit check did not stop the
        // JVM.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls StickyDispatcher.dispatchIntHashMap and 1 calls
            // BranchHandlerEpsilon.runStepZero; any other value makes no call.
            switch (generateSticky) {
                case 0:
                    StickyDispatcher.dispatchIntHashMap(context);
                    break;
                case 1:
                    BranchHandlerEpsilon.runStepZero(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Catches Exception only, so an Error from either target still leaves this method.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 4. The map receives exactly one entry from the two string literals in the put
     * call.
     */
    public static void dispatchStringKeyMap(Context context) throws Exception {
        //Method ID
        int methodId = 4;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 4 and classId 311 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        Map<Object, Object> args = new HashMap<>();
        int mapValue = 295;
        String mapKey = "StrUrucodrgbur";
        args.put("mapValVbnddxtkwrw", "mapKeyTxzmphudusk");


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method004 text matches methodId 4.
            logger.info("Class000311.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // The first fire among the three points decides the index in the exception; the hit count
        // is raised before the exception is built.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return here also skips the two downstream targets named below.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls EntryDispatcher.dispatchHandler01, the class imported from
            // generated.entry.flow.path.route.dispatch.
            switch (generateSticky) {
                case 0:
                    EntryDispatcher.dispatchHandler01(context);
                    break;
                case 1:
                    // The full package path is required: an unqualified EntryPointDispatcher here
                    // would resolve to this class itself, not to the class in
                    // generated.dogwood.core.flow.stage.node.
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashMapEntry(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // A downstream failure is at most logged here, and the method then ends normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 5. Its only argument is one long literal in a LinkedList.
     */
    public static void dispatchLongList(Context context) throws Exception {
        //Method ID
        int methodId = 5;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 5 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        List<Object> args = new LinkedList<>();
        args.add(-7446974653118746296L);


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method005 text matches methodId 5.
            logger.info("Class000311.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // A fire at any of the three points propagates to the caller, since these checks sit
        // outside the try below.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return keeps instructionIndex at 3 on the context the caller gets back.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls SequenceDispatcher.executeSingleBoolSetRoutine and 1 calls
            // FaultInjectionDispatcher.dispatchIntPayload, each with the shared context.
            switch (generateSticky) {
                case 0:
                    SequenceDispatcher.executeSingleBoolSetRoutine(context);
                    break;
                case 1:
                    FaultInjectionDispatcher.dispatchIntPayload(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Error logging depends on the context, as does the info and warn logging.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 6. Its only argument is one string literal in a LinkedList.
     */
    public static void dispatchStringList(Context context) throws Exception {
        //Method ID
        int methodId = 6;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 6 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        List<Object> args = new LinkedList<>();
        args.add("StrRgahfcjyehu");


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method006 text matches methodId 6.
            logger.info("Class000311.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // Same three-point sequence; the declared throws Exception carries any fire to the caller.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return skips both downstream targets of this method.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls ContextActionGroup88.dispatchFlagList and 1 calls
            // ActionStepSixteen.runStringMap; values other than 0 and 1 make no call.
            switch (generateSticky) {
                case 0:
                    ContextActionGroup88.dispatchFlagList(context);
                    break;
                case 1:
                    ActionStepSixteen.runStringMap(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Reached only for an Exception from one of the two targets; it is logged at most
                // once and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 7. Its arguments are a long then a string, in insertion order.
     */
    public static void dispatchLongStringList(Context context) throws Exception {
        //Method ID
        int methodId = 7;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 7 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        List<Object> args = new LinkedList<>();
        args.add(-1370263866099868479L);
        args.add("StrAiixfjvkydc");


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method007 text matches methodId 7.
            logger.info("Class000311.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // If none of the three points fires, the context keeps index 3 when routing starts.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return here ends the call with no downstream work.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls StickyRouteDispatcher.routeBatchPayload and 1 calls
            // RoutingDispatcher.dispatchStringSetRoute.
            switch (generateSticky) {
                case 0:
                    StickyRouteDispatcher.routeBatchPayload(context);
                    break;
                case 1:
                    RoutingDispatcher.dispatchStringSetRoute(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // A failure in either target stops at this block, so this method still returns
                // normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 8. The int literal is autoboxed to an Integer, so the set holds two elements of
     * different types.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {
        //Method ID
        int methodId = 8;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 8 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        Set<Object> args = new HashSet<>();
        args.add(587);
        args.add("StrApsmnouuzmu");


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method008 text matches methodId 8.
            logger.info("Class000311.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // The first of the three checks to return true ends the method with its exception.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return here skips both calls below.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 spells out generated.stickypath.flow.chain.route.node.StickyPathDispatcher
            // because the simple name StickyPathDispatcher is already imported from another
            // package and used by dispatchStringArray. Case 1 calls FlowDispatcher.runStageTwo.
            switch (generateSticky) {
                case 0:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
                    break;
                case 1:
                    FlowDispatcher.runStageTwo(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Only an Exception from these two calls lands here; it is logged at most, then
                // the method ends.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }

    /**
     * Method id 9, the last method in the class. Its two long literals are kept in insertion
     * order.
     */
    public static void dispatchLongPairList(Context context) throws Exception {
        //Method ID
        int methodId = 9;
        Integer entryPointIndexValue =  Config.get().entryPointIndex.get();
        // Stamps methodId 9 on the context.
        Config.get().updateContext(context, entryPointIndexValue, classId, methodId);

        List<Object> args = new LinkedList<>();
        args.add(6234633853860106664L);
        args.add(2961085776856418214L);


        long currentMillis = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());
        //Log Info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method009 text matches methodId 9.
            logger.info("Class000311.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000311.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //Throw Exception
        context.instructionIndex = 1;
        // Same three-point sequence; a fire at any point skips the exit check, the early return
        // and the routing.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }

        //System Exit
        if(Config.get().shouldSuicide())
            System.exit(0);


        // Reached only when no point fired and the exit check did not stop the JVM.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //internal call
            int generateSticky = Config.get().getStickyPath(classId, methodId, 2);
            // Result 0 calls the dispatchListEntry method of another class named
            // EntryPointDispatcher, and 1 calls DecoyDispatcher.dispatchStep007.
            switch (generateSticky) {
                case 0:
                    // The full package path is required here too, since the unqualified name would
                    // resolve to this class.
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
                    break;
                case 1:
                    DecoyDispatcher.dispatchStep007(context);
                    break;
            }

        }
        catch (Exception e)
            {
                // Like every method in this class, a downstream Exception is caught, logged at
                // most, and never passed to the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName,
                            agentName,
                            deploymentName,
                            e);
                }
            }

        try {
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }catch (Exception e)
        {

        }


    }


}
