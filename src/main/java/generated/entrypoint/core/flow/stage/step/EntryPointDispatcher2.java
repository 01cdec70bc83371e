package generated.entrypoint.core.flow.stage.step;

import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.routing.core.dispatch.calls.impl.RouteTable;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runEntryPoint method follows the same sequence. It records its position in the context and
 * builds some throwaway local data. It logs at info and warn when Config allows, then passes three
 * numbered checkpoints where Config may throw an event. Finally it may exit the JVM, may stop
 * early, or hands off to one of two next stages chosen by Config. Every method is static and keeps
 * no state between calls, apart from the shared logger and date format.
 */
public class EntryPointDispatcher2 {

    /**
     * The logger is named after this class, so every entry point here logs under the same category
     * whatever its methodId. The tag inside the message is what names the method.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
    /**
     * classId is passed to updateContext and getStickyPath in every method, and it matches the
     * 1568 in the log tag. Changing it alters which sticky path Config picks and how events are
     * attributed.
     */
    public static final int classId = 1568;

    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every entry point in
     * the class. Calls to format() from several threads at once can interleave and produce garbled
     * timestamps. Give each call its own formatter or use java.time if entry points can run in
     * parallel.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * context is mutated here, through updateContext and instructionIndex, before any event or
     * next stage runs. Callers must not expect its position fields to be unchanged on return.
     */
    public static void runEntryPoint0(Context context) throws Exception {

        // methodId and classId together form the key passed to updateContext and getStickyPath, so
        // each entry point in this class needs its own methodId. The log tag spells it with three
        // digits, so methodId 9 appears as method009.
        final int methodId = 0;

        // The entry point index comes from Config rather than from the caller. It is unboxed from
        // an Integer, so a null value would throw before any logging happens.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the checkpoints, so that events and log lines are attributed to
        // this class and method rather than to the previous caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map and locals built here are never read. They only give each entry point some
        // distinct local state before the checkpoints.
        Map<Object, Object> root = new HashMap<Object, Object>();String stringValue = "StrRtspmztnkjq";
// These locals are never stored or read. Only the two put calls change the map.
long longKey = -6642573249980354319L;
// put takes the key first, so the string starting with mapVal is the key here and the mapKey
// string is its value. The two keys in this method differ, so the map ends with two entries.
root.put("mapValBabrsvfgnaa", "mapKeyQvsalvixwop");
boolean flagValue = true;
int intKey = 794;
root.put("mapValGnmxayjnqia", "mapKeySjuebjvudpp");
        // The time is formatted once, before either log check, so the info and warn lines carry
        // the same timestamp. It is formatted even when neither level is enabled. The pattern puts
        // the zone offset straight after the seconds with no space, giving a tail such as
        // 14:05:09+0000.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // shouldWriteLogInfo receives the context after updateContext has been given this method's
        // ids, so its decision is made with this position already recorded.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The timestamp and the millis come from two separate clock reads. They can differ by
            // a few milliseconds, and the local currentMillis is never logged. The format string
            // is exactly what log readers see, so keep the class and method tags in step with
            // classId and methodId if either changes.
            logger.info("Class001568.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is independent of the info check above. One call can write the line at info
        // and warn, at only one of them, or at neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            // The warn line repeats the info text word for word, so a change to the format string
            // must be made in both.
            logger.warn("Class001568.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// instructionIndex is set before each shouldFireEvent check, so a thrown event records which of
// the three checkpoints fired. Keep each assignment directly above its check.
context.instructionIndex=1;
        // The first checkpoint comes after both log checks. The call-time line can therefore be
        // written even on a call that then throws.
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before build() is called. The built exception can
            // therefore reflect this hit, and the count still rises even though the throw ends the
            // method.
            BullshifierException.incHitsCount(context);
            // This throw sits above the try block, so a fired checkpoint leaves the method and
            // reaches the caller. The catch around the dispatch below never sees it and never logs
            // it.
            throw BullshifierException.build(context);
        }

        
// Config is asked again at each checkpoint. The first one that fires ends the method, so one call
// throws at most one event, and a later checkpoint is reached only when every earlier one passed.
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
// This is the last point at which an event can be thrown to the caller. After it the method either
// exits the JVM, returns early, or dispatches.
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        // Reaching the dispatch means no checkpoint fired, the JVM was not told to exit, and
        // Config did not choose to run away. A successful next stage returns straight out of the
        // switch.
        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is asked for one of 2 options, so only 0 and 1 are handled. Any other
            // value falls through to default, and the method ends without calling a next stage. If
            // the option count passed in grows, add matching cases, or the new paths become silent
            // no-ops.
            switch (methodToCall) {
                // A next stage that completes returns straight out of this method. The trailing
                // return at the end is reached only after the default branch or a caught
                // exception.
                case 0: StickyDispatcher.dispatchStage8(context); return;
case 1: generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            // The catch takes only Exception, so an Error from a next stage, such as a
            // StackOverflowError from deep chaining, still propagates. Any Exception is absorbed
            // here. When error logging is off it is dropped with no output, and either way the
            // method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when error logging is enabled, and again on
                // every failure. Nothing here caches them, and the names are read from the system
                // properties, not from Context.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable after the placeholder arguments as the
                // exception to log with its stack trace. It is not used to fill a placeholder. The
                // three names come from system properties and are logged as "null" when unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // This always returns. It only marks the end of the method. Code added after it would
        // still compile, but it would never run.
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence as runEntryPoint0, with methodId 1. Its local data is an array of 9 slots:
     * slot 0 holds a boolean, and slots 1 to 8 get random ints from 0 to 999.
     */
    public static void runEntryPoint1(Context context) throws Exception {

        final int methodId = 1;

        // Every entry point reads the index from Config afresh. Two calls with the same context
        // can record different entry point numbers if Config's value changes between them.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length sets how many random values are drawn. Slots 1 to 8 each take one
        // nextInt call, so this entry point makes 8 draws per call, and changing the length
        // changes that count.
        Object[] root = new Object[9];
        boolean flag = true;
root[0] = flag;
// The loop starts at 1 so that slot 0 keeps the value set above. The bare Config.get() result is
// discarded, and the random value comes from the static getRandom().
for(int i=1; i < root.length; i++) {
                Config.get();
// The int is boxed to an Integer to fit the Object slot. The bound of 1000 is exclusive.
root[i] = Config.getRandom().nextInt(1000);
}
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The tag method001 has to follow methodId. A copied method that kept an old tag would
            // log under the wrong method while Config still keyed on the new id.
            logger.info("Class001568.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The index restarts at 1 in every method, so the value 1 appears in each entry point. The
// methodId given to updateContext is what separates checkpoint 1 here from checkpoint 1 elsewhere.
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        // getStickyPath is called inside the try. An exception from Config while choosing the path
        // is therefore caught and handled the same way as one thrown by the chosen next stage.
        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Calls in this class reach several different classes named EntryPointDispatcher,
                // and likewise StickyPathDispatcher, PathDispatcher, EntryDispatcher,
                // RouteDispatcher and EntryRouter, each in its own package. Only one class per
                // simple name can be imported, so these calls keep their fully qualified names to
                // tell them apart.
                case 0: generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapIntStringRoute(context); return;
case 1: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            // This check sees the same context object that was handed to the next stage. Any
            // change the stage made to it before failing is visible here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error is written only at error level and only when shouldWriteLogError
                // allows it. The info and warn decisions made earlier in the method have no effect
                // on it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 2. Its array has 4 slots: a fixed long in slot 0 and three
     * random ints from 0 to 999 after it.
     */
    public static void runEntryPoint2(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];
        long longValue = 1748802951244012525L;
// The long is boxed to a Long in slot 0. The loop below starts at 1, so this value is kept.
root[0] = longValue;
for(int i=1; i < root.length; i++) {
                Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringPairMap(context); return;
case 1: generated.routing.core.flow.stage.dispatch.RouteDispatcher.dispatchRoute8(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 3. Its local data is a set holding a single boolean.
     */
    public static void runEntryPoint3(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();boolean flag = true;
root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage0(context); return;
case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute2(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 4. It uses a 10-slot array: a boolean and then nine random
     * ints.
     */
    public static void runEntryPoint4(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots mean nine nextInt draws on each call, one more than runEntryPoint1 makes.
        Object[] root = new Object[10];
        boolean flag = true;
root[0] = flag;
for(int i=1; i < root.length; i++) {
                Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage8(context); return;
case 1: generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 5. Its local data is a map with one string entry.
     */
    public static void runEntryPoint5(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two strings go into the map. intValue and flagKey stay as unused locals.
        Map<Object, Object> root = new HashMap<Object, Object>();int intValue = 483;
boolean flagKey = false;
root.put("mapValJsiqjkznkvs", "mapKeyHebdfleylbj");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask5(context); return;
// FlowRouter is imported by its simple name, while most other targets use fully qualified names.
// Both forms resolve to the same kind of static call.
case 1: FlowRouter.routeFlagMap(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 6. Its local data is a map with one string entry.
     */
    public static void runEntryPoint6(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in runEntryPoint5, stringValue and flagKey never reach the map. The single put leaves
        // it with one entry.
        Map<Object, Object> root = new HashMap<Object, Object>();String stringValue = "StrYerenzomexs";
boolean flagKey = false;
root.put("mapValOozkcfznnpk", "mapKeyNdfgmztirfa");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.routing.trace.flow.steps.paths.PathDispatcher.runStringMapStep(context); return;
case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 7. Its local data is a map with two string entries.
     */
    public static void runEntryPoint7(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();long longValue = -8285233861304327342L;
boolean flagKey = true;
root.put("mapValNzstcisqdkv", "mapKeyYjxjhzicrzv");
String stringValue = "StrZsfgabrprly";
long longKey = 2380295679880127157L;
// This key differs from the first, so the map grows to two entries. A repeated key would replace
// the first value and leave one entry.
root.put("mapValNypaspjgnzl", "mapKeyUzanobjmzxd");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
case 1: generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchBooleanArray(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 8. Its local data is a map with two string entries.
     */
    public static void runEntryPoint8(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();String stringValue = "StrMkdewulcqwa";
int intKey = 834;
root.put("mapValZvrpmadkbly", "mapKeyOyryvdbuylp");
String otherStringValue = "StrTabljxrfqqv";
int otherIntKey = 30;
// The second key is distinct from the first, which is what gives this map its two entries.
root.put("mapValVretxgvltve", "mapKeyLdxxdtxavzd");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return;
case 1: generated.steps.core.flow.calls.impl.EntryDispatcher.executeFirstStep(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Same sequence, with methodId 9. Its local data is a set holding a boolean and a long. The
     * two values differ in type, so the set holds two elements.
     */
    public static void runEntryPoint9(Context context) throws Exception {

        // methodId 9 is the highest in this class. A new entry point needs the next unused id, a
        // matching three-digit log tag, and its own getStickyPath key.
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();boolean flag = true;
root.add(flag);
long longValue = -9223345326184868046L;
root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001568.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001568.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        


        // exit the JVM
        if (Config.get().shouldSuicide()) System.exit(0);

        // return instead of calling the next stage
        if (Config.get().shouldRunAway(context)) return;

        try {
            // choose the next stage from several options
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // RouteTable is imported by its simple name. Its other option is called by a fully
                // qualified name.
                case 0: RouteTable.routeStep3(context); return;
// This EntryRouter is in a different package from the one runEntryPoint3 calls. The two share only
// their simple name.
case 1: generated.entry.flow.route.call.step.EntryRouter.routeEntry9(context); return;

            default: // do nothing
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;

    }

}
