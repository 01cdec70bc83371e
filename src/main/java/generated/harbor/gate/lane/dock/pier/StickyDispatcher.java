/*
 * Ten static entry methods share one fixed sequence, each method differing only in its id, a local
 * collection that nothing reads, and two downstream targets. Each method tags the shared Context
 * with class id 959 and its own method id, and may write info and warn lines. It then runs three
 * Config-driven checks, any of which can throw a BullshifierException to the caller. If none
 * fires, Config may end the JVM or make the method return early; otherwise getStickyPath picks one
 * of two dispatchers in other packages. Exceptions from that dispatch are caught and optionally
 * logged, so they never reach the caller.
 */
package generated.harbor.gate.lane.dock.pier;

import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.entrypoint.service.routing.chain.core.EntryPointRouter;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;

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

public class StickyDispatcher {
   /**
    * Shared by all ten methods; on the error path the caught exception is passed after the three
    * placeholder values, so SLF4J prints its stack trace instead of filling a slot.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
   /**
    * Equal to the literal 959 each method passes to updateContext, and also the first key given to
    * getStickyPath; changing only one of the two would make the context's class id disagree with
    * the sticky-path key.
    */
   public static final int classId = 959;
   /**
    * The pattern prints local time followed by a numeric zone offset such as +0000. This single
    * instance formats the timestamp in every method's log line.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 0: runs the common sequence of tag, log, three checks, exit or early-return gates,
    * then a two-way sticky dispatch. This method's targets are StickyPathDispatcher.dispatchRoute4
    * and EntryDispatcher.dispatchSlot3.
    */
   public static void routeStringMap(Context context) throws Exception {
      // Used as the second getStickyPath key; it matches the 0 passed to updateContext and the
      // method000 in the log text, so all three must change together.
      int methodId = 0;
      // Read from Config's entryPointIndex on every call, then passed with class 959 and method 0
      // into updateContext. This happens before any check, so each later Config call receives a
      // context already tagged for this method.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 0);
      // Built with one string entry and never read afterwards; the two locals above are not put
      // into it.
      Map<Object, Object> root = new HashMap<Object, Object>();
      String mapValue = "StrVmqgvnlhlsr";
      int mapKey = 228;
      root.put("mapValEdawokowasy", "mapKeyEstuwswmntu");

      // Formatted once and reused by both log calls; the millis argument inside each message is a
      // fresh currentTimeMillis read at that call.
      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      // Info and warn are gated separately by Config, so a call can emit neither line, one, or
      // both with identical text.
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      // The three checks set instructionIndex to 1, 2 and 3 in turn. As a result, the context
      // handed to shouldFireEvent and to BullshifierException.build differs between the checks
      // only by this index.
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         // The hit count is raised before the exception is built. The throw sits outside the try
         // below, so it propagates to the caller instead of being logged here.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Reached only if all three checks passed. Exit status 0 terminates the whole JVM, not just
      // this call, and the dispatch is never attempted.
      if (Config.get().shouldSuicide()) System.exit(0);
      // Returning here skips the dispatch and gives the caller no signal that anything was
      // skipped.
      if (Config.get().shouldRunAway(context)) return;
      try {
         // Config maps the pair (959, 0) to an index. For example, if it returns 1, control goes
         // to EntryDispatcher.dispatchSlot3, and the method returns once that call completes.
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         // Only 0 and 1 have cases and there is no default, so any other index leaves the switch
         // and the method ends without dispatching.
         switch(pathIndex) {
           case 0: StickyPathDispatcher.dispatchRoute4(context); return;
           case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context); return;
         }
      } catch(Exception e) {
        // Any Exception from getStickyPath or the chosen dispatcher ends up here. It is logged
        // only when Config allows error output, and the method then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for an unset property, so the message then shows null
          // in that slot rather than failing.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 1: the same sequence tagged as method001; it dispatches to PayloadRouter or to a
    * StickyRouteDispatcher in the generated.dispatch package.
    */
   public static void routeIntSet(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The method id here must equal methodId above, because the context tag and the sticky-path
      // key are set from separate literals.
      Config.get().updateContext(context, entryPointNum, 959, 1);
      // The two ints 307 and 963 are distinct, so the set ends with two elements; nothing reads
      // it.
      Set<Object> root = new HashSet<Object>();
      int setIntValue1 = 307;
      root.add(setIntValue1);
      int setIntValue2 = 963;
      root.add(setIntValue2);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      // The first of three independent draws; each one re-evaluates Config against the updated
      // instructionIndex.
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // The exit check comes after the checks and before the try, so an exit ends the process
      // before any downstream dispatcher runs.
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         // The key is (959, 1); the third argument, 2, is passed unchanged in every method.
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           case 0: PayloadRouter.runBooleanStringPayload(context); return;
           // The call is written fully qualified because routeLongList calls a different class
           // with the same simple name, and Java cannot import two types with one simple name.
           case 1: generated.dispatch.StickyRouteDispatcher.dispatchStickyPath7(context); return;
         }
      } catch(Exception e) {
        // Same swallow-and-log path as in every method: a failing downstream payload run still
        // lets routeIntSet return normally.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 2: tagged as method002; it dispatches to MethodRouter.dispatchStringIntMap or
    * GuardedRouter.runGuardedRoute6, both imported by simple name.
    */
   public static void routeBooleanSet(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 2);
      // Both adds insert true; a HashSet keeps equal values once, so the second add returns false
      // and the set holds a single element.
      Set<Object> root = new HashSet<Object>();
      boolean boolValue1 = true;
      root.add(boolValue1);
      boolean boolValue2 = true;
      root.add(boolValue2);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Index 0 hands the context to MethodRouter and index 1 to GuardedRouter; either way
           // the method returns immediately after the call.
           case 0: MethodRouter.dispatchStringIntMap(context); return;
           case 1: GuardedRouter.runGuardedRoute6(context); return;
         }
      } catch(Exception e) {
        // An exception thrown by either router is logged here, when enabled, instead of reaching
        // this method's caller.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 3: tagged as method003; it picks between two differently packaged dispatchers, one
    * reached by a qualified name and one imported.
    */
   public static void routeLongList(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 3);
      // A LinkedList holding one boxed Long. The literal needs the L suffix because its value is
      // far outside int range.
      List<Object> root = new LinkedList<Object>();
      long listLongValue1 = 409252500175750943L;
      root.add(listLongValue1);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         // The key is (959, 3); an index outside 0 and 1 falls through to the end of the method.
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Qualified because its simple name StickyRouteDispatcher is also used for another
           // class called by routeIntSet.
           case 0: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context); return;
           case 1: StickyPathDispatcher566.runEntryPoint0(context); return;
         }
      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 4: tagged as method004; both of its targets are named EntryPointDispatcher, in two
    * different packages.
    */
   public static void routeBooleanList(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 4);
      // Holds one Boolean true. Unlike the set in routeBooleanSet, a list would keep a repeated
      // value.
      List<Object> root = new LinkedList<Object>();
      boolean listBoolValue = true;
      root.add(listBoolValue);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Both calls are fully qualified because the two EntryPointDispatcher classes share a
           // simple name and neither can be imported alongside the other.
           case 0: generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint000(context); return;
           case 1: generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context); return;
         }
      } catch(Exception e) {
        // Errors from either EntryPointDispatcher variant end here rather than propagating.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 5: tagged as method005; it dispatches to a group10 EntryPointDispatcher or to
    * TaskDispatcher.runStringMapTask.
    */
   public static void routeMixedNumberList(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 5);
      // The list gets a Long and then an Integer, so it has two elements of different boxed types;
      // a Long 552 would not equal the Integer 552 stored here.
      List<Object> root = new LinkedList<Object>();
      long listLongValue2 = 3479117871994588364L;
      root.add(listLongValue2);
      int listIntValue = 552;
      root.add(listIntValue);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Index 0 uses a qualified EntryPointDispatcher, since other methods here call
           // same-named classes from other packages; index 1 uses the imported TaskDispatcher.
           case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
           case 1: TaskDispatcher.runStringMapTask(context); return;
         }
      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 6: tagged as method006; it dispatches to EntryRouter.runRoute9 or to an
    * EntryPointDispatcher in the generated.alpha package.
    */
   public static void routeFlagSet(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 6);
      // Holds the single value false; like the other local collections, it is never read.
      Set<Object> root = new HashSet<Object>();
      boolean setBoolValue = false;
      root.add(setBoolValue);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         // The key is (959, 6). For example, an index of 0 runs EntryRouter.runRoute9, and the
         // method then returns.
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           case 0: EntryRouter.runRoute9(context); return;
           // Qualified for the same name clash among the several EntryPointDispatcher classes
           // referenced in this class.
           case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context); return;
         }
      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 7: tagged as method007; both targets, PathDispatcher.dispatchFourth and
    * EntryPointRouter.runThird, are imported.
    */
   public static void routeStringSet(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 7);
      // Holds one string literal, so the set has size 1; nothing reads it.
      Set<Object> root = new HashSet<Object>();
      String setStringValue = "StrRffoerijnof";
      root.add(setStringValue);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Index 0 selects PathDispatcher and index 1 selects EntryPointRouter; both receive the
           // context unchanged from the tagging done above.
           case 0: PathDispatcher.dispatchFourth(context); return;
           case 1: EntryPointRouter.runThird(context); return;
         }
      } catch(Exception e) {
        // Exceptions from PathDispatcher or EntryPointRouter are absorbed here, so routeStringSet
        // completes normally after any downstream failure.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 8: tagged as method008; it dispatches to an EntryDispatcher or an
    * EntryPointDispatcher, both qualified to avoid clashes with other same-named classes.
    */
   public static void routeLongSequence(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 8);
      // Holds one boxed Long; the L suffix is required because the value exceeds int range.
      List<Object> root = new LinkedList<Object>();
      long listLongValue3 = 5847585947753426891L;
      root.add(listLongValue3);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         // The key is (959, 8); any index other than 0 or 1 dispatches nothing.
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           case 0: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage7(context); return;
           // The target name runSetLongString is taken as it stands; here it only receives the
           // context and returns.
           case 1: generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetLongString(context); return;
         }
      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }
   /**
    * Method id 9: the last of the sequence, tagged as method009; it dispatches to
    * FlowRouter.dispatchWithIntList or to an EntryPointDispatcher in the generated.entrypoints
    * package.
    */
   public static void routeIntValueSet(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 959, 9);
      // Holds the single int 723, boxed as an Integer.
      Set<Object> root = new HashSet<Object>();
      int setIntValue3 = 723;
      root.add(setIntValue3);

      String tstr = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000959.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000959.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",tstr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      context.instructionIndex = 1;
      boolean should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      should = Config.get().shouldFireEvent(context);
      if (should) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) System.exit(0);
      // The early-return gate is the last Config decision before the method reaches getStickyPath.
      if (Config.get().shouldRunAway(context)) return;
      try {
         int pathIndex = Config.get().getStickyPath(classId,methodId,2);
         switch(pathIndex) {
           // Index 0 goes through the imported FlowRouter, and index 1 through a qualified
           // EntryPointDispatcher, which keeps it apart from the other classes of that name.
           case 0: FlowRouter.dispatchWithIntList(context); return;
           case 1: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context); return;
         }
      } catch(Exception e) {
        // A FlowRouter or EntryPointDispatcher failure is logged when allowed, and the method then
        // ends normally like the other nine.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
   }

}
