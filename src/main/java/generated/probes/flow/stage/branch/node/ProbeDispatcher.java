/*
 * Ten static probe methods all run the same fixed sequence, each under its own method id. Each
 * method first tags the shared context through Config with the entry-point pool index, class id
 * 144 and that method id. It then builds a small local parameter set, may write info and warn
 * lines, and passes three numbered checkpoints, any of which may throw an exception built from the
 * context. After that it may end the JVM or return early. Otherwise it asks Config.getStickyPath
 * to pick one of two methods in other classes and calls it, catching and optionally logging any
 * Exception that call raises. The context object, the Config singleton and this class's static
 * logger and date formatter are the state every method shares.
 */
package generated.probes.flow.stage.branch.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so the probes can be called without an instance
 * and all of them share the three fields below.
 */
public  class ProbeDispatcher{
/**
 * One logger serves all ten probes; each info, warn and error line is written only when the
 * matching Config check for the current context returns true.
 */
public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
/**
 * Passed to updateContext and to getStickyPath by every probe, so Config sees all ten methods
 * under the same class id; it also matches the fixed "Class000144" prefix in the log texts.
 */
public final static int classId = 144;
/**
 * Renders a four-digit year, month, day, a 24-hour time and a numeric zone offset such as "+0200"
 * with no space before it; one instance is shared by every probe.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 0. It throws when a checkpoint fires, and otherwise calls
 * EntryRouter.runStringArrayProbe or EntryPointDispatcher.runSetDispatch, absorbing any Exception
 * those calls raise.
 */
public static void runProbe0(Context context) throws Exception {
  long stamp;
  int methodId = 0;
  // The pool index comes from Config's entryPointIndex holder and is passed on unchanged.
  Integer poolIndex = Config.get().entryPointIndex.get();
  // This must come first, because every later Config check and the exception builder receive this
  // same context; it is handed pool index, class 144 and method 0 here.
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Eleven slots in all: slot 0 takes the fixed long below, and the loop fills the remaining ten.
  Object[] params0 = new Object[11];
  stamp = -5546130165138250572L;params0[0] = stamp;
  // The loop starts at 1, so slots 1 to 10 each get a nextInt(1000) value, which makes ten draws
  // from Config's random source before any check runs.
  for(int i=1;i<11;i++) {params0[i] = Config.get().getRandom().nextInt(1000);}

  // The date text is fixed once here, but each log call reads System.currentTimeMillis again, so
  // the millis field is taken at logging time rather than at this line.
  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    // Info and warn are decided by separate checks, so one call can write both lines, only one of
    // them, or neither.
    if(Config.get().shouldWriteLogInfo(context))
    {
        // The "method000" text is a literal that matches methodId 0; runProbe9, for example,
        // prints "method009".
        logger.info("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The index is stored before each check, so an exception built at checkpoint k is built from a
    // context holding k. The checks run in the order 1, 2, 3, and the first one that fires ends
    // the method.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        // The hit count is raised before the exception is built. This throw sits outside the try
        // block further down, so it goes straight to the caller; the method's throws Exception
        // clause allows that.
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // This check takes no context. When it is true, System.exit(0) ends the whole JVM with status
    // 0 and never returns, so neither the dispatch nor any caller code runs. It is reached only
    // when none of the three checkpoints fired.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // An early return here skips the dispatch, and the caller sees a normal return.
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // The arguments are class 144, method 0 and a choice count of 2. A result of 0 or 1
        // selects a callee; any other value reaches default, and the method ends without calling
        // anything.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            // The return right after the call means that, on success, nothing else in this method
            // runs.
            generated.entryrouter.core.chain.step.impl.EntryRouter.runStringArrayProbe(context);
            return;

          case 1: 
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSetDispatch(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Reached when getStickyPath or the chosen callee throws an Exception. It is not rethrown,
      // so the caller sees a normal return whether or not the error line is written. Throwables
      // that are not Exceptions are not caught here.
      if(Config.get().shouldWriteLogError(context)) {
          // The three system properties are read only when error logging is on; a property that is
          // not set yields null, which the logger prints as "null".
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          // Four arguments fill three placeholders, so SLF4J treats the trailing ex as the
          // throwable and prints its stack trace after the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 1, with the same sequence as runProbe0. Its two dispatch targets are
 * StickyRouteDispatcher.runStepSix and StageRouter.dispatchStageThree.
 */
public static void runProbe1(Context context) throws Exception {
  String label;
  int methodId = 1;
  Integer poolIndex = Config.get().entryPointIndex.get();
  // As in every probe, the context is tagged (here with method 1) before any check or log reads
  // it.
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // The list ends up holding exactly one element, the fixed string assigned to label.
  List<Object> params0 = new LinkedList<Object>(); label = "StrGlccponimsl";params0.add(label);

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // Checkpoints 1 to 3 are stored and tested in order, and the first that fires throws to the
    // caller with that index in the context.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // Reaching this point means no checkpoint fired; a true result ends the JVM before any
    // dispatch.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // A result of 0 calls runStepSix, 1 calls dispatchStageThree, and anything else leaves the
        // switch with no call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepSix(context);
            return;

          case 1: 
            generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageThree(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // When error logging is off, a failure in the callee is dropped without a trace, and the
      // method still falls through to return normally.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 2; it dispatches to EntryDispatcher.dispatchRoute9 or
 * EntryPointDispatcher.runFifthEntry.
 */
public static void runProbe2(Context context) throws Exception {
  int count;boolean flag;
  int methodId = 2;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Insertion order is kept, so the list reads [102, false], with the int and boolean boxed to
  // Integer and Boolean.
  List<Object> params0 = new LinkedList<Object>(); count = 102;params0.add(count);   flag = false;params0.add(flag);

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The index is written before each shouldFireEvent call, so that call and any exception built
    // afterwards see 1, 2 or 3 respectively.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // Ends the JVM with status 0 when Config says so; this happens after all three checkpoints
    // have passed.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 goes to dispatchRoute9 and case 1 to runFifthEntry; Config receives method id 2
        // with the same choice count of 2.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
            return;

          case 1: 
            generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFifthEntry(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Exceptions from either callee stop here, and are logged with system-property tags only if
      // Config allows error logging for this context.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 3; it dispatches to TaskDispatcher.runJobF or StickyRouter.routeEight.
 */
public static void runProbe3(Context context) throws Exception {
  String text;int number;boolean flag;
  int methodId = 3;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Only the two string-literal pairs are put into the map, and their keys differ, so it ends with
  // two entries; text, number and flag are set on this line but not added.
  Map<Object, Object> params0 = new HashMap<Object, Object>(); text = "StrEjyiaejtkxr";   number = 830;params0.put("mapValTegcjrmiced", "mapKeyStgprkyydoe");number = 489;   flag = true;params0.put("mapValMpocgchzytx", "mapKeyNocmafhgwnf");

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The three checkpoints work as in runProbe0: each index is set, then tested, and a fired
    // check throws outside the try.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // A true result returns before getStickyPath is consulted, so no route is chosen for this
    // call.
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls runJobF, case 1 calls routeEight, and any other result ends the method with
        // no call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobF(context);
            return;

          case 1: 
            generated.sticky.routing.branches.selection.router.StickyRouter.routeEight(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Callee exceptions are absorbed here; the three property reads happen only inside this
      // guarded block.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 4; it dispatches to EntryPointRouter.runStickyRoute9 or EntryDispatcher.runStep009.
 */
public static void runProbe4(Context context) throws Exception {
  boolean flag;String text;
  int methodId = 4;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // The map gets one entry from a single put of two string literals.
  Map<Object, Object> params0 = new HashMap<Object, Object>(); flag = false;   text = "StrOvmgjahnopw";params0.put("mapValRjiibdezljk", "mapKeyCancntivpwy");

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // Each checkpoint index is written to the context before its check, so an exception built
    // there reflects it.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // A true result here terminates the process rather than just this call.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls runStickyRoute9 and case 1 calls runStep009; other values fall through to
        // default.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute9(context);
            return;

          case 1: 
            generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep009(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Error logging is gated per context, and the exception is never rethrown either way.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 5; it dispatches to EntryPointRouter.runEntryNine or EntryDispatcher.dispatchFifth.
 */
public static void runProbe5(Context context) throws Exception {
  boolean flag;boolean otherFlag;String text;long longValue;
  int methodId = 5;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Two puts with distinct string keys leave two entries; the boolean, string and long locals set
  // on this line stay out of the map.
  Map<Object, Object> params0 = new HashMap<Object, Object>(); flag = false;   otherFlag = true;params0.put("mapValYtehqhdmbko", "mapKeyJeryxgpwsvs");text = "StrVwcirkridib";   longValue = -3119680207303452213L;params0.put("mapValJgkyqyyurnm", "mapKeyQkhgbfvhwao");

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // Same ordered checkpoints 1 to 3; the first that fires raises the hit count and throws to the
    // caller.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // Returning here leaves the context as the checkpoints left it, with the index still at 3.
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls runEntryNine, case 1 calls dispatchFifth, and any other value makes no
        // call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryNine(context);
            return;

          case 1: 
            generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Failures from the chosen callee or from getStickyPath land here; the method then returns
      // normally.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 6; it dispatches to StepDispatcher.dispatchStep8 or StickyTaskDispatcher.runTask6.
 */
public static void runProbe6(Context context) throws Exception {
  long stamp;
  int methodId = 6;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Ten slots: slot 0 holds the fixed long, and the loop below, running for i from 1 to 9, fills
  // nine slots with nextInt(1000) values.
  Object[] params0 = new Object[10];
  stamp = -839044431539925516L;params0[0] = stamp;
  for(int i=1;i<10;i++) {params0[i] = Config.get().getRandom().nextInt(1000);}

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The checkpoints follow the same order as in runProbe0, and a fired check throws before any
    // dispatch.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // Reached only when no checkpoint fired; exit status 0 is used regardless.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls dispatchStep8 and case 1 calls runTask6 for class 144, method 6.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
            return;

          case 1: 
            generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask6(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Catching here keeps a callee failure from propagating; it is logged only when allowed.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 7; it dispatches to EntryPointDispatcher.dispatchMapPathA or, in another package,
 * EntryPointDispatcher.dispatchPath9.
 */
public static void runProbe7(Context context) throws Exception {
  String label;boolean flag;
  int methodId = 7;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // The list reads [label, false] in insertion order.
  List<Object> params0 = new LinkedList<Object>(); label = "StrAuhwfwkfnyj";params0.add(label);   flag = false;params0.add(flag);

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The index is set before each of the three checks, so any exception thrown from them is built
    // from the matching index.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // Early return; the caller cannot tell this apart from a completed dispatch.
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // The two classes chosen here share a simple name, so they are written fully qualified:
        // case 0 goes to dispatchMapPathA and case 1 to dispatchPath9.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathA(context);
            return;

          case 1: 
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // The error line carries the three property values and the stack trace of the caught
      // exception.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 8; it dispatches to ActionStepSixteen.runBooleanList or
 * StickyPathDispatcher.routeWithStringRoot.
 */
public static void runProbe8(Context context) throws Exception {
  boolean flag;String label;
  int methodId = 8;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // The order is the reverse of runProbe7: this list reads [false, label].
  List<Object> params0 = new LinkedList<Object>(); flag = false;params0.add(flag);   label = "StrZgpfnvsxknw";params0.add(label);

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The ordered checkpoints 1, 2 and 3 each store their index and then ask Config, throwing on
    // the first yes.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // Process exit with status 0 when Config asks for it, before the runaway check.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls runBooleanList, case 1 calls routeWithStringRoot, and other values make no
        // call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
            return;

          case 1: 
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // The callee's exception is swallowed after optional logging, so runProbe8 itself throws
      // only from the checkpoints.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
/**
 * Method id 9, the last probe; it dispatches to EntryDispatcher.handleReplayPass or
 * EntryPointDispatcher.runPathSix.
 */
public static void runProbe9(Context context) throws Exception {
  int count;
  int methodId = 9;
  Integer poolIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, poolIndex, classId, methodId);

  // Five slots: slot 0 gets count 138, and the loop fills slots 1 to 4 with four nextInt(1000)
  // values.
  Object[] params0 = new Object[5];
  count = 138;params0[0] = count;
  for(int i=1;i<5;i++) {params0[i] = Config.get().getRandom().nextInt(1000);}

  String datetime = dateFormat.format(new Date()); long nowMillies = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context))
    {
        logger.info("Class000144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
        logger.warn("Class000144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
  

    // The checkpoint indexes are stored and tested in order; any fired check throws to the caller
    // with its index in the context.
    context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context))
    {
        BullshifierException.incHitsCount(context); // increase current hits count
        throw BullshifierException.build(context); // create a new exception
    }
    // Exits the JVM with status 0 when Config says so, after the checkpoints and before the
    // dispatch.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    try{
        // Case 0 calls handleReplayPass and case 1 calls runPathSix for class 144, method 9; any
        // other result ends the call without dispatch.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall)
        {
          
          case 0: 
            generated.core.branch.level.node.leaf.EntryDispatcher.handleReplayPass(context);
            return;

          case 1: 
            generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathSix(context);
            return;

    default:
              break;
        }
    }catch(Exception ex)
    {
      // Any Exception from the dispatch ends here, is logged only under the error-log check, and
      // is not rethrown.
      if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
      }
    }
        
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
}
}//end of class
