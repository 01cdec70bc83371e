/*
 * Passes a shared Context through one of ten static steps, each following the same sequence. A
 * step hands its ids to Config, may log an info and a warn line, then passes three numbered
 * checkpoints that may throw. It may then exit the process or return early; otherwise it asks
 * Config for a sticky path and calls one of two other dispatchers. The only fields are a logger
 * and a date formatter; per-call tracking goes into the context, whose instructionIndex is set
 * before each checkpoint. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * dispatcher are caught and at most logged.
 */
package generated.logrotator.flow.steps.paths.nodes;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.reloader.flow.stage.path.step.ConfigReloader;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;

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
 * Silences these IDE inspections for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"PointlessArithmeticExpression", "UnusedAssignment", "UnnecessaryLocalVariable", "PointlessBooleanExpression", "ConstantConditions", "ConstantIfStatement"})
public class LogRotator {

    // Used by every method for its info, warn and error lines, so logging settings for the
    // LogRotator class name govern all ten steps.
    public static final Logger logger = LoggerFactory.getLogger(LogRotator.class);
    // Passed to updateContext and as the first argument of every getStickyPath call; the log text
    // spells it zero-padded to six digits, so 1755 appears as Class001755.
    public static final int classId = 1755;

    // One shared formatter for all calls; the pattern puts the numeric zone offset directly after
    // the seconds with no space, such as a value ending in :ssZ rendered as :30+0200.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Step with method index 0: on the sticky path, choice 0 goes to
    // CaseGroup18020.dispatchTenthRoute and choice 1 to EntryDispatcher.dispatchIntMap; it
    // declares Exception because checkpoint exceptions are thrown straight out of it.
    public static void dispatchLongMap(Context context) throws Exception {

        // This method's index within the class; it is passed to updateContext and getStickyPath
        // and matches the three-digit methodNNN in the log text, here method000.
        final int methodId = 0;
        // Boxed value read from Config's entryPointIndex on each call and handed on unchanged to
        // updateContext.
        final Integer entryPointId = Config.get().entryPointIndex.get();

        // Hands the context and the three ids to Config before any log line or check below
        // receives the context.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            long longValue = 8627594394542665122L;
            int intKey = 189;
            root.put("mapValNewkvqiimlc", "mapKeyJowjqcengwy");
            int intValue = 854;
            boolean booleanKey = false;
            root.put("mapValNbmosgsztjp", "mapKeyFgqkbxdekav");
        }

        // Formatted once and reused by both log lines, so info and warn show the same timestamp
        // text.
        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write this message at both levels,
        // at one, or at neither; the millis argument is read again at logging time and can trail
        // the formatted time by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index is set before asking Config, so the context passed to
        // incHitsCount and build carries the checkpoint number; the throw sits outside the try
        // below and so reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2, reached only if checkpoint 1 did not throw, so within one call the index
        // only ever rises 1, 2, 3.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if none of the three throws, instructionIndex stays at 3 for the rest
        // of the call, including any dispatcher called below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the JVM with status 0; shutdown hooks run, but no finally block in this
        // or any calling frame does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call normally without picking a next step, so the caller sees the same outcome
        // as a finished route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the routing, so only exceptions from getStickyPath or the chosen
        // dispatcher are caught here.
        try {
            // The last argument 2 is the number of cases below; 0 or 1 picks a target, while any
            // other value, such as 2 or -1, matches no case and leaves the switch with no call
            // made.
            int methodToCall = Config.get().getStickyPath(classId, 0, 2);
            switch (methodToCall) {

                case 0:
                    CaseGroup18020.dispatchTenthRoute(context);
                    // Each case returns right after its call; without it, case 0 would fall
                    // through and also run case 1.
                    return;
                case 1:
                    EntryDispatcher.dispatchIntMap(context);
                    return;
            }

        } catch (Exception e) {
            // When Config declines the error log, the exception is dropped and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so every path that gets this far returns here, just as falling off the end
        // would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // Step with method index 1; both targets are classes named EntryPointDispatcher in different
    // packages, which is why they are written fully qualified instead of imported.
    public static void dispatchBoolArray(Context context) throws Exception {

        // Index 1, matching method001 in the log text and the second argument of getStickyPath
        // below.
        final int methodId = 1;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        // Same ordering as the other steps: the ids go to Config before the context is logged or
        // checked.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Object[] root = new Object[6];
            boolean booleanValue = false;
            root[0] = booleanValue;
            for (int i = 1; i < 6; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, numbered 1 to 3 in order; a fired event counts a hit and throws to
        // the caller before any routing happens.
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

        // Exit and run-away checks come after all three checkpoints, so a call that ends here has
        // already passed every throw point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup keyed by classId and index 1; 0 runs the group10 dispatcher's dispatchPath0,
            // 1 runs the alpha one's dispatchStep8.
            int methodToCall = Config.get().getStickyPath(classId, 1, 2);
            switch (methodToCall) {

                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
                    return;
            }

        } catch (Exception e) {
            // Same handling as in every step: a routing failure never escapes this method.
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


    // Step with method index 2: choice 0 calls dispatchEighth on a fully qualified
    // EntryPointDispatcher, choice 1 calls
    // ArrayBooleanRandomSecondaryProbe.dispatchArray5LongRoute.
    public static void dispatchStringMap(Context context) throws Exception {

        // Index 2, shown as method002 in the log text.
        final int methodId = 2;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            String stringValue = "StrGsirtzkxdvy";
            String stringKey = "StrHjdujyxblke";
            root.put("mapValLpdvqtdeqkn", "mapKeyRjvvwycfive");
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into the context before the check, so a thrown
        // exception reports the last number set, 1, 2 or 3.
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

        // Exits the whole JVM, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and 2; as in every step, only 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(classId, 2, 2);
            switch (methodToCall) {

                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
                    return;
                case 1:
                    ArrayBooleanRandomSecondaryProbe.dispatchArray5LongRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Only this path reads the three system properties, so they are looked up only when an
            // error is actually logged.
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


    // Step with method index 3: choice 0 goes to the fully qualified
    // EntryPointRouter.routeWithBooleanList, choice 1 to StickyDispatcher.dispatchLedger.
    public static void dispatchIntStringSet(Context context) throws Exception {

        // Index 3, shown as method003 in the log text.
        final int methodId = 3;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Set<Object> root = new HashSet<>();
            int intValue = 761;
            root.add(intValue);
            String stringValue = "StrUjhkmrkwvvh";
            root.add(stringValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in a fixed order, and any one of them can end the call with an exception
        // before routing.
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

        // A run-away return skips routing entirely, so neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Worked example: getStickyPath(1755, 3, 2) returning 0 runs routeWithBooleanList, 1
            // runs dispatchLedger, and 2 skips both and reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, 3, 2);
            switch (methodToCall) {

                case 0:
                    generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanList(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchLedger(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions thrown inside either target end up here and are not rethrown.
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


    // Step with method index 4: choice 0 goes to dispatchRouteNine, choice 1 to
    // RouteDispatcher.handleSync; RouteDispatcher is fully qualified because another class of that
    // name is called from dispatchStringArray.
    public static void dispatchIntList(Context context) throws Exception {

        // Index 4, shown as method004 in the log text.
        final int methodId = 4;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            List<Object> root = new LinkedList<>();
            int intValue = 211;
            root.add(intValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three numbered checkpoints as every step, each able to throw to the caller.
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

        // Ends normally, leaving instructionIndex at 3 in the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 4; only results 0 and 1 reach a target.
            int methodToCall = Config.get().getStickyPath(classId, 4, 2);
            switch (methodToCall) {

                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    generated.requests.core.flow.stage.node.RouteDispatcher.handleSync(context);
                    return;
            }

        } catch (Exception e) {
            // The error line runs only when Config allows it; either way the method returns
            // normally after a routing failure.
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


    // Step with method index 5: choice 0 goes to ConfigReloader.dispatchListBool, choice 1 to
    // dispatchRoute5 on the routes RouteDispatcher.
    public static void dispatchStringArray(Context context) throws Exception {

        // Index 5, shown as method005 in the log text.
        final int methodId = 5;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Object[] root = new Object[2];
            String stringValue = "StrMsvdavbgodm";
            root[0] = stringValue;
            for (int i = 1; i < 2; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers are set in the shared context itself, so a callee that reads
        // instructionIndex sees 3, the last value set.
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

        // Exits before the sticky lookup, so no target is chosen for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 5, choosing between the two targets below.
            int methodToCall = Config.get().getStickyPath(classId, 5, 2);
            switch (methodToCall) {

                case 0:
                    ConfigReloader.dispatchListBool(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
            }

        } catch (Exception e) {
            // Routing failures from either target are reported here and go no further.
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


    // Step with method index 6: choice 0 goes to runRoute0 and choice 1 to dispatchFifthPath; both
    // are fully qualified because their simple names, EntryPointRouter and EntryPointDispatcher,
    // are shared with classes in other packages.
    public static void dispatchStringLongSet(Context context) throws Exception {

        // Index 6, shown as method006 in the log text.
        final int methodId = 6;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Set<Object> root = new HashSet<>();
            String stringValue = "StrTlqbsgvgsku";
            root.add(stringValue);
            long longValue = 8125589597858215342L;
            root.add(longValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, run in order before any routing.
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

        // Run-away return: the call ends with no target run and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 6; any value other than 0 or 1 runs neither target.
            int methodToCall = Config.get().getStickyPath(classId, 6, 2);
            switch (methodToCall) {

                case 0:
                    generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute0(context);
                    return;
                case 1:
                    generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFifthPath(context);
                    return;
            }

        } catch (Exception e) {
            // Logged only if Config allows; the exception is not passed on either way.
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


    // Step with method index 7: choice 0 goes to dispatchLongHashSet on a fully qualified
    // EntryPointDispatcher, choice 1 to FileArchiver.dispatchMixedMap.
    public static void dispatchBoolIntList(Context context) throws Exception {

        // Index 7, shown as method007 in the log text.
        final int methodId = 7;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            List<Object> root = new LinkedList<>();
            boolean booleanValue = false;
            root.add(booleanValue);
            int intValue = 656;
            root.add(intValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints; once one throws, the later ones and the routing are skipped.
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

        // Process exit with status 0, checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 7, choosing between the two targets below.
            int methodToCall = Config.get().getStickyPath(classId, 7, 2);
            switch (methodToCall) {

                case 0:
                    generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongHashSet(context);
                    return;
                case 1:
                    FileArchiver.dispatchMixedMap(context);
                    return;
            }

        } catch (Exception e) {
            // The same error report as in the other steps; the method then returns normally.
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


    // Step with method index 8: choice 0 goes to runFalseArrayFlow on a fully qualified
    // EntryPointDispatcher, choice 1 to ContextTargetQuebec.runStickyRoute4.
    public static void dispatchIntSet(Context context) throws Exception {

        // Index 8, shown as method008 in the log text.
        final int methodId = 8;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            Set<Object> root = new HashSet<>();
            int intValue = 706;
            root.add(intValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints; a fired event counts a hit on the context and then throws to the
        // caller.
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

        // Returns early without routing and without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 8; only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, 8, 2);
            switch (methodToCall) {

                case 0:
                    generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runFalseArrayFlow(context);
                    return;
                case 1:
                    ContextTargetQuebec.runStickyRoute4(context);
                    return;
            }

        } catch (Exception e) {
            // Catches failures from either target so this step itself completes normally.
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


    // Step with method index 9, the last in the class: choice 0 goes to
    // StickyPathRouter.runStringSet, choice 1 to runGuardedStepOne on a fully qualified
    // EntryPointDispatcher.
    public static void dispatchLongList(Context context) throws Exception {

        // Index 9, shown as method009 in the log text.
        final int methodId = 9;
        final Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        {
            List<Object> root = new LinkedList<>();
            long longValue = 4933603264621716019L;
            root.add(longValue);
        }

        final String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001755.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001755.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three numbered checkpoints as every other step, each able to throw to the
        // caller.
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

        // Exits the JVM before routing; nothing later in this call or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends normally without choosing a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId and index 9; a result other than 0 or 1 skips both targets and
            // reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, 9, 2);
            switch (methodToCall) {

                case 0:
                    StickyPathRouter.runStringSet(context);
                    return;
                case 1:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepOne(context);
                    return;
            }

        } catch (Exception e) {
            // Last error handler in the class: a routing failure is logged if allowed, and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here, as at the end of every step.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
