/*
 * Ten static methods follow one pattern, each with its own methodId from 0 to 9 under class id
 * 914. Each one stamps its position into the shared Context through Config, builds a small
 * collection of fixed or random values, and may write info and warn lines. It then passes three
 * numbered checkpoints, and at each one Config may make it throw a BullshifierException. After the
 * checkpoints, Config may end the process or end the call early. Otherwise getStickyPath returns a
 * choice, and 0 or 1 forwards the same Context to one of two other dispatchers; exceptions from
 * that forwarded call are caught and optionally logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.entry.core.flow.step.impl;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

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
   * Shared by all ten methods for their info, warn and error lines, and each kind of line is gated
   * by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Passed to updateContext and, as the literal 914, to getStickyPath in every method; the log
   * text Class000914 spells the same number, so a new id must be changed in all three places.
   */
  public final static int classId = 914;

  /**
   * Formats only the call time shown in the info and warn lines; the Z pattern appends a numeric
   * zone offset such as +0100 after the seconds.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  public static void dispatchStringList(Context context) throws Exception{

    // methodId 0 goes both to updateContext and to getStickyPath below, and it matches the
    // method000 label in the log text.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the Context with Config's entry point index plus this class and method id before any
    // checkpoint, so that events raised below are tied to this method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

   String valOuyknlfkdnh = "StrKbfkhsspbwd";

    root.add(valOuyknlfkdnh);


     // The time string is formatted once and used by both log lines; the millis placeholder in the
     // message gets a fresh currentTimeMillis reading at log time.
     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     // Info and warn are checked separately, so a call can write neither, one or both lines; each
     // line reports framesDepth and lastSpotPrecentage taken from the Context.
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
    

  // instructionIndex is written before each shouldFireEvent check, so the Context handed to
  // shouldFireEvent, incHitsCount and build carries the checkpoint reached: 1, 2 or 3.
  context.instructionIndex = 1;

  // When an event fires, the hit count is raised first and then the built exception is thrown.
  // This throw sits outside the try below, so it leaves the method, and the later checkpoints and
  // the forward are skipped.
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
 

    // shouldSuicide takes no Context; when it is true, System.exit(0) ends the whole JVM with
    // status 0, and no code after it runs, including any caller's.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // shouldRunAway gets the Context stamped above; a true result returns before the forward, and
    // the caller sees an ordinary return.
    if (Config.get().shouldRunAway(context))
      return;

    try {
       // getStickyPath is asked with class 914, this methodId and 2, which equals the number of
       // case labels. Values 0 and 1 each forward the Context and return; any other value falls to
       // default, and the method returns without forwarding.
       int method000MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       switch(method000MethodToCall) {
case 0:{
RouteTargetDelta.runTargetZero(context);
        return;
       }
case 1:{
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      // Any Exception from getStickyPath or from the forwarded call lands here and is not
      // rethrown, so the method ends normally after an optional error line.
      if (Config.get().shouldWriteLogError(context)) {

                  // The three system properties are read only when an error is logged; an unset
                  // property yields null, which SLF4J prints as null.
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  // The three placeholders take server, name and deployment; SLF4J treats the
                  // extra trailing ex as the throwable and logs its stack trace.
                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchStringMap(Context context) throws Exception{

    // methodId 1 uses the same stamping, logging and checkpoint order as dispatchStringList; only
    // the id, the collection built and the two targets differ.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

   String mapValOpzlakhakvb = "StrDadfinrvzzb";

     
   boolean mapKeyKuqgunjbghp = false;


    // The map gets one entry whose key and value are both string literals, so it holds a single
    // String-to-String pair.
    root.put("mapValOpzlakhakvb", "mapKeyKuqgunjbghp");


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method001MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       switch(method001MethodToCall) {
case 0:{
generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchFlagSet(context);
        return;
       }
case 1:{
StickyRouteTable.runRoute03(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      // Only failures of getStickyPath or the forwarded call reach this block; a checkpoint throw
      // above bypasses it.
      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchBooleanArray(Context context) throws Exception{

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Array of 11: slot 0 holds false, and slots 1 through 10 each get a boxed Integer from
    // nextInt(1000), so those values lie between 0 and 999.
    Object[] root = new Object[11];

   boolean valPdtqdrrdvzf = false;

    root[0] = valPdtqdrrdvzf;
    // The loop starts at 1 so the fixed value in slot 0 stays; it draws ten numbers from Config's
    // shared random source, which advances that source for any later caller.
    for (int index = 1; index < 11; index++)
    {
    root[index] = Config.get().getRandom().nextInt(1000);
    }


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method002MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Both targets are written with full package names because this file calls PathDispatcher
       // and EntryPointRouter classes from two packages each, so an import could not cover both.
       switch(method002MethodToCall) {
case 0:{
generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
        return;
       }
case 1:{
generated.routing.flow.graph.node.step.EntryPointRouter.runFirstRoute(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchLongArray(Context context) throws Exception{

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Array of 10: slot 0 holds a fixed long boxed to Long, and slots 1 to 9 hold nine random
    // Integers below 1000, so the array mixes Long and Integer elements.
    Object[] root = new Object[10];

   long valUicxhswsmft = 7875487071070988134L;

    root[0] = valUicxhswsmft;
    // The bound 10 equals the array length, so the loop fills exactly the nine slots after the
    // fixed one and never indexes past the end.
    for (int index = 1; index < 10; index++)
    {
    root[index] = Config.get().getRandom().nextInt(1000);
    }


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method003MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Case 0 forwards to the imported StickyRouter and case 1 to the imported probe class; a
       // result other than 0 or 1 ends the method with no forward and no log line.
       switch(method003MethodToCall) {
case 0:{
StickyRouter.routeMixedListPayload(context);
        return;
       }
case 1:{
ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchLongMap(Context context) throws Exception{

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

   long mapValMaikfcmogxf = -1205322815964974046L;

     
   boolean mapKeyDazvrvfbulu = true;


    // As in dispatchStringMap, the single entry pairs two string literals, and with one entry the
    // HashMap's iteration order plays no part.
    root.put("mapValMaikfcmogxf", "mapKeyDazvrvfbulu");


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method004MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Case 0 names its EntryPointDispatcher by full package because this file reaches classes
       // of that simple name in several packages, while case 1 uses the imported EntryRouter.
       switch(method004MethodToCall) {
case 0:{
generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
        return;
       }
case 1:{
EntryRouter.dispatchRoute1(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchStringLongSet(Context context) throws Exception{

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The HashSet receives a String and a boxed Long, which can never be equal, so the set always
    // ends with exactly two elements.
    Set<Object> root = new HashSet<>();

   String valHfufiygoagc = "StrLqfxooqralq";

    root.add(valHfufiygoagc);

   long valTxucxuzzckk = -7370366614524938197L;

    root.add(valTxucxuzzckk);


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method005MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Both targets are classes named EntryPointDispatcher from different packages, which is why
       // neither is imported and each call spells out its package.
       switch(method005MethodToCall) {
case 0:{
generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
        return;
       }
case 1:{
generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage0(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchIntArray(Context context) throws Exception{

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Array of 10, with Integer 602 in slot 0 and nine random Integers from 0 to 999 after it; a
    // random draw may equal 602, which an array allows.
    Object[] root = new Object[10];

   int valDnneadwrqss = 602;

    root[0] = valDnneadwrqss;
    for (int index = 1; index < 10; index++)
    {
    root[index] = Config.get().getRandom().nextInt(1000);
    }


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method006MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Case 0 uses StickyPathDispatcher from the stickypath.flow package; the similarly named
       // StickyPathDispatcher566 imported above is a separate class, used by dispatchStringKeyMap.
       switch(method006MethodToCall) {
case 0:{
StickyPathDispatcher.dispatchThree(context);
        return;
       }
case 1:{
ProbeDispatcher.runBoolListProbe(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchIntSet(Context context) throws Exception{

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two ints 995 and 627 are autoboxed to distinct Integers, so the set holds two elements;
    // adding an equal value would leave its size unchanged.
    Set<Object> root = new HashSet<>();

   int valFklkujucrmo = 995;

    root.add(valFklkujucrmo);

   int valIhwzctaflgn = 627;

    root.add(valIhwzctaflgn);


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method007MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // The EntryPointRouter and EntryPointDispatcher targets are both named in full, since
       // neither is imported and other packages in this file supply classes with the same simple
       // names.
       switch(method007MethodToCall) {
case 0:{
generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);
        return;
       }
case 1:{
generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchIntList(Context context) throws Exception{

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A one-element LinkedList holding the boxed Integer 328; unlike the sets above, a list would
    // keep a duplicate if one were added.
    List<Object> root = new LinkedList<>();

   int valEjqrmdzwpcm = 328;

    root.add(valEjqrmdzwpcm);


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method008MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // Both 0 and 1 forward to the same dispatchSingleIntList method, so for methodId 8 the
       // sticky choice does not change the target; only a value outside 0 and 1 skips the forward.
       switch(method008MethodToCall) {
case 0:{
generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchSingleIntList(context);
        return;
       }
case 1:{
generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchSingleIntList(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
public static void dispatchStringKeyMap(Context context) throws Exception{

    // methodId 9 is the last of the ten, and its log lines read method009; like the others it
    // stamps the Context before its own checkpoints.
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

   String mapValHkkqftafyqj = "StrVqqsctwpkta";

     
   boolean mapKeyDklepnbmale = true;


    root.put("mapValHkkqftafyqj", "mapKeyDklepnbmale");


     String currentTime = dateFormat.format(new Date());
     long millis = System.currentTimeMillis();
     if (Config.get().shouldWriteLogInfo(context))
     {
       logger.info("Class000914.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(context))
     {
        logger.warn("Class000914.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldRunAway(context))
      return;

    try {
       int method009MethodToCall = Config.get().getStickyPath(914, methodId, 2);
       // As in every method here, a throw from either target is caught by the block below, while a
       // throw from the three checkpoints above propagates to the caller.
       switch(method009MethodToCall) {
case 0:{
generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runLongStringListFlow(context);
        return;
       }
case 1:{
StickyPathDispatcher566.runEntryPoint7(context);
        return;
       }
                    default:   break;
                }


    } catch (Exception ex) {

      // The same three system properties are read afresh for each logged error, so a property
      // changed while the process runs shows up in later error lines.
      if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }

    }

  if (Boolean.parseBoolean("true")) {
		return;
	}
  }
}
