package generated.amber.basin.cedar.delta.ember;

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
 * Ten static entry points, each tagged with classId 410 and its own methodId from 0 to 9, all
 * following the same order: register the context, log, run three fault checks, possibly exit or
 * return early, then forward to one of two downstream dispatchers.
 */
public class EntryPointDispatcher7 {

    /**
     * This single logger is shared by all ten routes. Each message identifies its route by its
     * "Class000410.methodNNN" label, not by the logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher7.class);

    /**
     * The literal 410 is also written into every getStickyPath call and every log label below.
     * Changing classId here alone would leave the sticky path keys and the messages on 410.
     */
    public final static int classId = 410;

    /**
     * SimpleDateFormat is not thread-safe, yet this single shared instance is used by every
     * method; concurrent callers can corrupt each other's formatted timestamps.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Route for methodId 0. Throws BullshifierException when a fault check fires; exceptions from
     * the downstream call are caught and at most logged, so they never reach the caller.
     */
    public static void runFirstRoute(Context context) throws Exception { 
        // methodId keys updateContext and getStickyPath for this route. Each route in this class
        // uses a distinct value from 0 to 9, so two routes sharing one would share a sticky path.
        int methodId = 0;
        // The entry point index is read before updateContext so the previous value can be passed
        // along with this class and method id.
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        // updateContext is called before any logging or checkpoint, so the framesDepth and
        // lastSpotPrecentage printed below are read only after the context has been given this
        // route's ids.
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // The map and constants below are filled but never read; they do not influence the route
        // taken.
        Map map = new HashMap();
        int primitive = 478;
        long key = -2025245027579527743L;
        map.put("mapValUqukhldmynj", "mapKeyGdiysbynsfw");
        // Formatted once, so the info and warn lines below carry the same timestamp string.
        String currentTime = dateFormat.format(new Date());
        // The returned value is discarded; the logged millis come from a fresh call inside the log
        // statement, so they can differ slightly from currentTime.
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither. The log arguments are evaluated only when a branch is
        // taken.
        if (Config.get().shouldWriteLogInfo(context)) {
                // The label "Class000410.method000" is hard-coded rather than built from classId
                // and methodId. It must be edited by hand if either changes, or the log will name
                // the wrong route.
                logger.info("Class000410.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that an exception built from the context
        // records which of the three checkpoints fired, numbered 1 to 3.
        context.instructionIndex = 1;
        // Each checkpoint asks shouldFireEvent again. A single call can therefore stop at any of
        // the three, and a later check runs only when the earlier ones did not fire.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, so the count includes the
            // exception being thrown here.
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
        // Terminates the whole JVM with status 0, so no later step, finally block in a caller, or
        // logging here runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream dispatch entirely, with no exception and no
        // error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the sticky path lookup and the dispatch sit inside this try. Checkpoint exceptions
        // thrown above reach the caller, while an exception from getStickyPath itself is caught
        // here just like one from a downstream target.
        try {
            			// The third argument, 2, matches the number of switch cases; a result
            			// outside 0 or 1 falls through the switch and nothing is called. The
            			// sticky path is keyed on class 410 and this methodId.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSeven(context);
					break;
				case (1) :	
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
					break;
			}
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped and the method still
            // returns normally. Errors such as StackOverflowError are not Exceptions, so they pass
            // this catch and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these system properties may be unset, in which case null is printed in
                // its place.
                String serverName = System.getProperty("takipi.server.name");
                // The three properties are read fresh on every caught exception that gets logged.
                // A value set at runtime is therefore seen by the next error message.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing the exception as the final argument after the three placeholders makes
                // SLF4J log it with its stack trace instead of treating it as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This condition is always true, so the method returns here; the statement has no effect
        // beyond ending the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 1, which forwards to one of two other dispatchers. The steps and
     * exception behaviour are the same as runFirstRoute.
     */
    public static void runSecondRoute(Context context) throws Exception { 
        int methodId = 1;
        // As in runFirstRoute, the previous entry point is read before updateContext is called, so
        // the value passed is the one in effect before this route ran.
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // This set is filled but never read.
        Set set = new HashSet();
        String param =  "StrSauoxvazwdj";
        set.add(param);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Unlike the other checks, shouldSuicide is not given the context. It is reached only when
        // none of the three checkpoints fired, and it is asked before shouldRunAway, so an exit
        // takes precedence over a run-away return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return leaves context.instructionIndex at 3, the value set for the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            			// The sticky path is keyed on class 410 and methodId 1 with two options;
            			// any value other than 0 or 1 dispatches nothing.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(context);
					break;
				case (1) :	
					generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchStringBoolSetRoute(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 2. Apart from the two downstream targets, it is identical in structure to
     * the other routes.
     */
    public static void runThirdRoute(Context context) throws Exception { 
        int methodId = 2;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // These locals are unused and have no effect on dispatch.
        Map map = new HashMap();
        boolean flag = false;
        int key = 691;
        map.put("mapValRmicybszqmr", "mapKeyIpewvsplrlj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// The two-way choice for class 410, method 2; an index outside 0 and 1
            			// results in no downstream call.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
					break;
				case (1) :	
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 3. Checkpoint exceptions propagate to the caller, while downstream
     * exceptions are swallowed after optional logging.
     */
    public static void runFourthRoute(Context context) throws Exception { 
        int methodId = 3;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // This list ends up holding an Integer followed by a Boolean; it is never read.
        List list = new LinkedList();
        int param = 409;
        list.add(param);
        boolean flag = true;
        list.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 3.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot001(context);
					break;
				case (1) :	
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 4, following the same step order as the other routes.
     */
    public static void runFifthRoute(Context context) throws Exception { 
        int methodId = 4;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        Map map = new HashMap();
        int candidate = 60;
        int key = 604;
        map.put("mapValEjqezkvicov", "mapKeySnkihaqagrf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 4; any other value
            			// skips the call.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
					break;
				case (1) :	
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask3(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 5, following the same step order as the other routes.
     */
    public static void runSixthRoute(Context context) throws Exception { 
        int methodId = 5;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        Map map = new HashMap();
        boolean param =  true;
        long value = 7503972689723989334L;
        map.put("mapValJlaxelduuqr", "mapKeyDzzttbucozy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 5.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case (1) :	
					generated.dispatch.router.paths.sticky.PathDispatcher.runHotel(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 6. Before logging it draws one value from the shared random source.
     */
    public static void runSeventhRoute(Context context) throws Exception { 
        int methodId = 6;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // Slot 0 holds a fixed long, and slot 1 gets a random int in the range 0 to 999. The array
        // is never read, but the draw still advances Config's random generator, which can shift
        // any later random choice that uses the same generator.
        Object[] array =  new Object[2];
        array[0] = -3246573968506468726L;
        for (int i = 1; i < array.length; ++i) {
            // The result of Config.get() is discarded; getRandom is static.
            Config.get();
            // The int is boxed on storage, so slot 1 holds an Integer while slot 0 holds a Long.
            array[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 6.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute007(context);
					break;
				case (1) :	
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 7, following the same step order as the other routes.
     */
    public static void runEighthRoute(Context context) throws Exception { 
        int methodId = 7;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        // The two Long values are autoboxed into an unused set.
        Set set = new HashSet();
        Object primitive =  -6419160943551771548L;
        set.add(primitive);
        Object v =  -1487267573703090647L;
        set.add(v);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 7.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.entryrouting.core.flow.route.calls.EntryPointRouter.runRoute8(context);
					break;
				case (1) :	
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 8, following the same step order as the other routes.
     */
    public static void runNinthRoute(Context context) throws Exception { 
        int methodId = 8;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        Map map = new HashMap();
        // Despite its name, length is a String constant; it is unused.
        String length =  "StrSkbbkaziuxf";
        int param =  149;
        map.put("mapValBwglvsvizrz", "mapKeyDvyrrperklo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 8.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashSetStageTwo(context);
					break;
				case (1) :	
					generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeMapRoute(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route for methodId 9, the last in this class, following the same step order as the others.
     */
    public static void runTenthRoute(Context context) throws Exception { 
        // 9 is the highest methodId in this class, and the label method009 below must stay in step
        // with it.
        int methodId = 9;
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, oldEntryPoint, classId, methodId);
        Set set = new HashSet();
        int param =  432;
        set.add(param);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000410.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000410.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            			// Chooses between the two targets for class 410, method 9; any other value
            			// dispatches nothing.
            			int targetRoute = Config.get().getStickyPath(410, methodId, 2);
			switch(targetRoute)
			{
				case (0) :	
					generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListStringScenario(context);
					break;
				case (1) :	
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetBoolEntry(context);
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
