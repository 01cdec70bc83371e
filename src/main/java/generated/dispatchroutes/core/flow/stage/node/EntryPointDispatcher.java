/*
 * Ten static entry methods run the same fixed sequence and differ in their method id, log label,
 * the small local collection each builds, and the two targets they can hand off to. Each call
 * first registers its entry point, class id 868 and method id on the shared Context through
 * Config. It may then log at info and warn level, passes three checkpoints where Config can make
 * it throw, and may end the process or return early. Finally it forwards the same Context to one
 * of two other dispatch methods picked by Config.getStickyPath. Checkpoint exceptions leave the
 * method, while exceptions from the forwarded call are caught, optionally logged at error level,
 * and not rethrown.
 */
package generated.dispatchroutes.core.flow.stage.node;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Holds only static members, and all per-call state lives on the Context passed in; every method
 * declares throws Exception because the checkpoint throws are never caught inside it.
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public class EntryPointDispatcher {

	// Shared by all ten methods; info and warn entries go through it only when Config allows them
	// for the given context, and error entries only from the catch blocks around the hand-off.
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	// Matches the local __classId__ each method passes to updateContext and getStickyPath, and the
	// 000868 in every log label.
	public static final int classId = 868;
	// Renders the call time as year-month-day, 24-hour clock time and a numeric zone offset such
	// as +0000; each method formats a fresh Date with it just before its log checks.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	    // Entry with method id 0; path 0 hands off to StickyRouter.runRouteFour and path 1 to
	    // dispatchPath0 on the EntryPointDispatcher in the group10 package.
	    public static void dispatchRoute0(Context context) throws Exception {
        final int __classId__ = 868;
        final int __methodId__ = 0;
        // Read from Config on each call rather than passed in, then given unchanged to
        // updateContext together with the two ids above.
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        // Done first, so every Config decision below is made on a context already tagged with this
        // entry point, class 868 and method 0.
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // A one-element list holding a boxed true; it stays local to this call and is dropped on
        // return.
        List<Object> list0 = new LinkedList<>();
        {
            boolean val_list_boolean_0 = true;
            list0.add(val_list_boolean_0);
        }
        // The formatted time is taken once and shared by both log lines, while each log call reads
        // the clock again for its millis field.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither line, either one, or
        // both; each line also reports the frame depth and last spot percentage the context
        // carries.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each checkpoint, so the first, second and third check run with
        // the context showing 1, 2 and 3.
        context.instructionIndex = 1;

        // When Config fires here, the hit count is bumped on the context and the exception built
        // from it is thrown; this sits before the try block, so it always reaches the caller.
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

        // Ends the whole JVM with status 0, so neither the dispatch below nor anything left in the
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the hand-off but still completes normally from the caller's view.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks one of 2 paths for the pair (868, 0); 0 and 1 each forward the same
            // context and return, while any other value matches no case and falls through to the
            // end.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    StickyRouter.runRouteFour(context);
                    return;
                  case 1:
                    // Written fully qualified because this class is itself named
                    // EntryPointDispatcher, and Java forbids importing another type with the same
                    // simple name.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
    }
        } catch (Exception ex) {
            // A failure from either target is swallowed: it is logged only if Config allows error
            // logging for this context, and the method then returns normally. Only Exception is
            // caught, so an Error thrown downstream still propagates.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // Each property reads as null when unset; with three placeholders and four
              // arguments, SLF4J treats the trailing exception as the throwable and prints its
              // stack trace.
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    // Boolean.parseBoolean of the literal true is true, so every call that gets this far
		    // returns here.
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute1(Context context) throws Exception {
        // Entry with method id 1; path 0 goes to dispatchSeventh on the StickyPathDispatcher in
        // the stickypaths package and path 1 to executeStringBooleanList on the
        // EntryPointDispatcher in the dispatch package.
        final int __classId__ = 868;
        final int __methodId__ = 1;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        // Registration must again precede every Config check, now carrying method id 1 so logs and
        // checkpoints are attributed to this method.
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        Map<Object, Object> map1 = new HashMap<>();
        {
            boolean val_map_boolean_0 = true;
            boolean key_map_boolean_0 = false;
            // Leaves the map with exactly one entry, keyed by the first string passed to put.
            map1.put("mapValNykgsvolpla", "mapKeyPwigzyuafdj");
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Three checkpoints in a row give Config three separate chances to throw; each one that
        // does not fire lets the index advance to the next value.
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

        // Checked after the checkpoints, so a process exit can only happen on calls where none of
        // the three fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (868, 1), again over 2 paths; only the values 0 and 1 lead
            // anywhere.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSeventh(context);
                    return;
                  case 1:
                    // Fully qualified for the same reason as elsewhere: the simple name
                    // EntryPointDispatcher already refers to this class.
                    generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringBooleanList(context);
                    return;
    }
        } catch (Exception ex) {
            // The catch covers only the hand-off, so exceptions from the checkpoints above never
            // arrive here.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute2(Context context) throws Exception {
        // Entry with method id 2; path 0 runs FaultProbeChain.runIntArrayProbe and path 1 runs
        // EntryPointRouter.runLongArray, both through imports.
        final int __classId__ = 868;
        final int __methodId__ = 2;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // Single-element list holding one string literal; nothing outside this call sees it.
        List<Object> list0 = new LinkedList<>();
        {
            String val_list_String_0 = "StrNmbsnlfhabk";
            list0.add(val_list_String_0);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Log checks happen before this first assignment, so the two log lines run before any
        // checkpoint can throw.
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

        // Last checkpoint; if it does not fire, the exit and run-away checks come next and then
        // the hand-off.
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
            // Sticky choice for (868, 2) over 2 paths; both targets get the same context object,
            // so changes they make to it are visible to this method's caller.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    FaultProbeChain.runIntArrayProbe(context);
                    return;
                  case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
    }
        } catch (Exception ex) {
            // Error logging is gated per context like info and warn, so a swallowed failure may
            // leave no log entry at all.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute3(Context context) throws Exception {
        // Entry with method id 3; path 0 calls ProbeDispatcher.runMapStringProbe and path 1 calls
        // dispatchNine on the EntryPointDispatcher in the gateway package.
        final int __classId__ = 868;
        final int __methodId__ = 3;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // Ends up holding two boxed Long values, the first literal before the second, since a
        // LinkedList keeps insertion order.
        List<Object> list0 = new LinkedList<>();
        {
            long val_list_long_0 = -7455506332825792964L;
            list0.add(val_list_long_0);
        }
        {
            long val_list_long_1 = -1211959224895741298L;
            list0.add(val_list_long_1);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any exception thrown at these checkpoints leaves before the try block, so it is neither
        // logged here nor swallowed.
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
            // Sticky choice for (868, 3) over 2 paths.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    ProbeDispatcher.runMapStringProbe(context);
                    return;
                  case 1:
                    // Qualified because the simple name EntryPointDispatcher would resolve to this
                    // class instead of the gateway one.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
                    return;
    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute4(Context context) throws Exception {
        // Entry with method id 4; path 0 runs StageRunner.runStageNine and path 1 runs
        // runPathThree on the StickyPathDispatcher in the ash package.
        final int __classId__ = 868;
        final int __methodId__ = 4;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        List<Object> list0 = new LinkedList<>();
        {
            // The int is autoboxed to Integer when added, so the list holds one Integer.
            int val_list_int_0 = 423;
            list0.add(val_list_int_0);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ordering matters: exit is tested before run-away, so when both would apply the process
        // ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (868, 4) over 2 paths; an unmatched value ends the method without
            // calling either target.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    StageRunner.runStageNine(context);
                    return;
                  case 1:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathThree(context);
                    return;
    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute5(Context context) throws Exception {
        // Entry with method id 5; path 0 goes to dispatchEighth on the EntryDispatcher in the
        // alpha package and path 1 to the imported EntryRouter.dispatchFirst.
        final int __classId__ = 868;
        final int __methodId__ = 5;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // The two ints added below differ, so the set ends with size 2; a HashSet does not keep
        // insertion order.
        Set<Object> set0 = new HashSet<>();
        {
            int val_set_int_0 = 660;
            set0.add(val_set_int_0);
        }
        {
            int val_set_int_1 = 692;
            set0.add(val_set_int_1);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky choice for (868, 5) over 2 paths.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
                    return;
                  case 1:
                    EntryRouter.dispatchFirst(context);
                    return;
    }
        } catch (Exception ex) {
            // Also runs when the selected target throws after doing part of its work, so the
            // context may already reflect that work when this method returns.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute6(Context context) throws Exception {
        // Entry with method id 6; path 0 reaches dispatchEntry8 on the EntryPointDispatcher in the
        // entrydispatch package and path 1 the imported PathDispatcher.dispatchPath1.
        final int __classId__ = 868;
        final int __methodId__ = 6;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // One-element list with a string literal, built before the timestamp and logging.
        List<Object> list0 = new LinkedList<>();
        {
            String val_list_String_0 = "StrYhtywyqmqrr";
            list0.add(val_list_String_0);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky choice for (868, 6) over 2 paths.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    // Qualified because the simple name EntryPointDispatcher refers to this class
                    // here.
                    generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry8(context);
                    return;
                  case 1:
                    PathDispatcher.dispatchPath1(context);
                    return;
    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute7(Context context) throws Exception {
        // Entry with method id 7; path 0 reaches dispatchLongArray on the EntryPointDispatcher in
        // the atlas package and path 1 dispatchRouteZero on the RouteDispatcher in the routes
        // package.
        final int __classId__ = 868;
        final int __methodId__ = 7;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        Map<Object, Object> map1 = new HashMap<>();
        {
            boolean val_map_boolean_1 = false;
            int key_map_int_0 = 183;
            // Puts one string-to-string entry, so the map holds a single mapping after this block.
            map1.put("mapValFcwwcuswsab", "mapKeyGpxqbiptmwz");
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky choice for (868, 7) over 2 paths; both targets are named by full package, so
            // neither relies on an import.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                    return;
                  case 1:
                    generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context);
                    return;
    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute8(Context context) throws Exception {
        // Entry with method id 8; path 0 calls resolveHandler on EntryDispatcher in the ipsdw
        // package chain and path 1 calls dispatchRoute2 on the EntryPointDispatcher in the
        // module114 package.
        final int __classId__ = 868;
        final int __methodId__ = 8;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // Fixed size 2: slot 0 gets a boxed long literal and the loop fills the remaining slot.
        Object[] list0 = new Object[2];
        list0[0] = -1658174624521331350L;
        // Starts at 1 and stops before 2, so it runs exactly once and fills only slot 1; with a
        // java.util.Random, nextInt(1000) gives a value from 0 to 999.
        for(int i = 1; i < 2; i++) {
          list0[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky choice for (868, 8) over 2 paths.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.resolveHandler(context);
                    return;
                  case 1:
                    // This is the module114 class's dispatchRoute2, not this class's method of the
                    // same name; the full package name selects it.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return;
    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}	    public static void dispatchRoute9(Context context) throws Exception {
        // Entry with method id 9; path 0 runs dispatchStepSeven on the RouteDispatcher in the
        // anchor package chain and path 1 the imported RequestDispatcher.runLongIntSet.
        final int __classId__ = 868;
        final int __methodId__ = 9;
        final Integer __entryPointId__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointId__, __classId__, __methodId__);
        // Two distinct ints are added, so the set holds two Integers once both blocks have run.
        Set<Object> set0 = new HashSet<>();
        {
            int val_set_int_2 = 490;
            set0.add(val_set_int_2);
        }
        {
            int val_set_int_3 = 649;
            set0.add(val_set_int_3);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000868.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000868.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last chance for Config to throw, with the context showing index 3.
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
            // Sticky choice for (868, 9) over 2 paths, the last method id in this class.
            int selectedPath = Config.get().getStickyPath(__classId__, __methodId__, 2);
    switch (selectedPath) {
                  case 0:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
                    return;
                  case 1:
                    RequestDispatcher.runLongIntSet(context);
                    return;
    }
        } catch (Exception ex) {
            // Same error handling as every other entry: log if allowed, then fall through to the
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
		    // Always true, so the method ends here; any return to the caller from this point is
		    // normal completion.
		    if (Boolean.parseBoolean("true")) {
        return;
    }

	}}
