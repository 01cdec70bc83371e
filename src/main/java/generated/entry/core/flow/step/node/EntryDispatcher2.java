package generated.entry.core.flow.step.node;

import generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.harbor.anchor.beacon.canal.dock2.StringSetHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every runEntryN method follows the same order: bind the context, build a local collection, log,
 * pass three fail points, check exit and early return, then call one of two downstream routes. A
 * new entry should keep that order, because the fail points read context state that updateContext
 * sets.
 */
public class EntryDispatcher2 {
    /**
     * The logger category is the class name EntryDispatcher2, not the Class000085 label inside the
     * messages. Filtering by logger name and filtering by message text use different keys.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
    /**
     * classId is handed to updateContext and getStickyPath in every method. Changing it changes
     * which sticky path each method takes and how the context is labelled.
     */
    public static final int classId = 85;

    /**
     * SimpleDateFormat is not thread-safe, and this instance is shared by every method. If entries
     * run on several threads at once, the timestamps in the log lines can come out garbled.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * This method is identified by classId 85 and methodId 0. Any exception raised by the three
     * fail points reaches the caller. Exceptions from the downstream route are logged and
     * swallowed.
     */
    public static void runEntry0(Context context) throws Exception {
        // methodId must be unique within classId 85. updateContext and getStickyPath identify a
        // method by that pair, so a second method using 0 would share this method's sticky choice
        // and context label.
        int methodId = 0;
        // The index is read on every call rather than kept in a field. updateContext therefore
        // gets the value it holds when this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldFireEvent or shouldWrite* call. Those calls take the
        // context, which this line tags with the entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A put with a key that is already present replaces the value. With only one put below,
        // root ends with exactly one entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        // mapValue and mapKey are never put into root. Only the literal pair on the next line is
        // stored.
        long mapValue = -5935671783021666368L;
        String mapKey = "StrXdjnwvgtica";
        root.put("mapValQnhrxtfityd", "mapKeyGelgxnhtbcr");
        // The time is formatted once and reused in both log lines. Each log line still reads the
        // clock again for its millis field, so the two values can differ slightly.
        String currentTime = dateFormat.format(new java.util.Date());
        // The result of this call is discarded.
        System.currentTimeMillis();
        // The message text hard-codes class 85 and method 0. Nothing ties it to classId or
        // methodId, so a change to either has to be copied into both log lines by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither. currentTime has already been formatted even when neither line is written.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each shouldFireEvent check. A thrown exception is
        // therefore built from a context that records which of the three points (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, so build sees a count that
            // already includes this firing.
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        // Once this check passes, nothing in this method resets instructionIndex, so the context
        // still holds 3 when the route is called.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        // This ends the whole JVM with status 0, not just this call. Code after this point,
        // including finally blocks in callers, does not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns before any downstream route is called, so the call ends normally with no
        // exception and no further work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route call sits inside this try. The three fail points above are outside it, so
        // their exceptions reach the caller. Any exception thrown further down the route stops
        // here, including one from a fail point in a nested entry, and this method then carries
        // on.
        try {
            // getStickyPath is given 2 as the number of choices, and the switch handles only 0 and
            // 1. Any other value falls through and calls nothing.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: { RequestDispatcher.handleTenth(context); break; }
                // This EntryPointRouter has the same simple name as the one runEntry9 calls. Java
                // lets only one of them be imported, so both are called by full name.
                case 1: { generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongMapDispatch(context); break; }
            }
        } catch (Exception e) {
            // The catch takes Exception only, so an Error such as StackOverflowError from a deep
            // route goes straight to the caller. When error logging is off for this context, a
            // caught exception leaves no trace. The check gets the same context object that was
            // passed down the route, so it sees whatever fields the route left in it, not
            // necessarily the state set at the top of this method.
            if (Config.get().shouldWriteLogError(context))
            {
                // These three system properties may be unset. In that case they are logged as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // e is passed after the three placeholders, so SLF4J logs it as the throwable with
                // its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        // This condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runEntry0, with methodId 1. The route is chosen between
     * StickyPathDispatcher.runStageOne and MethodRouter.runStage6.
     */
    public static void runEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps the two strings in the order they were added, and duplicates would be
        // kept too.
        List<Object> root = new LinkedList<Object>();
        String firstValue = "StrTgtnkefbnxt";
        root.add(firstValue);
        String secondValue = "StrDrkqxplkxqw";
        root.add(secondValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // methodId 1 gets its own sticky choice, separate from the other methods in this
            // class.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: { StickyPathDispatcher.runStageOne(context); break; }
                case 1: { MethodRouter.runStage6(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                // The three properties are read each time an error is logged, not once for the
                // class. A change to them during a run shows up in later error lines.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 2. It routes to another class named EntryDispatcher in a different
     * package, or to EntryDispatch.runIntLongMap.
     */
    public static void runEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two ints are boxed to Integer when added to the set. They are different values, so
        // the set ends up with size 2.
        Set<Object> root = new HashSet<Object>();
        int firstValue = 580;
        // HashSet keeps one copy of each Integer value. Adding a value equal to one already
        // present would leave the size unchanged.
        root.add(firstValue);
        int secondValue = 278;
        root.add(secondValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // methodId keeps this choice separate from the other entries. The 2 has to stay in
            // step with the number of cases below.
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // The fully qualified name is needed because the target class has the same simple
                // name as this one.
                case 0: { generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context); break; }
                // EntryDispatch is imported, so its short name is enough here. Importing another
                // class with that simple name would not compile.
                case 1: { EntryDispatch.runSlot0(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 3.
     */
    public static void runEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        // intValue equals classId, 85. It is only stored in the local set.
        int intValue = 85;
        // The set holds an Integer and a String. HashSet compares them with equals, so they are
        // never treated as duplicates of each other.
        root.add(intValue);
        String stringValue = "StrNruwchmfbsh";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // Classes whose simple names clash with others called here are written fully
                // qualified.
                case 0: { generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context); break; }
                case 1: { generated.routes.core.flow.step.unit.RouteDispatcher.runStringSetRoute(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 4.
     */
    public static void runEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // root[0] holds the flag. Slots 1 to 10 each get a random int in the range 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[11];
        boolean flagValue = true;
        // The flag is boxed to Boolean, so the array holds one Boolean followed by ten Integers.
        root[0] = flagValue;
        // The loop bound must match the array length of 11. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) runs ten times per call, once for each slot, before any check below
            // can stop the method. If getRandom hands out a generator shared with other code,
            // these draws advance it.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // This RouteDispatcher has the same simple name as the one runEntry3 calls, and
                // the route 1 target is one of several EntryPointDispatcher classes. Full names
                // keep each call bound to the intended package.
                case 0: { generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongIntList(context); break; }
                case 1: { generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchSetStrings(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 5. The set holds the single boxed value 21.
     */
    public static void runEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 21;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // Both routes go to classes named EntryPointDispatcher in different packages, and
                // only the full names tell them apart.
                case 0: { generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context); break; }
                case 1: { generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathTwo(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 6. Route 1 goes to the staging dispatcher's runStage4.
     */
    public static void runEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        // The set ends with a single element, the boxed Boolean true.
        root.add(flagValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: { StickyRouteDispatcher.runGuardedStepSeven(context); break; }
                case 1: { generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 7. Route 0 goes to runStage8 on the same staging dispatcher that
     * runEntry6 uses.
     */
    public static void runEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        // mapValue and mapKey are never put into root, just as in runEntry0.
        String mapValue = "StrXknadztbahj";
        String mapKey = "StrEjbappxrisx";
        // Only this literal pair is stored, so root ends with one entry.
        root.put("mapValUezlgpmcnyz", "mapKeyBbkhmkaqbqx");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // This is the same class as route 1 of runEntry6, at a different stage. Both
                // methods can reach it, each through its own sticky choice.
                case 0: { generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context); break; }
                case 1: { ProbeDispatcher.dispatchProbe0(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 8.
     */
    public static void runEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // root[0] is the boxed long. Slots 1 to 8 each hold a random int from 0 to 999.
        Object[] root = new Object[9];
        long longValue = 1898154079553937165L;
        // The long is boxed to Long, and the slots after it hold Integer, so root mixes element
        // types. Reading root[0] as an Integer would throw ClassCastException.
        root[0] = longValue;
        // The loop bound of 9 must match the array length above.
        for (int i = 1; i < 9; i++) {
            // This is eight draws per call, one for each slot from 1 to 8.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                case 0: { BranchHandlerEpsilon.runStepFour(context); break; }
                case 1: { ChaosProbeScenarios.runListBoolProbe(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 9.
     */
    public static void runEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // root[0] is the flag. Slots 1 to 7 each hold a random int from 0 to 999, and the bound of
        // 8 matches the array length.
        Object[] root = new Object[8];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 8; i++) {
            // This is seven draws per call, with slot 0 left holding the flag.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathChoice) {
                // This EntryPointRouter is in a different package from the one runEntry0 calls, so
                // it is written fully qualified.
                case 0: { generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context); break; }
                case 1: { StringSetHandler.runStringList(context); break; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
