/*
 * Ten static methods form points 0 to 9 of class id 17, and each follows the same sequence on a
 * shared per-thread Context. It stamps the context through the global Config, builds a small local
 * collection, and may write info and warn lines. It then passes three checkpoints where Config can
 * have an exception thrown straight to the caller, and Config may also end the process or make the
 * method return early. Otherwise Config picks one of two downstream static calls for this class
 * and point. A failure of that call is caught and, if enabled, logged with three system properties
 * instead of propagating.
 */
package generated.sticky.path.hub.stage.core;

import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;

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
 * Holds no instance state; every member is static, and the methods share only the logger, the
 * formatter, the Config singleton and whatever Context the caller passes.
 */
public class StickyPathDispatcher {
    /**
     * Every one of the ten methods writes its info, warn and error lines through this one logger,
     * keyed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every method, so together with each
     * method's executionPointIndex it forms the key Config receives; changing it changes that key
     * for all ten points.
     */
    public static final int classId = 17;
    /**
     * One formatter instance shared by all methods; the trailing Z appends a numeric zone offset
     * such as +0000 to the seconds field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Point 0; depending on Config it continues into runEntry0 or runSetDispatch.
     */
    public static void dispatchMapOne(Context threadContext) throws Exception {
        // Each method uses a distinct value from 0 to 9, which is what separates its Config
        // lookups from those of the other nine methods.
        final int executionPointIndex = 0;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config call in the method, so the context is stamped with entry
        // point, class 17 and point 0 before the log, fire, run-away and sticky-path checks
        // receive it.
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        int mapValue = 52;
        long mapKey = -3174067236703884331L;
        // The first string of each put is the key; the two keys differ, so the map ends with two
        // entries, and the int, long and string locals declared around it are not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValWtmwjtmusrj", "mapKeyCgxvofdadoj"); // Map
        String secondMapValue = "StrUhstzwlwilq";
        int secondMapKey = 808;
        root.put("mapValNsqgbrestco", "mapKeyIdhedbzjgkz"); // Map

        // Timer
        final String currentTime = dateFormat.format(new Date());
        // Read once after formatting currentTime; the log calls below read the clock again for
        // their millis field rather than reuse this value.
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // The label's numbers mirror this class and point: Class000017 matches classId 17 and
            // method000 matches point 0, and the other methods continue the pattern up to
            // method009 for point 9.
            logger.info("Class000017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            // Decided separately from the info check, so one call can write both lines, either
            // one, or neither.
            logger.warn("Class000017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // Each checkpoint stores its number on the context before asking Config, and increments
        // the hit count before building, so the counter includes every event that is then thrown.
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // These throws sit outside the try block below, so they reach the caller unchanged;
        // passing the third check means none of the three fired on this call.
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Stops the whole JVM with status 0, so neither sticky path runs and no caller code
            // after this method runs; it is never reached if a checkpoint already threw.
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        // Covers only the sticky-path lookup and the chosen call, so only failures there are
        // caught, and only those that are Exceptions; Errors still propagate.
        try { // Try/Catch
            // The last argument, 2, matches the two cases of the switch below; adding a case
            // without raising it would presumably leave the new case unselected.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            // A value other than 0 or 1 matches no case and falls through to the trailing return
            // without calling anything.
            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.entry.path.chain.link.node.EntryPointDispatcher.runEntry0(threadContext); return;
                // Each case returns right after its call, so a normal return from either target
                // skips the trailing check.
                case 1: generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            // Swallows the exception when error logging is off; either way the method then returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(threadContext)) {
                // System.getProperty yields null for an unset property, and SLF4J renders such an
                // argument as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the extra trailing Throwable is
                // treated by SLF4J as the exception, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Parsing the literal "true" yields true, so the method returns here after a caught
        // failure or an unmatched sticky-path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 1; the two possible continuations are CaseBatch4730.dispatchBooleanList and
     * runStageEcho.
     */
    public static void dispatchSetOne(Context threadContext) throws Exception {
        final int executionPointIndex = 1;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        int setValue = 339;
        // Holds a single boxed Integer, 339, so the set's size is 1.
        Set<Object> root = new HashSet<Object>();
        root.add(setValue); // Set

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // method001 in the label corresponds to point 1 set just above.
            logger.info("Class000017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // Same three-checkpoint pattern as point 0; the numbers 1 to 3 are local to each method,
        // so they repeat across all ten.
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Same process exit as in point 0; no later step of this method runs.
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Looked up with key class 17, point 1, choosing between two paths.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: CaseBatch4730.dispatchBooleanList(threadContext); return;
                // Both cases return immediately, so only a thrown Exception leads into the catch
                // block.
                case 1: generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageEcho(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            // Logging of the caught failure depends on Config; the exception itself is never
            // rethrown.
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so this return ends the method after the catch or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 2; its sticky paths are runStage009 and dispatchIntBoolList.
     */
    public static void dispatchArrayOne(Context threadContext) throws Exception {
        final int executionPointIndex = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        String firstElement = "StrQhgkedqtmkc";
        // Slot 0 takes the string and slots 1 to 9 take random values, so all ten slots are
        // filled; the loop bound must match the array length of 10.
        Object[] arrayObj = new Object[10];
        arrayObj[0] = firstElement; // Array
        for (int i = 1; i < 10; i++) {
            // Draws nine values from Config's shared random source on every call, each below 1000
            // under the usual nextInt(bound) contract, for example 0 to 999.
            arrayObj[i] = Config.get().getRandom().nextInt(1000); // Array
        }

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method002 pairs with point 2.
            logger.info("Class000017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // After this third check the method can still end early through the exit or run-away
        // checks below.
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 2.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage009(threadContext); return;
                // Dispatched only when the lookup returns 1.
                case 1: generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Reached only when the switch matched nothing or the catch ran.
            return;
        }
    }

    /**
     * Point 3; continues into runStep6 or dispatchTask7.
     */
    public static void dispatchMapTwo(Context threadContext) throws Exception {
        final int executionPointIndex = 3;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        long mapValue = -1040999891787704804L;
        boolean mapKey = false;
        // Receives one entry, so its size is 1; the long and boolean locals above are not put into
        // it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValNgtsgscxvms", "mapKeyIwonygzhpgx"); // Map

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method003 for point 3.
            logger.info("Class000017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // A throw from any of the three lines skips the sticky path entirely, since it is outside
        // the try block.
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 3.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(threadContext); return;
                // Like every target here, its exceptions are caught below rather than passed to
                // the caller.
                case 1: generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask7(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 4, the same shape as point 2 with a different leading string; continues into
     * runEntryPoint0 or dispatchSecond.
     */
    public static void dispatchArrayTwo(Context threadContext) throws Exception {
        final int executionPointIndex = 4;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        String firstElement = "StrTuzvqrwqqqd";
        // Ten slots: the string in slot 0 and nine random values in slots 1 to 9.
        Object[] arrayObj = new Object[10];
        arrayObj[0] = firstElement; // Array
        for (int i = 1; i < 10; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000); // Array
        }

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method004 for point 4.
            logger.info("Class000017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit status 0 signals normal termination to whatever launched the JVM.
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 4.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint0(threadContext); return;
                case 1: generated.entry.call.path.step.node.EntryPointRouter.dispatchSecond(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 5; continues into probeHashSetInt or StickyRouteDispatcher.runRoute0.
     */
    public static void dispatchSetTwo(Context threadContext) throws Exception {
        final int executionPointIndex = 5;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        boolean flagValue = true;
        long longValue = 2688659869798344084L;
        // A Boolean and a Long are never equal to each other, so both adds succeed and the set's
        // size is 2.
        Set<Object> root = new HashSet<Object>();
        root.add(flagValue); // Set
        root.add(longValue); // Set

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method005 for point 5.
            logger.info("Class000017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 5.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetInt(threadContext); return;
                // The one route in this method that uses an imported class instead of a fully
                // qualified name.
                case 1: StickyRouteDispatcher.runRoute0(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 6; continues into dispatchRoute1 or runRouteSix.
     */
    public static void dispatchArrayThree(Context threadContext) throws Exception {
        final int executionPointIndex = 6;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        boolean firstElement = true;
        // Only five slots here: Boolean true in slot 0 and four random values in slots 1 to 4; the
        // loop bound of 5 must stay equal to the array length.
        Object[] arrayObj = new Object[5];
        arrayObj[0] = firstElement; // Array
        for (int i = 1; i < 5; i++) {
            // Four draws per call from the shared random source, each bounded by 1000.
            arrayObj[i] = Config.get().getRandom().nextInt(1000); // Array
        }

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method006 for point 6.
            logger.info("Class000017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 6.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute1(threadContext); return;
                // Chosen when the lookup yields 1; any other unmatched value leads to the trailing
                // return.
                case 1: generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 7; continues into EntryRouter.dispatchRoute2 or dispatchStringListPayload.
     */
    public static void dispatchListOne(Context threadContext) throws Exception {
        final int executionPointIndex = 7;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        long firstValue = -1082891482758826592L;
        long secondValue = -1191875081457855699L;
        // A LinkedList keeps insertion order, so firstValue is at index 0 and secondValue at index
        // 1; duplicates would also be kept.
        List<Object> listObj = new LinkedList<Object>();
        listObj.add(firstValue); // List
        listObj.add(secondValue); // List

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method007 for point 7.
            logger.info("Class000017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 7.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: EntryRouter.dispatchRoute2(threadContext); return;
                // Only this case call is fully qualified; the case 0 call uses the imported
                // EntryRouter.
                case 1: generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchStringListPayload(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three property names are read in every method, so every error line
                // carries the same server, name and deployment fields.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 8; continues into dispatchRouteOne or runFifth.
     */
    public static void dispatchListTwo(Context threadContext) throws Exception {
        final int executionPointIndex = 8;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        long listValue = 6715265460171428236L;
        // Holds one boxed Long, so its size is 1.
        List<Object> listObj = new LinkedList<Object>();
        listObj.add(listValue); // List

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method008 for point 8.
            logger.info("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 8.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(threadContext); return;
                // Returns straight after the call, like every other case in this class.
                case 1: generated.entry.points.dispatch.core.main.EntryPointDispatcher.runFifth(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Point 9, the highest of the ten; continues into runMixedSetDispatch or dispatchStringSet.
     */
    public static void dispatchListThree(Context threadContext) throws Exception {
        final int executionPointIndex = 9;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPointIndex, classId, executionPointIndex);
        int listValue = 961;
        // Holds one boxed Integer, 961.
        List<Object> listObj = new LinkedList<Object>();
        listObj.add(listValue); // List

        // Timer
        final String currentTime = dateFormat.format(new Date());
        long timerMillis = System.currentTimeMillis();

        // Log - Info
        if (Config.get().shouldWriteLogInfo(threadContext)) {
            // Label method009 for point 9.
            logger.info("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Info
        }

        // Log - Warn
        if (Config.get().shouldWriteLogWarn(threadContext)) {
            logger.warn("Class000017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage); // Log - Warn
        }

        // Fire Bullshifier Exception
        threadContext.instructionIndex = 1; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        threadContext.instructionIndex = 2; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }
        // Last checkpoint of the last point; its exception, if built, leaves through the method's
        // throws clause.
        threadContext.instructionIndex = 3; if (Config.get().shouldFireEvent(threadContext)) { BullshifierException.incHitsCount(threadContext); throw BullshifierException.build(threadContext); }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Ends the process before either sticky path of point 9 can run.
            System.exit(0);
        }

        // Run Away
        if (Config.get().shouldRunAway(threadContext)) { return; }

        try { // Try/Catch
            // Key class 17, point 9.
            final int stickyPathIndex = Config.get().getStickyPath(classId, executionPointIndex, 2);

            switch (stickyPathIndex) {
                // Sticky Path Calls:
                case 0: generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runMixedSetDispatch(threadContext); return;
                // The final route; like the others, its Exceptions end in the catch block below.
                case 1: generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(threadContext); return;
            }
        } catch (Exception e) { // Log - Error
            if (Config.get().shouldWriteLogError(threadContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The stack trace of the caught exception goes into this error line, and nothing
                // is returned to signal the failure.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // True by construction, so point 9 also ends here after a caught failure or an unmatched
        // index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
