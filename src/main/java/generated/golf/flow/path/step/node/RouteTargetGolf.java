/*
 * Holds ten static steps of a generated call chain. All ten have the same shape and differ in
 * their methodId, their local data and their two route targets. Each step updates the caller's
 * Context through Config and may write an info line and a warn line. It then passes three numbered
 * checkpoints, where Config may count a hit and throw. After that Config may end the JVM or stop
 * the step early; otherwise getStickyPath picks route 0 or 1 and the step calls the matching
 * method in another class, catching and optionally logging any exception from that route.
 */
package generated.golf.flow.path.step.node;

import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.stagedispatch.RouteTargetBravo;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;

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
 * Every method is static and takes only a Context, so the class keeps no per-instance state; the
 * three static fields below are shared by all ten steps.
 */
public class RouteTargetGolf {
  /**
   * One SLF4J logger for the class, used by every step for its info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteTargetGolf.class);
  /**
   * Passed with each step's methodId to updateContext and getStickyPath, and printed zero-padded
   * to six digits, so 193 appears as Class000193 in log lines.
   */
  public static final int classId = 193;
  /**
   * Shared by all steps to format timeNow: four-digit year, month, day, 24-hour time to the
   * second, then a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Step 0: after the common checkpoints it calls RouteTargetDelta.runTargetZero for route 0 or
   * RouteTargetTango.dispatchIntegerSet for route 1. Checkpoint exceptions leave through the
   * throws clause, while exceptions from routing are caught at the end.
   */
  public static void dispatchPath000(Context context) throws Exception {
    // This step's id and the second key after classId in updateContext, getStickyPath and the log
    // prefix, where %03d prints 0 as 000.
    int methodId = 0;
    
        // Read from the shared Config on each call and passed with classId and methodId to
        // updateContext below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives the context after this update.
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        String firstKey = "StrIbyumpfzked";
        // A raw HashMap built fresh on each call, holding one fixed string pair.
        Map root = new HashMap();
        root.put("mapValTcmpdtvjdfn", "mapKeySnhybeyzogr");
        long firstValue = 8516430749308001265l;
        
        
        // Formatted once per call, so the info and warn lines of one call print the same timeNow;
        // the millis value is read again inside each log call.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The level check takes the context, so it can differ per call. The prefix builds as
        // Class000193.method000, and the four {} slots take timeNow, the current millis,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        // Checked separately from the info check, so a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent runs, so the check,
        // the hit count and the built exception all receive a context whose instructionIndex is 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit is counted before the throw. The throw is outside the try below, so it leaves
          // this method and reaches the caller instead of being logged here.
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Reached only when checkpoint 1 did not fire; the same steps with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Last checkpoint; once it passes, this step's own code throws nothing more before
        // routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      
      // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
      // status 0, so neither the route below nor any caller's remaining code runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      // Returning here skips routing, so the chain ends at this step with a normal return.
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    // Only the route lookup and the routed call are inside this try; the checkpoints above are
    // not.
    try {
      // Called with this class's id, this step's id and 2. The switch handles results 0 and 1; any
      // other value matches no case, and the method then ends without routing.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        // Each case returns right after its call, so at most one target runs per invocation.
        case 0: RouteTargetDelta.runTargetZero(context); return;
        
        case 1: RouteTargetTango.dispatchIntegerSet(context); return;
        
      }
      } catch (Exception e) {
        // A caught exception is only logged when Config allows it and is never rethrown, so a
        // failure anywhere down the routed chain returns normally to this step's caller.
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for an unset property, and SLF4J prints that as null
          // in the message.
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            // The three {} slots take the property values. The exception is an extra final
            // argument, so SLF4J logs it as a throwable with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 1: builds a small list, then after the common checkpoints calls
   * EntryPointDispatcher.dispatchPath001 for route 0 or RouteTargetFoxtrot.dispatchRouteZero for
   * route 1.
   */
  public static void dispatchPath001(Context context) throws Exception {
    int methodId = 1;
    
        // Same start as step 0, but updateContext receives methodId 1, so later checks and log
        // lines use this step's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        String textValue = "StrOkkudpmtnob";
        List root = new LinkedList();
        root.add(textValue);
        int numberValue = 337;
        // The int 337 is boxed to an Integer when added, so the raw list holds a String followed
        // by an Integer.
        root.add(numberValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // With methodId 1 the prefix reads Class000193.method001.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Same three checkpoints as step 0; each hit and exception is made from a context that
        // carries methodId 1.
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
      
      // Checked only when no checkpoint fired; on exit nothing after this line runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      // An early return skips both route targets.
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The same lookup keyed by methodId 1; a result other than 0 or 1 calls neither target.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: EntryPointDispatcher.dispatchPath001(context); return;
        
        case 1: RouteTargetFoxtrot.dispatchRouteZero(context); return;
        
      }
      } catch (Exception e) {
        // Routing failures from either target end here and are logged at most once, only when
        // Config allows it.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 2: after the common checkpoints both routes go to EntryPointDispatcher, to
   * dispatchPath005 for route 0 or dispatchPath008 for route 1.
   */
  public static void dispatchPath002(Context context) throws Exception {
    int methodId = 2;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        String firstValue = "StrKjwauqxbuxi";
        Map root = new HashMap();
        // The two put calls use different keys, so the map ends with two entries.
        root.put("mapValGbdmttmqdmo", "mapKeyCsbalqdfcyz");
        boolean firstKey = true;
        String secondKey = "StrEfididzmajn";
        boolean secondValue = false;
        root.put("mapValEofxfucoqif", "mapKeySuitcxeradd");
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix here reads Class000193.method002, which tells this step's lines apart from
        // the other nine.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // The checkpoints must stay in order 1, 2, 3, because each index is written just before
        // its own check.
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
      
      // Reached only after the three checkpoints pass; a JVM exit here also ends every caller.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 2, so its choice is separate from the other steps'
      // lookups.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: EntryPointDispatcher.dispatchPath005(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath008(context); return;
        
      }
      } catch (Exception e) {
        // Both targets are in EntryPointDispatcher, so any failure logged here came from that
        // class or from a method it called.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 3: after the common checkpoints it calls RouteTargetCharlie.routeZero for route 0 or
   * EntryPointDispatcher.dispatchPath009 for route 1.
   */
  public static void dispatchPath003(Context context) throws Exception {
    int methodId = 3;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        String textValue = "StrQhhkewhfaiz";
        List root = new LinkedList();
        root.add(textValue);
        long numberValue = -1350864425068611226l;
        // The long literal is boxed to a Long when added, so the list holds a String and a Long.
        root.add(numberValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method003.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // The checkpoints receive a context updated with methodId 3, so a thrown exception comes
        // from this step.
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
      
      // Exit status 0 is used even though the process stops in the middle of a call chain.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // Only 0 and 1 have cases; any other result ends this step without a call.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: RouteTargetCharlie.routeZero(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath009(context); return;
        
      }
      } catch (Exception e) {
        // The error line has no classId or methodId, so it does not say which step caught the
        // exception.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 4: after the common checkpoints it calls EntryPointDispatcher.dispatchPath004 for route 0
   * or EntryPointDispatcher.dispatchPath001 for route 1, so neither route calls another
   * RouteTarget class directly.
   */
  public static void dispatchPath004(Context context) throws Exception {
    int methodId = 4;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        List root = new LinkedList();
        long numberValue = -478844517863272797l;
        // The long is boxed to a Long, making this a one-element list.
        root.add(numberValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method004.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Same three-checkpoint sequence, with hits and exceptions tied to a context carrying
        // methodId 4.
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
      
      // A JVM exit here happens before either EntryPointDispatcher call is made.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 4; each result maps to a different EntryPointDispatcher
      // method.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: EntryPointDispatcher.dispatchPath004(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath001(context); return;
        
      }
      } catch (Exception e) {
        // Caught exceptions come from the lookup or from either EntryPointDispatcher route.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 5: after the common checkpoints it calls EntryPointDispatcher.dispatchPath005 for route 0
   * or EntryPointDispatcher.dispatchPath006 for route 1.
   */
  public static void dispatchPath005(Context context) throws Exception {
    int methodId = 5;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        String firstKey = "StrVurkhccyiti";
        Map root = new HashMap();
        root.put("mapValFiktnbrqlny", "mapKeyMdtpkwkctzn");
        boolean firstValue = true;
        String secondKey = "StrEkuwnfpsvrl";
        int secondValue = 606;
        // A second distinct key, so the map holds two string pairs.
        root.put("mapValEtbxlvvqrnt", "mapKeyPifuyyskcyj");
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method005.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
        // identify the step; methodId from updateContext does.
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
      
      // Checked after the checkpoints, so a JVM exit can only happen once no checkpoint threw.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 5; only results 0 and 1 reach a call.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: EntryPointDispatcher.dispatchPath005(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath006(context); return;
        
      }
      } catch (Exception e) {
        // Logging is gated per call by the context, so some caught failures may leave no log line
        // at all.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 6: after the common checkpoints it calls RouteTargetOscar.dispatchIntSetRoute for route 0
   * or EntryPointDispatcher.dispatchPath004 for route 1.
   */
  public static void dispatchPath006(Context context) throws Exception {
    int methodId = 6;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        Set root = new HashSet();
        boolean flagValue = false;
        // false is boxed to Boolean.FALSE, so the HashSet holds one element.
        root.add(flagValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method006.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Same three checkpoints; a hit is counted only on the path that throws.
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
      
      // On a JVM exit, neither RouteTargetOscar nor EntryPointDispatcher is called.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 6; any result other than 0 or 1 skips both targets.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: RouteTargetOscar.dispatchIntSetRoute(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath004(context); return;
        
      }
      } catch (Exception e) {
        // Failures from RouteTargetOscar and from EntryPointDispatcher are handled alike: logged
        // when allowed, never rethrown.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 7: after the common checkpoints it calls RouteTargetMike.runMapWithFlag for route 0 or
   * EntryPointDispatcher.dispatchPath000 for route 1.
   */
  public static void dispatchPath007(Context context) throws Exception {
    int methodId = 7;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        Set root = new HashSet();
        String textValue = "StrCcrojvpydym";
        root.add(textValue);
        int numberValue = 274;
        // The String and the boxed Integer 274 are not equal, so the set holds two elements.
        root.add(numberValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method007.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // The checkpoints use the context updated with methodId 7, so hits are counted against
        // this step.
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
      
      // The exit check comes before the early-return check, so when both would be true the JVM
      // exit wins.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 7; route 1 goes to the same EntryPointDispatcher method
      // that step 9 uses for its route 1.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: RouteTargetMike.runMapWithFlag(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath000(context); return;
        
      }
      } catch (Exception e) {
        // Exceptions from either routed call stop here and are not passed to this step's caller.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 8: after the common checkpoints it calls RouteTargetBravo.runTargetZero for route 0 or
   * EntryPointDispatcher.dispatchPath007 for route 1.
   */
  public static void dispatchPath008(Context context) throws Exception {
    int methodId = 8;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        List root = new LinkedList();
        int numberValue = 162;
        root.add(numberValue);
        boolean flagValue = true;
        // true is boxed to Boolean, so the list holds an Integer and then a Boolean, in insertion
        // order.
        root.add(flagValue);
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method008.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Same checkpoint sequence; instructionIndex 1 to 3 is set on the shared context just
        // before each check.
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
      
      // A JVM exit here ends the chain before RouteTargetBravo or EntryPointDispatcher is reached.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 8; only 0 and 1 lead to a call.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: RouteTargetBravo.runTargetZero(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath007(context); return;
        
      }
      } catch (Exception e) {
        // Failures from either route end here, so this step returns normally after a routing
        // error.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
  /**
   * Step 9: after the common checkpoints it calls RouteTargetNovember.dispatchScenario0 for route
   * 0 or EntryPointDispatcher.dispatchPath000 for route 1.
   */
  public static void dispatchPath009(Context context) throws Exception {
    int methodId = 9;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId,
            methodId);
        
        Map root = new HashMap();
        int firstValue = 803;
        String firstKey = "StrFchiehwjkwb";
        root.put("mapValHqkdsmadxtg", "mapKeyXynqqqjhoqq");
        long secondValue = 9096193111985425460l;
        boolean secondKey = true;
        // The two keys differ, so the map ends with two entries.
        root.put("mapValRwnmglpgqbx", "mapKeyPxjkachgbdy");
        
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
     
        // The prefix reads Class000193.method009, the highest methodId in this class.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
           
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage }); 
        
        // Same three checkpoints, tied to a context carrying methodId 9.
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
      
      // A JVM exit here ends the chain before either route is called.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
    
      if (Config.get().shouldRunAway(context)) {
        return;
      }
    
    try {
      // The lookup is keyed by methodId 9; route 1 leads to the same EntryPointDispatcher method
      // that step 7 uses for its route 1.
      int routeId = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeId) {
        
        case 0: RouteTargetNovember.dispatchScenario0(context); return;
        
        case 1: EntryPointDispatcher.dispatchPath000(context); return;
        
      }
      } catch (Exception e) {
        // A caught exception is logged at most once and then dropped, so this step always returns
        // normally after a routing failure.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String stage = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
        }
      }
      if (Boolean.parseBoolean("true")) { return; } ; // dummy if 
  }
  
}
