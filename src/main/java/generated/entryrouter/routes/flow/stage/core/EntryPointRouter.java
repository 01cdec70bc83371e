/*
 * Ten static steps, each tagged with classId 789 and its own methodId from 0 to 9, run one fixed
 * sequence on a shared Context. Each step hands its ids to Config, builds a small local
 * collection, and may log at info and warn. It then passes three numbered points where Config may
 * have an exception thrown, may exit the JVM or return early, and finally asks Config for a sticky
 * choice between two downstream routes. The same classId and methodId pair goes to both the
 * context update and the route lookup. Exceptions raised at the numbered points leave the method,
 * while any exception from the chosen downstream route is caught, optionally logged, and not
 * rethrown, so the method then returns normally.
 */
package generated.entryrouter.routes.flow.stage.core;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state; every decision below reads settings through a
 * fresh Config.get() call at the point of the check instead of keeping a copy.
 */
public class EntryPointRouter {

    /**
     * Shared by all ten methods; the info, warn and error lines below are written through it only
     * when the matching Config check on the context agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath; 789
     * also appears in the Class000789 label of every log message, so the two need changing
     * together.
     */
    public static final int classId = 789;
    /**
     * The pattern gives a four-digit year, month and day, a 24-hour time to the second, and the
     * zone offset in the form +hhmm or -hhmm placed straight after the seconds with no space. One
     * instance is shared by every method, and SimpleDateFormat keeps mutable state while
     * formatting, so callers on different threads all go through this single object.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 0: after the common checks, the sticky path for (789, 0) sends the call to
     * StickyDispatcher.dispatchEight for choice 0 or to a fully qualified
     * EntryPointDispatcher.dispatchSeventh for choice 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        // Kept in a local so the same id reaches both updateContext and getStickyPath; it matches
        // the method000 label in the log text.
        int methodId = 0;
        // Read before updateContext so the parent index passed along is the one current when this
        // step starts; the boxed value is passed on unchanged.
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so every later Config call that takes the context sees it only after Config
        // has been given the parent index, class 789 and method 0.
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Map<Object, Object> map;
        String mapValue = "StrIjmniexeiak";
        int mapKey = 873;
        // A fresh HashMap on each call, so no entries carry over between invocations; after the
        // single put below it holds exactly one entry.
        map = new java.util.HashMap<Object, Object>();
        map.put("mapValBnikrrcnmta", "mapKeyVytnwktpeep");
        // Formatted once, before both log checks, so the info and warn lines for one call show the
        // same timestamp text, while each reads System.currentTimeMillis() again at log time and
        // may show a later millisecond value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call may write neither, one
        // or both lines. The placeholders take, in order, the formatted date, current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Checked independently of the info line above; the message text is the same apart from
        // the level.
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // The index is set just before each shouldFireEvent check so that, if an exception is
        // built, the context it is built from names the point that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // When Config says to fire, the hit count is raised first and the exception is then built
        // from the same context and thrown. This happens outside the try block below, so the
        // exception leaves this method for the caller instead of being logged here.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second point; reached only when point 1 did not fire, so at most one exception is thrown
        // per call.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last point; if none of the three fires, control moves on to the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0, not just this call; nothing after it runs, including
        // the routing and error logging below.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips routing entirely; the caller sees a normal return and no
        // downstream step runs.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // The third argument, 2, is the number of routes and matches the two cases below. The
            // returned index picks one route, and any other value falls to default, leaves the
            // switch, and the method ends without dispatching.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    // Returning right after the dispatch ends this step as soon as the downstream
                    // call completes normally.
                    StickyDispatcher.dispatchEight(context);
                    return;
                }
                case 1: {
                    // Written with its full package name because several target classes in this
                    // file share the simple name EntryPointDispatcher and only one could be
                    // imported.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Catches any Exception from getStickyPath or either dispatch, including ones raised
            // further down the chain. The error is written only when Config allows it for this
            // context, and in every case the exception stops here.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and e is passed as an extra
                // final argument; SLF4J treats a trailing Throwable with no placeholder left as
                // the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 1: same sequence as step 0, with an Object array built first and the sticky path
     * for (789, 1) choosing ChainDispatcher.runChainZero or MethodRouter.dispatchLongPaddedArray.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        int methodId = 1;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        // Same ordering rule as in step 0: the ids reach Config before anything reads the context.
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        Object[] values;
        String firstValue = "StrYthzcfxzmul";
        // Slot 0 holds the string, and the loop starts at 1 so that slot is not overwritten; with
        // length 3 it fills slots 1 and 2, so there are two random draws per call.
        values = new Object[3];
        values[0] = firstValue;
        for(int i = 1; i < 3; i++) {
            // The int from nextInt(1000) is autoboxed to Integer to fit the Object array.
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method001 matches methodId 1; renaming the method leaves this text unchanged.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Event points 1 to 3 behave as in step 0; an exception from any of them propagates to the
        // caller.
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
        // Exits the JVM with status 0 when Config asks for it, before the run-away check is
        // reached.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Choice 0 runs ChainDispatcher.runChainZero and choice 1 runs
            // MethodRouter.dispatchLongPaddedArray; any other value ends the step without routing.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    ChainDispatcher.runChainZero(context);
                    return;
                }
                case 1: {
                    MethodRouter.dispatchLongPaddedArray(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Downstream failures are at most logged and never rethrown, so this step still
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 2: builds a two-element LinkedList, runs the common checks, then the sticky path
     * for (789, 2) chooses RouteTargetGolf.dispatchPath000 or a fully qualified
     * EntryPointDispatcher.dispatchPath0.
     */
    public static void runListDispatch(Context context) throws Exception {
        int methodId = 2;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.List<Object> list;
        boolean firstElement = true;
        // Elements keep insertion order: the autoboxed Boolean first, then the Integer 975, giving
        // size 2.
        list = new java.util.LinkedList<Object>();
        list.add(firstElement);
        int secondElement = 975;
        list.add(secondElement);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Each of the three indexes is written into the shared context before its check, so when
        // no event fires the context still holds instructionIndex 3 as routing starts.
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
        // Status 0 is passed to System.exit, so the process reports success even though it stops
        // here.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // getStickyPath receives methodId 2 here; the 2 in the third position is the route
            // count, not the id.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    RouteTargetGolf.dispatchPath000(context);
                    return;
                }
                case 1: {
                    // The full package name is needed because EntryPointDispatcher is also the
                    // simple name of other target classes in this file.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Same handling as step 0: logged only if Config allows it, then the step returns.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 3: builds a HashSet of a String and an Integer, runs the common checks, then the
     * sticky path for (789, 3) chooses runStringMapProbe or runStageSeven on two different
     * EntryPointDispatcher classes.
     */
    public static void runSetDispatch(Context context) throws Exception {
        int methodId = 3;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Set<Object>  set;
        String firstElement = "StrPnyedleskiy";
        // A String and an Integer are never equal, so both adds succeed and the set ends with 2
        // elements; HashSet gives no iteration order.
        set = new java.util.HashSet<Object>();
        set.add(firstElement);
        int secondElement = 948;
        set.add(secondElement);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // As in the earlier steps, a thrown event exception is built from a context that holds the
        // index of the point that fired.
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
        // Checked only after all three event points have passed without firing.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Both targets are classes named EntryPointDispatcher from different packages, so each
            // is written with its full name; this switch is the only place the choice between them
            // is made.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(context);
                    return;
                }
                case 1: {
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Errors from either route end here; the caller never sees them.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 4: builds a one-entry HashMap, runs the common checks, then the sticky path for
     * (789, 4) chooses RouteDispatcher.runRouteEight or CollectionSteps.runRandomStringArrayStep.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        int methodId = 4;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Map<Object, Object> map;
        long mapValue = -2354611691409537300L;
        String mapKey = "StrDolhewxqjsq";
        // A new map on each call, holding one string-to-string entry after the put.
        map = new java.util.HashMap<Object, Object>();
        map.put("mapValPggtqjxmwbl", "mapKeyQlutlwsbnox");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Same three-point pattern as the other steps; a fired point throws straight to the
        // caller.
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
        // Checked after the event points, so a process exit here never follows a thrown event
        // exception from this call.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returning here leaves the step without asking Config for a route.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Choice 0 goes to RouteDispatcher.runRouteEight and choice 1 to
            // CollectionSteps.runRandomStringArrayStep, both through imported names.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    RouteDispatcher.runRouteEight(context);
                    return;
                }
                case 1: {
                    CollectionSteps.runRandomStringArrayStep(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // A failure in either route is logged only if Config allows it, and the step then
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 5: builds a HashMap with two entries, runs the common checks, then the sticky
     * path for (789, 5) chooses StickyRouter.runRoute8 or runLongArray on the other
     * EntryPointRouter class.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        int methodId = 5;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Map<Object, Object> map;
        long firstMapValue = -4683193781314684665L;
        int firstMapKey = 882;
        int secondMapValue = 164;
        boolean secondMapKey = true;
        // The two puts use different string keys, so neither replaces the other and the map ends
        // with 2 entries.
        map = new java.util.HashMap<Object, Object>();
        map.put("mapValQjcxnaopkpe", "mapKeyRhhscswnoiq");
        map.put("mapValBdkhrozukaj", "mapKeyEqewshodnmp");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // The index values 1 to 3 are the same in every step; the class and method ids set earlier
        // tell the steps apart.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Choice 0 goes to the imported StickyRouter and choice 1 to a class in another
            // package.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    StickyRouter.runRoute8(context);
                    return;
                }
                case 1: {
                    // This class is itself named EntryPointRouter, so the target with the same
                    // simple name in another package can only be reached by its full name; step 9
                    // can call the same method.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 6: builds a LinkedList of an autoboxed Long and a String, runs the common checks,
     * then the sticky path for (789, 6) chooses dispatchStringList or dispatchIntList on two
     * different EntryDispatcher classes.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        int methodId = 6;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.List<Object> list;
        long firstElement = -3387307650944516552L;
        // Insertion order is kept, so the Long sits at index 0 and the String at index 1.
        list = new java.util.LinkedList<Object>();
        list.add(firstElement);
        String secondElement = "StrJymjubpisjc";
        list.add(secondElement);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // As in every step, these checks run after logging, so an info or warn line can appear for
        // a call that then throws.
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
        // Exit is checked before run-away, so when Config would allow both, the process ends.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // The route index is looked up with methodId 6; cases 0 and 1 are the only ones that
            // dispatch.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    // Two classes here share the simple name EntryDispatcher, so both calls use
                    // full package names.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Same logging as in the other steps, with the exception passed last so its stack
            // trace is included.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 7: builds a HashSet of two String literals, runs the common checks, then the
     * sticky path for (789, 7) chooses dispatchSetWithStringAndBoolean or dispatchMapPayload.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        int methodId = 7;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Set<Object>  set;
        String firstElement = "StrOxvgstvrcmx";
        // The two literals differ, so the set holds 2 elements after both adds; adding an equal
        // string again would leave the size at 2.
        set = new java.util.HashSet<Object>();
        set.add(firstElement);
        String secondElement = "StrBxhahnhomec";
        set.add(secondElement);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // The first point can throw before any routing is looked up, so a fired event here means
        // getStickyPath is not called for this call.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Both choices go to classes outside the imports, so both are written with full
            // package names.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithStringAndBoolean(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // The three property reads happen only when Config allows error logging, so nothing is
            // read when logging is off.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 8: builds a one-entry HashMap, runs the common checks, then the sticky path for
     * (789, 8) chooses a fully qualified EntryDispatcher.runMapWithStringKey or the imported
     * StickyPathDispatcher.runMapBoolLongStep.
     */
    public static void runLongKeyMapDispatch(Context context) throws Exception {
        int methodId = 8;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        java.util.Map<Object, Object> map;
        long mapValue = 5277983216498402756L;
        long mapKey = -7771071178206264253L;
        // A new map on each call, with one string-to-string entry after the put.
        map = new java.util.HashMap<Object, Object>();
        map.put("mapValPzolettgxxz", "mapKeyWldpeljwjhc");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Same three event points as the other steps, each setting the index before its check.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Lookup key is (789, 8); a result other than 0 or 1 skips both routes and ends the
            // step.
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithStringKey(context);
                    return;
                }
                case 1: {
                    // StickyPathDispatcher is imported, so no package prefix is needed here.
                    StickyPathDispatcher.runMapBoolLongStep(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Any failure from either route is logged at most and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry step 9, the highest methodId here: builds a six-slot Object array, runs the common
     * checks, then the sticky path for (789, 9) chooses runLongArray on the other EntryPointRouter
     * class, as step 5 can, or ScenarioDispatcher.runMapBoolSample.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        int methodId = 9;
        Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
        Object[] values;
        int firstValue = 899;
        // Slot 0 gets the int 899, autoboxed; the loop then fills slots 1 to 5, so there are five
        // random draws per call, against two in step 1 where the array length is 3.
        values = new Object[6];
        values[0] = firstValue;
        for(int i = 1; i < 6; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000789.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000789.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Event points run in the fixed order 1, 2, 3, and the first that fires ends the call.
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
        // Ends the JVM with status 0 before any route for step 9 is chosen.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the configured sticky path to one of two routes
        try{
            // Choice 0 reaches the same runLongArray target as step 5's choice 1, but through a
            // different lookup key, (789, 9).
            int selectedDispatcher = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedDispatcher) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    ScenarioDispatcher.runMapBoolSample(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e){
            // Errors from either route are logged only if Config allows it, and the step returns
            // normally afterwards.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
