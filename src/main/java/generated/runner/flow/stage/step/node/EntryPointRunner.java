/*
 * Ten static steps each register themselves in the shared Context, may log their call, and pass
 * three numbered checkpoints at which Config can make them throw a BullshifierException. If they
 * survive, they hand the same Context on to one of two other steps chosen by Config's sticky path.
 * Every method keeps the same order: updateContext, build a local parameter collection, info and
 * warn logging, checkpoints 1 to 3, the process-exit check, the early-return check, then dispatch.
 * Every decision comes from Config through Config.get(), and the methods share only the logger,
 * classId and one date formatter. Checkpoint exceptions reach the caller, while exceptions from
 * the dispatched step are caught and logged, so the caller sees a normal return.
 */
package generated.runner.flow.stage.step.node;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.delta.flow.graph.node.step.EntryRouter;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Holds ten static entry steps with methodId 0 through 9. None of them keeps state beyond the
 * static fields below, so all per-call data travels in the Context argument that each step passes
 * on unchanged to the step it dispatches to.
 */
public class EntryPointRunner
{
  /**
   * One SLF4J logger is shared by every step here. Each info, warn and error call is guarded by
   * its own Config check that receives the current context, so one call can produce any mix of the
   * three levels.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class); 
  
  /**
   * Identifies this class to updateContext and getStickyPath in every method, and matches the 490
   * in the Class000490 label of each log message, so a search by that label finds calls that
   * Config registered under this id.
   */
  public static final int classId = 490;
  
  /**
   * One formatter serves all ten steps. The pattern gives the date, a 24-hour time and a numeric
   * zone offset such as +0100 written straight after the seconds with no space, and it is used
   * only for the timeForLog text.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * methodId 0. After the common checks, sticky path 0 goes to dispatchStep07 in the entry core
   * EntryPointDispatcher and sticky path 1 goes to StickyPathDispatcher.runStickyPath4. Any
   * checkpoint exception escapes through the throws clause.
   */
  public static void runMapEntryStep(Context context) throws Exception { 
               int methodId = 0;
               // The entry point index is read from Config and passed with classId and methodId
               // into updateContext before any other call receives context, so the log, event and
               // routing checks below all see this step's identity.
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                // The map gets two fixed string pairs. The long, int and string locals declared
                // beside it are not put into it.
                Map<Object, Object> params = new HashMap();
               long longLocalOne = 3145464364742019840L;
               int intLocalNine = 483;
               params.put("mapValQoslccmrryj", "mapKeyHxxpnfgnoqv");
               String strLocalThree = "StrRnsjnaltrub";
               long longLocalSix = 641262745017512382L;
               params.put("mapValPwzeszckklj", "mapKeyKjkmhgqgusi");
               // The formatted time is taken once, before logging. Each log call also reads the
               // millisecond clock afresh, so the text time and the millis value in one message
               // can differ slightly, and the info and warn lines may carry different millis.
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                // Info and warn are decided separately, so one call can write both messages,
                // either one or neither. The label method000 is methodId 0 padded to three digits
                // after the class label 000490.
                if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class000490.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // instructionIndex is set before each event check, so the context
                            // handed to incHitsCount and build records which checkpoint, 1, 2 or
                            // 3, was reached. These throws sit outside the try below, so they go
                            // straight to the caller.
                            context.instructionIndex = 1;
               // incHitsCount runs before build, so the hit is counted on the same context the
               // thrown exception is then built from.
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
               
               
               // When shouldSuicide is true the whole JVM stops with status 0, skipping the
               // dispatch and any code in the callers. The check is reached only after all three
               // checkpoints have passed without a throw.
               if (Config.get().shouldSuicide()) {
                   System.exit(0);
               }
               
               // shouldRunAway ends the step quietly before any dispatch, so no next step runs and
               // nothing is logged for this exit.
               if (Config.get().shouldRunAway(context)) {
                   return;
               }
               
               
              
               // Only the routing sits in this try. Any Exception from getStickyPath or from the
               // called step is caught below and does not propagate, while Errors are not caught
               // here.
               try {
                 // getStickyPath gets classId, methodId and 2, the number of case branches below.
                 // A result of 0 or 1 picks a branch that dispatches and returns. Any other value
                 // falls through default, and the step ends without dispatching.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            // Full package names are written here because several classes named
                            // EntryPointDispatcher exist in different packages, and a simple name
                            // can be imported only once per file.
                            generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep07(context);
                            return;
                          }     
                               case (1):
                                {
                            StickyPathDispatcher.runStickyPath4(context);
                            return;
                          }     
                          // The empty default leaves the switch, then the try, and reaches the
                          // closing return with nothing dispatched.
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              // The three system properties fill the three placeholders of the
                              // message. A property that is not set reads as null and prints as
                              // null, and the exception passed last is logged by SLF4J with its
                              // stack trace.
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 1. Two fixed strings go into a list. Sticky path 0 goes to dispatchPath7 of the
  * scenario EntryPointDispatcher, and sticky path 1 goes to EntryPointRouter.runEntryPoint9.
  */
 public static void runListStringStep(Context context) throws Exception { 
               int methodId = 1;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               // Registration with methodId 1 comes before the logging and event checks, so they
               // are judged for this step and not for whichever step last used the same context.
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                // The LinkedList keeps the two string locals in the order they are added.
                List<Object> params = new LinkedList();
               String strLocalSeven = "StrMogicqvolxl";
               params.add((Object)strLocalSeven);
               String localNine = "StrKwecjoafffj";
               params.add((Object)localNine);
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method001 because methodId here is 1.
                   logger.info("Class000490.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // A throw at any of these checkpoints leaves context.instructionIndex
                            // holding the value set just before that check, so a throw at the
                            // second check reports 2.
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
               
               
               // The exit check sits after the three checkpoints, so on a call where a checkpoint
               // throws the process never exits here.
               if (Config.get().shouldSuicide()) {
                   System.exit(0);
               }
               
               // An early return here still counts as normal completion for the caller, just like
               // a finished dispatch.
               if (Config.get().shouldRunAway(context)) {
                   return;
               }
               
               
              
               try {
                 // Example: if Config returns 1 for class 490 and method 1,
                 // EntryPointRouter.runEntryPoint9 runs and this step returns at once. A return of
                 // 2 would dispatch nothing.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                            return;
                          }     
                               case (1):
                                {
                            EntryPointRouter.runEntryPoint9(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 2. One fixed string pair goes into the map. Sticky path 0 goes to runSeventh of the
  * amber EntryDispatcher, and sticky path 1 goes to runFirstRoute of the imported RouteDispatcher.
  */
 public static void runMapStringStep(Context context) throws Exception { 
               int methodId = 2;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                // Only one pair is put into the map. The two string locals around it stay out of
                // it.
                Map<Object, Object> params = new HashMap();
               String strLocalFive = "StrCrtleszfdow";
               String strLocalNine = "StrDvmjmgqkxch";
               params.put("mapValJxkahxesqbk", "mapKeyIdxrkyrpfur");
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method002, matching methodId 2 passed to updateContext.
                   logger.info("Class000490.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // The three checkpoints differ only in the index written. Each one
                            // asks shouldFireEvent again, so the outcome at one check does not fix
                            // the outcome at the next.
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
               
               
               // The JVM exit here happens before the try, so the catch block below cannot
               // intercept or log it.
               if (Config.get().shouldSuicide()) {
                   System.exit(0);
               }
               
               if (Config.get().shouldRunAway(context)) {
                   return;
               }
               
               
              
               try {
                 // The same classId and count of 2 are used as in the other steps, and only
                 // methodId 2 sets this call apart in Config's choice of path.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
                            return;
                          }     
                               case (1):
                                {
                            // The simple name RouteDispatcher resolves to the imported alpha core
                            // class. A different class with the same simple name in the routes
                            // package is written with its full package in runSetLongStep.
                            RouteDispatcher.runFirstRoute(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                // The error line does not name the method, so only the stack trace of the caught
                // exception tells which step's dispatch failed.
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 3. An eight-slot array gets one fixed string and seven random numbers. Sticky path 0
  * goes to StickyPathRouter.runSecondPath, and sticky path 1 goes to runStepZero of
  * EntryStepDispatcher.
  */
 public static void runRandomArrayStep(Context context) throws Exception { 
               int methodId = 3;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
               Object[] params = new Object[8];
               String strLocalSeven = "StrMrwcjttgnhj";
               // Slot 0 is written before the loop, and the loop then starts at 1 so that this
               // string is kept.
               params[0] = strLocalSeven;
               // With bounds 1 and 8, the loop fills exactly seven slots, 1 through 7, each with
               // nextInt(1000) from Config's random source, so the array contents change from call
               // to call.
               for (int i = 1; i < 8; i++) {
                   Config.get();
                   params[i] = Config.getRandom().nextInt(1000);
              }
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method003. Its padded number is methodId 3, the same value
                   // passed to getStickyPath below.
                   logger.info("Class000490.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // As in the other steps, each checkpoint index is written before it is
                            // tested, so a failure is reported at the correct position.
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
               
               
              
               try {
                 // For methodId 3, a result of 0 runs runSecondPath and a result of 1 runs
                 // runStepZero. Both return inside the try, so exceptions from either one are
                 // caught below.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            StickyPathRouter.runSecondPath(context);
                            return;
                          }     
                               case (1):
                                {
                            // The full package is used here, like the other fully qualified calls
                            // in this class, so this dispatcher does not need to be imported.
                            generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 4. Two fixed string pairs go into the map. Sticky path 0 goes to runPath8 of the amber
  * route EntryPointDispatcher, and sticky path 1 goes to StickyRouteDispatcher.runStepNine.
  */
 public static void runMapLongStep(Context context) throws Exception { 
               int methodId = 4;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                // The map gets two string pairs. The long and int locals, one of which is
                // negative, are not placed in it.
                Map<Object, Object> params = new HashMap();
               long longLocalFive = 9072904495033652235L;
               String strLocalTwo = "StrGaizfvclsjo";
               params.put("mapValHnsosfuzeso", "mapKeyVdkuelidpby");
               int intLocalThree = 675;
               long longLocalSix = -7209397030939835047L;
               params.put("mapValEmpautojgrn", "mapKeyAdfpabapmge");
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method004, matching methodId 4.
                   logger.info("Class000490.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // A checkpoint throw here leaves before the dispatch, so neither
                            // runPath8 nor runStepNine is called on that path.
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
               
               
               // Exit and run-away are tested in that order, so when both would be true the
               // process exits.
               if (Config.get().shouldSuicide()) {
                   System.exit(0);
               }
               
               if (Config.get().shouldRunAway(context)) {
                   return;
               }
               
               
              
               try {
                 // Example: a result of 0 for method 4 calls runPath8 and returns. An exception
                 // thrown inside runPath8 is logged below, and the step then returns normally.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);
                            return;
                          }     
                               case (1):
                                {
                            StickyRouteDispatcher.runStepNine(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 5. One long constant is added to a HashSet. Sticky path 0 goes to TaskRouter.runTask8,
  * and sticky path 1 goes to dispatchRoute2 of the routes RouteDispatcher.
  */
 public static void runSetLongStep(Context context) throws Exception { 
               int methodId = 5;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                Set<Object> params = new HashSet();
               long longLocalThree = 638874546214274353L;
               // The primitive long is boxed to a Long when it is added, so the set holds exactly
               // one element.
               params.add((Object)longLocalThree);
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method005, matching methodId 5.
                   logger.info("Class000490.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // The three checkpoints are the only throwing points before dispatch,
                            // and each increments the hit count only in the branch that throws.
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
               
               
              
               try {
                 // For methodId 5, the two possible targets are the runTask8 and dispatchRoute2
                 // calls below.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            TaskRouter.runTask8(context);
                            return;
                          }     
                               case (1):
                                {
                            // The full package separates this RouteDispatcher from the imported
                            // alpha core class of the same simple name.
                            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 6. Two fixed string pairs go into the map. Sticky path 0 goes to
  * RouteTargetFoxtrot.dispatchRouteZero, and sticky path 1 goes to PathDispatcher.dispatchRoute6.
  */
 public static void runMapMixedStep(Context context) throws Exception { 
               int methodId = 6;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                // Two pairs are put into the map. The long and three string locals are kept
                // separate from it.
                Map<Object, Object> params = new HashMap();
               long longLocalFour = -8828306666257086491L;
               String strLocalSix = "StrVwzfdlzlxou";
               params.put("mapValXsvtdgsqsys", "mapKeyVzfxwwgawrs");
               String strLocalTwo = "StrLfeqwoxyrty";
               String strLocalNine = "StrTsmyahxtdsb";
               params.put("mapValNhpduyqtfil", "mapKeyRnovdflixpf");
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method006, matching methodId 6.
                   logger.info("Class000490.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // Each of the three index writes happens even when logging is off, so
                            // the checkpoint position is recorded independently of the log
                            // settings.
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
               
               
              
               try {
                 // For methodId 6, a result of 0 calls dispatchRouteZero and a result of 1 calls
                 // dispatchRoute6. Any other result leaves the step without dispatching.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            RouteTargetFoxtrot.dispatchRouteZero(context);
                            return;
                          }     
                               case (1):
                                {
                            PathDispatcher.dispatchRoute6(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                // shouldWriteLogError receives the same context that was registered with methodId
                // 6 at the top of this step.
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 7. A list holds one boxed false. Sticky path 0 goes to runArrayFlow of the flow1340
  * EntryPointDispatcher, and sticky path 1 goes to dispatchIntLongList of the entry chain
  * EntryPointDispatcher.
  */
 public static void runListBooleanStep(Context context) throws Exception { 
               int methodId = 7;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                List<Object> params = new LinkedList();
                 boolean boolLocalThree = false;
               // The primitive false is boxed to Boolean.FALSE when it is added.
               params.add((Object)boolLocalThree);
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method007, matching methodId 7.
                   logger.info("Class000490.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // Even in this short step all three checkpoints run in order, and the
                            // step stops at the first one whose shouldFireEvent returns true.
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
               
               
              
               try {
                 // Both targets share the simple name EntryPointDispatcher, which is why both
                 // calls below are written with their full packages.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runArrayFlow(context);
                            return;
                          }     
                               case (1):
                                {
                            generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 8. A boolean and a string go into a list. Sticky path 0 goes to runFifthRoute of the
  * alpha core RouteDispatcher, and sticky path 1 goes to routeEntry004 of the routing
  * EntryPointDispatcher.
  */
 public static void runListBooleanStringStep(Context context) throws Exception { 
               int methodId = 8;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                List<Object> params = new LinkedList();
                 boolean boolLocalSix = true;
               // The list holds a Boolean first and then the string, in insertion order.
               params.add((Object)boolLocalSix);
               String strLocalSix = "StrMarrlrucnqw";
               params.add((Object)strLocalSix);
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method008, matching methodId 8.
                   logger.info("Class000490.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // The checkpoint indices restart at 1 in every step, so the index
                            // alone does not tell which method threw. The class and method ids
                            // from updateContext identify the method.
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
               
               
              
               try {
                 // For methodId 8, a result of 0 reaches the same alpha core RouteDispatcher class
                 // that runMapStringStep uses, but through runFifthRoute instead of runFirstRoute.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            // The full package is written here even though this class is also
                            // imported. Both forms name the same alpha core RouteDispatcher.
                            generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
                            return;
                          }     
                               case (1):
                                {
                            generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry004(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
 /**
  * methodId 9, the last step. One fixed string goes into a list. Sticky path 0 goes to
  * StickyRouter.runRouteNine, and sticky path 1 goes to EntryRouter.dispatchRoute0.
  */
 public static void runListStringOnlyStep(Context context) throws Exception { 
               int methodId = 9;
               Integer entryPointNum = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryPointNum, classId, methodId);
                List<Object> params = new LinkedList();
               String strLocalOne = "StrSzvjwacengj";
               // The single string is the only element of the list.
               params.add((Object)strLocalOne);
               String timeForLog = dateFormat.format(new Date());  
               long startTime = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                   // The label reads method009, matching methodId 9.
                   logger.info("Class000490.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
             
               }
               if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class000490.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeForLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                              }
                            // As in the other steps, an exception from these checkpoints is not
                            // caught in this method and must be handled by the caller.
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
               
               
              
               try {
                 // For methodId 9, a result of 0 calls runRouteNine and a result of 1 calls
                 // dispatchRoute0. Both are imported, so neither needs a full package name.
                 int stickyNum = Config.get().getStickyPath(classId, methodId, 2);
                
                 switch (stickyNum) {
                         case (0):
                                {
                            StickyRouter.runRouteNine(context);
                            return;
                          }     
                               case (1):
                                {
                            EntryRouter.dispatchRoute0(context);
                            return;
                          }     
                          default:
               }
               } catch (Exception e) {
                // Like every step here, this one logs the caught failure only if Config allows it,
                // then carries on to return normally.
                if (Config.get().shouldWriteLogError(context)) {
                              String serverName = System.getProperty("takipi.server.name"); 
                              String envName = System.getProperty("takipi.name"); 
                              String deploymentName = System.getProperty("takipi.deployment.name"); 
                              logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
                       }      
           
               }        
               
                                 
                           if (Boolean.parseBoolean("true")) {
                          return;
                        } 
            }
}
