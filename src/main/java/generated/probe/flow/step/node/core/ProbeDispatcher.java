/*
 * Runs ten static entry methods that all follow one fixed sequence on the caller's Context. Each
 * one records its ids through Config.updateContext and builds a small local collection. It may log
 * at info and warn, then passes three numbered checkpoints where Config can decide to count a hit
 * and throw. After that it may exit the JVM or return early; otherwise it asks
 * Config.getStickyPath for a branch and calls one of two methods in other classes. Exceptions from
 * the checkpoints leave the method, while exceptions from the branch call are caught and at most
 * logged.
 */
package generated.probe.flow.step.node.core;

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
 * Holds only static members. Each method takes the caller's Context, changes fields on it and
 * returns void, so callers see the outcome only through that Context, a thrown exception, log
 * lines or the process exiting.
 */
public class ProbeDispatcher
{
    /**
     * Shared by all ten methods for info, warn and error output. Whether a line is written depends
     * first on a Config check made per call, and then on the logger's own level.
     */
    public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method, together with that method's own
     * methodId, so the pair tells Config which method is asking.
     */
    public static final int classId = 61;

    /**
     * A single formatter shared by every method. Each call's timestamp becomes date, time and a
     * numeric zone offset appended straight after the seconds, such as +0200, with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0. A call ends in one of four ways: it throws at a checkpoint, exits the JVM,
     * returns early, or returns after at most one branch call whose exceptions are caught here.
     */
    public static void runLongList(Context context) throws Exception
    {
        // Each method below sets its own value, from 0 through 9, and pairs it with classId in
        // every Config call.
        int methodId = 0;
        // Read once per call and passed unchanged into updateContext; it is not used anywhere else
        // in this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes before every other Config check so that each later call receives the context
        // already carrying this method's entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two long literals are autoboxed to Long by add, giving a two-element list in insertion
        // order.
        List<Object> _param0_obj = new LinkedList<Object>();
        long _param0_obj_1 = -113665999117964768L;
        _param0_obj.add(_param0_obj_1);
        long _param0_obj_2 = 2464730506311105210L;
        _param0_obj.add(_param0_obj_2);
       
        // Formatted once, so the info and warn lines carry the same timestamp text. Each log call
        // still reads the millisecond clock afresh for its second placeholder.
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders are filled in order by the timestamp, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000061.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            // Checked independently of the info check, so one call can write both lines, only one,
            // or neither.
            logger.warn("Class000061.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        // Runs after instructionIndex is set to 1, so both the check and the built exception see
        // the first checkpoint's index. The hit count is raised before the exception is built.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes to the caller and is not logged here.
            // Every later step, including the exit and branch checks, is skipped.
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        // Reached only if the first checkpoint did not throw. Since a throw ends the method, one
        // call throws at most once across the three checkpoints.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        // The last checkpoint, with instructionIndex 3; passing it leaves that value in the
        // context for the remaining steps and for the branch callee.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
        // status 0, so no later step, no catch block and no caller code runs.
        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        // Returning here skips the sticky-path lookup and the branch call, leaving the context as
        // the checkpoints left it.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config picks the branch from this class and method id plus the literal 2. Only 0 and
            // 1 have cases, so any other result calls nothing and the method just returns.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    // The same context object is passed on, so any field the callee changes is
                    // still changed when this method returns to its caller.
                    generated.routing.dispatch3.RouteDispatcher.dispatchRandomArrayRoute(context);
                    break;
                case 1:
                    generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage6(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught. The branch failure is never rethrown,
            // so the caller sees a normal return even when the callee failed.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. e is an extra trailing argument, which
                // SLF4J logs as the exception with its stack trace rather than as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence as runLongList with methodId 1; only the local map and the two branch targets
     * differ.
     */
    public static void runSingleEntryMap(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The single put uses string literals for both key and value, so the map holds exactly one
        // entry.
        Map<Object, Object> _param0_map = new HashMap<Object, Object>();
        int _param0_map_k = 621;
        long _param0_map_v = 1798443863076337471L;
        _param0_map.put("mapValEfnobrbzvmk", "mapKeyVvjoltctwsi");
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        // Each checkpoint asks Config again and passes the context with the index just assigned,
        // so the three decisions are made separately.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        // An early return here also means no error logging can happen for this call, since the try
        // block is never entered.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The result 0 or 1 selects between entry methods in two different packages; any other
            // value falls through the switch with no call.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(context);
                    break;
                case 1:
                    generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanArray(context);
                    break;
            }
        }
        catch (Exception e)
        {
            // Logging of the caught failure is itself gated by Config; when this check is false,
            // the exception ends here with no trace in the log.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 2; the local value is a one-string list.
     */
    public static void runStringList(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A list with a single String element.
        List<Object> _param0_obj = new LinkedList<Object>();
        String _param0_obj_1 = "StrXjuwxzvgslz";
        _param0_obj.add(_param0_obj_1);
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        // First checkpoint for methodId 2; the index values 1, 2 and 3 repeat in every method, so
        // instructionIndex tells only the checkpoint, while classId and methodId in the context
        // tell the method.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints, as in every method, so an exit never happens once a
        // checkpoint has thrown.
        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // getStickyPath runs inside the try, so an exception from it is caught and logged the
            // same way as a failure in either branch.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.routing.app.flow.core.dispatch.RouteDispatcher.runHashSetRoute(context);
                    break;
                case 1:
                    // Branch 1 goes to a method in a class outside this package, again sharing the
                    // one context.
                    generated.hub.flow.graph.node.impl.StickyRouter.dispatchEta(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 3; the local value is an eleven-slot array.
     */
    public static void runRandomArray(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: index 0 gets the fixed string, then the loop fills indices 1 through 10,
        // ten values in all.
        Object[] _param0_arr = new Object[11];
        String _param0_arr_1 = "StrWfxnlfmezuj";
        _param0_arr[0] = _param0_arr_1;
        for (int _i_ = 1; _i_ < 11; _i_ += 1)
        {
            // The result of Config.get() is discarded. The values come from the static
            // Config.getRandom(), and each nextInt(1000) result is boxed to Integer in the Object
            // array.
            Config.get(); _param0_arr[_i_] = Config.getRandom().nextInt(1000);
        }
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The log text and the context fields it prints are the same in every method, apart
            // from the method label.
            logger.info("Class000061.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Same lookup, keyed by methodId 3.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepSeven(context);
                    break;
                case 1:
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchArrayRandomRoute(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 4; the local value is a two-entry map.
     */
    public static void runTwoEntryMap(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct literal keys, so the map ends with two entries; putting a
        // repeated key would replace the earlier value instead.
        Map<Object, Object> _param0_map = new HashMap<Object, Object>();
        String _param0_map_k = "StrQagrtjkrsvd";
        int _param0_map_v = 252;
        _param0_map.put("mapValZwqlyicdumd", "mapKeyPjpzkctqkvm");
        String _param0_map_k1 = "StrZtdkarqykgx";
        int _param0_map_v2 = 105;
        _param0_map.put("mapValHkgcdzalyfc", "mapKeyHiwxyorxsrl");
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        // First checkpoint; a throw here leaves the map and timestamp unused beyond this point,
        // and only the hit count and context reflect the call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Inside the try, like every method's lookup, so any exception from the lookup or the
            // chosen call reaches the catch below.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchZero(context);
                    break;
                case 1:
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 5; the local value is a one-element set.
     */
    public static void runStringSet(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet with one string; adding an equal string again would leave its size at 1.
        Set<Object> _param0_obj = new HashSet<Object>();
        String _param0_obj_1 = "StrNhfwqismclq";
        _param0_obj.add(_param0_obj_1);
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        // Ends the process with status 0 when Config says so, before the early-return check
	        // and the branch.
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    // Branch 0 calls a method that shares a name with one in this class but lives
                    // in another class, receiving the same context.
                    generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
                    break;
                case 1:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute3(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 6; the local value is a ten-slot array.
     */
    public static void runRandomArrayOfTen(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: the fixed string at index 0 and nine random values at indices 1 through 9,
        // since the loop stops before 10.
        Object[] _param0_arr = new Object[10];
        String _param0_arr_1 = "StrRsohuhgvmxt";
        _param0_arr[0] = _param0_arr_1;
        for (int _i_ = 1; _i_ < 10; _i_ += 1)
        {
            // Same random fill as in runRandomArray, one boxed Integer per slot.
            Config.get(); _param0_arr[_i_] = Config.getRandom().nextInt(1000);
        }
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed by methodId 6; only results 0 and 1 lead to a call.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runMapLongToInt(context);
                    break;
                case 1:
                    generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchListPointA(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 7; the local value is an eight-slot array.
     */
    public static void runIntArray(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: 377 boxed at index 0, then seven random values at indices 1 through 7.
        Object[] _param0_arr = new Object[8];
        int _param0_arr_1 = 377;
        _param0_arr[0] = _param0_arr_1;
        for (int _i_ = 1; _i_ < 8; _i_ += 1)
        {
            Config.get(); _param0_arr[_i_] = Config.getRandom().nextInt(1000);
        }
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        // Config is checked with the context after all three checkpoints, so this decision can
        // depend on instructionIndex 3.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runTenthPath(context);
                    break;
                case 1:
                    generated.entry.stage.branch.node.leaf.EntryPointDispatcher.dispatchRoute001(context);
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

                // The same error format as every method, so log lines do not show which of the ten
                // methods caught the failure except through the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 8; the local value is a two-entry map of strings.
     */
    public static void runMixedMap(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct string literal keys, so the map holds two entries.
        Map<Object, Object> _param0_map = new HashMap<Object, Object>();
        int _param0_map_k = 952;
        String _param0_map_v = "StrUjzpwxfhpqx";
        _param0_map.put("mapValMhrgzhfxcwn", "mapKeyJegjkkonzkx");
        long _param0_map_k1 = -5490176570665284912L;
        String _param0_map_v2 = "StrLpvomudoybn";
        _param0_map.put("mapValJbqcktbwtdd", "mapKeyQwzstqxijce");
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed by methodId 8; a result outside 0 and 1 skips both entry methods.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint6(context);
                    break;
                case 1:
                    generated.entry.flow.route.step.node.EntryDispatcher.runSetIntDispatch(context);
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

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same sequence with methodId 9, the highest id in this class.
     */
    public static void runIntBoolList(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two elements kept in insertion order: an Integer from 520, then a Boolean from true.
        List<Object> _param0_obj = new LinkedList<Object>();
        int _param0_obj_1 = 520;
        _param0_obj.add(_param0_obj_1);
        boolean _param0_obj_2 = true;
        _param0_obj.add(_param0_obj_2);
       
        final String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // log
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000061.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000061.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // throw exception
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // throw exception
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
	        System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed by methodId 9; the branch chosen here ends this class's part of the chain for
            // the call.
            int stickyPathSpot = Config.get().getStickyPath(classId, methodId, 2);

            switch(stickyPathSpot)
            {
                case 0:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
                    break;
                case 1:
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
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

                // Logs the three names and the caught exception, after which the method returns
                // normally to its caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
