/*
 * Ten static entry methods share one pattern: each records its own class and method id in the
 * shared Context, builds a small local collection, and may write an info and a warning line. Each
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException to
 * the caller. After the checkpoints, Config can end the JVM or make the method return early.
 * Otherwise `getStickyPath(classId, methodId, 2)` yields a path, and path 0 or 1 calls one of two
 * static methods elsewhere with the same Context. Exceptions from that downstream call are caught
 * and optionally logged, so only checkpoint exceptions reach the caller.
 */
package generated.entry.routing.sticky.paths.router;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.gateway.intake.flow.path.node.EntryPointDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.origin.chain.link.hop.node.MethodRouter;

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
 * Routes each entry to one of two downstream steps, chosen by a sticky path.
 */
public class EntryRouter
{
    /**
     * Logger shared by all ten methods; the info, warn and error lines each pass through it only
     * after their own Config check approves.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Sent together with each method's own methodId, 0 through 9, to both Config.updateContext and
     * Config.getStickyPath, so the pair (1073, methodId) identifies the calling method; the log
     * text hardcodes the same number as Class001073.
     */
    public static final int classId = 1073;
    /**
     * Produces the date, then the 24-hour time, then a numeric zone offset written directly after
     * the seconds with no space; one instance serves the logTime string of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: path 0 runs PathRunner.runBooleanPath and path 1 runs handleExport on the
     * EntryPointDispatcher imported from the gateway package; any exception before the try block
     * propagates through the declared throws clause.
     */
    public static void dispatchMapEntry(Context context) throws Exception
    {
        int methodId =  0;
        // The entry-point index is read from Config and handed to updateContext along with this
        // class and method id before any check below, so every later Config call in this method
        // receives a context already set for method 0.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Both puts use different keys, so mapValue ends with two entries; the variable named
        // firstKey supplies the key and firstValue the value, whatever their text suggests.
        Map<Object, Object> mapValue = new HashMap<>();
        long longValue = -3655199916755064853L;
        boolean flagValue = true;

        Object firstValue = "mapKeyYjegmtgzstq";
        Object firstKey = "mapValHnqtoodykvc";
        mapValue.put(firstKey, firstValue);

        String textValue = "StrWfknqjhszfk";
        String otherTextValue = "StrReswzkqjjtj";

        Object secondValue = "mapKeyThevqhnczxd";
        Object secondKey = "mapValErwbwqovtvy";
        mapValue.put(secondKey, secondValue);

        // logTime is formatted once and shared by both log lines, while each line reads its own
        // millisecond value, so the two printed millis can differ by the time spent between them.
        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets context.instructionIndex to its own step, 1, 2 or 3, before asking
        // shouldFireEvent, so both the check and any exception built from the context see which
        // step it is.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown; the throw
            // sits outside the try block below, so it skips the path dispatch and reaches the
            // caller instead of being logged here.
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

        // Unlike the other checks, shouldSuicide takes no context; when it returns true,
        // System.exit(0) stops the JVM with status 0, and no code after it runs, not even finally
        // blocks of callers.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here leaves the method before a sticky path is read, so neither
        // downstream method is called and nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The switch maps 0 and 1 to a call and sends any other value to default, which calls
            // nothing; for example, a result of 1 runs handleExport and a result of 2 runs
            // nothing.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    PathRunner.runBooleanPath( context);
                    break;
                case 1:
                    EntryPointDispatcher.handleExport( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // An Exception thrown by getStickyPath or by the chosen downstream method ends up
            // here; it is written only if shouldWriteLogError approves, and either way the method
            // then continues and returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties fill the message placeholders; System.getProperty
                // returns null for an unset property, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments; SLF4J treats a trailing
                // Throwable as the exception to log, so the stack trace of e is printed after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 1: path 0 runs EntryPointRunner.runEntryPoint0 and path 1 runs
     * RouteDispatcher.runFourthRoute from the alpha package, both with the same context.
     */
    public static void dispatchArrayEntry(Context context) throws Exception
    {
        int methodId =  1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] values = new Object[3];

        String textValue = "StrHbkfqgmcubh";
        values[0] = textValue;

        // Slot 0 already holds the fixed string, so the loop fills only indexes 1 and 2, each with
        // an Integer from nextInt(1000) in the range 0 to 999; one run might give [string, 417,
        // 3].
        for (int index = 1; index < 3; index++)
        {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            values[index] = randomValue;
        }

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of these three steps happens after values is filled, so the random draws
        // above have already advanced the shared Random by two values.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here leaves context.instructionIndex at 3, the last value set above, for
        // whatever the caller does next with the same context.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // A path of 1 runs runFourthRoute, and any Exception from it is caught below; a value
            // outside 0 and 1, such as -1, falls to default and leaves the try block without a
            // call.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    EntryPointRunner.runEntryPoint0( context);
                    break;
                case 1:
                    RouteDispatcher.runFourthRoute( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 2: path 0 runs runLongArray on EntryPointRouter and path 1 runs routeEntry5 on the
     * alder package's EntryPointDispatcher; both are written fully qualified, and the second must
     * be, because the simple name EntryPointDispatcher already refers to the imported gateway
     * class.
     */
    public static void dispatchFlagSetEntry(Context context) throws Exception
    {
        int methodId =  2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> flagSetValue = new HashSet<>();
        boolean flagValue = false;

        // The set holds a single element, the autoboxed Boolean false.
        flagSetValue.add(flagValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The steps run strictly in order, so an exception reported at step 2 means step 1 was
        // passed and no sticky path was read for this call.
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
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    // EntryPointRouter is not imported, so this call names its full package.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                case 1:
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry5( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught; an Error thrown by the downstream
            // call, such as StackOverflowError, is not handled here and propagates to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 3: both sticky paths call the same EntryPointRouter.runLongArray, so the path value
     * matters only in deciding whether that call happens at all.
     */
    public static void dispatchFlagTextSetEntry(Context context) throws Exception
    {
        int methodId =  3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> flagSetValue = new HashSet<>();
        boolean flagValue = false;

        // The set ends with two elements of different types, a Boolean false and the string added
        // below, since they are not equal.
        flagSetValue.add(flagValue);

        String textValue = "StrXysojghgvyt";

        flagSetValue.add(textValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Because cases 0 and 1 make the same call, only a result outside 0 and 1 changes what
            // happens here: it skips runLongArray entirely.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 4: like method 3, both paths call EntryPointRouter.runLongArray, so choosing 0 or 1
     * changes nothing beyond whether a call occurs.
     */
    public static void dispatchFlagPairSetEntry(Context context) throws Exception
    {
        int methodId =  4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> flagSetValue = new HashSet<>();
        boolean firstFlag = true;

        flagSetValue.add(firstFlag);

        // secondFlag is also true, so adding it does not change the HashSet: add returns false and
        // the size stays 1.
        boolean secondFlag = true;

        flagSetValue.add(secondFlag);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This method is the fifth to use classId 1073, passing methodId 4, so its sticky path
            // is looked up separately from method 3 even though both share the same targets.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 5: path 0 runs EntryPointRouter.runLongArray and path 1 runs
     * StickyRouter.processIntMap.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception
    {
        int methodId =  5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        int intValue = 799;

        // A single put leaves mapValue with one entry, keyed by the string in entryKey.
        Object entryValue = "mapKeyDaklmrrphua";
        Object entryKey = "mapValYbklzjybmia";
        mapValue.put(entryKey, entryValue);

        String textValue = "StrQassilucsmp";

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 here reaches runLongArray, the same target that methods 2 through 4
            // use for path 0.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
                    break;
                case 1:
                    StickyRouter.processIntMap( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 6: path 0 runs RouteHandler.handleRouteZero and path 1 runs runMapStringSeed on the
     * EntryDispatcher imported from the entry.core package.
     */
    public static void dispatchTextSetEntry(Context context) throws Exception
    {
        int methodId =  6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> flagSetValue = new HashSet<>();
        String textValue = "StrPnsrdtvjkjs";

        // Despite its name, flagSetValue here holds only the one string.
        flagSetValue.add(textValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    RouteHandler.handleRouteZero( context);
                    break;
                case 1:
                    // This EntryDispatcher is the imported entry.core class, not the harbor
                    // package class that method 8 names in full.
                    EntryDispatcher.runMapStringSeed( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 7: path 0 runs BranchDispatcher.runBranchZero and path 1 runs
     * ProbeDispatcher.probeTextLongList.
     */
    public static void dispatchFlagListEntry(Context context) throws Exception
    {
        int methodId =  7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList keeps insertion order and duplicates, unlike the sets in the other methods;
        // here it receives one element, Boolean false.
        List<Object> flagListValue = new LinkedList<>();
        boolean flagValue = false;

        flagListValue.add(flagValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Whichever of the two dispatchers is chosen gets the context still carrying
            // instructionIndex 3 from the last checkpoint.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    BranchDispatcher.runBranchZero( context);
                    break;
                case 1:
                    ProbeDispatcher.probeTextLongList( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 8: path 0 runs runPath001 on the harbor package EntryDispatcher, named in full
     * because the simple name EntryDispatcher already means the imported entry.core class; path 1
     * runs StickyRouteDispatcher.runMappedFlowZero.
     */
    public static void dispatchFlagSetAltEntry(Context context) throws Exception
    {
        int methodId =  8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> flagSetValue = new HashSet<>();
        boolean flagValue = true;

        // The set holds the single element Boolean true.
        flagSetValue.add(flagValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath001( context);
                    break;
                case 1:
                    StickyRouteDispatcher.runMappedFlowZero( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            // A failure in runPath001 or runMappedFlowZero is reported here with the same three
            // property values as the other methods, so the log line alone does not show which
            // method failed; only the stack trace of e does.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 9: path 0 runs RoutingDispatcher.runRoute5 and path 1 runs
     * MethodRouter.handleSeventh.
     */
    public static void dispatchLongFlagListEntry(Context context) throws Exception
    {
        int methodId =  9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> staticList = new LinkedList<>();
        long longValue = 1130788347316237422L;

        // The list keeps insertion order: the autoboxed Long first, then the Boolean false added
        // below, giving two elements.
        staticList.add(longValue);

        boolean flagValue = false;

        staticList.add(flagValue);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001073.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001073.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  logTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method 9 has the highest methodId in the class; the sticky path for (1073, 9) is
            // requested with the same last argument 2 as every other method here.
            int runningPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (runningPath)
            {
                case 0:
                    RoutingDispatcher.runRoute5( context);
                    break;
                case 1:
                    MethodRouter.handleSeventh( context);
                    break;
                default:
                    break;
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
