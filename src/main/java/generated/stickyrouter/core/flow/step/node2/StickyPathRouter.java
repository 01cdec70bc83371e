/*
 * Provides ten static entry points, methodId 0 to 9 under classId 1952, and each one runs the same
 * fixed sequence on a Context passed in by its caller before it hands that same Context on to one
 * of two downstream methods in other classes. Each method first reports its entry point, class and
 * method ids to Config.updateContext, builds a small local collection, and may write an info line,
 * a warn line, both or neither. It then passes three numbered checkpoints where Config may have it
 * throw an exception built from the context, may end the JVM, or may tell it to return early. If
 * none of these happen, Config.getStickyPath picks branch 0 or 1, and any exception from that
 * choice or from the routed call is caught and logged rather than thrown.
 */
package generated.stickyrouter.core.flow.step.node2;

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

public class StickyPathRouter {
    /**
     * Shared by all ten methods; it is assigned in the static block below, so it is set once, when
     * the class is initialized.
     */
    public static final Logger logger;
    /**
     * Passed, paired with each method's own methodId, to both updateContext and getStickyPath, so
     * the pair (1952, methodId) is what Config receives from every call in this class.
     */
    public static final int classId = 1952;
    /**
     * One formatter is reused by every method; the pattern gives year-month-day, 24-hour time and
     * then a numeric zone offset such as +0000 written directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    static {
        // The logger is named after this class, so its output can be filtered by the full package
        // and class name.
        logger = LoggerFactory.getLogger(StickyPathRouter.class);
    }

    /**
     * Entry point with methodId 0; on the dispatch path it routes to
     * RouteDispatcher.dispatchRoute9 or EntryRouter.runBoolListRoute. An exception from the three
     * checkpoints is thrown before the try block and reaches the caller, while one from the routed
     * call is caught and only logged, so the caller sees a normal return.
     */
    public static void runEntryPointZero(Context context) throws Exception {
        // Each method hard-codes its own methodId; if a copied method kept this value, Config
        // would receive the same (classId, methodId) pair from two different places.
        int methodId = 0;
        // Read fresh on each call, not cached in a field, and passed as-is to updateContext
        // together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so the logging checks, the
        // checkpoints and the run-away check all get the context after updateContext has handled
        // these ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        List<Object> root = new LinkedList<Object>();
        // A one-element list holding Boolean true, which is autoboxed when it is added.
        boolean flag;
        flag = true;
        root.add(flag);
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls on the same context, so one call
        // of this method can write neither line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order with the formatted time, the current
            // millis, context.framesDepth and context.lastSpotPrecentage, all read at the moment
            // of logging.
            logger.info("Class001952.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check so that shouldFireEvent, incHitsCount and build all
        // see step 1; if it were set after, they would see whatever value the context held before.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so build runs after this hit
            // has already been counted.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block further down, so it leaves runEntryPointZero at
            // once: checkpoints 2 and 3 and the dispatcher never run, and the exception is not
            // logged here.
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when step 1 did not throw; it repeats the same
        // count-then-throw order with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it, no Config call in this method can still make it
        // throw.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        //Start suicide
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the whole JVM with status 0, so no dispatch happens and nothing
            // returns to the caller, not even an exception.
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            // An early return skips getStickyPath and both routes; the caller sees a normal
            // return, the same as after a caught error.
            return;
        }

        try {
            // The third argument, 2, matches the two cases in the switch below; a result other
            // than 0 or 1 matches no case, falls out of the switch, and the method ends without
            // calling anything downstream.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {
                case 0:
                    // The same Context object is handed on, so the routed method works with what
                    // updateContext and the instruction indexes set here.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;//Last statement in branch
                case 1:
                    generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolListRoute(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when the property is unset, and the placeholder
                // then prints null; the three values are read only when error logging is enabled.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message, not as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 1; it follows the same sequence as methodId 0 and routes to
     * EntryPointDispatcher.dispatchIntList on 0 or EntryPointRouter.runStringArray on 1.
     */
    public static void runEntryPointOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Map<Object, Object> root = new HashMap<Object, Object>();
        String textValue;
        textValue = "StrNgghjfdkeeu";
        long longValue;
        longValue = -25846195836514513L;
        // The first argument is the map key; the two puts use different keys, so the map ends with
        // two String-to-String entries.
        root.put("mapValQesgdcayyvt", "mapKeyZsjsrcqgddf");
        int intValue;
        intValue = 997;
        long otherLongValue;
        otherLongValue = 2454172257841956459L;
        root.put("mapValYbesaofefji", "mapKeyGldjjmvfkcz");
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 1; the index and the order of count then throw match the other
        // methods, so the checkpoints are comparable across the class.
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two branches for (1952, 1); the result decides which of the two
            // downstream classes receives the context.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            // Logging stays gated by Config even for caught errors, so with error logging off a
            // failure in the routed call leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 2; it routes to ProbeRunner.runStringList on 0 or
     * ProbeDispatcher.dispatchSlot5 on 1, with the same checkpoint, exit and run-away steps before
     * it.
     */
    public static void runEntryPointTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstText;
        firstText = "StrWtvnspbzbtz";
        String secondText;
        secondText = "StrIpwirbyzein";
        // A single put, so this map holds exactly one entry.
        root.put("mapValLfawyaocwyg", "mapKeyFellkelxaqr");
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence; a throw at any step leaves the later steps and the
        // dispatcher unrun.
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id passed here is 2, so this call is keyed separately from the other nine
            // methods even though the branch count is the same.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {
                case 0:
                    generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(context);
                    return;//Last statement in branch
                case 1:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 3; it routes to EntryDispatcher.dispatchRoute000 on 0 or
     * EntryPointRouter.runLongArray on 1.
     */
    public static void runEntryPointThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Set<Object> root = new HashSet<Object>();
        long longValue;
        longValue = 2948677090729667214L;
        // The long is autoboxed to a Long as it is added, giving a set of one element.
        root.add(longValue);
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 1 here goes to the same EntryPointRouter.runLongArray that methods 4, 5, 6
            // and 8 also use.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {
                case 0:
                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 4; it routes to EntryDispatcher.runIntSet on 0 or
     * EntryPointRouter.runLongArray on 1.
     */
    public static void runEntryPointFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Object[] root = new Object[10];
        long longValue;
        longValue = 3900938003363197521L;
        // Slot 0 gets the fixed long before the loop runs, which is why the loop below starts at
        // 1.
        root[0] = longValue;
        // The bound 10 matches the array length, so indices 1 through 9 are filled, nine values in
        // all, and no slot is left null.
        for (int i = 1; i < 10; i++) {
            // Each slot gets a random int boxed to Integer, so apart from slot 0 the array
            // contents differ from call to call.
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two branches for (1952, 4); as in every method here, only 0 and 1
            // lead to a call.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {
                case 0:
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 5; it routes to StickyPathDispatcher.runLongSetProbe on 0 or
     * EntryPointRouter.runLongArray on 1.
     */
    public static void runEntryPointFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue;
        longValue = 4778768560589572048L;
        boolean flag;
        flag = false;
        // A single entry, so this map has size 1.
        root.put("mapValFtfznlsdnbl", "mapKeyCqdsuegdcrl");
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id passed here is 5; branch 1 shares its target with methods 3, 4, 6 and
            // 8.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {
                case 0:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 6; both branches call EntryPointRouter.runLongArray, so whenever
     * dispatch happens the target is the same whichever value getStickyPath returns.
     */
    public static void runEntryPointSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Set<Object> root = new HashSet<Object>();
        int intValue;
        intValue = 963;
        // The Integer 963 and the String added next are of different types and so never equal,
        // leaving the set with two elements.
        root.add(intValue);
        String textValue;
        textValue = "StrKgppqtfjmmf";
        root.add(textValue);
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is still called here even though both handled cases lead to the same
            // call; a result other than 0 or 1 still skips it.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 7; it routes to GuardedStepRunner.runGuardedStepSeven on 0 or
     * StickyDispatcher.runRouteTwo on 1.
     */
    public static void runEntryPointSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Object[] root = new Object[3];
        boolean flag;
        flag = true;
        // Slot 0 holds Boolean true; the loop fills the rest of the three slots.
        root[0] = flag;
        // The bound 3 matches the array length, so the loop fills indices 1 and 2, two random
        // values.
        for (int i = 1; i < 3; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two branches for (1952, 7); neither target here is shared with
            // another method of this class.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {
                case 0:
                    generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepSeven(context);
                    return;//Last statement in branch
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 8; it routes to StickyPathDispatcher.runStickyTask07 on 0 or
     * EntryPointRouter.runLongArray on 1.
     */
    public static void runEntryPointEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Set<Object> root = new HashSet<Object>();
        int firstInt;
        firstInt = 215;
        root.add(firstInt);
        int secondInt;
        secondInt = 329;
        // 215 and 329 are different values, so the set ends with two Integer elements.
        root.add(secondInt);
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two branches for (1952, 8); branch 1 leads to the same runLongArray
            // used by several other methods here.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {
                case 0:
                    generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask07(context);
                    return;//Last statement in branch
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 9, the last one in the class; it routes to
     * EntryDispatcher.runBranch4 on 0 or FlowDispatcher.executeStepSeven on 1.
     */
    public static void runEntryPointNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //build dummy data
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstLong;
        firstLong = 7842194768965671200L;
        long secondLong;
        secondLong = -20379295605449357L;
        root.put("mapValDqwgfxvdrpv", "mapKeyYsloyxnjntf");
        boolean flag;
        flag = true;
        long thirdLong;
        thirdLong = -971685104552758091L;
        // The two puts use different keys, so the map holds two entries, the same shape as in
        // methodId 1.
        root.put("mapValSvosyyqfvyr", "mapKeyCldcppmalii");
        //end of dummy data

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001952.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001952.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        //Start suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //End suicide

        //Start dispatcher
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two branches for (1952, 9); as elsewhere, any other value leaves the
            // switch without a call.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {
                case 0:
                    generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch4(context);
                    return;//Last statement in branch
                case 1:
                    generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSeven(context);
                    return;//Last statement in branch
            }

        } catch (Exception e) {
            // Error logging is checked only after an exception has been caught, so a caught
            // failure with logging off ends the method silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //End dispatcher
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
