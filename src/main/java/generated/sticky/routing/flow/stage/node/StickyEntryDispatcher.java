/*
 * Ten static methods with ids 0 to 9 share one fixed sequence, each using the caller's Context.
 * Each method records its position through Config.updateContext and builds a small local
 * collection. It may log at info and warn, then passes three numbered checkpoints where Config can
 * require a thrown BullshifierException. After the checkpoints it may end the process or return
 * early. Otherwise Config.getStickyPath, keyed by classId and the method id, picks one of two
 * static methods in other classes, and the same Context is passed on to it. Checkpoint exceptions
 * reach the caller. Exceptions from the forwarded call are caught here and may be logged.
 */
package generated.sticky.routing.flow.stage.node;

import generated.routing.flow.stage.route.node.PathRouter;
import generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.harbor.core.route.step.unit.EntryPointRouter;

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
 * There is no instance state; every method is static and writes to the Context it receives. That
 * same object is handed downstream, so changes made here or downstream are visible to the caller
 * after return.
 */
public class StickyEntryDispatcher {

    /**
     * One logger serves every method. Writing at info, warn and error each depends on its own
     * Config check, so a call can log any combination of these levels or none.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);

    /**
     * Passed to both updateContext and getStickyPath alongside each method's local methodId. The
     * pair identifies the calling method to Config, so changing this value changes the key every
     * method here is looked up under.
     */
    public final static int classId = 1451;
    /**
     * The pattern gives date and time to the second followed by a numeric zone offset such as
     * +0000. One instance is shared by every call in this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 builds a one-string set. On sticky path 0 it forwards to
     * RoutingDispatcher.runRoute7, and on path 1 to EntryPointRouter.runLongArray in the
     * entry.flow package.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // The id 0 is used both in updateContext and in getStickyPath, so the recorded position
        // and the branch lookup always name the same method.
        int methodId = 0;
        // The entry point number comes from Config's entryPointIndex holder, not from the context.
        // The next line then stores it in the context with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every later Config call that takes the context, so each of those calls
        // receives the context only after this method's ids have been recorded in it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String text = "StrBshlhkoicox";
        root.add(text);

        // The date string is formatted once and reused in both log lines. The millis argument is
        // instead read fresh at each log call, so the info and warn lines can show slightly
        // different millis for the same call.
        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        // The info check and the warn check are made independently. One call can therefore write
        // both lines, exactly one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before the check. A BullshifierException built from the
        // context therefore already carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Because these
            // checks sit outside the try below, the exception is never caught in this method and
            // always reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, so each call throws at most
        // once across the three.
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

        // Unlike the other checks, shouldSuicide takes no context. When it is true, System.exit(0)
        // ends the JVM with status 0, and no further code in this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return comes after all three checkpoints, so a call may still throw or exit
        // before it. Returning here skips the forwarding step and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Suppose Config returns 1 for the key (1451, 0, 2): case 1 runs and the method
            // returns as soon as runLongArray finishes. A result of 0 selects runRoute7. Any other
            // value, such as 2 or -1, reaches default, and the method ends without forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns right after its call, so at most one downstream method runs per
            // call. The default case breaks, and control then falls to the end of the method.
            switch (methodToCall) {
                case 0:
                    RoutingDispatcher.runRoute7(context);
                    return;
                case 1:
                    // The full package name is needed because the simple name EntryPointRouter is
                    // already imported from a different package. That imported class is the one
                    // dispatchBooleanList uses.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read into the message. If one is unset, getProperty
                // returns null and the logger prints null in that slot.
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                // There are four arguments for three placeholders. SLF4J treats a trailing
                // Throwable as the exception to log, so the stack trace of ex is printed after the
                // message.
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        // The method returns here on every path that reaches this line.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1 builds a one-element list holding false. It forwards to the imported
     * EntryPointRouter.routeIntSlots on path 0 or to RouteDispatcher.dispatchRoute4 on path 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses methodId 1, so Config receives the key (1451, 1) both here and in the sticky path
        // lookup further down.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);

        // The date is formatted with the shared static dateFormat, the same instance every other
        // method in the class uses.
        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same order as in every method here: set the index, ask
        // shouldFireEvent, count the hit, then throw.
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

        // A true result skips forwarding, and the method returns normally with the context already
        // updated.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 0 calls routeIntSlots and returns, 1 calls dispatchRoute4
            // and returns, and any other number returns without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This EntryPointRouter is the imported class, not the one in the entry.flow
                    // package called by dispatchStringSet.
                    EntryPointRouter.routeIntSlots(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute4(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2 builds a list holding a long and then an int. It forwards to
     * DecoyPathDispatcher.runDecoyPath5 on path 0 or to EntryPointRunner.runEntryPoint0 on path 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        // The long and the int are autoboxed to Long and Integer when added to the list, and the
        // list keeps them in insertion order.
        long longValue = -353524179260183997L;
        root.add(longValue);
        int intValue = 505;
        root.add(intValue);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The instructionIndex values 1, 2 and 3 are written here in the same order as in every
        // other method, so a given index means the same step in any of them.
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

        // An exit here happens after any info or warn line for this call has been written, but
        // before any forwarding.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup key is (1451, 2, 2). Only the results 0 and 1 lead to a downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    DecoyPathDispatcher.runDecoyPath5(context);
                    return;
                case 1:
                    EntryPointRunner.runEntryPoint0(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3 builds a set with a string and a long. It forwards to StepRouter.runStepOne on
     * path 0 or to RouteHandler.handleRouteZero on path 1.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps no order, so the string and the Long inside it have no defined iteration
        // sequence.
        Set<Object> root = new HashSet<Object>();
        String text = "StrBxcjgvcumem";
        root.add(text);
        long longValue = -6586707692897147882L;
        root.add(longValue);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The first checkpoint is tested immediately after logging, so a call that fires here
        // still writes any enabled info or warn line first.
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

        // Any early return leaves the context with instructionIndex set to 3, the last value
        // written before this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, if Config yields 1 for (1451, 3, 2), handleRouteZero runs with this
            // context and this method then returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepRouter.runStepOne(context);
                    return;
                case 1:
                    RouteHandler.handleRouteZero(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4 builds a set with 646 and a string. It forwards to EntryRouter.routeMapStrings
     * on path 0 or to PathRouter.runRouteZero on path 1.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The key given to updateContext here is (entry point, 1451, 4).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        int number = 646;
        root.add(number);
        String text = "StrZygmhkdgncn";
        root.add(text);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Reaching this line means updateContext, the collection build and both log checks have
        // already completed for method 4.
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

            // Both possible targets take the same Context object, so anything they change in it is
            // seen by this method's caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryRouter.routeMapStrings(context);
                    return;
                case 1:
                    PathRouter.runRouteZero(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // If the error check is false, a downstream failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5 builds a set with 4 and true. It forwards to BranchDispatcher.runBranchZero on
     * path 0 or to StickyPathRouter.routeBooleanSet on path 1.
     */
    public static void dispatchIntBooleanSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The Integer 4 and Boolean true are different types, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        int number = 4;
        root.add(number);
        boolean flag = true;
        root.add(flag);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // This is the last checkpoint. After it, only the exit check, the run-away check and the
        // forwarding step remain.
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

            // Key (1451, 5, 2): a result of 0 calls runBranchZero, 1 calls routeBooleanSet, and
            // anything else falls to default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    StickyPathRouter.routeBooleanSet(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6 builds a list with 916 and true. It forwards to
     * ContextStepHandlerC.runStringLongSetPath on path 0 or to ProbeDispatcher.dispatchProbe000 on
     * path 1.
     */
    public static void dispatchIntBooleanList(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so the element at index 0 is the Integer 916 and the
        // element at index 1 is true.
        List<Object> root = new LinkedList<Object>();
        int number = 916;
        root.add(number);
        boolean flag = true;
        root.add(flag);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // This check sits between the checkpoints and the run-away check, so exit takes priority
        // over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key (1451, 6, 2) decides between the two calls below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ContextStepHandlerC.runStringLongSetPath(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchProbe000(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7 builds a HashMap holding one entry. It forwards to FlowRouter.dispatchWithArray
     * on path 0 or to ProbeRunner.runMixedArrayCheck on path 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flag = true;
        String text = "StrWsshblxtgcu";
        // The first argument to put is the key and the second is the value. The map ends with
        // exactly one entry, and flag and text are not added to it.
        root.put("mapValAcyqvyffjfx", "mapKeyOhjhhuglkbm");

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // As in every method here, the first checkpoint throws before anything is forwarded, so no
        // downstream class is called for that invocation.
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

            // For example, a result of 0 for (1451, 7, 2) sends the context to dispatchWithArray,
            // which is the only downstream call that happens.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FlowRouter.dispatchWithArray(context);
                    return;
                case 1:
                    ProbeRunner.runMixedArrayCheck(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8 fills a four-slot array: false at index 0, then random numbers. It forwards to
     * EntryDispatcher.dispatchRoute6 on path 0 or to the relay-package
     * EntryPointDispatcher.runStageZero on path 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object []root = new Object[4];
        boolean flag = false;
        root[0] = flag;
        // The loop covers indexes 1 to 3. nextInt(1000) gives 0 to 999 inclusive, so each of the
        // three slots holds an Integer in that range, drawn from Config's shared Random.
        for (int i=1;i<4;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The random draws happen before this checkpoint, so they consume values from Config's
        // Random even when the call throws here.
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

            // Key (1451, 8, 2) chooses between the two dispatchers below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    // The full package name avoids a clash with the imported EntryPointDispatcher,
                    // which is the class dispatchIntSet calls through its simple name.
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9, the highest id in the class, builds a set with 589. It forwards to
     * StageDispatcher.dispatchStageZero on path 0 or to the imported
     * EntryPointDispatcher.dispatchPath0 on path 1.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        int number = 589;
        root.add(number);

        String currDate = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001451.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001451.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // A BullshifierException thrown here or at the next two checkpoints escapes uncaught,
        // because the try only starts after the exit and run-away checks.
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

            // For example, a result of 1 for (1451, 9, 2) calls dispatchPath0, and a result of 0
            // calls dispatchStageZero.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.dispatchStageZero(context);
                    return;
                case 1:
                    // This is the imported EntryPointDispatcher, distinct from the relay-package
                    // class of the same simple name used by dispatchRandomArray.
                    EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // As in every method, the three property values and the exception trace are logged
            // only if shouldWriteLogError accepts this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String takipiServerNameProperty = System.getProperty("takipi.server.name");
                final String takipiNameProperty = System.getProperty("takipi.name");
                final String takipiDeploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerNameProperty, takipiNameProperty, takipiDeploymentNameProperty, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
