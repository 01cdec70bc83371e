/*
 * Ten static entry methods, one per methodId from 0 to 9 under classId 618, all run the same
 * sequence: stamp the context through updateContext, build a small local collection, optionally
 * log an info and a warn line, pass three numbered checkpoints where Config may decide to throw,
 * optionally end the process or return early, and finally ask getStickyPath to pick one of two
 * other dispatchers to call. The Context argument is the only state passed along; it is changed
 * here (updateContext, instructionIndex) and then handed to whichever target is chosen. Checkpoint
 * exceptions reach the caller, while any Exception from the chosen target is caught and at most
 * logged.
 */
package generated.entrypoint.dispatch618;

import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;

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
 * Holds no instance state: every member is static, so the logger, classId and dateFormat are
 * shared by every call of every method in the process, and callers invoke the methods on the class
 * directly.
 */
public class StickyDispatcher {

    /**
     * One SLF4J logger for the whole class. The info, warn and error lines of all ten methods go
     * through it, so its configured level filters them in addition to the Config checks made
     * before each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

    /**
     * Passed together with each methodId to updateContext and getStickyPath, so the pair (618,
     * methodId) identifies the calling method in both the context and the branch lookup.
     */
    public static final int classId = 618;

    /**
     * Shared formatter for the start time shown in the log lines. The trailing Z in the pattern
     * appends the zone as a numeric offset such as +0200, so log times carry their zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 0: builds a one-entry HashMap, runs the checkpoint sequence, then calls the
     * handleMixedMap dispatcher on branch 0 or BranchHandlerPapa.runEntryPoint0 on branch 1. It
     * declares throws Exception because the checkpoint exceptions are thrown outside the try block
     * and so leave the method.
     */
    public static void dispatchMapString(final Context context) throws Exception {
        // Identifies this method as 0 within class 618. The same value goes to updateContext and
        // getStickyPath, and the log label method000 is its zero-padded form.
        final int methodId = 0;
        // The entry-point number is read from Config, not passed in by the caller, so the context
        // is tagged with whatever entry point Config reports at the moment of the call.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every log check, fire check and dispatch, so each of them receives a context
        // already stamped with this entry point, class and method. Moving it lower would let those
        // calls see the position left by the previous method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A local map that lives only for this call. It receives a single entry whose key is two
        // string literals joined with + and whose value is a third literal, so its size is 1.
        final Map<Object, Object> root = new HashMap<>();
        final int mapValue = 569;
        final String mapKey = "StrPoorvkpcehx";
        root.put(("mapVal" + "Omwwlkbzmab"), "mapKeyAdwkxemgtjy");
        // Formatted once, so the info and warn lines show the same start time. The millis
        // argument, by contrast, is read again inside each log call and can differ between the two
        // lines.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent: when both are true the same message is written
        // twice at different levels. The placeholders take, in order, the start time, the current
        // millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so incHitsCount and build receive a context whose
        // instructionIndex holds the number of the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // Config is asked separately at each checkpoint, so a call gets past all three only if
        // every answer is false. A throw here skips the logging of errors, the exit and run-away
        // checks and the dispatch, because it happens before the try block.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is recorded on the context before the exception is built, so the count is
            // updated even though control never returns to this method.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the whole JVM with status 0, not only this call. Control does
            // not come back, finally blocks in the calling frames do not run, and the dispatch
            // below never happens.
            System.exit(0);
        }
        // Checked after the exit check, so exit wins when both are configured. Returning here
        // skips the dispatch but, unlike a checkpoint, raises nothing to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // getStickyPath receives the class id, this method id and 2, the number of targets.
            // Cases 0 and 1 match the two calls below; any other result matches no case, the
            // switch falls through, and the method returns without calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    // Several different classes named EntryPointDispatcher are called in this
                    // file, and Java allows only one single-type import per simple name, so these
                    // calls spell out the package. Each case returns right after its call, so at
                    // most one target runs per invocation.
                    generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleMixedMap(context);
                    return;
                case 1:
                    BranchHandlerPapa.runEntryPoint0(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the chosen target stop here. They are logged only when Config allows
            // and are never rethrown, so the caller sees a normal return. Only Exception is
            // caught, so an Error such as StackOverflowError from a deep chain still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties supply the server, agent and deployment names.
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names. Because e is one extra
                // trailing argument and is a Throwable, it is logged as the exception with its
                // stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached only after a caught exception, or when the branch index matched no case. In both
        // cases the method returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 1: same sequence as method 0 with a one-element LinkedList as its local data.
     * Branch 0 calls runStage0 of the package-qualified EntryPointDispatcher and branch 1 calls
     * FaultScenarioRunner.runScenarioEcho.
     */
    public static void dispatchIntList(final Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 1 into the context before any check, which keeps log decisions and built
        // exceptions tied to this method and not to the one that ran before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final List<Object> root = new LinkedList<>();
        final int listValue = 772;
        // The int 772 is autoboxed to an Integer as it enters the list, which then holds exactly
        // one element.
        root.add(listValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as method 0. An exception thrown at any of them leaves before the
        // try block, so it reaches the caller of dispatchIntList.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 1). An index other than 0 or 1 results in
            // no call and a normal return.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
                    return;
                case 1:
                    FaultScenarioRunner.runScenarioEcho(context);
                    return;
            }
        } catch (Exception e) {
            // As in method 0, the target's exception is logged at most and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 2: its local data is a four-slot array. Branch 0 calls runStage2 of the
     * package-qualified EntryPointDispatcher and branch 1 calls PathDispatcher.dispatchPath03.
     */
    public static void dispatchLongArray(final Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 receives the long constant, boxed to Long. The loop then fills slots 1 to 3, and
        // because i stops before 4 it never writes past the array length.
        final Object[] root = new Object[4];
        final long longValue = 2835090331891003943L;
        root[0] = longValue;
        for (int i = 1; i < 4; i++) {
            // Each of the three slots holds a boxed int drawn with nextInt(1000) from Config's
            // random source, so these three values can change from call to call while slot 0 stays
            // fixed.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run only after the array is filled. Because of this, a call that
        // throws has still consumed three draws from Config's random source.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 2). Any index outside 0 and 1 leaves the
            // switch without a call.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
                    return;
                case 1:
                    generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath03(context);
                    return;
            }
        } catch (Exception e) {
            // The target's failure is logged at most and is not rethrown, so dispatchLongArray
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 3: its local data is a one-element LinkedList holding a string literal. Branch
     * 0 calls runCharlie of the package-qualified PathDispatcher and branch 1 calls routeReset of
     * the package-qualified EntryRouter.
     */
    public static void dispatchStringList(final Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list is local to the call and holds exactly one String after the add below.
        final List<Object> root = new LinkedList<>();
        final String stringValue = "StrRukacsbxldt";
        root.add(stringValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in each method, so a context's instructionIndex is
        // read together with its class and method ids, here 618 and 3.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 3). A result outside 0 and 1 makes no
            // call.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    generated.dispatch.router.paths.sticky.PathDispatcher.runCharlie(context);
                    return;
                case 1:
                    generated.entry.flow.paths.steps.impl.EntryRouter.routeReset(context);
                    return;
            }
        } catch (Exception e) {
            // The target's exception ends here and is logged only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 4: its local data is a HashSet holding one Long. Branch 0 calls runEntryPoint1
     * and branch 1 calls dispatchBravo, each on a different package-qualified
     * EntryPointDispatcher.
     */
    public static void dispatchLongSet(final Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A set of one element has size 1 whatever the value. Adding the same value again would
        // leave the size at 1.
        final Set<Object> root = new HashSet<>();
        final long longValue = 923986757661635926L;
        // The primitive long is autoboxed to Long on insertion, and the set compares its elements
        // by equals and hashCode.
        root.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other methods. A throw here happens before the exit and
        // run-away checks, so neither of them is consulted on that call.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 4). Only the values 0 and 1 lead to a
            // call.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint1(context);
                    return;
                case 1:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context);
                    return;
            }
        } catch (Exception e) {
            // Failures of either target are logged at most. The caller of dispatchLongSet never
            // receives them.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 5: its local data is a two-element list. Branch 0 calls
     * StepDispatcher.dispatchStep7 and branch 1 calls dispatchRoute08 of the package-qualified
     * EntryPointRouter.
     */
    public static void dispatchIntAndString(final Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so after the two adds index 0 holds the Integer 961
        // and index 1 holds the string literal.
        final List<Object> root = new LinkedList<>();
        final int intValue = 961;
        root.add(intValue);
        final String stringValue = "StrNyueonascsg";
        root.add(stringValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints mark steps 1 to 3 of method 5. A throw at step 2 means step 1 already
        // passed without firing.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 5). An unmatched index means no call and
            // a normal return.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    StepDispatcher.dispatchStep7(context);
                    return;
                case 1:
                    generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute08(context);
                    return;
            }
        } catch (Exception e) {
            // The target's exception is logged only when Config allows and is otherwise dropped
            // silently.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 6: same array shape as method 2, with a different long constant. Branch 0 calls
     * EntryRouter.runRoute0 and branch 1 calls routeFifthEntry of the package-qualified
     * EntryPointRouter.
     */
    public static void dispatchLongAndRandoms(final Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets the fixed long and slots 1 to 3 get nextInt(1000) draws, which gives four
        // elements in total.
        final Object[] root = new Object[4];
        final long longValue = 2948520264884330170L;
        root[0] = longValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index is set before its check, so the context handed to
        // build names the checkpoint that threw.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 6). Values other than 0 and 1 make no
            // call.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    generated.entrypoint.router.EntryRouter.runRoute0(context);
                    return;
                case 1:
                    generated.router.core.flow.step.impl.EntryPointRouter.routeFifthEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either router are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 7: its local data is a one-entry HashMap built like method 0's. Branch 0 calls
     * dispatchRoute002 and branch 1 calls dispatchFirst, each on a different package-qualified
     * EntryPointDispatcher.
     */
    public static void dispatchMapBoolean(final Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After the put below the map holds one entry. Its key is two literals joined with + and
        // its value is a third literal.
        final Map<Object, Object> root = new HashMap<>();
        final boolean mapValue = true;
        final String mapKey = "StrKzwtfopdkve";
        root.put(("mapVal" + "Meoxjoppxqe"), "mapKeyTnlxypxkzyl");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints begin only after the map is built and the log lines are written, so a
        // call that throws has still logged when Config allowed it.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 7). An unmatched result makes no call.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
                    return;
            }
        } catch (Exception e) {
            // The target's exception is logged at most. dispatchMapBoolean itself throws only from
            // its checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 8: its local data is a one-element list holding a boxed Boolean. Branch 0 calls
     * runMixedListRoute and branch 1 calls dispatchRoute2, each on a different package-qualified
     * RouteDispatcher.
     */
    public static void dispatchBooleanList(final Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The primitive true is autoboxed to Boolean when added, so the list holds one element.
        final List<Object> root = new LinkedList<>();
        final boolean boolValue = true;
        root.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints. Any of them can throw and end the call before the exit, run-away
        // and dispatch steps.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 8). Only 0 and 1 select a target.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedListRoute(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the route dispatchers are logged at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method 9: its local data is a two-element list. Branch 0 calls dispatchLinkedListEntry
     * of the package-qualified EntryPointDispatcher and branch 1 calls the imported
     * EntryDispatcher.dispatchEntry5.
     */
    public static void dispatchIntAndBoolean(final Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After both adds, the list holds the Integer 999 at index 0 and the Boolean false at
        // index 1, in insertion order.
        final List<Object> root = new LinkedList<>();
        final int intValue = 999;
        root.add(intValue);
        final boolean boolValue = false;
        root.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000618.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000618.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The last method's checkpoints work like the others: each sets the index, asks Config,
        // and on a positive answer records a hit and throws to the caller.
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
        // optional exit or early return, if configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The branch is looked up for the pair (618, 9). Any value other than 0 or 1 skips
            // both targets.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLinkedListEntry(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchEntry5(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method here, a target's exception is logged at most and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
