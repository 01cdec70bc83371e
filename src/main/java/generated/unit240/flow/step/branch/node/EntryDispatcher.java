/*
 * Defines ten static steps that share one Context: each tags it with class id 240 and its own
 * method id, builds a small local collection, optionally logs info and warn lines, then passes
 * three numbered checkpoints where Config may demand an exception. After the checkpoints Config
 * may end the process or cut the call short. Otherwise Config.getStickyPath picks one of two steps
 * in other dispatchers and hands the same Context on. Exceptions from that onward call are caught
 * and at most logged, so only the checkpoint exceptions leave a method. updateContext must run
 * first in each method so every later Config check sees that method's ids.
 */
package generated.unit240.flow.step.branch.node;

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
 * Has only static members; every method takes the caller's Context and reports through the shared
 * logger, so no instance is needed.
 */
public class EntryDispatcher {
    /**
     * One logger serves all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath; it also matches the
     * 240 in the Class000240 log labels, so changing one without the other makes the logs disagree
     * with the ids the config sees.
     */
    public static final int classId = 240;
    /**
     * Shared formatter for the call-time stamp; the pattern gives a date, a 24-hour time to the
     * second and a numeric zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with method id 0; it builds a two-entry map, runs the checkpoints, and then
     * forwards to one of two stage methods or returns quietly.
     */
    public static void runMapWithTwoEntries(Context context) throws Exception {
        // Methods 0 to 9 each use a distinct id here, which they pass with classId to both
        // updateContext and getStickyPath.
        int methodId = 0;
        // The entry point number comes from Config's shared holder, not from the caller, so every
        // method reports whatever entry point Config currently tracks.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and checkpoint calls, because each of them is handed
        // this context and reads it after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// The two puts below use different keys, so the map ends with exactly two entries.
Map<Object, Object> root = new HashMap<>();
String firstMapValue = "StrYrbtspsthjg";
boolean firstMapKey = false;
root.put("mapValEbxdksqcbuv", "mapKeyNpxsfbsnpnp");
int secondMapValue = 934;
String secondMapKey = "StrTazkrhqcptw";
root.put("mapValFuvjxfkubfn", "mapKeyYehawohhxiu");
// Captured once and reused by both log lines, so info and warn show the same formatted time, while
// the millis argument is read again for each line and can differ slightly.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        // The info and warn checks are independent; one call can write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The step number is stored before each shouldFireEvent check so that the check and any
        // exception built from the context carry the checkpoint reached, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so the count already
            // includes this throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged here.
            throw BullshifierException.build(context);
        }
// Second checkpoint; reaching it means checkpoint 1 did not fire.
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// Third and last checkpoint; past this point the method no longer throws on its own.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM at once; no later line in this method runs and the
        // catch below cannot intercept it.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // Returns normally without picking an onward step, so the caller cannot tell this apart
        // from a completed call.
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // The third argument, 2, is the number of choices and matches the two cases below; the
            // pair (240, 0) identifies this method.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                // Each case returns right after its call, so control never reaches the final
                // return block on these paths.
                generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage001(context);
                return;

                case 1:
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntBooleanList(context);
                return;

                // Any other value, for example 2 or -1, falls through here and the method ends
                // without an onward call.
                default: 
                break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J then prints
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments; SLF4J treats the trailing
                // Throwable as the exception, so its stack trace is appended rather than formatted
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          
        }
        // parseBoolean of "true" yields true, so the method always returns here after a caught
        // failure or a default choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Method id 1; same checkpoint and dispatch sequence as method 0, with a set built first.
 */
public static void runSetWithLongAndInt(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// The set receives a boxed Long and a boxed Integer; objects of different wrapper types are never
// equal, so both stay and the size is 2.
Set<Object> root = new HashSet<>();
long longEntry = 4789683086289126436L;
root.add(longEntry);
int intEntry = 100;
root.add(intEntry);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        // Log label method001 matches methodId 1; keep them in step if either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoints 1 to 3 follow the same order as in method 0, each setting the index before
        // the check.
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

        // Checked only after all three checkpoints passed, so a checkpoint exception always wins
        // over exiting.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Asked with methodId 1, so the path chosen here can differ from the one chosen for
            // method 0.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                // Case 0 forwards the same context object, which the callee may update further.
                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
                return;

                case 1:
                generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchStringArrayTriple(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error line as in every method; it names no method, so the stack trace is
                // the only way to tell which step failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Method id 2; builds a one-element linked list holding Boolean true before the usual sequence.
 */
public static void runListWithBooleanA(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// A LinkedList keeps insertion order; here it simply holds the single flag.
List<Object> root = new LinkedList<>();
boolean flag = true;
root.add(flag);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The index is reset to 1 on each call, so a value left by an earlier method in the same
        // context is overwritten.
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

        // Shouldsuicide takes no context, unlike the other checks, so its answer cannot depend on
        // this method's ids.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // The choice for (240, 2) picks between dispatchRoute8 and runSlot0.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                return;

                case 1:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // Error logging has its own switch, so a caught failure can pass with no trace at all.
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
 * Method id 3; fills an eleven-slot array with a flag and random numbers before the usual
 * sequence.
 */
public static void runArrayWithBoolAndRandoms(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 gets the flag; the loop starts at 1 so it never overwrites it, leaving 10 random slots
// for a length of 11.
Object[] root = new Object[11];
boolean flag = false;
root[0] = flag;
for(int i = 1; i < root.length; i++) {
Config.get();
// Each draw is autoboxed to Integer before it is stored in the Object array.
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // From here the flow matches method 0: three checkpoints, then the exit and early-return
        // checks.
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
            // The choice for (240, 3) picks between routeFlagIntMap and dispatchFirst.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagIntMap(context);
                return;

                case 1:
                generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFirst(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // A caught exception does not stop the method; it still reaches the final return.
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
 * Method id 4; same shape as method 3, but with eight slots and the flag set to true.
 */
public static void runArrayWithBoolAndRandomsTwo(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// Eight slots: slot 0 holds the flag and slots 1 to 7 receive seven random draws.
Object[] root = new Object[8];
boolean flag = true;
root[0] = flag;
for(int i = 1; i < root.length; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The checkpoint order 1, 2, 3 is the same in all ten methods.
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
            // The choice for (240, 4) picks between runEntryOne and executeStep5.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(context);
                return;

                case 1:
                // Method 9 also routes its case 1 into this same EntryDispatcher class, through
                // executeStep2.
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep5(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // Same swallow-and-log handling as the other methods; nothing is rethrown.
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
 * Method id 5; five-slot array with a long constant first and random numbers after it.
 */
public static void runArrayWithLongAndRandoms(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// With length 5, slot 0 holds the long and the loop fills slots 1 to 4, four draws in total.
Object[] root = new Object[5];
long longEntry = -7680721286833818852L;
root[0] = longEntry;
for(int i = 1; i < root.length; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The checkpoints read the context updated at the start of this method, so they see method
        // id 5.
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
            // The choice for (240, 5) picks between dispatchRoute3 and runMapWithString; method 2
            // uses the same module114 dispatcher with dispatchRoute8.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                return;

                case 1:
                generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithString(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // If the onward step throws, the error line is written only when Config allows it for
            // this context.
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
 * Method id 6; stores a single String in a hash set before the usual sequence.
 */
public static void runSetWithString(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// A one-element HashSet; no duplicates can arise here.
Set<Object> root = new HashSet<>();
String text = "StrYkofniyzlcf";
root.add(text);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoint 1 for method 6; an exception thrown here skips the exit and dispatch steps
        // entirely.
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
            // The choice for (240, 6) picks between dispatchRoute7 and dispatchPath0.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
                return;

                case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // Failures from either onward step are handled the same way; the log does not record
            // which case ran.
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
 * Method id 7; builds a linked list with an int and a long before the usual sequence.
 */
public static void runListWithIntAndLong(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
// Insertion order is kept: the Integer 62 comes first, then the Long.
List<Object> root = new LinkedList<>();
int intEntry = 62;
root.add(intEntry);
long longEntry = 5553506235825127078L;
root.add(longEntry);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Same three checkpoints, each able to end the method with an exception.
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
            // The choice for (240, 7) picks between runGuardedScenario6 and dispatchRoute4.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario6(context);
                return;

                case 1:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // Only Exception subclasses reach this handler; anything else thrown by the onward
            // call propagates.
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
 * Method id 8; same single-Boolean list as method 2, but with its own id and onward steps.
 */
public static void runListWithBooleanB(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
boolean flag = true;
root.add(flag);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoint numbering restarts at 1 here too, independent of any earlier method in the
        // chain.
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
            // The choice for (240, 8) picks between dispatchRoute6 and dispatchSetWithString.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute6(context);
                return;

                case 1:
                generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // Error handling is identical to the other methods, with the three properties read
            // fresh on each failure.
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
 * Method id 9, the last in the class; builds a linked list holding the Integer 74 before the usual
 * sequence.
 */
public static void runListWithInt(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
int intEntry = 74;
root.add(intEntry);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000240.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000240.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{
                currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoints for method 9 follow the same index, check, count, throw order as the rest.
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

        // Ends the JVM before any onward call when Config asks for it.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // The choice for (240, 9) picks between dispatchIntSet and executeStep2.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntSet(context);
                return;

                case 1:
                generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep2(context);
                return;

                default: 
                break;
            }
        } catch(Exception e) {
            // After logging or skipping the log, control falls through to the final return below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          
        }
        // The method ends here on both the caught-failure path and the default path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
