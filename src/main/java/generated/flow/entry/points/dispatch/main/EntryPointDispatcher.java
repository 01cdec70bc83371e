/*
 * Ten static entry methods each run the same fixed sequence against a shared Context and then hand
 * control to one of two methods in other classes. Each method first stamps its position (classId
 * 266 plus its own methodId) onto the context through Config.updateContext and may log at info and
 * warn. It then passes three numbered checkpoints where Config can decide to count a hit and throw
 * a BullshifierException straight back to the caller. After the checkpoints, Config may end the
 * process or stop the chain early. Otherwise getStickyPath picks case 0 or 1 and that callee runs;
 * any Exception it raises is caught here and may be logged, but is never rethrown.
 */
package generated.flow.entry.points.dispatch.main;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the logger, the class id and the date formatter below are shared by
 * every entry method, and runEntryPoint7 can re-enter runEntryPoint0 without creating an instance.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger serves both the info/warn trace lines and the error line written when a
     * downstream hop fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Numeric identity of this class. Paired with each method's methodId, it is passed to
     * Config.updateContext and Config.getStickyPath, and it matches the 266 that is hard-coded in
     * every "Class000266.methodNNN" log prefix.
     */
    public static final int classId = 266;

    /**
     * Formats wall-clock time for the trace lines as a four-digit year, month and day, then
     * 24-hour time and a numeric zone offset such as +0000. One instance is shared by every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry method 0. Path 0 hops to GuardedDispatcher.runPathEight and path 1 to
     * RouteHandlerDelta.routeIntSet. This method is also the path-1 target of runEntryPoint7, so a
     * single chain can pass through this class twice.
     */
    public static void runEntryPoint0(Context context) throws Exception {
        // The value 0 here must agree with the hard-coded "method000" in the log text; the context
        // stamp and the sticky-path lookup both use this value, not the text.
        int methodId = 0;

        // The index is read from Config and written onto the context before any other call
        // receives the context. Later calls therefore see this method's entry point, classId and
        // methodId instead of those of the previous hop.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String rootString = "StrJjkmcfbyhli";
        root.add(rootString);

        // The formatted time is computed once, so the info and warn lines show the same text. The
        // millis placeholder instead gets a fresh System.currentTimeMillis() in each logging call.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so when Config approves both, the same message
        // is written twice at two levels. The placeholders are filled in order: formatted time,
        // current millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. instructionIndex is set first, so the context handed to
        // shouldFireEvent and build carries the checkpoint number. A throw here happens before the
        // try block, so it leaves the method and reaches the caller, and the later checkpoints and
        // the hop never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built and thrown. Because the
            // throw ends the method, this is the last step that runs on that path.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only when checkpoint 1 did not fire. Each checkpoint asks Config
        // afresh, with the context now showing index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last chance to throw before the process-level checks and the hop.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it is true, System.exit(0) halts the whole JVM with
        // status 0, not just this chain.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // When shouldRunAway is true the method returns normally, so the chain ends here with no
        // hop and no exception.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each case returns as soon as its callee completes, so the trailing return is
                // reached only when no case matched or an exception was caught.
                case 0: generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathEight(context); return;
                case 1: generated.entrypoint.dispatch4.RouteHandlerDelta.routeIntSet(context); return;
            }
        }
        catch (Exception e) {
            // Any Exception from the callee, or from anything the callee calls, ends up here and
            // is not rethrown. If shouldWriteLogError is false, it is dropped with no trace and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the fourth,
                // trailing Throwable argument as the attached exception and logs its stack trace
                // rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") always yields true, so this return always runs. Because it is the
        // last statement, the effect is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 1. Path 0 hops to a different class that is also named EntryPointDispatcher, in
     * another package (runBooleanArrayFlow), and path 1 hops to
     * StickyPathDispatcher.runHashSetCheck.
     */
    public static void runEntryPoint1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call overwrites whatever position the previous hop left on the shared context, so
        // the checks below are judged for method 1 of class 266.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrElkjxjntlll";
        boolean mapKey = false;
        // Only the string pair is stored, so the map holds exactly one entry.
        root.put("mapValQlyaaqdqidz", "mapKeyQjijzrgbfnn");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow, each setting instructionIndex before asking Config. Whichever
        // fires first throws out of the method, so at most one exception comes from this block.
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

        // A process exit here pre-empts both the run-away check and the hop.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entry.flow.node.core.impl.EntryPointDispatcher.runBooleanArrayFlow(context); return;
                case 1: generated.stickypath.core.flow.route.step.StickyPathDispatcher.runHashSetCheck(context); return;
            }
        }
        catch (Exception e) {
            // This block catches only failures from the hop. Checkpoint exceptions raised above
            // were already thrown to the caller and never reach it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method always returns here after a caught failure or an unmatched path.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 2. Path 0 hops to StickyDispatcher.dispatchLongSet and path 1 to runStage2 in
     * the call-graph EntryPointDispatcher.
     */
    public static void runEntryPoint2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts use distinct string keys, so the map ends with two entries. The long and
        // boolean locals are not placed in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = -4935344568519081308L;
        long mapLongKey = -5001045473440111986L;
        root.put("mapValOxrpmpspkxt", "mapKeyWmifxyyzbpd");
        boolean mapFlagValue = true;
        boolean mapFlagKey = true;
        root.put("mapValFakibvuhirw", "mapKeyDhxafdfirty");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 2. The context at this point records classId 266 with
        // methodId 2, together with the current instructionIndex.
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

        // When the process exits here, no error line or trace is written for this method beyond
        // the info/warn lines above.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entrypoint.dispatch618.StickyDispatcher.dispatchLongSet(context); return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context); return;
            }
        }
        catch (Exception e) {
            // A failure anywhere below dispatchLongSet or runStage2 that reaches this point is
            // logged at most once here and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // After a swallowed failure, the caller receives a normal return, so it cannot tell that
        // the hop failed.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 3. Path 0 hops to ScenarioDispatcher.runScenario8 and path 1 to
     * dispatchHashSetEntry in the dogwood EntryPointDispatcher.
     */
    public static void runEntryPoint3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 2. Slot 0 holds the boxed long, and the loop below fills only the
        // remaining slot.
        Object[] root = new Object[2];
        long longValue = -8975689109688371900L;
        root[0] = longValue;
        // The loop runs once, for i equal to 1. nextInt(1000) gives a value from 0 to 999 taken
        // from Config's shared Random, so this advances that generator by one draw per call.
        for (int i=1; i<2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints start only after the random draw above, so each call of this method
        // consumes one random value before Config makes any fire decision.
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
            System.exit(0);
        
        // A run-away return leaves root and the log lines as the only effects of this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario8(context); return;
                case 1: generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashSetEntry(context); return;
            }
        }
        catch (Exception e) {
            // The system properties are read only when an error is actually logged, so their cost
            // is paid only on that path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 4. Path 0 hops to StickyRouteDispatcher.runSetRoute and path 1 to
     * EntryRouteDispatcher.dispatchFirstRoute.
     */
    public static void runEntryPoint4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set receives a Boolean and a Long, which are never equal, so it ends with two
        // elements.
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 1528732464107971972L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint gate as the other methods. A throw from any checkpoint skips both
        // the suicide check and the run-away check.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runSetRoute(context); return;
                case 1: generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFirstRoute(context); return;
            }
        }
        catch (Exception e) {
            // Errors from either route are logged with the process identity properties as context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 5. Path 0 hops to StickyPathDispatcher.runRoute2 in the stickypaths graph
     * package and path 1 to StickyProbeDispatcher.runStringMapProbe.
     */
    public static void runEntryPoint5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set holding the string literal.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPdbtrozmifs";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // At each checkpoint, the context shows method 5 of class 266 and the checkpoint number
        // from 1 to 3.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(context); return;
                case 1: generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runStringMapProbe(context); return;
            }
        }
        catch (Exception e) {
            // A failed probe or route is reported here and does not propagate to the caller of
            // method 5.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 6. Path 0 hops to EntryPointRouter.runRouteFive and path 1 to
     * StickyPathProbe.collectLongAndFlag.
     */
    public static void runEntryPoint6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the string pair is stored, so the map has one entry. The boolean and long locals
        // stay outside it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlagValue = true;
        long mapLongKey = -2725906993126490947L;
        root.put("mapValLnvrdzhbfvw", "mapKeyQgkhqgvfwst");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for method 6 are evaluated in order 1, 2, 3, and each one is reached only if
        // the previous one did not fire.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFive(context); return;
                case 1: generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context); return;
            }
        }
        catch (Exception e) {
            // Any Exception from runRouteFive or collectLongAndFlag ends here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 7. Path 0 hops to runStage3 in the call-graph EntryPointDispatcher. Path 1
     * calls runEntryPoint0 of this same class, which re-stamps the context as method 0 and runs
     * its own checkpoints and hop.
     */
    public static void runEntryPoint7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 5. Slot 0 holds Boolean true, and slots 1 to 4 receive random
        // values.
        Object[] root = new Object[5];
        boolean flagValue = true;
        root[0] = flagValue;
        // Four iterations, for i from 1 to 4, each storing a value from 0 to 999. That is four
        // draws from Config's shared Random per call.
        for (int i=1; i<5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Because these checkpoints run before the hop, a throw here means runEntryPoint0 is not
        // entered even when path 1 would have been chosen.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context); return;
                // When runEntryPoint0 catches a failure from its own hop, it returns normally, so
                // this catch sees only the checkpoint exceptions that method 0 throws itself.
                case 1: generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint0(context); return;
            }
        }
        catch (Exception e) {
            // A checkpoint throw from runEntryPoint0 on path 1 is caught here and is logged under
            // method 7's logger call, even though the context still reads method 0.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 8. Path 0 hops to PathDispatcher.dispatchPath0 and path 1 to
     * RouteDispatcher.runFirstRoute.
     */
    public static void runEntryPoint8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts use different string keys, so the map holds two entries. None of the long,
        // string or boolean locals is inserted.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = -1864282209186461641L;
        String mapStringKey = "StrBhfyhmdpltz";
        root.put("mapValPcnmijddine", "mapKeyXffebapobru");
        String mapStringValue = "StrDcuhtzipcfm";
        boolean mapFlagKey = false;
        root.put("mapValPpktxjukhdr", "mapKeyLvgklrazhqr");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint gate runs for method 8, with instructionIndex advancing from 1 to 3 as
        // each check passes.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context); return;
                case 1: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
            }
        }
        catch (Exception e) {
            // A failure from dispatchPath0 or runFirstRoute is logged at most once and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 9. Path 0 hops to ProbeDispatcher.runStringArrayProbe and path 1 to
     * MethodRouter.runStage3.
     */
    public static void runEntryPoint9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 10. Slot 0 holds the string literal, and the loop fills slots 1 to
        // 9.
        Object[] root = new Object[10];
        String stringValue = "StrMqngagpvpab";
        root[0] = stringValue;
        // Nine iterations, for i from 1 to 9, each taking a value from 0 to 999 from Config's
        // shared Random. This method therefore makes the most draws of any in the class.
        for (int i=1; i<10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000266.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000266.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method's checkpoint gate uses the same order and the same throw-to-caller
        // behaviour as the other nine.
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
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringArrayProbe(context); return;
                case 1: generated.methodrouter.core.flow.path.node.MethodRouter.runStage3(context); return;
            }
        }
        catch (Exception e) {
            // This catch is the only place where a failure from the array probe or stage 3 is
            // reported.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every method, this return always runs and ends the call normally.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
