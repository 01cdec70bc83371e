/*
 * Ten static entry methods each tag the shared Context with class id 657 and their own method id,
 * 0 through 9, then may log the call. Each then passes three checkpoints where Config may have it
 * throw a BullshifierException, may exit the JVM or return early, and finally forwards the same
 * Context to one of two downstream methods in other packages. Config.getStickyPath picks the
 * target: key 0 selects the first, key 1 the second, and any other key calls nothing. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the forwarded call are caught
 * and only logged. The methods share the static logger and date format and return nothing, so
 * their effects are on the Context, the logs, the exceptions and the downstream calls.
 */
package generated.anchor.basin.canopy.delta.ember;

import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.events.entry.sources.main.points.EntryPointDispatcher;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.dispatch.flow2.EntryDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.phases.routing.entry.points.core.EntryPointRouter;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.sticky.routing.branches.selection.router.StickyRouter;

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
 * Holds no instance state; every member is static, so callers invoke the methods on the class and
 * supply their own Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all ten methods for their info, warn and error lines, named after this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, so
     * Config receives a distinct pair for each method; it also appears zero-padded as Class000657
     * in the log text.
     */
    public static final int classId = 657;
    /**
     * Renders the call time in the info and warn lines as year-month-day, 24-hour time to the
     * second, then the zone offset such as +0000 directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0; key 0 forwards to runWithStringArray and key 1 to dispatchStringArrayRoute. It
     * declares Exception because checkpoint exceptions are not caught here.
     */
    public static void runFirstPath(Context context) throws Exception {
        // Together with classId 657 this names the call site as the pair (657, 0) in every Config
        // call below and as Class000657.method000 in the log text.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the logging, event, exit, runaway and sticky-path checks below all
        // receive a context already tagged with the entry point, class 657 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set holding the boxed Boolean true, local to this call.
        Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);

        // Formatted once, so the info and warn lines show the same timestamp string, while each
        // line takes its own millisecond reading.
        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a single invocation may write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000657.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Each of the three checkpoints sets instructionIndex to 1, 2 and then 3 before asking
        // shouldFireEvent, so the context shows which one is being evaluated. The first check that
        // answers true ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and both calls receive the same
            // context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves runFirstPath and reaches
            // the caller instead of being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Evaluated only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0 and does not return, so nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, but to the caller it looks like a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Only the downstream call is guarded. Any Exception it throws is logged at most and not
        // rethrown, so the method then reaches its normal return.
        try {
            // Config receives class 657, method 0 and 2. The switch acts only on keys 0 and 1, and
            // any other value falls to default with no call.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        // Written with its full package name because a different EntryDispatcher,
                        // from the flow2 package, is imported at the top.
                        generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringArray(context);
                    }
                    break;
                case 1:
                    {
                        // Also fully qualified, since the imported RouteDispatcher is the one from
                        // the foxtrot package.
                        generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringArrayRoute(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three names comes from a JVM system property; an unset property
                // yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The extra last argument e is a
                // Throwable, so SLF4J logs it with its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing "true" always gives true, so every run that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 1; key 0 forwards to StickyRouter.routeZero and key 1 to
     * StickyPathRouter.runEntryPointFour.
     */
    public static void runSecondPath(Context context) throws Exception {
        // The pair (657, 1) is what Config receives, and Class000657.method001 is what the logs
        // show.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the class and method ids that any earlier call left in this context, so later
        // checks see method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set holding Boolean false, local to this call.
        Set<Object> root = new HashSet<Object>();
        boolean value = false;
        root.add(value);

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Because each checkpoint is a separate call, an event raised at index 2 means the check
        // at index 1 already answered false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // If this fires, the runaway check and the dispatch below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A runaway return happens before getStickyPath is consulted, so no key is requested on
        // that path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // This request carries methodId 1 rather than 0, so Config can give this method a
            // different key from runFirstPath's.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        // StickyRouter and StickyPathRouter are both imported, so neither call
                        // needs a package prefix.
                        StickyRouter.routeZero(context);
                    }
                    break;
                case 1:
                    {
                        StickyPathRouter.runEntryPointFour(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A router failure is logged only if shouldWriteLogError allows it; otherwise it
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 2; key 0 forwards to EntryPointDispatcher.runEntryPoint7 and key 1 to
     * RouteDispatcher.routeSeventh.
     */
    public static void runThirdPath(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 2 before any decision below reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding one fixed string, local to this call.
        List<Object> root = new LinkedList<Object>();
        String value = "StrQholccbhwnu";
        root.add(value);

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The same three-step checkpoint sequence as the other methods, each tagged with its
        // instruction index before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without logging, so a runaway exit leaves no log line of its own.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 2), key 0 leads to runEntryPoint7 and key 1 to routeSeventh.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        // This is the imported EntryPointDispatcher from the events.entry package;
                        // runTenthPath reaches two other classes of the same name through their
                        // full names.
                        EntryPointDispatcher.runEntryPoint7(context);
                    }
                    break;
                case 1:
                    {
                        // The imported foxtrot RouteDispatcher, unlike the fully qualified
                        // RouteDispatcher classes used in runFirstPath, runFourthPath and
                        // runFifthPath.
                        RouteDispatcher.routeSeventh(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 3; key 0 forwards to handleBackup and key 1 to dispatchRoute2, each in its own
     * RouteDispatcher class.
     */
    public static void runFourthPath(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: index 0 takes the fixed long, and indices 1 to 10 take random ints.
        Object[] root = new Object[11];
        long value = 4620166820552220240L;
        // Stored autoboxed as a Long, since the array's element type is Object.
        root[0] = value;
    // Starts at 1 and stops before 11, which gives ten iterations and leaves slot 0 untouched.
    for(int i = 1; i < 11; i++) {
            Config.get();
            // Draws with bound 1000 from the generator Config.getRandom returns and stores the
            // result autoboxed as an Integer. The lone Config.get call above has its result
            // discarded.
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // If an event fires at any of these checkpoints, the random array built above is simply
        // dropped with the method frame.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On a runaway return, neither handleBackup nor dispatchRoute2 is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 3), both targets are written with full package names, since
            // neither RouteDispatcher class is imported.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleBackup(context);
                    }
                    break;
                case 1:
                    {
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 4; key 0 forwards to dispatchNinth and key 1 to the imported
     * EntryRouter.dispatchFirst.
     */
    public static void runFifthPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with one string-to-string entry, keyed by the first string. The two long
        // locals are not put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 4666979369381698821L;
        long mapKey = -38397377659996756L;
        root.put("mapValFwjfffuorny", "mapKeyLeiauevbalf");

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The context is already tagged with method 4 when each checkpoint is evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // An exit here happens before the map or the context is passed anywhere.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 4), key 0 leads to the amber-package
            // RouteDispatcher.dispatchNinth and key 1 to EntryRouter.dispatchFirst.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        generated.amber.flow.route.stage.node.RouteDispatcher.dispatchNinth(context);
                    }
                    break;
                case 1:
                    {
                        EntryRouter.dispatchFirst(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged under the same three-property prefix that every method in this class uses.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 5; key 0 forwards to StickyEntryDispatcher.runMixedMapPath and key 1 to
     * BoolLongMapHandler.runFirstEntry.
     */
    public static void runSixthPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list that keeps insertion order, ending as [false, 530], that is, a Boolean and
        // then an Integer.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        int number = 530;
        root.add(number);

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // As elsewhere, this checkpoint runs after logging, so a fired event can follow an info or
        // warn line for the same call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return means neither handler sees this context on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 5), key 0 leads to runMixedMapPath and key 1 to runFirstEntry.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        StickyEntryDispatcher.runMixedMapPath(context);
                    }
                    break;
                case 1:
                    {
                        BoolLongMapHandler.runFirstEntry(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either handler are reported here only when shouldWriteLogError allows it
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 6; key 0 forwards to TaskDispatcher.dispatchLongArrayTask and key 1 to
     * CollectionProbeScenarios.exerciseHashMapMixedValues.
     */
    public static void runSeventhPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet that ends with two elements, a Long and a String, because values of different
        // types are never equal.
        Set<Object> root = new HashSet<Object>();
        long longValue = -1157500476463267940L;
        root.add(longValue);
        String stringValue = "StrXriewcrprmn";
        root.add(stringValue);

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The first checkpoint is reached only after updateContext, the set and the optional log
        // lines are done.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch below with a plain return rather than an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 6), key 0 leads to dispatchLongArrayTask and key 1 to
            // exerciseHashMapMixedValues.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        TaskDispatcher.dispatchLongArrayTask(context);
                    }
                    break;
                case 1:
                    {
                        CollectionProbeScenarios.exerciseHashMapMixedValues(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // An Exception from either target stops at this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 7; key 0 forwards to MethodDispatcher.dispatchStep6 and key 1 to
     * FlowRouter.dispatchWithIntStringMap.
     */
    public static void runEighthPath(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use different string keys, so the map ends with size 2. The long and
        // boolean locals are not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 5788347966644178809L;
        long mapKey = -6773892056002425980L;
        root.put("mapValLkdhggixqrt", "mapKeyUxnrzlvzxky");
        long secondMapValue = 6775166176185416025L;
        boolean secondMapKey = false;
        root.put("mapValHydqdzxxlsh", "mapKeyCkwkxpnhkta");

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The same three checkpoints, tagged 1 to 3, guard this method before any dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns early, FlowRouter and MethodDispatcher are not reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 7), key 0 leads to dispatchStep6 and key 1 to
            // dispatchWithIntStringMap.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        MethodDispatcher.dispatchStep6(context);
                    }
                    break;
                case 1:
                    {
                        FlowRouter.dispatchWithIntStringMap(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Handles failures from dispatchStep6 or dispatchWithIntStringMap the same way as the
            // other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 8; key 0 forwards to EntryDispatcher.dispatchStringMap and key 1 to
     * EntryPointRouter.dispatchMergePhase.
     */
    public static void runNinthPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element linked list holding Boolean false, local to this call.
        List<Object> root = new LinkedList<Object>();
        boolean value = false;
        root.add(value);

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Any exception thrown at this or the next two checkpoints escapes to the caller before
        // the dispatch is tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the exit check above it, this runs only after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 8), key 0 leads to dispatchStringMap and key 1 to
            // dispatchMergePhase.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        // This is the imported flow2 EntryDispatcher, not the EntryDispatcher that
                        // runFirstPath names in full.
                        EntryDispatcher.dispatchStringMap(context);
                    }
                    break;
                case 1:
                    {
                        EntryPointRouter.dispatchMergePhase(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 9; both targets are classes named EntryPointDispatcher in different packages.
     */
    public static void runTenthPath(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Built the same way as in runFourthPath: one fixed long in slot 0, then ten random ints
        // in slots 1 to 10.
        Object[] root = new Object[11];
        long value = 2292061642747531899L;
        root[0] = value;
    for(int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000657.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000657.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Index 1 is set before the first check, so an event fired here carries a context tagged
        // for the first checkpoint of method 9.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // For the pair (657, 9), key 0 leads to dispatchFourthEntryPoint and key 1 to
            // dispatchNamedList.
            int callsitePathKey = Config.get().getStickyPath(classId, methodId, 2);
            switch (callsitePathKey) {
                case 0:
                    {
                        // Full package names keep these apart from the imported
                        // EntryPointDispatcher that runThirdPath uses.
                        generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchFourthEntryPoint(context);
                    }
                    break;
                case 1:
                    {
                        generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchNamedList(context);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached unless a checkpoint threw, the JVM exited, the runaway check returned, or an
        // Error escaped the dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
