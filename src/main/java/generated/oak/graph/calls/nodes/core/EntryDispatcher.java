/*
 * Ten static entry methods share one fixed sequence, and each tags a shared Context with class id
 * 1217 and its own method id from 0 to 9. The sequence is: optional info and warn log lines, three
 * numbered checkpoints at which Config may throw a BullshifierException, an optional process exit,
 * an optional early return, and finally a two-way branch chosen by Config.getStickyPath. Every
 * decision goes through Config.get() and the Context passed in, so one method's behaviour on a
 * given call depends wholly on that shared configuration and that context. The chosen branch hands
 * the same Context to a method in another class and returns. Any Exception from that callee is
 * caught here and at most logged, while an exception thrown at a checkpoint propagates to the
 * caller.
 */
package generated.oak.graph.calls.nodes.core;

import generated.entry.core.flow.path.node.EntryPointDispatcher;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.probe.dispatch.ProbeDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.timber.core.flow.route.step.PathDispatcher;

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
 * Holds no instance state: every member is static, and each method works only on its Context
 * argument plus the shared Config, logger and dateFormat.
 */
public class EntryDispatcher
{
    /**
     * Shared SLF4J logger. Each method writes to it at info and warn when Config allows, and at
     * error when its chosen callee throws.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Identifies this class to Config: every method passes it to updateContext and getStickyPath,
     * paired with its own methodId. The log text Class001217 repeats the same number zero-padded
     * to six digits.
     */
    public static final int classId = 1217;
    /**
     * The pattern gives local date and time to the second, followed by a numeric zone offset such
     * as +0100. One instance serves every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. When the sticky choice is 0 it forwards to runLongArray in the chain.node
     * package, and when it is 1 to MethodDispatcher.dispatchRouteZero. It throws from its three
     * checkpoints but not because of an Exception in a callee.
     */
    static public void dispatchLongSet(Context context) throws Exception
    {
        // Method ids here run 0 to 9 in declaration order and must stay distinct. The pair of
        // classId and methodId is all that separates one method's calls to updateContext and
        // getStickyPath from another's.
        int methodId = 0;
        // Read through get() on every call rather than cached, then passed unchanged to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks below, which all receive this same context, so
        // whatever updateContext records is already in place when they decide.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(-3337764299678283510l);
        root.add(-8545702712709261272l);

        // Formatted once and reused by both log lines, so info and warn show the same timestamp.
        // The millis argument, by contrast, is read fresh inside each log call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can emit both lines with
        // identical text, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: formatted time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage as stored.
            logger.info("Class001217.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set just before each of the three checkpoints. The context handed to
        // shouldFireEvent and to BullshifierException.build therefore carries 1, 2 or 3 for the
        // checkpoint being tested.
        context.instructionIndex = 1;

        // Each checkpoint asks Config separately. A true answer first counts the hit on the
        // context and then throws, so the count rises even though the method ends at once. The
        // throw sits outside the try below, so it reaches the caller.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 declined. The checkpoints are tried in the fixed order 1,
        // 2, 3, and at most one of them throws per call.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints declined. When true, System.exit(0) ends the
        // JVM with status 0 and no later line here runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true answer returns quietly before getStickyPath is asked, so no callee runs on that
        // call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the sticky choice and the call it selects are guarded. An Exception from the callee
        // ends here, and the method then returns normally. Errors are not caught.
        try
        {
            // Asks Config for a choice for this class and method with bound 2, matching the two
            // cases 0 and 1. For example, getStickyPath(1217, 0, 2) returning 1 sends the call to
            // MethodDispatcher.dispatchRouteZero.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // There is no default case. Any value other than 0 or 1 leaves the switch, skips both
            // callees and falls through to the end of the method.
            switch(method000MethodToCall) {
                case 0:
                    // Written fully qualified because the imported simple name EntryPointRouter
                    // refers to the class in the router.chain.step.path.unit package.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    // Each case returns straight after its callee, so the code past the try runs
                    // only when no case matched or the callee threw.
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteZero(context);
                    return;
            }
        } catch (Exception ex) {
            // Logging the failure is itself gated by Config. When this check is false, the
            // exception disappears without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The exception passed after them has
                // no placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1. Sticky choice 0 calls dispatchStage00 on the EntryPointDispatcher in the frost
     * package, and choice 1 calls StickyPathDispatcher.runPathFive.
     */
    static public void dispatchBooleanSet(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method001 to match methodId 1. Keep the two in step when
            // renumbering, so the logs name the same method that Config is told about.
            logger.info("Class001217.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint overwrites instructionIndex. Because the caller holds the same Context
        // object, a throw at checkpoint 2 leaves 2 on it for the caller to see.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Since this check runs after the checkpoints, a call that throws at a checkpoint never
        // reaches the exit.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Here the pair is (1217, 1). The bound stays 2 because both cases exist.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall) {
                case 0:
                    // Fully qualified because the imported EntryPointDispatcher is the one in
                    // entry.core.flow.path.node, a different class with the same simple name.
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
                    return;
                case 1:
                    StickyPathDispatcher.runPathFive(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 2. Choice 0 goes to runEntryPointSix on the imported EntryPointDispatcher, and
     * choice 1 goes to runBoolStringSet on the chain.node EntryPointRouter.
     */
    static public void dispatchStringList(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrPhfjjoieqcq");
        root.add("StrBvnpeajkzlh");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Nothing in this method changes instructionIndex after this line, so it still reads 3
        // when the context reaches the exit check, the run-away check and the callee.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall) {
                case 0:
                    // Here the simple name resolves to the imported entry.core.flow.path.node
                    // EntryPointDispatcher, unlike the fully qualified calls elsewhere in the
                    // class.
                    EntryPointDispatcher.runEntryPointSix(context);
                    return;
                case 1:
                    // This is the same chain.node EntryPointRouter class that method ids 0 and 6
                    // use for runLongArray, reached here through a different method.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 3. Choice 0 calls RouteTargetMike.runMapWithFlag, and choice 1 calls
     * dispatchRoute8 on the EntryRouter imported from the sticky.choice.router package.
     */
    static public void dispatchStringIntMap(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String textValue = "StrAqevjzmyrsx";
        long longKey = -8854689195755427442L;
        root.put("mapValYquitcccflc", "mapKeyKokhphsusxk");
        int intValue = 709;
        int intKey = 545;
        root.put("mapValHivcujhwadc", "mapKeyCtiffiubliq");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Worked case: with methodId 3 the call is getStickyPath(1217, 3, 2). A 0 routes to
            // runMapWithFlag, a 1 to dispatchRoute8, and any other value matches neither case.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall) {
                case 0:
                    RouteTargetMike.runMapWithFlag(context);
                    return;
                case 1:
                    // The simple name EntryRouter resolves to the import from
                    // generated.entry.routing.sticky.choice.router. Method id 7 reaches a
                    // different EntryRouter by its full name.
                    EntryRouter.dispatchRoute8(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 4. Choice 0 calls FileArchiver.dispatchStringMap, and choice 1 calls
     * MethodDispatcher.dispatchRouteEight, which is the second route into MethodDispatcher from
     * this class.
     */
    static public void dispatchBooleanList(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If checkpoints 1 and 2 both declined, this is the last point that can throw. After it
        // the method can only exit, return early, or branch.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The pair here is (1217, 4), asked independently of every other method's pair.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall) {
                case 0:
                    FileArchiver.dispatchStringMap(context);
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteEight(context);
                    return;
            }
        } catch (Exception ex) {
            // Error logging sits inside the catch, so it reports only failures from the chosen
            // callee. Checkpoint throws leave before the try is entered.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 5. Choice 0 calls dispatchPath0 on the group10 scenario EntryPointDispatcher, and
     * choice 1 calls PathDispatcher.dispatchListRoute.
     */
    static public void dispatchIntStringSet(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(161);
        root.add("StrXznkpmgipbo");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks, shouldSuicide receives no context, so its answer cannot depend
        // on the context argument of this call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall) {
                case 0:
                    // The full package name is needed because EntryPointDispatcher already names
                    // an imported class.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    PathDispatcher.dispatchListRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 6. Choice 0 calls the same runLongArray that method id 0 uses, and choice 1 calls
     * StageDispatcher.runStage3.
     */
    static public void dispatchIntList(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(782);
        root.add(543);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The choice is asked under the pair (1217, 6), separately from method id 0, even
            // though both list runLongArray as choice 0.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    StageDispatcher.runStage3(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 7. Choice 0 calls runStringMapDispatch on the EntryRouter in
     * entry.core.flow.step.impl2, and choice 1 calls DecoyEntryPoints.runLinkedListIntFlow.
     */
    static public void dispatchMixedMap(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 151;
        String textKey = "StrYvhapbeygwj";
        root.put("mapValGgmjseqaepw", "mapKeyEhdnkfpuynn");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Worked case: false at checkpoint 1 and true here raises the hit count once and builds
        // the exception while instructionIndex is 2. Checkpoint 3 is never asked.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall) {
                case 0:
                    // Qualified because the imported EntryRouter is the sticky.choice.router class
                    // used by method id 3.
                    generated.entry.core.flow.step.impl2.EntryRouter.runStringMapDispatch(context);
                    return;
                case 1:
                    DecoyEntryPoints.runLinkedListIntFlow(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 8. It fills a ten-slot array before logging. Choice 0 then calls
     * runListStringDispatch on the dispatch.entry.points.core.main EntryPointDispatcher, and
     * choice 1 calls StageRouter.dispatchStageNine.
     */
    static public void dispatchRandomArray(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        root[0] = true;
        // The loop runs i from 1 to 9, filling the nine slots after slot 0 with values from
        // Config's random source via nextInt(1000). These nine draws happen on every call, before
        // any logging or checkpoint.
        for(int i = 1; i < 10; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The run-away check receives the context after checkpoint 3 has declined, with
        // instructionIndex still 3.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall) {
                case 0:
                    // Fully qualified because the simple name EntryPointDispatcher is taken by the
                    // import from entry.core.flow.path.node.
                    generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListStringDispatch(context);
                    return;
                case 1:
                    StageRouter.dispatchStageNine(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 9, the last in the class. Choice 0 calls runRoute0 through the imported
     * router.chain.step.path.unit EntryPointRouter, and choice 1 calls
     * ProbeDispatcher.dispatchSlot9.
     */
    static public void dispatchLongBooleanMap(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -3799808951924307593L;
        long longKey = -4964441740169585499L;
        root.put("mapValSdnlwunlmch", "mapKeyVcpupvwoxin");
        boolean flagValue = true;
        int intKey = 224;
        root.put("mapValFccilckwjxi", "mapKeyMqdsnjdalrb");

        // Taken after the map locals are set but before any check, so the logged time is the
        // method's entry time, not the time of the branch.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001217.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001217.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Worked case: getStickyPath(1217, 9, 2) returning 0 runs runRoute0 and returns at
            // once. A return of 1 runs dispatchSlot9 instead.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall) {
                case 0:
                    // This is the only call in the class that goes through the imported
                    // EntryPointRouter. The other EntryPointRouter calls name the chain.node class
                    // in full.
                    EntryPointRouter.runRoute0(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchSlot9(context);
                    return;
            }
        } catch (Exception ex) {
            // The same gating as the other methods applies. When shouldWriteLogError is false, a
            // failing runRoute0 or dispatchSlot9 leaves no trace, and dispatchLongBooleanMap
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        applicationName,
                        deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
