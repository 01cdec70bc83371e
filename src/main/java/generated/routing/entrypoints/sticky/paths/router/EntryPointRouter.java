/*
 * Ten static steps of a call chain share one Context passed in by the caller, and each runs the
 * same stages. It hands its class and method ids to Config, may log, and passes three points where
 * Config can decide to throw a BullshifierException out to the caller. After those, Config may end
 * the process or cut the chain short; otherwise getStickyPath picks route 0 or 1 for this class
 * and method, and control moves to a dispatcher method in another package. Exceptions from that
 * downstream call are caught and logged here rather than rethrown. Every decision is delegated to
 * Config, and the class holds no state beyond its three static final fields.
 */
package generated.routing.entrypoints.sticky.paths.router;

import generated.dispatch.routing.flow.stage.core.StickyPathDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.tasks.jobs.flow.dispatch.core.TaskDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;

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

// Each method may fail on purpose, then follows the sticky path chosen for it to one of two next methods.
public class EntryPointRouter {
    /**
     * Shared by all ten methods; info, warn and error lines all go through this one logger, each
     * gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each method's id to updateContext and getStickyPath, so routes are looked up per
     * class and method pair; the log text spells the same number zero-padded to six digits, as
     * Class000896.
     */
    public static final int classId = 896;
    /**
     * One static formatter serves every call in the class; the pattern ends in Z, so each
     * formatted time carries a numeric zone offset such as +0200 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Any BullshifierException thrown at the three fire checks leaves this method, as the throws
     * clause allows, while exceptions raised further down the chosen route are caught below.
     */
    public static void runStickyPath0(Context context) throws Exception {
        // Matches the 000 in this method's log text and, together with classId, keys the sticky
        // route lookup further down.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes this method's ids and the entry point index read from Config before any check
        // reads the context, so every later Config call sees them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        String stringValue = "StrGfbxtegyruz";
        root[0] = stringValue;
        // Starts at 1 so slot 0 keeps the string; for this array of 6 that makes five draws of
        // nextInt(1000), one each for slots 1 to 5.
        for(int i = 1; i < 6; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and used by both log lines, while the millis field is read from the clock
        // again inside each logging call.
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one visit may write both lines, only one
        // of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so at each check and at build(context) the context holds the
        // number, 1, 2 or 3, of the check being made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; this throw sits outside the try
            // below, so nothing in this method catches it.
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
        // Ends the whole JVM with status 0, skipping routing and all caller code; unlike the other
        // checks, this one is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without choosing a route, so the chain stops at this method for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for route 0 or 1 out of 2 for this class and method; the call sits
            // inside the try, so a failure here is caught and logged like a downstream one.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // Each case returns as soon as the next step finishes, so on success nothing
                    // after the switch runs.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
                    return;
                }
                case (1):{
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                }
                // Reached only if getStickyPath yields a value other than 0 or 1; control then
                // drops through to the final return without calling any next step.
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property reads as null, and SLF4J then prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three names fill the three placeholders; the exception, as an extra last
                // argument, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The literal always parses to true, so the method returns here.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same stages as runStickyPath0 with method id 1 and its own pair of next steps; fire-check
     * exceptions still escape to the caller.
     */
    public static void runStickyPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds one boxed Integer, 704; the constant is autoboxed when added.
        Set<Object> root = new HashSet<Object>();
        int intValue = 704;
        root.add(intValue);
        // Shared by both log lines below; each line still reads the current millis on its own.
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Marks the first of three fire checks; the index then moves to 2 and 3, so the context
        // reflects how far the method got before any throw.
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
        // Takes effect after all three fire checks pass, and exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases handled below.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // Several classes named EntryPointDispatcher live in different packages, so
                    // each is called by its full name to tell them apart.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(context);
                    return;
                }
                case (1):{
                    generated.alpha.core.flow.step.node.EntryPointDispatcher.probeBooleanMixedArray(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method returns here.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 2; its route 0 goes to a different class that happens to share this class's simple
     * name.
     */
    public static void runStickyPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // An array of 2: slot 0 takes the long constant, boxed to Long, and the loop fills only
        // slot 1.
        Object[] root = new Object[2];
        long longValue = 7206845440261351250L;
        root[0] = longValue;
        // Runs once, with i equal to 1.
        for(int i = 1; i < 2; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks each ask Config independently, so the chance of a throw depends on what
        // Config decides for this context at each index.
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
        // Exits the JVM with status 0 if Config says so; no later stage runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route lookup for class 896, method 2, out of 2 routes.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // This EntryPointRouter is a different class in another package; the full name
                    // keeps it apart from the class it is called from.
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathZero(context);
                    return;
                }
                case (1):{
                    // StickyPathDispatcher is imported above, so it needs no package name.
                    StickyPathDispatcher.dispatchRoute0(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 3; same stages and the same two-way route choice.
     */
    public static void runStickyPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: the string constant in slot 0 and eight random draws in slots 1 to 8.
        Object[] root = new Object[9];
        String stringValue = "StrMiciltnfrxj";
        root[0] = stringValue;
        // Loop bound 9 equals the array length, so no index goes past slot 8.
        for(int i = 1; i < 9; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Checks 1, 2 and 3 run in order; the first one Config fires ends the method with a throw.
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
        // Process exit with status 0 when Config chooses it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Picks route 0 or 1 out of 2 for method 3.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // Route 0 hands the same context on; this call's return ends the method.
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSecond(context);
                    return;
                }
                case (1):{
                    // Route 1 goes to an EntryDispatcher in yet another package, called by its
                    // full name.
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 4; builds a two-element list before the usual stages.
     */
    public static void runStickyPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the long comes first and the string second.
        List<Object> root = new LinkedList<Object>();
        long longValue = -2501277678993677025L;
        root.add(longValue);
        String stringValue = "StrKoufjxvyexi";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Sets the index before each fire check so the context names the current check.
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
        // Exits the JVM with status 0 when chosen; this check does not read the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route choice for method 4, two routes.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // Route 0's EntryDispatcher sits in a package other than route 1's dispatcher,
                    // so both are named in full.
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
                    return;
                }
                case (1):{
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 5; its list holds a single boxed long.
     */
    public static void runStickyPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = -9138303589639990613L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three numbered fire checks; each throw here is counted by incHitsCount before
        // it is built.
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
        // Exit with status 0 if Config decides so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for route 0 or 1 of 2 for method 5.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // StickyDispatcher is imported above; its call returns into this case, which
                    // then returns.
                    StickyDispatcher.runMappedPairs(context);
                    return;
                }
                case (1):{
                    // Route 1 uses a RouteDispatcher whose simple name is shared with another
                    // package, so the full name is given.
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 6; builds a one-entry map before the usual stages.
     */
    public static void runStickyPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap from Object to Object; only the put below adds to it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrAeskmlsviyr";
        int mapKey = 330;
        // Adds one entry, with the first string literal as key and the second as its value.
        root.put("mapValHvrmvhkeect", "mapKeyKzerhlnjvse");
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered fire checks as in the other methods; a throw here is not caught in
        // this method.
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
        // Exit with status 0 when Config chooses it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route choice for method 6 out of 2 routes.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // StickyRouteDispatcher is imported, so it is called by its simple name.
                    StickyRouteDispatcher.dispatchRoute8(context);
                    return;
                }
                case (1):{
                    // Route 1 names its EntryDispatcher in full, since other EntryDispatcher
                    // classes exist in other packages.
                    generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeListPathA(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 7; same stages, with route 1 leading to another class named EntryPointRouter.
     */
    public static void runStickyPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Seven slots: the string in slot 0 and six random draws in slots 1 to 6.
        Object[] root = new Object[7];
        String stringValue = "StrSlalifaavms";
        root[0] = stringValue;
        for(int i = 1; i < 7; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 marks the first fire check; 2 and 3 follow.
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
        // Exits the JVM with status 0 if chosen, before any route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route choice for method 7 out of 2.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // EntryPointProbes is imported above; its call returns here and the method
                    // returns.
                    EntryPointProbes.runMapProbeFour(context);
                    return;
                }
                case (1):{
                    // Another class named EntryPointRouter in a different package, called in full
                    // to keep it apart from this one.
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 8; a one-element list of a long, then the usual stages.
     */
    public static void runStickyPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding only the boxed long constant.
        List<Object> root = new LinkedList<Object>();
        long longValue = 6337498637334353256L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // First fire check; its index lets the built exception's context point at check 1.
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
        // Status 0 exit when Config chooses it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Picks route 0 or 1 of 2 for method 8.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // TaskDispatcher is imported, so its simple name suffices.
                    TaskDispatcher.runJobD(context);
                    return;
                }
                case (1):{
                    // EntryRouter is imported above as well; both routes here use simple names.
                    EntryRouter.dispatchRoute2(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 9, the last in the class; the same stages end in its own two-way route.
     */
    public static void runStickyPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds two distinct elements, the string and the boxed Integer 420, so its size is 2.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrFevkpymadiw";
        root.add(stringValue);
        int intValue = 420;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000896.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000896.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered fire checks follow, each able to throw to the caller.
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
        // Exit with status 0 if chosen, skipping the route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route choice for method 9 out of 2.
            final int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeIndex){
                case (0):{
                    // RoutineDispatcher is imported above, so it is called without its package.
                    RoutineDispatcher.runLabelSetDispatch(context);
                    return;
                }
                case (1):{
                    // Route 1 goes to an EntryPointDispatcher named in full, as several packages
                    // define that name.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
                    return;
                }
                default: 
                {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so this final return is taken and the method ends.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
