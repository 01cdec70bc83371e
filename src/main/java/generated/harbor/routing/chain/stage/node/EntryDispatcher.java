/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each one
 * registers the call with Config, builds a small local collection of constants, may log info and
 * warn lines, then passes three numbered checkpoints where Config can have a BullshifierException
 * thrown. After the checkpoints, Config can end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two methods in other classes to call next, and the same Context is
 * passed along. Exceptions from that onward call are caught and at most logged, while checkpoint
 * exceptions leave the method; the only state shared across calls lives in Context and the Config
 * singleton.
 */
package generated.harbor.routing.chain.stage.node;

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
 * Has no instance state: every method is static and works only through its Context argument, the
 * Config singleton and the three static fields below.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten methods for their entry, warning and error messages. Every use is guarded
     * by a Config check, so nothing is logged unless Config allows it for the current context.
     */
    static public final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so every call
     * made from this class reaches Config as the pair (719, methodId). The same value appears
     * zero-padded as 000719 in the log messages.
     */
    static final public int classId = 719;
    /**
     * Formats the entry timestamp written into the log lines, with the Z pattern appending the
     * numeric zone offset such as +0000. A single static instance is used by every method in the
     * class.
     */
    static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 0. Its onward call goes either to EntryRouter.dispatchStep4 or to runRoute1 of
     * a same-named class in another package. A checkpoint exception propagates to the caller; an
     * exception from the onward call does not.
     */
    static public void dispatchRoute0(Context context) throws Exception {

        // Identifies this method to Config. Each method here uses its own id from 0 to 9, matching
        // the digit in its name and the three-digit suffix in its log message.
        int methodId = 0;
        // Read from Config on every call rather than kept in a field, so it reflects whatever
        // Config holds at the moment this method is entered.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later Config check in this method, and any exception built at a
        // checkpoint, receives a context already updated with class id 719 and method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Set<Object> mixedSet = new HashSet<>();
        long longVal = -1352510846083892953L;
        mixedSet.add(longVal);
        boolean booleanVal = false;
        mixedSet.add(booleanVal);

        // Formatted once, so the info and warn lines below report the same entry time, even though
        // each reads its own millisecond value when it is written.
        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent. Config may allow neither, one or both, and
        // when both pass the same text is written at two levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set immediately before each shouldFireEvent call. The context handed
        // to incHitsCount and build therefore carries 1, 2 or 3, naming the checkpoint that fired.
        context.instructionIndex = 1;
        // The first checkpoint where shouldFireEvent returns true ends the method. The hit count
        // is incremented and the built exception is thrown, skipping the later checkpoints and the
        // onward call. For example, if checkpoint 2 fires, checkpoint 3 is never consulted.
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so the exception goes straight
            // to the caller instead of being caught and logged here.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Consulted only after all three checkpoints pass. When it returns true, the method
        // returns normally without calling either onward method, so the chain of calls stops at
        // this method.
        if(Config.get().shouldRunAway(context))
            return;

        // Only the choice of next method and the onward call sit inside this try. Any Exception
        // from deeper in the chain, including a BullshifierException thrown there, is caught here
        // and never reaches this method's caller.
        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath receives 719, 0 and 2, where 2 matches the two cases below. A result
            // of 0 or 1 selects a target; any other value matches no case, so no onward call is
            // made and execution continues after the switch.
            switch (nextMethod) {
                case 0: generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep4(context); break;
                // The fully qualified name points to an EntryDispatcher in a different package,
                // not back into this class.
                case 1: generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(context); break;

            }

        } catch (Exception e) {
            // Logging is gated by Config here too. When it declines, the caught exception is not
            // reported and the method continues to its return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties may be unset. In that case getProperty
                // returns null, and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here; the effect is the same as
        // reaching the closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 1 follows the same sequence with method id 1. Its two possible onward targets
     * are StepDispatcher.runStep6 and EntryPointDispatcher.dispatchRouteThree.
     */
    static public void dispatchRoute1(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        List<Object> mixedList = new LinkedList<>();
        // The int is autoboxed to an Integer when added, leaving the LinkedList with exactly one
        // element, 577.
        int intVal = 577;
        mixedList.add(intVal);

        // Captured before either log check, so it is computed even when Config allows neither log
        // line.
        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint pattern as in dispatchRoute0: the index is set first, so an exception
        // built at step 1 carries index 1 together with method id 1 from the update above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // When this returns true, neither runStep6 nor dispatchRouteThree is called, and the
        // method returns without throwing.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // Worked case: if getStickyPath(719, 1, 2) returns 1, control goes to
            // dispatchRouteThree, and the break stops it from falling into anything after that
            // case.
            switch (nextMethod) {
                case 0: generated.rowan.core.flow.chain.node.StepDispatcher.runStep6(context); break;
                case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context); break;

            }

        } catch (Exception e) {
            // A failure anywhere below runStep6 or dispatchRouteThree ends up here, so this method
            // returns normally even when the deeper chain threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 2, with method id 2. Its onward targets are runLongStringMapEntry and
     * dispatchStep2, each in a different EntryPointDispatcher package.
     */
    static public void dispatchRoute2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Map<Object, Object> mixedMap = new HashMap<>();
        int firstMapVal = 782;
        long firstMapKey = -3889992503703724490L;
        // Each put stores one string literal under another string literal. The two keys differ, so
        // the HashMap ends with two entries.
        mixedMap.put("mapValArrcsvbnfrd", "mapKeyEdqofmzuaty");
        String secondMapVal = "StrYvydcfojjho";
        boolean secondMapKey = false;
        mixedMap.put("mapValXfafcxysfwt", "mapKeyZgxbncnavqh");

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If the first checkpoint fires, neither of the later two is evaluated, so Config sees at
        // most one shouldFireEvent call per throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Evaluated only when no checkpoint threw and the JVM was not exited just above.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(719, 2, 2) chooses the branch. A result of 0 runs
            // runLongStringMapEntry, 1 runs dispatchStep2, and anything else skips both.
            switch (nextMethod) {
                case 0: generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongStringMapEntry(context); break;
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context); break;

            }

        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties, so
            // logs from several running instances can be told apart.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 3, with method id 3. Its onward targets are EntryRouter.dispatchFirst and
     * StickyPathDispatcher.runStage2.
     */
    static public void dispatchRoute3(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Object[] mixedArray = new Object[8];
        int intVal = 572;
        mixedArray[0] = intVal;
        // Slot 0 already holds the boxed 572, and the loop fills slots 1 through 7 with
        // nextInt(1000) results. Since 1 + 7 = 8, the array length, no slot is left null.
        for (int i = 1; i < 8; i++) { Config.get(); mixedArray[i] = Config.getRandom().nextInt(1000); }

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three-checkpoint pattern runs after the random fill, so values already drawn
        // from Config's random source are not undone when a checkpoint throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips both dispatchFirst and runStage2, but the random draws above have
        // already happened.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // With getStickyPath(719, 3, 2) returning 0, dispatchFirst runs; returning 1 runs
            // runStage2.
            switch (nextMethod) {
                case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); break;
                case 1: generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2(context); break;

            }

        } catch (Exception e) {
            // Only exceptions from dispatchFirst or runStage2 and their callees reach this
            // handler; checkpoint exceptions have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 4, with method id 4. Its onward targets are runMixedSetTask and
     * BranchHandlerPapa.runEntryPoint0.
     */
    static public void dispatchRoute4(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Object[] mixedArray = new Object[11];
        String stringVal = "StrNyodrkbjrms";
        mixedArray[0] = stringVal;
        // The string sits in slot 0, and i runs from 1 to 10 to fill the remaining ten slots of
        // the 11-element array (1 + 10 = 11) with nextInt(1000) values.
        for (int i = 1; i < 11; i++) { Config.get(); mixedArray[i] = Config.getRandom().nextInt(1000); }

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Because instructionIndex is overwritten at each step, after a normal pass through all
        // three checkpoints the context is left holding 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result ends this method before the try, so neither runMixedSetTask nor
        // runEntryPoint0 is entered.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(719, 4, 2) decides the branch: 0 runs runMixedSetTask, 1 runs
            // runEntryPoint0, and any other value makes no call.
            switch (nextMethod) {
                case 0: generated.entry.core.flow.step.node.EntryPointDispatcher.runMixedSetTask(context); break;
                case 1: generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context); break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 5, with method id 5. Its onward targets are dispatchRoute1 of another package's
     * EntryDispatcher and EntryPointDispatcher.runRouteEight.
     */
    static public void dispatchRoute5(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Set<Object> mixedSet = new HashSet<>();
        boolean booleanVal = true;
        // The boolean is autoboxed to Boolean.TRUE, leaving the HashSet with one element.
        mixedSet.add(booleanVal);

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // An exception built at any of the three checkpoints here carries method id 5, so it can
        // be told apart from the same step in the other methods.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Checked after the three checkpoints. A true result returns before either onward target
        // is chosen.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethod) {
                // Despite the matching method name, this calls a different class's dispatchRoute1
                // through its fully qualified name, not this class's dispatchRoute1.
                case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context); break;
                case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context); break;

            }

        } catch (Exception e) {
            // When Config allows no error logging, an exception from runRouteEight or the other
            // target is caught and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 6, with method id 6. Its onward targets are ProbeDispatcher.runBoolMapProbe and
     * StickyPathDispatcher.routeWithStringRoot.
     */
    static public void dispatchRoute6(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Object[] mixedArray = new Object[6];
        long longVal = -5383987582350065326L;
        mixedArray[0] = longVal;
        // The long occupies slot 0, and the loop fills slots 1 through 5, so all six slots of the
        // array are set (1 + 5 = 6).
        for (int i = 1; i < 6; i++) { Config.get(); mixedArray[i] = Config.getRandom().nextInt(1000); }

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order is fixed at 1, 2, 3, so an exception at index 3 implies that Config
        // declined to fire at 1 and 2 during this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves the context as updateContext and the checkpoints set it, with
        // instructionIndex at 3.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(719, 6, 2) returning 1 runs routeWithStringRoot; returning 0 runs
            // runBoolMapProbe.
            switch (nextMethod) {
                case 0: generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolMapProbe(context); break;
                case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 7, with method id 7. Its onward targets are
     * TaskGuardDispatcher.runThirdGuardedTask and RouteDispatcher.dispatchNine.
     */
    static public void dispatchRoute7(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Set<Object> mixedSet = new HashSet<>();
        long longVal = -938083144746950396L;
        // The long is autoboxed when added, leaving the HashSet with one element.
        mixedSet.add(longVal);

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third and last checkpoint. Passing it is the only way for this method to reach the
        // exit, run-away and onward-call steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result stops the chain here, so neither runThirdGuardedTask nor dispatchNine runs
        // during this call.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(719, 7, 2) selects runThirdGuardedTask on 0 and dispatchNine on 1. An
            // unmatched value leaves the switch without any call.
            switch (nextMethod) {
                case 0: generated.taskguard.dispatch.TaskGuardDispatcher.runThirdGuardedTask(context); break;
                case 1: generated.dispatch20.RouteDispatcher.dispatchNine(context); break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 8, with method id 8. Its onward targets are StepDispatcher.runStepThree and
     * StickyPathDispatcher.runStickyRoute002.
     */
    static public void dispatchRoute8(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Map<Object, Object> mixedMap = new HashMap<>();
        boolean firstMapVal = true;
        int firstMapKey = 958;
        // As in dispatchRoute2, each put maps one string literal to another. The two keys are
        // distinct, giving a two-entry HashMap.
        mixedMap.put("mapValLiuboaufedl", "mapKeyUrsxfvciopf");
        int secondMapVal = 444;
        int secondMapKey = 866;
        mixedMap.put("mapValZomxokvlfmv", "mapKeyQifpzfndchm");

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints use the same context object throughout, so the instructionIndex written
        // here is what any deeper method later sees unless it overwrites it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns before the try, so the onward call to runStepThree or
        // runStickyRoute002 is skipped.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethod) {
                // Reached when getStickyPath(719, 8, 2) returns 0; a result of 1 takes the
                // runStickyRoute002 case below it.
                case 0: generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(context); break;
                case 1: generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute002(context); break;

            }

        } catch (Exception e) {
            // Errors from either branch are handled identically, logged with the same three system
            // properties or not logged at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 9, the last one, with method id 9. Its onward targets are
     * StickyPathDispatcher.dispatchRoute0 and EntryPointDispatcher.dispatchEntrySeven.
     */
    static public void dispatchRoute9(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // stage one args
        Map<Object, Object> mixedMap = new HashMap<>();
        String mapVal = "StrKcjraobotzq";
        int mapKey = 230;
        // A single put leaves the HashMap with one string-to-string entry.
        mixedMap.put("mapValGdmunvnowue", "mapKeyEerwpsttscw");

        String methodCalledAt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000719.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000719.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this final checkpoint does not fire, the method moves on to the exit and run-away
        // checks and then the onward call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // stage two - the nested method call

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result ends this method before dispatchRoute0 or dispatchEntrySeven can be
        // chosen.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            //make a a call to a next method
            int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethod) {
                // This dispatchRoute0 belongs to StickyPathDispatcher in another package, not to
                // this class, even though the name matches this class's first method.
                case 0: generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context); break;
                case 1: generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySeven(context); break;

            }

        } catch (Exception e) {
            // Exceptions from dispatchRoute0 or dispatchEntrySeven end here. Whether or not they
            // are logged, the caller of dispatchRoute9 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here, which is also the point
        // where it would end anyway.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
