/*
 * Provides ten static entry methods, numbered 0 to 9 under class id 825. Each one records itself
 * in the shared Context, may log its call, and then does one of four things: throws, ends the
 * process, returns early, or hands the same Context to one of two downstream methods. Every method
 * follows the same fixed order: updateContext, info and warn logging gated by Config, three
 * numbered instruction points where Config may raise a BullshifierException, an exit check, a
 * run-away check, and a two-way switch chosen by Config.getStickyPath. Config decisions steer all
 * control flow. The only data passed along is the Context, which downstream calls receive and
 * mutate. Exceptions from the instruction points reach the caller, while exceptions from the
 * downstream call are caught, optionally logged, and dropped.
 */
package generated.entry.points.dispatch.slots.core;

import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Has no instance state. Every method is static and shares the logger, the class id and a single
 * date formatter.
 */
public class EntryPointDispatcher {


    /**
     * Shared by all ten methods. Their log lines name the call as Class000825.methodNNN rather
     * than by the Java method name, so search logs by that tag.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to both updateContext and getStickyPath together with each method's own methodId.
     * Changing it changes the key those Config calls receive for every slot.
     */
    public static final int classId = 825;

    /**
     * Formats wall-clock time for the log lines. The trailing Z letter appends the zone offset
     * directly after the seconds, with no separator. One instance serves every call to every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Entry slot 0. After the shared checks, sticky path 0 goes to
     * EntryDispatcher.dispatchSetWithString and 1 goes to StickyDispatcher.runRouteNine; any other
     * value returns with no downstream call. Exceptions from the three instruction points
     * propagate out, while those from the downstream call are caught below.
     */
    public static void dispatchSlotZero(Context context) throws Exception {

        // Identifies this method within class 825. It matches the method000 log tag and is the
        // middle argument to getStickyPath.
        int methodId = 0;
        // Reads the entry point index Config holds at call time and passes it to updateContext as
        // a boxed Integer.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the context already carries the entry point, class id 825 and method
        // id 0 when the later Config checks receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Set<Object> root = new HashSet<>();
        long val_0 = 7680652305700086704L;
        root.add(val_0);
        // Formats the time once, so both the info and warn lines show the same timestamp. The
        // millis placeholder, by contrast, is read separately each time a line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write zero, one or two lines
        // with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read when the line is written, after
            // updateContext has already run for this slot.
            logger.info("Class000825.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each check so that an exception built from the context
        // records which of the three points fired. If an assignment moved after its check, the
        // event would be attributed to the previous point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before build is called, so every event that reaches this
            // branch is counted whatever build does.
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


        // Ends the whole JVM with status 0 when Config says so. Nothing after this line in the
        // method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call, so the chain stops at this slot without any
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the sticky path lookup and the downstream call are guarded. The instruction-point
        // exceptions above are thrown outside this try and reach the caller.
        try {

            // The final argument 2 matches the two switch cases. For example, getStickyPath(825,
            // 0, 2) returning 1 sends control to StickyDispatcher.runRouteNine. A result other
            // than 0 or 1 matches no case, so control leaves the switch and reaches the return
            // below.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method000MethodToCall) {
                case 0:
                    EntryDispatcher.dispatchSetWithString(context);
                    return;
                case 1:
                    StickyDispatcher.runRouteNine(context);
                    return;
            }
        } catch (Exception e) {

            // A caught downstream exception is logged only when Config allows and is otherwise
            // dropped, so the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so that slot of the log
                // line then shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        // parseBoolean of the literal true yields true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 1, with method id 1. Sticky path 0 calls MethodDispatcher.dispatchRouteOne and
     * path 1 calls dispatchPath008 in another package's EntryPointDispatcher.
     */
    public static void dispatchSlotOne(Context context) throws Exception {

        // Produces the log tag method001 and the pair 825 and 1 that Config receives in both
        // calls.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List<Object> root = new LinkedList<>();
        int val_0 = 379;
        root.add(val_0);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The indexes restart at 1 in every method. When the second check here fires, for example,
        // the context carries class 825, method 1 and index 2 together.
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

        // If this returns, the context's instructionIndex is still 3, the last value set above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Config receives 825, 1 and 2. An unmatched result, such as 2, makes the method
            // return with no downstream call.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method001MethodToCall) {
                case 0:
                    MethodDispatcher.dispatchRouteOne(context);
                    return;
                case 1:
                    // Named in full because its simple name is EntryPointDispatcher, which inside
                    // this class would resolve to this class itself.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 2, with method id 2. Sticky path 0 calls dispatchRoute008 on a
     * StickyRouteDispatcher from another package, and path 1 calls
     * RouteHandler1565.dispatchRoute0.
     */
    public static void dispatchSlotTwo(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Set<Object> root = new HashSet<>();
        String val_0 = "StrTzyklmkefnb";
        root.add(val_0);
        boolean val_1 = false;
        root.add(val_1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As in the other slots, at most one of these three checks can throw, because the first
        // true result leaves the method.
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


        // Status 0 reports a normal termination to whatever started the JVM, even though the run
        // ends at this slot.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Config receives 825, 2 and 2: the middle value is the method id and the last is the
            // number of choices.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method002MethodToCall) {
                case 0:
                    // Written in full because the imported StickyRouteDispatcher is a different
                    // class, from the harbor package.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(context);
                    return;
                case 1:
                    RouteHandler1565.dispatchRoute0(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 3, with method id 3. Sticky path 0 goes to RouteDispatcher.dispatchRoute9 and
     * path 1 goes to StickyPathDispatcher.dispatchLongRandomArray.
     */
    public static void dispatchSlotThree(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<>();
        boolean mapValue_0 = true;
        String mapKey_0 = "StrRcjvrjcgoms";
        root.put("mapValCpunksiyndl", "mapKeyDbhjarocnai");
        int mapValue_1 = 617;
        int mapKey_1 = 68;
        root.put("mapValAlkkypnuieo", "mapKeySumpvakyepe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The tag method003 ties these lines to methodId 3 set above, so the two values must
        // change together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // For example, a result of 1 calls dispatchLongRandomArray and then returns at once.
            // The return inside each case keeps control from falling into the next case.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method003MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongRandomArray(context);
                    return;
            }
        } catch (Exception e) {

            // The error line names the server, agent and deployment from system properties rather
            // than this method's tag, so the stack trace is what locates the failure.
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
     * Entry slot 4, with method id 4. Sticky path 0 runs runArrayIntRoute on an EntryRouter from
     * the alpha package, and path 1 runs RouteDispatcher.dispatchRoute0.
     */
    public static void dispatchSlotFour(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Set<Object> root = new HashSet<>();
        int val_0 = 738;
        root.add(val_0);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each check receives the context with its index already updated, so Config sees 1, then
        // 2, then 3 in that order.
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

            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method004MethodToCall) {
                case 0:
                    // Named in full because the imported EntryRouter is a different class, the one
                    // slot 7 calls.
                    generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayIntRoute(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute0(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 5, with method id 5. Sticky path 0 calls PathDispatcher.runPathNine and path 1
     * calls RouteDispatcher.dispatchRoute7.
     */
    public static void dispatchSlotFive(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List<Object> root = new LinkedList<>();
        String val_0 = "StrDijentsqnro";
        root.add(val_0);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves no log or error behind beyond the info and warn lines above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Config receives 825, 5 and 2. Result 0 goes to runPathNine and result 1 goes to
            // dispatchRoute7.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method005MethodToCall) {
                case 0:
                    PathDispatcher.runPathNine(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute7(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 6, with method id 6. It fills a six-element array, then routes sticky path 0 to
     * ProbeDispatcher.runProbe0 and path 1 to StickyRouteDispatcher.runRoute9 from the harbor
     * package.
     */
    public static void dispatchSlotSix(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Index 0 holds the fixed string and the loop fills indexes 1 to 5, so all six elements
        // are set. The array size and the loop bound must change together, or the loop will
        // overrun or leave slots null.
        Object[] root = new Object[6];
        String lval_0 = "StrTiseouymzpi";
        root[0] = lval_0;
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Each element stored is a boxed Integer from nextInt with bound 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method006MethodToCall) {
                case 0:
                    ProbeDispatcher.runProbe0(context);
                    return;
                case 1:
                    // This is the imported harbor StickyRouteDispatcher, not the class called by
                    // full name in slot 2.
                    StickyRouteDispatcher.runRoute9(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 7, with method id 7. Sticky path 0 goes to RouteDispatcher.dispatchRoute4 and
     * path 1 goes to EntryRouter.runLongStringEntry from the imported entry.flow package.
     */
    public static void dispatchSlotSeven(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List<Object> root = new LinkedList<>();
        String val_0 = "StrFufmjaynqsv";
        root.add(val_0);
        long val_1 = -5650298299492558719L;
        root.add(val_1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // An exception thrown from one of these three points leaves before the exit and run-away
        // checks, so neither of them is consulted.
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

            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method007MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute4(context);
                    return;
                case 1:
                    // Uses the imported EntryRouter, which differs from the alpha-package class
                    // called by full name in slot 4.
                    EntryRouter.runLongStringEntry(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 8, with method id 8. Sticky path 0 calls
     * StickyPathDispatcher.dispatchStringIntList and path 1 calls dispatchWithIntBoolList on an
     * EntryDispatcher from another package.
     */
    public static void dispatchSlotEight(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<>();
        boolean mapValue_0 = false;
        String mapKey_0 = "StrLtznsmgycdq";
        root.put("mapValXbmvhjdpylu", "mapKeyIuedugbyphn");
        long mapValue_1 = -4358795514138340207L;
        boolean mapKey_1 = true;
        root.put("mapValVaujjbvlack", "mapKeyDjfghuyzvlw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Config receives 825, 8 and 2. Result 0 stays on the imported StickyPathDispatcher
            // and result 1 goes to the fully named EntryDispatcher.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method008MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringIntList(context);
                    return;
                case 1:
                    // Named in full because the imported EntryDispatcher, used by slot 0, is a
                    // different class.
                    generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntBoolList(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry slot 9, with method id 9, the last slot. Both targets are named in full: runStepOne on
     * an EntryDispatcher for path 0 and dispatchArrayPath on a StickyPathDispatcher for path 1.
     */
    public static void dispatchSlotNine(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root = new HashMap<>();
        String mapValue_0 = "StrJsbdfxupmmk";
        boolean mapKey_0 = true;
        root.put("mapValWrvuorbmyhk", "mapKeyGxjxzxdsaer");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000825.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000825.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The same index values 1 to 3 are reused here. Only the method id 9 recorded by
        // updateContext distinguishes these points from those of the other slots.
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

            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method009MethodToCall) {
                case 0:
                    // Named in full because it differs from the imported EntryDispatcher, and the
                    // simple name could refer to only one of them.
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);
                    return;
                case 1:
                    // Named in full because the imported StickyPathDispatcher, used by slots 3 and
                    // 8, is a different class.
                    generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchArrayPath(context);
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
        // This return is reached both after an unmatched sticky path and after a caught downstream
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


}
