/*
 * Runs ten entry-point methods that each register themselves in a shared Context, log the call,
 * may throw at three numbered checkpoints, and then pass the same Context to one of two next-hop
 * methods in other packages. Every method keeps one fixed order: updateContext with this class's
 * id and its own methodId, a small literal input, optional info and warn lines, checkpoints 1 to
 * 3, the exit and early-return checks, and finally a getStickyPath choice between two callees.
 * Config.get() supplies every decision, so one run can take different paths than another.
 * Exceptions thrown at a checkpoint reach the caller, while exceptions from a callee are caught
 * here and at most logged.
 */
package generated.entrypoint.dispatch364;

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
 * Holds only static members, so callers never need an instance; all ten methods share the logger,
 * classId and dateFormat below.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger for the class; every method's info, warn and error lines go through it, and
     * Config decides per call whether each line is written at all.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method together with that method's
     * methodId; the log text hard-codes Class000364, so changing this number leaves the log lines
     * showing the old id.
     */
    public final static int classId =364;
    /**
     * Formats the call time as local date and time to the second followed by a numeric zone offset
     * such as +0200; one instance is shared by every method of this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0, with a four-slot array as input; it then routes to dispatchIntStringList or
     * dispatchStep5. It returns normally when the run-away check is true, when the callee returns
     * or throws an Exception, or when the path index is neither 0 nor 1.
     */
    public static void runStringArrayDispatch(Context context) throws Exception  {

        // Identifies this method to Config; it must match the 000 in the log text and differ from
        // the values 1 to 9 used by the other methods, because getStickyPath is keyed by the
        // classId and methodId pair.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes before every call that takes the context, so the log, fire and run-away checks
        // below are all made after Config has received this method's entry point, class and method
        // ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string and slots 1 to 3 each get nextInt(1000), a value in 0..999;
        // for example the string followed by 17, 842 and 0.
        Object[] input = new Object[4];
        input[0] = "StrFexbhkmefjx";
        for (int i=1; i < 4; i++) {
            input[i] = Config.get().getRandom().nextInt(1000);
        }



        // Time and millis are read once, so the info and warn lines carry identical values.
        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write neither, one or both lines;
        // framesDepth and lastSpotPrecentage are read from the context after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each fire check, so an exception built from the context here
        // carries instruction 1, and the next two checks carry 2 and 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the same context before the exception is built, and the
            // throw sits outside the try below, so it goes to this method's caller instead of
            // being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each fire check asks Config again, so a call can pass checkpoint 1 and still throw at 2
        // or 3.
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

        // When Config asks for it the JVM ends with status 0 right here, after all three
        // checkpoints passed and before any callee runs, so no later line of any method executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends this method quietly without calling either callee, so the chain stops
        // here with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument, 2, matches the two switch cases: index 0 calls the first callee
            // and 1 the second, while any other value matches no case and falls through to the
            // normal return.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntStringList(context);
                        // Returning right after the callee keeps the two cases apart and skips the
                        // final return below.
                        return;
                    }
                    case 1: {
                        generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep5(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // Only Exception subtypes thrown by getStickyPath or a callee land here; they are
            // swallowed, so the caller sees a normal return whether or not the error line is
            // written, while Errors are not caught.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the error line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments SLF4J takes the trailing ex as the
                // throwable, so its stack trace is logged after the three property values.
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        // parseBoolean("true") yields true, so this returns; the method would end here anyway,
        // including after a caught callee exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 1, with the same order of steps as method 0 and a one-element LinkedList as input; it
     * routes to runPath4 or runRoute3.
     */
    public static void runStringListDispatch(Context context) throws Exception  {

        // Must match the method001 in the log text below; the sticky path for this method is keyed
        // by 364 and 1.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one fixed string; a LinkedList keeps insertion order.
        List<Object> input = new LinkedList<>();
        input.add("StrUsnmmpzribl");



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as method 0; whatever throws here leaves the method before the
        // try is reached.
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

            // Chosen per classId and methodId pair, so this value can differ from the one method 0
            // gets in the same run.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        // Written with its full package because that class has the same simple
                        // name as this one; without the package the call would resolve to this
                        // class.
                        generated.entrypoint.flow.path.route.dispatch.EntryPointDispatcher.runPath4(context);
                        return;
                    }
                    case 1: {
                        generated.sticky.routing.flow.step.node.StickyRouter.runRoute3(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // As in method 0, a callee failure stops here and never reaches the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 2, with a two-element HashSet of Boolean values as input; it routes to runRoute001 or
     * to runStage0 of another class named EntryPointDispatcher.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception  {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet of true and false holds exactly two elements, and its iteration order is not
        // the insertion order.
        Set<Object> input = new HashSet<>();
        input.add(true);
        input.add(false);



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit point as in method 0: after three passed checkpoints and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 leads to runRoute001 and 1 to runStage0; any other value falls through to
            // the normal return.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entryroute.app.core.calls.impl.EntryRouter.runRoute001(context);
                        return;
                    }
                    case 1: {
                        // The full package name keeps this call from resolving to this class,
                        // which has the same simple name.
                        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 3, with a nine-slot array as input; it routes to runProbeStep9 or routeLongSet.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception  {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is false and the loop runs i = 1 to 8, so eight slots get values in 0..999; for
        // example false, 5, 999, 0, 312, 77, 640, 18, 401.
        Object[] input = new Object[9];
        input[0] = false;
        for (int i=1; i < 9; i++) {
            input[i] = Config.get().getRandom().nextInt(1000);
        }



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 of this method; the thrown exception is built from a context naming class
        // 364, method 3 and instruction 1.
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

            // Index 0 leads to runProbeStep9 and 1 to routeLongSet.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.faultinject.entry.FaultProbeEntry.runProbeStep9(context);
                        return;
                    }
                    case 1: {
                        generated.amber.flow.route.step.node.EntryPointDispatcher.routeLongSet(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // Error logging depends on Config per call, so a swallowed callee exception may leave
            // no trace in the log.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 4, with an eight-slot array as input; it routes to runLongMap or
     * runLongArrayEntryPoint, both in classes named EntryPointDispatcher in other packages.
     */
    public static void runMixedArrayDispatch(Context context) throws Exception  {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is a fixed string and the loop fills slots 1 to 7, so seven values in 0..999
        // follow it.
        Object[] input = new Object[8];
        input[0] = "StrGateuzxgmpd";
        for (int i=1; i < 8; i++) {
            input[i] = Config.get().getRandom().nextInt(1000);
        }



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // A true result skips routing entirely; the method returns with no callee and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 leads to runLongMap and 1 to runLongArrayEntryPoint; both calls need their
            // full package names because of the shared simple name.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runLongMap(context);
                        return;
                    }
                    case 1: {
                        generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongArrayEntryPoint(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 5, with a two-entry HashMap as input; it routes to dispatchEntry09 or runSetRoute.
     */
    public static void runStringKeyMapDispatch(Context context) throws Exception  {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The first argument of put is the key, so the keys here are the strings beginning with
        // mapVal and the values those beginning with mapKey; the two keys differ, so the map holds
        // two entries.
        Map<Object, Object> input = new HashMap<>();
        input.put("mapValUizcgjlflrd", "mapKeyDawirhiqigk");
        input.put("mapValCwlxvqwrzko", "mapKeyBjankmjnznk");



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // Same run-away check as the other methods: it is reached only when no checkpoint threw
        // and the JVM was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 leads to dispatchEntry09 and 1 to runSetRoute.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(context);
                        return;
                    }
                    case 1: {
                        generated.primaryroute.core.flow.path.node.EntryPointRouter.runSetRoute(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 6, whose input matches method 2's, but methodId 6 gives it its own sticky path; it
     * routes to runSlot0 or runSetFlow.
     */
    public static void runBooleanSetFallbackDispatch(Context context) throws Exception  {

        // Must match method006 in the log text; reusing another method's id would make both share
        // one sticky path entry in Config.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> input = new HashSet<>();
        input.add(true);
        input.add(false);



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // Exit point for method 6, reached only after three passed checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 leads to runSlot0 and 1 to runSetFlow; any other value matches no case.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
                        return;
                    }
                    case 1: {
                        generated.entry.flow.node.core.impl.EntryPointDispatcher.runSetFlow(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 7, with a two-entry HashMap as input; it routes to dispatchRoute1 or routeNine.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception  {

        // Must match method007 in the log text below.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> input = new HashMap<>();
        input.put("mapValFpjchffhpnb", "mapKeyFgfyyaetzis");
        input.put("mapValBlfdjvgaiwj", "mapKeyChksfusgfjk");



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 leads to dispatchRoute1 and 1 to routeNine; any other value matches no case
            // and the method returns without a callee.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                        return;
                    }
                    case 1: {
                        generated.sticky.routing.branches.selection.router.StickyRouter.routeNine(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // Same error path as method 0: the exception is logged with its stack trace when
            // Config allows it and is not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 8, with a two-entry HashMap as input; it routes to dispatchPath6 or
     * dispatchBooleanSet.
     */
    public static void runLongMapDispatch(Context context) throws Exception  {

        // Must match method008 in the log text below.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> input = new HashMap<>();
        input.put("mapValXyxzyelygcz", "mapKeySgtdvrpmwha");
        input.put("mapValEwnnukefeag", "mapKeyEtwvoodybuk");



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // Exit point for method 8; no callee runs once it is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 leads to dispatchPath6 and 1 to dispatchBooleanSet.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath6(context);
                        return;
                    }
                    case 1: {
                        generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // Reached only through an Exception from getStickyPath or a callee, never from the
            // checkpoints above the try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 9, with a two-element LinkedList as input; it routes to dispatchThird or
     * probeRandomArray.
     */
    public static void runBooleanListDispatch(Context context) throws Exception  {

        // Must match method009 in the log text; 9 is the highest methodId in this class.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list keeps insertion order, so false comes before true.
        List<Object> input = new LinkedList<>();
        input.add(false);
        input.add(true);



        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000364.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000364.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);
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

        // Checkpoint 3, the last chance for this method to throw before the exit and run-away
        // checks.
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

            // Index 0 leads to dispatchThird and 1 to probeRandomArray; any other value falls
            // through.
            int path_index = Config.get().getStickyPath(classId, methodId, 2);

                switch (path_index) {
                    case 0: {
                        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
                        return;
                    }
                    case 1: {
                        generated.charlie.core.routes.paths.calls.EntryRouter.probeRandomArray(context);
                        return;
                    }
                }

        }
        catch(Exception ex) {


            // A failure in either callee is swallowed here, so this method's caller sees a normal
            // return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, ex);
            }
        }
        // Always taken, since parseBoolean("true") is true; it is also the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



}
