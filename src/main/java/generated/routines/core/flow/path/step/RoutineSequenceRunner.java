/*
 * Ten static routines each run the same fixed sequence against a caller's Context: tag the Context
 * with this class's id and the routine's own id through Config.updateContext, build a small local
 * collection, optionally write info and warn lines, then pass three numbered checkpoints where
 * Config may throw a BullshifierException. If all checkpoints pass, Config can stop the JVM or
 * make the routine return early; otherwise getStickyPath picks one of two downstream routines in
 * other packages, which receives the same Context. Exceptions from that downstream call are caught
 * and at most logged, while checkpoint exceptions propagate to the caller. Every branch is decided
 * by a call on Config.get(), and updateContext is always the first of those calls to receive the
 * Context.
 */
package generated.routines.core.flow.path.step;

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
 * Holds routines with methodId 0 through 9 under one classId; each routine hands its (classId,
 * methodId) pair to both Config.updateContext and Config.getStickyPath, so the pair is what
 * distinguishes the routines to Config.
 */
public class RoutineSequenceRunner 
{
    /**
     * One SLF4J logger shared by all ten routines, used for the optional info and warn entry lines
     * and for the error line written when a downstream call throws.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutineSequenceRunner.class);
    
    /**
     * Sent to Config by every routine; the literal Class001258 prefix in the log text is this
     * value zero-padded to six digits, so changing one without the other makes log lines disagree
     * with the ids sent to Config.
     */
    public static final int classId = 1258;
    
    /**
     * Shared formatter that stamps each entry log line; the pattern gives local date and time to
     * the second followed by a numeric zone offset, for example +0000 or -0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
    
    
    /*
    **
    ********* runBooleanLongList
    **
    */
    
    public static void runBooleanLongList(Context context) throws Exception {
        
        // Id 0 within this class; paired with classId it keys both the context update and the path
        // choice below, and it is the 000 in method000 in the log text.
        int methodId = 0;
        
        // The entry point index comes from Config and goes straight back into Config.updateContext
        // alongside the two ids; the routine uses it nowhere else.
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        // Runs before every other Config call that receives the Context, so each later log, event
        // and path check is made after the Context carries this routine's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        List<Object> root = new LinkedList<Object>();
        
        // Two-element list: a boolean literal followed by a long literal.
        root.add(true);root.add(-9029291620555360039L);
        
        // Formatted once and reused by both the info and warn lines, while the millis value in
        // each log call is read when that line is written, so the two numbers can differ slightly.
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both lines, one, or none;
        // each reports the frame depth and the value printed under the label prev method fail
        // rate, both read from the Context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Each checkpoint stores its number in context.instructionIndex before asking Config, so a
        // thrown exception is built from a Context that records where it fired; passing
        // checkpoints 1 and 2 and firing at the third leaves instructionIndex at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, and the throw is outside the
            // try further down, so it leaves this routine and reaches the caller through the
            // throws clause.
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Only reached when all three checkpoints pass; if Config says so the JVM exits with
        // status 0, so there is no dispatch, no further logging and no return to the caller.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        // Returns normally without dispatching, so the caller cannot tell this case apart from a
        // completed dispatch.
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Picks which of the two downstream routines to call next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Only 0 and 1 have cases, matching the count 2 passed above; any other returned value
            // falls out of the switch and the routine ends with no downstream call.
            switch(methodToCall)
            {
                case 0: generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchFoxtrot(context); break;
                case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
            }
            
        } catch (Exception exception) {

            // Exceptions from the downstream routine stop here: they are logged only when Config
            // allows error logging and are never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and SLF4J prints null in that
                // slot, so with none of the three set the message reads An error from
                // (null/null/null).
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception to log, so its stack trace follows the message instead of filling a
                // slot.
                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runIntList
    **
    */
    
    public static void runIntList(Context context) throws Exception {
        
        // Id 1 in this class; pairs with classId for the Config calls and is the 001 in method001
        // in the log text.
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        // Overwrites whatever ids an earlier routine left in the Context, since the same Context
        // object is passed down from routine to routine.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        List<Object> root = new LinkedList<Object>();
        
        // One-element list holding 730, boxed to an Integer by add.
        root.add(730);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The frame depth and fail percentage are read from the Context as they stand at this
            // point, after updateContext has run for this routine.
            logger.info("Class001258.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Whatever instructionIndex the Context arrives with is replaced by 1 here, so a leftover
        // value from an earlier routine never reaches the first event check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            // Throwing here skips the two later checkpoints and the dispatch; the caller receives
            // the exception.
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Checked after the event checkpoints, so a routine that throws at a checkpoint never
        // reaches this exit.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Passes this routine's own pair (1258, 1) and the option count 2; the returned index
            // selects one of the two calls below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                // Both targets receive this same Context object, so any fields they change, such
                // as instructionIndex, keep those values after control comes back here.
                case 0: generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(context); break;
                case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context); break;
            }
            
        } catch (Exception exception) {

            // The catch takes any Exception from the dispatch, including checkpoint exceptions
            // thrown deeper down, and turns them into at most one error line.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runStringRandomArray
    **
    */
    
    public static void runStringRandomArray(Context context) throws Exception {
        
        // Id 2 in this class, the 002 in method002 in the log text.
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Object[] root = new Object[10];
        
        // Slot 0 holds a fixed string and slots 1 through 9 each get nextInt(1000), an int from 0
        // to 999 from Config's Random, so the array has length 10 with nine random entries.
        root[0] = "StrIohetrotkds";for (int i = 1; i < 10; i ++) { root[i] = Config.get().getRandom().nextInt(1000); }
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // The info and warn checks take the Context, so whether these lines appear is decided by
        // Config for this routine's Context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Three checkpoints in a fixed order 1, 2, 3; reordering them would change which
        // instructionIndex a thrown exception carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Exit status 0 reports a normal termination to whatever started the JVM, even though the
        // routine stops partway.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        // Unlike the exit above, this check receives the Context, so Config can make the decision
        // per routine.
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Same two-way choice as the other routines, keyed here by (1258, 2).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute6(context); break;
                case 1: generated.dispatch21.ContextActionGroup751.runEntryStep0(context); break;
            }
            
        } catch (Exception exception) {

            // Error logging is checked only after an exception has been caught, so nothing is
            // written when the dispatch succeeds.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runStringBooleanList
    **
    */
    
    public static void runStringBooleanList(Context context) throws Exception {
        
        // Id 3 in this class, the 003 in method003 in the log text.
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        List<Object> root = new LinkedList<Object>();
        
        // Two-element list: a fixed string followed by true.
        root.add("StrLqrygwkddej");root.add(true);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // A Context that clears the first checkpoint reaches the second with instructionIndex
        // raised to 2 before Config is asked again.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Sits between the checkpoints and the dispatch, so the JVM can stop here without having
        // entered either downstream routine.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // The ids (1258, 3) and count 2 go to getStickyPath; the result chooses between the
            // two dispatchers below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeSetPathB(context); break;
                case 1: generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute000(context); break;
            }
            
        } catch (Exception exception) {

            // Logging here depends on Config's error-level check for the Context as the downstream
            // routine left it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runStringMap
    **
    */
    
    public static void runStringMap(Context context) throws Exception {
        
        // Id 4 in this class, the 004 in method004 in the log text.
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        // One-entry HashMap with a string key and a string value.
        root.put("mapValUtcnyzyqwhn", "mapKeyCthxbuvokoe");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // A 14-character method tag in the text, Class001258.method004, identifies this
            // routine in log output independently of the logger name.
            logger.info("Class001258.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Same checkpoint sequence; a BullshifierException built here reflects instructionIndex 1
        // unless a later checkpoint is reached first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // When this exits, none of the remaining code, including the catch below, runs.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Result 0 calls the first dispatcher, result 1 the second; the pair (1258, 4) is this
            // routine's key.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashMapStringRoute(context); break;
                case 1: generated.routing.core.flow.stage.node.RouteDispatcher.runLongArrayDispatch(context); break;
            }
            
        } catch (Exception exception) {

            // The three property reads below happen only when error logging is enabled, so they
            // cost nothing on the normal path.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runBooleanSet
    **
    */
    
    public static void runBooleanSet(Context context) throws Exception {
        
        // Id 5 in this class, the 005 in method005 in the log text.
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Set<Object> root = new HashSet<Object>();
        
        // HashSet holding only Boolean.FALSE; adding false a second time would leave the size at
        // 1.
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Reads the frame depth from the Context, which the chain of routines shares, so the
            // value reflects how deep this call sits.
            logger.info("Class001258.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Each checkpoint calls incHitsCount only on the path that throws, so a routine that
        // clears all three adds nothing to the count here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Checked once per call of this routine, after its checkpoints and before its dispatch.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Key (1258, 5) with count 2; the matching switch has exactly two cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSetSecond(context); break;
                case 1: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobF(context); break;
            }
            
        } catch (Exception exception) {

            // A failure in either target ends up here, so both branches share one error line with
            // the same three property values.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runBooleanRandomArray
    **
    */
    
    public static void runBooleanRandomArray(Context context) throws Exception {
        
        // Id 6 in this class, the 006 in method006 in the log text.
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Object[] root = new Object[2];
        
        // Length 2: slot 0 is true and the loop body runs once, for i = 1, placing one int from 0
        // to 999 in slot 1.
        root[0] = true;for (int i = 1; i < 2; i ++) { root[i] = Config.get().getRandom().nextInt(1000); }
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // First of three checkpoints; reaching checkpoint 3 means Config declined to fire at
        // checkpoints 1 and 2 for this Context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // The exit comes before the early return, so when Config would choose both, the JVM stops.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Key (1258, 6); a value outside 0 and 1 would skip both calls below without error.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath8(context); break;
                case 1: generated.routes.call.graph.node.unit.RouteDispatcher.runLongSetRoute(context); break;
            }
            
        } catch (Exception exception) {

            // Catching here means a failure deep in either chosen path still lets this routine
            // return normally to its caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runLongRandomArray
    **
    */
    
    public static void runLongRandomArray(Context context) throws Exception {
        
        // Id 7 in this class, the 007 in method007 in the log text.
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Object[] root = new Object[6];
        
        // Six slots: a fixed long in slot 0, then five values from nextInt(1000), each 0 to 999,
        // in slots 1 through 5.
        root[0] = -4779535129481857648L;for (int i = 1; i < 6; i ++) { root[i] = Config.get().getRandom().nextInt(1000); }
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // The index stored here stays in the shared Context after this routine returns, until
        // another routine overwrites it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Placed after the last checkpoint, so an exit never happens while an event exception is
        // being thrown.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Key (1258, 7) with two options; result 1 leads to a routine in a different package
            // tree from result 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context); break;
                case 1: generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context); break;
            }
            
        } catch (Exception exception) {

            // When error logging is off, the caught exception is dropped with no record left by
            // this routine.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runLongStringMap
    **
    */
    
    public static void runLongStringMap(Context context) throws Exception {
        
        // Id 8 in this class, the 008 in method008 in the log text.
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        // Two puts with different string keys, so the map ends with size 2.
        root.put("mapValEtcwdaeczvc", "mapKeyCaniofiynfi");root.put("mapValOigcghqxubb", "mapKeyThfxkctjwxc");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // Event checks come after both log checks, so an entry line can be written even when
        // checkpoint 1 then throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Exit status 0 is used here as in every routine of the class.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Key (1258, 8); both options are entry routines in other packages called with the
            // same Context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFifth(context); break;
                case 1: generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFourth(context); break;
            }
            
        } catch (Exception exception) {

            // Catches only Exception, so an Error thrown downstream is not logged here and passes
            // on to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /*
    **
    ********* runIntBooleanMap
    **
    */
    
    public static void runIntBooleanMap(Context context) throws Exception {
        
        // Id 9 in this class, the last routine, the 009 in method009 in the log text.
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        // Two puts with distinct keys, giving a two-entry HashMap of string to string.
        root.put("mapValVihqhzdctku", "mapKeyRbgymuvuncm");root.put("mapValCdriwpfymed", "mapKeyZrrmanenreb");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001258.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001258.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }
        
        // The checkpoint numbers restart at 1 in every routine, so instructionIndex alone does not
        // say which routine fired; classId and methodId in the Context do.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
    
        // Once all three checkpoints pass, the exit check runs next, as in the other nine
        // routines.
        if (Config.get().shouldSuicide())  { System.exit(0); }
        
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            
            // Key (1258, 9) with count 2, the last of the ten path choices this class makes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0: generated.routines.calls.core.flow.entry.RoutineDispatcher.runObjectArrayRoutine(context); break;
                case 1: generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTwo(context); break;
            }
            
        } catch (Exception exception) {

            // Same handling as every routine: the exception is logged with its stack trace when
            // allowed, and the routine then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deplpyName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deplpyName , exception);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

}
