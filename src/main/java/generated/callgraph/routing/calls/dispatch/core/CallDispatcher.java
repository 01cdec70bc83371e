/*
 * Ten static methods each act as one node of a generated call graph. Each method stamps the shared
 * Context with class id 216, the current entry-point index and its own method id from 0 to 9. It
 * then builds a small local collection and may log at info and warn level. Next it passes three
 * checkpoints, any of which may throw, and Config may also end the process or return early.
 * Otherwise it hands the same Context on to one of two dispatch methods in other packages, chosen
 * by Config's sticky path, and logs and absorbs any exception that comes back from that call.
 */
package generated.callgraph.routing.calls.dispatch.core;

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

// dispatcher class 000216
@SuppressWarnings( "unused" )
public class CallDispatcher {
    /**
     * One logger serves all ten methods for their info, warn and error output, so log lines from
     * this class share a single logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger( CallDispatcher.class );
    /**
     * Every method passes this id to updateContext and getStickyPath, together with its own method
     * id. It matches the 000216 in the Class000216.methodNNN prefix of each log message.
     */
    public final static  int classId = 216;
    
  
    /**
     * A single formatter shared by all methods renders the call time to whole seconds, followed by
     * a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0 routes either to EntryDispatcher.dispatchSecond or to
     * StickyRouteDispatcher.dispatchStringList. It returns normally unless a checkpoint fires or
     * the process exits.
     */
    public static void dispatchLongArrayCall(Context context) throws Exception {
       
       int methodId = 0;
       Integer id = Config.get().entryPointIndex.get();
       // This runs before the log checks, the event checks and the path choice, because all of
       // them receive this same context. They therefore see method 0 of class 216 together with
       // the entry-point index read just above.
       Config.get().updateContext(context, id, classId, methodId);


              long firstValue = 6034607805521894642L;
              // The array has three slots. Slot 0 holds the boxed long constant. Slots 1 and 2
              // each get nextInt(1000) from Config's shared random source, so they hold values
              // from 0 to 999.
              Object[] root = new Object[3];
              root[0] = firstValue;
              for (int i = 1; i < 3; i++) {root[i] =  Config.get().getRandom().nextInt(1000);};


       // The time is captured once and reused by both log calls below. The millis value in the
       // message is read again from the clock at each log call.
       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       // The info and warn checks are made independently, so a call may write both lines, one of
       // them or neither. Each line carries the stack depth and the previous spot percentage taken
       // from the context.
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // Each of the three checkpoints writes a distinct index, 1, 2 or 3, into the context
              // before asking shouldFireEvent. The hit counter and the exception builder are given
              // that context. These throws sit outside the try below, so they escape to the caller
              // through the throws clause.
              context.instructionIndex = 1;
              if (Config.get().shouldFireEvent(context)) {
                  // The hit count is raised before the exception is built, so a fired checkpoint
                  // is counted even though control leaves the method at the throw.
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

              // A true answer ends the whole JVM with status 0. The onward dispatch and any later
              // logging are skipped.
              if (Config.get().shouldSuicide()) {
                  System.exit(0);
              }
              
              // An early return here skips the onward dispatch entirely, so no other dispatcher is
              // reached from this call.
              if (Config.get().shouldRunAway(context)) {
                  return;
              }                
              
       // call random stuff
       try {
           // The path value selects which of the two listed targets runs. The switch has no
           // default branch, so any value other than 0 or 1 makes no call and falls through to the
           // final return.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           // Each case returns straight after its target finishes, so at most one target runs per
           // call.
           case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context); return;
           case 1: generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchStringList(context); return;
       
           }
       } catch (Exception e) {
           // Exceptions from the chosen target, including those thrown by its own checkpoints, end
           // up here. They are absorbed after optional logging, so the caller sees a normal
           // return.
           if (Config.get().shouldWriteLogError(context)) {
               // System.getProperty returns null for any of these three properties that is unset.
               // The message then shows null in that position.
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               // There are three placeholders for the three property values. SLF4J treats the
               // trailing exception as the throwable of the event and prints its stack trace
               // rather than substituting it into the text.
               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       // Boolean.parseBoolean of "true" yields true. This return is reached after a caught
       // exception or after a path value that matched no case.
       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 1 follows the same sequence of stamping the context, logging, checkpoints, exit or
     * run-away checks, and sticky routing. Its two targets are dispatchSlot009 and dispatchSlot7,
     * in two different EntryPointDispatcher classes.
     */
    public static void dispatchIntSetCall(Context context) throws Exception {
       
       int methodId = 1;
       Integer id = Config.get().entryPointIndex.get();
       // The context must carry method id 1 before the checks below read it. Otherwise the log
       // lines, hit counts and path choice would be attributed to whichever method last stamped
       // it.
       Config.get().updateContext(context, id, classId, methodId);


              // The set holds a single autoboxed Integer.
              Set<Object> root = new HashSet<Object>();
              root.add(756);


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // These three checkpoints run in a fixed order with indexes 1 to 3, so a throw from
              // index 1 prevents the checks at 2 and 3.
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
              
       // call random stuff
       try {
           // Passing classId and methodId with the choice count 2 keys the path decision to this
           // method. Cases 0 and 1 cover exactly that count.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context); return;
           case 1: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       // After a caught exception or an unmatched path, the method returns normally here.
       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 2 sends control to PathDispatcher.dispatchPath3 or to
     * RouteDispatcher.dispatchRoute7, after the same logging and checkpoint sequence as the other
     * methods.
     */
    public static void dispatchIntLongSetCall(Context context) throws Exception {
       
       int methodId = 2;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // An Integer and a Long are never equal as boxed objects, so the set ends up with
              // two elements even if the numbers matched.
              Set<Object> root = new HashSet<Object>();
              root.add(228);
       root.add(-7856560778610858641L);


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // A checkpoint that fires throws before the exit and run-away checks. In that case
              // the process is never ended from this call.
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

              // System.exit does not return. The lines after it run only when shouldSuicide
              // answers false.
              if (Config.get().shouldSuicide()) {
                  System.exit(0);
              }
              
              if (Config.get().shouldRunAway(context)) {
                  return;
              }                
              
       // call random stuff
       try {
           // A thrown exception from either target is caught below. A path value outside 0 and 1
           // simply leaves the try without any call.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath3(context); return;
           case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); return;
       
           }
       } catch (Exception e) {
           // Error logging is gated by the context, just like info and warn. When it is off, the
           // exception is dropped without any trace from this method.
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 3 routes to StickyRouteDispatcher.runRoute5 or to
     * RouteTargetTango.dispatchIntegerSet once its checkpoints pass.
     */
    public static void dispatchStringSetCall(Context context) throws Exception {
       
       int methodId = 3;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // The set holds one string constant, and its text is not used anywhere else in the
              // method.
              Set<Object> root = new HashSet<Object>();
              root.add("StrXnbqffedlcy");


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // The index written here is the only thing that distinguishes the three checkpoints.
              // The same context object is reused for each shouldFireEvent call.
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
              
              // Returning here still counts as normal completion for the caller, just like the
              // final return.
              if (Config.get().shouldRunAway(context)) {
                  return;
              }                
              
       // call random stuff
       try {
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           // Both targets get the same context, which still carries this method's class and method
           // ids until the target stamps its own.
           case 0: generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute5(context); return;
           case 1: generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 4 dispatches to EntryRouteDispatcher.runRouteSeven or to
     * EntryPointDispatcher.dispatchRoute1.
     */
    public static void dispatchIntArrayCall(Context context) throws Exception {
       
       int methodId = 4;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              int firstValue = 321;
              // The array has six slots. Slot 0 gets the int 321 autoboxed, and the loop fills
              // slots 1 to 5, so five random values of 0 to 999 each.
              Object[] root = new Object[6];
              root[0] = firstValue;
              for (int i = 1; i < 6; i++) {root[i] =  Config.get().getRandom().nextInt(1000);};


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // Any exception thrown at these checkpoints propagates out of the method unlogged
              // here, because the catch below covers only the onward call.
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
              
       // call random stuff
       try {
           // With the choice count 2, the two cases handle every expected path value. Each case
           // returns immediately after its target.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteSeven(context); return;
           case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context); return;
       
           }
       } catch (Exception e) {
           // The catch takes any Exception from the target. Errors that are not Exceptions are not
           // caught and pass through to the caller.
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 5 hands off to StickyPathDispatcher.dispatch7 or to StageDispatcher.runStageTen.
     */
    public static void dispatchLongStringSetCall(Context context) throws Exception {
       
       int methodId = 5;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // A boxed Long and a String make two distinct elements in the set.
              Set<Object> root = new HashSet<Object>();
              root.add(-6899118534463218648L);
       root.add("StrDxovmmwapyb");


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // Checkpoint indexes restart at 1 in each method, so an index only identifies a spot
              // when read together with the class and method ids already stamped on the context.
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
              
       // call random stuff
       try {
           // This method's path choice is keyed by method id 5, so its choice is made separately
           // from the choices of sibling methods in this class.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch7(context); return;
           case 1: generated.stages.core.flow.chain.node.StageDispatcher.runStageTen(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               // The log call includes the exception as a separate trailing argument, so its stack
               // trace is recorded alongside the three property values.
               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 6 routes to EntryDispatcher.dispatchStringSet or to
     * EntryPointDispatcher.dispatchSixth.
     */
    public static void dispatchStringMapCall(Context context) throws Exception {
       
       int methodId = 6;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // The map gets one entry. The first argument of put is stored as the key and the
              // second as its value.
              Map<Object,Object> root = new HashMap<Object,Object>();
              root.put("mapValFcuxfmhpxrd","mapKeyCgajqyqrorc");


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // The hit count is incremented only for the checkpoint that fires. Passing
              // checkpoints leave it unchanged.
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
              
       // call random stuff
       try {
           // The chosen target may itself stamp the context and run its own checkpoints. Any
           // exception from that chain surfaces in the catch below.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context); return;
           case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       // This return ends the method on the paths where the switch did not already return.
       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 7 forwards to EntryPointDispatcher.dispatchObjectArrayInt or to
     * EntryPointDispatcher.dispatchPath0, in two different packages.
     */
    public static void dispatchIntBoolMapCall(Context context) throws Exception {
       
       int methodId = 7;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // Two puts with distinct keys leave the map with two entries. A repeated key would
              // instead have replaced the first value.
              Map<Object,Object> root = new HashMap<Object,Object>();
              root.put("mapValBqrhvuupisl","mapKeyGzmpfhpgfci");
              root.put("mapValEskqllujpcp","mapKeyMebfxkbhvne");


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // The checkpoints run after the log lines, so a call that throws at index 1 may
              // already have logged at info or warn.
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
              
       // call random stuff
       try {
           // Only the values 0 and 1 trigger a call. Anything else skips both targets without an
           // error.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayInt(context); return;
           case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 8 passes control to RouteDispatcher.runFirstRoute or to
     * EntryPointDispatcher.invokeEntryPoint5.
     */
    public static void dispatchBooleanListCall(Context context) throws Exception {
       
       int methodId = 8;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // The linked list holds one element, the autoboxed value true.
              List<Object> root = new LinkedList<Object>();
              root.add(true);


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // Each of the three checks asks Config anew, so a call can pass the first two
              // checkpoints and still throw at the third.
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
              
              // The run-away check comes after the exit check. When both would answer true, the
              // process ends rather than returning.
              if (Config.get().shouldRunAway(context)) {
                  return;
              }                
              
       // call random stuff
       try {
           // The route taken here depends on Config's sticky path for class 216, method 8, with
           // two choices.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
           case 1: generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint5(context); return;
       
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
    /**
     * Method id 9 routes to StickyDispatcher.dispatchRoute9 or to
     * ScenarioDispatcher.runStringMapScenario.
     */
    public static void dispatchStringIntMapCall(Context context) throws Exception {
       
       int methodId = 9;
       Integer id = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, id, classId, methodId);


              // Two distinct keys give the map two entries. The local map is not passed to either
              // target.
              Map<Object,Object> root = new HashMap<Object,Object>();
              root.put("mapValPeisxvlsfoc","mapKeyWartwrsgwvt");
              root.put("mapValVcomqphxbbw","mapKeyXghkxvavaor");


       String time =  dateFormat.format( new Date() );
       long current = System.currentTimeMillis();
       
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info( "Class000216.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                   context.framesDepth, context.lastSpotPrecentage );
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn( "Class000216.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   time, System.currentTimeMillis(),
                  context.framesDepth, context.lastSpotPrecentage );
       }



              // A fired checkpoint here leaves the exception to the caller. Only failures from the
              // onward targets are caught and logged in this method.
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
              
       // call random stuff
       try {
           // As in the sibling methods, case 0 and case 1 each call one target and then return at
           // once.
           int next = Config.get().getStickyPath(classId,methodId,2);
           switch (next) {
           case 0: generated.sticky.dispatch2.StickyDispatcher.dispatchRoute9(context); return;
           case 1: generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runStringMapScenario(context); return;
       
           }
       } catch (Exception e) {
           // Each property is looked up only when error logging is on for this context, so an
           // unlogged failure costs no property reads.
           if (Config.get().shouldWriteLogError(context)) {
               String Sname = System.getProperty("takipi.server.name");
               String name = System.getProperty("takipi.name");
               String deployment = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", Sname, name, deployment, e);
           }
       }

       // The method ends here with a normal return after a logged or unlogged failure of the
       // chosen target.
       if (Boolean.parseBoolean("true")) {
           return;
       }
   

  
    }
  
}
