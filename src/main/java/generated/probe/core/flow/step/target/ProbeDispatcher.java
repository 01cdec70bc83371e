/*
 * Each method of the class below runs the same staged routine under its own method number and then
 * hands control to one of two other dispatchers. The routine has five steps. It registers the call
 * in the shared Context through Config, builds a small collection of fixed or random values, and
 * logs the call when Config allows. It then passes three numbered checkpoints, each of which may
 * throw a built exception that leaves the method. Last, it may exit the JVM or return early, and
 * otherwise it asks Config for a sticky path id that picks the next call. Failures from the next
 * call are caught and logged, not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.probe.core.flow.step.target;

import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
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
 * Holds only static members, so it is never instantiated; the Context passed in carries all
 * per-call state from method to method.
 */
public class ProbeDispatcher {
    /**
     * One logger shared by every method, used for the optional info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Class number passed to Config.updateContext and Config.getStickyPath; together with each
     * method's methodId it identifies the call site to Config.
     */
    public static final int classId = 399;
    /**
     * Shared formatter for the call timestamp in log lines; the trailing Z pattern letter prints
     * the zone offset, e.g. +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0: the checkpoints and logging run under that id, and the next call is either
     * dispatchStringSlots10 or routeEntry001, named by full package path.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 0;

        // The stack id comes from Config's entryPointIndex and is recorded together with classId
        // and methodId before any check runs, so every later Config decision in this call sees
        // this call site.
        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        // The list gets one fixed int and is not read again in this method.
        List<Object> list = new LinkedList<>();
        int listValue = 623;
        list.add(listValue);
        // The timestamp is formatted once and shared by the info and warn lines; the millis field
        // in the log is a fresh System.currentTimeMillis() read taken when the line is written.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written to the context before each shouldFireEvent check, so the decision
        // and any exception built from the context refer to checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it is counted even though
            // the throw skips the rest of the method.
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

        // When Config says so, the whole JVM stops here with status 0, so neither the routing
        // below nor any caller's remaining code runs.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the routing, so no further dispatcher is called from this
        // method.
        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Asks Config for a route choice keyed by this class, this method and the number 2,
             // which matches the two cases below; e.g. a result of 1 calls routeEntry001 and
             // returns, and any value other than 0 or 1 matches no case and falls through to the
             // end.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSlots10(context);
                     return;
                 case 1:
                     generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry001(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            // Only exceptions from getStickyPath or the chosen dispatcher reach this handler; they
            // are logged when allowed and then dropped, so the method ends normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and such a value prints as
                // null in the message.
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // Three placeholders take sn, en and dn, and SLF4J treats the extra trailing exc
                // argument as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        // parseBoolean("true") yields true, so the method returns here whether or not the switch
        // matched.
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 1: same stages as dispatchIntList, with a string and a long in the list, and
     * routing to StickyRouter.processIntMap for path 0 or EntryDispatcher.dispatchStep5 for path
     * 1.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 1;

        Integer stackId = Config.get().entryPointIndex.get();
        // Must come before the log and checkpoint decisions so they are made for method 1, not for
        // whatever call site last updated the context.
        Config.get().updateContext(context, stackId, classId, methodId);
        List<Object> list = new LinkedList<>();
        String stringValue = "StrMuqzljkdjir";
        list.add(stringValue);
        long longValue = -1519834913057271523L;
        list.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves both routes unreached.
        if(Config.get().shouldRunAway(context))
            return;

        try {
             // A result of 0 calls processIntMap and 1 calls dispatchStep5, and each returns at
             // once; any exception they throw goes to the catch below.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     StickyRouter.processIntMap(context);
                     return;
                 case 1:
                     EntryDispatcher.dispatchStep5(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            // The error is logged only when Config allows, and in either case it is not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 2 builds a set of a boolean and an int, and routes to
     * StickyPathDispatcher.runStickyPath0 for path 0 or PayloadDispatcher.dispatchStringIntList
     * for path 1.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception {
        int methodId = 2;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        // false and 470 are different values, so the set holds two elements; it is not read
        // afterwards.
        Set<Object> set = new HashSet<>();
        boolean boolValue = false;
        set.add(boolValue);
        int intValue = 470;
        set.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 run in order; the first one Config fires ends the method with the
        // built exception, which the later try does not catch.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Route lookup for method 2; 0 and 1 each lead to one call and an immediate return.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     StickyPathDispatcher.runStickyPath0(context);
                     return;
                 case 1:
                     PayloadDispatcher.dispatchStringIntList(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 3 fills an eight-slot array, mostly random, and routes to
     * StickyRouter.processArray for path 0 or ContextActionGroup88.dispatchFlagList for path 1.
     */
    public static void dispatchRandomArray8(Context context) throws Exception {
        int methodId = 3;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Object[] array = new Object[8];
         boolean firstValue = false;
         // Slot 0 is always false, and the loop fills slots 1 to 7.
         array[0] = firstValue;
         // Seven draws from Config's shared Random, each nextInt(1000), so each value is in 0 to
         // 999; e.g. the array could be [false, 412, 7, 999, 0, 58, 630, 301].
         for(int i = 1 ; i < 8; i++) {
            // The result of Config.get() is discarded, and getRandom is then called statically.
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
         }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Path 0 calls processArray and path 1 calls dispatchFlagList, each followed by a
             // return.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     StickyRouter.processArray(context);
                     return;
                 case 1:
                     ContextActionGroup88.dispatchFlagList(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            // Reached only through the catch; the error line reads the same three system
            // properties as the other methods.
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 4 puts two fixed longs in a set and routes to RoutingDispatcher.runRoute2 for
     * path 0 or the RouteDispatcher of generated.routes.core.flow.step.path, named by full path,
     * for path 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 4;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Set<Object> set = new HashSet<>();
        long firstLong = -5120618597397117683L;
        // The two longs differ, so the set holds two entries.
        set.add(firstLong);
        long secondLong = 6302834946179970982L;
        set.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // The second case uses a fully qualified class name because the imported
             // RouteDispatcher is a different class from another package.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     RoutingDispatcher.runRoute2(context);
                     return;
                 case 1:
                     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        // Ends the method on every path that reaches it, including after a caught and logged
        // error.
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 5 is like dispatchRandomArray8 with a four-slot array, routing to
     * FaultInjectionDispatcher.runStepThree for path 0 or EntryRouter.runRouteEight for path 1.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 5;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Object[] array = new Object[4];
         boolean firstValue = false;
         array[0] = firstValue;
         // Fills slots 1 to 3 with three draws from 0 to 999; slot 0 holds false.
         for(int i = 1 ; i < 4; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
         }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The exit check comes after all three checkpoints, so it runs only when none of them has
        // thrown.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Route lookup for method 5; a value of 0 calls runStepThree, 1 calls runRouteEight,
             // and anything else goes straight to the final return.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     FaultInjectionDispatcher.runStepThree(context);
                     return;
                 case 1:
                     EntryRouter.runRouteEight(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 6 holds one long in a list and routes to the imported RouteDispatcher's
     * runSecond for path 0 or RouteTargetTango.dispatchIntegerSet for path 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 6;

        Integer stackId = Config.get().entryPointIndex.get();
        // Records this method's ids so the info and warn decisions below are made for method 6.
        Config.get().updateContext(context, stackId, classId, methodId);
        List<Object> list = new LinkedList<>();
        long longValue = -2632482906362560611L;
        list.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Either callee may throw; the exception is caught below, logged if allowed, and the
             // method then returns normally.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     RouteDispatcher.runSecond(context);
                     return;
                 case 1:
                     RouteTargetTango.dispatchIntegerSet(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 7 holds two fixed ints in a set and routes to the imported
     * EntryPointDispatcher's dispatchSlot9 for path 0 or to a same-named class under
     * generated.entrydispatch for path 1.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 7;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Set<Object> set = new HashSet<>();
        int firstInt = 104;
        // 104 and 420 differ, so the set holds both.
        set.add(firstInt);
        int secondInt = 420;
        set.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // The two cases use different classes that share the simple name
             // EntryPointDispatcher, so the second one is written with its full package.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     EntryPointDispatcher.dispatchSlot9(context);
                     return;
                 case 1:
                     generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchPairRoute(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 8 holds one string in a set and routes to RoutingDispatcher.runRoute7 for path
     * 0 or RouteTargetGolf.dispatchPath000 for path 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 8;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Set<Object> set = new HashSet<>();
        String stringValue = "StrLtcxzapqajc";
        set.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three ordered checkpoints as the other methods, now under method 8's ids.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Path 0 calls runRoute7 and path 1 calls dispatchPath000, each followed by a return.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     RoutingDispatcher.runRoute7(context);
                     return;
                 case 1:
                     RouteTargetGolf.dispatchPath000(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 9, the last in the class, builds a one-entry map and routes to
     * DecoyDispatcher.dispatchDecoyPath0 for path 0 or EntryPointRouter.runListDispatch for path
     * 1.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        int methodId = 9;

        Integer stackId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stackId, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrZthwzdsphmy";
        long mapKey = -7959172947841923464L;
        // The single entry pairs two string literals; the mapValue and mapKey locals above it are
        // not put into the map.
        map.put("mapValUktwxlflvlf", "mapKeyPavvmcingkj");
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000399.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000399.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // When Config says to run away, the method returns before any route lookup, so neither
        // callee runs.
        if(Config.get().shouldRunAway(context))
            return;

        try {
             // Route lookup for method 9, using the same count of 2 as every other method in the
             // class.
             int sickPathId = Config.get().getStickyPath(classId, methodId, 2);
             switch(sickPathId) {
                 case 0:
                     DecoyDispatcher.dispatchDecoyPath0(context);
                     return;
                 case 1:
                     EntryPointRouter.runListDispatch(context);
                     return;
             }
        }
       
        catch(Exception exc) {
            // The handler logs only when Config allows and never rethrows, so a failing callee
            // does not propagate past this method.
            if(Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String en = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, en, dn, exc);
            }
        }

        // Always true, so the method ends here after a caught error or an unmatched path id.
        if(Boolean.parseBoolean("true"))
            return;

    }

}
