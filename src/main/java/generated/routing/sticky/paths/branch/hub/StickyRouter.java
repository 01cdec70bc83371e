/*
 * Ten static route methods, dispatchRoute0 through dispatchRoute9, run the same steps on a shared
 * Context and then pass it on to one of two methods in other classes. Each method first stamps the
 * context with the config's entry-point index, class id 1763 and its own method id. It may then
 * log an info and a warn line, and it passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. After that, Config can end the process or stop the walk; otherwise
 * getStickyPath picks case 0 or 1 for the next hop. Exceptions from that hop are caught and
 * logged, while exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.routing.sticky.paths.branch.hub;

import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.routing.dispatch.flow.stage.step.RouteDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * The class keeps no instance state, since every member is static. Each route method works through
 * the Context it receives and the object returned by Config.get(), so all behaviour choices come
 * from that config.
 */
public class StickyRouter {
    /**
     * Shared by all ten methods. The info, warn and error lines below are written only when the
     * matching Config check passes for the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouter.class);

    /**
     * Passed to updateContext and getStickyPath together with each method id, so Config can tell
     * these methods apart from others. In the log lines it prints zero-padded to six digits, as
     * 001763.
     */
    public final static int classId = 1763;

    /**
     * A single formatter shared by every method. It renders the call time as year-month-day and
     * hour:minute:second, followed by a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the route steps under method id 0. Unless a checkpoint throws, the process exits or
     * Config says to run away, it continues to EntryDispatcher.dispatchStringMap for case 0 or
     * EntryPointDispatcher.dispatchEntry9 for case 1.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        final int methodId = 0;

        // The entry-point index is read first so updateContext can record entry point, class 1763
        // and method 0 together. This happens before any later Config check consults the context,
        // so those checks see this method as the current position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set_ = new HashSet<>();
        set_.add(770);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log both lines, one of them,
        // or neither. With the %06d and %03d formats the prefix reads Class001763.method000 here.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        // Same message text as the info line, so the two entries differ only in log level.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // Each checkpoint number is stored in the context before its shouldFireEvent call, so the
        // check and the exception built from the context can see 1, 2 or 3. The hit count is
        // raised before the throw, so it includes the event that ends this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire. A throw here leaves instructionIndex at 2
        // in the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. If it stays quiet, the method goes on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // This check comes after the three checkpoints, so a fired event ends the call with an
        // exception before the process can exit. When it does exit, the status is 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips the next hop entirely, and the caller continues as if this route
        // had finished normally.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, equals the number of cases below. Any other returned value
            // matches no case, so no further call is made and the method simply returns.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                // Case 0 hands the same context object on, so any changes the callee makes to it
                // are visible to the caller afterwards.
                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Only exceptions from the next hop reach this handler. They are logged at error level
            // when the context allows and are not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the error line. An unset property yields null,
                // which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 1. The next hop is EntryProbeDispatcher.dispatchMapProbeBools for
     * case 0 or the atlas EntryPointDispatcher.dispatchLongSet for case 1.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        final int methodId = 1;

        // As in dispatchRoute0, the context must be stamped before logging and checks, so that
        // Config judges this call as class 1763, method 1.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set_ = new HashSet<>();
        set_.add("StrLvkhfwidjsl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The method id formats as 001 here, so lines from this method are told apart from method
        // 0 by that suffix alone.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // A checkpoint throw leaves this method before the try block below, so the exception
        // reaches the caller instead of being logged here.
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


        // A process exit here also ends any caller still waiting up the chain.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here means neither dispatch target below runs.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice for class 1763, method 1 comes from Config and not from anything computed
            // in this method.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    EntryProbeDispatcher.dispatchMapProbeBools(context);
                    break;
                case 1:
                    // Called by its fully qualified name because other classes with the simple
                    // name EntryPointDispatcher are called in this file.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
                    break;
            }
        }
        catch (Exception ex) {
            // The same handler shape as in dispatchRoute0; a failure in either target is logged at
            // most once and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 2, continuing to the juliett StickyPathDispatcher.dispatchTenth
     * for case 0 or runEntryPoint7 of the flow571 EntryDispatcher for case 1.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objectArray_ = new Object[4];
        objectArray_[0] = true;
        // Slot 0 keeps true and slots 1 to 3 get values from nextInt(1000), each in the range 0 to
        // 999, drawn from the Random that Config supplies.
        for(int loopIdx=1; loopIdx < 4; loopIdx++ )
            objectArray_[loopIdx] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // From here on, the checkpoint and exit order is the same as in the methods above, with
        // the method id set to 2.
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


        // An exit stops the whole process, including any logging the catch blocks further up would
        // have done.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Returns 0 or 1 to select a case; any other value leaves the switch without a call.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    // Several classes in this file share the simple name StickyPathDispatcher, so
                    // this call uses the full package path to name the right one.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
                    break;
                case 1:
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint7(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Errors from runEntryPoint7 or dispatchTenth end here instead of propagating to this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 3. Case 0 calls RouteDispatcher.dispatchRoute1, a method of the
     * imported RouteDispatcher class and not dispatchRoute1 of this class.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objectArray_ = new Object[5];
        objectArray_[0] = "StrWehbuyeutmo";
        // The loop starts at 1 so the string in slot 0 is kept. Four values in 0 to 999 fill slots
        // 1 to 4 of the five-element array.
        for(int loopIdx=1; loopIdx < 5; loopIdx++ )
            objectArray_[loopIdx] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // A throw here carries instructionIndex 1 in the context; a throw at the next two
        // checkpoints carries 2 or 3.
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


        // As before, an exit is only possible once all three checkpoints have passed without
        // firing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky choice is keyed by class 1763 and method 3.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    // This resolves through the import to the other package's RouteDispatcher,
                    // which is why it is written without qualification.
                    RouteDispatcher.dispatchRoute1(context);
                    break;
                case 1:
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath008(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Logging depends on shouldWriteLogError for the context as it stands after the callee
            // returned or threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 4. The next hop is EntryPointRouter.runLongArray for case 0 or
     * EntryRouter.runRoute1 for case 1.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map_ = new HashMap<>();
        map_.put("mapValKcthrmoodnh", "mapKeyCngalbmtriu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // Checkpoints run after the optional log lines, so an info or warn entry can appear even
        // for a call that then throws.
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


        // Config decides the exit without the context, unlike the other checks in this method.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Unlike shouldSuicide, this check receives the context, so its answer can depend on the
        // stamped class and method.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For class 1763, method 4 the result selects runLongArray on 0 or runRoute1 on 1.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    EntryRouter.runRoute1(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Any exception from runLongArray or runRoute1, checked or unchecked, is caught here
            // because the handler takes Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 5. It continues to the anchor StickyPathDispatcher.runStickyPath6
     * for case 0 or ScenarioRunner.runIntLongSetScenario for case 1.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list_ = new LinkedList<>();
        list_.add(349);
        list_.add("StrLqievhgcepl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here gives the caller a normal completion without any next hop.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is fetched inside the try, so an exception thrown by getStickyPath itself
            // is also caught and logged below.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath6(context);
                    break;
                case 1:
                    // ScenarioRunner is the imported class, so the call needs no package prefix.
                    ScenarioRunner.runIntLongSetScenario(context);
                    break;
            }
        }
        catch (Exception ex) {
            // A swallowed error here still lets the caller proceed with its own next steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 6. Case 1 calls dispatchRoute0 of the module114
     * EntryPointDispatcher, a different class from this one, despite the shared method name.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has 11 slots: slot 0 holds 21 and the loop fills slots 1 to 10.
        Object[] objectArray_ = new Object[11];
        objectArray_[0] = 21;
        // Ten draws from nextInt(1000), each between 0 and 999.
        for(int loopIdx=1; loopIdx < 11; loopIdx++ )
            objectArray_[loopIdx] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // With method id 6 stamped, a checkpoint throw identifies class 1763, method 6 through the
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


        // Exit status is 0 here as in every other method of this class.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 calls PathDispatcher.dispatchPart0; case 1 calls the module114
            // dispatchRoute0.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    PathDispatcher.dispatchPart0(context);
                    break;
                case 1:
                    // The full package name is needed because this file calls more than one class
                    // named EntryPointDispatcher.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    break;
            }
        }
        catch (Exception ex) {
            // The same handler as in the other route methods: log when allowed, never rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 7. The next hop is StickyDispatcher.runPathOne for case 0 or
     * FlowDispatcher.runRoute001 for case 1.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set_ = new HashSet<>();
        set_.add(1118491083793491134L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // A throw at any of these checkpoints leaves the method before getStickyPath is consulted.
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


        // Checked once per call, after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Skipping here leaves both runPathOne and runRoute001 uncalled for this pass.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For class 1763, method 7 the result selects between the two imported dispatchers
            // below.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    StickyDispatcher.runPathOne(context);
                    break;
                case 1:
                    FlowDispatcher.runRoute001(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Server, agent and deployment names are read again on each logged failure rather than
            // cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 8. Both targets are classes named EntryPointDispatcher in
     * different packages, so both calls are fully qualified.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list_ = new LinkedList<>();
        list_.add(false);
        list_.add("StrNvpqxqkvtiz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // The method id formats as 008 in the log prefix, and the context holds method 8 when
        // these checks run.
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


        // An exit here ends the run before the dispatchEntry4 or dispatchFirst call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A returned 0 calls dispatchEntry4 and a returned 1 calls dispatchFirst; other values
            // make no call.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    // This is the same class that dispatchRoute0 reaches through dispatchEntry9,
                    // here entered through dispatchEntry4.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
                    break;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from either EntryPointDispatcher target are logged here and not passed
            // on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 9, the last of the ten. It continues to runStepNine of the aurora
     * EntryPointDispatcher for case 0 or dispatchEntry0 of the harbor EntryDispatcher for case 1.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map_ = new HashMap<>();
        map_.put("mapValOleqqnnqntv", "mapKeyTbpeohoupif");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", classId),String.format("%03d", methodId),currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        
        // The usual three checkpoints, with the context stamped as class 1763, method 9.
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


        // An exit here ends the process with status 0, like the other nine methods.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away result returns before the next hop, so neither target below is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice for method 9 comes from Config; cases 0 and 1 are the only ones handled.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {
                
                case 0:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepNine(context);
                    break;
                case 1:
                    generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry0(context);
                    break;
            }
        }
        catch (Exception ex) {
            // The final handler in the class: failures of runStepNine or dispatchEntry0 are logged
            // when allowed and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
