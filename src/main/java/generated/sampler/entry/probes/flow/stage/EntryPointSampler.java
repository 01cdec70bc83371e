/*
 * Ten static probe methods run one fixed sequence against a shared Context. Each probe records
 * class 82 and its own method number in the context through Config.updateContext. It may write an
 * info line and a warn line, then passes three numbered throw points, where Config may count a hit
 * and throw a BullshifierException. It may then end the process or return early; otherwise it asks
 * Config for a sticky path that picks one of two downstream methods in other classes. Config
 * decides every branch, and the context is the only state handed down the chain.
 */
package generated.sampler.entry.probes.flow.stage;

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
 * All members are static, so probes are called through the class name and keep no instance state
 * between calls.
 */
public class EntryPointSampler {
    /**
     * Shared by all ten probes. Every log call below sits behind a Config check on the current
     * context, so whether a line appears depends on Config as well as the logger level.
     */
    public static final Logger logger =  LoggerFactory.getLogger(EntryPointSampler.class);

    /**
     * Passed to updateContext and getStickyPath in every probe, paired with each method's number.
     * The 000082 in the log labels matches it, so changing one without the other makes the logs
     * disagree with what the context records.
     */
    final public static int classId = 82;
    /**
     * One formatter shared across all probes. The trailing Z prints the zone as a signed
     * hour-minute offset such as +0000, directly after the seconds with no space.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally unless a throw point fires, the exit check ends the process, or the
     * downstream call throws something that is not an Exception. Exceptions from the downstream
     * call are caught below and at most logged.
     */
    public static void runObjectArrayBooleanProbe(Context context) throws Exception {
        // Identifies this probe to getStickyPath. updateContext receives the same number as a
        // literal, so the two must change together.
        int methodId = 0;
        // Read fresh on each call and passed unchanged to updateContext, together with the class
        // and method numbers.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before every gate below, because each shouldWrite and shouldFireEvent check
        // receives the context that this call has just updated.
        Config.get().updateContext(context, entryPointIndex, classId, 0);

        Object[] objectArray = new Object[11];
        objectArray[0] = false;
        for (int i = 1; i < 11; i++)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once, so the info and warn lines share the same timestamp text, even though
        // each line re-reads the clock for its millis field.
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checked independently of the info gate, so one call can write neither line, either one,
        // or both. framesDepth and lastSpotPrecentage are read as they stand after updateContext.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
        // call and any exception built from the context see which point is current. These checks
        // sit outside the try below, so an exception thrown here goes straight to the caller and
        // skips the exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once it is thrown,
            // nothing later in the method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only if point 1 did not fire, so at most one of the three points throws per
        // call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Last throw point. If none of the three fired, control moves on to the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The exit check above takes no context, and when shouldSuicide is true, System.exit(0)
        // ends the JVM with status 0. When this run-away check is true, the method returns before
        // any downstream call, ending this branch of the chain without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is wrapped, so failures from deeper in the call graph stop here
        // instead of reaching this method's caller.
        try {
            // The arguments are this class, this method and the count of branches, 2. The switch
            // handles only 0 and 1, so any other returned value matches no case and no call is
            // made.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                // Example: if getStickyPath returns 0, the same context goes to
                // StickyPathDispatcher.runStage1. The break keeps case 1 from also running.
                case 0: //Call into next stop in call graph
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage1(context);
                    break;
                // A result of 1 sends the context to the group10 dispatcher instead.
                case 1: //Call into next stop in call graph
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        }
        catch (Exception e) {
            // Gated by Config like the other log calls. The message has three placeholders and
            // four arguments, so SLF4J treats the trailing exception as the throwable and logs its
            // stack trace. Unset system properties print as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1 runs the same sequence as runObjectArrayBooleanProbe. The context records class 82
     * and method 1, and the log label reads method001 to match.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The literal 1 must equal methodId above, or the context and the sticky-path lookup name
        // different methods.
        Config.get().updateContext(context, entryPointIndex, classId, 1);

        Map<Object, Object> strMap = new HashMap<Object, Object>();
        strMap.put("mapValQifapcifsvf", "mapKeyHupndfuxqoy");

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // As in method 0, each throw point lies outside the try, so an exception raised here
        // reaches the caller directly and nothing after it runs.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // When this check is true, neither downstream method runs and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (82, 1) rather than (82, 0), so this probe asks Config about its own branch
            // choice. Values other than 0 and 1 fall through with no call.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    // Case 0 routes to StickyPathRouter.routeBooleanIntegerList, and case 1 routes
                    // to the runIntArray dispatcher, both with the same context.
                    generated.stickypathrouter.core.flow.route.node.StickyPathRouter.routeBooleanIntegerList(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runIntArray(context);
                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from the chosen downstream call reach this handler; they are logged
            // when Config allows and then dropped.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 2 follows the same order: update context, optional logs, three throw points, exit
     * check, run-away check, then a two-way dispatch.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Context update for class 82, method 2. It must precede the gates, which read this
        // context.
        Config.get().updateContext(context, entryPointIndex, classId, 2);

        Object[] objectArray = new Object[3];
        objectArray[0] = 1581072676540063333L;
        for (int i = 1; i < 3; i++)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // With instructionIndex 1 set just before, a throw here carries point 1 of method 2 in the
        // context passed to build.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips both EntryPointRouter targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup key is (82, 2). The two cases lead to different EntryPointRouter classes
            // in separate packages.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context);
                    break;
            }
        }
        catch (Exception e) {
            // Logged only when shouldWriteLogError agrees. Either way the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 3 follows the same path; its log label is method003, matching methodId 3 and classId
     * 82.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The fourth argument, 3, mirrors methodId.
        Config.get().updateContext(context, entryPointIndex, classId, 3);

        Set<Object> bulls = new HashSet<Object>();
        bulls.add(true);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // First of three throw points. Setting instructionIndex before the check is what lets each
        // point be told apart.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result ends this probe before the sticky-path lookup, so Config is not asked for
        // a branch on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 3). A result of 0 calls EntryDispatcher.dispatchRoute7, and 1 calls
            // EntryPointDispatcher.dispatchEntry0.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry0(context);
                    break;
            }
        }
        catch (Exception e) {
            // A downstream exception stops here, so a caller of runBooleanSetProbe sees only the
            // failures raised at its own three throw points.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 4 follows the same sequence, logged as method004.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records class 82 and method 4 before any gate reads the context.
        Config.get().updateContext(context, entryPointIndex, classId, 4);

        Set<Object> bulls = new HashSet<Object>();
        bulls.add(394);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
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
        // Point 3 is the final chance to throw. Past it, only the exit and run-away checks stand
        // before the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away return leaves without error, which differs from a fired throw point, where
        // the caller receives an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 4). Case 1 reaches the module114 dispatcher through dispatchRoute2;
            // runMapStringIntProbe later uses the same class through dispatchRoute6.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky0(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    break;
            }
        }
        catch (Exception e) {
            // The three property lookups happen only after the gate passes.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 5 follows the same sequence, with log label method005.
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The fourth argument, 5, must stay equal to methodId.
        Config.get().updateContext(context, entryPointIndex, classId, 5);

        Object[] objectArray = new Object[10];
        objectArray[0] = true;
        for (int i = 1; i < 10; i++)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // Each of the three checks repeats the count-then-throw pair, so every fired point adds
        // one hit before its exception leaves the method.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns here, so neither ContextTaskGroup150 nor RouteDispatcher is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 5). For example, a result of 0 calls dispatchWithMapOfInt and a result of 1
            // calls routeFifth.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithMapOfInt(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFifth(context);
                    break;
            }
        }
        catch (Exception e) {
            // Logging here never rethrows, so this probe returns normally after a downstream
            // failure.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 6 follows the same sequence, logged as method006.
     */
    public static void runMapMixedProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Sets class 82 and method 6 on the shared context before the gates.
        Config.get().updateContext(context, entryPointIndex, classId, 6);

        Map<Object, Object> strMap = new HashMap<Object, Object>();
        strMap.put("mapValMndcapgohxb", "mapKeyQrpwakzmnwo");
        strMap.put("mapValWjyaomjbdnb", "mapKeyWzltmaedudf");

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // instructionIndex is 1 here. Points 2 and 3 below are reached only while no earlier point
        // has thrown.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The early exit leaves the context as updateContext and the throw points set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 6) selects between StickyRouteTable.runRoute00 and
            // ScenarioRunner.runSetIntTrace.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute00(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.scenario.core.flow.unit.step.ScenarioRunner.runSetIntTrace(context);
                    break;
            }
        }
        catch (Exception e) {
            // Handles only exceptions from those two downstream calls.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 7 follows the same sequence, logged as method007.
     */
    public static void runLongArrayCheck(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The literal 7 mirrors methodId and the 007 in the log labels.
        Config.get().updateContext(context, entryPointIndex, classId, 7);

        Object[] objectArray = new Object[3];
        objectArray[0] = -3152365654598588011L;
        for (int i = 1; i < 3; i++)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // As elsewhere, a throw here bypasses the try below and goes straight to this method's
        // caller.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The run-away check comes after the exit check, so a process that is told to exit never
        // reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 7). A result of 0 calls EntryDispatcher.dispatchBoolMap, and 1 calls
            // PathDispatcher.dispatchRoute9.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.entry.flow.chain.link.step.EntryDispatcher.dispatchBoolMap(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute9(context);
                    break;
            }
        }
        catch (Exception e) {
            // Downstream failures are logged when allowed and otherwise ignored.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 8 follows the same sequence, logged as method008.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Updates the context for class 82, method 8 before any check reads it.
        Config.get().updateContext(context, entryPointIndex, classId, 8);

        List<Object> blat = new LinkedList<Object>();
        blat.add(true);

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
        context.instructionIndex = 1;
        // Point 1 of three. A hit is counted only when that point actually throws.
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

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns before the dispatch, leaving both EntryPointRouter.dispatchPathOne
        // and dispatchArrayBoolean uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 8). The switch has no default, so a result outside 0 and 1 skips straight
            // past it.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathOne(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayBoolean(context);
                    break;
            }
        }
        catch (Exception e) {
            // Same gated error logging as the other probes.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 9, the last probe, follows the same sequence, logged as method009.
     */
    public static void runMapStringIntProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The literal 9 must match methodId above.
        Config.get().updateContext(context, entryPointIndex, classId, 9);

        Map<Object, Object> strMap = new HashMap<Object, Object>();
        strMap.put("mapValOqdgstajffv", "mapKeyIubwguqzcob");
        strMap.put("mapValWdqoqoxdbmo", "mapKeyMerzukrftyn");

        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        //LOGGING
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000082.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000082.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //THROWS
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
        // Final throw point of this probe, with instructionIndex 3 set just before the check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SUICIDE
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the last dispatch in this class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (82, 9). Case 0 calls EntryPointDispatcher.runStep1. Case 1 reaches the same
            // module114 dispatcher as runIntSetProbe, but through dispatchRoute6 instead of
            // dispatchRoute2.
            final int point = Config.get().getStickyPath(classId, methodId, 2);
            switch(point) {
                case 0: //Call into next stop in call graph
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                    break;
                case 1: //Call into next stop in call graph
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    break;
            }
        }
        catch (Exception e) {
            // As in every probe, a downstream exception ends here and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
