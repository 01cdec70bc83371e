package generated.amber.basin.cedar.delta.ember;

import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.guarded.core.flow.steps.impl.GuardedDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/**
 * Ten static entry points, method ids 0 to 9, all under class id 1904. Each one stamps the
 * context, builds a local structure and may log. It may then throw at three checkpoints, exit the
 * JVM or return early. Last, it calls one of two routes picked by the sticky path from Config.
 */
public class EntryPointDispatcher3 {

    /**
     * Shared by every method here and used to log the call, so each log line carries the class it
     * came from.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher3.class);
    /**
     * Must match the literal 1904 passed to updateContext and getStickyPath in every method;
     * changing one without the others splits one class across two ids.
     */
    public static final int classId = 1904;
    /**
     * SimpleDateFormat is not thread-safe, and this one is static and shared. Calls from several
     * threads at once can produce garbled timestamps in the log lines.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Entry point with method id 0. It records itself in the context, may throw or exit at three
     * checkpoints, then calls one of two downstream routes chosen by a sticky path.
     */
    static public void dispatchStringAndLongSet(Context context)
    throws Exception
    {
        // Must match the fourth argument to updateContext and the second to getStickyPath. Both
        // take it as a literal, so all three have to be edited together.
        int methodId = 0;
        // Read before updateContext so the context is stamped with the current entry point index.
        // This value is boxed and is passed on as it stands, including when it is null.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with entry point, class 1904 and method 0 before any checkpoint runs.
        // An exception built later therefore reports this method, not the caller.
        Config.get().updateContext(context, entryPointNum, 1904, 0);
        // A HashSet keeps one copy of equal elements, so the set's size depends on the values
        // added, not on how many add calls are made.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        String stringValue = "StrBqjowuxxanu";
        root.add(stringValue);
        // The long is boxed to a Long on add. A String and a Long are never equal, so the set ends
        // with two elements, the string and 8486231630729736417.
        long longValue = 8486231630729736417L;
        root.add(longValue);

        // Formatted once per call and shared by the info and warn lines. The millis argument below
        // is read again, so the two values can differ by the time the formatting took.
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately from the context, so one call can log at both
        // levels, either level or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take exactly four arguments here, so SLF4J treats none of them as
            // a throwable. This differs from the error line below, which passes one argument more
            // than it has placeholders.
            logger
            .info(
            "Class001904.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        // The warn line reads the clock again, so its millis can be later than the info line's
        // even though both print the same currentTime.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so a thrown exception records which of the
        // three checkpoints fired. The order 1, 2, 3 is what makes a reported index match the
        // position in the method.
        context.instructionIndex = 1;
        // Each checkpoint asks again, so the chance of throwing adds up over the three checks. The
        // hit count is raised before the build so the built exception already sees the new count.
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
    
        // Ends the whole JVM with status 0, not just this call. It runs after the three
        // checkpoints, so reaching it means no event fired here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns early without calling downstream, so the router below is skipped. The
        // checkpoints above have already run at that point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call sits inside this try. Exceptions thrown at the three checkpoints
        // above reach the caller, while any Exception from a route is caught here and at most
        // logged. Errors are not Exceptions, so they still reach the caller.
        try {
            // Keyed by class, method and a path count of 2, so only 0 or 1 select a route. Any
            // other value falls to the default and calls nothing.
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            // Case numbers must stay in 0..1 to match the path count of 2 passed above. Adding a
            // case means raising that count as well.
            switch (pathToCall) {
            case 0:
                StageRouter.runMapStage(context);
                break;
            case 1:
                EntryPointRouter.runRoute6(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            // When the context says not to log, the caught route exception is dropped with no
            // trace and the method returns as if the route had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these system properties may be unset, and then the log shows null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument with no placeholder left for it, so SLF4J
                // logs it as a throwable with its stack trace.
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        // parseBoolean("true") is always true, so the method always returns here. The if only
        // keeps that return from being the method's plain last statement.
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 1, laid out the same as method 0, with its own list seed and its
     * own two downstream routes.
     */
    static public void dispatchIntegerList(Context context)
    throws Exception
    {
        // Must match the literal 1 in updateContext below and the id used by getStickyPath.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must match methodId above. This call runs before the checkpoints, so an
        // exception built below reports method 1.
        Config.get().updateContext(context, entryPointNum, 1904, 1);
        // A LinkedList keeps insertion order and duplicates, unlike the set used by method 0.
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // The int is boxed to an Integer, so the list holds the single element 816.
        int intValue = 816;
        root.add(intValue);

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
    
        // When this exits, nothing below runs, including the route call and its error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the route, even though the checkpoints above have already had
        // their chances to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A sticky path for method 1. Case 0 calls the same-named EntryPointDispatcher in
            // another package, so it is written with its full name.
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
                break;
            case 1:
                // GuardedDispatcher comes from the import list, so its short name is enough here.
                GuardedDispatcher.runPathSeven(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            // The three system properties are read only inside this branch, so a call with error
            // logging off never queries them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        // This return is reached on every path that does not throw, exit or return early,
        // including after a route exception has been caught above.
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 2. It differs from method 1 only in its seed value and the routes
     * it dispatches to.
     */
    static public void dispatchSingleIntegerList(Context context)
    throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 2 here must stay equal to methodId, or the context and the sticky path refer
        // to different methods.
        Config.get().updateContext(context, entryPointNum, 1904, 2);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // The list ends with the single Integer 329. The method adds nothing else.
        int intValue = 329;
        root.add(intValue);

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
    
        // The exit status is 0 whichever method triggers it, so the exit code cannot tell which
        // entry point ended the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // The full name is needed because this class is also called EntryPointDispatcher.
                // A short name here would refer to this class instead.
                generated.entry.flow.core.step.node.EntryPointDispatcher.runBooleanLongMapPath(context);
                break;
            case 1:
                StickyRouter.runGuardedRoute5(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 3. Its array holds a fixed string at index 0, with slots 1 to 9
     * filled by random ints.
     */
    static public void dispatchMixedArrayTen(Context context)
    throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 3 must match methodId above, or the stamped context and the sticky path
        // refer to different methods.
        Config.get().updateContext(context, entryPointNum, 1904, 3);
        // Ten slots, indices 0 to 9. The loop bound below must stay equal to this length, or the
        // loop either leaves trailing nulls or runs past the end.
        Object[] root = new Object[10];
        String stringValue = "StrOcrmtraiuaz";
        root[0] = stringValue;
        // Starts at 1 so the fixed value at index 0 is kept. Each slot gets a value from 0 to 999,
        // because nextInt(1000) excludes 1000.
        for ( int i = 1; i < 10; i++ ){
            // Each pass asks Config for the random source again and takes one draw. The nine
            // passes fill indices 1 to 9, and a draw of 437 is stored as the Integer 437.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // Several classes named EntryPointDispatcher are called from this file, each in
                // its own package. Only the package name tells them apart.
                generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
                break;
            case 1:
                // FaultScenarioDispatcher comes from the import list, so its short name is enough
                // here.
                FaultScenarioDispatcher.dispatchMapMixed(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 4. Its five-slot array holds a boolean at index 0 and random ints
     * after it.
     */
    static public void dispatchBooleanArrayFive(Context context)
    throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 4 must match methodId above. Both values reach Config separately, so a
        // mismatch does not fail at compile time.
        Config.get().updateContext(context, entryPointNum, 1904, 4);
        // Five slots. Index 0 holds Boolean true and indices 1 to 4 are left for the loop, which
        // takes four random draws.
        Object[] root = new Object[5];
        boolean booleanValue = true;
        root[0] = booleanValue;
        // The bound 5 must equal the array length above; a larger bound throws
        // ArrayIndexOutOfBoundsException before any logging.
        for ( int i = 1; i < 5; i++ ){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // EntryDispatcher refers to the imported class, while case 1 uses another
                // EntryDispatcher by its full name. The two are different classes.
                generated.collections.flow.stage.step.node.EntryDispatcher.dispatchArrayWithNumberEntry(context);
                break;
            case 1:
                // This EntryDispatcher is in a different package from the one in case 0. Importing
                // either of them by its short name would still leave the other needing its full
                // name.
                generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 5. Its eleven-slot array starts with a fixed int.
     */
    static public void dispatchIntArrayEleven(Context context)
    throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 5 must match methodId above, or an exception built below reports a method
        // other than the one whose sticky path is used.
        Config.get().updateContext(context, entryPointNum, 1904, 5);
        // Eleven slots. Index 0 holds 358, and the loop below fills indices 1 to 10 with ten
        // draws.
        Object[] root = new Object[11];
        int intValue = 358;
        // The int is boxed into the Object slot as the Integer 358.
        root[0] = intValue;
        // The loop bound is tied to the array length of 11. Values fall in 0..999 and come from
        // the shared random source in Config.
        for ( int i = 1; i < 11; i++ ){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // This EntryPointDispatcher and the one in case 1 are separate classes in separate
                // packages.
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context);
                break;
            case 1:
                // The package differs from case 0's, so the two calls reach different classes even
                // though the simple names match.
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 6. Both values added below are false, so the set ends with one
     * element, not two.
     */
    static public void dispatchBooleanSet(Context context)
    throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 6 must match methodId above, for the same reason as in the other methods.
        Config.get().updateContext(context, entryPointNum, 1904, 6);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean booleanValue = false;
        // Boolean false boxes to the same value each time, so the second add leaves the set
        // unchanged.
        root.add(booleanValue);
        boolean otherBooleanValue = false;
        // add returns false for this second false and leaves the set at size 1, because both
        // values box to the same Boolean.
        root.add(otherBooleanValue);

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // Both cases call classes named EntryPointDispatcher, each from its own package,
                // so neither can be shortened while the other is in use.
                generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                break;
            case 1:
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 7. Its nine-slot array starts with true.
     */
    static public void dispatchBooleanArrayNine(Context context)
    throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 7 must match methodId above.
        Config.get().updateContext(context, entryPointNum, 1904, 7);
        // Nine slots. Index 0 holds Boolean true and the loop below takes eight draws for indices
        // 1 to 8.
        Object[] root = new Object[9];
        boolean booleanValue = true;
        root[0] = booleanValue;
        // The bound 9 is the array length. Indices 1 to 8 each get an Integer from 0 to 999.
        for ( int i = 1; i < 9; i++ ){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // EntryRouter is imported, so the short name resolves to the class in
                // generated.entry.flow.route.call.step.
                EntryRouter.routeEntry6(context);
                break;
            case 1:
                // This is the same class that method 3 reaches in its case 0, here through
                // runStageTwo instead of runStageFive.
                generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 8. Its six-slot array starts with 99.
     */
    static public void dispatchIntArraySix(Context context)
    throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 8 must match methodId above.
        Config.get().updateContext(context, entryPointNum, 1904, 8);
        // Six slots. Index 0 holds 99 and the loop below takes five draws for indices 1 to 5.
        Object[] root = new Object[6];
        int intValue = 99;
        // The int is boxed into the Object slot as the Integer 99.
        root[0] = intValue;
        for ( int i = 1; i < 6; i++ ){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // Both routes are given by full name because their simple names clash with classes
                // already imported or with this one.
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteTwo(context);
                break;
            case 1:
                // This EntryDispatcher is in a different package from the two called by method 4.
                generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runInitialStep(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
    /**
     * Entry point with method id 9, the last in this class. Its ten-slot array starts with false.
     */
    static public void dispatchBooleanArrayTen(Context context)
    throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 9 must match methodId above. This is the highest method id in the class.
        Config.get().updateContext(context, entryPointNum, 1904, 9);
        // Ten slots, like method 3. Here index 0 holds Boolean false instead of a string, and the
        // loop takes nine draws.
        Object[] root = new Object[10];
        boolean booleanValue = false;
        root[0] = booleanValue;
        // The bound 10 must equal the array length above. Indices 1 to 9 each get an Integer from
        // 0 to 999.
        for ( int i = 1; i < 10; i++ ){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger
            .info(
            "Class001904.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger
            .warn(
            "Class001904.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, 
            System.currentTimeMillis(), 
            context.framesDepth, 
            context.lastSpotPrecentage);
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
            // The same class id, the method id 9 and the path count 2. Keep the cases below within
            // 0..1.
            int pathToCall = Config.get().getStickyPath(1904, methodId, 2);
        
            switch (pathToCall) {
            case 0:
                // FlowDispatcher comes from the import list, so its short name is enough here.
                FlowDispatcher.executeSetRoute(context);
                break;
            case 1:
                // RouteDispatcher comes from the import list, so its short name is enough here.
                RouteDispatcher.dispatchRouteOne(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e) {
            // Same logging rule as the other methods: the route exception is logged only when the
            // context allows it, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger
                .error(
                "An error from ({}/{}/{})", 
                serverName, 
                agentName, 
                deploymentName, 
                e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    
}
