/*
 * Ten static entry steps each run the same sequence against a caller-supplied Context and differ
 * only in their method id, the small local collection they fill and the two downstream dispatchers
 * they can reach. A step first stamps the context with the current entry-point index, this class
 * id and its own method id through Config.updateContext, then logs info and warn lines if Config
 * allows them. It then sets instructionIndex to 1, 2 and 3 in turn, and at each value Config may
 * decide to count a hit and throw a BullshifierException built from the context. After that Config
 * may exit the JVM or end the step early; otherwise getStickyPath picks one of two downstream
 * calls, and any exception from that call is caught and at most logged. The steps never call one
 * another and share only the static logger, the date format and the Context they are handed.
 */
package generated.steps.core.flow.calls.impl;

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

//1743
public class EntryDispatcher {
    /**
     * Shared by all ten steps; the info and warn lines name the method through the
     * "Class001743.methodNNN" prefix rather than through the logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed both to updateContext and to getStickyPath in every step, so changing it alters the
     * context stamp and the key used to choose a downstream path; it also appears zero-padded in
     * the log text.
     */
    public static final int classId = 1743;
    /**
     * Pattern gives year-month-day, then 24-hour time with seconds, then the RFC 822 zone offset
     * such as +0000, with no separator between seconds and offset; one instance is reused by every
     * step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; reaches one of two EntryPointDispatcher classes in different packages.
     */
    public static void executeFirstStep(Context context) throws Exception {
        // Must stay equal to the number in the ".method000" log prefix and is the second half of
        // the key handed to getStickyPath.
        int methodId = 0;
        // Read fresh on every call, so the context is stamped with whatever index the Config
        // holder has at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Done before any logging or checkpoint so that every later Config decision and any
        // exception built from the context receive this class and method id.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Eight slots: slot 0 gets a fixed long and slots 1 to 7 each get a random int.
        Object[] objArray = new Object[8];
        objArray[0] = 5681692501930211663l;;

        // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999
        // inclusive.
        for (int i = 1; i < objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once per call; the log calls below pass a new currentTimeMillis reading
        // instead of epochTime, so the millis shown can be a little later than the moment behind
        // this timestamp.
        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither line, one, or both
        // with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Set before each checkpoint so an exception built from the context records which of the
        // three positions (1, 2 or 3) it came from.
        context.instructionIndex = 1;

        // The hit is counted before the exception is built, so the count already includes this
        // firing when build reads the context.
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

        // Takes no context, unlike the other checks; when true the whole JVM stops with status 0
        // and nothing after this runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream dispatch entirely but still counts as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded: exceptions from the three checkpoints above propagate to
        // the caller, while anything thrown downstream is swallowed here and the step returns
        // normally.
        try {
            int paths = 2;
            // With paths = 2 the expected results are 0 or 1; any other value matches no case, so
            // no downstream call is made and the step simply finishes.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
                    break;
                case 1:
                    generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath8(context);
                    break;
            }
        } catch (Exception e) {
            // Logging the caught exception is itself gated by Config, so a downstream failure can
            // disappear without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that placeholder, e.g. "(null/null/null)".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the method returns here; removing this block leaves
        // behaviour unchanged because the method ends right after it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; runs the same sequence as the first step and reaches either a path dispatcher
     * or a sticky-route dispatcher.
     */
    public static void executeSecondStep(Context context) throws Exception {
        // Feeds updateContext and getStickyPath and matches the ".method001" log prefix; two steps
        // sharing an id would share one path choice key.
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Ten slots here: one fixed long in slot 0 and nine random values 0 to 999 in slots 1 to
        // 9.
        Object[] objArray = new Object[10];
        objArray[0] = -3138049249666640231l;;

        for (int i = 1; i < objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        // Each log line carries the context frame depth and lastSpotPrecentage as they stand after
        // updateContext, not values computed here.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Raising instructionIndex before each check keeps the order 1, 2, 3 visible to whatever
        // reads the context when an exception is built.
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

        // Placed after the three checkpoints, so an exit only happens on calls where no checkpoint
        // has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // The choice is keyed by (1743, 1) and does not depend on instructionIndex or on the
            // random values filled above.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    break;
                case 1:
                    generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context);
                    break;
            }
        } catch (Exception e) {
            // Reached only for exceptions from the two downstream calls; checked exceptions and
            // runtime exceptions are handled alike because the catch is for Exception.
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
     * Method id 2; fills a LinkedList instead of an array and reaches one of two differently
     * packaged dispatchers.
     */
    public static void executeThirdStep(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Holds exactly two fixed elements, an Integer and a Long after autoboxing, with no random
        // values.
        List<Object> objArray = new LinkedList<Object>();
        objArray.add(114);;

        objArray.add(318562515946081773l);;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // The three checkpoint positions are the same in every step, so an exception's
        // instructionIndex alone cannot tell which step threw it; the class and method ids from
        // updateContext do that.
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

        // Same exit and early-return order as the other steps: the exit check runs first, so an
        // exit wins if both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // Keyed by (1743, 2); case 0 goes to runPathFour and case 1 to dispatchStepZero.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);
                    break;
            }
        } catch (Exception e) {
            // Same error path as the other steps; downstream failures never reach this step's
            // caller.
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
     * Method id 3; the seven-slot array gets a fixed string in slot 0 rather than a number.
     */
    public static void executeFourthStep(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Seven slots: slot 0 holds the string, slots 1 to 6 random ints 0 to 999.
        Object[] objArray = new Object[7];
        objArray[0] = "StrHbcpagtnydn";;

        // With length 7 the loop runs six times, for i = 1 to 6.
        for (int i = 1; i < objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Checkpoint sequence is identical to the earlier steps; a throw here leaves
        // instructionIndex at the value just set.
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
            int paths = 2;
            // Keyed by (1743, 3); case 1 calls the runListOfBoolean scenario.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
                    break;
                case 1:
                    generated.injection.scenarios.ScenarioDispatcher.runListOfBoolean(context);
                    break;
            }
        } catch (Exception e) {
            // Uses the same three system properties as every other step, so all error lines share
            // one prefix format.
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
     * Method id 4; its list holds a single fixed string.
     */
    public static void executeFifthStep(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // One element only, so the list size is 1 on every call.
        List<Object> objArray = new LinkedList<Object>();
        objArray.add("StrXpiwavonkah");;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // From here the control flow matches the first step line for line apart from the ids and
        // targets.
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

        // The JVM exit ends every thread, not only this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // Keyed by (1743, 4); targets are runSegment007 and routeSetStrings.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment007(context);
                    break;
                case 1:
                    generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStrings(context);
                    break;
            }
        } catch (Exception e) {
            // Only downstream exceptions reach here; a BullshifierException thrown by a checkpoint
            // above has already left the method.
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
     * Method id 5; its list mixes a Boolean and an Integer.
     */
    public static void executeSixthStep(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Autoboxing turns true into Boolean.TRUE and 15 into an Integer before they are stored.
        List<Object> objArray = new LinkedList<Object>();
        objArray.add(true);;

        objArray.add(15);;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Same three-position checkpoint sequence as all other steps.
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
        // Returning here skips the dispatch that getStickyPath would otherwise choose for (1743,
        // 5).
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // Case 0 goes to runLongArray and case 1 to runGuardedStepFour.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepFour(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging and its gate are the same as in the other steps.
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
     * Method id 6; its list holds a string followed by a negative long.
     */
    public static void executeSeventhStep(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Insertion order is kept by the LinkedList: the string is first, the long second.
        List<Object> objArray = new LinkedList<Object>();
        objArray.add("StrFezhfcndegy");;

        objArray.add(-7642707835143610832l);;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Checkpoints and their hit counting follow the same order as in the other steps.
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

        // Exit check is again placed after the checkpoints and before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // Keyed by (1743, 6); the targets are runTrueListRoute and dispatchDecoyPath7.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runTrueListRoute(context);
                    break;
                case 1:
                    generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath7(context);
                    break;
            }
        } catch (Exception e) {
            // A failing downstream scenario is logged here at most once per call.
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
     * Method id 7; the only step that fills a map.
     */
    public static void executeEighthStep(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // One entry is stored: "mapValGroddlcbpya" is the key and "mapKeyQitpgplylzl" the value,
        // since put takes the key first.
        Map<Object, Object> objArray = new HashMap<Object, Object>();
        objArray.put("mapValGroddlcbpya", "mapKeyQitpgplylzl");;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Same checkpoint sequence as the other steps.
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
            int paths = 2;
            // Keyed by (1743, 7); case 0 shares its target class with the fourth step but calls
            // dispatchRoute2 rather than dispatchRoute5.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
                    break;
                case 1:
                    generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFive(context);
                    break;
            }
        } catch (Exception e) {
            // Same gated error logging as every other step.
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
     * Method id 8; its list holds one fixed long.
     */
    public static void executeNinthStep(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A single element, so no random values are involved in this step.
        List<Object> objArray = new LinkedList<Object>();
        objArray.add(4974196199041320845l);;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Same three checkpoints, each followed by a possible throw.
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
            int paths = 2;
            // Keyed by (1743, 8); targets are dispatchIntList and dispatchBooleanMapRoute.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entrypoints.dispatch.EntryDispatcher.dispatchIntList(context);
                    break;
                case 1:
                    generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Same error handling; the step returns normally after logging.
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
     * Method id 9, the last step; fills a HashSet.
     */
    public static void executeTenthStep(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The set ends with two elements: 433 becomes an Integer and the literal a Long, and boxed
        // values of different types are never equal, so neither replaces the other.
        Set<Object> objArray = new HashSet<Object>();
        objArray.add(433);;

        objArray.add(-5710710521179932167l);;


        String timestamp = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001743" + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001743" + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Checkpoint sequence is identical to the earlier steps.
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

        // As in every step, exit is checked before the early return and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int paths = 2;
            // Keyed by (1743, 9); case 0 calls runTenthTask and case 1 dispatchStage07.
            int choice = Config.get().getStickyPath(classId, methodId, paths);

            switch (choice) {
                case 0:
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runTenthTask(context);
                    break;
                case 1:
                    generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage07(context);
                    break;
            }
        } catch (Exception e) {
            // Same gated error logging as the other nine steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the step ends here just as it would without this
        // block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
