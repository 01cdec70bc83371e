/*
 * Ten static handlers follow one pattern. Each one stamps the shared Context with class id 1860,
 * its own method id from 0 to 9 and the current entry point index. It may then log an info line
 * and a warn line, and passes three numbered checkpoints where Config can make it count a hit and
 * throw a BullshifierException. After that, Config may end the process or stop the handler early;
 * otherwise getStickyPath picks one of two downstream calls. Exceptions from those calls are
 * caught and at most logged, so only checkpoint exceptions reach the caller.
 */
package generated.harbor.pier.dock.berth.mooring;

import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routines.core.flow.path.step.RoutineSequenceRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class keeps no instance state: every handler is static and reads only the three shared
 * fields below plus the object returned by Config.get().
 */
@SuppressWarnings({ "unchecked","rawtypes","unused"})
public class EntryPointDispatcher { 

  // Shared by all ten handlers for their info, warn and error lines. Error lines pass the caught
  // exception as the last argument, which SLF4J logs with its stack trace.
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  // Every handler passes this id to updateContext and getStickyPath together with its own
  // methodId, so the pair identifies the calling method to Config.
  public static final int classId = 1860;
  // Formats the call time in the info and warn lines as year-month-day and hour:minute:second,
  // followed by a numeric zone offset such as +0000. One instance serves every call of every
  // handler.
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // Method id 0. At the switch, path 0 continues in EntryPointRouter.runEntryPoint3 and path 1
  // continues in executeFourth of another class also named EntryPointDispatcher. Either call ends
  // the handler with return.
  public static void handleFirstEntry(Context context) throws Exception
  {
    int methodId = 0;
    // The entry point index is read from Config on each call and handed to updateContext along
    // with classId and methodId. updateContext runs before any check that takes the context, so
    // those checks receive a context already carrying this method's ids.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    List<Object> arr = new LinkedList<>();
    arr.add(Integer.valueOf(178));


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    // The info and warn checks are independent, so one call can write the same line at both
    // levels, at one, or at none. The line carries the formatted time, the current millis, and the
    // context's framesDepth and lastSpotPrecentage as they stand at this point.
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so the
    // context handed to build holds the number of the checkpoint that fired. The hit count is
    // raised first, then the built exception is thrown. These throws sit outside the try below, so
    // they always propagate to the caller.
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
    
    // When shouldSuicide reports true, the process ends with status 0, before the run-away check
    // and before any downstream call.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    // getStickyPath receives 1860, method 0 and the count 2, which matches the two cases. For
    // example, a result of 1 sends control to executeFourth. A result other than 0 or 1 hits
    // default and leaves the switch, and the handler then returns without a downstream call.
    try {
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: EntryPointRouter.runEntryPoint3(context); return;
       case 1: generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(context); return;

           default: break;
       }
    } catch (Exception e) {
       // Any Exception from the chosen downstream call lands here and is not rethrown. When error
       // logging is allowed for this context, the line names three system properties, each printed
       // as null when unset, and attaches the exception.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 1. It runs the same sequence as the first handler; only the ids in its log lines and
  // its two downstream targets differ.
  public static void handleSecondEntry(Context context) throws Exception
  {
    int methodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Object[] arr = new Object[6];
    arr[0] = Integer.valueOf(825);
    for (int i=1; i<6; i++) {
    arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // The context passed to build at these checkpoints holds method id 1, set by updateContext
    // above, and the checkpoint number just stored.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // With arguments 1860, 1 and 2, a result of 0 runs dispatchPath0 of the group10 scenario
       // dispatcher and returns at once. A result of 1 runs ChainRunner.runSeventhStep. Any other
       // result skips both.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
       case 1: ChainRunner.runSeventhStep(context); return;

           default: break;
       }
    } catch (Exception e) {
       // A failure inside either target is logged only if shouldWriteLogError allows it; control
       // then falls through and the handler returns normally.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 2. It logs as method002 and routes to runEntryPoint006 on path 0 or to
  // ProbeDispatcher.runArrayProbeLarge on path 1.
  public static void handleThirdEntry(Context context) throws Exception
  {
    int methodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Set<Object> arr = new HashSet<>();
    arr.add(Integer.valueOf(902));


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // If this first checkpoint throws, instructionIndex stays at 1 in the context. The later
    // assignments happen only when the earlier checks pass, so the stored index never runs ahead
    // of the checkpoint reached.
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
    
    // Process exit is checked only after all three checkpoints, so a call that throws at a
    // checkpoint never reaches it.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // Path 0 calls runEntryPoint006 and path 1 calls runArrayProbeLarge; each is followed by
       // return, so at most one target runs per call.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context); return;
       case 1: ProbeDispatcher.runArrayProbeLarge(context); return;

           default: break;
       }
    } catch (Exception e) {
       // Exceptions from runEntryPoint006 or runArrayProbeLarge stop here; the caller sees a
       // normal return either way.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 3. Path 0 leads to dispatchLinkedListEntry and path 1 leads to dispatchRoute8, in
  // two differently packaged classes.
  public static void handleFourthEntry(Context context) throws Exception
  {
    int methodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    List<Object> arr = new LinkedList<>();
    arr.add(Integer.valueOf(828));


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // The three checks run in order 1, 2, 3. A call passes all three only when shouldFireEvent
    // returns false each time.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returning here skips the switch entirely, so on this call no downstream handler runs and
    	// this handler logs no error.
    	return;
    }
    
    try {
       // Config is asked with method id 3, so the choice for this handler is made independently of
       // the other handlers' method ids.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLinkedListEntry(context); return;
       case 1: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context); return;

           default: break;
       }
    } catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 4. Path 0 runs runPathEight and path 1 runs dispatchMapMixed.
  public static void handleFifthEntry(Context context) throws Exception
  {
    int methodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Object[] arr = new Object[3];
    arr[0] = "StrVyeukfcuxbx";
    for (int i=1; i<3; i++) {
    arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // As in the other handlers, instructionIndex goes from 1 to 3 across these checks. A thrown
    // exception stops the handler before logging of errors or routing can happen.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // A result of 0 runs runPathEight and a result of 1 runs dispatchMapMixed. A value outside
       // 0 and 1 lets the method reach its end with nothing dispatched.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context); return;
       case 1: generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchMapMixed(context); return;

           default: break;
       }
    } catch (Exception e) {
       // Only failures from runPathEight or dispatchMapMixed are handled here; the checkpoint
       // exceptions above are not covered by this try.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 5. It routes to StepRouter.routeStepFive on path 0 or to runGuardedStep04 on path 1.
  public static void handleSixthEntry(Context context) throws Exception
  {
    int methodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Map<Object, Object> arr = new HashMap<>();
    boolean firstValue = false;
    long firstKey = 8237183245409155186L;
    arr.put("mapValOnlllotissg","mapKeyDmemuzrspxj");
    int secondValue = 330;
    long secondKey = 570596407135067191L;
    arr.put("mapValScxznmrbhlb","mapKeyStsczoangsc");


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // The context passed to build here carries method id 5 and the checkpoint number, following
    // the same order as every other handler.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // With methodId 5, a result of 0 leads to routeStepFive and a result of 1 leads to
       // runGuardedStep04. Both branches return right after the call.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.routing.steps.stage.flow.router.StepRouter.routeStepFive(context); return;
       case 1: generated.dispatch.entry4.EntryDispatcher.runGuardedStep04(context); return;

           default: break;
       }
    } catch (Exception e) {
       // When error logging is off for this context, a downstream failure leaves no trace from
       // this handler.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 6. Path 0 goes to dispatchLinkedListSeed and path 1 goes to dispatchMapEntries.
  public static void handleSeventhEntry(Context context) throws Exception
  {
    int methodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    List<Object> arr = new LinkedList<>();
    arr.add(Boolean.valueOf(false));


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // Hits are counted before the exception is built, so a hit is recorded for every thrown
    // exception at these checkpoints.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // Config receives 1860, 6 and 2. A result of 0 runs dispatchLinkedListSeed, a result of 1
       // runs dispatchMapEntries, and any other value returns without a call.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchLinkedListSeed(context); return;
       case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;

           default: break;
       }
    } catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 7. It ends at RoutineSequenceRunner.runBooleanLongList on path 0 or dispatchEighth
  // on path 1.
  public static void handleEighthEntry(Context context) throws Exception
  {
    int methodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Object[] arr = new Object[2];
    arr[0] = "StrYgofyvwuknw";
    for (int i=1; i<2; i++) {
    arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // A throw from any of these checkpoints leaves the handler before the exit check, the run-away
    // check and the switch.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       // Path 0 runs runBooleanLongList and path 1 runs dispatchEighth. Other results fall out of
       // the switch to the end of the method.
       case 0: RoutineSequenceRunner.runBooleanLongList(context); return;
       case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context); return;

           default: break;
       }
    } catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 8. Path 0 reuses the group10 scenario dispatcher, calling dispatchPath2 where the
  // second handler calls dispatchPath0; path 1 calls routeWithStringRoot.
  public static void handleNinthEntry(Context context) throws Exception
  {
    int methodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    List<Object> arr = new LinkedList<>();
    arr.add("StrLrukrpewwuo");
    long longValue = -4496395723262177521L;
    arr.add(Long.valueOf(longValue));


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // Each checkpoint is a separate call to shouldFireEvent with the same context, differing only
    // in the instructionIndex just stored.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // For example, with methodId 8 a result of 0 calls dispatchPath2 and a result of 1 calls
       // routeWithStringRoot; either call is followed by return.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context); return;
       case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return;

           default: break;
       }
    } catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


  // Method id 9, the last handler here. It routes to runRouteSix on path 0 or to
  // runGuardedStepZero on path 1.
  public static void handleTenthEntry(Context context) throws Exception
  {
    int methodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,classId,methodId);
    
    Object[] arr = new Object[9];
    arr[0] = Integer.valueOf(638);
    for (int i=1; i<9; i++) {
    arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }


    
    String time = dateFormat.format(new java.util.Date());
    long timeMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    logger.info("Class001860.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    logger.warn("Class001860.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    
    // The checkpoint order and behavior match the other nine handlers; only the method id set by
    // updateContext differs.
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
    
    // no need to do anything else - it's time to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
       // Arguments 1860, 9 and 2 choose between runRouteSix for a result of 0 and
       // runGuardedStepZero for a result of 1.
       switch(Config.get().getStickyPath(classId, methodId, 2)) {
       case 0: generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSix(context); return;
       case 1: generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(context); return;

           default: break;
       }
    } catch (Exception e) {
       // A failure in either target is caught and optionally logged, so this handler returns
       // normally after it.
       if (Config.get().shouldWriteLogError(context)) {
          String hostName = System.getProperty("takipi.server.name");
          String sysName = System.getProperty("takipi.name");
          String sysTags = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",hostName,sysName,sysTags,e);
       }
    }
        
    if (Boolean.parseBoolean("true"))
    	return;
    
   
  }


}
