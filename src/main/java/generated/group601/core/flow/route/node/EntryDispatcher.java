/*
 * Provides ten static entry points that each stamp a caller's Context with class id 601 and their
 * own package id, from 0 to 9, and then optionally log the call. Each then passes three numbered
 * checkpoints where Config may have a built exception thrown, may stop the JVM or return early,
 * and otherwise forwards the same context to one of two methods in other classes chosen by
 * Config.getStickyPath. Every method runs the identical sequence; only the package id, a small
 * locally built collection and the two routing targets differ. Exceptions from the forwarded call
 * are caught and optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.group601.core.flow.route.node;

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
 * Holds only static members, so callers never instantiate it; each run method receives the
 * caller's Context and mutates it in place rather than returning anything.
 */
public class EntryDispatcher {

    /**
     * One logger shared by all ten methods for their info, warn and error lines; whether anything
     * is written is decided per call by Config, not by this field.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's package id to both updateContext and getStickyPath, so the pair
     * (601, packageId) identifies which of the ten call sites is running; the same number appears
     * padded as Class000601 in every log label.
     */
    public static final int classId = 601;

    /**
     * Renders the local time to the second followed by a numeric zone offset such as +0000; it is
     * static, so all ten methods format through this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Package id 0; forwards to RouteHandler1565.dispatchRoute0 or
     * ChainTargetTwelve.dispatchStage0 depending on the sticky path.
     */
    public static void runLongRootFlow(Context context) throws Exception {

        // Package id 0 matches the method000 label in the log text below and is the second half of
        // the key given to updateContext and getStickyPath.
        int packageId = 0;

        // Reads the entry point number currently held by Config, so the same method reports
        // different entry points depending on how it was reached.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint check, so every later call that receives the
        // context sees class 601 and package 0 for this method.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Four slots: index 0 gets a fixed long and the loop fills indices 1 to 3 from Config's
        // random source.
        Object[] objArray = new Object[4];
        
        { objArray[0] = 3693052235152721936L; }
    
        // Starting at 1 keeps the fixed value in slot 0; with length 4 the loop writes exactly
        // three values, each from nextInt(1000).
        for (int i = 1; i < objArray.length; i++){
            objArray[i] = Config.get().getRandom().nextInt(1000);;
        }
        
        // Formatted once and reused, so the info and warn lines show the same time text while
        // their millis field is read again when each line is built.
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Info and warn are decided independently for this context, so a call may produce both
        // lines, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each checkpoint sets its index before asking Config, so the context handed to
        // shouldFireEvent and to the exception builder names which of the three points is current.
        context.instructionIndex = 1;
        // On a hit the counter is incremented before the throw, so it counts raised events; the
        // exception is raised outside the try block below and therefore propagates to the caller.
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
    
        // Takes no context, unlike the other checks; System.exit(0) ends the JVM with a success
        // status, so no routing, logging or caller code runs after it.
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        // Returning here ends this chain normally before any routing, with no exception and no log
        // line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between two branches for class 601, package 0; only results 0 and 1 have
            // cases, so any other value skips the switch and the method reaches its end without
            // forwarding.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    // Each case returns right after its call, so the code after the try is reached
                    // only when the forwarded call threw or no case matched.
                    generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
                    return;
                }

                case 1: {
                    generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The catch covers only the forwarded call and getStickyPath; any Exception from them
            // is swallowed here and logged only if Config allows, while checkpoint exceptions
            // thrown earlier are not affected.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties yields null when unset, which the logger
                // prints as the text null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values, so SLF4J treats it as the
                // attached throwable and writes its stack trace instead of substituting it into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 1; forwards to ConfigReloader.routeIntLongList or EntryPointRouter.runLongArray.
     */
    public static void runBoolIntSetFlow(Context context) throws Exception {

        int packageId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps package 1 into the context ahead of every check, matching the method001 label
        // used in the log lines.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Holds two distinct elements, the boolean false and the integer 274, so its size is 2; a
        // HashSet keeps no insertion order.
        Set<Object> set = new HashSet<>();
        
        { set.add(false); }
    
        { set.add(274); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // The same three checkpoints as the other methods; if Config fires at index 2, index 1 has
        // already passed and index 3 is never reached.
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
    
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(601, 1, 2) picks the branch; the third argument matches the two cases
            // present here.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    // Returns at once after the forwarded call, so a normal completion never
                    // reaches the error handler or the trailing return.
                    generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
                    return;
                }

                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Failures from either forwarded method end here: logged at error level when allowed,
            // then this method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 2; forwards to ProbeDispatcher.runRandomArrayCheck or
     * StickyPathDispatcher.dispatchMapRun.
     */
    public static void runIntStringSetFlow(Context context) throws Exception {

        int packageId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 601 and package 2 before logging, so log permission and event checks are
        // evaluated for this call site.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Mixes an Integer and a String in one Object set; the two values are unequal, so both are
        // kept.
        Set<Object> set = new HashSet<>();
        
        { set.add(104); }
    
        { set.add("StrIvenixvdfqi"); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoint indices run 1, 2, 3 in order; the index left in the context after a throw
        // shows which point fired.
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
    
        // A positive answer here terminates the process even though the method declares Exception;
        // nothing is thrown or logged.
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky selection for package 2; an out-of-range result matches no case and falls
            // through to the method's end.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.probes.ProbeDispatcher.runRandomArrayCheck(context);
                    return;
                }

                case 1: {
                    generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchMapRun(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Only the forwarded call's exceptions are logged here, tagged with the three
            // environment names read from system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 3; forwards to the EntryPointDispatcher.runArrayWithInt of one package or the
     * EntryPointDispatcher.dispatchRoute8 of another, two classes sharing a simple name.
     */
    public static void runStringSetFlow(Context context) throws Exception {

        int packageId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // A single-element set holding one string.
        Set<Object> set = new HashSet<>();
        
        { set.add("StrAtcwskffcqs"); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // Checked after all three checkpoints, so the process can only exit once no event has
        // fired in this call.
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths for package 3; the fully qualified calls below tell apart the two
            // same-named dispatcher classes.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithInt(context);
                    return;
                }

                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Logs and swallows a failure from whichever dispatcher ran; the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 4; forwards to GuardedDispatcher.runGuardedPath8 or the events package's
     * EntryPointDispatcher.runEntryPoint6.
     */
    public static void runLinkedListFlow(Context context) throws Exception {

        int packageId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Package 4 goes into the context here, pairing with the method004 label below.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // A LinkedList keeps insertion order and allows duplicates; here it holds one Integer,
        // 803.
        List<Object> linkedList = new LinkedList<>();
        
        { linkedList.add(803); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each of the three checks may end the method with the built exception, which is thrown
        // before the try block and is not caught below.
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
    
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        // An early return here skips routing entirely, leaving the context as updated so far.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(601, 4, 2) selects one of the two cases; other results do nothing.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath8(context);
                    return;
                }

                case 1: {
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Reached only by an exception from the forwarded call; the method then continues to
            // its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 5; forwards to StickyRouteDispatcher.runStickyRoute1 or
     * ProbeDispatcher.dispatchSlot0 from the probe.dispatch package.
     */
    public static void runBoolIntPairFlow(Context context) throws Exception {

        int packageId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps package 5 into the shared context, matching the method005 label.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Two distinct elements, true and 254, give a set of size 2.
        Set<Object> set = new HashSet<>();
        
        { set.add(true); }
    
        { set.add(254); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // The last checkpoint; after it only the exit and early-return checks remain before
        // routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Routing decision for class 601, package 5, from two choices.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute1(context);
                    return;
                }

                case 1: {
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Swallows and optionally logs the forwarded call's failure so it never reaches this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 6; forwards to StepDispatcher.runStepZero or StageDispatcher.runStage3.
     */
    public static void runBoolArrayFlow(Context context) throws Exception {

        int packageId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for package 6, done before logging so the log checks see the right ids.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Seven slots: index 0 holds true and the loop writes six random values into indices 1 to
        // 6.
        Object[] objArray = new Object[7];
        
        { objArray[0] = true; }
    
        // With length 7 the loop runs for i = 1 to 6, leaving the boolean at index 0 untouched.
        for (int i = 1; i < objArray.length; i++){
            objArray[i] = Config.get().getRandom().nextInt(1000);;
        }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // Process exit ends everything, including the caller; the routing below runs only when
        // this and the early return both decline.
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two-way sticky choice for package 6.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepZero(context);
                    return;
                }

                case 1: {
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Errors from either stage method are logged here when enabled; execution then falls
            // to the method's end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 7; forwards to routing.core's EntryPointDispatcher.routeEntry006 or
     * EntryPointRouter.routeRandomArrayLarge.
     */
    public static void runBoolArrayWideFlow(Context context) throws Exception {

        int packageId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records package 7 in the context ahead of all checks, matching method007 in the labels.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Ten slots: index 0 is false and the loop fills nine random values at indices 1 to 9.
        Object[] objArray = new Object[10];
        
        { objArray[0] = false; }
    
        // Starting at 1 preserves the boolean; for length 10 it calls nextInt(1000) nine times.
        for (int i = 1; i < objArray.length; i++){
            objArray[i] = Config.get().getRandom().nextInt(1000);;
        }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoint sequence identical to the other methods; an exception at any index skips all
        // routing below.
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
    
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two-way sticky choice for package 7; unmatched results end the method quietly.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry006(context);
                    return;
                }

                case 1: {
                    generated.routing.entry.points.sticky.core.EntryPointRouter.routeRandomArrayLarge(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Catches only the forwarded call's exceptions; logging depends on the error-level
            // setting for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 8; forwards to EntryPointRunner.runSmallArrayFlow or
     * StageDispatcher.runEighthStage.
     */
    public static void runLongArrayFlow(Context context) throws Exception {

        int packageId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for package 8, which the method008 label also reflects.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // Seven slots: a fixed long at index 0, then six random values at indices 1 to 6.
        Object[] objArray = new Object[7];
        
        { objArray[0] = 405122908186555746L; }
    
        for (int i = 1; i < objArray.length; i++){
            objArray[i] = Config.get().getRandom().nextInt(1000);;
        }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each checkpoint stores its index first, so a thrown event records 1, 2 or 3 in the
        // context.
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
    
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for package 8 between the runner and the stage dispatcher.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
                    return;
                }

                case 1: {
                    generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runEighthStage(context);
                    return;
                }

            }

        } catch (Exception e) {
            // A failure in either forwarded method is logged here when allowed and does not
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Package id 9; forwards to EntryPointDispatcher.dispatchStringList or
     * StickyPathProbe.collectFlagAndText.
     */
    public static void runMapFlow(Context context) throws Exception {

        int packageId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps package 9, the last id in this class, into the context before any check.
        Config.get().updateContext(context, entryPointNum, classId, packageId);

        // A single-entry map; the string passed first to put becomes the key and the second its
        // value, whatever their prefixes say.
        Map<Object, Object> map = new HashMap<>();
        
        { map.put("mapValUkmagonrogm", "mapKeyDdrmwycjfkp"); }
        
        String timeObj = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000601.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000601.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeObj, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Same three-point checkpoint sequence; an event here propagates to the caller of this
        // method.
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
    
        // Exiting here stops the JVM before routing; it is checked after the checkpoints and
        // before the early return.
        if (Config.get().shouldSuicide()){
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(601, 9, 2) picks which of the two targets receives the context.
            switch (Config.get().getStickyPath(classId, packageId, 2)){
                
                case 0: {
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
                    return;
                }

                case 1: {
                    generated.pine.core.paths.steps.calls.StickyPathProbe.collectFlagAndText(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Logs, when enabled, any exception from the forwarded call, then lets this method
            // return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


}
