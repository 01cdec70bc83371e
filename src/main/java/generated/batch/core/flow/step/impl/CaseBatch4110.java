/*
 * Ten static entry points share one sequence: stamp the caller's Context with class id 412 and
 * their own method id, build a small local collection, optionally log at info and warn level, then
 * pass three checkpoints where Config may cause a BullshifierException to be thrown. After the
 * checkpoints, Config may end the process or make the method return early. Otherwise Config picks
 * one of two downstream methods in other classes, and control continues there. The state the
 * methods share is the static logger, classId and dateFormat, plus the Context object passed in,
 * which every method mutates. No method calls another method of this class, and each sets its own
 * ids at its start.
 */
package generated.batch.core.flow.step.impl;

import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.routing.entry.sticky.path.main.EntryRouter;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.harbor.core.flow.path.node.EntryPointDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;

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

public class CaseBatch4110 {
    /**
     * Single logger shared by all ten methods; every info, warn and error line this class writes
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(CaseBatch4110.class);

    /**
     * Passed to updateContext and getStickyPath by every method; the log text hard-codes the same
     * number as Class000412, so changing one without the other makes the logs disagree with the
     * ids given to Config.
     */
    public static final int classId = 412;

    /**
     * Formats the timestamp for the first placeholder of the info and warn lines; the trailing Z
     * appends the zone offset after the seconds. One static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: after the shared preamble it routes, per Config, to dispatchPath005 or
     * dispatchIntList on two different EntryPointDispatcher classes, written with full package
     * names because the simple name EntryPointDispatcher is already bound by the import from
     * generated.harbor.core.flow.path.node.
     */
    public static void dispatchRouteZero(Context context) throws Exception {
        // Passed with classId to updateContext and getStickyPath, so it is the only value telling
        // this method's requests apart from those of the other nine methods.
        final int methodId = 0;

        // The entry point index is read from Config at call time and handed unchanged to
        // updateContext together with classId and methodId.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before every other Config call that receives context, so each of those calls gets a
        // context already updated with this entry point, class and method.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // 817 and 629 are distinct Integers, so the set ends with size 2; it is local and dropped
        // when the method returns.
        Set<Object> root = new HashSet<>();
int firstValue = 817;
root.add(firstValue);
int secondValue = 629;
root.add(secondValue);

        // The formatted time is taken once and reused by both the info and warn lines, so both
        // report the same text even if the clock moves between them.
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are checked independently: Config may allow both, one or neither, and each
        // writes its own line with the same arguments. The millis placeholder is a fresh clock
        // read made at the moment each line is built.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method000 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method000 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written on the shared context before each shouldFireEvent check, so
        // an exception built from that context right after is built while it holds 1, 2 or 3,
        // marking which checkpoint was reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try below, so it propagates to the caller instead of being logged here.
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
        // Reached only when none of the three checkpoints threw; System.exit(0) ends the JVM with
        // status 0, so nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch while still looking like a normal return to
        // the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the number of cases below: 0 and 1 each hand the context to one
            // downstream method and return at once. Any other value matches no case, so control
            // leaves the try and reaches the final return without dispatching.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
                    return;
                }
                case 1: {
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the downstream call land here. They are logged
            // when Config allows error logging and dropped otherwise; in both cases the method
            // then returns normally. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                // The three system properties fill the server/agent/deployment placeholders, and
                // an unset property shows up as null. The exception is passed after all
                // placeholders are filled, so SLF4J records it with its stack trace.
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // parseBoolean of "true" yields true, so the method returns here whenever control comes
        // out of the try without having dispatched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1: same sequence as method 0 with a LinkedList payload; path 0 goes to
     * StepDispatcher.runStepFour, path 1 to dispatchMapLong on a fully qualified
     * StickyPathDispatcher.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The list keeps insertion order, so it ends as [false, textValue], two elements local to
        // this call.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
root.add(flagValue);
String textValue = "StrQdwhjdysmhe";
root.add(textValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method001 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn line uses the prefix Class000412.method001, matching methodId 1; keep the two
        // in step if either changes.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method001 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint; any of the three may throw on a given call, and
        // instructionIndex on the context tells which one it was.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit is considered only after the checkpoints, so a call that threw never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The request carries methodId 1, so it differs from those of the other methods of
            // this class only in that id.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    StepDispatcher.runStepFour(context);
                    return;
                }
                case 1: {
                    generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as in method 0: downstream failures are logged or silently dropped,
            // and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: fills an Object array, then dispatches to MethodRouter.runStage4 or to
     * dispatchStep1 on another EntryPointDispatcher class named by its full package.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 gets the fixed string. The loop fills slots 1 to 3, each with
        // Config.getRandom().nextInt(1000), a value from 0 to 999, so the array ends with one
        // String and three Integers and no null slot.
        Object[] root = new Object[4];
String textValue = "StrDjbtiuyxmqb";
root[0] = textValue;
for(int i = 1; i < 4; i++){
Config.get();
// nextInt(1000) excludes 1000, so for example a draw can give 0 or 999 but never 1000.
int randomValue = Config.getRandom().nextInt(1000);
root[i] = randomValue;
}

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method002 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method002 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; as in every method, it comes after logging, so a thrown exception is
        // always preceded by whatever info or warn line Config allowed.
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
        // Exit check after all three throw points, same order as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to MethodRouter.runStage4 and path 1 to the qualified dispatchStep1; any
            // other value leads to the closing return.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    MethodRouter.runStage4(context);
                    return;
                }
                case 1: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either route are logged here only when Config allows it, then
            // execution continues to the closing return.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: dispatches to runStickyPath6 on a qualified StickyPathDispatcher or to
     * dispatchPathTwo on a qualified EntryPointRouter.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Holds a Boolean and an Integer, which are never equal to each other, so the set always
        // has two elements.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
root.add(flagValue);
int numberValue = 111;
root.add(numberValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method003 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method003 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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
        // Exit is decided by Config without the context, so it does not depend on the ids set at
        // the start of this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices again; the switch has no default, so only 0 and 1 dispatch.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath6(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathTwo(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging here also depends on the context, which still carries this method's
            // ids as set by updateContext at the start.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: stores one long, then routes to runIntegerListDispatch on a qualified
     * StickyPathDispatcher or to FlowDispatcher.runLongBuffer.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> root = new LinkedList<>();
        // The L suffix is required because the value exceeds the int range; the list ends with a
        // single Long element.
        long longValue = 8855561262832047277L;
root.add(longValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method004 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method004 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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

        // The early-return check uses the context, so its outcome may differ between methods and
        // calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to the qualified runIntegerListDispatch and path 1 to
            // FlowDispatcher.runLongBuffer, both returning right after the call.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runIntegerListDispatch(context);
                    return;
                }
                case 1: {
                    FlowDispatcher.runLongBuffer(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The catch covers only the switch and the getStickyPath call, not the checkpoint
            // throws above.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: routes to BooleanListTargetB.routeStringSetPayload or to runRouteNine on the
     * EntryPointDispatcher imported from generated.harbor.core.flow.path.node.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Only putKey mapped to putValue is stored, so the map ends with exactly one entry.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 68;
String mapKey = "StrSbkpqrrtjlk";
String putKey = "mapValSdkbvmbfraq";
String putValue = "mapKeyVcayzumjjcj";
root.put(putKey, putValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method005 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method005 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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

        // With runaway chosen, neither BooleanListTargetB nor the EntryPointDispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 is BooleanListTargetB.routeStringSetPayload, path 1 is
            // EntryPointDispatcher.runRouteNine; other values fall through.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    BooleanListTargetB.routeStringSetPayload(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runRouteNine(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: routes to dispatchBoolLongSetPayload on a qualified EntryPointRouter or to
     * RouteTargetMike.runMapWithFlag.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // One entry is put, so the map has size 1.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
boolean mapKey = true;
String putKey = "mapValQmtdwomikzl";
String putValue = "mapKeyFacxbrmmwbx";
root.put(putKey, putValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method006 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method006 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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
        // The exit status is 0 even though the process ends at Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls the qualified dispatchBoolLongSetPayload and path 1
            // RouteTargetMike.runMapWithFlag.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.entry.routing.core.flow.router.EntryPointRouter.dispatchBoolLongSetPayload(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMapWithFlag(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7: builds a two-slot array, then routes to runEntryPoint3 on a qualified
     * EntryPointDispatcher or to TaskDispatcher.dispatchListIntTask.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The loop body runs once, for i = 1 only, so root ends as [354, r] with r from 0 to 999.
        Object[] root = new Object[2];
int numberValue = 354;
root[0] = numberValue;
for(int i = 1; i < 2; i++){
Config.get();
int randomValue = Config.getRandom().nextInt(1000);
root[i] = randomValue;
}

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method007 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method007 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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

        // A return here leaves the array and timestamp behind with no further effect outside this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls the qualified runEntryPoint3 and path 1
            // TaskDispatcher.dispatchListIntTask.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                    return;
                }
                case 1: {
                    TaskDispatcher.dispatchListIntTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging is conditional, so a failing downstream call can pass without any trace in
            // this class's log.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8: routes to EntryRouter.runListStringBoolRoute or to runRoute7 on a qualified
     * StickyPathDispatcher.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // As in methods 5 and 6, only the single putKey to putValue entry is stored.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrEjbammnfzxa";
boolean mapKey = false;
String putKey = "mapValXswmqxpmhov";
String putValue = "mapKeyWjhkcfxumbv";
root.put(putKey, putValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method008 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method008 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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

        // Skips routing to EntryRouter and the StickyPathDispatcher when Config asks this call to
        // stop early.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls EntryRouter.runListStringBoolRoute and path 1 the qualified runRoute7.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    EntryRouter.runListStringBoolRoute(context);
                    return;
                }
                case 1: {
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute7(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, the last: stores one flag, then routes to runNinthStage on a qualified
     * StageDispatcher or to ChaosStepRetry.dispatchFirstRoute.
     */
    public static void dispatchRouteNine(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The list ends with one element, Boolean true.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
root.add(flagValue);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000412.method009 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000412.method009 called at {} (millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                       dateStr, System.currentTimeMillis(),
                       context.framesDepth, context.lastSpotPrecentage);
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

        // Early return check, last gate before the routing below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls the qualified StageDispatcher.runNinthStage and path 1
            // ChaosStepRetry.dispatchFirstRoute.
            int pathRouter = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathRouter) {
                case 0: {
                    generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runNinthStage(context);
                    return;
                }
                case 1: {
                    ChaosStepRetry.dispatchFirstRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Downstream failures end here as in every other method, leaving the caller with a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // log that something failed
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
