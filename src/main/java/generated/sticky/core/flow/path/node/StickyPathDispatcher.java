/*
 * Ten static steps each set the shared Context to class id 1227 and their own method id, 0 through
 * 9, may write an info and a warn line, and then pass three checkpoints where Config may make the
 * step throw an exception built from that context. After the checkpoints, Config may end the JVM
 * or make the step return early. Otherwise getStickyPath yields a choice, and values 0 and 1 hand
 * the same context to one of two static methods in other packages. Exceptions from that callee are
 * caught and at most logged, while those from the checkpoints reach the caller. The only state the
 * steps share is the Context argument, the static logger and the date format.
 */
package generated.sticky.core.flow.path.node;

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
 * Has only static members, so no instance is created. The steps differ in their method id, the
 * values they build locally and the pair of callees they choose between; runLongArray is one of
 * the two choices in every step except method 7.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every step. Info and warn lines go out only when Config allows them for the
     * current context, and error lines are written only from the catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed together with each step's method id to updateContext and getStickyPath, so the pair
     * (1227, methodId) identifies a step. The log text shows the same id padded to six digits, as
     * Class001227.
     */
    public static final int classId = 1227;

    /**
     * One formatter serves all ten steps. The trailing Z appends the zone offset, for example
     * +0100, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Choice 0 calls runLongArray and choice 1 calls dispatchLongSet. The step
     * returns normally when Config says run away, when the choice is neither value, or after a
     * callee fails.
     */
    public static void dispatchPathZero(Context context) throws Exception {
        int methodId = 0;

        // Read from Config on every call rather than kept in a field, so the step uses whatever
        // index Config holds at the moment of entry.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Runs before any logging or checkpoint, so every later Config call that takes the context
        // gets it already set for class 1227 and method 0.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        Set<Object> root = new HashSet<>();
        
        String stringValue = "StrSofenzyextu";
        root.add(stringValue);
        // Formatted once, so the info and warn lines below carry the same time text.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so with both enabled the same message is written
        // twice. The millis placeholder gets a fresh clock reading at each call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // The context records which checkpoint is being passed before Config decides whether
            // to fire. When it fires, the hit count is raised first and the built exception leaves
            // this method uncaught, because the try block starts only after the checkpoints.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // System.exit(0) stops the JVM with status 0, so nothing after it runs in this step or in
        // any caller.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        // A run-away answer ends the step here, before getStickyPath is asked, so neither callee
        // is called.
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // getStickyPath gets this class, this method id and the count 2. Only results 0 and 1
            // call onward; any other value takes default, leaves the switch and reaches the end of
            // the step.
            switch (caleeMethod) {
                // Each case returns right after its callee, so a callee that completes normally
                // also ends this step.
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // A failure inside the callee stops here. It is logged only if Config allows error
            // logging for this context and is not rethrown, so the caller of this step sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                // The three placeholders take the system properties, and System.getProperty gives
                // null for an unset one, which prints as null. SLF4J treats the extra trailing
                // exception argument as the throwable and prints its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 1. Choice 0 goes to BranchDispatcher.runBranchZero and choice 1 to
     * EntryPointRouter.runLongArray, after the same checkpoint, exit and run-away sequence as
     * method 0.
     */
    public static void dispatchPathOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Sets class 1227 and method 1 on the context before the log checks and checkpoints, which
        // receive that same context.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        
        int intValue = 855;
        root.add(intValue);
        
        int returnIntValue = 446;
        root.add(returnIntValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // The message names the step as Class001227.method001, with the method id padded to three
        // digits. It then gives the formatted time, a millis value, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // With three independent checks, the step can throw at index 1, 2 or 3. If none fires,
            // the index stays at 3 when the callee is reached.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // shouldSuicide takes no context, so its answer is not tied to which step is running.
        // shouldRunAway on the next line is given the context.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // For a result of 0 the next step is runBranchZero in the branchdispatch package; for
            // 1 it is runLongArray. Both receive this same context object.
            switch (caleeMethod) {
                case 0:  generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                        return;
case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Error logging is checked only after a callee has thrown. With it disabled, the
            // failure passes without any log line and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 2. Choices 0 and 1 both call EntryPointRouter.runLongArray, so the sticky result
     * only decides between that call and the default case.
     */
    public static void dispatchPathTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Marks the context with method 2 before the map is filled and before any Config check
        // reads the context.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        Map<Object,Object> root = new HashMap<>();
        
        long mapLongValue = -8217564007048696759L;
        int intKey = 199;
        root.put("mapValMhjreyaplhx","mapKeyRkcfcnaloga");
        
        int intValue = 979;
        boolean boolKey = true;
        root.put("mapValZyjuqnmnvva","mapKeyNcemvayjugu");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // If a checkpoint fires here, the exception reaches the caller before getStickyPath is
            // consulted, so no callee runs on that call.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // An exit here ends the process, even though the step already passed all three checkpoints
        // without throwing.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Any result other than 0 or 1 leaves the switch through default, and the step ends
            // without a callee.
            switch (caleeMethod) {
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error raised by runLongArray still
            // propagates to this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 3. Choice 0 calls EntryPointRouter.runLongArray and choice 1 calls runStageZero on
     * an EntryPointDispatcher in the relay package.
     */
    public static void dispatchPathThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Sets method 3 on the context first, so the log lines and checkpoints below are judged
        // for this step.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        Map<Object,Object> root = new HashMap<>();
        
        long mapLongValue = 7242510171532276766L;
        boolean boolKey = false;
        root.put("mapValIbtcgmvnzhs","mapKeyRqmplraoaku");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Logged as Class001227.method003. The warn check below is independent, so either line,
        // both or neither may appear.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // Each checkpoint asks Config afresh after setting the index. A context that passes
            // index 1 can still fire at 2 or 3 on the same call.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // Checked after all three checkpoints, so a step that throws at a checkpoint never reaches
        // the exit decision.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // A result of 1 goes to runStageZero in the relay package and 0 to runLongArray; each
            // case returns as soon as its call completes.
            switch (caleeMethod) {
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Same handling as the other steps: the exception from either callee is logged at most
            // once here and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 4. Choice 0 calls EntryPointRouter.runLongArray and choice 1 calls dispatchPath6
     * on an EntryPointDispatcher in the group10 package.
     */
    public static void dispatchPathFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Records class 1227 and method 4 on the context before anything else reads it.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        
        long longValue = -6512127496794130704L;
        root.add(longValue);
        
        int returnIntegerValue = 924;
        root.add(returnIntegerValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Logged as Class001227.method004, with context.framesDepth and context.lastSpotPrecentage
        // read at the moment the line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // The hit count is raised before build, so each thrown exception is counted even
            // though it ends the step.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // Ends the JVM with exit status 0 when Config asks for it; otherwise the run-away check
        // decides whether to skip the callee.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Choice 1 leads to group10's dispatchPath6 and choice 0 to runLongArray; both receive
            // the context as it stands after the checkpoints.
            switch (caleeMethod) {
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // The catch covers only the callee call and getStickyPath inside the try, not the
            // checkpoints above it.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 5. Choice 0 calls EntryPointRouter.runLongArray and choice 1 calls
     * RouteDispatcher.dispatchPath1 in the dispatch4 package.
     */
    public static void dispatchPathFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Sets method 5 on the context before the array is filled and before logging.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        Object[] root = new Object[10];
        
        long returnValue = -538923328445975311L;
        root[0] = returnValue;
            // Slot 0 holds the long, and slots 1 to 9 each get a value from Config's random source
            // in 0 to 999, because nextInt(1000) excludes the bound. The loop stops at the array
            // length of 10.
            for (int i =1; i< 10; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // Reached only if none of the three checkpoints fired. An exit here ends the process
        // before any callee.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // 0 goes to runLongArray, 1 to dispatchPath1 in dispatch4, and anything else falls
            // through to the end of the step.
            switch (caleeMethod) {
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.dispatch4.RouteDispatcher.dispatchPath1(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // The failing callee's exception is passed as the last argument, so its stack trace is
            // logged along with the three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 6. As in method 2, choices 0 and 1 both call EntryPointRouter.runLongArray.
     */
    public static void dispatchPathSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        Object[] root = new Object[4];
        
        String stringValue = "StrKjsplyryimr";
        root[0] = stringValue;
            // The array has 4 slots: slot 0 takes the string, and slots 1 to 3 each take a random
            // value from 0 to 999.
            for (int i =1; i< 4; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The warn line repeats the info text at warn level, naming Class001227.method006.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // The checkpoints run in the order 1, 2, 3, and the first one that fires ends the step
            // with the built exception.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // shouldSuicide is asked with no arguments, so the same answer may stop the JVM from any
        // of the ten steps.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Both cases make the same call, so the step's outcome differs only between calling
            // runLongArray and taking default.
            switch (caleeMethod) {
                case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Logging depends on the context, so whether a callee failure is visible can change
            // between calls.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 7, the only step without runLongArray. Choice 0 calls runStep000 on an
     * EntryPointRouter in the steps package, and choice 1 calls dispatchRandomArrayPath on a
     * StickyPathDispatcher in the stickypaths package, a different class with the same simple name
     * as this one.
     */
    public static void dispatchPathSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Sets method 7 on the context before the list is built and before any Config check.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        
        boolean boolValue = true;
        root.add(boolValue);
        
        long longValue = 1524893440825138795L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Logged as Class001227.method007, with the time text formatted a few lines above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // A fired checkpoint throws before the sticky choice, so neither runStep000 nor
            // dispatchRandomArrayPath is reached.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // When Config says run away, the step returns right after this check, skipping both
        // callees and the catch block.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Result 0 leads to runStep000 and result 1 to dispatchRandomArrayPath. Both names are
            // written out in full because the second class shares this class's simple name.
            switch (caleeMethod) {
                case 0:  generated.steps.core.flow.path.step.EntryPointRouter.runStep000(context);
                        return;
case 1:  generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchRandomArrayPath(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // A failure from either callee ends here without being rethrown, so method 7's caller
            // continues normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 8. Choice 0 calls dispatchListOfBooleanAndString on an EntryPointDispatcher in the
     * entry.runtime package, and choice 1 calls EntryPointRouter.runLongArray.
     */
    public static void dispatchPathEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Records method 8 on the context before logging and the checkpoints.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        
        long longValue = -3440654042011240488L;
        root.add(longValue);
        
        String stringValue = "StrRponfqpxqre";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Logged as Class001227.method008, only when Config allows info output for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // The instruction index moves through 1, 2 and 3 on the shared context, so after this
            // step it holds the last checkpoint reached.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // Exit with status 0 ends the JVM here; the run-away check follows only if the process
        // keeps running.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Result 0 calls dispatchListOfBooleanAndString and 1 calls runLongArray; each returns
            // from this step right after the call.
            switch (caleeMethod) {
                case 0:  generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleanAndString(context);
                        return;
case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Reached only when a callee or getStickyPath throws an Exception, since the
            // checkpoints sit outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

    /**
     * Method id 9. Choice 0 calls runHashMapProbe on ArrayScenarioDelta in the scenarios package,
     * and choice 1 calls EntryPointRouter.runLongArray.
     */
    public static void dispatchPathNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Sets class 1227 and method 9 on the context, the highest method id in this class.
        Config.get().updateContext(context,entryPointIndex, classId, methodId);
        
        
        List<Object> root = new LinkedList<>();
        
        int intValue = 501;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Logged as Class001227.method009, padded to three digits like the other steps.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001227.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001227.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
            // A thrown exception carries whatever the context holds at that moment, including this
            // instruction index and method 9.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
            context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
        
        // Exits the process with status 0 if Config asks, before the run-away check and the callee
        // choice.
        if (Config.get().shouldSuicide()) { System.exit(0);};
        if (Config.get().shouldRunAway(context))          return;
        try {
            // pick one of the two callees by the sticky path of this method
            int caleeMethod = Config.get().getStickyPath(classId, methodId,2);
            // Result 0 goes to runHashMapProbe and result 1 to runLongArray; any other value ends
            // the step without a call.
            switch (caleeMethod) {
                case 0:  generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashMapProbe(context);
                        return;
case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                default: 
                break;
            }
        } catch (Exception e) {
            // Error output uses the same three system properties as every other step, so lines
            // from different steps differ only in the exception they carry.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeplo =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",takipiServer,takipiName,takipiDeplo,e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }

        
    }

}
