/*
 * Provides ten static entry points that each run the same fixed sequence on a caller-supplied
 * Context. Each one stamps the context with class id 1956 and its own method id, builds a small
 * local collection, may write info and warn lines, and then passes three numbered checkpoints
 * where Config may order a BullshifierException to be thrown. After that it may stop the JVM or
 * return early, and otherwise hands the context to one of two static methods in other classes,
 * chosen by Config.getStickyPath. Exceptions raised at the checkpoints reach the caller, while
 * exceptions from the routed callees are caught here and at most logged.
 */
package generated.cobalt.dolphin.easel.fable.gable;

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
 * Holds only static members, so every method is called statically with the Context it should act
 * on; the fields below are shared by all ten methods.
 */
public class EntryDispatcher {
  /**
   * Shared by all ten methods. Whether a line is attempted is first decided by Config's
   * shouldWriteLog checks, and the logger's own level configuration still applies after that.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

  /**
   * Passed to Config.updateContext by every method. It is also repeated as the literal 1956 in
   * each getStickyPath call and in the "Class001956" log prefix, so changing it means changing
   * those places as well.
   */
  public static final int classId = 1956;
  /**
   * Formats the call time for the log lines as date, 24-hour time and a numeric zone offset; this
   * single instance is used by every method.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Entry with methodId 0. It returns normally after routing, after a caught callee failure, or on
 * the early run-away exit. It throws only when one of its three checkpoints fires.
 */
public static void dispatchLongMapEntry(Context ctx) throws Exception {
   final int methodId = 0;
   // Current entry point index as held by Config; it is passed on to updateContext together with
   // this class's and this method's ids.
   Integer entryIndex = Config.get().entryPointIndex.get();

   // Runs before every check that receives ctx, so those calls are given a context already set to
   // this entry index, class 1956 and method 0.
   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   Map<Object,Object> root = new HashMap<Object,Object>();

   // the map receives the literal names, not the values below
   long mapValLong = 203152156865377320L;
   long mapKeyLong = -4841669103383225430L;
   root.put("mapValVgifmhquqsa", "mapKeyQshvdbbdicb");

   
   int mapValInt = 110;
   boolean mapKeyFlag = false;
   root.put("mapValPspehriymub", "mapKeyHqfndjifnph");

   // Formatted once, so the info and warn lines share the same timestamp, while each line reads
   // System.currentTimeMillis again for its millis field.
   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   // Info and warn are decided separately, so one call can produce both lines, only one, or
   // neither. Each line also reports ctx.framesDepth and ctx.lastSpotPrecentage.
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   // The index is written before each check so that an exception built from ctx carries the
   // checkpoint, 1, 2 or 3, at which it fired. If checkpoint 1 fires, checkpoints 2 and 3 are
   // never reached.
   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     // The hit count is raised before the exception is built, so the hit is recorded even though
     // the throw leaves the method at once. The throw sits outside the try below and therefore
     // reaches the caller.
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   // When Config says so, the whole JVM stops here with status 0, so no routing runs and no code
   // after this call in any caller runs either.
   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   // Returns normally and skips routing. The checkpoints have already passed at this point, so
   // this path ends the call without an exception.
   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Asks Config for one of 2 routes for class 1956, method 0. The switch handles 0 and 1; any
      // other value matches no case and falls through to the final return without calling
      // anything.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        // Each case returns right after its call, so at most one follow-on method runs per
        // invocation.
        generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchOne(ctx);
        return;
        }

        case 1:{
        generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep03(ctx);
        return;
        }

        }


    } catch(Exception e){
      // Any Exception from getStickyPath or from the routed method is swallowed here, logged only
      // when Config allows, and the method then returns normally. Errors are not caught.
      if(Config.get().shouldWriteLogError(ctx)) {
        // System.getProperty returns null for an unset property, and that null is printed as is.
        // The exception is passed last, so SLF4J logs its stack trace instead of using it to fill
        // a placeholder.
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   // This condition is always true, so the method always returns here. Reaching this line means
   // either the switch matched no case or the catch block ran.
   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 1. It follows the same sequence as dispatchLongMapEntry, with its own map
 * contents and its own pair of route targets.
 */
public static void dispatchStringMapEntry(Context ctx) throws Exception {
   final int methodId = 1;
   Integer entryIndex = Config.get().entryPointIndex.get();

   // Must stay ahead of the log and checkpoint calls below, because they all read ctx and should
   // see method 1 rather than whatever the previous caller left there.
   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   Map<Object,Object> root = new HashMap<Object,Object>();

   // the map receives the literal names, not the values below
   String mapValText = "StrNbpboxzuzhz";
   boolean mapKeyFlag = false;
   root.put("mapValNvedaeorkbw", "mapKeyFbqiakddwut");

   
   long mapValLong = -3575184618071628827L;
   long mapKeyLong = 2944148789812170691L;
   root.put("mapValEpwxgcvffme", "mapKeyFjtbdqijwvd");

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   // The "method001" label in both messages mirrors methodId 1, so the two must be kept in step if
   // the id changes.
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   // Checkpoints are tested in the order 1, 2, 3. Each one that does not fire lets execution
   // continue to the next, and one that fires ends the method with a throw.
   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Uses the same 1956 literal as classId, this method's id, and a choice count of 2 that
      // matches the two cases below.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
        return;
        }

        case 1:{
        // Returns immediately after the call. An exception thrown by it is caught below and does
        // not reach the caller of this method.
        generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runLongBooleanMapProbe(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   // As in every method, this always returns, and it is only reached when no case ran or a callee
   // failure was caught.
   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 2. It builds a one-element list instead of a map, then follows the common
 * sequence. Its case 1 target, dispatchPath0, is also a route from methods 1 and 5.
 */
public static void dispatchSingleStringEntry(Context ctx) throws Exception {
   final int methodId = 2;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   List<Object> root = new LinkedList<Object>();

   
   String textValue = "StrLxnzpdftzwz";
   root.add(textValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   // Checked only after all three checkpoints, so an exit can happen only when none of them threw.
   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 2. As in the other methods, only 0 and 1 lead to a call.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);
        return;
        }

        case 1:{
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 3. It builds a list holding an int and a string, then runs the common
 * checkpoints and a two-way route.
 */
public static void dispatchIntStringListEntry(Context ctx) throws Exception {
   final int methodId = 3;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   List<Object> root = new LinkedList<Object>();

   
   int intValue = 206;
   // The int is autoboxed when added, so the list holds Integer 206 followed by the string added
   // next.
   root.add(intValue);

   
   String textValue = "StrBlvacocktvw";
   root.add(textValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   // Reached only if no checkpoint fired and the JVM was not stopped.
   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Two routes for method 3: 0 leads to dispatchEntry1 and 1 leads to dispatchHashMapPair. Any
      // other value leaves the method through the final return.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(ctx);
        return;
        }

        case 1:{
        generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 4. It makes two map puts keyed by literal names, then runs the usual
 * sequence. Its case 1 target is a method of a different class that is also named EntryDispatcher,
 * in another package.
 */
public static void dispatchIntMapEntry(Context ctx) throws Exception {
   final int methodId = 4;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   Map<Object,Object> root = new HashMap<Object,Object>();

   // the map receives the literal names, not the values below
   int mapValInt = 928;
   int mapKeyInt = 531;
   // The two puts use different string keys, so the map ends with two entries; putting an existing
   // key again would replace its earlier value instead.
   root.put("mapValBpfnqkmcpsh", "mapKeyKmymzfnbkdg");

   
   boolean mapValFlag = true;
   int mapKeyCount = 612;
   root.put("mapValTrcvnaauynx", "mapKeyCayswxsosgf");

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 4. A route of 0 reaches the probe method, and 1 reaches
      // dispatchRoute4.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runObjectArrayPath(ctx);
        return;
        }

        case 1:{
        generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(ctx);
        return;
        }

        }


    } catch(Exception e){
      // Logging is again gated by Config, so when it returns false the caught exception leaves no
      // trace at all and the method returns normally.
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 5, the only method whose setup uses a random source. It fills an array
 * before the common sequence.
 */
public static void dispatchRandomArrayEntry(Context ctx) throws Exception {
   final int methodId = 5;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   // Slot 0 holds the boolean and slots 1 to 5 are filled by the loop, so all six slots are set
   // before the method moves on.
   Object[] root = new Object[6];

   
   boolean flagValue = false;
   root[0] = flagValue;

   
   // Starts at 1 so the boolean in slot 0 is kept. Each value comes from nextInt(1000) on Config's
   // shared random source and is autoboxed into the Object array.
   for(int i=1; i<6; i++){
       Config.get();
       root[i] = Config.getRandom().nextInt(1000);
   }

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   // The early return skips routing, so the random array is simply dropped when the method ends.
   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 5. Case 1 shares the dispatchPath0 target with methods 1 and 2.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runTextArrayRoute(ctx);
        return;
        }

        case 1:{
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 6. It builds a single-element HashSet, then runs the common sequence and
 * routes either to a chaos scenario or to another sticky-path method.
 */
public static void dispatchBooleanSetEntry(Context ctx) throws Exception {
   final int methodId = 6;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   Set<Object> root = new HashSet<Object>();

   
   boolean flagValue = false;
   // Autoboxed to Boolean.FALSE. Adding the same value again would leave the set at one element,
   // because HashSet ignores duplicates.
   root.add(flagValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 6. A value of 0 calls runFifthScenario and 1 calls dispatchPath6.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.chaos.dispatch.ChaosDispatcher.runFifthScenario(ctx);
        return;
        }

        case 1:{
        generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 7. It builds a list of a string followed by a boolean, then runs the common
 * sequence.
 */
public static void dispatchStringBooleanListEntry(Context ctx) throws Exception {
   final int methodId = 7;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   List<Object> root = new LinkedList<Object>();

   
   String textValue = "StrEzltczvzwqu";
   root.add(textValue);

   
   boolean flagValue = false;
   // LinkedList keeps insertion order, so the string stays at index 0 and the boolean at index 1.
   root.add(flagValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 7. A value of 0 calls runLongArray and 1 calls dispatchRoute2 of
      // the module114 dispatcher, which method 2 reaches through dispatchRoute3.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
        return;
        }

        case 1:{
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 8. It builds a one-string list, then runs the common sequence.
 */
public static void dispatchStringListEntry(Context ctx) throws Exception {
   final int methodId = 8;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   List<Object> root = new LinkedList<Object>();

   
   String textValue = "StrZjdpxmcurcq";
   root.add(textValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 8. A value of 0 calls runStepOne and 1 calls
      // dispatchRandomArrayPath.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(ctx);
        return;
        }

        case 1:{
        generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchRandomArrayPath(ctx);
        return;
        }

        }


    } catch(Exception e){
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   if(Boolean.parseBoolean("true")){
     return;
   }

  
}


/**
 * Entry with methodId 9, the highest id in this class. It builds a one-element list holding true,
 * then runs the common sequence.
 */
public static void dispatchBooleanListEntry(Context ctx) throws Exception {
   final int methodId = 9;
   Integer entryIndex = Config.get().entryPointIndex.get();

   Config.get().updateContext(ctx,entryIndex,classId,methodId);

   List<Object> root = new LinkedList<Object>();

   
   boolean flagValue = true;
   root.add(flagValue);

   String timestamp = dateFormat.format(new Date());
   long loggingTimer = System.currentTimeMillis();
   if(Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001956.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }
   if(Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001956.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
   }

   ctx.instructionIndex = 1;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 2;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }

   ctx.instructionIndex = 3;
   if(Config.get().shouldFireEvent(ctx)){
     BullshifierException.incHitsCount(ctx);
     throw BullshifierException.build(ctx);
   }


   if(Config.get().shouldSuicide()){
       System.exit(0);
   }

   if(Config.get().shouldRunAway(ctx)){
       return;
   }


    try{


      // Route index for method 9. A value of 0 calls dispatchStep8 and 1 calls
      // dispatchIntArrayRootC.
      int methodToCall = Config.get().getStickyPath(1956,methodId,2);

      switch(methodToCall){
        case 0:{
        generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(ctx);
        return;
        }

        case 1:{
        generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootC(ctx);
        return;
        }

        }


    } catch(Exception e){
      // Same gated error logging as the other methods. The three system property values are read
      // only when a line will actually be logged.
      if(Config.get().shouldWriteLogError(ctx)) {
        String myServerName = System.getProperty("takipi.server.name");
        String myAgentName = System.getProperty("takipi.name");
        String myDeployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",myServerName,myAgentName,myDeployment, e);
      }

    }


   // Always true, so the last method in the class also ends here after a caught failure or an
   // unmatched route.
   if(Boolean.parseBoolean("true")){
     return;
   }

  
}



}
