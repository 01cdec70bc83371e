/*
 * Ten static methods, each given a shared Context, run the same sequence: they record this class
 * id and their own method id in the context, build a small local array or collection, and may
 * write an info and a warn line. They then pass three numbered checkpoints, at any of which Config
 * may count a hit and throw a BullshifierException. After that, Config may end the JVM or make the
 * method return early. Otherwise getStickyPath picks one of two downstream methods and passes them
 * the same Context; exceptions from that call are caught and only logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.entrypoints5.core.flow.chain.steps;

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

public class EntryDispatcher {

    /**
     * Every method here writes its info, warn and error lines through this one shared logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's methodId (0 to 9) to updateContext and getStickyPath, so the pair
     * (71, methodId) tells the ten call sites apart; the same number appears as 000071 in the log
     * text.
     */
    public static final int classId = 71;
    /**
     * Formats a date, a 24-hour time and a numeric zone offset such as +0200 with no space before
     * it; all ten methods share this instance for their currentTime string.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
    
    /**
     * Method 0 of class 71, labelled method000 in its log lines; it chooses between
     * dispatchSetProbeTwo and runFirstRoute.
     */
    public static void runStringChain(Context context) throws java.lang.Exception {
        
                final int methodId = 0;
                // The entry index comes from Config before updateContext runs, so the context is
                // updated with the index that is active at this moment.
                Integer entryIndex = Config.get().entryPointIndex.get();
                // Runs before every check below that takes context, so those checks receive a
                // context already set to (71, 0) rather than the caller's ids.
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                // An array of eight slots: slot 0 holds a fixed string, and the loop on the next
                // line fills slots 1 to 7 with getRandom().nextInt(1000); the array stays local to
                // this call.
                Object[] arr = new Object[8];arr[0] = (Object)"StrOatxdsxwrxm";
// currentTime is formatted once and shared by both log lines, while the millis argument is read
// again inside each log call, so the two values can differ slightly.
for (int i=1; i<8; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
// The info and warn checks are independent, so a call may write neither line, one of them, or
// both.
if (Config.get().shouldWriteLogInfo(context)) {
    // The four placeholders take, in order, the formatted time, epoch millis, context.framesDepth
    // and context.lastSpotPrecentage.
    EntryDispatcher.logger.info("Class000071.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint sets instructionIndex before its shouldFireEvent check, so the context handed to
// incHitsCount and build carries checkpoint 1, 2 or 3.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built and thrown.
        BullshifierException.incHitsCount(context);
        // This throw is outside the try below, so the exception propagates to the caller instead
        // of being logged here.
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
    // System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor the
    // caller's code ever runs.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Returns quietly without dispatching or logging.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    // The third argument is 2, which matches the two cases below; any other returned value matches
    // no case and falls through to the final return.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
// Path 0 goes to dispatchSetProbeTwo and path 1 to runFirstRoute, both with the same context.
switch (rValue) {case 0:
generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeTwo(context);
// Each case returns at once, so a call never falls through into the other branch.
return;
case 1:
generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and SLF4J then prints
        // null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        // The message has three placeholders but four arguments; SLF4J treats the trailing
        // Throwable as the exception and logs its stack trace.
        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
// Boolean.parseBoolean("true") is true, so this return is always taken. It is reached only after
// no case matched or after the catch ran.
if (Boolean.parseBoolean("true")) {return;}
    }public static void runLongChain(Context context) throws java.lang.Exception {
        
                // Method 1, logged as method001. Its two paths lead to classes both named
                // EntryRouter but in different packages: runStage01 and dispatchStep0.
                final int methodId = 1;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                // Three slots: slot 0 holds a negative long, boxed as Long, and slots 1 and 2 get
                // random values from the loop.
                Object[] arr = new Object[3];arr[0] = (Object)(-621572745977051455L);
for (int i=1; i<3; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The sticky-path key here is (71, 1, 2), separate from method 0's key.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.entry.core.flow.route.step.EntryRouter.runStage01(context);
return;
case 1:
generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep0(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runBooleanChain(Context context) throws java.lang.Exception {
        
                // Method 2, logged as method002. It dispatches to runSetBoolNumberStep on path 0
                // or dispatchSeventh on path 1.
                final int methodId = 2;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                // Nine slots, with Boolean false in slot 0 and random values in slots 1 to 8.
                Object[] arr = new Object[9];arr[0] = (Object)false;
for (int i=1; i<9; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Both branches return, so the trailing return below runs only for a path value other than 0
    // or 1, or after a caught exception.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.chain.core.flow.calls.impl.StepChainDispatcher.runSetBoolNumberStep(context);
return;
case 1:
generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runIntSetChain(Context context) throws java.lang.Exception {
        
                // Method 3 builds a HashSet instead of an array, and draws no random values before
                // logging.
                final int methodId = 3;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Set<Object> root = new HashSet<Object>();
// 950 and 483 are distinct Integers, so the set holds two elements; a HashSet's iteration order
// need not follow insertion.
root.add(950);
root.add(483);
String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Path 0 calls runProbeZero and path 1 calls runPathEight.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeZero(context);
return;
case 1:
generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runBooleanListChain(Context context) throws java.lang.Exception {
        
                // Method 4, logged as method004, keeps a one-element LinkedList.
                final int methodId = 4;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                List<Object> root = new LinkedList<Object>();
// Boolean.valueOf(false) returns the shared Boolean.FALSE instance rather than a new object.
root.add(Boolean.valueOf(false));
String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
case 1:
// Path 1 calls dispatchMixedMap.
generated.entry.core.flow.paths.steps.EntryRouter.dispatchMixedMap(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runIntArrayChain(Context context) throws java.lang.Exception {
        
                // Method 5, logged as method005. It holds the Integer 518 in slot 0 of a
                // three-slot array and fills the other two slots with random values.
                final int methodId = 5;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Object[] arr = new Object[3];arr[0] = (Object)518;
for (int i=1; i<3; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Both targets here are sticky routers: routeEight on path 0 and dispatchFour on path 1.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.stickyrouter.core.flow.step.node.StickyRouter.routeEight(context);
return;
case 1:
generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFour(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runStringSetChain(Context context) throws java.lang.Exception {
        
                // Method 6 keeps a HashSet holding one fixed string.
                final int methodId = 6;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Set<Object> root = new HashSet<Object>();
root.add("StrTexyqdjkkor");
String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Path 0 calls dispatchSlot1 and path 1 calls runMapRouteZero.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(context);
return;
case 1:
generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runMapRouteZero(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runMixedSetChain(Context context) throws java.lang.Exception {
        
                // Method 7, logged as method007, builds a set of two boxed numbers.
                final int methodId = 7;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Set<Object> root = new HashSet<Object>();
root.add(865);
// 865 is boxed as Integer and this literal as Long. Objects of different wrapper types are never
// equal, so the set keeps both and has size 2.
root.add(-1617210589234350778L);
String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // On path 0 this shares method 4's dispatchPath0 target; path 1 calls runRoute6.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
case 1:
generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runLongArrayChain(Context context) throws java.lang.Exception {
        
                // Method 8, logged as method008. It uses a six-slot array with a negative long in
                // slot 0 and random values in slots 1 to 5.
                final int methodId = 8;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Object[] arr = new Object[6];arr[0] = (Object)(-5010426340635524887L);
for (int i=1; i<6; i++) {arr[i] = Config.get().getRandom().nextInt(1000);}String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
case 1:
// This EntryDispatcher lives in package generated.entry.core.flow.chain.step, not in this class's
// package ending in steps. Path 1 therefore leaves this class rather than calling back into it.
generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }public static void runMapChain(Context context) throws java.lang.Exception {
        
                // Method 9, logged as method009. It builds a HashMap and chooses between
                // dispatchBoolMap and runRoute9.
                final int methodId = 9;
                Integer entryIndex = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryIndex, EntryDispatcher.classId, methodId);
                Map<Object, Object> root = new HashMap<Object, Object>();
// The first argument to put is the key. The two keys differ, so neither put replaces the other and
// the map holds two entries.
root.put("mapValXihjclhjjvu", "mapKeyCripyyburhk");
root.put("mapValIbwltiiqfdf", "mapKeyKiujqkdxfub");
String currentTime = EntryDispatcher.dateFormat.format(new Date());System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    EntryDispatcher.logger.info("Class000071.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    EntryDispatcher.logger.warn("Class000071.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Date().getTime(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The key (71, 9, 2) is the last of the ten sticky-path keys this class uses.
    try {int rValue = Config.get().getStickyPath(EntryDispatcher.classId,methodId,2);
switch (rValue) {case 0:
generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
return;
case 1:
generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context);
return;
}
} catch (java.lang.Exception ex) {if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String org = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        EntryDispatcher.logger.error("An error from ({}/{}/{})", serverName, org, env, ex);
    }
}
// As in every other method here, this unconditional return ends the call after an unmatched path
// or a caught exception.
if (Boolean.parseBoolean("true")) {return;}
    }
    }
