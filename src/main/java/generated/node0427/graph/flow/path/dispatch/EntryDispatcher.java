/*
 * Ten static methods that each record themselves in a shared Context, may log the call, pass three
 * checkpoints that can throw a generated exception, and then hand control to one of two static
 * methods in other classes. Config.get() makes every decision: whether info, warn or error lines
 * are written, whether a checkpoint throws, whether the process exits or the method returns early,
 * and which target runs, chosen through getStickyPath keyed by classId and the method's own
 * methodId. The same Context object is changed in place and passed on to the chosen target.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from the called target
 * are logged when allowed and then dropped.
 */
package generated.node0427.graph.flow.path.dispatch;

import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.paths.entry.sticky.route.dispatch.PathDispatcher;
import generated.entry.core.flow.step.impl2.EntryRouter;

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
 * Holds only static members. The ten methods use methodId 0 through 9, and each id shows up twice:
 * in its log text (method000 to method009) and in its getStickyPath lookup. A new method therefore
 * needs an unused id, or it would share a path choice and log name with an existing one.
 */
public class EntryDispatcher {
    /**
     * One logger serves the whole class. Every info, warn and error line below goes through it,
     * and each level is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, and repeated as 000427 in
     * every log message. Changing this value alone would make the log text and the path keys
     * disagree.
     */
    public static final int classId = 427;
    /**
     * The trailing Z prints the numeric time-zone offset, in the form +0000 or -0500. All ten
     * methods share this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It fills a four-slot array and then runs the sequence every method here
     * repeats: context update, optional logging, three checkpoints, the exit and early-return
     * checks, and a two-way dispatch. It is declared to throw Exception because the checkpoint
     * exceptions are not caught inside it.
     */
    static public void runArrayWithRandoms(Context context) throws Exception {
        int methodId = 0;
        // Reads the entry-point index that Config holds at call time. It is read anew on every
        // call and not kept between calls.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the other Config calls, so that the context given to the log, event and
        // path checks, and later to the dispatched method, already carries this entry point,
        // classId and methodId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed string and slots 1 to 3 are filled by the loop. The array stays
        // local to this call.
        final Object[] root = new Object[4];
        final String firstValue = "StrDnkckdzdyoo";
        root[0] = firstValue;

        // Starting at 1 leaves the string in slot 0 in place. nextInt(1000) gives each of the
        // three slots a value from 0 to 999, taken from the Random that Config supplies.
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once and used by both log lines, so the info and warn lines show
        // the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither. The placeholders fill in order: formatted time, millis, framesDepth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

        context.instructionIndex = 1;
        // instructionIndex is set just before each check. When shouldFireEvent is asked and the
        // exception is built, the context therefore names which of the three checkpoints (1, 2 or
        // 3) was active.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. It has to come
            // first, because nothing after the throw statement runs.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes straight to this method's caller and
            // is never logged by the catch. The dispatch is skipped as well.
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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            // Ends the JVM with exit status 0. No later code runs, including finally blocks
            // further up the stack. Unlike the other checks, shouldSuicide does not take the
            // context.
            System.exit(0);
        }
        // When this is true, the method returns normally before any dispatch, so the caller sees a
        // plain return with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // Asks for one of 2 choices for this classId and methodId. A result of 0 runs
            // StickyPathDispatcher.dispatchListIntPairA and 1 runs dispatchWithIntBoolList of an
            // EntryDispatcher class in another package. Any other value matches no case, and
            // control leaves the switch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairA(context);
                    // Returning straight after each call means at most one target runs per
                    // invocation.
                    return;
                case 1:
                    generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntBoolList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset. getProperty then returns null, and
                // SLF4J prints "null" in that place.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception is passed as an extra
                // last argument, so SLF4J records it as the throwable, with its stack trace,
                // instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It builds a two-element list and then follows the same sequence as method id 0,
     * with its own pair of targets.
     */
    static public void runListWithIntAndString(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so index 0 holds Integer 376 (autoboxed) and index 1
        // holds the string literal.
        final List<Object> root = new LinkedList<>();
        final int intValue = 376;
        root.add(intValue);
        final String stringValue = "StrMgrugcyegof";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Same message layout as before, with method001 to match methodId 1. Both checks take the
        // context that updateContext has just changed.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

        context.instructionIndex = 1;
        // Three separate calls to shouldFireEvent, each after a new instructionIndex, so at most
        // one of the three throws and the context shows which one.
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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            // Reached only if none of the three checkpoints threw. Exiting here stops the whole
            // process, not just this entry.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to the imported PathDispatcher.dispatchEntry2 and 1 to
            // DispatchChain.dispatchStep2, which is called by its full name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchEntry2(context);
                    return;
                case 1:
                    generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep2(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own gate. When it is off, an exception from the target is
            // dropped here with no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. The list holds a single element, Boolean false.
     */
    static public void runListWithBoolean(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One element, autoboxed from the primitive false to Boolean.FALSE.
        final List<Object> root = new LinkedList<>();
        final boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the context as updateContext and the checkpoints set it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to PathRouter.runStringSetRoute and 1 to
            // EntryPointDispatcher.runEntryPoint001. Both receive the same context object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Its map holds one string-to-string entry.
     */
    static public void runMapWithStringKey(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrApmnzeoaaqf";
        final long mapKey = -419254198194663556L;
        // After this put, root has exactly one entry: the first literal is the key and the second
        // is the value. The typed locals above are not stored in the map.
        root.put("mapValAbnyjnvtuii", "mapKeyWstcpdjccmf");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // Case 1 calls runRoute1 on an EntryDispatcher in a different package, not on this
            // class. Case 0 goes to dispatchRoute3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(context);
                    return;
            }
        } catch (Exception e) {
            // Same error handling as the other methods: the log line names the server, agent and
            // deployment, and the exception goes last so its stack trace is kept.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. The list holds a single negative long, boxed to Long.
     */
    static public void runListWithLong(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one Long. A caller-facing value is never built from it, because root is not
        // returned or passed on.
        final List<Object> root = new LinkedList<>();
        final long longValue = -5494981592886234334L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to runEntryPoint3 of events EntryPointDispatcher and 1 to
            // EntryPointRouter.runEntryPoint7. Method id 5 below can reach that same
            // runEntryPoint7 through its case 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                    return;
                case 1:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It builds a two-element set of numbers and then dispatches like the others.
     */
    static public void runSetOfNumbers(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 814 is added as an Integer and the next value as a Long. Integer and Long objects are
        // never equal to each other, so the set holds two elements even when the numbers would
        // match.
        final Set<Object> root = new HashSet<>();
        final int intValue = 814;
        root.add(intValue);
        final long longValue = 8617102614511952580L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // Case 0 calls the same EntryPointRouter.runEntryPoint7 as case 1 of method id 4. Case
            // 1 calls the runEntryPoint7 of another class, events EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
                    return;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Its map holds one string-to-string entry.
     */
    static public void runMapWithBooleans(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final boolean mapValue = true;
        final boolean mapKey = false;
        // Only this string pair goes into the map, so it has size 1. The boolean locals above are
        // not stored in it.
        root.put("mapValXccfrjzxuxz", "mapKeyNlsizptwvjf");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to the imported ProbeDispatcher.dispatchThreeSlotProbe and 1 to the river
            // EntryPointRouter.dispatchRoute000.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchThreeSlotProbe(context);
                    return;
                case 1:
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute000(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Its map holds one string-to-string entry.
     */
    static public void runMapWithInt(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrLmpjxudyanp";
        final int mapKey = 241;
        // root holds a single entry, the first literal mapped to the second. The int key declared
        // above is not used as a key.
        root.put("mapValCjjqflywiun", "mapKeyCimmuhjrazj");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to dispatchSlot2 of hub EntryDispatcher and 1 to the imported
            // EntryRouter.runIntLongListDispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
                    return;
                case 1:
                    EntryRouter.runIntLongListDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Called only from the catch, so it runs only when the chosen target threw. A return
            // value of 0 or 1 that led to a normal call never gets here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. It fills an eleven-slot array and then follows the shared sequence.
     */
    static public void runArrayOfEleven(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Object[] root = new Object[11];
        final String firstValue = "StrGayyxabttsx";
        root[0] = firstValue;

        // i runs from 1 to 10, so there are ten draws, each 0 to 999. Slot 0 keeps its string, and
        // the loop bound must match the array length of 11 to stay in range.
        for (int i = 1; i < 11; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            // As in every method, the exit comes after the checkpoints and before the dispatch, so
            // a process exit never follows a thrown event from the same call.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to the imported StickyRouter.routeThree and 1 to
            // ChainDispatcher.runChainZero.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouter.routeThree(context);
                    return;
                case 1:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Its ten-slot array starts with an int instead of a string.
     */
    static public void runArrayOfTen(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds Integer 180 and slots 1 to 9 get nine random values from 0 to 999, so every
        // slot holds an Integer.
        final Object[] root = new Object[10];
        final int firstValue = 180;
        root[0] = firstValue;

        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000427.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000427.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot start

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

        // break uncommon flows

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit test, so a run-away only happens when the process is still
        // running. It returns without touching the dispatch targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

	    // actual code start

        try {
            // 0 goes to the imported RouteDispatcher.runRoute4 and 1 to
            // RoutineDispatcher.dispatchRoutine4. Any exception from either is logged and dropped
            // by the catch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runRoute4(context);
                    return;
                case 1:
                    RoutineDispatcher.dispatchRoutine4(context);
                    return;
            }
        } catch (Exception e) {
            // The last error handler in the class. It works like the others: the log line is gated
            // and the exception is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
