package generated.harbor.entry.routing.core.dispatch;

import generated.router.flow.chain.link.impl.StickyRouter;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.entryrouter.core.chain.step.impl.EntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.dispatch.chain.stage.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ten static methods, dispatchSlot000 to dispatchSlot009, with no instance state. Each method's
 * methodId equals its numeric suffix, and classId plus methodId key both the context update and
 * the path choice. A copied method that keeps the old methodId would share another method's path
 * and context records.
 */
public class EntryDispatcher2 {

    /**
     * One logger for the whole class, so every method logs under this class's name whichever
     * method wrote the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);

    /**
     * classId goes into every context update and every sticky-path lookup here. Changing it moves
     * all of these methods to different path choices and context records.
     */
    public static final int classId = 1092;
    /**
     * SimpleDateFormat is not thread-safe. This single static instance is used by every method
     * here, so calls made at the same time from several threads can produce garbled timestamps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every dispatchSlot method runs the same fixed sequence: set the context, log, maybe throw at
	 * three points, maybe exit or stop, then hand off to one of two next methods. The order
	 * matters, because the thrown exception reports whatever instructionIndex was set last.
	 */
	public static void dispatchSlot000 (Context ctx) throws Exception{

        // set method id
        int methodId = 0;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        // The context must be updated before any logging or event check, because later steps read
        // ctx to decide their behaviour and to record where an event fired.
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        java.util.Set localSet = new HashSet();
        // The values built here are not used later in the method. They only give the frame some
        // local state.
        String textValue = "StrKxubhykeerf";
        // The set holds a String and a boxed Integer. Values of different types never count as
        // equal, so the set ends with two elements.
        localSet.add(textValue);
int numberValue = 512;
        localSet.add(numberValue);


        // initialize logging values
        Date timeObj = new Date();
        // dateStr is formatted once and shared by the info and warn lines, while their millis
        // value is read again at each call, so the two fields of one line can differ slightly. The
        // Z pattern letter writes the zone as a numeric offset such as +0000.
        String dateStr = dateFormat.format(timeObj);

        // The return value is discarded. The log calls below read the clock again on their own.
        System.currentTimeMillis();

        // Info and warn are decided separately, so a single call may write both, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
        // The label text "Class001092.method000" is fixed and not built from classId or methodId.
        // Changing either of those leaves the log label as it is unless the text is edited too.
        logger.info("Class001092.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
// instructionIndex marks which of the three check points was reached, so an event built below
// carries 1, 2 or 3. Keep each assignment directly before its check.
ctx.instructionIndex = 1;
// Each check asks shouldFireEvent again, so the three points are separate decisions. At most one
// of them throws per call, because the first throw ends the method.
if (Config.get().shouldFireEvent(ctx)) {
// The hit count is incremented before the exception is built, so the count already includes this
// event.
BullshifierException.incHitsCount(ctx);
// This throw sits outside the try block below, so the built exception leaves the method and
// reaches the caller. Only failures from the downstream hand-off are caught and logged here.
throw BullshifierException.build(ctx);
}

// This is set only after check 1 has passed, so an event carrying 2 means the first check did not
// fire in this call.
ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

// Likewise, an event carrying 3 means both earlier checks passed in this call.
ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM as a normal exit. No finally blocks in callers run
            // and nothing returns to them.
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here skips the downstream dispatch entirely. The caller sees a normal
            // return.
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            // getStickyPath is asked for one of 2 paths for this classId and methodId. Only 0 and
            // 1 have a case, so any other value falls through the switch and the method simply
            // ends.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    // This EntryPointDispatcher is in a different package from the one
                    // dispatchSlot007 calls, so both keep their full names to stay distinct.
                    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteSixth(ctx);
                                // Returning right after the hand-off means a normal downstream
                                // completion skips the trailing check below.
                                return;
                case 1:
                    // This target shares the simple name EntryDispatcher with this class, so it
                    // must stay fully qualified to avoid resolving to this class.
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot003(ctx);
                                return;
            }
        } catch (Exception ex) {
            // The catch takes any Exception from the downstream call, including events thrown
            // deeper in the chain, so none of them reach this method's caller. Errors such as
            // StackOverflowError are not Exception subclasses and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no matching placeholder, so SLF4J
                // logs it with its stack trace rather than as a value. The three system properties
                // are read only when error logging is on, and any of them may be null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return is never taken, and the
        // method ends the same way whether or not it returns here.
        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * This method follows the same sequence as dispatchSlot000 with methodId 1. Only its local
	 * values and its two downstream targets differ.
	 */
	public static void dispatchSlot001 (Context ctx) throws Exception{

        // set method id
        int methodId = 1;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        // Same ordering rule as in dispatchSlot000: the context is set before the log and event
        // checks read ctx.
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        Object[] values;
        values = new Object[3];
        // values[0] holds this fixed long, and slots 1 and 2 each get a random int in 0..999, so
        // the array length (3) must match the loop bound.
        long longValue = 8657244807782210894L;
// The long is boxed to Long when stored, and the later slots hold Integer, so the array mixes
// element types.
values[0] = longValue;
        for (int i = 1; i < 3; i++) {
        // Each call draws new values from the Random held by Config, so the contents of slots 1
        // and 2 differ from call to call.
        values[i] = Config.get().getRandom().nextInt(1000);
        }


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        // The label says method001 to match methodId 1. Keep the two in step by hand.
        logger.info("Class001092.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            // As in dispatchSlot000, this ends the JVM with status 0 before any path is chosen.
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            // This return is reached only after all three event checks have passed. On this path
            // no event is thrown and no downstream method is called.
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            // This is the path choice for methodId 1. Any value other than 0 or 1 skips both
            // targets and runs on to the end of the method.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    FlowDispatcher.runPathZero(ctx);
                                return;
                case 1:
                    BranchDispatcher.runBranchZero(ctx);
                                return;
            }
        } catch (Exception ex) {
            // With error logging off, a caught downstream exception leaves no trace and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 2. Path 1 calls into another package by its fully qualified
	 * name.
	 */
	public static void dispatchSlot002 (Context ctx) throws Exception{

        // set method id
        int methodId = 2;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        Object[] values;
        // Slot 0 holds the fixed text and slots 1 to 6 get random ints in 0..999. The array size 7
        // and the loop bound must stay equal.
        values = new Object[7];
        // Slot 0 holds a String and every later slot holds an Integer.
        String textValue = "StrPwnxusgeiqz";
values[0] = textValue;
        for (int i = 1; i < 7; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
        }


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    RootProbeDispatcher.runBoolStringSetProbe(ctx);
                                return;
                case 1:
                    // RouteDispatcher is already imported from another package for
                    // dispatchSlot004, so this target must stay fully qualified. The short name
                    // would call the imported class instead.
                    generated.garnet.dispatch.routes.paths.targets.RouteDispatcher.dispatchRoute0(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 3.
	 */
	public static void dispatchSlot003 (Context ctx) throws Exception{

        // set method id
        int methodId = 3;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        Object[] values;
        // Slot 0 holds 237 and slots 1 to 7 get random ints in 0..999. Size 8 matches the loop
        // bound.
        values = new Object[8];
int numberValue = 237;
// 237 is boxed to Integer in slot 0, the same type as the random slots after it.
values[0] = numberValue;
        for (int i = 1; i < 8; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
        }


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    EntryRouter.runMapProbe(ctx);
                                return;
                case 1:
                    // This is MethodDispatcher's own dispatchSlot000, not the one in this class.
                    // The class name in front is what keeps it from calling back into this class.
                    MethodDispatcher.dispatchSlot000(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 4. Its locals are two strings held in a set.
	 */
	public static void dispatchSlot004 (Context ctx) throws Exception{

        // set method id
        int methodId = 4;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        java.util.Set localSet = new HashSet();
        String firstText = "StrXkhzhvlygrb";
        // The two strings differ, so the HashSet holds two entries. Equal strings would collapse
        // into one.
        localSet.add(firstText);
String secondText = "StrRmadvsfepbe";
        localSet.add(secondText);


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            // This is the path choice for methodId 4. Values other than 0 or 1 skip both targets.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    PathDispatcher.dispatchNinth(ctx);
                                return;
                case 1:
                    RouteDispatcher.runFirstRoute(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 5. The set holds one fixed negative long.
	 */
	public static void dispatchSlot005 (Context ctx) throws Exception{

        // set method id
        int methodId = 5;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        java.util.Set localSet = new HashSet();
        long longValue;
long initialValue = -6332272944523763470L;
longValue = initialValue;
        // The long is boxed to Long here, leaving a set of one element.
        localSet.add(longValue);


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    // This is the imported StickyRouter, not the one dispatchSlot008 calls by its
                    // full name.
                    StickyRouter.processArray(ctx);
                                return;
                case 1:
                    // The imported EntryPointRouter comes from a different package, so this call
                    // keeps its full name to reach runLongArray in this one.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 6.
	 */
	public static void dispatchSlot006 (Context ctx) throws Exception{

        // set method id
        int methodId = 6;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        // Same ordering rule as in dispatchSlot000. ctx must carry methodId 6 before anything
        // below reads it.
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        Object[] values;
        // Slot 0 holds the fixed long and slots 1 to 8 get random ints in 0..999. Size 9 matches
        // the loop bound.
        values = new Object[9];
        long longValue;
long initialValue = 8949314635281000577L;
longValue = initialValue;
values[0] = longValue;
        for (int i = 1; i < 9; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
        }


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    // The short name EntryRouter refers to the imported class used by
                    // dispatchSlot003, so this different EntryRouter must stay fully qualified.
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(ctx);
                                return;
                case 1:
                    EntryProbe.dispatchRoute0(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 7. Its locals are held in a linked list.
	 */
	public static void dispatchSlot007 (Context ctx) throws Exception{

        // set method id
        int methodId = 7;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        java.util.List<Object> valueList;
        valueList = new LinkedList();
int numberValue = 870;
        // The list holds a single Integer, 870.
        valueList.add(numberValue);


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    // This is the same target as path 1 of dispatchSlot005, so a change to
                    // runLongArray affects both methods.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                                return;
                case 1:
                    // Not the same class as the EntryPointDispatcher reached from dispatchSlot000.
                    // Only the package tells them apart.
                    generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 8.
	 */
	public static void dispatchSlot008 (Context ctx) throws Exception{

        // set method id
        int methodId = 8;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        Object[] values;
        // Slot 0 holds the fixed text and slots 1 to 5 get random ints in 0..999. Size 6 matches
        // the loop bound.
        values = new Object[6];
        String textValue = "StrRzgloufwqsw";
values[0] = textValue;
        for (int i = 1; i < 6; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
        }


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    // The short name StickyRouter refers to the imported class used by
                    // dispatchSlot005, so this target keeps its full name.
                    generated.harbor.module.flow.route.step.StickyRouter.runBranchFive(ctx);
                                return;
                case 1:
                    // EntryPointRouter here is the imported class. dispatchSlot005 and
                    // dispatchSlot007 call a different EntryPointRouter by its full name.
                    EntryPointRouter.runEntry0(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
	/**
	 * Same sequence with methodId 9. The list holds a boolean and an int.
	 */
	public static void dispatchSlot009 (Context ctx) throws Exception{

        // set method id
        int methodId = 9;

        // update context information
        Integer entryPointIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexObj, classId, methodId);

        // set context local variables
        java.util.List<Object> valueList;
        valueList = new LinkedList();
boolean flagValue = false;
        // LinkedList keeps insertion order, so the list reads [false, 699], with a Boolean first
        // and an Integer second.
        valueList.add(flagValue);
int numberValue = 699;
        valueList.add(numberValue);


        // initialize logging values
        Date timeObj = new Date();
        String dateStr = dateFormat.format(timeObj);

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
        logger.info("Class001092.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
        logger.warn("Class001092.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
ctx.instructionIndex = 1;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;
if (Config.get().shouldFireEvent(ctx)) {
BullshifierException.incHitsCount(ctx);
throw BullshifierException.build(ctx);
}

        // sometimes we want to simulate that the jvm is down
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // sometimes we want to stop the execution flow
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // we use sticky path with 2 possible forking paths
        try {
            // This is the path choice for methodId 9. Values other than 0 or 1 skip both targets.
            int index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0:
                    ConfigTaskHandlerH.dispatchMapRoute(ctx);
                                return;
                case 1:
                    ScenarioRunner.runIntArrayScenario(ctx);
                                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (!(Boolean.parseBoolean("true"))) {
            return;
        }
}
}
