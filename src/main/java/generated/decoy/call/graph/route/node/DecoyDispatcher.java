/*
 * Ten static methods, dispatchAlpha through dispatchJuliet with method ids 0 to 9, each act as one
 * node in a call chain that the shared Config singleton steers. Each node stamps the passed
 * Context with its entry point, class id and method id, fills a local collection that nothing
 * reads, may write an info and a warn line, then passes three checkpoints where Config may count a
 * hit and throw an exception built from the context. If no checkpoint throws, Config may end the
 * process or cut the chain short; otherwise a sticky choice between two paths picks a method in
 * another class, which receives the same Context. Exception subclasses thrown by that downstream
 * call are logged when Config allows and stop here, while a checkpoint exception reaches the
 * caller.
 */
package generated.decoy.call.graph.route.node;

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
 * Holds only static state and static methods, so every call, from any caller, shares the logger,
 * the class id and the date formatter below.
 */
public class DecoyDispatcher {

    /**
     * Logger named after this class; every info, warn and error line from the ten methods goes
     * through it, and each one is gated by its own Config check.
     */
    public final static Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * Passed to updateContext by every method; the literal 1962 given to getStickyPath and the
     * Class001962 label in the log text repeat the same number, so changing it here alone leaves
     * those out of step.
     */
    public final static int classId = 1962;

    /**
     * Shared by all methods to render the call time as a four-digit year, month and day, then
     * 24-hour hours, minutes and seconds, followed by the zone offset in the form +hhmm, for
     * example +0200 or -0500.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchAlpha(Context context) throws Exception {

        // Method id 0 names this method within the class; the same value goes to updateContext and
        // is the second key passed to getStickyPath.
        int methodId = 0;

        // Read from Config on every call rather than cached, and handed straight to updateContext
        // together with classId and methodId.
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        // Runs before any gate below receives context, so the logging, event and run-away
        // decisions all see a context already marked with this node's entry point, class and
        // method.
        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        // Nine slots: slot 0 holds the flag below and slots 1 to 8 are filled by the loop; nothing
        // reads the array afterwards.
        Object[] data = new Object[9];

        boolean flag = false;
        data[0] = flag;

        // ------------------------------------------------------------------------
        // The rest data is noise.
        // ------------------------------------------------------------------------

        for (int i = 1; i < 9; ++i) {

            // The loop starts at 1 so slot 0 keeps the flag; it runs for i = 1 through 8, making
            // eight draws from the random source Config provides.
            data[i] = Config.get().getRandom().nextInt(1000);

        }

        // Formatted once, so the info and warn lines below show the same formatted time, while
        // each of them reads the millisecond clock on its own.
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Placeholders fill in order: formatted time, current millis, context.framesDepth and
        // context.lastSpotPrecentage; the label text names class 1962, method 000.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checked independently of the info gate, so a single call can write both lines, only one
        // of them, or none.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number 1, 2 or 3 in context.instructionIndex before asking
        // shouldFireEvent, so the context passed to that check and to build carries the current
        // checkpoint number.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built, so the count already includes
            // this firing whether or not some caller catches it.
            BullshifierException.incHitsCount(context);

            // The throw sits outside the try below, so it leaves this method at once: the
            // remaining checkpoints, the exit check and the dispatch are all skipped and the
            // caller receives the exception.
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

        // shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
        // with status 0 and no later line runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the node without dispatching, so the chain stops at this method and
        // no exception is raised.
        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly
        // will throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Asks Config for a path index keyed by class 1962, method 0 and a choice count of 2;
            // the switch handles only 0 and 1, so any other value runs no case and control drops
            // to the return at the end.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    // Path 0 hands the same context object to a method in another class, which
                    // continues the chain; that call may itself throw.
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);

                    // Returning right after the call keeps path 0 from falling into case 1.
                    return;

                case 1:
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep02(context);

                    return;

            }

        } catch (Exception e) {

            // Inside the catch, any Exception from the dispatched call, however deep in the chain
            // it began, is logged only when shouldWriteLogError allows and is otherwise dropped;
            // either way this method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        // parseBoolean of the literal true is always true, so the method returns here, the same
        // outcome as reaching the closing brace.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 1; follows the same sequence as dispatchAlpha, but its local data is a set holding
     * a single true value and its two downstream targets differ.
     */
    public static void dispatchBravo(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        // updateContext receives methodId 1 here, which is what tells this node's context apart
        // from dispatchAlpha's.
        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        // A HashSet; with one Boolean added it has size 1, and it is not read again.
        Set<Object> data = new HashSet<Object>();

        boolean flag = true;
        data.add(flag);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; a throw at any checkpoint leaves the later ones unasked, so
        // checkpoint 3 is reached only when checks 1 and 2 both returned false.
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

        // The exit check runs only after all three checkpoints stayed silent, so a process exit
        // never pre-empts an exception from this node.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // methodId 1 makes this a different sticky key from dispatchAlpha's even though the
            // class literal and choice count are the same.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:

                    // Case 0 continues the chain at runSetFlagBranch, case 1 at runStageThree;
                    // both return right after the call.
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetFlagBranch(context);

                    return;

                case 1:

                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(context);

                    return;

            }

        } catch (Exception e) {

            // An exception from either target lands here; with error logging off it leaves no
            // trace from this method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // serverName, name and deploymentName are whatever the JVM system properties hold
                // at the moment of the failure, read fresh for each logged error.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 2; its local set receives two string constants, giving a size of 2 because the
     * strings differ.
     */
    public static void dispatchCharlie(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        Set<Object> data = new HashSet<Object>();

        // Both constants are only added to the set; their content plays no part in logging, gating
        // or dispatch.
        String str = "StrQxgzckxlhba";

        data.add(str);

        // ------------------------------------------------------------------------
        // The rest data is noise.
        // ------------------------------------------------------------------------

        String s1 = "StrBnyylwfkslb";

        data.add(s1);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-step gate: instructionIndex goes 1, 2, 3, each value written just before its
        // own shouldFireEvent call.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result from shouldRunAway ends this node quietly, after the three checkpoints and
        // the exit check have all passed.
        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // With a choice count of 2 the handled results are 0 and 1; case 0 leads to
            // dispatchPath8 and case 1 to routeWithLongList.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(context);

                    return;

                case 1:
                    generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithLongList(context);

                    return;

            }

        } catch (Exception e) {

            // Errors that are not Exception subclasses are not caught here and still propagate to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 3; like dispatchAlpha it fills an Object array, here ten slots with a long
     * constant in slot 0.
     */
    public static void dispatchDelta(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        Object[] data = new Object[10];

        long l = 21217446095074097L;

        // The long is autoboxed to a Long when stored into the Object array.
        data[0] = l;

        // ------------------------------------------------------------------------
        // The rest data is noise.
        // ------------------------------------------------------------------------

        for (int i = 1; i < 10; ++i) {

            // i runs 1 through 9, so nine values fill slots 1 to 9 and the array ends with no null
            // slot.
            data[i] = Config.get().getRandom().nextInt(1000);

        }

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The third and final checkpoint; past it only the exit and run-away checks stand between
        // this node and the dispatch.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 3; result 0 leads to routeEntry6 and result 1 to
            // runWithIntLongList.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.routing.probe.entry.path.core.RoutingProbe.routeEntry6(context);

                    return;

                case 1:
                    generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithIntLongList(context);

                    return;

            }

        } catch (Exception e) {

            // The error line is written at most once per call, since the catch ends the try and
            // nothing re-enters it.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 4; its local set holds the single value false.
     */
    public static void dispatchEcho(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        Set<Object> data = new HashSet<Object>();

        boolean flag = false;
        data.add(flag);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three instructionIndex writes overwrite one another, so after a call that reaches
        // the dispatch the field holds 3.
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

        // If this exit fires, nothing after it happens for this call or for the rest of the chain,
        // including any logging of downstream errors.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 4; result 0 leads to dispatchNine and result 1 to
            // runIntArrayProbe.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);

                    return;

                case 1:
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runIntArrayProbe(context);

                    return;

            }

        } catch (Exception e) {

            // Error logging is decided only after a downstream failure, so shouldWriteLogError is
            // never asked on a call that dispatches cleanly.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 5; builds a HashMap with two entries before running the shared gate and dispatch
     * sequence.
     */
    public static void dispatchFoxtrot(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        Map<Object, Object> data = new HashMap<Object, Object>();

        String mapVal0 = "StrXwpebdosktq";

        String mapKey0 = "StrGiukivjnrwy";

        // ------------------------------------------------------------------------
        // The rest data is noise.
        // ------------------------------------------------------------------------

        int g = 947;

        long l = -3058227521718377692L;

        String mapVal = "mapValQkqxxkrvxtu";

        String mapKey = "mapKeyWwxpgyoehek";

        // put takes the variable named mapVal as the key and mapKey as the value, so the map's
        // keys are the mapVal strings.
        data.put(mapVal, mapKey);

        String mapVal1 = "mapValZniveiqpcuz";

        String mapKey1 = "mapKeyXspolunnfvp";

        // The second pair uses a different key, so the map ends with 2 entries rather than the
        // second put replacing the first.
        data.put(mapVal1, mapKey1);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checkpoint 3 again precedes the exit check, keeping the same order as every sibling
        // method.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 5; result 0 leads to dispatchStep0 and result 1 to
            // executeNinth.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(context);

                    return;

                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeNinth(context);

                    return;

            }

        } catch (Exception e) {

            // Whatever the downstream target threw, this method completes normally once this block
            // finishes.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 6; its data is a LinkedList holding one false value.
     */
    public static void dispatchGolf(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        // A LinkedList keeps insertion order and duplicates, though only one value is ever added
        // here.
        List<Object> data = new LinkedList<Object>();

        boolean flag = false;
        data.add(flag);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before the try, so a run-away call never asks getStickyPath for a path.
        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 6; result 0 leads to runStringMap and result 1 to runStage5.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringMap(context);

                    return;

                case 1:
                    generated.river.flow.chain.link.node.StageDispatcher.runStage5(context);

                    return;

            }

        } catch (Exception e) {

            // Logging is optional, but the catch itself is not: the exception is consumed even
            // when nothing is written.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 7; same LinkedList-with-false data as dispatchGolf, differing only in its ids, log
     * label and downstream targets.
     */
    public static void dispatchHotel(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        List<Object> data = new LinkedList<Object>();

        boolean flag = false;
        data.add(flag);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint numbers restart at 1 in every method, so a context's instructionIndex is
        // read together with the class and method ids set by updateContext.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 7; result 0 leads to runStringLongList and result 1 to
            // dispatchSixthStep.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.entry.core.node.step.impl.EntryRouter.runStringLongList(context);

                    return;

                case 1:
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchSixthStep(context);

                    return;

            }

        } catch (Exception e) {

            // A failure raised anywhere below either target, not just in the target itself, is
            // caught here because the whole call sits in the try.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 8; its data is a LinkedList holding one string constant.
     */
    public static void dispatchIndia(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        List<Object> data = new LinkedList<Object>();

        String s0 = "StrByrbawiqigr";

        data.add(s0);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each gate calls Config.get() afresh rather than keeping a local reference, so every
        // decision goes through whatever Config.get() returns at that moment.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 8; result 0 leads to runEntryPoint008 and result 1 to
            // runStringArrayDispatch.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint008(context);

                    return;

                case 1:
                    // The call is split across two lines but is a single static call to
                    // runStringArrayDispatch.
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher
                            .runStringArrayDispatch(context);

                    return;

            }

        } catch (Exception e) {

            // As in the other methods, the exception is passed as the last argument so its stack
            // trace accompanies the error line.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 9, the last of the ten; its data is a HashMap that ends with one entry, keyed by
     * the mapVal string.
     */
    public static void dispatchJuliet(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, classId, methodId);

        Map<Object, Object> data = new HashMap<Object, Object>();

        long l = 327849742100354653L;

        String mapVal0 = "StrPqgmethfssb";

        String mapVal = "mapValCprxcwzegxn";

        String mapKey = "mapKeyStfuzarkmtl";

        data.put(mapVal, mapKey);

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class001962.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class001962.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run 1, 2, 3 here as well, each with its own hit count increment before the
        // throw.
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

        // Exit and run-away are checked in this order, so an exit decision wins whenever both
        // would apply.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // ------------------------------------------------------------------------
        // The switch statement selects the next function to call that possibly will
        // throw the BSE.
        // ------------------------------------------------------------------------

        try {

            // Key 1962 with method id 9; result 0 leads to dispatchPath6 and result 1 to
            // runRoute3.
            int nextPath = Config.get().getStickyPath(1962, methodId, 2);

            switch (nextPath) {

                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);

                    return;

                case 1:
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);

                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

            }

        }

        // As in each sibling, this always-true test returns, so the method completes normally
        // after a caught downstream failure or none at all.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
