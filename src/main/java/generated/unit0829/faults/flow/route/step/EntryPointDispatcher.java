/*
 * Ten static entry points, numbered by entry-point id 0 through 9, each run the same sequence
 * against a shared helpers.Context. Each one first hands the context to Config.updateContext with
 * class id 829 and its own id. It then builds a small local collection, may write an info and a
 * warn line, and passes three numbered checkpoints where Config can make it throw a freshly built
 * exception. After that, Config can end the process or make the method return early; otherwise
 * getStickyPath chooses one of two downstream dispatchers in other packages. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught, may be
 * logged, and are then swallowed.
 */
package generated.unit0829.faults.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;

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

public class EntryPointDispatcher {

    /**
     * One SLF4J logger is shared by all ten methods. Every write through it is gated by a Config
     * check that receives the current context, so whether a line is written is decided on each
     * call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Every method passes this value to both updateContext and getStickyPath, so both calls get
     * the pair (829, entryPointId). The same number appears zero-padded as Class000829 in the log
     * text.
     */
    public static final int classId = 829;

    /**
     * The pattern gives year-month-day, a space, 24-hour hours:minutes:seconds, and then the zone
     * as an RFC 822 offset such as +0100 placed directly after the seconds. This single instance
     * is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 0 forwards the context to runRouteFive when getStickyPath returns 0 and to
     * runSlot6 when it returns 1. Its local hash set receives Boolean false and Boolean true, so
     * it ends with two elements.
     */
    public static void dispatchSlot000(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 0;
        // entryPointNum is read from Config's shared entryPointIndex, while entryPointId is fixed
        // for each method. Both values go into updateContext together with classId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call runs before anything else reads the context. The logging gates, checkpoints,
        // shouldRunAway and the error-log gate therefore all receive the context after it has been
        // given these ids.
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Set<Object> set = new HashSet<>();
        boolean firstFlag = false;
        set.add(firstFlag);
        boolean secondFlag = true;
        set.add(secondFlag);
        // The timestamp string is formatted once and reused by both log lines. The millis
        // placeholder calls System.currentTimeMillis again at each log call, so the info and warn
        // lines can show different millis beside the same dateStr.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently, so a call can write no line, one line
        // or both. Both lines have the same text apart from level and possibly millis, and each
        // reads framesDepth and lastSpotPrecentage from the context at that moment.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the three shouldFireEvent checks. Each
        // check, and any exception built right after it, therefore sees a different index for this
        // method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called with the context before build on every path that throws. The
            // throw sits outside the later try block, so the exception leaves this method uncaught
            // and reaches the caller.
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
        // This check is reached only when none of the three checkpoints threw. System.exit(0) ends
        // the JVM with status 0, so neither the run-away check nor the downstream dispatch runs
        // afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both the downstream dispatch and the error logging, and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two case labels below, and each branch returns
            // immediately after its call.
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot6(context);
                    return;
                // Any value other than 0 or 1 calls nothing and falls out of both the switch and
                // the try. The method then reaches its end without having dispatched.
                default:
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the downstream call land here. They are
            // swallowed, and the method continues to its normal return whether or not the error
            // line is written. An Error is not an Exception, so it still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key. SLF4J renders a null argument
                // as the text null instead of failing.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats a trailing
                // Throwable without a placeholder as the exception to log, so e is printed with
                // its stack trace rather than substituted into the message.
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" yields true, so every call that reaches this
        // line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 1 sends slot 0 to runRouteOne and slot 1 to runSeededArrayDispatch. Its local
     * hash map ends up holding one string-to-string entry.
     */
    public static void dispatchSlot001(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrAfhalrarqmb";
        String mapKey = "StrMsmexrizgwn";
        map.put("mapValZtwzbvzhzmv", "mapKeyFthreomctgq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method001 in both messages corresponds to entryPointId 1. If the id changes,
        // both labels have to change with it for the log lines to stay matched to their method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each method sets instructionIndex itself, starting from 1. A value left in the context
        // by an earlier method is therefore overwritten before this method's first checkpoint.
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
            // With entryPointId 1, the call receives (829, 1, 2).
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    // The target class has the same simple name, EntryPointDispatcher, as this
                    // class. It must be written fully qualified, because an import of it would
                    // clash with this type's own name.
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSeededArrayDispatch(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 2 sends slot 0 to runLongArrayEntry and slot 1 to dispatchStringArray, and its
     * map holds one entry. Because the throws clause declares java.lang.Exception, the checkpoint
     * throws and both downstream calls compile whatever checked types they carry.
     */
    public static void dispatchSlot002(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Map<Object, Object> map = new HashMap<>();
        int mapValue = 851;
        int mapKey = 645;
        map.put("mapValPwvmkbixdrs", "mapKeyUqclhrtravd");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order. If the first one fires, the second and third
        // shouldFireEvent checks are never consulted on that call.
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
            // With entryPointId 2, the call receives (829, 2, 2). A value of 0 or 1 returns from
            // inside the try, and any other value falls through to the final return.
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.callgraph.flow.step.group.node001959.EntryTarget001959.runLongArrayEntry(context);
                    return;
                case 1:
                    // This is another class named EntryPointDispatcher in a different package, so
                    // the full name is needed here as well.
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // The gate receives the context as it stood when the downstream call failed. That
            // includes instructionIndex 3, because this method set no later value.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 3 sends slot 0 to runSeventhEntry and slot 1 to dispatchRoute5. Its linked list
     * keeps insertion order, so it holds the string first and then Boolean false.
     */
    public static void dispatchSlot003(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        List<Object> list = new LinkedList<>();
        String text = "StrJtvixejtgcz";
        list.add(text);
        boolean flag = false;
        list.add(flag);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit is checked before run-away, so when both would be true the process ends rather than
        // the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    // The target shares this class's simple name, which is why the call is fully
                    // qualified.
                    generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSeventhEntry(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // A checkpoint exception thrown inside the downstream method counts as an exception
            // from the downstream call. It is caught and swallowed here and does not reach this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 4 sends slot 0 to runEntryPointThree and slot 1 to handleUpload. Its hash set
     * holds one Long and one String, which are never equal, so it has two elements.
     */
    public static void dispatchSlot004(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Set<Object> set = new HashSet<>();
        // The literal is outside int range, so it needs the L suffix. It is autoboxed to Long when
        // added to the set.
        long number = -8402063426134512010L;
        set.add(number);
        String text = "StrCwiebueuluc";
        set.add(text);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    // The target's simple name matches this class, so it is fully qualified.
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(context);
                    return;
                case 1:
                    generated.requests.core.flow.stage.node.RouteDispatcher.handleUpload(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 5 sends slot 0 to runFirstScenario and slot 1 to dispatchSlot5, which belongs to
     * yet another class named EntryPointDispatcher.
     */
    public static void dispatchSlot005(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        // Index 0 holds Boolean true. The loop runs for i from 1 to 10, so all 11 slots are
        // filled, 10 of them with random values.
        Object[] instance = new Object[11];
        boolean flag = true;
        instance[0] = flag;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // Each slot gets its own nextInt(1000) draw from Config.getRandom(), autoboxed to
            // Integer.
            instance[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With entryPointId 5, the call receives (829, 5, 2).
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.chaos.dispatch.ChaosDispatcher.runFirstScenario(context);
                    return;
                case 1:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 6 sends slot 0 to dispatchFifth and slot 1 to dispatchStep9.
     */
    public static void dispatchSlot006(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        // This array has only two slots. With the loop bound at 2, the loop runs exactly once, for
        // i = 1, so index 1 holds the only random value.
        Object[] instance = new Object[2];
        boolean flag = true;
        instance[0] = flag;
        for (int i = 1; i < 2; i++) {
            Config.get();
            instance[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With entryPointId 6, the call receives (829, 6, 2). Both targets are fully qualified
            // classes named EntryPointDispatcher in other packages.
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 7 sends slot 0 to runProbeStep7 and slot 1 to runZetaPath. Its linked list holds
     * its two strings in insertion order.
     */
    public static void dispatchSlot007(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        List<Object> list = new LinkedList<>();
        String firstText = "StrTnvazhtcjlb";
        list.add(firstText);
        String secondText = "StrCxcbewfqvnp";
        list.add(secondText);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With entryPointId 7, the call receives (829, 7, 2).
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.faultinject.entry.FaultProbeEntry.runProbeStep7(context);
                    return;
                case 1:
                    // The target shares this class's simple name, so it is fully qualified.
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runZetaPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 8 sends slot 0 to runRoute0 and slot 1 to runEntryPoint0.
     */
    public static void dispatchSlot008(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        // Index 0 holds the Integer 808 through autoboxing. The loop covers i from 1 to 9, so it
        // fills the other nine slots and all ten are set.
        Object[] instance = new Object[10];
        int number = 808;
        instance[0] = number;
        for (int i = 1; i < 10; i++) {
            Config.get();
            instance[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With entryPointId 8, the call receives (829, 8, 2).
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute0(context);
                    return;
                case 1:
                    generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 9, the last one, sends slot 0 to dispatchProbeArrayOfStringAndInt and slot 1 to
     * runTimestampMapPath. Its hash set holds a single Long.
     */
    public static void dispatchSlot009(helpers.Context context) throws java.lang.Exception {
        int entryPointId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, entryPointId);
        Set<Object> set = new HashSet<>();
        // This literal also exceeds int range, so the L suffix is required for it to compile.
        long number = -739255275498494133L;
        set.add(number);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000829.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000829.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With entryPointId 9, the call receives (829, 9, 2), the highest id this class
            // passes.
            int slot = Config.get().getStickyPath(classId, entryPointId, 2);
            switch (slot) {
                case 0:
                    generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfStringAndInt(context);
                    return;
                case 1:
                    generated.pathdispatch.core.flow.route.step.PathDispatcher.runTimestampMapPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // As in the other methods, the error line is written only when the gate allows it, and
            // the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
