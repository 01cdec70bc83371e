package generated.entry.core.flow.route.step;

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
 * Each runRouteNNN method follows the same fixed order. It registers itself in the context, builds
 * a throwaway root value, optionally logs the call, and then reaches three numbered spots where an
 * exception may be thrown. It may then end the process or return early, and otherwise routes to
 * one of two other classes. Exceptions from that routed call are caught and logged, while those
 * thrown at the numbered spots reach the caller.
 */
public class EntryDispatcher3 {

    /**
     * The logger is named after EntryDispatcher3, but the messages name Class000530. Filtering by
     * logger name and searching the message text therefore find the same lines under two different
     * names.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher3.class);
    /**
     * This id is passed into the context on every call and also keys the sticky path choice, so
     * changing it changes which branch each method takes.
     */
    public static final int classId = 530;
    /**
     * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry method for methodId 0. Path 0 goes to StepDispatcher.runStep000 and path 1 to
     * EntryPointDispatcher.runPathOne. The declared Exception covers the three event spots,
     * because failures inside the routed call are caught here.
     */
    public static void runRoute000(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read on every call and passed to updateContext together with
        // this method's ids. It is read before the context is updated, so it holds the index as it
        // stood when this method was entered.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to run before any log or event check below, because those checks read the
        // context and should see this class and method, not the previous caller. classId 530 and
        // methodId 0 together identify this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object root[] = new Object[4];
        // Autoboxing stores 654 as an Integer, and the random values below are Integers too. Every
        // slot holds an Integer even though the array is declared as Object.
        root[0] = 654;
        // Slot 0 holds a fixed value. Slots 1 to length-1 get values from 0 to 999, since
        // nextInt(1000) excludes 1000. With length 4 that gives three random entries.
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by the info and warn lines. The millis argument in
        // those lines is read again at logging time, so the two can differ slightly from each
        // other and from currentTimeMillis.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so a single call can produce both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000530.method000" repeats classId 530 and methodId 0 as literals. If
            // either constant changes and this string does not, the log names a different method
            // than the one that ran. lastSpotPrecentage is read after updateContext but before any
            // spot in this method, so it reflects earlier calls and not this one.
            logger.info("Class000530.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line repeats the info text word for word, so when both are written they differ
        // only in level and in the millis value.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built just below records which of
        // the three spots fired. Moving the assignment after the check would tag the exception
        // with the previous spot.
        context.instructionIndex = 1;
        // Each spot makes its own shouldFireEvent call, so the three decisions are taken
        // separately. At most one exception leaves the method, because the first throw ends it.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once thrown, nothing
            // more in this method runs.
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
        // System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
        // the routing and its catch block, runs on that branch. It is checked only after all three
        // event spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return skips the routing step, but the log lines and event spots above have
        // already taken effect.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of branches in the switch below, so it has to stay
            // in step with the cases 0 and 1. The path is keyed by classId and methodId, so each
            // of these methods asks for its own path. Any value other than 0 or 1 falls to
            // default, and this call then routes nowhere.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    // Any Exception from the routed call stops at the catch below and does not
                    // reach this method's caller. That includes exceptions thrown at the routed
                    // method's own event spots.
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
                    break;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, so the log line
                // then shows "null" in that slot rather than failing.
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable given after the last placeholder's argument as the
                // exception to log. The three placeholders take server, node and deployment, and
                // engineError is printed with its stack trace. If another placeholder were added,
                // the error would fill it as plain text and the stack trace would be lost.
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        // Boolean.parseBoolean("true") is always true, so every method that gets this far returns
        // here. Nothing follows it, so removing it changes no behaviour.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 1. Path 0 goes to EntryPointDispatcher.dispatchEntry0 and path 1
     * to StickyPathDispatcher.dispatchLongArrayRoot. Exceptions from the event spots reach the
     * caller, while routed failures are logged at most.
     */
    public static void runRoute001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as in runRoute000: the context must name methodId 1 before the log
        // and event checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two Boolean entries go into a LinkedList. A list keeps both duplicates, unlike the sets
        // used elsewhere in this class.
        List root = new LinkedList();
        root.add(false);
        root.add(false);
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldSuicide is the one check here that takes no context. Its answer therefore cannot
        // come from the classId and methodId just stored in the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches, matching the cases 0 and 1 below. This method's own methodId keys the
            // choice.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry0(context);
                    break;
                case 1:
                    generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchLongArrayRoot(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 2. Path 0 goes to PathRouter.runStringSetRoute and path 1 to
     * StickyRouter.routeZero. Exceptions from the event spots reach the caller, while routed
     * failures are logged at most.
     */
    public static void runRoute002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 2 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // These two distinct Long values give a HashSet of size 2. Adding an equal value again
        // would leave the size unchanged.
        Set root = new HashSet();
        root.add(-7891875740106187020L);
        root.add(3249853999999705844L);
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 2, and any other result routes nowhere.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                    break;
                case 1:
                    generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 3. Path 0 goes to EntryPointDispatcher.dispatchRouteNine and path
     * 1 to EntryPointRouter.runLinkedListDispatch. Exceptions from the event spots reach the
     * caller, while routed failures are logged at most.
     */
    public static void runRoute003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 3 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map holds a single entry. A second put with the same key would replace its value
        // instead of adding one.
        Map root = new HashMap();
        root.put("mapValCbtuisdaxxj", "mapKeyGbjkbinyqdk");
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 3.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteNine(context);
                    break;
                case 1:
                    generated.chain1452.route.path.step.node.EntryPointRouter.runLinkedListDispatch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 4. Path 0 goes to EntryDispatcher.executeMixedList in another
     * package and path 1 to FlowDispatcher.runLongArrayFlow. Exceptions from the event spots reach
     * the caller, while routed failures are logged at most.
     */
    public static void runRoute004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 4 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list mixes a Long and a Boolean, which works because it is a raw type.
        List root = new LinkedList();
        root.add(-6220113203745620518L);
        root.add(false);
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 4.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedList(context);
                    break;
                case 1:
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 5. Path 0 goes to RouteDispatcher.runSetBooleanIntRoute and path 1
     * to MethodRouter.runLongRandomArray. Exceptions from the event spots reach the caller, while
     * routed failures are logged at most.
     */
    public static void runRoute005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 5 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // This is a set with one Long element.
        Set root = new HashSet();
        root.add(-4369833812565803821L);
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 5.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.routing.flow.chain.step.impl.RouteDispatcher.runSetBooleanIntRoute(context);
                    break;
                case 1:
                    generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 6. Path 0 goes to EntryPointDispatcher.dispatchStep02 and path 1
     * to EntryDispatcher.dispatchStep0, and both classes live in other packages. Exceptions from
     * the event spots reach the caller, while routed failures are logged at most.
     */
    public static void runRoute006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 6 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds a Long followed by a String, in insertion order.
        List root = new LinkedList();
        root.add(-5869920510779129556L);
        root.add("StrCmxhtbphuzw");
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 6.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep02(context);
                    break;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 7. Path 0 goes to EntryRouter.runRoute1 and path 1 to a second
     * class that is also named EntryRouter, in a different package. Exceptions from the event
     * spots reach the caller, while routed failures are logged at most.
     */
    public static void runRoute007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 7 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds a single Boolean, so its size is 1.
        List root = new LinkedList();
        root.add(false);
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 7.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
                    break;
                case 1:
                    // This calls a runRoute001 in a different class that shares the name. It is
                    // not this class's runRoute001, so this call does not recurse into the method
                    // above.
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute001(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 8. Path 0 goes to EntryDispatcher.dispatchRandomArray in another
     * package and path 1 to DispatchRouter.runRoute8. Exceptions from the event spots reach the
     * caller, while routed failures are logged at most.
     */
    public static void runRoute008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 8 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The raw HashSet holds a Long and a String, and they count as distinct elements.
        Set root = new HashSet();
        root.add(-5193847801385915827L);
        root.add("StrWcpopqxilyj");
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 8.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.oak.graph.calls.nodes.core.EntryDispatcher.dispatchRandomArray(context);
                    break;
                case 1:
                    generated.router.core.flow.route.step.DispatchRouter.runRoute8(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method for methodId 9. Path 0 goes to EntryRouter.dispatchFirst and path 1 to
     * EntryPointDispatcher.dispatchLongMap. The methodIds in this class run from 0 to 9 with no
     * repeats. A repeated id would pass the same arguments to getStickyPath as the earlier method
     * and to updateContext as well.
     */
    public static void runRoute009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must name methodId 9 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // With length 3, slot 0 is fixed and slots 1 and 2 get random values from 0 to 999.
        Object root[] = new Object[3];
        // As in runRoute000, autoboxing stores 504 as an Integer, and the random values in slots 1
        // and 2 are Integers as well.
        root[0] = 504;
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000530.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000530.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches for methodId 9.
            int rndPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (rndPath) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    break;
                case 1:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception engineError) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String node = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, node, deployment, engineError);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
