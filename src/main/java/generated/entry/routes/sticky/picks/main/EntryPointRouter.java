/*
 * Ten static entry methods each form one hop of a call chain. Each hop records its class and
 * method ids in the shared Context, optionally logs that it ran, and at three numbered steps may
 * count a hit and throw an exception built from that context. If no step throws, configuration may
 * end the process or return early; otherwise Config makes a sticky choice between two fixed
 * downstream methods, and the hop calls the chosen one with the same Context. Exceptions raised
 * before the try block, including the three step throws, reach the caller, while failures from the
 * downstream call stop here. Every decision comes from the singleton Config.get().
 */
package generated.entry.routes.sticky.picks.main;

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
 * All members are static and the only class-level state is the logger, the class id and the date
 * format, so per-call state travels in the Context argument passed from hop to hop.
 */
public class EntryPointRouter {

    /**
     * Shared by all ten methods; every info, warn and error call below is first guarded by a
     * Config check on the current context, so whether anything is written depends on configuration
     * as well as on the logger level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method id; the log text shows
	 * it padded to six digits as Class001839 and the method id padded to three, method000 through
	 * method009.
	 */
	public final static int classId = 1839;
	
	/**
	 * Stamps the call time in each log message: four-digit year, month, day, then 24-hour time to
	 * the second, followed directly by a numeric zone offset such as +0100; one static instance
	 * serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop for method id 0, which builds a one-entry map before the common sequence of context
     * update, logging, three step checks, exit and run-away checks, and one sticky call.
     */
    public static void runEntryZero(Context context) throws Exception {

        int methodId = 0;
        // The entry point number is read fresh on every call and handed to updateContext along
        // with this class and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads the context, so every later Config check and the
        // exception builder receive a context already updated for class 1839, method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 886;
        long mapKey = -4365352858048607079L;
        root.put("mapValTljgnsjftvu", "mapKeyOincsfuqwwx");
		// Formatted once up front; the millis value in the log line is read again when each
		// message is built, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same line at both
        // levels, at one, or at neither; framesDepth and lastSpotPrecentage are read straight from
        // the context.
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Each of the three checks first stores its step number, 1, 2 or 3, in the context, so
        // shouldFireEvent and BullshifierException.build are handed a context that names the
        // current step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; these throws sit
            // outside the try block below, so they leave the method and reach the caller instead
            // of being logged here.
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

        // Checked only after all three steps passed; exit(0) stops the whole JVM with status 0, so
        // neither routing nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return ends this hop normally, without calling either downstream method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The third argument 2 matches the two cases below: 0 calls routeEntry6 on the alder
            // dispatcher and 1 calls runStringIntSetPath on the amber dispatcher; any other value
            // matches no case, so nothing is called and the method finishes.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context);
            break; 
}
            case 1 : 
{
 		generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringIntSetPath(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // A failure from the downstream chain ends here: it is logged only when error logging
            // is enabled for this context and otherwise dropped, and the method returns normally
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any that are unset, and treats the trailing exception as the throwable, so its
                // stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop for method id 1, which builds a two-element linked list, a long followed by a string,
     * and then follows the same sequence of update, logging, step checks and one sticky call.
     */
    public static void runEntryOne(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with method id 1 before any log guard or step check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longVal = -4334622751348523544L;
        root.add(longVal);
        String stringVal = "StrWsfkskgfzuo";
        root.add(stringVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The three step checks below throw straight to the caller; only the downstream call
        // further down is wrapped in the try block.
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
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls dispatchFourth on the router-core EntryPointRouter and 1 calls
            // routeEntryPointOne on the gateway dispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(context);
            break; 
}
            case 1 : 
{
 		generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointOne(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // If dispatchFourth or routeEntryPointOne throws, the exception stops here, so the
            // caller of runEntryOne sees only exceptions raised before the try block.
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
     * Hop for method id 2. Unlike the other hops it fills a six-slot array in a loop, drawing five
     * values from Config's random source on every call before any logging or step check runs.
     */
    public static void runEntryTwo(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        int firstVal = 886;
        root[0] = firstVal;
        // Slot 0 already holds 886, so the loop starts at index 1 and fills indexes 1 through 5,
        // leaving no slot null.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
        // Third and last step check; passing it means shouldFireEvent returned false for steps 1,
        // 2 and 3 in turn.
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
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls runStepOne on StepRouter and 1 calls runStringLongMap on the
            // dispatch-flow dispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
            break; 
}
            case 1 : 
{
 		generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Failures from runStepOne or runStringLongMap are absorbed here, logged only when the
            // error guard allows.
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
     * Hop for method id 3, whose list holds a single false before the same sequence of logging,
     * three step checks and one sticky call.
     */
    public static void runEntryThree(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update comes first, as in every hop, so the checks below receive it for
        // method id 3.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolVal = false;
        root.add(boolVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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

        // Process exit and early return are both checked only after the three steps, so a step
        // throw always wins over either of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls dispatchEntry002 on the entry-flow dispatcher and 1 calls
            // dispatchTenSlotArray on PathDispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry002(context);
            break; 
}
            case 1 : 
{
 		generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchTenSlotArray(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Any exception from the chosen dispatcher is caught here and does not reach the
            // caller of runEntryThree.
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
     * Hop for method id 4; its hash set receives a boxed true and a string, two distinct elements,
     * so it ends with size 2.
     */
    public static void runEntryFour(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolVal = true;
        root.add(boolVal);
        String stringVal = "StrRrermkytcnq";
        root.add(stringVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Step indexes restart at 1 in every hop, so the step number alone does not identify the
        // hop; the class and method ids stored earlier do.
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
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls dispatchRoute5 on the entryrouter EntryPointRouter and 1 calls
            // runStage1 on the call-graph dispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
            break; 
}
            case 1 : 
{
 		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Downstream failures are logged only when the error guard allows and are never
            // rethrown, so runEntryFour then returns normally.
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
     * Hop for method id 5; its hash set holds one boxed long before the usual logging, step checks
     * and sticky call.
     */
    public static void runEntryFive(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longVal = -4205473686767091780L;
        root.add(longVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
        // Step 3 is the last point where this hop can throw to its caller.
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
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls runStringList on StringSetHandler and 1 calls
            // runIntStringBooleanMapProbe on ProbeDispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
            break; 
}
            case 1 : 
{
 		generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntStringBooleanMapProbe(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Exceptions from either handler end here instead of propagating to the caller.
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
     * Hop for method id 6, which stores one string-to-string entry in a map before following the
     * same sequence as the other hops.
     */
    public static void runEntrySix(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with method id 6 before any guard or step check receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -3414503208321795659L;
        long mapKey = 2618411293261294716L;
        root.put("mapValEufhanvgjpn", "mapKeyRveysbylefb");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls routeSlot008 on EntryRouter and 1 calls dispatchRoute0 on
            // RouteHandler1565.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.alpha.module.core.flow.steps.EntryRouter.routeSlot008(context);
            break; 
}
            case 1 : 
{
 		generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // When error logging is off, a downstream failure here leaves no trace and the method
            // still returns normally.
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
     * Hop for method id 7; its hash set holds a string and the boxed int 783, two distinct
     * elements.
     */
    public static void runEntrySeven(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String stringVal = "StrFymkeicgxpj";
        root.add(stringVal);
        int intVal = 783;
        root.add(intVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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

        // exit(0) here ends the process even though this hop has not yet routed anywhere.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls dispatchStep6 on the alpha-flow dispatcher and 1 calls
            // runStepTwo on EntryStepDispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
            break; 
}
            case 1 : 
{
 		generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Downstream failures stop here; only exceptions from the setup or the three step
            // checks leave runEntrySeven.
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
     * Hop for method id 8, building a one-entry map like methods 0 and 6 before the shared
     * sequence of checks and one sticky call.
     */
    public static void runEntryEight(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3083687006603052490L;
        long mapKey = -7677095852884271931L;
        root.put("mapValZjsglxumhko", "mapKeyBdismkcknot");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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

        // Reached only when none of the three step checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls runCharlie on the harbor dispatcher and 1 calls dispatchThree on
            // EntryDispatcher.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.harbor.flow.graph.node.step.EntryPointDispatcher.runCharlie(context);
            break; 
}
            case 1 : 
{
 		generated.keogc.csuvn.srduo.wiaui.mfbgt.EntryDispatcher.dispatchThree(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // Server, agent and deployment names come from system properties read at the moment of
            // the error.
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
     * Hop for method id 9; its linked list holds a long followed by a string, the same shape as in
     * method 1.
     */
    public static void runEntryNine(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longVal = -3613024165479500514L;
        root.add(longVal);
        String stringVal = "StrUdiqafklxff";
        root.add(stringVal);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class001839.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001839.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
        // Returning here skips the sticky lookup entirely, so getStickyPath is not called for this
        // hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the configured sticky path to the next class in the chain
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls runTargetFour on RouteTargetDelta and 1 calls runRoute7 on
            // StickyRouter.
            switch(methodToCall) 
            {
            case 0 : 
{
 		generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetFour(context);
            break; 
}
            case 1 : 
{
 		generated.routers.sticky.flow.stage.core.StickyRouter.runRoute7(context);
            break; 
}
        }
		}
		catch(Exception e)
        {
            // As in every hop, a downstream failure ends here and runEntryNine returns normally to
            // its caller.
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
