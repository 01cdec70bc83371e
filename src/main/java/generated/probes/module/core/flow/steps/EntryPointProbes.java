/*
 * Ten static probe methods take a shared Context and record class id 509 and their own method id
 * in it. Each then builds a small local collection, may log at info and warn, and passes three
 * numbered checkpoints where Config may have an exception built and thrown. After the checkpoints
 * Config may end the JVM or cut the call short. Otherwise a sticky-path lookup picks one of two
 * downstream methods in other classes and passes them the same Context. Exceptions raised by those
 * downstream calls are caught and may be logged here, while checkpoint exceptions go on to the
 * caller.
 */
package generated.probes.module.core.flow.steps;

import generated.routing.core.flow.steps.impl.StepRouter;
import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;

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

// Each method builds a small collection, logs, may throw an injected event and then follows a sticky path.
public class EntryPointProbes {
    
    /**
     * Shared by all ten methods, so every log line from this class goes out under this class's
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);

    /**
     * Paired with each method's own id in updateContext and getStickyPath calls. The log messages
     * spell it as Class000509 by hand, so changing this value does not change the log text.
     */
    public static final int classId = 509;

    /**
     * Shared, static formatter used for every log timestamp. The pattern gives date, 24-hour time
     * with seconds and a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Probe with method id 0. It fills a two-entry map, then runs the common sequence: log, three
     * checkpoints, exit and early-return checks, then a sticky call to one of two dispatchers.
     */
    public static void runStringMapDispatch(Context context) throws Exception{
        // Must match the 000 suffix in this method's log text and is the id Config sees for this
        // method in both updateContext and getStickyPath.
        int methodId = 0;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any other Config call, so the log checks, the checkpoints and any exception
        // built later all receive a context that already carries this entry point, class and
        // method.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
Map map = new HashMap();

        int firstValue = 80;
        boolean firstKey = false;
         // Despite the local names, the string that starts with mapVal is the key and the one
         // starting with mapKey is the value. The two puts use different literal keys, so the map
         // ends with two entries.
         map.put("mapVal"+"Nlin"+"kq"+"txbry",(Object)"mapKey"+"Zfzx"+"fq"+"vw"+"nel");
        int secondValue = 768;
        int secondKey = 148;
         map.put("mapValNnenkxtmvly",(Object)"mapKeyOdytsvhgfsv");
// Formatted once, so the info and warn lines share one timestamp. Each log call reads the millis
// clock again, so the millis value can differ slightly from the timestamp and between the two
// lines.
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are decided separately by Config, so a call may write both lines, one of them or
// neither.
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check, so an exception built from the context carries 1, 2 or 3 and
// tells which checkpoint fired. The hit count is raised before the build, while the context still
// holds that index.
context.instructionIndex = 1;
        // These throws sit outside the try below, so a checkpoint exception leaves this method and
        // reaches the caller instead of being logged here.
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
// Exiting with status 0 ends the whole process from inside this probe, so nothing after this line
// and nothing in any caller runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returns normally without taking the sticky path, so the caller cannot tell this early return
// from a completed call.
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                // Only 0 and 1 are handled, matching the 2 passed as the last argument. Any other
                // result matches no case, so no downstream call is made and control falls out of
                // the try to the final return.
                switch(method) {
                    
            case 0:
         // Each case returns straight after its call. Code past the try is reached only when no
         // case matched or the call threw.
         generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
         return;
            case 1:
         generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                // The three names are read from system properties at error time. A property that
                // is not set comes back as null and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. The placeholders are filled
                // as server name, plain name, then deployment name.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 1. It builds a one-element set, then follows the same log, checkpoint,
     * exit and sticky-path sequence as the other probes.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception{
        int methodId = 1;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must come first for the same reason as in the other probes: every later Config call
        // reads the ids stored here.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
Set set = new HashSet();

        boolean flag = false;
 // The boolean is autoboxed to Boolean false, so the set holds exactly one element.
 set.add(flag); 
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint indexes restart at 1 in each probe, so the index only identifies a checkpoint
// together with the class and method ids stored in the context.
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
// Same process-wide exit as in the other probes; it is checked only after all three checkpoints
// pass.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute3(context);
         return;
            case 1:
         // The same target is reached from method 6, so a failure logged from it may have come in
         // through either probe.
         StickyPathDispatcher.runPathSix(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 2. It fills a two-element set of mixed types before the shared log,
     * checkpoint and sticky-path sequence.
     */
    public static void runMixedSetDispatch(Context context) throws Exception{
        int methodId = 2;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
Set set = new HashSet();

        int value = 51;
         // The int is autoboxed to Integer 51. The string added next is a different type, so the
         // two never compare equal and the set keeps both, for a size of 2.
         set.add(value);
         set.add((Object) "Str"+"Chx"+"omt"+"wz"+"pso");
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Three sequential checks mean an event can fire at most once per call, because the first one that
// fires throws and skips the rest.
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
// Checked after the exit test, so an exit request takes priority over an early return.
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         GuardedPathDispatcher.runLongListPath(context);
         return;
            case 1:
         generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 3. It puts two string pairs into a map, then runs the common probe
     * sequence with a router and an archive handler as its two targets.
     */
    public static void runStringBooleanMapDispatch(Context context) throws Exception{
        int methodId = 3;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
Map map = new HashMap();

        String firstValue = "Str" + "Ryr"+"ngr"+"qj"+"hta";
        boolean firstKey = false;
         // The map takes only the concatenated strings. The boolean and long locals around these
         // puts are never added, so the map holds two String-to-String entries.
         map.put("map"+"V"+"al"+"Sg"+"hljxbc"+"st"+"q",(Object)"mapKey"+"Hn"+"rxkf"+"ro"+"azj");
        boolean secondValue = false;
        long secondKey = -2831659499477954374L;
         map.put("mapV"+"alYot"+"yirgc"+"j"+"ue",(Object)"map"+"KeyFi"+"cylm"+"jl"+"hsc");
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint pattern matches the other probes, so a change to how events fire has to be
// repeated in all ten methods.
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
// Because this exits with status 0, a run ended here looks like a normal exit to whatever started
// the process.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         StepRouter.routeStep006(context);
         return;
            case 1:
         ArchiveHandler.runIntSetRoute(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 4. It builds a two-element list, then follows the same log, checkpoint
     * and sticky-path steps as the other probes.
     */
    public static void runStringIntListDispatch(Context context) throws Exception{
        int methodId = 4;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
List list = new LinkedList();

        String firstValue = "St"+"rHur"+"saajk"+"g"+"on"; 
         // LinkedList keeps insertion order, so the list reads the string first and then Integer
         // 650, autoboxed from the int below.
         list.add(firstValue);
        int secondValue = 650; 
         list.add(secondValue);
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Index 1 is stored before the first check, so an exception from this line reports checkpoint 1 of
// method 4 in class 509.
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
// Checked once per call, after all three checkpoints pass.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
         return;
            case 1:
         generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 5. It builds a one-element list and then runs the shared log,
     * checkpoint and sticky-path sequence.
     */
    public static void runBooleanListDispatch(Context context) throws Exception{
        int methodId = 5;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
List list = new LinkedList();

        boolean flag = true; 
         // Autoboxed to Boolean true; the list has size 1.
         list.add(flag);
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint calls shouldFireEvent again with the updated index, so Config can decide per
// checkpoint rather than once per call.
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
// Same exit check as elsewhere; it runs only if none of the three checkpoints threw.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         ActionFiveHandler.dispatchStep000(context);
         return;
            case 1:
         generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    /**
     * Probe with method id 6. It puts one string pair into a map, then shares the common sequence.
     * One of its two targets is also reachable from method 1.
     */
    public static void runBooleanLongMapDispatch(Context context) throws Exception{
        int methodId = 6;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
Map map = new HashMap();

        boolean value = true; 
        long key = -7672176541514817604L;
         // Only the two concatenated strings go in, the mapVal string as key and the mapKey string
         // as value. The long and boolean locals above are not stored, so the map holds one entry.
         map.put("mapVal"+"Jefne"+"wn"+"dg"+"ex",(Object)"map"+"K"+"eySu"+"d"+"x"+"feu"+"umgl");
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// An exception built here carries method id 6 and index 1, as set by updateContext and this
// assignment.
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
// An early return here leaves both sticky targets uncalled for this invocation.
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         // Shared with method 1, so this dispatcher is reached through two different probes.
         StickyPathDispatcher.runPathSix(context);
         return;
            case 1:
         EntryPointDispatcher.dispatchLongList(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 7. It stores one long in a list and then runs the shared probe
     * sequence.
     */
    public static void runLongListDispatch(Context context) throws Exception{
        int methodId = 7;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
List list = new LinkedList();

        long value = 3739623636173522799L; 
         // The long is autoboxed to a Long, so the list has one element of that type.
         list.add(value);
String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The three checkpoints run in order 1, 2, 3. If one fires, the rest are skipped and the exception
// propagates past the try below.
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
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
         return;
            case 1:
         generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 8. It fills a nine-slot array, one fixed long plus random ints, before
     * the shared log, checkpoint and sticky-path steps.
     */
    public static void runLongRandomArrayDispatch(Context context) throws Exception{
        int methodId = 8;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
// Slot 0 gets the fixed long, boxed to Long. The loop then fills slots 1 to 8.
Object array[] = new Object[9];
      long firstValue = 8870697028028638772L; 
        array[0] = firstValue;
        // The loop runs i = 1 through 8, which is eight draws from Config's shared random source,
        // each bounded by nextInt(1000). All nine slots are set before logging.
        for (int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Because the random draws come first, each call advances Config's random source by eight draws
// before the checkpoints run.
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
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteFive(context);
         return;
            case 1:
         generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    

    /**
     * Probe with method id 9. It fills a three-slot array, one boolean plus random ints, and then
     * runs the shared sequence, with a scenario dispatcher as one target.
     */
    public static void runBooleanRandomArrayDispatch(Context context) throws Exception{
        int methodId = 9;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        
// Slot 0 holds Boolean false. The loop below runs i = 1 and 2, so two random draws fill the
// remaining slots.
Object array[] = new Object[3];
      boolean flag = false; 
        array[0] = flag;
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000509.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000509.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoints behave as in every other probe. An exception here carries method id 9 and the
// current index.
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
if(Config.get().shouldRunAway(context)) {
return;
}
        try {
            if (true) {
                // follow the sticky path to the next method
                int method = Config.get().getStickyPath(classId, methodId, 2);
                switch(method) {
                    
            case 0:
         ScenarioDispatcher.runScenarioSix(context);
         return;
            case 1:
         generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithLongEntry(context);
         return;
                } 
                } 
            } catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
String deploymentName = System.getProperty("takipi.deployment.name");
String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
                }
            
}
    
}
