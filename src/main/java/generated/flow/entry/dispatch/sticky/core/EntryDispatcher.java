/*
 * Ten static entry methods run the same sequence. Each one records its class and method ids on the
 * shared Context, may log the call at info and warn level, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may stop the JVM or
 * make the method return early. Otherwise Config.getStickyPath picks one of two downstream
 * methods, which gets the same Context. Exceptions from the downstream call are caught and logged
 * at error level, while those thrown at the checkpoints reach the caller.
 */
package generated.flow.entry.dispatch.sticky.core;

import generated.entry.points.dispatch.core.main.EntryPointDispatcher3;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.routing.core.dispatch.calls.impl.RouteTable;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke runEntryN(context) directly, and all ten methods share
 * the logger, classId and dateFormat without any instance state.
 */
public class EntryDispatcher 
{
   /**
    * All methods log through this one logger. The entry lines use it at info and warn level, and
    * the catch blocks use it at error level.
    */
   public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

   /**
    * Each method passes classId with its own methodId to updateContext and getStickyPath, so the
    * pair 1775 and 0 to 9 names the calling spot. The log text Class001775 uses the same number
    * padded to six digits.
    */
   public final static int classId = 1775;
   /**
    * A single formatter serves every method. The pattern yields the date, a 24-hour clock time and
    * a numeric zone offset such as +0000, and the result appears only in the info and warn
    * messages.
    */
   public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Entry with methodId 0. Checkpoint exceptions leave through the throws clause. Once the try is
    * reached, an Exception from the downstream call is logged instead of thrown, and a switch
    * value other than 0 or 1 also ends the method normally.
    */
   public static void runEntry0(final Context context) throws Exception { 
      // Each runEntryN sets methodId to N, which keeps its context update and its sticky path
      // lookup apart from the other nine methods.
      final int methodId = 0;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      // The context gets the entry point number, classId and methodId here, before any later call
      // in this method receives it.
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final List<Object> root = new LinkedList<Object>();
      String firstText = "StrSjvyadsxmla";
      root.add(firstText);
      String secondText = "StrElqssdwbfxo";
      root.add(secondText);
 
      // currentTime is formatted once and shared by both messages, but the millis value is read
      // again inside each logging call, so the two entries can show different millis. The info and
      // warn checks are independent, so one call can log at both levels, at one, or at none.
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         // instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent check, so the
         // context handed to build holds the number of the check that fired; incHitsCount runs
         // before build. These throws sit outside the try below, so the catch there never sees
         // them.
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      // System.exit(0) stops the whole JVM with status 0. It is reached only when none of the
      // three checks threw.
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      // When shouldRunAway is true, the dispatch is skipped and no downstream method runs for this
      // call.
      if (Config.get().shouldRunAway(context)) return;  

        // getStickyPath gets classId, methodId and 2, which matches the two cases below. A result
        // of 0 goes to StickyRouter.routeFour and 1 goes to EntryPointDispatcher.runStageZero, and
        // each case returns right after its call.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: StickyRouter.routeFour(context); return;
   case 1: EntryPointDispatcher.runStageZero(context); return;
   // Any other value lands here and leaves the method without a downstream call. An Exception from
   // either call is caught below and, when shouldWriteLogError allows, logged with three system
   // properties, each null if unset. The exception goes last, so SLF4J prints its stack trace, and
   // the method then returns normally.
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 1, with its own sticky choice between runStep2 and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry1(final Context context) throws Exception { 
      final int methodId = 1;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Set<Object> root = new HashSet<Object>();
      boolean flagValue = false;
      root.add(flagValue);
      int numberValue = 437;
      // The set receives a boxed Boolean and a boxed Integer, since a HashSet of Object holds only
      // references.
      root.add(numberValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // The case 0 class is written with its full package because the simple name
        // EntryDispatcher means this class. The short form would not compile here, as this class
        // has no runStep2 method.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context); return;
   // EntryPointRouter.runLongArray is the case 1 target for methodIds 1, 2, 3, 5, 6, 8 and 9, so a
   // change to its behaviour reaches seven of the ten entries.
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 2, choosing between dispatchNine and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry2(final Context context) throws Exception { 
      final int methodId = 2;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Set<Object> root = new HashSet<Object>();
      String textValue = "StrPcodkaazawz";
      root.add(textValue);
      boolean flagValue = true;
      root.add(flagValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // dispatchNine belongs to another class named EntryDispatcher, so it needs its package
        // prefix for the same reason as in runEntry1.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 3, choosing between
    * EntryPointDispatcher3.runEntryThree and EntryPointRouter.runLongArray.
    */
   public static void runEntry3(final Context context) throws Exception { 
      final int methodId = 3;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      // As in every method, the context is updated before logging, so the stack depth and the
      // previous fail rate in the messages are read after updateContext has run.
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Set<Object> root = new HashSet<Object>();
      String textValue = "StrNzdulhzoezp";
      root.add(textValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // EntryPointDispatcher3 is imported under its own simple name, so unlike most case 0
        // targets in this class it needs no package prefix.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: EntryPointDispatcher3.runEntryThree(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 4, choosing between a second StickyRouter class's
    * processIntSet and EntryPointDispatcher.runStageZero.
    */
   public static void runEntry4(final Context context) throws Exception { 
      final int methodId = 4;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Set<Object> root = new HashSet<Object>();
      int numberValue = 310;
      root.add(numberValue);
      String textValue = "StrKodryiuvrzu";
      root.add(textValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      // The exit check comes after the checkpoints, so a thrown checkpoint exception wins over the
      // exit within a single call.
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // This StickyRouter is a different class from the imported one used by runEntry0, so it
        // carries its full package; the short name would bind to the import. Case 1 goes to
        // runStageZero, as in runEntry0 and runEntry7.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.router.flow.chain.link.impl.StickyRouter.processIntSet(context); return;
   case 1: EntryPointDispatcher.runStageZero(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 5, choosing between runSingleEntryMap and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry5(final Context context) throws Exception { 
      final int methodId = 5;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final List<Object> root = new LinkedList<Object>();
      boolean flagValue = true;
      root.add(flagValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // runSingleEntryMap sits in yet another class named EntryDispatcher, hence the full
        // package name.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.aspen.flow.stage.route.node.EntryDispatcher.runSingleEntryMap(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 6, choosing between dispatchRoute2 and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry6(final Context context) throws Exception { 
      final int methodId = 6;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final List<Object> root = new LinkedList<Object>();
      String textValue = "StrAdvyjmhydhn";
      root.add(textValue);
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // The short name EntryPointDispatcher is bound by import to the class that owns
        // runStageZero, so this other EntryPointDispatcher must be written with its full package.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 7, choosing between RouteTable.routeStep4 and
    * EntryPointDispatcher.runStageZero.
    */
   public static void runEntry7(final Context context) throws Exception { 
      final int methodId = 7;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Object[] root = new Object[3];
      root[0] = 241;
      // The loop starts at index 1, so slot 0 keeps the fixed 241 and only slots 1 and 2 are
      // filled from Config.getRandom().
      for (int i = 1; i < root.length; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // RouteTable is imported, so routeStep4 is called by its short name. As with every case
        // here, the return after the call keeps the later default path from running.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: RouteTable.routeStep4(context); return;
   case 1: EntryPointDispatcher.runStageZero(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 8, choosing between dispatchEntrySix and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry8(final Context context) throws Exception { 
      final int methodId = 8;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Object[] root = new Object[7];
      root[0] = "StrCnhkngdtgbi";
      // With length 7, slot 0 holds the fixed string and the loop fills slots 1 to 6, six values
      // in all.
      for (int i = 1; i < root.length; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // dispatchEntrySix belongs to a third class named EntryPointDispatcher, so it is written
        // with its full package, as in runEntry6.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySix(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   
   /**
    * Same steps as runEntry0 under methodId 9, choosing between runStageNine and
    * EntryPointRouter.runLongArray.
    */
   public static void runEntry9(final Context context) throws Exception { 
      final int methodId = 9;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      final Object[] root = new Object[4];
      root[0] = "StrKercbirdfie";
      // With length 4, the loop fills slots 1 to 3 and leaves the string in slot 0.
      for (int i = 1; i < root.length; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
 
      final String currentTime = dateFormat.format(new Date()); System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001775.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001775.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 
         context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);} 
      
      if (Config.get().shouldSuicide()) { System.exit(0); }  

      if (Config.get().shouldRunAway(context)) return;  

        // runStageNine also needs its full package, since the short name EntryPointDispatcher
        // refers to the imported class. Both targets get the context as this method left it, with
        // methodId 9 and instructionIndex 3.
        try { final int methodToCall = Config.get().getStickyPath(classId, methodId, 2); switch (methodToCall) {case 0: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context); return;
   case 1: EntryPointRouter.runLongArray(context); return;
   default: break;
 }
 
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error(("An error from ({}/{}/{})"), serverName, name, deployment, e);
 } 
        
        }

      if (Boolean.parseBoolean("true"))
         return;
   }
   }
