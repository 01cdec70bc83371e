/*
 * Ten static entry methods each run the same sequence on a caller-supplied Context. First they
 * stamp the context with Config's current entry point index, classId and the method's own
 * methodId, and optionally log the call. They then pass three numbered points where Config may
 * count a hit and throw a freshly built BullshifierException. After that, Config may end the JVM
 * or make the method return early; otherwise Config.getStickyPath picks 0 or 1 and the method
 * hands the same Context to one of two dispatch methods in other classes. Exceptions from the
 * three points escape to the caller, while exceptions from the chosen callee are caught here,
 * optionally logged, and end the method normally. State shared between the methods lives only in
 * the Config singleton, the passed Context and the static logger and date format.
 */
package generated.entrypoints.app.core.flow.dispatch;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.routing.path.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.tasks.app.core.service.impl.TaskDispatcher;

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
 * Has no instance state; every member is static, and the ten runStickyPath methods, numbered 0 to
 * 9, are reached directly through the class name.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves all ten methods; since it is public, other classes can also write under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with methodId to both Config.updateContext and Config.getStickyPath, so each
     * (classId, methodId) pair names one method of this class; the log text Class000766 shows the
     * same number padded to six digits.
     */
    public static final int classId = 766;

    /**
     * A single instance formats the call time for all ten methods; SimpleDateFormat keeps mutable
     * state while formatting, so calls on several threads at once share that state through this
     * field. The pattern prints date, 24-hour time and a numeric zone offset written straight
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: after the common checks, the sticky choice sends the context either to
     * RouteTargetOscar.dispatchIntSetRoute or to routeEntry001 in another class that is also named
     * EntryPointDispatcher. It throws whatever an injection point throws, and returns normally
     * otherwise, including when the callee fails.
     */
    public static void runStickyPath0(Context context) throws Exception {
        // Matches the digit in the method name and in the logged text method000; it is the second
        // half of the key passed to Config below.
        int methodId = 0;

        // The index is read from Config rather than taken as a parameter, so each call records
        // whichever entry point Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This happens before any other Config call that takes the context, so the logging and
        // event checks below already receive a context stamped with this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts, each storing a string literal key with a string literal value; the typed
        // locals declared between them do not go into the map, so root ends with exactly two
        // string entries.
        Map<Object, Object> root = new HashMap<>();
        long firstMapVal = 7171182424478646557L;
        boolean firstMapKey = true;
        root.put("mapValAgthvaydelh", "mapKeyNbgkanrzifk");
        boolean secondMapVal = true;
        long secondMapKey = -5343899834496351097L;
        root.put("mapValEikeeryfrse", "mapKeyGnjyonlfoxi");
        // Formatted once, so the info and warn lines carry the same time string, while their
        // millis argument is read separately inside each logging call and can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the three checks see 1, 2 and 3 in turn,
        // and the context given to BullshifierException.build carries the number of the point that
        // threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; these throws sit outside the try
            // below, so they leave the method and reach the caller instead of being caught and
            // logged here.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after this line, here or in
        // any caller, runs when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips dispatch entirely; the caller sees a normal return with no
        // downstream call made.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last argument 2 is the number of choices and matches the two cases below; a
            // result other than 0 or 1 matches no case, and control falls past the switch to the
            // end of the method without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetOscar.dispatchIntSetRoute(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the bare name EntryPointDispatcher resolves to this
                    // class, which has no routeEntry001.
                    generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry001(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a callee still propagates; a caught
            // exception is dropped whether or not it gets logged.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names; SLF4J treats the extra
                // trailing Throwable as the exception to log with its stack trace rather than as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: same sequence as method 0, with the sticky choice between
     * StepDispatcher.runStep000 and EntryPointRunner.runEntryPoint3.
     */
    public static void runStickyPath1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 1, every later Config call in this method works with the pair (766, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list with one element, the boxed value true.
        List<Object> root = new LinkedList<>();
        boolean listVal = true;
        root.add(listVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If an earlier check throws, the later ones are not reached, so a single call throws at
        // most one injected exception.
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

        // The exit check comes before the run-away check, so when Config would allow both, the
        // process ends rather than the method returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Reached only when no injection point threw and Config neither exited nor ran away.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    StepDispatcher.runStep000(context);
                    return;
                }
                case 1: {
                    // As in every case, the method returns straight after the call, so only one of
                    // the two targets ever runs per call.
                    EntryPointRunner.runEntryPoint3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging depends on its own Config check, so a failed callee can pass with no trace
            // at all.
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
     * Method 2: the sticky choice is between dispatchRoute006 in the StickyRouteDispatcher of
     * package generated.sticky.flow.stage.path.node and TaskDispatcher.buildIntList.
     */
    public static void runStickyPath2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: slot 0 holds the boxed 816, and the loop starts at 1 so it is not
        // overwritten; slots 1 to 5 each get a nextInt(1000) draw, which for a java.util.Random
        // lies between 0 and 999.
        Object[] root = new Object[6];
        int firstVal = 816;
        root[0] = firstVal;
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message tags the call as method002, matching methodId 2 above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Both checks run after the three injection points, so a call that already threw never
        // reaches them.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Because the key includes methodId, methods of this class each get their own choice
            // from Config for the same classId.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Written with its package because the imported StickyRouteDispatcher is the
                    // class in generated.routes.core.flow.stage.unit, a different class with the
                    // same simple name.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
                    return;
                }
                case 1: {
                    TaskDispatcher.buildIntList(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same error handling as the other methods: log if Config allows, then fall through to
            // a normal return.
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
     * Method 3: the sticky choice is between EntryRouter.dispatchRouteZero and runStringMapChain
     * in the EntryPointDispatcher of package generated.chains.slots.seeds.entries.routing.
     */
    public static void runStickyPath3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single put; firstMapVal and firstMapKey are declared beside it, but the put uses its
        // own two string literals, so the map holds one entry.
        Map<Object, Object> root = new HashMap<>();
        String firstMapVal = "StrYuahefitukc";
        boolean firstMapKey = true;
        root.put("mapValUzdjgivqvai", "mapKeyEjywddxnemv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A thrown exception leaves instructionIndex at the value of the point that threw; when
        // none throws, it stays at 3.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away is asked with the context, while the exit decision above takes no context.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    EntryRouter.dispatchRouteZero(context);
                    return;
                }
                case 1: {
                    // Qualified for the same reason as in method 0: the bare name would resolve to
                    // this class, which has no runStringMapChain.
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringMapChain(context);
                    return;
                }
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
     * Method 4: the sticky choice is between PathDispatcher.dispatchRoute5 and
     * RouteDispatcher.runRouteEight.
     */
    public static void runStickyPath4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: slot 0 holds Boolean true, and the loop runs three times, filling slots 1 to
        // 3 with random draws under the bound 1000.
        Object[] root = new Object[4];
        boolean firstVal = true;
        root[0] = firstVal;
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check calls Config.get again rather than caching it, so every decision uses
        // whatever Config.get returns at that moment.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A checked exception from getStickyPath itself is also caught below, which leaves the
            // method with no dispatch made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    PathDispatcher.dispatchRoute5(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.runRouteEight(context);
                    return;
                }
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
     * Method 5: the sticky choice is between EntryDispatcher.runEntryPoint9 and
     * EntryPointDispatcher2.dispatchEntryPoint6.
     */
    public static void runStickyPath5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts use distinct literal keys, so neither replaces the other and the map ends
        // with size 2.
        Map<Object, Object> root = new HashMap<>();
        String firstMapVal = "StrEefxuabaedo";
        long firstMapKey = 3244512138276602311L;
        root.put("mapValVfskwunwnjr", "mapKeyWtbjehurczk");
        boolean secondMapVal = false;
        String secondMapKey = "StrMlzemnxglde";
        root.put("mapValRgdufprwttf", "mapKeyNjasplbxviz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks are identical apart from the index, which is the only thing that tells
        // one injected exception in this method from another.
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

        // Exit status 0 reports success to whatever started the JVM, even though the run ended
        // from here.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // The same context object is passed on unchanged, so the callee starts with
                    // the class, method and instructionIndex values set here until it updates them
                    // itself.
                    EntryDispatcher.runEntryPoint9(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher2.dispatchEntryPoint6(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The callee's exception is not rethrown, so the caller of this method cannot see that
            // the downstream call failed.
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
     * Method 6: the sticky choice is between dispatchEntry2 in the EntryPointDispatcher of package
     * generated.entry.point.dispatch.flow.entry and EntryPointRouter.runLongArray.
     */
    public static void runStickyPath6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The string and the boxed Boolean are never equal, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        String stringVal = "StrCkbrqogulpv";
        root.add(stringVal);
        boolean boolVal = true;
        root.add(boolVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // For this method the pair sent is (766, 6), with 2 possible results.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Qualified so that it does not resolve to this class, which shares the simple
                    // name EntryPointDispatcher.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method 7: the sticky choice is between two different classes that are both named
     * StickyRouteDispatcher, runStickyRoute7 in generated.origin.core.flow.step.route and
     * routeAccounts in the imported generated.routes class.
     */
    public static void runStickyPath7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash set with one element, the boxed long value.
        Set<Object> root = new HashSet<>();
        long longVal = -5822871244226338641L;
        root.add(longVal);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked on every call that gets this far, so any method of this class can end the
        // process.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Written with its package because the import already binds the simple name
                    // StickyRouteDispatcher to the class used in case 1.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute7(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.routeAccounts(context);
                    return;
                }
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
     * Method 8: the sticky choice is between StickyDispatcher.dispatchRoute9 and
     * ArchiveHandler.runRandomArrayRoute.
     */
    public static void runStickyPath8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 holds a string literal, and slots 1 to 4 get four random draws under
        // the bound 1000.
        Object[] root = new Object[5];
        String firstVal = "StrTqhpgqruupy";
        root[0] = firstVal;
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the injection points come after logging, so a logged call line
        // can be followed by an injected exception from the same call.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 calls StickyDispatcher, 1 calls ArchiveHandler, and any other value
            // calls neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    StickyDispatcher.dispatchRoute9(context);
                    return;
                }
                case 1: {
                    ArchiveHandler.runRandomArrayRoute(context);
                    return;
                }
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
     * Method 9, the last of the ten: the sticky choice is between
     * EntryPointSampler.runMixedArrayProbe and ActionBatch58.dispatchRouteZero.
     */
    public static void runStickyPath9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct literal keys give a map of size 2; the int and string locals
        // around them are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 320;
        String firstMapKey = "StrHprhngubfeh";
        root.put("mapValRpkjwvjbxbx", "mapKeyTesccblfthl");
        int secondMapVal = 911;
        int secondMapKey = 994;
        root.put("mapValSwxqjmwwfqi", "mapKeyMztyewxjdsd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000766.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000766.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown here escapes through this method's throws Exception clause, since no
        // try surrounds the three checks.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // The try covers only the sticky choice and the dispatch, so it catches failures from
        // Config.getStickyPath and from either callee, but not from the checks above.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    EntryPointSampler.runMixedArrayProbe(context);
                    return;
                }
                case 1: {
                    ActionBatch58.dispatchRouteZero(context);
                    return;
                }
            }
        } catch (Exception e) {
            // After logging, or when logging is off, control leaves the catch and the method
            // returns normally.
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



}
