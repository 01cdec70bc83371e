/*
 * Ten static entry points share one sequence, each taking a Context that it updates and passes on.
 * Each method records its class and method ids in the context and may log the call at info and
 * warn level. It then passes three numbered checkpoints where the configuration can make it throw,
 * and the configuration may instead end the process or stop the method early. Otherwise the method
 * asks Config for a sticky path and hands the same context to one of two callees in other classes.
 * Exceptions from the checkpoints reach the caller, but exceptions from the lookup or the callee
 * are caught here and logged at most.
 */
package generated.amber.harbor.lantern.meadow.quartz;

import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a simulated event, then forwards to a callee picked by the sticky path.
@SuppressWarnings({"unchecked", "unused", "rawtypes"})
public class DecoyRouter {
// Shared by all ten methods; every info, warn and error call below sits behind a Config check, so
// the configuration decides which levels are ever written.
public static final Logger logger = LoggerFactory.getLogger(DecoyRouter.class);
  // Passed with each methodId to updateContext and getStickyPath, so the pair (746, methodId)
  // names the calling spot; the log text carries the same number padded to six digits, as in
  // Class000746.
  public static final int classId = 746;
  // Produces the date, a 24-hour time to the second, and a numeric zone offset such as +0000; this
  // one instance serves every method.
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
         
    // Entry point with methodId 0; the context must be non-null, because the method assigns
    // context.instructionIndex even when every check is off.
    public static void runRoute0(Context context) throws Exception {	     
      int methodId = 0;
       // Read before updateContext so that the entry point index is stored together with this
       // class and method id; every later Config call in the method receives this same context.
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Set root = new HashSet();
      String genStrVal0 = "StrRotwfpaxzeu";
      root.add(genStrVal0);
      int genIntVal0 = 386;
      root.add(genIntVal0);
      // Formatted once and used by both messages, so the info and warn lines show the same second;
      // the millis argument is read again for each message and can differ.
      String sdateStr1 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      // Info and warn are checked separately, so one call can write zero, one or two lines with
      // the same text.
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method000 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr1,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method000 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr1,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // Each checkpoint stores its number (1, 2 or 3) in the context before shouldFireEvent and
      // BullshifierException.build receive it.
      context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the firing path and before the exception is built; a
            // checkpoint that does not fire leaves the count alone.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes to the caller instead of the error
            // log here; the remaining checkpoints, the exit check and the forwarding are all
            // skipped.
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

          // Reached only after all three checkpoints pass; System.exit(0) stops the whole JVM with
          // status 0, so no callee runs.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          // Returns before the sticky-path lookup, so the chain of calls ends at this method with
          // no error.
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // The last argument 2 matches the two cases below: 0 or 1 picks a callee and returns, and
        // any other value leaves the switch, so the method ends without forwarding.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        // Each case returns right after its callee, so the catch below runs only if the lookup or
        // the callee threw.
        generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeLongArrayEntry(context);
            return;
          case 1:
        generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // Exceptions from the lookup or the callee are swallowed whether or not this check passes,
        // so the caller sees a failing callee as a normal return.
        if (Config.get().shouldWriteLogError(context)) {
            // These three system properties fill the (x/y/z) prefix of the error line; an unset
            // property gives null, and SLF4J prints it as null.
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          // With three placeholders and four arguments, SLF4J treats the last argument as the
          // throwable and logs its stack trace instead of placing it in the message.
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 1; its sticky path is looked up under (746, 1) instead of (746,
    // 0), so its choice between its two callees is asked for separately.
    public static void runRoute1(Context context) throws Exception {	     
      int methodId = 1;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       // Must come first, because each later Config call in this method receives the context only
       // after it has been updated for method 1.
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Map root = new HashMap();
      int genIntVal0 = 911;
       int genIntVal1 = 47;
      root.put("mapValRhyljcsrbpr","mapKeyXhcefxzqzve");
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      // The text hardcodes method001, so if methodId changes without this text, the log no longer
      // matches the ids passed to updateContext.
      logger.info("Class000746.method001 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method001 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // If each of the three checks fired on its own with chance p, a call would pass all three
      // with chance (1-p)^3; for p = 0.1 that is 0.729.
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
          
          // The exit check always runs before this one, so a run-away return can happen only when
          // the process was not ended.
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // Both callees get the same context, in the state this method left it, with
        // instructionIndex still 3 from the last checkpoint.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchJuliet(context);
            return;
          case 1:
        generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanArrayDispatch(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // The error line is written only when shouldWriteLogError allows it; otherwise the caught
        // exception leaves no trace in this method.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 2; a caller that wants to handle fired checkpoints must catch the
    // Exception declared here, because those throws leave through it.
    public static void runRoute2(Context context) throws Exception {	     
      int methodId = 2;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Set root = new HashSet();
      String genStrVal0 = "StrJlzzmmkxryw";
      root.add(genStrVal0);
      String genStrVal1 = "StrCeiajxyeuny";
      root.add(genStrVal1);
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method002 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method002 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // Checkpoint numbers start again at 1 in every method, so it takes methodId together with
      // instructionIndex to tell checkpoints apart in this class.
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

          // Unlike the other checks, shouldSuicide takes no context, so its answer cannot depend
          // on this method's ids through a context argument.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // Example: a result of 1 calls EntryRouter.dispatchFirst and returns; a result of 2 goes
        // to default and out of the try, and the method returns with nothing forwarded.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.entry.dispatch.route.step.source.EntryDispatcher.runMapBooleanRoute(context);
            return;
          case 1:
        EntryRouter.dispatchFirst(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // Same handling as the other methods: a callee's exception ends here and is logged only
        // when error logging is allowed.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 3; its case 0 callee is the one runRoute6 reaches on case 1, so
    // two sticky paths in this class can end at the same dispatcher.
    public static void runRoute3(Context context) throws Exception {	     
      int methodId = 3;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Map root = new HashMap();
      long genLongVal0 = -2645594996601734959L;
       int genIntVal0 = 839;
      root.put("mapValCnqowcvxlsv","mapKeyTwkojfrdlng");
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      // framesDepth and lastSpotPrecentage are read from the context at the moment each message is
      // built.
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method003 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method003 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

          // Last of the three checkpoints; after it the context keeps instructionIndex 3 for the
          // rest of the method, callee included.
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
           
      // The try covers only the lookup and the forwarding, so exceptions from the checkpoints
      // above are never logged by this catch.
      try {
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringBoolean(context);
            return;
          case 1:
        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // If getStickyPath itself throws, no callee runs; the exception is handled here like a
        // callee failure and the method returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 4, keyed as (746, 4) for both updateContext and the sticky-path
    // lookup.
    public static void runRoute4(Context context) throws Exception {	     
      int methodId = 4;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Object[] root = new Object[2];
      long genLongVal0 = -1913435543192052322L;
      root[0] = genLongVal0;
      for (int i = 1; i < 2; i++) {
           Config.get(); root[i] = Config.getRandom().nextInt(1000);
      }
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method004 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method004 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // The three checks happen in order 1, 2, 3 and stop at the first that fires, so at most one
      // exception is built per call.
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

          // An exit here happens after any logging above, so the info and warn lines for this call
          // can be the last output of the process.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // Example: a result of 0 runs RouteDispatcher.dispatchRouteTwo; if it throws, the catch
        // logs it when allowed and this method then returns normally.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        RouteDispatcher.dispatchRouteTwo(context);
            return;
          case 1:
        generated.stickypath.StickyPathDispatcher.dispatchLongSetAlt(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // The three property reads happen only inside the logging branch, so when error logging is
        // off they are never read.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 5; it runs the same order of steps as the other methods and
    // changes only the ids and the two callees.
    public static void runRoute5(Context context) throws Exception {	     
      int methodId = 5;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Object[] root = new Object[9];
      String genStrVal0 = "StrYqlpljsufqf";
      root[0] = genStrVal0;
      for (int i = 1; i < 9; i++) {
           Config.get(); root[i] = Config.getRandom().nextInt(1000);
      }
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method005 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method005 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // Each check calls Config.get() again instead of keeping one reference, so each decision
      // goes through whatever get returns at that moment.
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

          // Checked once per call no matter how many callees run afterwards; any further exit
          // checks are up to the callees.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // A result of 1 forwards to dispatchArrayStringRandomEleven; 0 forwards to
        // dispatchHashSetString; neither case leaves the method with an exception unless a
        // checkpoint fired earlier.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetString(context);
            return;
          case 1:
        generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchArrayStringRandomEleven(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // Logging the error does not rethrow, so the method returns normally after this block.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 6; its case 1 callee is the one runRoute3 uses on case 0.
    public static void runRoute6(Context context) throws Exception {	     
      int methodId = 6;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Set root = new HashSet();
      long genLongVal0 = 8255976285542782467L;
      root.add(genLongVal0);
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method006 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method006 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // If this first checkpoint fires, the hit is counted and nothing after it runs, not even the
      // exit check.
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
          
          // A run-away return leaves the context as this method set it, with instructionIndex 3,
          // and the caller continues from there.
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // Example: a result of 0 calls ChainRunner.runTenthStep with this context; a result of 1
        // calls the shared StickyRouteDispatcher entry.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        ChainRunner.runTenthStep(context);
            return;
          case 1:
        generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringBoolean(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // The error line has no method id of its own; only the stack trace of the caught exception
        // shows where it came from.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 7, whose lookup key is (746, 7).
    public static void runRoute7(Context context) throws Exception {	     
      int methodId = 7;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Set root = new HashSet();
      String genStrVal0 = "StrDnstwbjoxxz";
      root.add(genStrVal0);
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method007 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method007 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // The order is fixed: store the index, then ask shouldFireEvent; swapping the two would give
      // the check the previous checkpoint's number.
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

          // The exit status is always 0 here, so a process ended by this check cannot be told
          // apart by status from one that finished normally.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // Example: a result of 0 calls ChaosScenarios.runListWithBoolAndInt and returns; any
        // result other than 0 or 1 forwards nothing.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        ChaosScenarios.runListWithBoolAndInt(context);
            return;
          case 1:
        generated.entrypoint.service.routing.chain.core.EntryPointRouter.runTenth(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // As in the other methods, the catch takes any Exception, whether it came from the lookup
        // or from the callee.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 8; each method in this class is called independently, and none of
    // them calls another method of this class.
    public static void runRoute8(Context context) throws Exception {	     
      int methodId = 8;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Map root = new HashMap();
      int genIntVal0 = 47;
       int genIntVal1 = 100;
      root.put("mapValWxiiqhjwhrg","mapKeyHrvkcoqzqsb");
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method008 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method008 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // With all three checks off, the method goes through to the exit, run-away and forwarding
      // steps.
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

          // System.exit does not return, so when this check passes, the run-away check and the
          // forwarding are never reached.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // The two callees are dispatchers in different packages; whichever is chosen receives this
        // context and its result is not read, since both are called as statements.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.entry.flow.link.stage.core.EntryPointDispatcher.runFalseSetRoute(context);
            return;
          case 1:
        generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // Whether this line is written depends on the context as the callee left it, because the
        // same context goes to shouldWriteLogError.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

    // Entry point with methodId 9, the last of the ten, keyed as (746, 9).
    public static void runRoute9(Context context) throws Exception {	     
      int methodId = 9;
       Integer entryPointIndex = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointIndex, classId, methodId);
       
	  Set root = new HashSet();
      boolean genBoolVal0 = true;
      root.add(genBoolVal0);
      String sdateStr0 = dateFormat.format(new Date());
      System.currentTimeMillis();
          
      if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000746.method009 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }  
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000746.method009 called at {} (millis: {}) "
        + "(stack-depth: {}) (prev method fail rate is: {})", sdateStr0,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      
      // Each checkpoint may throw the exception that BullshifierException.build creates from the
      // context as it stands at that checkpoint.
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
          
          // Returning here or after a forwarded call looks the same to the caller: both end
          // normally with no value.
          if (Config.get().shouldRunAway(context))
              return;
           
      try {
        // A result of 0 runs runSetFlagBranch and a result of 1 runs runListWithBoolean; any other
        // value skips both, so a caller can see no forwarding with no error.
        int metod2call =  Config.get().getStickyPath(classId, methodId, 2);
        switch(metod2call ) {
           
          case 0:
        generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetFlagBranch(context);
            return;
          case 1:
        generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithBoolean(context);
            return;
          default: break;
        }   
      }
      catch(Exception ex) {
        // Exceptions from either callee stop here and are never rethrown, so a failure past the
        // checkpoints is reported only through this optional error line.
        if (Config.get().shouldWriteLogError(context)) {
            String info1error = System.getProperty("takipi.server.name");
         String info2error = System.getProperty("takipi.name");
         String info3error = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", info1error, info2error, info3error, ex);
        }
      }
           if (Boolean.parseBoolean("true"))
              return;
      
         
    }  

  }
