/*
 * Ten static entry points, methodId 0 through 9 under classId 26, follow one pattern. Each records
 * its ids in the shared Context through Config and builds a small argument collection. It may log
 * at info and warn, then passes three checkpoints where Config may make it throw the helpers
 * exception. It may then exit the JVM or return early, and finally asks Config for a sticky route
 * index to forward the context to one of two downstream dispatchers. Exceptions from the
 * downstream call are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.stage.step.unit;

import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.routing.app.flow.core.dispatch.RouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.slotrouter.flow.paths.steps.calls.EntryPointRouter;
import generated.entrypoint.core.flow.node.impl.EntryPointDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed as the class id to both updateContext and getStickyPath in every method, and mirrored
     * as 000026 in the hard-coded log text.
     */
    public static final int classId = 26;

    /**
     * Pattern yields date, then 24-hour time to the second, then the zone as a signed four-digit
     * offset such as +0000; one shared static instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: seeds a seven-slot array, runs the common checkpoints, then routes to
     * RouteDispatcher.runHashMapRouteTwo on sticky index 0 or
     * EntryPointDispatcher.dispatchStringEntry on index 1.
     */
    public static void runSeededArrayDispatch(Context context) throws Exception {
        int methodId = 0;

        // Reads the current entry point index from Config and hands it, with classId and this
        // methodId, to updateContext before any check consults the context.
        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        Object[] args = new Object[7];

        // Slot 0 holds a fixed long literal; the loop below fills the remaining slots.
        args[0] = 1697250575153434003L;
        
        // Starts at 1 so slot 0 keeps its literal; nextInt(1000) gives each of slots 1 to 6 a
        // value from 0 to 999 inclusive.
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once and reused by both log calls, whereas each log call reads the millisecond
        // clock again, so the two logged millis values may differ.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated by separate Config checks on the same context, so a call can
        // emit both, either or neither message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint runs with a distinct instructionIndex, 1, 2 then 3, and that value is
        // still in the context when the exception is built.
        context.instructionIndex = 1;

        // Sits outside the try block below, so this exception propagates to the caller; the hit
        // count is raised before the exception is built and thrown.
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

        // shouldSuicide takes no context; when it returns true the JVM ends with status 0 and no
        // route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route lookup and downstream call entirely, with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 and the switch handles only 0 and 1; any other value leaves
            // the switch and reaches the final return. For example, a result of 1 runs
            // dispatchStringEntry and returns at once.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    RouteDispatcher.runHashMapRouteTwo(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringEntry(context);
                    return;
            }
        } catch (Exception e) {
            
            // Only the route lookup and downstream call are covered; when error logging is off the
            // exception is swallowed and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints the text
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three names; the extra trailing exception is treated
                // by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" yields true, so the method returns here, the
        // same outcome as reaching its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: builds a one-element string list, then routes to EntryPointRunner.runStringSetFlow
     * on index 0 or runStickyRoute3 on index 1.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int methodId = 1;

        Integer cnt = Config.get().entryPointIndex.get();
        // Same ordering as method 0: the context gets classId 26 and methodId 1 before logging and
        // checkpoints, and the log text reads method001 to match.
        Config.get().updateContext(context, cnt, classId, methodId);

        List<Object> args = new LinkedList<Object>();

        // LinkedList keeps insertion order; here it holds just the single string literal.
        args.add("StrYsbiuqyhsol");

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-checkpoint sequence as method 0; a throw at any checkpoint leaves the route
        // below unreached.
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

        // Exit and early-return checks come after all three checkpoints, so a method that ends
        // here has already passed every fire check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky lookup keyed by classId 26 and methodId 1, so this method's route choice is
            // asked for separately from that of methods 0 and 2.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    EntryPointRunner.runStringSetFlow(context);
                    return;
                case 1:
                    // The fully qualified name names the same package and class as the
                    // StickyRouteDispatcher import, so both spellings reach one class.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute3(context);
                    return;
            }
        } catch (Exception e) {
            
            // Catches failures from runStringSetFlow, runStickyRoute3 or the lookup itself; the
            // method then falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: fills a six-slot array, then routes to BranchDispatcher.runBranchZero on index 0
     * or a ProbeDispatcher in another package on index 1.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int methodId = 2;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        Object[] args = new Object[6];

        // Slot 0 holds a string literal; slots 1 to 5 receive random values below 1000.
        args[0] = "StrIudwzfmxjch";
        
        // Array length is 6, so the loop runs five times, for i from 1 to 5.
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints again set instructionIndex to 1, 2 and 3 in order before each Config check.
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
            // Uses methodId 2 as the per-method key for the sticky route lookup.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    // Qualified because the imported ProbeDispatcher lives in
                    // generated.probes.core.flow.step.unit; this call targets the class in
                    // generated.probe.dispatch instead.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
                    return;
            }
        } catch (Exception e) {
            
            // Error path identical to the other methods: optional log of the three properties plus
            // the stack trace, with no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: builds a HashSet holding true, then routes to EntryDispatcher.dispatchEntry0 on
     * index 0 or FlowDispatcher.executeArrayRoute on index 1.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        int methodId = 3;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        Set<Object> args = new HashSet<Object>();

        // The primitive true is autoboxed to Boolean before it enters the set.
        args.add(true);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint one of three; a throw here skips both logging-free later checks and the
        // route.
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

        // With status 0 the exit reports success to the process's parent even though the call
        // stops mid-method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup keyed by methodId 3; as elsewhere, only results 0 and 1 lead to a downstream
            // call.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    EntryDispatcher.dispatchEntry0(context);
                    return;
                case 1:
                    FlowDispatcher.executeArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            
            // Exceptions from dispatchEntry0 or executeArrayRoute land here rather than reaching
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: builds a one-element integer list, then routes to the imported
     * ProbeDispatcher.dispatchNineSlotProbe on index 0 or a RouteDispatcher in another package on
     * index 1.
     */
    public static void runIntegerListDispatch(Context context) throws Exception {
        int methodId = 4;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        List<Object> args = new LinkedList<Object>();

        // The int literal 474 is autoboxed to Integer for the Object list.
        args.add(474);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same checkpoint order; the context's instructionIndex ends at 3 if no checkpoint throws.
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
            // Lookup keyed by methodId 4 under classId 26.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    ProbeDispatcher.dispatchNineSlotProbe(context);
                    return;
                case 1:
                    // Qualified because the imported RouteDispatcher is the one in
                    // generated.routing.app.flow.core.dispatch; this call targets
                    // generated.routes.core.flow.step.path.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception e) {
            
            // Exceptions from either downstream call are logged only when Config allows error
            // logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: builds a two-element list of long literals, then routes to
     * DispatchGate.dispatchStep0 on index 0 or RouteHandler1565.dispatchRoute0 on index 1.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        int methodId = 5;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        List<Object> args = new LinkedList<Object>();

        // Insertion order is kept, so the negative literal stays first and the positive one
        // second.
        args.add(-5902265918525097933L);
        args.add(3885204017206693777L);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints follow the list build and optional logging, as in every method here.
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

        // Exit comes before the run-away check, so when both would apply the JVM exits rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup keyed by methodId 5; an unexpected value such as 2 runs neither handler and
            // ends the method quietly.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    DispatchGate.dispatchStep0(context);
                    return;
                case 1:
                    RouteHandler1565.dispatchRoute0(context);
                    return;
            }
        } catch (Exception e) {
            
            // The catch covers both DispatchGate and RouteHandler1565 calls.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: builds a HashSet of a string and an integer, then routes to a stage-unit
     * EntryPointDispatcher on index 0 or PathDispatcher.dispatchPath0 on index 1.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {
        int methodId = 6;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        Set<Object> args = new HashSet<Object>();

        // A HashSet does not keep insertion order; the set holds the string literal and the
        // autoboxed Integer 74.
        args.add("StrHpcymdvewon");
        args.add(74);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three checkpoints with indices 1, 2 and 3.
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
            // Lookup keyed by methodId 6.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    // Qualified because the imported EntryPointDispatcher comes from
                    // generated.entrypoint.core.flow.node.impl; this one is in
                    // generated.origin.core.flow.stage.unit.
                    generated.origin.core.flow.stage.unit.EntryPointDispatcher.dispatchBooleanSet_impl(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            
            // Failures from dispatchBooleanSet_impl or dispatchPath0 are handled here and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7: fills an eight-slot array, then routes to the generated.routes
     * RouteDispatcher.dispatchRoute0 on index 0 or the imported
     * StickyRouteDispatcher.runStickyRoute0 on index 1.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        int methodId = 7;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        // Eight slots: slot 0 gets the long literal and slots 1 to 7 get random values from 0 to
        // 999.
        Object[] args = new Object[8];

        args[0] = -2116864454087887784L;
        
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint sequence as in the other methods; the log lines above read method007.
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
            // Lookup keyed by methodId 7.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    // Unqualified, so this resolves through the import to
                    // generated.origin.core.flow.step.route, the same class method 1 reaches by
                    // its full name.
                    StickyRouteDispatcher.runStickyRoute0(context);
                    return;
            }
        } catch (Exception e) {
            
            // Error handling matches the rest: optional log, then fall through to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8: fills a four-slot array led by true, then routes to a StickyRouteDispatcher in
     * generated.sticky on index 0 or SeedDispatcher.seedStringArray on index 1.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int methodId = 8;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        // Four slots: slot 0 is Boolean true and slots 1 to 3 receive random values below 1000.
        Object[] args = new Object[4];

        args[0] = true;
        
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // First of the three checkpoints; any throw here propagates past the try block below.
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
            // Lookup keyed by methodId 8.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    // Qualified because this StickyRouteDispatcher is in
                    // generated.sticky.flow.stage.path.node, not the imported one.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context);
                    return;
                case 1:
                    SeedDispatcher.seedStringArray(context);
                    return;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9: builds a one-element integer list, then routes to a same-named dispatcher in
     * another package on index 0 or EntryPointRouter.executeSlot006 on index 1.
     */
    public static void runSingleIntegerListDispatch(Context context) throws Exception {
        int methodId = 9;

        Integer cnt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cnt, classId, methodId);

        List<Object> args = new LinkedList<Object>();

        // Holds the autoboxed Integer 303.
        args.add(303);

        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000026.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000026.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints again set instructionIndex 1, 2 and 3 before each fire check.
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
            // Lookup keyed by methodId 9, the last id used in this class.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    // Must be qualified: the simple name StickyPathDispatcher would resolve to
                    // this enclosing class, while this call targets the class in
                    // generated.anchor.basin.cable.delta.ember.
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetString(context);
                    return;
                case 1:
                    EntryPointRouter.executeSlot006(context);
                    return;
            }
        } catch (Exception e) {
            
            // Exceptions from dispatchSetString or executeSlot006 are logged only when error
            // logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        // As in every method, the literal "true" parses to true and the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
