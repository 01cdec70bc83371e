/*
 * Ten static methods, dispatchGroup0 through dispatchGroup9, each take a Context through the same
 * fixed script and then pass it to one of two downstream dispatchers. Each method first hands its
 * indices to the shared Config singleton under classId 1147. It then builds a small argument
 * collection, may write info and warn log lines, and passes three checkpoints where Config may
 * have a BullshifierException built and thrown. After that Config may stop the JVM or make the
 * method return early; otherwise Config.getStickyPath picks which of two targets receives the
 * Context. The Context is the only per-call state carried through the steps and into the callee,
 * while Config, the logger and the date format are shared by all ten methods.
 */
package generated.anchor.basin.cargo.dock.entry;

import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;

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
 * Entry point code generated per group, classID=1147
 * Groups: 10, methods: 10
 */
public class EntryPointDispatcher {
    /**
     * SLF4J logger shared by all ten methods. Info and warn lines are written only when Config
     * approves them for the current Context, and error lines come only from the catch blocks
     * around the downstream calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's own id to Config.updateContext and Config.getStickyPath, so both
     * calls see this class as well as the method. It also matches the 001147 in every log message
     * prefix.
     */
    public static final int classId = 1147;
    /**
     * One formatter shared by every method. The pattern gives year-month-day, a space, 24-hour
     * time to the second, then the numeric zone offset from Z, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /* Group 0 */
    public static void dispatchGroup0(Context context) throws Exception {
        // methodId and groupIndex are both 0 here and match the method000 log prefix. groupIndex
        // goes to updateContext, while methodId only reaches getStickyPath, so a new group must
        // set both to keep the two calls aligned.
        int methodId = 0;
        int groupIndex = 0;
        // The index is read from Config and passed, with classId and groupIndex, into
        // updateContext together with the Context. This happens before any of the Config checks
        // below receive that Context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Object[] args = new Object[6];
        // The first slot gets a fixed value and slots 1 to 5 get draws from Config's random source
        // with bound 1000, giving six entries in total.
        args[0] = 864;
        for (int i = 1; i < 6; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can produce neither
        // line, either line or both. The four placeholders are filled in order with the date, the
        // current millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            // instructionIndex was just set to 1, so the Context given to incHitsCount and build
            // carries the step that fired. The hit count is raised before the exception is built.
            // The throw sits outside any try, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint first advances instructionIndex and then asks shouldFireEvent again with
        // the same Context. The first check that returns true ends the method, so at most one of
        // the three exceptions is thrown per call.
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the third and last checkpoint. If none of the three fired, the Context still
        // holds instructionIndex 3 when it reaches the exit check, the early-return check and the
        // downstream dispatcher.
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no Context, so this decision rests on Config alone. System.exit(0)
        // stops the whole JVM with status 0, and nothing after it runs, including the dispatch
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream dispatch and ends the call normally, with no
        // exception and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            // The third argument is 2, and the switch handles the values 0 and 1. Each case
            // returns right after its call, so control reaches the code below the try only if no
            // case matched or the callee threw.
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 0 passes the same Context on. Any exception thrown inside it is caught
                    // below and is not rethrown from this method.
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSecond(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the downstream call land here, because the three checkpoint
            // throws come before the try. With error logging off, the exception is dropped and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values are read from JVM system properties and are null when a
                // property is unset.
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        // parseBoolean of the literal true always yields true, so this return always runs. It ends
        // the method the same way falling off the end would.
        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 1 */
    public static void dispatchGroup1(Context context) throws Exception {
        // Group 1 uses id 1 for both the context update and the sticky lookup, and method001 in
        // its log prefix.
        int methodId = 1;
        int groupIndex = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Object[] args = new Object[8];
        // Here the fixed first entry is a long literal, and slots 1 to 7 are random draws with
        // bound 1000, giving eight entries.
        args[0] = -46507454928795592L;
        for (int i = 1; i < 8; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            // As in group 0, the hit is counted before the exception is built, so a checkpoint
            // that fires is counted even though control then leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exit check comes after all three checkpoints, so a Context that passed every
        // checkpoint can still end the process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            // Config gets methodId 1 here. This lookup differs from group 0's only in that
            // argument.
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Both targets in this switch are reached by fully qualified names because
                    // their simple name, EntryPointDispatcher, is the same as this class's own
                    // name and so cannot be imported.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;
            }
        } catch (Exception e) {
            // If the chosen target throws, the exception is handled here whether it came from path
            // 0 or path 1, and group 1 then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 2 */
    public static void dispatchGroup2(Context context) throws Exception {
        // Group 2 uses id 2 for both values, matching the method002 log prefix.
        int methodId = 2;
        int groupIndex = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Map<Object,Object> argsmap = new HashMap<Object,Object>();
        // Group 2 builds a one-entry HashMap instead of an array. The first string passed to put
        // is the key and the second is the value, whatever their text suggests.
        argsmap.put("mapValYiyygarroms", "mapKeyAwjbgadwjaa");

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is checked once per call, and only after the three checkpoints have been
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 0 goes to a router named by its full package path, and path 1 uses the
                    // imported DecoyEntryPoint. Both receive the same Context with
                    // instructionIndex still at 3.
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(context);
                    return;
                case 1:
                    DecoyEntryPoint.runIntSetDecoy(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                // The error is logged once with the three property values and the stack trace,
                // then the method continues to its final return.
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 3 */
    public static void dispatchGroup3(Context context) throws Exception {
        // Group 3 uses id 3 for both values, matching method003 in the log lines.
        int methodId = 3;
        int groupIndex = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        List<Object> argslist = new LinkedList<Object>();
        // A LinkedList receives an int and a boolean, autoboxed to Integer and Boolean, in that
        // order.
        argslist.add(126);
        argslist.add(false);

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the Context as the checkpoints left it, with instructionIndex 3,
        // and no downstream target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Both targets are classes named EntryPointRouter in different packages, so at
                    // most one of them could be imported by simple name, and both are written out
                    // in full here.
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint5(context);
                    return;
                case 1:
                    generated.phases.routing.entry.points.core.EntryPointRouter.dispatchCleanupPhase(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 4 */
    public static void dispatchGroup4(Context context) throws Exception {
        // Group 4 uses id 4 for both values, matching method004.
        int methodId = 4;
        int groupIndex = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Set<Object> argssetvar = new HashSet<Object>();
        // A HashSet receives one boxed Integer.
        argssetvar.add(356);

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result stops the JVM before the sticky path is read, so getStickyPath is never
        // consulted on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 0 calls a fully qualified EntryDispatcher, and path 1 calls the
                    // imported FlowDispatcher.
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
                    return;
                case 1:
                    FlowDispatcher.runRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                // Logging happens only when shouldWriteLogError approves it for this Context.
                // Otherwise the downstream failure leaves no trace in this method.
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 5 */
    public static void dispatchGroup5(Context context) throws Exception {
        // Group 5 uses id 5 for both values, matching method005.
        int methodId = 5;
        int groupIndex = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Set<Object> argssetvar = new HashSet<Object>();
        // A HashSet receives one boxed Boolean.
        argssetvar.add(true);

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return is checked after the exit check, so it can only apply when the process
        // keeps running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 1 calls the same fully qualified class as group 1's path 1, but a
                    // different method, dispatchPath0.
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 6 */
    public static void dispatchGroup6(Context context) throws Exception {
        // Group 6 uses id 6 for both values, matching method006.
        int methodId = 6;
        int groupIndex = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Object[] args = new Object[9];
        // A boolean fills the first slot and eight random draws fill slots 1 to 8, giving nine
        // entries.
        args[0] = true;
        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips the try block, so no error can be logged on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 0 goes to runMapDispatch on a fully qualified router. Path 1 goes to
                    // another class named EntryPointDispatcher, so it must also be written in
                    // full.
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(context);
                    return;
                case 1:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument after three placeholders, so its stack trace
                // is logged and it is not used to fill a placeholder.
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 7 */
    public static void dispatchGroup7(Context context) throws Exception {
        // Group 7 uses id 7 for both values, matching method007.
        int methodId = 7;
        int groupIndex = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        List<Object> argslist = new LinkedList<Object>();
        // A LinkedList receives a long and then a string, kept in insertion order.
        argslist.add(-6465845945829421234L);
        argslist.add("StrGtcqxmefkfm");

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call quietly; the caller cannot tell it apart from a completed
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Both targets are fully qualified: a StickyPathDispatcher for path 0 and an
                    // EntryDispatcher for path 1.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(context);
                    return;
                case 1:
                    generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanListChain(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 8 */
    public static void dispatchGroup8(Context context) throws Exception {
        // Group 8 uses id 8 for both values, matching method008.
        int methodId = 8;
        int groupIndex = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Object[] args = new Object[8];
        // A string fills the first slot and seven random draws fill the rest, giving eight
        // entries.
        args[0] = "StrXxuwgpxclgg";
        for (int i = 1; i < 8; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other groups, exit here comes before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Both targets here are imported classes, ChaosProbeScenarios and
                    // StickyEntryDispatcher, so these calls use simple names.
                    ChaosProbeScenarios.runListStringProbe(context);
                    return;
                case 1:
                    StickyEntryDispatcher.dispatchIntArrayEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

    /* Group 9 */
    public static void dispatchGroup9(Context context) throws Exception {
        // Group 9 uses id 9 for both values, matching method009 in the log prefix.
        int methodId = 9;
        int groupIndex = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, groupIndex);
        
        ///// Arguments
        Set<Object> argssetvar = new HashSet<Object>();
        // A HashSet receives a string and a Boolean. As a HashSet it does not keep insertion
        // order.
        argssetvar.add("StrPsiyeggxyhr");
        argssetvar.add(true);

        ///// Logging
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001147.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001147.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        ///// Instructions 0
        context.instructionIndex = 1;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Throw exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return is the last check before the sticky path lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        ///// Instructions 1
        try {
            int _stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (_stickyPath) {
                case 0:
                    // Path 0 calls runKappaRoute on a fully qualified RouteDispatcher. Path 1
                    // calls another EntryPointDispatcher, again written in full because its simple
                    // name is the same as this class's name.
                    generated.routes.dispatch.flow.stages.core.RouteDispatcher.runKappaRoute(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _serverName = System.getProperty("takipi.server.name");
                String _agentName = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
            }
        }

        // This final return is reached after an error has been caught, or when the sticky path is
        // neither 0 nor 1.
        if (Boolean.parseBoolean("true")) {
            return; 
        }

    }

}
