/*
 * Ten static entry methods run the same fixed sequence on a caller's Context. Each records class
 * id 936 and its own method id in the context, builds a small local collection, and may log at
 * info and warn. It then passes three numbered checkpoints, where the object from Config.get() may
 * make it throw a BullshifierException. If all three pass, Config may end the process or cut the
 * call short; otherwise getStickyPath picks one of two downstream methods, which gets the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions from the downstream
 * call are caught and only logged.
 */
package generated.harbor.entry.dispatch.branch.hub;

import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.entrypoint.router.EntryRouter;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;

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
 * Has no instance state, since every member is static, so callers invoke the entry methods on the
 * class itself and all of them share the logger and date format declared below.
 */
@SuppressWarnings("unused")
   public class EntryDispatchHub
   {
      /**
       * Shared by all ten methods; because it is named after this class, every info, warn and
       * error record they write falls under one logger category.
       */
      public static final Logger logger = LoggerFactory.getLogger(EntryDispatchHub.class);

      /**
       * Passed to updateContext and as the first argument of getStickyPath in every method; the
       * log messages spell it zero-padded, so 936 appears as Class000936.
       */
      public static final int classId = 936;

      /**
       * Formats wall-clock time for the log lines as four-digit year, month and day, then 24-hour
       * time with seconds, then a numeric zone offset from the Z letter, such as +0000; one
       * instance serves all methods.
       */
      public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
       /**
        * Method 0 puts one Boolean into a linked list, then runs the common sequence; when
        * dispatch goes ahead, branch 0 calls runEntryPoint5 on the EntryPointDispatcher in the
        * events package and branch 1 calls EntryRouter.runRoute8.
        */
       public static void runBooleanListEntry(Context context) throws Exception  { 
           // Fixed per method: 0 here, rising by one to 9 in the last method; it tags the context
           // and, with classId, selects this method's own sticky path.
           final int methodId = 0;  
 
           // Read from Config on each call and handed to updateContext as the depth argument, so
           // the depth recorded is whatever Config holds at the moment of entry.
           Integer depth = Config.get().entryPointIndex.get();           
           // Runs before any logging or checkpoint, so every later call that receives the context
           // already sees class 936 and method 0 rather than the ids of the method that ran
           // before.
           Config.get().updateContext(context, depth, classId, methodId);

           // Holds a single element, the autoboxed Boolean true added just below.
           List<Object> root = new LinkedList<>();  
           boolean incomingParam0 = true; 
           root.add(incomingParam0);
            
 
           // The time string is taken once, before the checks, and the same text goes into both
           // the info and the warn line.
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           // Info and warn are decided by separate Config calls, so one invocation can write both
           // lines, just one of them, or neither.
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage; the method tag is zero-padded,
            // so method id 0 prints as method000.
            logger.info("Class000936.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Each checkpoint stores its number in the context before asking shouldFireEvent, so
          // both that check and the exception built from the same context see which of the three
          // points is being passed.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               // The hit is counted before the exception is built; the throw leaves the method at
               // once, so any later checkpoint, the exit and run-away checks and the dispatch are
               // all skipped.
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           // Reached only when checkpoint 1 did not fire; the index is overwritten, so the context
           // keeps only the latest checkpoint number.
           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           // Last checkpoint; only after all three pass does the method reach the exit, run-away
           // and dispatch steps.
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           // System.exit(0) stops the whole JVM with status zero, so nothing after this line runs,
           // not even code in the callers further up the stack.
           if (Config.get().shouldSuicide()) {
                System.exit(0);
           }

           // Returns normally without dispatching, so the caller sees the same outcome as after a
           // completed downstream call.
           if (Config.get().shouldRunAway(context)) {
                return;
           }

            try {
                    // Arguments are class id, method id and branch count; a result of 0 or 1 picks
                    // a case below, while any other value matches no case, nothing is called, and
                    // the method falls through to its final return. A failure inside getStickyPath
                    // itself is caught by the handler below.
                    int branch = Config.get().getStickyPath(936,0,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              // Each case returns right after its call, so control never falls
                              // into the next case or reaches the code after the try block.
                              generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);  

                              return;
                       case 1: 
                            EntryRouter.runRoute8(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Catches any Exception from getStickyPath or from either downstream call, so
                  // such failures never reach the caller and are only logged when
                  // shouldWriteLogError allows; throwables that are not Exceptions still
                  // propagate.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      // System.getProperty returns null for a property that is not set, and SLF4J
                      // then prints null in that slot of the message.
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      // The pattern has three placeholders for the three property values; e,
                      // passed as the extra last argument, is treated by SLF4J as the throwable,
                      // so its stack trace is written with the message instead of filling a slot.
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 1 builds a hash map, then runs the same sequence; dispatch goes to
        * runStringSetPath on the EntryPointDispatcher in the entrypaths package for branch 0, or
        * to RouteDispatcher.dispatchRoute0 for branch 1.
        */
       public static void runStringMapEntry(Context context) throws Exception  { 
           final int methodId = 1;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           // Called before anything else so the context carries method id 1 through logging, the
           // checkpoints and dispatch.
           Config.get().updateContext(context, depth, classId, methodId);

           Map<Object, Object> root = new HashMap<>();  
            
 
           int mapVal = 937; 
           boolean mapKey = false;
           // The map receives this single String-to-String entry, so it holds exactly one mapping.
           root.put("mapValYtspyupmshi", "mapKeyQxagyoymsre");
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // Prints method001, the zero-padded form of method id 1.
            logger.info("Class000936.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Checkpoint numbers restart at 1 in every method; combined with the method id set on
          // entry, the context pins down the exact point reached.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           // Checked only after all three checkpoints passed, so a throw from any checkpoint
           // always takes precedence over ending the process.
           if (Config.get().shouldSuicide()) {
                System.exit(0);
           }

           if (Config.get().shouldRunAway(context)) {
                return;
           }

            try {
                    // Sticky path key (936, 1, 2): class, method 1, two branches.
                    int branch = Config.get().getStickyPath(936,1,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);  

                              return;
                       case 1: 
                            RouteDispatcher.dispatchRoute0(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Reached only for failures of the sticky lookup or the downstream call; after
                  // logging, execution continues to the final return, so the method still
                  // completes normally.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 2 builds a one-entry hash map; its branch 0 goes to StepRouter.routeStepNine and
        * branch 1 to dispatchPath0 on the EntryPointDispatcher in the group10 package.
        */
       public static void runLongMapEntry(Context context) throws Exception  { 
           final int methodId = 2;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           Map<Object, Object> root = new HashMap<>();  
            
 
           // The literal lies beyond the int range, so the L suffix is required for it to compile
           // as a long.
           long mapVal = 5511619564926273158L; 
           boolean mapKey = false;
           // As in method 1, the map ends up with one String entry.
           root.put("mapValOohggejeufj", "mapKeyBhxgkjgcwwv");
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            logger.info("Class000936.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Same three-step guard as the other methods, now tagged with method id 2.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           // Ends the process with status zero when Config says so, skipping dispatch entirely.
           if (Config.get().shouldSuicide()) {
                System.exit(0);
           }

           if (Config.get().shouldRunAway(context)) {
                return;
           }

            try {
                    // Sticky path key (936, 2, 2); only results 0 and 1 lead to a call.
                    int branch = Config.get().getStickyPath(936,2,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              StepRouter.routeStepNine(context);  

                              return;
                       case 1: 
                            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // A failure logged here leaves the context with whatever state the downstream
                  // call set before it failed.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 3 fills a hash set with two Long values; branch 0 calls runStickyPath4 on the
        * StickyPathDispatcher in the anchor package, and branch 1 calls the same group10
        * dispatchPath0 that method 2 uses for its branch 1.
        */
       public static void runLongSetEntry(Context context) throws Exception  { 
           final int methodId = 3;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           Set<Object> root = new HashSet<>();  
            
 
           long setVal = -7065193695730318517L; 
           // Each long is autoboxed to Long; the two values differ, so the set ends with two
           // elements.
           root.add(setVal);
            
 
           long setVal2 = 900090475678704767L; 
           root.add(setVal2);
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // Prints method003 for method id 3.
            logger.info("Class000936.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Same checkpoint sequence; any throw here happens before the sticky lookup, so the
          // branch counter for (936, 3) is not consulted.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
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
                    // Sticky path key (936, 3, 2).
                    int branch = Config.get().getStickyPath(936,3,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(context);  

                              return;
                       case 1: 
                            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Only errors allowed by Config are written; otherwise the caught exception is
                  // dropped without a trace.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 4 mixes an Integer and a Long in one hash set; branch 0 calls runPathEight on an
        * EntryPointDispatcher, and branch 1 calls runStickyRoute002 on the StickyPathDispatcher in
        * the harbor dock package.
        */
       public static void runIntLongSetEntry(Context context) throws Exception  { 
           final int methodId = 4;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           Set<Object> root = new HashSet<>();  
            
 
           int setVal = 425; 
           // Integer and Long boxes are never equal to each other, even for the same numeric
           // value, so both additions stay and the set holds two elements.
           root.add(setVal);
            
 
           long setVal2 = -3296998875250521734L; 
           root.add(setVal2);
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            logger.info("Class000936.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // First of the three checkpoints for method id 4.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           if (Config.get().shouldSuicide()) {
                System.exit(0);
           }

           // Cuts the call short without an exception when Config says so.
           if (Config.get().shouldRunAway(context)) {
                return;
           }

            try {
                    // Sticky path key (936, 4, 2).
                    int branch = Config.get().getStickyPath(936,4,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);  

                              return;
                       case 1: 
                            generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute002(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Error logging here mirrors every other method, down to the three system
                  // properties read.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 5 fills a ten-slot Object array, then runs the common sequence; branch 0 goes to
        * StepDispatcher.dispatchLongMap and branch 1 to EntryDispatcher.dispatchMapEntries.
        */
       public static void runLongRandomArrayEntry(Context context) throws Exception  { 
           final int methodId = 5;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           Object[] root = new Object[10];  
            
 
           long arrayVal = -8371815170991606746L; 
           // Slot 0 holds the autoboxed Long; the loop below fills the rest.
           root[0] = arrayVal;
            
 
           // Starts at 1 so slot 0 keeps its Long; nextInt(1000) yields 0 to 999 inclusive, so
           // after the loop slots 1 through 9 hold Integers in that range, and each call draws
           // from the generator returned by getRandom.
           for (int i = 1; i < 10; ++i) { //arr len 
             root[i] = Config.get().getRandom().nextInt(1000);
          }
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // Prints method005 for method id 5.
            logger.info("Class000936.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Checkpoints start only after the array is built, so the random draws happen even when
          // a checkpoint then throws.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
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
                    // Sticky path key (936, 5, 2).
                    int branch = Config.get().getStickyPath(936,5,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              StepDispatcher.dispatchLongMap(context);  

                              return;
                       case 1: 
                            EntryDispatcher.dispatchMapEntries(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Only exceptions from the sticky lookup and dispatch land here; the
                  // array-building code runs outside the try.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 6 adds one String to a linked list; branch 0 goes to
        * BranchSevenSecondaryHandler.routeStringMap and branch 1 to dispatchEntry1 on the
        * PathDispatcher in the paths package.
        */
       public static void runStringListEntry(Context context) throws Exception  { 
           final int methodId = 6;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           List<Object> root = new LinkedList<>();  
            
 
           String incomingParam0 = "StrOfnnhzudaas"; 
           // The list ends with this single element.
           root.add(incomingParam0);
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            logger.info("Class000936.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Same guard sequence, tagged with method id 6.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           // Checked before the run-away test, so when both would apply the process ends rather
           // than returning.
           if (Config.get().shouldSuicide()) {
                System.exit(0);
           }

           if (Config.get().shouldRunAway(context)) {
                return;
           }

            try {
                    // Sticky path key (936, 6, 2).
                    int branch = Config.get().getStickyPath(936,6,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              BranchSevenSecondaryHandler.routeStringMap(context);  

                              return;
                       case 1: 
                            generated.paths.entry.sticky.route.dispatch.PathDispatcher.dispatchEntry1(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Logs and continues to the final return.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 7 builds a three-slot Object array; branch 0 calls dispatchPath1 on the
        * PathDispatcher in the node23 package and branch 1 calls
        * StickyEntryDispatcher.dispatchIntBooleanList.
        */
       public static void runStringRandomArrayEntry(Context context) throws Exception  { 
           final int methodId = 7;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           Object[] root = new Object[3];  
            
 
           String arrayVal = "StrEvqubyfbhhz"; 
           root[0] = arrayVal;
            
 
           // Fills slots 1 and 2 only, each with an Integer from 0 to 999, leaving the String in
           // slot 0.
           for (int i = 1; i < 3; ++i) { //arr len 
             root[i] = Config.get().getRandom().nextInt(1000);
          }
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // Prints method007 for method id 7.
            logger.info("Class000936.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // First checkpoint for method id 7.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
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
                    // Sticky path key (936, 7, 2).
                    int branch = Config.get().getStickyPath(936,7,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context);  

                              return;
                       case 1: 
                            StickyEntryDispatcher.dispatchIntBooleanList(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Same error path as the other methods.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 8 puts the Integer 232 into a linked list; branch 0 calls dispatchEntry9 on the
        * EntryPointDispatcher in the entry.point package, and branch 1 calls runMixedMapRoute on
        * the one in the alpha package.
        */
       public static void runIntListEntry(Context context) throws Exception  { 
           final int methodId = 8;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           List<Object> root = new LinkedList<>();  
            
 
           int incomingParam0 = 232; 
           // The int is autoboxed, leaving one Integer in the list.
           root.add(incomingParam0);
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            logger.info("Class000936.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Same three-step guard, tagged with method id 8.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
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
                    // Sticky path key (936, 8, 2).
                    int branch = Config.get().getStickyPath(936,8,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);  

                              return;
                       case 1: 
                            generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Logging needs shouldWriteLogError to agree; the method then returns normally
                  // either way.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

       /**
        * Method 9 matches method 8 except that the list holds 405 and the id is 9; branch 0 calls
        * dispatchSlotEight on the EntryPointDispatcher in the entry.points package, and branch 1
        * calls routeEntry05 on the one in the harbor signal package.
        */
       public static void runIntListEntryAlt(Context context) throws Exception  { 
           final int methodId = 9;  
 
           Integer depth = Config.get().entryPointIndex.get();           
           Config.get().updateContext(context, depth, classId, methodId);

           List<Object> root = new LinkedList<>();  
            
 
           int incomingParam0 = 405; 
           root.add(incomingParam0);
            
 
           String logFormatDate = dateFormat.format(new Date());           
           long currentTime = System.currentTimeMillis(); 
           if (Config.get().shouldWriteLogInfo(context)) 
           {
            // Prints method009 for method id 9.
            logger.info("Class000936.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) 
           {
            logger.warn("Class000936.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                logFormatDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }

          // Last method's checkpoints, numbered 1 to 3 like the rest.
          context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

           context.instructionIndex = 2;
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
 
           context.instructionIndex = 3;
           if (Config.get().shouldFireEvent(context))
           {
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
                    // Sticky path key (936, 9, 2), the highest method id in the class.
                    int branch = Config.get().getStickyPath(936,9,2); //NUM_OF_BRANCHES
         
                    switch (branch) {
                        case 0: 
                              generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotEight(context);  

                              return;
                       case 1: 
                            generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry05(context);  

                            return;
                 
                    }
            } catch (Exception e) {        

                  // Same catch-and-log handling closes out the last method.
                  if (Config.get().shouldWriteLogError(context)) 
                  {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String env = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
                  }
              }

              if (Boolean.parseBoolean("true")) { //always true
                  return;      
              } 
    }

}
