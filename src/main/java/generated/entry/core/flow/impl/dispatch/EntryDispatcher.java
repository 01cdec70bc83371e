/*
 * Ten static entry methods each run the same sequence against the shared Context and the object
 * returned by Config.get(), then hand control to one of two methods in other classes. Each first
 * passes this method's entry point, class id and method id to updateContext. It may then log at
 * info and warn, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. Next come a process-exit check and an early-return check, and finally a
 * guarded dispatch whose branch comes from Config's sticky path for this class and method. Nothing
 * is kept between calls apart from the static logger, class id and date formatter.
 */
package generated.entry.core.flow.impl.dispatch;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;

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

public class EntryDispatcher {
    /**
     * One logger named after this class serves all ten methods, so the info, warn and error lines
     * from any of them share one logger name and its configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair of
     * numbers identifies which method of which class is asking Config for decisions.
     */
    public static final int classId = 1871;
    /**
     * One formatter shared by all methods; the pattern gives year-month-day, a 24-hour time with
     * seconds, and the zone as a numeric offset such as +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * id:   0
     * name: EntryDispatcher.dispatchIntList
     * returnType: void
     */
    public static void dispatchIntList(Context context) throws Exception {
        // Matches the id in the method's doc comment and the method000 label in its log text;
        // together with classId it forms the key Config uses for this method.
        int methodId = 0;
        // Read once here and passed unchanged to updateContext, so every later step of this call
        // works from the same entry point number.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging, checkpoint or dispatch, so every later Config call that
        // receives the context gets it after this method's ids have been supplied.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        int firstValue = 320;
        root.add(firstValue);
        int secondValue = 43;
        root.add(secondValue);

        // Formatted once, so the info and warn lines show the same wall-clock string, while each
        // log call reads the millisecond clock afresh and may show a slightly later value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks on the same context, so one call can
        // write both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // First of three checkpoints. instructionIndex is set before each shouldFireEvent, so the
        // context given to the check, to incHitsCount and to build holds the checkpoint number 1,
        // 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. The throw then ends the
            // method at once, skipping the later checkpoints, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not logged here and reaches
            // the caller through the method's throws clause.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide is the one check here given no context. When it is true, System.exit(0)
        // stops the whole JVM with status zero, and neither the dispatch nor any caller code runs
        // afterward.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns quietly before asking for a sticky path, so no downstream method is called and
        // no error is logged for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument, 2, equals the number of cases in the switch below. Any other
            // returned value reaches default, and the method just ends.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Written with its full package because classes named RouteDispatcher from
                    // three packages are called in this file. An import could cover only one of
                    // them, and none is imported.
                    generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    // Imported class, so the simple name is enough. A result of 1 from
                    // getStickyPath always leads here for this class and method pair.
                    RootProbeDispatcher.runLongSetProbe(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // The try covers getStickyPath and the chosen downstream call, so any Exception from
            // deeper in the chain is logged here and swallowed, and the method ends normally. The
            // three placeholders take three system properties. Because ex is an extra trailing
            // Throwable, SLF4J logs it with its stack trace rather than as a fourth value.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   1
     * name: EntryDispatcher.dispatchBoolStringMap
     * returnType: void
     */
    public static void dispatchBoolStringMap(Context context) throws Exception {
        // Method id 1 keys this method's sticky path and gives the method001 label in its log
        // lines.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in the other methods, updateContext comes first so the following checks run with this
        // method's ids in place.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrKukoaiznvqk";
        boolean boolValue = true;
        root.put("mapValVmjyittpear", "mapKeyKvudpgskmfo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Three checkpoints in a row give Config three separate chances to fail this call. The
        // first one that fires decides the instructionIndex seen by the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a firing checkpoint always wins over a
        // process exit in the same call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path for classId with methodId 1. For example, a result of 0 goes to
            // runBooleanListPath, 1 goes to dispatchStep5, and anything else falls through.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
                    return;
                case 1:
                    // This is a different class that shares this file's simple name
                    // EntryDispatcher. An unqualified name would resolve to this class, so the
                    // full package is required.
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Logs any Exception from the sticky path lookup or from either downstream call, then
            // lets the method finish.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   2
     * name: EntryDispatcher.dispatchIntSet
     * returnType: void
     */
    public static void dispatchIntSet(Context context) throws Exception {
        // Method id 2, shown as method002 in the logs.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called before anything else in this method, so the context is updated even when a
        // checkpoint throws right after.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 361;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoint 1; a throw here leaves instructionIndex at 1 in the context for the caller to
        // inspect.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When true, this method never reaches its dispatch, and the process ends with exit status
        // zero.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the dispatch and also the error logging, since the try has
        // not been entered.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Branch 0 or 1 comes from Config for classId with method id 2; other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Three classes named EntryPointDispatcher from different packages are called
                    // in this file, so each call is written with its full package.
                    generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchMixedList(context);
                    return;
                case 1:
                    // Two classes named EntryPointRouter are called in this file, so the full
                    // package is used to tell them apart.
                    generated.entry.routing.core.flow.router.EntryPointRouter.dispatchBoolLongSetPayload(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Catching Exception here does not catch Errors, which still reach the caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   3
     * name: EntryDispatcher.dispatchStringSet
     * returnType: void
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // Method id 3 picks this method's sticky path and its method003 log label.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIzmyazqyyif";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // A checkpoint that fires throws past the try block below, unlike failures from the
        // downstream call, which are caught there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Returns a branch number for classId with method id 3. With 2 cases, only 0 and 1
            // lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because EntryPointDispatcher is not imported and several
                    // classes of that name are called in this file.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
                    return;
                case 1:
                    // Imported class, called by its simple name; after it returns, this method
                    // returns at once.
                    EntryPointRunner.executeStep0(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Reached only when the lookup or the called method throws an Exception. The error
            // line is written only if Config allows it for this context.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   4
     * name: EntryDispatcher.dispatchStringIntSet
     * returnType: void
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        // Method id 4, shown as method004 in the log text.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrMppvtpicldb";
        root.add(stringValue);
        int intValue = 524;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Each checkpoint asks Config separately, so a call can pass the first two and still throw
        // at the third, with instructionIndex 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check follows all three checkpoints, and the run-away check follows the exit
        // check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For classId with method id 4: 0 selects runProbeFive, 1 selects probeTextNumberList,
            // and any other value ends the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The two ProbeDispatcher classes called in this method come from different
                    // packages, so both calls use full package names.
                    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFive(context);
                    return;
                case 1:
                    generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeTextNumberList(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // If either probe method throws an Exception, it is logged with its stack trace here
            // and not rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   5
     * name: EntryDispatcher.dispatchRandomArray
     * returnType: void
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        // Method id 5, shown as method005 in the logs.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a boolean in slot 0 and random integers in slots 1 through 9.
        Object[] root = new Object[10];
        boolean flagValue = false;
        root[0] = flagValue;
        // Starts at 1 so slot 0 keeps the flag. Each of the nine draws comes from Config's random
        // source, and nextInt(1000) gives a value from 0 to 999 inclusive.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoints run after the random draws, so the draws happen even on calls that then
        // throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two-way choice for classId with method id 5. A value outside 0 and 1 means neither
            // imported class is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Imported RequestDispatcher, called by its simple name.
                    RequestDispatcher.runEntry0(context);
                    return;
                case 1:
                    // Imported ActionBatch16; the method returns as soon as this call completes.
                    ActionBatch16.method000(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Catches Exceptions from getStickyPath, runEntry0 and method000 alike.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   6
     * name: EntryDispatcher.dispatchLongSet
     * returnType: void
     */
    public static void dispatchLongSet(Context context) throws Exception {
        // Method id 6, shown as method006 in the log text.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = -3568609243570044744L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoint 1 of 3, evaluated with the context updated for method id 6.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here happens before the sticky path is looked up, so Config is not asked for a
        // branch on that call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Branch for classId with method id 6: 0 leads to runBooleanListRoute, 1 to
            // runGuardedEntry6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // A second RouteDispatcher package in this file, so the full name is needed.
                    generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanListRoute(context);
                    return;
                case 1:
                    // The third EntryPointDispatcher package called in this file, again written in
                    // full.
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry6(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Logs any Exception raised by either route, then lets the method finish.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   7
     * name: EntryDispatcher.dispatchNumberSet
     * returnType: void
     */
    public static void dispatchNumberSet(Context context) throws Exception {
        // Method id 7, shown as method007 in the logs.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 325;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // The same three-step checkpoint sequence as the other methods, keyed through the context
        // to method id 7.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For classId with method id 7: 0 calls the imported StickyPathDispatcher, 1 calls a
            // RouteDispatcher from a third package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Imported class, called by its simple name.
                    StickyPathDispatcher.dispatchBoolSetPath(context);
                    return;
                case 1:
                    // Another RouteDispatcher class, so it is called by its full package name.
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // An Exception from either branch stops here and is not passed to the caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   8
     * name: EntryDispatcher.dispatchMixedMap
     * returnType: void
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        // Method id 8, shown as method008 in the log text.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two string entries are put into this HashMap. The typed locals declared between the puts
        // are not added to it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValueLong = -7518008423080290044L;
        boolean mapKeyFlag = false;
        root.put("mapValFemxfwjjhgd", "mapKeyUgpojabased");
        String mapValueString = "StrOiloxhiadfv";
        long mapKeyLong = -4702520168389556209L;
        root.put("mapValCftxcugrdhm", "mapKeyDasgikdihcu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Each checkpoint reads Config for this context. The first one to fire decides the
        // checkpoint number carried into the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For classId with method id 8: 0 calls dispatchRoute7, 1 calls
            // runLinkedListStageThree, and other values fall to default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // One of two EntryPointRouter classes called in this file, so its full package
                    // is given.
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);
                    return;
                case 1:
                    // Another class with this file's own simple name EntryDispatcher. Without the
                    // package it would resolve to this class, whose members do not include this
                    // method.
                    generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStageThree(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Error logging here also covers Exceptions thrown from deep inside the chosen route.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * id:   9
     * name: EntryDispatcher.dispatchLongList
     * returnType: void
     */
    public static void dispatchLongList(Context context) throws Exception {
        // Method id 9, the last one in this class, shown as method009 in the logs.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = 4775654222253897284L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001871.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001871.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoint 1 for method id 9. As in every method, a throw here skips both the exit check
        // and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the process with status zero when Config says so; the run-away check after it is
        // then never reached.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For classId with method id 9: 0 selects the imported PathDispatcher, 1 the imported
            // StickyDispatcher, and anything else just ends the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets in this method are imported, so neither needs a full package
                    // name.
                    PathDispatcher.runPath9(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchPath4(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Catches and logs Exceptions from runPath9 or dispatchPath4; the method then finishes
            // normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        ex);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
