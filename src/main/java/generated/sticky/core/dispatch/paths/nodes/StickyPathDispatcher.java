/*
 * Ten static methods share one pattern: each tags the shared Context with this class's id and its
 * own method id, may write info and warn log lines, then passes three numbered checks where Config
 * can count a hit and throw a BullshifierException to the caller. After the checks, Config may end
 * the process or make the method return early. Otherwise Config.getStickyPath picks case 0 or 1 of
 * a two-way switch, and the chosen case calls onward, sometimes into another method of this class.
 * Exceptions from that onward call are caught here and never rethrown, so a failure reaches the
 * caller only through the checks. Every decision goes through the object from Config.get(), and
 * one Context object is changed in place along the whole call chain.
 */
package generated.sticky.core.dispatch.paths.nodes;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.events.entry.sources.main.points.EntryPointDispatcher;
import generated.entry.faults.routing.sticky.calls.EntryRouter;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.routes.dispatch.flow.steps.core.RouteDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;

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
 * Each method may throw a configured event, then continues into one of two
 * other dispatchers picked by the sticky path from {@link Config}.
 */
public class StickyPathDispatcher {
   /**
    * Shared by every method. In the error branch the caught exception is passed after three
    * placeholders, so SLF4J treats it as a throwable and prints its stack trace.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Passed together with each method's own methodId to updateContext and getStickyPath, so the
    * pair identifies one method to Config.
    */
   public static final int classId = 572;
   /**
    * The Z pattern letter appends a numeric zone offset such as +0000 to each logged time.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchFirstPath(Context context) throws Exception {
        // Ids run from 0 to 9 in declaration order across this class. Keep them distinct, since
        // each one is paired with classId in every Config call.
        int methodId = 0;
        // Read before updateContext so the context is tagged with the current entry point as well
        // as with this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: the log decisions, the three checks and the exception built from the
        // context all receive the context only after this tagging.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<> ();

        root.add(true);

        root.add("StrGqktoznoxyo");

        // Formatted once, so the info and warn lines print the same time string, while their
        // millis argument is read fresh for each line.
        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither. Each line carries framesDepth and lastSpotPrecentage taken from the context.
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each check so the context handed to build records which of the three checks
        // fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // When the event fires, the hit is counted before the exception is built. This throw sits
        // outside the try below, so it leaves the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // If all three checks pass, instructionIndex stays 3 until an onward method of this class
        // writes its own values into the same context.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Config can end the whole JVM here with status 0. Nothing after this runs, not even the
        // onward call.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the onward call without raising an error, so the chain stops
        // quietly at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the onward call is guarded. Any Exception from it, including an event thrown deeper
        // in the chain, stops here. Error subclasses are not Exceptions, so they still propagate.
        try {
            // Gets this method's ids and 2, which matches the two cases. Cases 0 and 1 are the
            // only results handled, so any other value falls through and no onward call is made.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryRouter.routeLongList(context); break;
                case 1:
                    ChainDispatcher.runChain000(context); break;
            }
        } catch (Exception e) {
            // If any of the three properties is unset, System.getProperty returns null and SLF4J
            // prints null in that placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. The extra last argument e is
                // logged as the cause, with its stack trace, instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 1, case 1 continues into dispatchThirdPath in this same class. An event thrown
     * by that method's checks is caught by this method's try and does not reach this method's
     * caller.
     */
    public static void dispatchSecondPath(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<> ();

        root.put("mapValDhdktngaukr", "mapKeyQrtheaoqyxm");


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 leaves this class for StickyRouteDispatcher. Case 1 is a fully qualified call
        // into this class, equivalent to calling dispatchThirdPath directly.
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute00(context); break;
                case 1:
                    // dispatchThirdPath receives this same Context object and retags it through
                    // updateContext with methodId 2. Its instructionIndex writes also land on this
                    // object.
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchThirdPath(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2. Within this class it is called by case 1 of dispatchSecondPath, and its own case
     * 1 goes on to dispatchNinthPath. If each sticky path chooses so, one context can travel
     * through the second, third, ninth and sixth methods in turn.
     */
    public static void dispatchThirdPath(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<> ();

        root.put("mapValApamngkdnfq", "mapKeyIbsdcbfawnm");


        root.put("mapValEaadwykmvor", "mapKeyAhxraijfmkq");


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        // This is the last point at which this method can throw an event to its caller. From here
        // on it either exits, returns early or makes the guarded call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 hands off to FaultDispatcher. Anything that class or its callees throw as an
            // Exception ends up in the catch below.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    FaultDispatcher.runStringLinkedListScenario(context); break;
                case 1:
                    // dispatchNinthPath is also called by case 0 of dispatchFourthPath, so method
                    // id 8 can be reached by two routes within this class.
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchNinthPath(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3. Within this class it is called by case 1 of dispatchEighthPath, and its case 0
     * leads to dispatchNinthPath.
     */
    public static void dispatchFourthPath(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<> ();

        root.add(34);

        root.add("StrNkyryymnagi");


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here case 0 is the call within this class and case 1 goes out to EntryPointRouter,
            // the reverse of the order used in dispatchSecondPath and dispatchThirdPath.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchNinthPath(context); break;
                case 1:
                    EntryPointRouter.runArrayDispatch(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4. Neither case returns to this class: case 0 goes to BranchDispatcher and case 1
     * goes to EntryPointRunner.
     */
    public static void dispatchFifthPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<> ();

        root.add(947);

        root.add(870);


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // An exception from either case is at most logged, and then the method returns
            // normally, so its caller sees success.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    BranchDispatcher.runBranchZero(context); break;
                case 1:
                    EntryPointRunner.probeBooleanList(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5. Within this class it is called by case 0 of dispatchNinthPath.
     */
    public static void dispatchSixthPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<> ();

        root.add(true);


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // The other class's dispatchSixthPath is called by its full package name. An
                    // unqualified call would recurse into this method, and the short name
                    // EntryPointDispatcher resolves to the imported class from a different
                    // package.
                    generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSixthPath(context); break;
                case 1:
                    StepDispatcher.runStepZero(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6. Both of its cases leave this class.
     */
    public static void dispatchSeventhPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed value and slot 1 is filled from Config's random source.
        Object[] root = new Object[2];

        root[0] = 907;
          // With length 2 the loop runs once, for i = 1. nextInt(1000) gives a value from 0 to
          // 999, so each call takes one draw from Config.get().getRandom().
          for (int i = 1; i < 2; i++) {
              root[i] = Config.get().getRandom().nextInt(1000);
          }

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // ProbeDispatcher is chosen on 0 and CallDispatcher on 1. Any Exception from either
            // one is handled by the catch below.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    ProbeDispatcher.dispatchProbe000(context); break;
                case 1:
                    CallDispatcher.dispatchLongArrayCall(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7. Its case 1 enters dispatchFourthPath, which can go on to dispatchNinthPath and
     * then dispatchSixthPath, each wrapping its own onward call in a try.
     */
    public static void dispatchEighthPath(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<> ();

        root.put("mapValUxpizrthdtm", "mapKeyUceaomtskwd");


        root.put("mapValLyoljtxsomx", "mapKeyPwlhrgcumkw");


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteDispatcher.dispatchRouteZero(context); break;
                case 1:
                    // An event thrown by the checks of dispatchFourthPath leaves that method but
                    // is caught here. This method logs it at most once and then returns normally.
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFourthPath(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8. Within this class it is called by case 1 of dispatchThirdPath and by case 0 of
     * dispatchFourthPath.
     */
    public static void dispatchNinthPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<> ();

        root.add(856);


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // dispatchSixthPath is the last step of the chains within this class. Every
                    // route out of it leaves the class.
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchSixthPath(context); break;
                case 1:
                    FlowDispatcher.executeStepZero(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the highest id here. No method in this class calls it, and both of its cases
     * leave the class.
     */
    public static void dispatchTenthPath(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<> ();

        root.put("mapValGnjwkjydbip", "mapKeyOunsxrromrr");


        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000572.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000572.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // An exit here, in a method reached through a chain, ends the process before any caller up
        // the chain can return or run its catch block.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // This EntryPointDispatcher is the imported class from the events package, not
                    // the fully qualified one used in dispatchSixthPath.
                    EntryPointDispatcher.runEntryPoint9(context); break;
                case 1:
                    EntryDispatcher.dispatchIntStringSet(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
