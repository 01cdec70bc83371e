/*
 * Provides ten static entry steps with method ids 0 to 9. Each one passes a shared Context to
 * Config.updateContext with this class's id and its own method id, then may write an info line and
 * a warn line. It then passes three numbered checkpoints, at any of which Config may make it throw
 * a BullshifierException. After the checkpoints a step may end the process, skip onward calls, or
 * ask Config for a sticky path number and hand the same Context to one of two methods in other
 * classes. Failures from those onward calls are caught and only logged, while exceptions raised at
 * the checkpoints reach the caller.
 */
package generated.module1691.core.flow.route.step;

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
 * Holds no instance state; every method is static and takes what it needs from its Context
 * argument and from the object returned by Config.get(), which each step queries again at every
 * decision point.
 */
public class RandomRouteDispatcher {

    /**
     * One logger shared by all ten methods and named after this class, so backend level settings
     * for this class also filter the info, warn and error lines, on top of the Config gates.
     */
    public static final Logger logger = LoggerFactory.getLogger(RandomRouteDispatcher.class);

    /**
     * Passed with each method's methodId to Config.updateContext; the getStickyPath calls repeat
     * the same number as the literal 1691, so changing this constant alone leaves the path lookups
     * keyed to the old id.
     */
    public static final int classId = 1691;

    /**
     * Renders the call time for the log lines as date, time to the second and a numeric zone
     * offset; the single instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 runs the common sequence and, unless stopped earlier, forwards the context along
     * sticky path 0 of class 1691. It returns normally even when the onward call fails, because
     * that failure is caught and logged rather than rethrown.
     */
    public static void runBoolListRoute(Context context) throws Exception {

        // Zero-padded to three digits, this becomes the 000 in the log label
        // Class001691.method000, and it is the second argument of getStickyPath below.
        int methodId = 0;

        // Read before updateContext so that the context is stamped with the current entry point
        // index together with the class and method ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come first: the log gates, checkpoint checks and path lookup below all receive this
        // context, so it has to name this method before they read it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data = new LinkedList<Object>();

        boolean flag = true;

        data.add(flag);

        // Formatted once, so the info and warn lines show the same formatted time, while each line
        // takes its own System.currentTimeMillis value when it is built.
        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        // Info and warn output are gated separately by Config, so one call can emit none, one or
        // both lines. The last two values come from the context's framesDepth and
        // lastSpotPrecentage fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context handed to shouldFireEvent and to
        // BullshifierException.build carries the checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        // When Config fires, the hit count is raised before the exception is built and thrown. The
        // throw leaves the method before any later checkpoint or dispatch, and nothing in this
        // method catches it.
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

        // Ends the JVM with status 0 when Config says so; nothing after this line runs, neither
        // the dispatch nor any code in the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result from shouldRunAway skips the dispatch entirely, and the method returns
        // without calling any other class.
        if (!Config.get().shouldRunAway(context)) {

            // Only exceptions from the path lookup and the two onward calls are caught here;
            // checkpoint exceptions were thrown before this block and still reach the caller.
            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 0, 2);

                // The lookup takes class id 1691, method id 0 and the choice count 2, so the cases
                // are 0 and 1. Any other value matches no case, falls out of the switch and the
                // try, and the method returns with no onward call.
                switch (pathNum) {

                    case 0:
                        generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
                        return;

                    case 1:
                        generated.routing.flow.chain.stage.node.EntryRouter.runRoute4(context);
                        return;

                }

            } catch (Exception e) {
                // The failure is swallowed either way: if Config denies error logging, nothing is
                // recorded and the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the three system property values, which are null
                    // when unset. SLF4J treats the trailing exception as the throwable and prints
                    // its stack trace instead of using it to fill a placeholder.
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 follows the same sequence, with label Class001691.method001 and sticky path key
     * (1691, 1). Its onward targets are runRouteAlpha and routeWithStringRoot.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Overwrites whatever method ids the context held from an earlier step, so the log lines
        // and path lookup that follow refer to method 1.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object,Object> data = new HashMap<Object,Object>();

        long longValue = 930126331182075019L;

        int intValue = 851;

        data.put("mapValWwfddoryinq" ,"mapKeyNwpsghfxnyz");

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // As in method 0, a throw at checkpoint 1, 2 or 3 skips both the exit check and the
        // dispatch, and the exception reaches the caller.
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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 1, 2);

                // Case 0 calls runRouteAlpha and case 1 calls routeWithStringRoot. Each case
                // returns straight after its call, so at most one target runs per invocation.
                switch (pathNum) {

                    case 0:
                        generated.relay.command.block.route.core.CommandBlock6390.runRouteAlpha(context);
                        return;

                    case 1:
                        generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                        return;

                }

            } catch (Exception e) {
                // Logs a failure from either target under the same three property values as the
                // other methods; the caller never sees this exception.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 runs the common sequence and then dispatches on sticky path (1691, 2, 2), either
     * to dispatchSetProbeOne or to runStep004.
     */
    public static void runBoolSetRoute(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Receives a single Boolean; a HashSet keeps one copy of an equal element, so adding true
        // again would leave its size at 1.
        Set<Object> data = new HashSet<Object>();

        boolean flag = true;

        data.add(flag);

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, 1 then 2 then 3. A fire at 1 means
        // checkpoints 2 and 3 are never evaluated in this call.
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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 2, 2);

                // Path 0 enters dispatchSetProbeOne and path 1 enters runStep004. A value outside
                // 0 and 1 ends the method with no onward call.
                switch (pathNum) {

                    case 0:
                        generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeOne(context);
                        return;

                    case 1:
                        generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, logged as Class001691.method003, runs the common sequence. It then hands the
     * context to dispatchRoute1 or runStepTwo according to sticky path (1691, 3, 2).
     */
    public static void runStringListRoute(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList holding one String literal as its only element.
        List<Object> data = new LinkedList<Object>();

        String text = "StrNevddhxabph";

        data.add(text);

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in each method, so a fired event is distinguished by the
        // class and method ids set by updateContext together with this index.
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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 3, 2);

                // Case 0 calls dispatchRoute1 and case 1 calls runStepTwo. Both targets receive
                // this same Context object, so changes they make to it are visible to later steps
                // that share it.
                switch (pathNum) {

                    case 0:
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                        return;

                    case 1:
                        generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepTwo(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 runs the common sequence and then follows sticky path (1691, 4, 2) either to
     * dispatchStepTwo or to dispatchRouteNine.
     */
    public static void runMixedMapRoute(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object,Object> data = new HashMap<Object,Object>();

        String text = "StrIksldkgsbmf";

        boolean flag = true;

        long longValue = 4171993459958446217L;

        int intValue = 588;

        // The two puts use distinct keys, so the map ends with two entries; a repeated key would
        // replace the earlier value instead of adding one.
        data.put("mapValYvavjdfjklm" ,"mapKeyTtoyrtbyvsx");

        data.put("mapValQexkkkbvxtf" ,"mapKeyQwopjpmjzgz");

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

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

        // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 4, 2);

                // Case 0 calls dispatchStepTwo and case 1 calls dispatchRouteNine. The class of
                // the second target also receives method 8's path 0 call.
                switch (pathNum) {

                    case 0:
                        generated.module979.core.flow.path.step.StepDispatcher.dispatchStepTwo(context);
                        return;

                    case 1:
                        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 fills an eight-slot array before logging, then dispatches on sticky path (1691,
     * 5, 2) to dispatchPath7 or to runRouteSeven.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 gets the boxed flag and the loop fills slots 1 to 7, so all eight slots are set
        // before logging begins.
        Object[] data = new Object[8];

        boolean flag = true;

        data[0] = flag;

        // Seven draws of nextInt(1000) run on every call, before the log gates and checkpoints, so
        // they happen even when a checkpoint later throws.
        for(int t = 1; t<8; t++) {
            data[t] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 5, 2);

                // Case 0 calls dispatchPath7 and case 1 calls runRouteSeven. Both are named
                // StickyDispatcher but live in different packages, which is why fully qualified
                // names are used.
                switch (pathNum) {

                    case 0:
                        generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath7(context);
                        return;

                    case 1:
                        generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 is the same as method 5 but with a three-slot array. It dispatches on sticky
     * path (1691, 6, 2) to runRouteNine or dispatchIntLongSet.
     */
    public static void runSmallRandomArrayRoute(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] data = new Object[3];

        boolean flag = true;

        data[0] = flag;

        // The bound 3 gives two draws, one each for slots 1 and 2, while slot 0 keeps the flag set
        // just above.
        for(int t = 1; t<3; t++) {
            data[t] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 6, 2);

                // Case 0 calls runRouteNine and case 1 calls dispatchIntLongSet; an exception from
                // either is caught by the handler below and does not reach the caller.
                switch (pathNum) {

                    case 0:
                        generated.routing.flow.stage.route.node.PathRouter.runRouteNine(context);
                        return;

                    case 1:
                        generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 runs the common sequence and follows sticky path (1691, 7, 2) to
     * dispatchRoutine00 or to dispatchPath0.
     */
    public static void runIntListRoute(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data = new LinkedList<Object>();

        int intValue = 610;

        // The int 610 is autoboxed to an Integer, since the list holds Object elements.
        data.add(intValue);

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 7, 2);

                // Case 0 calls dispatchRoutine00 and case 1 calls dispatchPath0; each is followed
                // by return, so the trailing return below is reached only when no case matched, or
                // after a caught failure.
                switch (pathNum) {

                    case 0:
                        generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context);
                        return;

                    case 1:
                        generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 runs the common sequence with a single false flag in its list. It then
     * dispatches on sticky path (1691, 8, 2) to dispatchRouteZero or to dispatchMixedSet.
     */
    public static void runFalseListRoute(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> data = new LinkedList<Object>();

        boolean flag = false;

        data.add(flag);

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other methods; the context still names method 8 here
        // because updateContext ran at the top of this method.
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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 8, 2);

                // Case 0 calls dispatchRouteZero in the class that method 4 reaches through
                // dispatchRouteNine; case 1 calls dispatchMixedSet.
                switch (pathNum) {

                    case 0:
                        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
                        return;

                    case 1:
                        generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last of this class, fills a six-slot array and then dispatches on sticky
     * path (1691, 9, 2) to dispatchStepThree or to runRouteOne.
     */
    public static void runSixRandomArrayRoute(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 takes the boxed int 141 and slots 1 to 5 take random draws, so all six slots are
        // set.
        Object[] data = new Object[6];

        int intValue = 141;

        data[0] = intValue;

        // The loop runs for t = 1 to 5, making five nextInt(1000) calls before any logging or
        // checkpoint.
        for(int t = 1; t<6; t++) {
            data[t] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = RandomRouteDispatcher.dateFormat.format(new Date());System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001691.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001691.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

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

        if (!Config.get().shouldRunAway(context)) {

            try {

                // pick one of two downstream calls for this method
                int pathNum = Config.get().getStickyPath(1691, 9, 2);

                // Case 0 calls dispatchStepThree and case 1 calls runRouteOne. As in every method
                // here, a failure from either is logged under the error gate and not rethrown.
                switch (pathNum) {

                    case 0:
                        generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
                        return;

                    case 1:
                        generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteOne(context);
                        return;

                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
