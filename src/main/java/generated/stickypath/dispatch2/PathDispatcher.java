/*
 * Ten static entry methods, each run as the same fixed sequence against a caller's Context. Each
 * one first registers itself in the context through Config, may log the call, and passes three
 * numbered points where Config can order an exception to be thrown. Config may then end the
 * process or make the method return early. Otherwise Config picks one of two downstream methods
 * and control passes to it. The only state the methods touch is the Context passed in and the
 * Config singleton; the class holds just a logger, a class identifier and a date formatter.
 * Exceptions from the three points reach the caller, while an Exception from the chosen downstream
 * call is logged and the method returns normally.
 */
package generated.stickypath.dispatch2;

import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entryrouter.core.chain.step.impl.EntryRouter;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;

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
 * Has no instance state; every member is static, so the methods are called on the class with a
 * Context and share only the three fields below.
 */
public class PathDispatcher {

    /**
     * Used by all ten methods for info, warn and error lines, and each of these is written only
     * when Config allows it for the current caller.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
     * (1300, n) identifies method n here to Config; the log text names the class Class001300, the
     * same number padded to six digits.
     */
    public static final int classId = 1300;
    /**
     * Formats as year-month-day, then 24-hour time to the second, then the zone offset in the
     * numeric form SimpleDateFormat gives for Z, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles key (1300, 0): if all checks pass, a choice of 0 goes to dispatchSetLongString on
     * the EntryDispatcher in the entry.sticky.route.hub.core package, and 1 goes to
     * dispatchMapStrings on the EntryPointDispatcher in the upstream.vista.wharf.crest.zenith
     * package.
     */
    public static void runChoice000(Context caller) throws Exception{
        int methodId = 0;
        // Read once per call so the same entry point value is handed to updateContext for this
        // method.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Must run before the checks below, since shouldFireEvent, the log gates and the exception
        // builder all receive this same context and see it already marked with classId 1300 and
        // methodId 0.
        Config.get().updateContext(caller, entryPoint, classId, methodId);
        List<Object> root = new LinkedList<Object>(); String label = "StrDzhvwhwmmou"; root.add(label);
        // Formatted once, so the info and warn lines show the same time text, while the millis
        // value is read again inside each log call and can differ between them.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Placeholders take the formatted time, current millis, caller.framesDepth and
        // caller.lastSpotPrecentage in that order; all four are evaluated only when the gate
        // passes.
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        // Set before each check so that, when an exception is built, the context passed to build
        // holds the point that fired, here 1, then 2 and 3 below.
        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            // Counted before the throw is built, so the hit count already includes this throw when
            // the exception leaves the method.
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        // Takes no context, unlike the other checks; System.exit(0) stops the JVM with status 0,
        // so neither the dispatch nor any caller code runs afterwards.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit decision, so when both would be true the process exits rather
        // than returning; returning here skips the downstream dispatch entirely.
        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 0); the 2 matches the two cases below,
                // and any other value matches no case, so no call is made and control falls
                // through to the final return.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
// Each case returns right after its call, so at most one downstream method runs per invocation.
switch (nextEvent) {case 0: generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongString(caller); return; case 1: generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapStrings(caller); return; }} catch (Exception e) {
            // The exception is passed after three placeholder values, and SLF4J treats a trailing
            // Throwable as the error to print with its stack trace rather than as a fourth
            // argument.
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            // Reached after a choice outside 0 and 1 or after a logged failure; in both cases the
            // method ends here with no further work.
            return;
        }
    }

    /**
     * Same sequence as runChoice000 under key (1300, 1); a choice of 0 goes to
     * StickyRouteDispatcher.runRoute0, and 1 goes to runStep3 on the EntryDispatcher in the
     * entry.core.paths.calls.steps package.
     */
    public static void runChoice001(Context caller) throws Exception{
        int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>(); boolean flag = true; root.add(flag);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        // Checked only once all three fire points have passed, so the process never exits during a
        // call that already threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // With classId 1300 and methodId 1, Config is asked to choose among 2 options; 0
                // and 1 each dispatch and return, any other result leaves the method with no
                // downstream call.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: StickyRouteDispatcher.runRoute0(caller); return; case 1: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(caller); return; }} catch (Exception e) {
            // Only Exception raised inside the try is caught here; the three fire-point throws sit
            // before the try and go straight to the caller.
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 2); a choice of 0 goes to RouteDispatcher.runStringListRoute,
     * and 1 goes to EntryRouter.runLongSetProbe.
     */
    public static void runChoice002(Context caller) throws Exception{
        int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Marks the context with methodId 2 before any check, so a log line or exception produced
        // below is tied to this method and not to the caller's previous one.
        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>(); String label = "StrWkigmkecsjk"; root.add(label);int count = 62; root.add(count);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context still marked with methodId 2 and instructionIndex 3,
        // the last values written in this method.
        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: RouteDispatcher.runStringListRoute(caller); return; case 1: EntryRouter.runLongSetProbe(caller); return; }} catch (Exception e) {
            // A failure in either downstream route is logged and swallowed, so the caller sees a
            // normal return, never the exception.
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 3); a choice of 0 goes to dispatchEntry5 on the
     * EntryPointDispatcher in the entry.point.dispatch.flow.entry package, and 1 goes to
     * dispatchStep3 on the one in alpha.flow.chain.route.step.
     */
    public static void runChoice003(Context caller) throws Exception{
        int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); String mapValue = "StrLwkhfetberg";int mapKey = 712; root.put("mapValTwpheljtnag", "mapKeyMgjkflbulgf");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        // Each of the three points asks Config afresh, so a call can pass point 1 and still throw
        // at point 2 or 3 if Config answers differently.
        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Key (1300, 3) with 2 options; the two targets share a class name but live in
                // different packages, so they are named by full path in the switch.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(caller); return; case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(caller); return; }} catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 4); a choice of 0 goes to dispatchRoute2 on the
     * EntryPointDispatcher in module114.core.flow.route.step, and 1 goes to
     * ArrayProbeSecondTarget.dispatchPathZero.
     */
    public static void runChoice004(Context caller) throws Exception{
        int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); String firstValue = "StrSupzjnvyyft";long firstKey = 1386736213737701855L; root.put("mapValOlbnebodgha", "mapKeyDotznzssrmp");String secondValue = "StrQaxnnwpjhie";boolean secondKey = false; root.put("mapValUzkhcihvcxn", "mapKeyDuoghbpbjpk");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        // Last of the three points; getting past it means shouldFireEvent returned false three
        // times for this call.
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 4); for example a result of 1 calls
                // dispatchPathZero and returns, while a result of 2 would skip both cases.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(caller); return; case 1: ArrayProbeSecondTarget.dispatchPathZero(caller); return; }} catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 5); a choice of 0 goes to StickyDispatcher.runRouteZero, and
     * 1 goes to runGuardedStepThree on the EntryPointDispatcher in entry.flow.chain.step.node.
     */
    public static void runChoice005(Context caller) throws Exception{
        int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        List<Object> root = new LinkedList<Object>(); String label = "StrPhxnsrsaerm"; root.add(label);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The context passed here is the one already updated for methodId 5, so Config decides the
        // early return with this method's identity.
        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: StickyDispatcher.runRouteZero(caller); return; case 1: generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepThree(caller); return; }} catch (Exception e) {
            // The error line is gated per caller like the info and warn lines, so a failure can
            // pass silently when Config disables error logging.
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 6); a choice of 0 goes to EntryPointRouter.runBoolStringSet,
     * and 1 goes to dispatchOne on the EntryPointDispatcher in gateway.flow.path.step.node.
     */
    public static void runChoice006(Context caller) throws Exception{
        int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();int mapValue = 223;boolean mapKey = false; root.put("mapValGarzkvaouwo", "mapKeyXrpirytqwwa");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call may write neither, either one, or both
        // lines with the same time text.
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 6); only 0 and 1 lead to a downstream
                // call.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: EntryPointRouter.runBoolStringSet(caller); return; case 1: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(caller); return; }} catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 7); a choice of 0 goes to ProbeRouter.probeBooleanList, and 1
     * goes to StickyPathDispatcher.runScenarioThree, a separate class in the
     * sticky.flow.chain.stage.node package.
     */
    public static void runChoice007(Context caller) throws Exception{
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();int mapValue = 242;String mapKey = "StrSfkkkhvqeik"; root.put("mapValMwcsrrroakj", "mapKeyYihyvmuomap");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 7); the chosen call runs inside the
                // try, so its Exception is logged here instead of reaching the caller.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: ProbeRouter.probeBooleanList(caller); return; case 1: StickyPathDispatcher.runScenarioThree(caller); return; }} catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 8); a choice of 0 goes to dispatchPath0 on the
     * EntryPointDispatcher in group10.scenario.flow.path.node, and 1 goes to
     * ArrayRoutineTargetB.dispatchFlagList.
     */
    public static void runChoice008(Context caller) throws Exception{
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>(); boolean flag = false; root.add(flag);int count = 430; root.add(count);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        // Third point; the context passed to build here holds instructionIndex 3 and methodId 8.
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 8); a result of 0 calls dispatchPath0,
                // 1 calls dispatchFlagList, and anything else ends the method.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(caller); return; case 1: ArrayRoutineTargetB.dispatchFlagList(caller); return; }} catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under key (1300, 9); a choice of 0 goes to
     * ArrayBooleanRandomSecondaryProbe.dispatchMapRoute, and 1 goes to
     * CaseBatch4070.dispatchStringMap.
     */
    public static void runChoice009(Context caller) throws Exception{
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(caller, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); String mapValue = "StrMqqmvtpqich";boolean mapKey = false; root.put("mapValTtwycdbpuio", "mapKeyVijfnizizyb");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) {logger.info("Class001300.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(caller)) {logger.warn("Class001300.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), caller.framesDepth, caller.lastSpotPrecentage);}

        caller.instructionIndex = 1;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 2;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }
        caller.instructionIndex = 3;
        if(Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        // As in the other methods, the exit check takes no context, so this decision is the same
        // kind of global check wherever it is reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(caller)) {
            return;
        }

        try {
                // Asks for a choice among 2 for key (1300, 9), the highest methodId here; each
                // case returns right after its call.
                int nextEvent = Config.get().getStickyPath(classId, methodId, 2);
switch (nextEvent) {case 0: ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(caller); return; case 1: CaseBatch4070.dispatchStringMap(caller); return; }} catch (Exception e) {
            // Logs the three system properties read by key next to the caught exception; a
            // property that is not set is passed as null to the message.
            if (Config.get().shouldWriteLogError(caller)) logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"), e);
    }if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
