/*
 * Ten static stage methods each stamp a shared Context with this class's id and their own method
 * id, may write an info and a warning line, then run three event checks that can throw an
 * exception built from that context. If no check throws, Config may end the JVM or let the method
 * return early. Otherwise Config's sticky-path choice for this class and method picks one of two
 * static methods in other classes, and the same Context is passed on. Exceptions from that
 * downstream call are caught, possibly logged with three system properties, and not rethrown,
 * while exceptions from the checks reach the caller. All changing state lives in the Context
 * argument and the Config singleton; this class holds only final static fields.
 */
package generated.entry.dispatch.stages.flow.core;

import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * Every stage method has the same shape, so a change to the check order or the error handling
 * usually has to be repeated in all ten; the number in each method name equals the methodId it
 * passes to Config.
 */
public class EntryDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every stage, and also written zero-padded as
     * 001549 inside each log string, so the number and the log text must be changed together to
     * stay in step.
     */
    public static final int classId = 1549;

    /**
     * Formats the call time for the log lines as date, 24-hour time to the second, and a numeric
     * zone offset such as +0200 written directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 routes sticky path 0 to EntryPointRouter.runLongArray and path 1 to
     * EntryPointDispatcher2.dispatchLongStringList once the common checks pass. It throws whatever
     * the event checks throw, but downstream failures are at most logged and never rethrown.
     */
    public static void dispatchStage0(Context context) throws Exception
    {
        int methodId = 0;

        // The entry-point index comes from Config rather than from the caller, and updateContext
        // writes it, classId and methodId into the context before any check runs; every later
        // Config call in this method receives the context after that update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 4292947522170023732L;
        int mapKey = 817;
        root.put("mapValIjjnrtocmdx", "mapKeyAminjwxkqcl");
        // The formatted time is taken once and shared by the info and warn lines, so both show the
        // same moment, while the millis argument is read separately inside each log call.
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The text names this method Class001549.method000: classId 1549 padded to six digits
            // and methodId 0 padded to three. Stack depth and the last fail rate come straight
            // from the context fields.
            logger.info("Class001549.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Tested independently of the info check, so one call can write both an info and a warn
        // line with identical text.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
        context.instructionIndex = 1;
        // Three numbered checks follow. instructionIndex is set before each one, so the context
        // handed to the exception builder holds 1, 2 or 3 for the check that fired. The checks sit
        // outside the try below, so an exception from them goes to this method's caller, not to
        // the error log.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count on the context is raised first, then the exception is built from that
            // same context and thrown, so the count already includes the hit behind this throw.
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
        // Reached only when no check threw; exiting the JVM with status 0 here means no downstream
        // stage runs and no code in any caller runs after this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch entirely, so the call chain stops at this stage
        // without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the downstream dispatch is guarded here; an Exception thrown anywhere below the
        // chosen callee is caught, while an Error still propagates.
        try
        {

            // Config picks the path from classId, methodId and the argument 2. The switch acts
            // only on 0 and 1, so any other result makes no call and falls through to the end of
            // the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            // Each case returns right after its callee, so a successful dispatch never reaches the
            // code after the switch. The same Context object is handed down, so whatever the
            // callee writes into it is seen by this method's caller.
            case 0: EntryPointRouter.runLongArray(context); return;
            case 1: EntryPointDispatcher2.dispatchLongStringList(context); return;
            }
        }
        catch (Exception e)
        {
            // Logging is conditional, so with error logging off the exception is dropped silently
            // and the method returns normally, exactly as if the dispatch had succeeded.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, so a missing property appears
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and treats the extra
                // trailing argument e as the throwable, printing its stack trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 1 stamps the context with methodId 1, so its log text reads Class001549.method001.
     * Sticky path 0 goes to EntryRouter.runTertiary and path 1 to
     * StickyRouteDispatcher.dispatchRoute002.
     */
    public static void dispatchStage1(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        List<Object> root = new LinkedList<>();
        long firstValue = 1823850389092563815L;
        root.add(firstValue);
        long secondValue = -5720964772774692453L;
        root.add(secondValue);
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
        context.instructionIndex = 1;
        // As in stage 0, each check first records its step number in the context, and a throw here
        // ends the method before the exit, run-away and dispatch steps.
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

        try
        {

            // getStickyPath receives methodId 1 here, so its choice for this stage can differ from
            // stage 0's even though both pass classId 1549.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: EntryRouter.runTertiary(context); return;
            case 1: StickyRouteDispatcher.dispatchRoute002(context); return;
            }
        }
        catch (Exception e)
        {
            // A failure inside either callee ends here, and the method still returns normally to
            // its caller afterwards.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 2 shares its path-0 target, EntryPointRouter.runLongArray, with stage 0 and sends path
     * 1 to RouteDispatcher.dispatchStepNine; either callee is reached only after all three checks
     * pass.
     */
    public static void dispatchStage2(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        List<Object> root = new LinkedList<>();
        String textValue = "StrTxhodkgsmfz";
        root.add(textValue);
        long longValue = 5064345446382752775L;
        root.add(longValue);
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            // With methodId 2, a result of 0 lands in the same router method as stage 0's path 0,
            // but the context was stamped with method 2 before the call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: EntryPointRouter.runLongArray(context); return;
            case 1: RouteDispatcher.dispatchStepNine(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 3 dispatches to EntryPointDispatcher.runPathOne for path 0 and, for path 1, to an
     * EntryRouter class in a different package from the imported one.
     */
    public static void dispatchStage3(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -331067359604508506L;
        int firstKey = 130;
        root.put("mapValQwwiisyngsy", "mapKeyDfesuoeiiaa");
        String secondValue = "StrSfnvrqajnsp";
        boolean secondKey = true;
        root.put("mapValErnlayaxswn", "mapKeyDbtuogznycu");
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: EntryPointDispatcher.runPathOne(context); return;
            // The fully qualified name is needed because the simple name EntryRouter is already
            // imported from generated.routing.entry.primary.flow.router and would resolve to that
            // class.
            case 1: generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanLongList(context); return;
            }
        }
        catch (Exception e)
        {
            // Error logging is decided on the context as updateContext left it for method 3, the
            // same way as in every other stage.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 4 routes path 0 to a RouteDispatcher class other than the imported one and path 1 to
     * StickyPathDispatcher.dispatchLongMap.
     */
    public static void dispatchStage4(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Set<Object> root = new HashSet<>();
        String textValue = "StrNhbqqzpdhkt";
        root.add(textValue);
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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
            // The exit comes only after all three checks, so in this stage as elsewhere an event
            // thrown by a check takes effect before the exit can.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            // Written in full because the imported simple name RouteDispatcher means
            // generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher, the class stage 2 calls.
            case 0: generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayRandomRoute(context); return;
            case 1: StickyPathDispatcher.dispatchLongMap(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 5 sends path 0 to StickyDispatcher.runRouteFive and path 1 to the EntryRouter in the
     * sticky paths package, named in full for the same import clash as in stage 3.
     */
    public static void dispatchStage5(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Set<Object> root = new HashSet<>();
        int intValue = 657;
        root.add(intValue);
        long longValue = -2785232254927129770L;
        root.add(longValue);
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            // If getStickyPath returned, say, 2 for methodId 5, neither case would match, the try
            // would end with no call, and the method would return without having dispatched
            // anywhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: StickyDispatcher.runRouteFive(context); return;
            case 1: generated.entry.routing.sticky.paths.router.EntryRouter.dispatchTextSetEntry(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 6 sends path 0 to an EntryPointDispatcher in the tundra package, spelled in full
     * because the imported EntryPointDispatcher is the different class stage 3 calls, and sends
     * path 1 to PathDispatcher.executeStep9.
     */
    public static void dispatchStage6(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 7198918639211296430L;
        root.put("mapValGqqxshstwjb", "mapKeyDlcgbupvarz");
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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
            // Unlike the exit above, this return leaves the JVM running and gives control back to
            // the caller without any dispatch.
            return;
        }

        try
        {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context); return;
            case 1: PathDispatcher.executeStep9(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 7 chooses between two more EntryPointDispatcher classes in separate packages,
     * runStage5 for path 0 and dispatchThirdEntryPoint for path 1.
     */
    public static void dispatchStage7(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        List<Object> root = new LinkedList<>();
        long longValue = 5239046108633644094L;
        root.add(longValue);
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            // Both targets share a simple name with the imported EntryPointDispatcher, so neither
            // can be imported as well, and the package prefix on each call decides which class
            // runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context); return;
            case 1: generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchThirdEntryPoint(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 8 sends path 0 to routeChainSixth and path 1 to runStep5 on another class that is also
     * named EntryDispatcher.
     */
    public static void dispatchStage8(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 115;
        long firstKey = -15647716923122974L;
        root.put("mapValLgyhkpidnjo", "mapKeyBzcfvwpdirl");
        long secondValue = 6144691406440440405L;
        int secondKey = 701;
        root.put("mapValLtrjbhkdaet", "mapKeyNwpgxqjdfjp");
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(context); return;
            // Inside this class the simple name EntryDispatcher means this class itself, so the
            // target in generated.entry.core.paths.calls.steps needs its package prefix, or the
            // compiler would look for runStep5 here.
            case 1: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Stage 9, the last stage in this class, sends path 0 to runFourthStage and path 1 to
     * dispatchOne, again on EntryDispatcher classes in other packages, so both calls are fully
     * qualified.
     */
    public static void dispatchStage9(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Method variables
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1283672786112234307L;
        String mapKey = "StrLmembllcdyh";
        root.put("mapValMwmcxmlzysi", "mapKeyDkzopuugyuw");
        String timestamp1 = dateFormat.format(new Date());
        long timestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001549.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001549.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Code-execution instructions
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

        try
        {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
            case 0: generated.stages.core.flow.path.node.EntryDispatcher.runFourthStage(context); return;
            case 1: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appId = System.getProperty("takipi.deployment.name");

                // This is the last place in the class where a downstream failure is absorbed;
                // whether or not it is logged, the method then ends normally.
                logger.error("An error from ({}/{}/{})", serverName, appName, appId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
