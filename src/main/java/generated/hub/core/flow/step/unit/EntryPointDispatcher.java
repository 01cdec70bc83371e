/*
 * Ten static methods all run the same fixed sequence, each labeled by its own method id. Each one
 * first labels the shared Context through Config.updateContext. It then builds a small local
 * collection, may log an info and a warn line, and passes three numbered checkpoints where Config
 * can make it throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the method return early; otherwise getStickyPath picks one of two static methods in other
 * classes, which continue with the same Context. Exceptions from that routing step are caught and
 * optionally logged, while checkpoint exceptions propagate to the caller; every decision comes
 * from the Config singleton.
 */
package generated.hub.core.flow.step.unit;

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
 * Holds no per-call state: the only fields are static constants, and each method works only on the
 * Context it is handed plus what Config returns.
 */
public class EntryPointDispatcher {
    /**
     * A single logger serves all ten methods, so their info, warn and error lines share one logger
     * name and one configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes this id with its own methodId (0 through 9) to updateContext and
     * getStickyPath, and the same number appears zero-padded in the log labels, as in
     * "Class001632.method000".
     */
    public static final int classId = 1632;
    /**
     * One formatter instance is reused by every method; the pattern gives local date and time to
     * the second followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; routes to runStickyRoute3 or dispatchSlot3. Throws only what escapes the
     * checkpoints or the calls that run before the try block, since routed-call exceptions are
     * swallowed below.
     */
    public static void dispatchLongList(Context context) throws Exception{
        int methodId = 0;
        // The entry point index is read on every call and passed with classId and methodId, so the
        // context is labeled before any log line or checkpoint reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Long val0 = 500128771503131386L;
        List<Object> root = new LinkedList<>();
        root.add(val0);

        // The formatted time is taken once and shared by both log lines, while each line reads
        // System.currentTimeMillis() on its own, so the two millis values may differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config for this context, so a call may write both
        // lines, one, or neither; each line also reports context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so whatever Config and
        // BullshifierException read from the context at that moment sees 1, 2 or 3 and can tell
        // the three checkpoints apart.
        context.instructionIndex = 1;
        // When the check passes, the hit count is incremented before the exception is built and
        // thrown. The throw sits outside the try block, so it reaches the caller, and no later
        // checkpoint, exit check or routing runs.
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Unlike the other checks, this one takes no context, and it is consulted only after all
        // three checkpoints pass. System.exit(0) ends the whole JVM with status 0, so nothing
        // after it, including routing, ever runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the method normally without choosing a route, so the caller
        // sees neither an exception nor any downstream work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // getStickyPath(1632, 0, 2) returns an int, and only 0 and 1 have cases. For example,
             // a result of 1 calls dispatchSlot3, while a result of 2 matches no case, leaves the
             // try block and reaches the end of the method without calling anything.
             int method000MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method000MethodToCall) {
                case (0): {
                    // Each case returns straight after its call, so control never falls into the
                    // next case or past the switch after a successful route.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute3(context); return;
                }
                case (1): {
                    // The target shares this class's simple name but lives in another package, so
                    // this call leaves the class rather than recursing into it.
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // placeholder argument as "null".
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, user and service. The exception is passed as the
                // extra last argument, so SLF4J logs it as a throwable with its stack trace rather
                // than formatting it into the message.
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 1; same sequence as method 0, with routes to runRouteStep7 or runBooleanSetCheck.
     */
    public static void dispatchLongKeyMap(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Long firstMapVal = -5936973408755400647L;
        Long firstMapKey = 7705399782381875670L;
        Map<Object, Object> root = new HashMap<>();
        // In each put, the first literal is the key and the second is the value; the two keys
        // differ, so root ends up with two entries.
        root.put("mapValPogtifiluhi","mapKeyAfguwyvcufq");

        Boolean secondMapVal = false;
        Boolean secondMapKey = true;
        root.put("mapValQkahalvjvsc","mapKeyCcujmocrsjc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three independent checkpoints: the chance that at least one throws depends on how often
        // shouldFireEvent returns true for this context at each index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Asks Config which of two routes to take for class 1632, method 1.
             int method001MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method001MethodToCall) {
                case (0): {
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep7(context); return;
                }
                case (1): {
                    // This EntryPointDispatcher is in generated.dispatch.entry, a different class
                    // from the one being read here.
                    generated.dispatch.entry.EntryPointDispatcher.runBooleanSetCheck(context); return;
                }
            }
        } catch (Exception e){
            // Logging is the only handling, so a failed route leaves no trace when
            // shouldWriteLogError returns false for this context.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 2; routes to dispatchFirst or runRoute006.
     */
    public static void dispatchStringIntMap(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        String firstMapVal = "StrUudytfooxdv";
        Integer firstMapKey = 861;
        Map<Object, Object> root = new HashMap<>();
        // Both puts use distinct string keys, so the HashMap ends up holding exactly two entries.
        root.put("mapValIaflheinnqt","mapKeyEmvsqoipcqr");

        Long secondMapVal = 5748953695835950722L;
        Integer secondMapKey = 153;
        root.put("mapValIjaelpofdld","mapKeyVsgvyrsyuvh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, 1 then 2 then 3, each overwriting
        // instructionIndex before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 2; a result of 0 selects dispatchFirst and 1
             // selects runRoute006.
             int method002MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method002MethodToCall) {
                case (0): {
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFirst(context); return;
                }
                case (1): {
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute006(context); return;
                }
            }
        } catch (Exception e){
            // The error line has the same shape in every method, so the logger name and stack
            // trace, not the message text, show which method caught the failure.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 3; routes to dispatchRoute4 or runListLongEntry.
     */
    public static void dispatchBoolLongList(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Boolean val0 = true;
        Long val1 = -6563573698591270868L;
        // The LinkedList keeps insertion order, so it holds the Boolean first and the Long second.
        List<Object> root = new LinkedList<>();
        root.add(val0);
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the same index is reused by every method, so the methodId set earlier
        // through updateContext is what separates this checkpoint from those in the sibling
        // methods.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 3.
             int method003MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method003MethodToCall) {
                case (0): {
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context); return;
                }
                case (1): {
                    // Reached only when getStickyPath returned 1 and no checkpoint, exit or early
                    // return intervened first.
                    generated.entry.flow.route.stage.step.EntryDispatcher.runListLongEntry(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 4; routes to runTenth or runEntryPoint0.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Boolean val0 = false;
        Integer val1 = 143;
        // false and 143 are unequal, so the HashSet keeps both elements; its iteration order is
        // not defined by HashSet.
        Set<Object> root = new HashSet<>();
        root.add(val0);
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, each checkpoint increments the hit count only on the path that
        // throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 4.
             int method004MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method004MethodToCall) {
                case (0): {
                    generated.entrypoint.service.routing.chain.core.EntryPointRouter.runTenth(context); return;
                }
                case (1): {
                    // This target class shares the simple name EntryPointDispatcher but lives in
                    // generated.events.entry.sources.main.points.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 5; routes to runIntMapPath or runRouteNine.
     */
    public static void dispatchBoolMap(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Boolean firstMapVal = false;
        Boolean firstMapKey = false;
        Map<Object, Object> root = new HashMap<>();
        // The keys are two distinct string literals, so the two puts leave two entries.
        root.put("mapValXcwgvrhhseu","mapKeyBgzhvbqykas");

        String secondMapVal = "StrNuweyatnvjc";
        Boolean secondMapKey = true;
        root.put("mapValUufkaxprmlv","mapKeyFkybhcbuhwe");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints use the context as labeled by updateContext with methodId 5.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 5.
             int method005MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method005MethodToCall) {
                case (0): {
                    // Any exception from this call is caught below and not rethrown, so the caller
                    // of dispatchBoolMap does not see it.
                    generated.dispatch16.PathDispatcher.runIntMapPath(context); return;
                }
                case (1): {
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteNine(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 6; same sequence as method 0, but with a different Long literal and routes to
     * runStringArrayEntry or runSetTextStep.
     */
    public static void dispatchSingleLongList(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Long val0 = 3562569806494694308L;
        List<Object> root = new LinkedList<>();
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any checkpoint skips the exit check and the route choice entirely.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 6.
             int method006MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method006MethodToCall) {
                case (0): {
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runStringArrayEntry(context); return;
                }
                case (1): {
                    generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetTextStep(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 7; routes to runStickyPath002 or runLongMapProbe.
     */
    public static void dispatchRandomArrayFive(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Boolean val0 = false;
        // Each nextInt(1000) draw is between 0 and 999 inclusive, and the four draws are made in
        // order from the Random returned by Config.
        Integer val1 = Config.get().getRandom().nextInt(1000);
        Integer val2 = Config.get().getRandom().nextInt(1000);
        Integer val3 = Config.get().getRandom().nextInt(1000);
        Integer val4 = Config.get().getRandom().nextInt(1000);

        // Five slots: index 0 holds the Boolean false and indexes 1 to 4 hold the four random
        // Integers in draw order.
        Object[] root = new Object[5];
        root[0] = val0;
        root[1] = val1;
        root[2] = val2;
        root[3] = val3;
        root[4] = val4;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random draws above happen before the checkpoints, so they are made even on calls
        // that end up throwing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 7.
             int method007MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method007MethodToCall) {
                case (0): {
                    generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath002(context); return;
                }
                case (1): {
                    generated.stage842.flow.path.step.node.ProbeStageRunner.runLongMapProbe(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 8; routes to runSetBooleanProbe or runIntMapEntry.
     */
    public static void dispatchStringLongMap(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        String firstMapVal = "StrDedkwsxlglr";
        Long firstMapKey = 902699948002967135L;
        Map<Object, Object> argument = new HashMap<>();
        // Two puts with distinct string keys, so the map ends with two entries.
        argument.put("mapValBrnaccxpmal","mapKeyIciuqmwavhx");

        Boolean secondMapVal = true;
        Boolean secondMapKey = true;
        argument.put("mapValJopawyfsfrf","mapKeySmtuxswknor");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 8; the pattern is the same as in the sibling methods.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 8.
             int method008MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method008MethodToCall) {
                case (0): {
                    generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runSetBooleanProbe(context); return;
                }
                case (1): {
                    // The target method lives in a StickyPathDispatcher class under
                    // generated.module726, distinct from the one used by method 3.
                    generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntMapEntry(context); return;
                }
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 9; routes to runVariant03 or runIntSetRoute.
     */
    public static void dispatchRandomArrayTen(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        Boolean val0 = false;
        // Nine draws of 0 to 999 each, made in order from the Random returned by Config; for
        // example, if every draw returned 0, slots 1 to 9 would all hold 0.
        Integer val1 = Config.get().getRandom().nextInt(1000);
        Integer val2 = Config.get().getRandom().nextInt(1000);
        Integer val3 = Config.get().getRandom().nextInt(1000);
        Integer val4 = Config.get().getRandom().nextInt(1000);
        Integer val5 = Config.get().getRandom().nextInt(1000);
        Integer val6 = Config.get().getRandom().nextInt(1000);
        Integer val7 = Config.get().getRandom().nextInt(1000);
        Integer val8 = Config.get().getRandom().nextInt(1000);
        Integer val9 = Config.get().getRandom().nextInt(1000);

        // Ten slots: index 0 holds false and indexes 1 to 9 hold val1 to val9.
        Object[] root = new Object[10];
        root[0] = val0;
        root[1] = val1;
        root[2] = val2;
        root[3] = val3;
        root[4] = val4;
        root[5] = val5;
        root[6] = val6;
        root[7] = val7;
        root[8] = val8;
        root[9] = val9;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001632.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001632.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // For method 9, the checkpoints run only after all nine random draws have been made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
             // Route lookup for class 1632, method 9.
             int method009MethodToCall = Config.get().getStickyPath(classId,methodId,2);
             switch (method009MethodToCall) {
                case (0): {
                    generated.variants.core.flow.route.node.EntryDispatcher.runVariant03(context); return;
                }
                case (1): {
                    // Reached when getStickyPath returned 1; the method returns right after this
                    // call.
                    generated.routes.flow.stage.step.node.StickyRouteDispatcher.runIntSetRoute(context); return;
                }
            }
        } catch (Exception e){
            // As in every method, a routed failure is logged only when Config allows error output
            // for this context, and it is never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String user = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,user,service, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
