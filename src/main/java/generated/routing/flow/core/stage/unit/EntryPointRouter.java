/*
 * Ten static entry methods each run the same fixed sequence against a caller-supplied Context.
 * Each one registers this class id and its own method id with the Config singleton and fills a
 * small local collection. It then optionally logs at info and warn level and passes three numbered
 * checkpoints, any of which may throw a freshly built exception. Next it may end the JVM or return
 * early, and finally it hands the context to one of two methods in other classes, picked by a
 * sticky path lookup. Checkpoint exceptions reach the caller, but an Exception from the downstream
 * call is caught and at most logged.
 */
package generated.routing.flow.core.stage.unit;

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
 * Every member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class EntryPointRouter {
    /**
     * One logger, named after this class, is shared by all ten methods for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Each method passes this id with its own method id to updateContext and getStickyPath, so the
     * pair (948, n) identifies one method here. The same number appears zero-padded in the log
     * text, where methodId 4 shows as "Class000948.method004".
     */
    public static final int classId = 948;

    /**
     * One shared formatter turns the call time into text for every method's log lines. The
     * trailing Z appends the numeric zone offset, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Routes with methodId 0. The downstream choice is between EntryPointDispatcher.runPathSeven
     * and ProbeRouter.runRoute9. It declares Exception because the checkpoint throws below happen
     * outside any try block.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        // This id goes to updateContext and getStickyPath, and it matches the "method000" suffix
        // in this method's log text.
        int methodId = 0;
        // The entry point index is read once from Config and passed on unchanged, so the context
        // update uses the value current at entry.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // This runs before every later call that is passed context, so the log, checkpoint and
        // run-away decisions all come after this method's ids have been handed to Config.
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // The raw List type lets any object be added. Here it ends holding one element, the boxed
        // Integer 997.
        List values = new LinkedList<Object>();
        int intValue = 997;
        values.add(intValue);

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        // The info and warn checks are made separately, each with the context, so a call can write
        // both lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // tString is formatted once above, but the millis argument calls currentTimeMillis
            // again for each line. An info and a warn line from one call therefore share the
            // formatted time but can show different millis. Stack depth and the previous fail rate
            // are read straight from the context.
            logger.info("Class000948.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line repeats the info text word for word and differs only in level, so the two
        // can be matched in log output.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so the hit count and the built
        // exception both receive a context carrying index 1. The throw sits outside the try below,
        // so it always propagates to the caller and skips all routing.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Both calls get the same
            // context object.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 2 is written only when checkpoint 1 did not fire. The checks run in order 1, 2, 3
        // and at most one of them can throw per call.
        context.instructionIndex = 2;
        // This is the second of three independent chances to throw. Each chance asks Config again
        // with the updated context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // After this third checkpoint, instructionIndex stays at 3 for the rest of the method,
        // including any downstream call that reads the same context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // very random calls section
        if (Config.get().shouldSuicide()) {
            // System.exit(0) halts the JVM with a success status once shutdown hooks run, so
            // nothing after it executes. Unlike the other checks, shouldSuicide is given no
            // context.
            System.exit(0);
        }

        // An early return skips the routing step entirely. The method then completes normally with
        // no downstream call and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the chosen downstream call sit inside this try. Failures there
        // are kept away from the caller.
        try {
            // The lookup key is (948, 0). The 2 passed as the last argument matches the two case
            // labels below.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            // Path 0 hands the same context, with this method's ids and instructionIndex 3, to the
            // first downstream method.
            case 0:
                // call 1
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
                break;
                
            // Path 1 selects the second downstream method. Only one of the two runs per call.
            case 1:
                // call 2
                generated.probes.flow.core.step.impl.ProbeRouter.runRoute9(context);
                break;
                
            // Any path value other than 0 or 1 calls nothing, and the method returns normally.
            default:
                break;
            }
        } catch (Exception exc) {
            // Only Exception and its subclasses are caught here. An Error from the downstream call
            // still reaches the caller. The caught exception is never rethrown, so whether it is
            // logged depends solely on shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read fresh on each logged error.
                // System.getProperty returns null for an unset name, and SLF4J prints that null as
                // the text "null".
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing extra
                // Throwable argument as the exception, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 1, and its log text says "method001". Its downstream choice is
     * StickyDispatcher.runStage9 or the EntryPointDispatcher.dispatchStepZero in the entrypoints
     * package.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        int methodId = 1;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated first. Only the method id passed in
        // differs.
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // The raw Map accepts any key and value types.
        Map entries = new HashMap<Object, Object>();
        int mapValue = 160;
        int mapKey = 516;
        // The first literal is the key and the second is the value, so the map ends with one entry
        // of two strings. The two int locals above are not put into it.
        entries.put("mapValOkvtuxtzqlk", "mapKeyQksqainljzj");

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        // This info check uses the context as updated for methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
        context.instructionIndex = 1;
        // Checkpoint 1 for this method. A throw here leaves the map and log lines behind and skips
        // routing.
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            // This exit check sits after all three checkpoints, so a call that threw never reaches
            // it.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key (948, 1) differs from method 0's only in the method id.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.anchor.core.flow.route.stage.StickyDispatcher.runStage9(context);
                break;
                
            case 1:
                // call 2
                generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepZero(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 2 ("method002"). Its downstream choice is the entryrouter package's
     * EntryPointRouter.dispatchRoute2 or RouteDispatcher.runLongArrayDispatch.
     */
    public static void dispatchWithMixedList(Context context) throws Exception {
        int methodId = 2;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // LinkedList keeps insertion order, so the list reads [false, 656], a boxed Boolean
        // followed by a boxed Integer.
        List values = new LinkedList<Object>();
        boolean flag = false;
        values.add(flag);
        int intValue = 656;
        values.add(intValue);

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
        context.instructionIndex = 1;
        // Checkpoint 1 here, with the same count-then-build order as the other methods.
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 2), with two possible paths.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            // Path 0 calls a class whose simple name matches this one but lives in another
            // package. The fully qualified name keeps the call from resolving to this class.
            case 0:
                // call 1
                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(context);
                break;
                
            case 1:
                // call 2
                generated.routing.core.flow.stage.node.RouteDispatcher.runLongArrayDispatch(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            // The error branch is the same in every method. Only the context's method id differs
            // between them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 3 ("method003"). Its downstream choice is
     * EntryDispatcher.dispatchEntry009 or EntryPointDispatcher.runLinkedListEntry.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {
        int methodId = 3;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        Map entries = new HashMap<Object, Object>();
        int mapValue = 202;
        boolean mapKey = true;
        // One put with two string literals leaves a single-entry map. The int and boolean locals
        // stay outside it.
        entries.put("mapValKhufamlozmy", "mapKeyCusnyoulejq");

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 3).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(context);
                break;
                
            case 1:
                // call 2
                generated.entry.core.flow.work.unit.EntryPointDispatcher.runLinkedListEntry(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 4 ("method004"). Its downstream choice is
     * EntryPointDispatcher.runEntryFive or the entryrouter package's
     * EntryPointRouter.dispatchRoute7.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        int methodId = 4;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // The array has seven slots. Slot 0 is fixed and slots 1 to 6 are filled by the loop
        // below.
        Object[] values = new Object[7];
        int intValue = 259;
        // The fixed value 259 is boxed to Integer in slot 0 before the loop runs.
        values[0] = intValue;
        // The loop starts at 1 so it never overwrites slot 0. With length 7 it makes six
        // getRandom().nextInt(1000) calls, for indices 1 through 6.
        for(int i=1; i<values.length; i++) { values[i] = Config.get().getRandom().nextInt(1000); }

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 4).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context);
                break;
                
            case 1:
                // call 2
                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 5 ("method005"). Its downstream choice is
     * ProbeDispatcher.dispatchRoute000 or EntryDispatcher.dispatchStepEight.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        int methodId = 5;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // With five slots, one fixed value plus four random ones fill the array.
        Object[] values = new Object[5];
        long longValue = -7099726803536078162L;
        // Slot 0 gets a boxed Long while the loop fills slots 1 to 4 with Integer results. The
        // Object array holds both types.
        values[0] = longValue;
        for(int i=1; i<values.length; i++) { values[i] = Config.get().getRandom().nextInt(1000); }

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 5).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute000(context);
                break;
                
            case 1:
                // call 2
                generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepEight(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 6 ("method006"). Its downstream choice is
     * StickyPathDispatcher.runStickyRouteFive or FlowDispatcher.runPhaseFour.
     */
    public static void dispatchWithTwoEntryMap(Context context) throws Exception {
        int methodId = 6;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        Map entries = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        long firstMapKey = -898660749788003543L;
        // First put: the key is the first string literal.
        entries.put("mapValKddckfducwf", "mapKeyUyxpereuayn");
        String secondMapValue = "StrJwwersfqazp";
        boolean secondMapKey = true;
        // The second put uses a different key string, so it adds an entry instead of replacing
        // one, and the map ends with two entries. The boolean, long and String locals are not
        // stored in it.
        entries.put("mapValRdjkajwkuik", "mapKeyGlfbtktldhq");

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 6).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFive(context);
                break;
                
            case 1:
                // call 2
                generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseFour(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 7 ("method007"). Its downstream choice is PathDispatcher.runPathEight
     * or EntryPointDispatcher.dispatchEntry1.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int methodId = 7;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // HashSet drops duplicates and keeps no order.
        Set values = new HashSet<Object>();
        long firstLong = -305419232009565260L;
        values.add(firstLong);
        long secondLong = 2335367699729767297L;
        // The two long literals differ, so the set ends with two boxed Long elements. Adding an
        // equal value instead would leave the size at one.
        values.add(secondLong);

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 7).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(context);
                break;
                
            case 1:
                // call 2
                generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 8 ("method008"). Its downstream choice is
     * EntryPointDispatcher.runCleanupStage or CacheWarmupLoader.runMapProbe.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        int methodId = 8;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        // Six slots hold Boolean false at index 0 and five random Integers at indices 1 to 5.
        Object[] values = new Object[6];
        boolean flag = false;
        values[0] = flag;
        // Starting at 1 preserves slot 0. With length 6 the loop runs five times.
        for(int i=1; i<values.length; i++) { values[i] = Config.get().getRandom().nextInt(1000); }

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 8).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.stages.core.flow.step.unit.EntryPointDispatcher.runCleanupStage(context);
                break;
                
            case 1:
                // call 2
                generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runMapProbe(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes with methodId 9 ("method009"). Its downstream choice is
     * ProbeDispatcher.runRandomArrayCheck or RouteDispatcher.executeRouteFive.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        int methodId = 9;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);
        Set values = new HashSet<Object>();
        boolean flag = false;
        // The set ends with a single element, the boxed Boolean false.
        values.add(flag);

        // random log section
        String tString = dateFormat.format(new Date());
        long tLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000948.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000948.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , tString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // random exception throws section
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

        // very random calls section
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the key (948, 9), the last method id in this class.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path){
                
            case 0:
                // call 1
                generated.probes.ProbeDispatcher.runRandomArrayCheck(context);
                break;
                
            case 1:
                // call 2
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFive(context);
                break;
                
            default:
                break;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String localName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // An unset property again shows as "null" in the message, and the caught
                // exception's stack trace follows it.
                logger.error("An error from ({}/{}/{})", serverName, localName, deploymentName, exc);
            }
        }

        // add dead code blocks
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
