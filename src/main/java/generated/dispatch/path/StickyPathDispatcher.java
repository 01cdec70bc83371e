/*
 * Ten static methods, dispatchPath0 through dispatchPath9, run one fixed sequence on a passed
 * Context. Each registers class id 1716 and its own method id with Config, optionally writes an
 * info line and a warn line, then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints, Config can end the JVM or request an early return.
 * Otherwise getStickyPath picks one of two downstream methods in other classes, and that method
 * receives the same context. Exceptions from the downstream call are caught and at most logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.dispatch.path;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entrypoint.router.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;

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
 * Every member is static and there is no instance state, so callers invoke the methods on the
 * class and all calls share the three fields below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves the whole class; each method writes through it only when the
     * matching Config.shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This id is passed to Config.updateContext and getStickyPath in every method. The log text in
     * each method hardcodes the same number as Class001716, so changing this value leaves the
     * messages unchanged.
     */
    public static final int classId = 1716;
    /**
     * Formats the wall-clock time that opens each log line: date, 24-hour time with seconds, then
     * the zone offset in RFC 822 form, for example +0200. One instance is shared by every method
     * and every caller.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with method id 0, then hands the context to
     * EntryDispatcher.dispatchStepThree or EntryPointDispatcher.dispatchWithMixedSet. Both are
     * written fully qualified because several packages in this program contain classes with those
     * simple names.
     */
    public static void dispatchPath0(Context context) throws Exception {
        // Identifies this method to Config. It must agree with the 000 in the log text below and
        // is the second argument to getStickyPath.
        final int methodId = 0;
        // Reads the entry point number from Config's shared entryPointIndex holder; the boxed
        // value is passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call in the method, so the later logging, checkpoint and
        // path decisions all receive a context already passed through updateContext with entry
        // point, class 1716 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = -3356968340900213843L;
        String stringMapKey = "StrPbfwjmklnbr";
        root.put("mapValGxqppgyowas","mapKeyPbobmwntacv");
        int intMapValue = 715;
        long longMapKey = -2032435278520739405L;
        root.put("mapValXzmkcdaisqw","mapKeyRfsvemrlgmp");

        // The timestamp is formatted once and reused for both log lines, so info and warn show the
        // same text time. The millis argument is read from the clock again at each logger call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so a single call may produce zero, one or both
        // lines. Both lines carry the stack depth and the previous failure percentage read from
        // the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Each checkpoint first stores its number in context.instructionIndex.
        // BullshifierException.build is then called on a context whose index names the checkpoint
        // that fired, here 1.
        context.instructionIndex = 1;
        // When Config decides to fire, the hit count is incremented before the exception is built.
        // The throw leaves the method at once, skips the later checkpoints and the dispatch, and
        // is not caught in this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check is reached only if the first one returned false. A call that fires here
        // throws with instructionIndex 2, after one earlier check passed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Passing this third and last check means none of the three fired, and the method moves on
        // to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the whole JVM with status 0, so nothing below runs, neither the
        // downstream dispatch nor any of the caller's remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the method normally, with no exception and no downstream call,
        // so the caller continues as if the path had completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path choice and the downstream call. Exceptions from the
        // checkpoints above still propagate, while anything thrown inside is swallowed after
        // optional logging.
        try{
            // Asks Config for a path index, given class 1716, method 0 and the count 2. The switch
            // below handles only the values 0 and 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Worked cases: 0 runs dispatchStepThree and 1 runs dispatchWithMixedSet. Any other
            // value, such as 2 or -1, takes the default branch and reaches the final return
            // without a downstream call.
            switch(methodToCall){
                case 0:
                    // Returning right after the callee means the trailing return below is reached
                    // only when no case matched or the try failed.
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepThree(context);
                    return;
                case 1:
                    generated.dispatch.entrypoints.routing.steps.impl.EntryPointDispatcher.dispatchWithMixedSet(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            // Any Exception from getStickyPath or the callee ends up here. With error logging off
            // it is dropped silently, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers are read from JVM system properties at error time.
                // System.getProperty returns null for an unset key, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and, because e is an
                // extra Throwable argument, appends its stack trace to the entry.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" is true, so this return runs whenever control
        // gets here, after the default branch or a caught error.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 1. The two downstream choices are runPathNine on a fully
     * qualified EntryPointDispatcher and the imported GuardedDispatcher.dispatchRoute4.
     */
    public static void dispatchPath1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair sent to Config here is 1716 and 1, which also drives the getStickyPath call
        // below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 2103006090537864171L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The method001 label in both log lines is plain text and has to be edited by hand if
        // methodId changes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // If this first check fires, incHitsCount runs once and the exception leaves with
        // instructionIndex still 1; checks 2 and 3 are never evaluated.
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

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Example: a value of 1 runs GuardedDispatcher.dispatchRoute4 and returns. If that
            // callee throws, the catch below logs it and the method returns normally instead.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
                    return;
                case 1:
                    GuardedDispatcher.dispatchRoute4(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            // Whether the stack trace is written depends on the error-log decision for this
            // context; otherwise the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Index 0 routes to the imported ContextStepHandlerC.runBooleanListPath and index
     * 1 to StickyRouteDispatcher.runRoute7.
     */
    public static void dispatchPath2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives the pair 1716 and 2 for this context before anything else in the method
        // touches it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 8017806951260038287L;
        String stringMapKey = "StrXtelduuifiz";
        root.put("mapValQrsjliebajg","mapKeyVryvridjafu");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // From here to the third checkpoint, each check runs only if every earlier one returned
        // false.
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

        // An exit here terminates the process even after the context has passed all three
        // checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Example: 0 invokes runBooleanListPath, while 5 matches no case, so nothing
            // downstream is called and the method falls through to its final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    ContextStepHandlerC.runBooleanListPath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runRoute7(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            // Logging is decided per context, so the same kind of caught error may be written for
            // one call and dropped for another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It dispatches to dispatchArrayProbe on an EntryPointRouter in a package
     * different from the imported one, or to EntryPointDispatcher.dispatchSlot002. The fully
     * qualified names decide which classes actually run.
     */
    public static void dispatchPath3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -6254099603090458792L;
        root.add(longValue);
        int intValue = 310;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        try{
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // This EntryPointRouter comes from the routing.app package, not the imported
                    // class of the same simple name, so shortening the reference would call a
                    // different class.
                    generated.routing.app.core.logic.calls.EntryPointRouter.dispatchArrayProbe(context);
                    return;
                case 1:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            // A failure in dispatchArrayProbe or dispatchSlot002 is caught here, and the method
            // completes without an exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Index 0 runs RouteDispatcher.runLookupRoute from the core.flow.unit package,
     * and index 1 runs the imported TaskDispatcher.runBooleanListTask.
     */
    public static void dispatchPath4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 4715229635150787967L;
        int intMapKey = 955;
        root.put("mapValWrkxbbhjkfs","mapKeyLxxqoqkfdxj");
        int intMapValue = 668;
        int secondIntMapKey = 411;
        root.put("mapValIxutmpcjsnu","mapKeyRzizfyhrmtv");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The instructionIndex writes stay in place even when no check fires, so after a normal
        // pass the context is left holding 3.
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

        try{
            // Only 0 and 1 lead anywhere. For 0 the lookup route runs; for 1 the boolean-list task
            // runs, and each returns straight afterwards.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    generated.dispatch.core.flow.unit.node.RouteDispatcher.runLookupRoute(context);
                    return;
                case 1:
                    TaskDispatcher.runBooleanListTask(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It routes to runRoute006 on the EntryPointRouter in the routing.entry package
     * or to runListEntryOne on the EntryDispatcher in the node355 package.
     */
    public static void dispatchPath5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrZajscgrhryw";
        root.add(stringValue);
        long longValue = -7154082273720330505L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A throw from this third check leaves the method with two earlier checks already
            // passed and hit counting done once for this call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Example: if Config yields 1, runListEntryOne receives the same context object that
            // was updated and checked above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
                    return;
                case 1:
                    generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryOne(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Index 0 calls the imported GuardedRouteRunner.runGuardedRoute2, and index 1
     * calls runStep008 on the EntryPointRouter in the steps.core package.
     */
    public static void dispatchPath6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 1853910471953959776L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        // Like the exit check, this test runs after all checkpoints, so it cannot prevent a
        // checkpoint exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    GuardedRouteRunner.runGuardedRoute2(context);
                    return;
                case 1:
                    // Another EntryPointRouter, distinct from both the imported one and the one
                    // used in dispatchPath3, so its package qualifier must stay.
                    generated.steps.core.flow.path.step.EntryPointRouter.runStep008(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Index 0 calls runLongArray on the imported EntryPointRouter from
     * entry.flow.stage.chain.node, and index 1 calls dispatchStepSix on a fully qualified
     * RouteDispatcher.
     */
    public static void dispatchPath7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        int intValue = 298;
        root[0] = intValue;
        for(int i=1;i < 7; i++){
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        try{
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // This is the only place that uses the simple name EntryPointRouter, which
                    // resolves to the import at the top of the file.
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            // The entry names the failing source only through the three system properties and the
            // stack trace; the method id appears in neither.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. It dispatches to dispatchIntAndRandomArray on a fully qualified EntryDispatcher
     * or to the imported DispatchRunner.dispatchIntSet.
     */
    public static void dispatchPath8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrEqsvzxwlput";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        try{
            // Example: 0 runs dispatchIntAndRandomArray; any out-of-range value skips both calls,
            // and no error is raised.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchIntAndRandomArray(context);
                    return;
                case 1:
                    DispatchRunner.dispatchIntSet(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last in the class. Index 0 calls runRouteOne on the EntryPointDispatcher in
     * routing.entry.flow.stage.dispatch, and index 1 calls the imported EntryRouter.runRoute5.
     */
    public static void dispatchPath9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        boolean flagValue = true;
        root[0] = flagValue;
        for(int i=1;i < 4; i++){
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001716.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001716.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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

        // The exit check runs only after instructionIndex has reached 3 for this context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Example: 1 runs EntryRouter.runRoute5 and returns at once; an exception from it
            // lands in the catch below and ends with the normal return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
                    return;
                case 1:
                    EntryRouter.runRoute5(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other nine methods, this return is reached only after the default branch or a
        // caught error.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
