/*
 * Ten static methods all follow one fixed sequence, each tagged with its own step number from 0 to
 * 9. Each registers its step with the shared Config singleton under classId 424, builds a small
 * local collection, and may write an info line and a warn line. It then runs three checks, any of
 * which can count a hit and throw a BullshifierException. After that it may end the JVM or return
 * early; otherwise it asks Config for a sticky path for this class and step and calls one of two
 * downstream static methods. Exceptions from the path lookup or the downstream call are caught and
 * at most logged, so only steps before the try block throw to the caller. The caller's Context is
 * the only per-call state, and it is mutated in place.
 */
package generated.amber.badger.acacia.agate.aurora;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.dispatch.flow.stage.unit.RouteDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Every member is static, so callers never create an instance; the Context argument is the only
 * per-call state.
 */
public class EntryRouter {

    /**
     * Shared by all ten methods; each error call passes the caught exception as a trailing
     * argument after three placeholders, which SLF4J prints as a stack trace, not as a fourth
     * value.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and written zero-padded as
     * Class000424 in the log text, so the lookup key and the logged class name stay aligned.
     */
    public static final int classId=424;
    /**
     * One static formatter is shared by every method; the pattern gives the date, 24-hour time to
     * the second and a numeric zone offset from Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: if no check fires and nothing ends the call early, it routes to
     * EntryPointDispatcher.dispatchEighth or GuardedDispatcher.runGuardedPath0, depending on the
     * sticky path Config returns.
     */
    public static void routeMapStrings(Context context) throws Exception {
        int stepCount=0;
        // The entry point id comes from Config, not from the caller, and is handed on together
        // with classId and this method's step number 0.
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,0);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrZaeozckfpst";
        int mapKey = 443;
        root.put("mapValNfpaoxtyams","mapKeyXrfvpsfgens");
        // The formatted time is taken once for both log lines, but each log call reads
        // System.currentTimeMillis again, so the logged millis can be later than the time string.
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        // The index is set to 1, 2 and 3 just before the matching check, so shouldFireEvent and
        // BullshifierException.build receive a context that carries the position of the current
        // check.
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so the count already includes
            // the throw that follows.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Takes no context, so the decision does not depend on this step; System.exit(0) stops the
        // JVM with status 0 and nothing after it runs.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the sticky-path lookup and the downstream call; the method still
        // completes normally.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            // The last argument, 2, matches the two cases below; a result of 0 or 1 selects a
            // target, and any other value matches no case, so control leaves the try without a
            // call.
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    EntryPointDispatcher.dispatchEighth(context);
                    // Each case returns right after its call, so the tail return is reached only
                    // when no case matched or an exception was caught.
                    return;
                case 1:
                    GuardedDispatcher.runGuardedPath0(context);
                    return;
            }
        }catch(Exception e){
            // An Exception from getStickyPath or the downstream call stops here: it is logged only
            // if error logging is enabled, and the method then returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and SLF4J writes a null
                // argument as the text null, so missing properties do not stop the log line.
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        // parseBoolean of the literal "true" is true, so the method always returns at this point.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 1, with the same sequence as step 0: it logs as method001, calls getStickyPath(424, 1,
     * 2), and routes to runLongArray for path 0 or dispatchSeventhStep for path 1.
     */
    public static void routeListString(Context context) throws Exception {
        int stepCount=1;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,1);
        // A LinkedList holding one string; it stays local to this call.
        List<Object> root = new LinkedList<>();
        String value = "StrEshqjpnfydt";
        root.add(value);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        // The same three-check pattern as step 0; because the step number was registered with
        // updateContext first, the checks run against step 1.
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // This check comes after the exit check, so an exit decision wins over an early return.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    // Fully qualified because the imported simple name EntryPointRouter refers to
                    // a different class in generated.router.core.nodes.stage.impl.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryPointDispatcher comes from
                    // generated.entry.core.flow.node.step, which is not this class.
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchSeventhStep(context);
                    return;
            }
        }catch(Exception e){
            // Same handling as step 0: the exception is logged or dropped and never rethrown.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 2: logs as method002 and routes to EntryPointRouter.dispatchSeventh for path 0 or to a
     * second StickyDispatcher for path 1.
     */
    public static void routeArrayRandom(Context context) throws Exception {
        int stepCount=2;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,2);
        // The array has length 3; index 0 holds a boxed false, and the loop bound of 3 fills only
        // indexes 1 and 2.
        Object[] root = new Object[3];
        boolean flag = false;
        root[0] = flag;
        for(int i=1; i<3; i++){
            // Each pass calls nextInt(1000) on Config's shared random source, so every call of
            // this method draws two values from it before any check runs.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The order is the same as in every step: three checks, then exit, then early return, then
        // dispatch.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            // For step 2 the lookup is getStickyPath(424, 2, 2).
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    // Uses the imported EntryPointRouter from
                    // generated.router.core.nodes.stage.impl, unlike step 1, which names another
                    // class of the same simple name in full.
                    EntryPointRouter.dispatchSeventh(context);
                    return;
                case 1:
                    // Fully qualified because the imported StickyDispatcher is the class in
                    // generated.stickydispatch.core.flow.route.calls.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                    return;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 3, worked through: it logs method003, calls getStickyPath(424, 3, 2), and a result of 0
     * calls StickyPathDispatcher.dispatchTenth while 1 calls FaultScenarioDispatcher.runScenario9.
     */
    public static void routeListStrings(Context context) throws Exception {
        int stepCount=3;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,3);
        // A LinkedList keeps insertion order, so firstValue sits at index 0 and secondValue at
        // index 1.
        List<Object> root = new LinkedList<>();
        String firstValue = "StrYhoyvgrnkjt";
        root.add(firstValue);
        String secondValue = "StrQixwqnmpvjf";
        root.add(secondValue);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        // Setting instructionIndex before each check keeps the context in step with the check
        // being made, even when an earlier step left a higher value.
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here still leaves the context updated with step 3 by updateContext.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    StickyPathDispatcher.dispatchTenth(context);
                    return;
                case 1:
                    FaultScenarioDispatcher.runScenario9(context);
                    return;
            }
        }catch(Exception e){
            // Only Exception subclasses are caught; an Error from the downstream call still
            // propagates.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 4: logs method004 and routes to a fully qualified RouteDispatcher.dispatchRoute7 for
     * path 0 or to StepDispatcher.dispatchStepEight for path 1.
     */
    public static void routeSetMixed(Context context) throws Exception {
        int stepCount=4;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,4);
        // The set receives a String and an Integer boxed from 953; the two are of different types
        // and never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        String textValue = "StrQjawrbmzotx";
        root.add(textValue);
        int numberValue = 953;
        root.add(numberValue);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Running away is decided with the context, unlike the exit check above, which takes none.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    // Fully qualified because the imported RouteDispatcher is the one in
                    // generated.routing.dispatch.flow.stage.unit, which step 7 uses.
                    generated.garnet.dispatch.routes.paths.targets.RouteDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    // StepDispatcher is imported from
                    // generated.stepdispatcher.flow.calls.chain.links.
                    StepDispatcher.dispatchStepEight(context);
                    return;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 5: logs method005, calls getStickyPath(424, 5, 2), and routes to
     * EntryDispatcher.dispatchFirst or to runMapEntryPoint.
     */
    public static void routeMapIntegers(Context context) throws Exception {
        int stepCount=5;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,5);
        // The HashMap gets one entry whose key and value are both string literals.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 68;
        int mapKey = 341;
        root.put("mapValOhgsgiqhhgh","mapKeyEpgdzzbxucz");
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        // The three checks run before any routing, so a thrown BullshifierException means neither
        // downstream method was called in this step.
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    EntryDispatcher.dispatchFirst(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class of the same simple name.
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
                    return;
            }
        }catch(Exception e){
            // Same swallow-and-log handling; the three property lookups happen only when error
            // logging is on.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 6: logs method006 and routes to PathRunner.runBooleanPath for path 0 or
     * RouteTargetTango.dispatchStringMap for path 1.
     */
    public static void routeListBoolean(Context context) throws Exception {
        int stepCount=6;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,6);
        // The list holds a string followed by a boxed false, in that order.
        List<Object> root = new LinkedList<>();
        String textValue = "StrXmcnmugtlnr";
        root.add(textValue);
        boolean flag = false;
        root.add(flag);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // An exit here happens after the log lines for this step, so method006 may already appear
        // in the log even though no routing follows.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            // For step 6 the lookup is getStickyPath(424, 6, 2); values other than 0 and 1 skip
            // both targets.
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    PathRunner.runBooleanPath(context);
                    return;
                case 1:
                    RouteTargetTango.dispatchStringMap(context);
                    return;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 7: logs method007 and routes to PathHandlerSierra.buildStringMap for path 0 or to the
     * imported RouteDispatcher.dispatchIntMapPath for path 1.
     */
    public static void routeListLong(Context context) throws Exception {
        int stepCount=7;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,7);
        List<Object> root = new LinkedList<>();
        // The L suffix is required because the literal is larger than the int range; the value is
        // then boxed to Long when added to the list.
        long longValue = 4050016898565419495L;
        root.add(longValue);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning early here skips the lookup, so the sticky path for step 7 is not requested on
        // this call.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    PathHandlerSierra.buildStringMap(context);
                    return;
                case 1:
                    // This is the imported RouteDispatcher, not the fully qualified one used in
                    // step 4.
                    RouteDispatcher.dispatchIntMapPath(context);
                    return;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 8: logs method008, calls getStickyPath(424, 8, 2), and routes to the imported
     * StickyDispatcher.dispatchEighthRoute or to runHashSetIntTask.
     */
    public static void routeMapStringKeys(Context context) throws Exception {
        int stepCount=8;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,8);
        // The map holds one entry with literal string key and value.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 414;
        String mapKey = "StrAblcmpnlehm";
        root.put("mapValJncubeghkvt","mapKeyJhrlurxjodb");
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        // As in the other steps, an exception from check 1 stops the method before checks 2 and 3
        // run.
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    // The imported StickyDispatcher from
                    // generated.stickydispatch.core.flow.route.calls, not the one named in full in
                    // step 2.
                    StickyDispatcher.dispatchEighthRoute(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class.
                    generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetIntTask(context);
                    return;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step 9, the highest step: logs method009, calls getStickyPath(424, 9, 2), and routes to
     * RequestDispatcher.runLongMap for path 0 or FaultRouter.runStage0 for path 1.
     */
    public static void routeListInteger(Context context) throws Exception {
        int stepCount=9;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,classId,9);
        // A one-element list holding 968, boxed to Integer.
        List<Object> root = new LinkedList<>();
        int intValue = 968;
        root.add(intValue);
        String time = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000424.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000424.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
        context.instructionIndex=1;
        //fire exception 0
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        //fire exception 1
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        //fire exception 2
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked after all three checks pass, so an exit in this step never follows a
        // thrown exception.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        try{
            // The catch below covers this lookup as well, so an exception from getStickyPath is
            // logged or dropped just like one from a target.
            int path = Config.get().getStickyPath(classId,stepCount,2);
            switch (path){
                case 0:
                    RequestDispatcher.runLongMap(context);
                    return;
                case 1:
                    FaultRouter.runStage0(context);
                    return;
            }
        }catch(Exception e){
            // After this handling the method falls through to the tail return and completes
            // normally.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName  = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,targetName,deploymentName , e);
            }
        }
        // The literal "true" parses to true, so this return always runs and ends the last step.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


}
