/*
 * Defines ten static route methods that all follow one sequence. Each records its class and method
 * numbers in the shared Context through Config, and may log at info and warn. It then passes three
 * numbered checkpoints, at any of which Config may cause a counted exception to be thrown. After
 * that it may end the whole process or return early, and finally it asks Config for a sticky path
 * value that picks one of two next-step methods in other classes. Exceptions from the checkpoints
 * leave the route to its caller, while exceptions from the next step are caught here and at most
 * logged at error.
 */
package generated.routes.core.flow.stage.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-chain step: each route logs, may throw or exit as the config decides,
 * then continues to one of two next steps picked by the sticky path.
 */
public class EntryRouteDispatcher {
    /**
     * Shared by all ten routes; every info, warn and error line written by this class goes through
     * this one logger.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);

    /**
     * Class number passed to updateContext in every route. The same value 917 is also written
     * literally as the first argument of each getStickyPath call, so the two must be changed
     * together.
     */
    public final static int classId = 917;

    /**
     * Formats the call time as date, time to the second and a numeric zone offset. One instance is
     * shared by every route in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0. On the normal path it continues to DecoyDispatcher.dispatchStageFive when the
     * sticky path value is 0, or to StickyPathRouter.runFifthPath when it is 1.
     */
    public static void runRoute0(Context context) throws Exception{
        // This route's own number. It is used both for updateContext and for the sticky path
        // lookup, and each route in the class uses a distinct value from 0 to 9.
        int methodId = 0;

        // Read before updateContext so that the context is tagged with the entry point index that
        // is current for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the checks below, so the context already holds this route's entry point,
        // class and method numbers when it is handed to the logging, firing and run-away checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        ((java.util.Set) (new HashSet()))
            .add("StrJrjsqbmoriz");

        // This formatted time is the "called at" value that appears in both log lines below.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        // Info and warn are decided separately, so a single call may write none, one or both of
        // these lines with the same text.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read at the moment of each log call, so the info and warn
            // lines can show slightly different values. The fail rate shown is lastSpotPrecentage
            // as carried in the context.
            logger.info("Class000917.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is stored before the check so that shouldFireEvent and the
        // built exception both receive a context that already names this checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so incHitsCount
            // runs once for each checkpoint that fires.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and leaves runRoute0 to
            // its caller. The remaining checkpoints, the exit check and the dispatch are all
            // skipped.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2. If it fires, the thrown exception is built from a context whose
        // instructionIndex is 2, and checkpoint 3 never runs.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last place this route can throw before the exit check and the
        // dispatch.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // When Config says so, the JVM exits at once with status 0. No later line here or in any
        // caller runs, and no caller ever sees an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the call chain ends at this route without an
        // error.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Asks Config which of two next steps to take for class 917 and method 0. The switch
            // handles only 0 and 1, so any other value makes no call and the method reaches its
            // final return.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.decoy.core.flow.stage.impl.DecoyDispatcher
					    .dispatchStageFive(context);
                    return;
                case 1:
                    generated.sticky.app.core.flow.impl.StickyPathRouter
					    .runFifthPath(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception from the next step stops here, including those thrown at that step's
            // own checkpoints. It is logged at most, and runRoute0 then returns normally.
            // Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and that null is
                // then printed inside the parentheses of the message.
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable to log, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so every path that gets this far returns at this
        // point.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 1 runs the same sequence under method number 1. Sticky value 0 leads to
     * StickyPathDispatcher.dispatchRouteFour, and value 1 leads to
     * EntryPointDispatcher.dispatchStep7 in the alpha package.
     */
    public static void runRoute1(Context context) throws Exception{
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with class 917 and method 1. A check that fires below therefore builds
        // its exception from a context naming this route.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List list = (List) new LinkedList<>();
        list.add(375);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // As in every route, the first checkpoint that fires wins. If checkpoint 1 fires, the hit
        // count is raised once and checkpoints 2 and 3 are never evaluated.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On run-away neither next step is called, so the target chosen by the sticky path for
        // method 1 is not reached on this call.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Example: a result of 1 calls dispatchStep7. If that call throws, the catch below
            // logs it only when error logging is on, and control then falls to the final return.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher
					    .dispatchRouteFour(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher
					    .dispatchStep7(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error check takes the same context that the next step received, so it reflects
            // whatever that step left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 2. Sticky value 0 goes to EntryPointDispatcher.dispatchRouteTwo in the entrypoint
     * package, and value 1 goes to EntryDispatcher.dispatchStep9.
     */
    public static void runRoute2(Context context) throws Exception{
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Sets method number 2 in the context before any logging or firing decision is made.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List list = (List) new LinkedList<>();
        list.add(408);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites instructionIndex, so after a normal pass through all three
        // the context holds 3 when it is passed to the next step.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // This check receives no context, unlike the run-away check that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Method number 2 is the second argument, so this route's choice is looked up
            // separately from the other nine routes' choices.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.entrypoint.core.flow.stage.step.EntryPointDispatcher
					    .dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher
					    .dispatchStep9(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only the next step's failures reach this handler; the three checkpoints above throw
            // outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 3. Sticky value 0 goes to EntryPointDispatcher.dispatchIntegerList in the entry.flow
     * package, and value 1 goes to EntryPointRouter.runLongRootProbe.
     */
    public static void runRoute3(Context context) throws Exception{
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method number 3 in the context, along with the entry point index read just
        // above.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arr = new Object[8];
        arr[0] = "StrKbuczewgbej";

        for (int i =1; i< 8; i++){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // If checkpoint 1 fires here, the caller receives the exception directly, because this
        // route has no handler around its checkpoints.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // With run-away, the route returns normally and its caller continues as if the dispatch
        // had completed.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Example: with a sticky value of 0, dispatchIntegerList runs and this route returns
            // straight after it, never reaching the final return.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher
					    .dispatchIntegerList(context);
                    return;
                case 1:
                    generated.terminal.core.flow.paths.steps.EntryPointRouter
					    .runLongRootProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				// Logged at error only when Config allows it for this context; otherwise the
				// failure is silently dropped and the route returns.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 4. Sticky value 0 goes to EntryDispatcher.runStep003 in the hub package, and value 1
     * goes to EntryRouter.runRoute005 in the entryroute package.
     */
    public static void runRoute4(Context context) throws Exception{
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Writes class 917 and method 4 into the context that is shared along the chain.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map map = (java.util.Map) new HashMap<>();
        map.put("mapValDzooneozdru", "mapKeyGyjggfydjne");
        map.put("mapValTegigvthspm", "mapKeySsnmxjtzvhd");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints are tried in order 1, 2, 3, and each one calls shouldFireEvent
        // again with the context updated to its own index.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Being checked after the exit test, run-away is evaluated only when the process is still
        // running.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Picks runStep003 for 0 or runRoute005 for 1. The chosen step receives the same
            // context object, not a new one.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.hub.calls.flow.stage.unit.EntryDispatcher
					    .runStep003(context);
                    return;
                case 1:
                    generated.entryroute.app.core.calls.impl.EntryRouter
					    .runRoute005(context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in runStep003 or runRoute005 ends here and is not rethrown to runRoute4's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 5. Sticky value 0 goes to StickyPathEntry.dispatchIntAndLongSet in the dispatch2
     * package, and value 1 goes to EntryRouter.runRouteSeven in the entryrouter.flow package.
     */
    public static void runRoute5(Context context) throws Exception{
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Method number 5 is recorded here, and the same number is used again for the sticky path
        // lookup below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map map = (java.util.Map) new HashMap<>();
        map.put("mapValTtuacerhgjb", "mapKeyErgxeimajgw");
        map.put("mapValKwxiswlixyo", "mapKeyYtlxhknobty");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint number is written even when the check does not fire, so a later
        // checkpoint always replaces it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns without logging anything further and without calling either next
        // step.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Only results 0 and 1 lead to a call. For any other value the switch does nothing,
            // and the route ends without an error.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.entry.dispatch2.StickyPathEntry
					    .dispatchIntAndLongSet(context);
                    return;
                case 1:
                    generated.entryrouter.flow.route.step.core.EntryRouter
					    .runRouteSeven(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				// The exception is passed as the last argument so that its stack trace is written
				// as well, not only its message.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 6. Sticky value 0 goes to EntryRouter.dispatchStep8 in the entryrouter.app package,
     * and value 1 goes to PathDispatcher.runBooleanListPath.
     */
    public static void runRoute6(Context context) throws Exception{
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Marks the context with method 6 so that logging and firing decisions are made for this
        // route.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List list = (List) new LinkedList<>();
        list.add(false);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for route 6. A firing here throws before the exit check, so a thrown
        // exception and a process exit never both happen in one call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the call to dispatchStep8 or runBooleanListPath when Config decides this route
        // should stop.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // The value for class 917 and method 6 decides between dispatchStep8 (0) and
            // runBooleanListPath (1).
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.entryrouter.app.core.module.impl.EntryRouter
					    .dispatchStep8(context);
                    return;
                case 1:
                    generated.paths.sticky.branch.select.origin.PathDispatcher
					    .runBooleanListPath(context);
                    return;
            }
        }
        catch (Exception e) {
            // The logged names come from JVM system properties, so they are the same for every
            // route in one process.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 7. Sticky value 0 goes to EntryPointDispatcher.dispatchEntryPoint004 in the
     * entry.flow.node package, and value 1 goes to StickyPathDispatcher.runStage2.
     */
    public static void runRoute7(Context context) throws Exception{
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 917 and method 7 in the context before it is passed to any Config check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map map = (java.util.Map) new HashMap<>();
        map.put("mapValHvfnxfeokas", "mapKeyEpvvjnzxaqb");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // With three checkpoints, a call can throw at index 1, 2 or 3, or pass all three and go on
        // to the exit check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as it was after checkpoint 3; nothing further is
        // written to it by this route.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Example: a result of 1 calls runStage2 and returns. If runStage2 throws, the handler
            // below catches it and the route still completes normally.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.entry.flow.node.step.impl.EntryPointDispatcher
					    .dispatchEntryPoint004(context);
                    return;
                case 1:
                    generated.stages.core.flow.route.step.StickyPathDispatcher
					    .runStage2(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error line is written only when Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 8. Sticky value 0 goes to EntryPointDispatcher.dispatchPath0 in the group10 package,
     * and value 1 goes to PathDispatcher.runPathSeven.
     */
    public static void runRoute8(Context context) throws Exception{
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores method 8 in the context, and with it the entry point index read on the line
        // above.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arr = new Object[9];
        arr[0] = "StrIvyyovwvnpi";

        for (int i =1; i< 9; i++){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first of three checkpoints for route 8. Whichever checkpoint fires determines the
        // instructionIndex that the built exception is made from.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // An exit here ends the JVM before any next step runs, so neither dispatchPath0 nor
        // runPathSeven is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Method 8's sticky value selects dispatchPath0 for 0 or runPathSeven for 1, and any
            // other value selects nothing.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher
					    .dispatchPath0(context);
                    return;
                case 1:
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher
					    .runPathSeven(context);
                    return;
            }
        }
        catch (Exception e) {
            // Handles failures from dispatchPath0 or runPathSeven only, and never rethrows them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Route 9, the last in the class. Sticky value 0 goes to RouteDispatcher.dispatchRouteOne, and
     * value 1 goes to EntryPointDispatcher.dispatchPath0 in the origin package.
     */
    public static void runRoute9(Context context) throws Exception{
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 9, the highest method number in this class.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List list = (List) new LinkedList<>();
        list.add(-2426648100732436524L);
        list.add("StrMxafuhlqbgy");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000917.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

         if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000917.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for route 9. As in the other routes, the hit count is raised once before
        // the throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When run-away applies, route 9 returns without reaching dispatchRouteOne or
        // dispatchPath0.
        if (Config.get().shouldRunAway(context)){
              return;
        }

        try {
            // Example: a result of 0 calls dispatchRouteOne. If it throws, the catch logs it when
            // allowed, and route 9 then reaches its final return.
            int callStateMethodId = Config.get().getStickyPath(917, methodId, 2);
            switch (callStateMethodId) {
                case 0:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher
					    .dispatchRouteOne(context);
                    return;
                case 1:
                    generated.origin.flow.chain.stage.node.EntryPointDispatcher
					    .dispatchPath0(context);
                    return;
            }
        }
        catch (Exception e) {
            // Failures from the next step are reported here through the shared logger with the
            // three property values and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = 
					System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
