/*
 * Ten static methods follow one shape: each stamps the Context with classId and its own methodId,
 * builds a small local collection, optionally logs the call at info and warn, then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After that, Config
 * can stop the JVM or end the call early; otherwise getStickyPath selects one of two static
 * methods in other classes, each called with the same Context. Checkpoint exceptions reach the
 * caller, while any Exception from the downstream call is caught and at most logged. The class's
 * own static state is just three final fields: the logger, classId and the date format.
 */
package generated.payload.module.core.flow.unit;

import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;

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
 * Has only static members, so every entry point is invoked on the class itself with a Context
 * supplied by the caller.
 */
public class PayloadDispatcher {

    /**
     * One SLF4J logger serves all ten methods; each log line carries its own Class001914.methodNNN
     * label in the text, so the logger name alone does not tell which method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(PayloadDispatcher.class);
    /**
     * Passed together with each methodId to updateContext and getStickyPath, so the pair (classId,
     * methodId) tells Config which method of this class is running; the log labels spell the same
     * class number as Class001914.
     */
    public static final int classId = 1914;
    /**
     * Used by every method to turn the current time into the "called at" text; the trailing Z
     * appends a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * With methodId 0, and if no checkpoint throws and Config lets it through, this hands the
     * context to ScenarioDispatcher.runEntry005 or to the fully qualified
     * StickyPathDispatcher.runStickyPath9.
     */
    public static void dispatchLongList(Context context) throws Exception {
        final int methodId = 0;
        // Read on each call rather than cached, so the context is stamped with whatever entry
        // point index is current at this moment, alongside classId and methodId.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay first: the log checks, the event checks and BullshifierException.build
        // all receive this context afterwards, so moving it later would hand them whatever ids the
        // context held on entry.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds a two-element list of fixed long values; the list stays local and is not passed
        // to any call below.
        List<Object> root = new LinkedList<>();
        {
            long var = -390272924987994544L;
            root.add(var);
        }
        {
            long var = -2317764035285469441L;
            root.add(var);
        }
        // Formatted once and reused by both the info and the warn line, so both report the same
        // second, while the millis argument is read again for each line.
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided independently by Config, so one call may log at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001914.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its number into context.instructionIndex before asking Config, so
        // an exception built here carries 1, 2 or 3 to show where it fired; a throw at checkpoint
        // 1 skips checkpoints 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so it propagates straight to the caller instead of being logged here.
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
        // System.exit(0) ends the whole JVM with status 0, so neither the downstream call nor
        // anything the caller would do after this method returns is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally before getStickyPath is consulted, so no downstream
        // method runs on this call and the caller sees no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath gets this class and method id plus 2, the number of cases below; only
            // results 0 and 1 match a case, and any other value leaves the switch with no call
            // made.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    ScenarioDispatcher.runEntry005(context);
                    break;
                case 1:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath9(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of the three keys that is unset, and the
                // log line then prints null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; because the exception is the extra last
                // argument, SLF4J logs it as the throwable with its stack trace rather than
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 1; its two downstream targets are
     * StickyPathDispatcher.dispatchPathSix and EntryPointDispatcher.routeMapLongPayload, both
     * named by full package because other classes with those simple names appear in this class
     * too.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sized 7 to match the loop bound below; changing one without the other either leaves null
        // slots or throws ArrayIndexOutOfBoundsException.
        Object[] root = new Object[7];
        {
            long var = 1459119472544319728L;
            root[0] = var;
            // Slot 0 holds the fixed long and slots 1 to 6 each get nextInt(1000), a value from 0
            // to 999, so six of the seven slots change from call to call.
            for (int i = 1; i < 7; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering matches the first method, so an exception from any method of
        // this class reports an index of 1, 2 or 3 alongside its methodId.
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
            // Result 0 goes to dispatchPathSix and result 1 to routeMapLongPayload; both receive
            // the context as updateContext left it above.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapLongPayload(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 2; downstream it calls ScenarioRouter.runLongSetPath or
     * ProbeDispatcher.runRandomArrayFour.
     */
    public static void dispatchFlagArray(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots: one fixed boolean followed by four random ints.
        Object[] root = new Object[5];
        {
            boolean var = false;
            root[0] = var;
            // Slot 0 keeps Boolean false and slots 1 to 4 are drawn from Config's shared random
            // source, each from 0 to 999; the loop bound 5 must track the array length.
            for (int i = 1; i < 5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
        // never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs ScenarioRouter.runLongSetPath, result 1 runs
            // ProbeDispatcher.runRandomArrayFour; any other result runs neither.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    ScenarioRouter.runLongSetPath(context);
                    break;
                case 1:
                    ProbeDispatcher.runRandomArrayFour(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 3; downstream it calls GuardedRouter.runGuardedRoute9 or the
     * routing package's EntryPointDispatcher.runRouteSix.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the list ends as [false, 549]: a Boolean followed
        // by an Integer.
        List<Object> root = new LinkedList<>();
        {
            boolean var = false;
            root.add(var);
        }
        {
            int var = 549;
            root.add(var);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to GuardedRouter.runGuardedRoute9 and case 1 to runRouteSix; the routing
            // EntryPointDispatcher is written in full because several same-named classes are
            // called from this file.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    GuardedRouter.runGuardedRoute9(context);
                    break;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 4; both downstream targets are classes named
     * EntryPointDispatcher from two packages, dispatchPath5 and runRoute0.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet drops equal elements; 126 and 152 differ, so the set ends with two entries,
        // and adding 126 again would leave the size at two.
        Set<Object> root = new HashSet<>();
        {
            int var = 126;
            root.add(var);
        }
        {
            int var = 152;
            root.add(var);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    // Both cases call classes with the same simple name, EntryPointDispatcher,
                    // from different packages, so neither can be imported and both are spelled
                    // with their full package names.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    break;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 5; downstream it calls GuardedRouteRunner.runGuardedRoute2 or
     * the entry.point package's EntryPointDispatcher.dispatchEntry2.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ends with two entries, because the two put calls below use different key strings; a
        // repeated key would replace the earlier value instead of adding one.
        Map<Object, Object> root = new HashMap<>();
        {
            boolean mapValue = true;
            String mapKey = "StrRaplrdclujq";
            // The stored pair is the two string literals, the first as key and the second as
            // value.
            root.put("mapValTwuapvjyymv", "mapKeyAwoatkbkffr");
        }
        {
            long mapValue = 7632798831697247619L;
            long mapKey = 2693618661209160253L;
            root.put("mapValLwndbjrykiw", "mapKeyCkrlxyzzoen");
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls runGuardedRoute2 and result 1 calls dispatchEntry2, each with the
            // same context.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    GuardedRouteRunner.runGuardedRoute2(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 6; downstream it calls dispatchGolf in one EntryPointDispatcher
     * or runStep2 in another, both fully qualified.
     */
    public static void dispatchNumberSet(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        {
            int var = 59;
            root.add(var);
        }
        {
            // An Integer and a Long are never equal to each other even when numerically equal, so
            // the set keeps both boxed values and ends with two entries.
            long var = -4775581912788904088L;
            root.add(var);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to dispatchGolf and case 1 to runStep2; the two EntryPointDispatcher
            // classes differ only by package.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(context);
                    break;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 7; downstream it calls an
     * EntryPointDispatcher.dispatchRandomArray or EntryPointSampler.runMapMixedProbe.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a single String element.
        Set<Object> root = new HashSet<>();
        {
            String var = "StrKxcduudjaqj";
            root.add(var);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls dispatchRandomArray, written with its full package, and result 1
            // calls the imported EntryPointSampler.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
                    break;
                case 1:
                    EntryPointSampler.runMapMixedProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 8; downstream it calls dispatchPath1 in the same group10
     * EntryPointDispatcher that dispatchIntSet reaches through dispatchPath5, or
     * EntryDispatcher.runStep8.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots: a fixed String followed by four random ints.
        Object[] root = new Object[5];
        {
            String var = "StrEazsjxtnazy";
            root[0] = var;
            // Slots 1 to 4 each get a value from 0 to 999, so only slot 0 is the same from call to
            // call.
            for (int i = 1; i < 5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls group10's dispatchPath1 and case 1 calls the imported
            // EntryDispatcher.runStep8.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    break;
                case 1:
                    EntryDispatcher.runStep8(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 9, the last of the class; downstream it calls
     * RouteTargetGolf.dispatchPath000 or FlowDispatcher.runIntSet.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with distinct literal keys leave the map with two entries.
        Map<Object, Object> root = new HashMap<>();
        {
            String mapValue = "StrSjcgqptedxm";
            String mapKey = "StrLdxclbgldrh";
            root.put("mapValIbjulgsgisy", "mapKeyNyawqduewtp");
        }
        {
            long mapValue = -9064687926057519519L;
            String mapKey = "StrHgtdijkycaa";
            root.put("mapValHignkmoawdr", "mapKeyDqtowfacbgr");
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001914.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001914.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 runs RouteTargetGolf.dispatchPath000 and result 1 runs
            // FlowDispatcher.runIntSet; any other result makes no call.
            final int takenId = Config.get().getStickyPath(classId, methodId, 2);
            switch (takenId) {
                case 0:
                    RouteTargetGolf.dispatchPath000(context);
                    break;
                case 1:
                    FlowDispatcher.runIntSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
