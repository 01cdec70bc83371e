/*
 * Provides ten static entry methods, runRoot0 through runRoot9, that each run the same fixed
 * sequence for one method id under class id 928. Each method stamps the shared Context with entry
 * point, class and method ids, then may log, then passes three numbered checkpoints that can each
 * throw, then may end the JVM or return early. Otherwise it asks Config for a sticky path out of
 * two choices and hands the same Context to one of two downstream dispatchers. Config is reached
 * through Config.get() throughout, and the logger and date format are static and shared by all ten
 * methods.
 */
package generated.root.flow.stage.node.core;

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

public class RootDispatcher {

    /**
     * Used by every method for info, warn and error output. Each level is gated by its own Config
     * check on the context, so a call may log nothing at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(RootDispatcher.class);
    /**
     * Paired with each method's own methodId in both updateContext and getStickyPath, so the pair
     * (928, n) is what identifies a method to Config. The log text in each method spells 928 out
     * by hand and does not follow this field.
     */
    public static final int classId = 928;
    /**
     * The pattern yields the local date and time to the second, followed by a numeric zone offset
     * such as +0000. A single instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It returns normally after a dispatch, an early run-away, an unmatched sticky
     * path or a caught callee failure. An exception from one of the three checkpoints propagates
     * to the caller, because those checks sit outside the try block.
     */
    public static void runRoot0(Context context) throws Exception {
        // Feeds both updateContext and the sticky-path lookup. The "method000" label in the log
        // text must be kept in step with it by hand.
        int methodId = 0;

                // The index is read before updateContext so that the context records the entry
                // point current at the time of this call.
                Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and fire-event checks, because each of those receives this
        // context and runs after it has been updated with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Object[] root = new Object[8];
    
        for (int i = 0; i < 8; i++) {
            if (i == 0) {
                boolean flag = false;
                root[i] = flag;
                continue;
            }
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and reused by both messages. Milliseconds are read
        // again inside each logging call, so the info and warn lines can show different millis
        // values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info check and the warn check are independent, so both messages, one of them or
        // neither may be written for a single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// These are three numbered checkpoints. instructionIndex is set before each check, so an exception
// built here carries the number of the checkpoint that fired. For example, if check 1 is false and
// check 2 is true, the hit count rises once, the exception is built with index 2, and check 3
// never runs.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    // The hit is counted before the exception is built, so build sees a context
                    // whose count already includes this firing.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
// Second checkpoint. It is reached only if checkpoint 1 did not throw.
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
// Third and last checkpoint. Passing it means none of the three fired on this call.
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Exit status 0 ends the whole JVM, skipping the dispatch and every caller frame. The exit
        // is reachable only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching, so nothing downstream of this method runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup is keyed by (928, 0) with 2 choices. Result 0 goes to dispatchStringArray
            // and result 1 goes to dispatchRoute4. Any other value falls to default, and the
            // method then returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its callee, so at most one downstream
                    // dispatcher runs per call.
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // This catches any Exception from the lookup or the callee, but not Errors. When error
            // logging is allowed, three system properties are read, each null if unset, and filled
            // into the three placeholders. The exception is an extra trailing argument, so SLF4J
            // logs it as the throwable with its stack trace. Whether or not it is logged, the
            // exception is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 runs the same sequence as runRoot0: stamp the context, log, pass three
     * checkpoints, possibly exit or return early, then dispatch along a sticky path.
     */
    public static void runRoot1(Context context) throws Exception {
        // Used by updateContext and getStickyPath. The log label "method001" must match it.
        int methodId = 1;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with (entry point, 928, 1) before any check below reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Map<Object, Object> root = new HashMap<>();
    
long mapValue = -7650953115236440289L;
  
boolean mapKey = false;
  root.put("mapValUmebhjeciwm", "mapKeyEpwhztakqve");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info output is decided per call by Config, independently of the warn check that
            // follows.
            logger.info("Class000928.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Checkpoints 1 to 3 record their index before each check. A firing check counts the hit and
// throws past the try block below, straight to the caller.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Ends the JVM with status 0. This is reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns early with no dispatch and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 1). Result 0 calls runSlot7, result 1 calls dispatchFlagSetAltEntry,
            // and any other value skips dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagSetAltEntry(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Callee or lookup exceptions end here. They are logged with the three system property
            // values and a stack trace only when error logging is allowed, and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 follows the same fixed sequence. Its sticky path chooses between
     * dispatchMapFirst and dispatchFive.
     */
    public static void runRoot2(Context context) throws Exception {
        // Drives the context update and the sticky-path key. It must match the "method002" log
        // label.
        int methodId = 2;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context has to carry method id 2 before the log and event decisions below consult
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Set<Object> root = new HashSet<>();
    
boolean flag = false;
  root.add(flag);


        // One timestamp serves both log levels for this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Three guarded throw points, each tagged by instructionIndex. An exception thrown here is outside
// the try block and reaches the caller unlogged by this method.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // A true result terminates the process with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without dispatching when Config says to run away for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 2). Result 0 calls dispatchMapFirst, result 1 calls dispatchFive, and
            // any other value falls through to return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchMapFirst(context);
                    return;
                case 1:
                    generated.dispatch20.RouteDispatcher.dispatchFive(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Swallows the callee failure after optionally logging it with the three system
            // properties and the exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3 follows the same sequence. Its sticky path chooses between dispatchListLongProbe
     * and runBranchZero.
     */
    public static void runRoot3(Context context) throws Exception {
        // Key for updateContext and getStickyPath. It must match "method003" in the log text.
        int methodId = 3;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 928 and method 3 in the context ahead of every context-based
        // check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
List<Object> root = new LinkedList<>();
    
boolean flag = false;
  root.add(flag);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// instructionIndex moves 1, 2, 3 through the checkpoints, so a thrown exception reports which
// checkpoint fired. Throws here propagate out of the method.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Process exit with status 0 happens only after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 3). Result 0 calls dispatchListLongProbe, result 1 calls
            // runBranchZero, and other values skip dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routing.app.core.logic.calls.EntryPointRouter.dispatchListLongProbe(context);
                    return;
                case 1:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs callee or lookup failures when allowed, then continues to a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 follows the same sequence. Its sticky path picks runChainSix or runIntListProbe.
     */
    public static void runRoot4(Context context) throws Exception {
        // Used as the method key in both Config calls and tied to the "method004" label.
        int methodId = 4;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update precedes all checks that take the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Object[] root = new Object[5];
    
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                long longValue = -6868517170070003452L;
                root[i] = longValue;
                continue;
            }
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Each checkpoint sets its index and then may count a hit and throw. The throw bypasses the catch
// below because it sits before the try.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Status-0 exit ends the JVM instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away exits this method normally, skipping dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 4). Result 0 calls runChainSix, result 1 calls runIntListProbe, and
            // any other value leads to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context);
                    return;
                case 1:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the chosen dispatcher are logged only if error logging is allowed,
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 follows the same sequence. Its sticky path picks runGuardedEntry3 or
     * dispatchPath0.
     */
    public static void runRoot5(Context context) throws Exception {
        // Method key for the Config calls. It must agree with "method005" in the log text.
        int methodId = 5;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 5 before logging and event checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Object[] root = new Object[6];
    
        for (int i = 0; i < 6; i++) {
            if (i == 0) {
                int intValue = 748;
                root[i] = intValue;
                continue;
            }
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Three checkpoints with indices 1, 2 and 3. The first one that fires throws to the caller, and
// later ones are skipped.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Terminates the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without choosing a path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 5). Result 0 calls runGuardedEntry3, result 1 calls dispatchPath0,
            // and other values mean no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry3(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Optional error log carrying the three system property values, which may be null,
            // plus the stack trace. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 follows the same sequence. Its sticky path picks dispatchStringMap or
     * runNinthRoute.
     */
    public static void runRoot6(Context context) throws Exception {
        // Used in the context update and the sticky-path key, and paired with the "method006"
        // label.
        int methodId = 6;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must reflect method 6 before the checks below run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
List<Object> root = new LinkedList<>();
    
boolean flag = true;
  root.add(flag);
  
String text = "StrFemtwsbqdjs";
  root.add(text);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// instructionIndex identifies which of the three checkpoints built the exception. The throw is not
// caught in this method.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Exit with status 0 ends the run here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Normal early return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 6). Result 0 calls dispatchStringMap, result 1 calls runNinthRoute,
            // and any other value skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from the dispatch are optionally logged with a stack trace and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 follows the same sequence. Its sticky path picks runLongArray or
     * dispatchEntryPoint2.
     */
    public static void runRoot7(Context context) throws Exception {
        // Key for both Config calls. It must match "method007" in the log text.
        int methodId = 7;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with method 7 before any context-based decision.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Set<Object> root = new HashSet<>();
    
boolean flag = true;
  root.add(flag);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Checkpoints tagged 1 to 3. A firing check increments the hit count and throws to the caller.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // The JVM stops with status 0 if Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 7). Result 0 calls runLongArray, result 1 calls dispatchEntryPoint2,
            // and other values fall through.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A caught dispatch failure is logged when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 follows the same sequence. Its sticky path picks dispatchRoute2 or decoyRoute0.
     */
    public static void runRoot8(Context context) throws Exception {
        // Key for updateContext and getStickyPath, tied to the "method008" label.
        int methodId = 8;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 8 into the context ahead of the checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Object[] root = new Object[11];
    
        for (int i = 0; i < 11; i++) {
            if (i == 0) {
                String text = "StrZkngrkapjvb";
                root[i] = text;
                continue;
            }
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Three indexed checkpoints. Any throw here leaves the method before the try block.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Status-0 exit, reached only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 8). Result 0 calls dispatchRoute2, result 1 calls decoyRoute0, and
            // any other value ends without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs the caught exception with the three system properties when allowed, then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9 follows the same sequence. Its sticky path picks runPathOne or
     * dispatchSetWithBooleanAndInt.
     */
    public static void runRoot9(Context context) throws Exception {
        // Method key for the Config calls. It must match "method009" in the log text.
        int methodId = 9;

                Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context carries method 9 before logging and event checks consult it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

                
Object[] root = new Object[9];
    
        for (int i = 0; i < 9; i++) {
            if (i == 0) {
                boolean flag = false;
                root[i] = flag;
                continue;
            }
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000928.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000928.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


                

// Checkpoints 1 to 3. The first firing one counts a hit and throws to the caller, and the rest are
// skipped.
context.instructionIndex = 1;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 2;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
context.instructionIndex = 3;                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                
        // Ends the JVM with status 0 when requested, after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (928, 9). Result 0 calls runPathOne, result 1 calls
            // dispatchSetWithBooleanAndInt, and other values skip dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(context);
                    return;
                case 1:
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithBooleanAndInt(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The last catch in the class. It logs optionally with the stack trace and swallows
            // the exception, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
