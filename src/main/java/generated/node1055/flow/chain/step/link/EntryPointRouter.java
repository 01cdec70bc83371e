/*
 * Ten static entry methods, numbered 0 to 9, each run the same sequence against a caller-supplied
 * Context. Each one calls Config.updateContext with class id 1055 and its own method id, may write
 * an info line and a warn line, and passes three checkpoints where Config may cause a
 * BullshifierException to be thrown. It may then end the JVM or return early; otherwise it asks
 * Config.getStickyPath for an index that picks one of two methods in other classes, and hands that
 * method the same context. The Config singleton and the passed Context are the shared state, and
 * the static logger and date format serve every method. Exceptions from the checkpoints reach the
 * caller, while exceptions from the dispatched call are caught here and at most logged.
 */
package generated.node1055.flow.chain.step.link;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioBranchRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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

 public class EntryPointRouter { 
     /**
      * Shared by all ten methods; every info, warn and error line written here goes through this
      * one logger under this class's name.
      */
     public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
     /**
      * Passed with each method's methodId to both Config.updateContext and Config.getStickyPath,
      * so the pair (1055, methodId) is what Config receives from each entry; the same number
      * appears zero-padded to six digits as Class001055 in the log text.
      */
     public static final int classId = 1055;
     /**
      * The pattern gives year-month-day, a 24-hour clock with seconds, and a numeric zone offset
      * such as +0000 appended with no space; this single instance formats the currentTime value
      * for every method's info and warn lines.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
     
     /**
      * Entry 0 calls updateContext with method id 0 and logs itself as method000; path 0
      * dispatches to EntryRouter.dispatchNinth and path 1 to EntryDispatcher.runStep6.
      */
     public static void runEntryZero(Context context) throws Exception {
         int methodId = 0;
         // The index comes from Config's entryPointIndex holder and is only handed on to
         // updateContext, together with classId and methodId.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         // This call comes before any of the should... checks, so every later Config call that
         // takes the context gets it after updateContext has run for this entry's ids.
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         List<Object> root = new LinkedList<>();
         String rootString = "StrVfxdbtjzmjw";
         root.add(rootString);
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             // The millis placeholder is filled by a fresh System.currentTimeMillis() at logging
             // time, while stack depth and previous fail rate are read straight from the context
             // fields.
             logger.info("Class001055.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             // Gated separately from the info line, so one call may write both lines, either one
             // or neither, depending on what Config decides for this context.
             logger.warn("Class001055.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
         context.instructionIndex = 1;
         // The instructionIndex assignment just above runs before each check, so shouldFireEvent
         // and BullshifierException.build receive a context that holds the current checkpoint
         // number, 1 to 3.
         if (Config.get().shouldFireEvent(context)) {
             // The hit count is raised before the exception is built; the throw sits outside the
             // later try block, so it leaves this method and reaches the caller through the throws
             // Exception clause.
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         // Checkpoint 2 is reached only if checkpoint 1 did not throw; each check is a separate
         // call to Config, so a context can pass one checkpoint and fail the next.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         // Checkpoint 3 is the last; instructionIndex is not reset afterwards, so it still holds 3
         // when the context is handed to the dispatched method.
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         // shouldSuicide takes no context, so this decision is made without this entry's ids; when
         // true, System.exit(0) ends the JVM with status 0 and never returns, so neither the
         // dispatch, the catch block nor any caller code runs after it.
         if (Config.get().shouldSuicide()) {
          System.exit(0);
         }   
         // Returning here is a normal return with no exception and no dispatch, so the caller
         // cannot tell it apart from a completed dispatch.
         if (Config.get().shouldRunAway(context)) {
          return;
         }
         
         try {
             // The 2 matches the two cases below: for the key (1055, 0) a result of 0 calls
             // EntryRouter.dispatchNinth and 1 calls EntryDispatcher.runStep6, while any other
             // value matches no case, so control leaves the switch and the method returns without
             // dispatching.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       EntryRouter.dispatchNinth(context);
                       // Each case returns straight after its call, so at most one target runs per
                       // invocation and no case falls into the next.
                       return;
                     case 1:
                       EntryDispatcher.runStep6(context);
                       return;
             }
         } catch (Exception e) {
             // Any Exception thrown by getStickyPath or anywhere inside the dispatched call lands
             // in this block and is not rethrown, so the caller sees a normal return whether or
             // not the error is logged.
             if (Config.get().shouldWriteLogError(context)) {
                 // Each property is read when the error happens; System.getProperty returns null
                 // for an unset key, and SLF4J prints a null argument as the text null.
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 // The message has three placeholders but four arguments: SLF4J treats a trailing
                 // Throwable with no placeholder of its own as the exception to log, so e is
                 // written with its stack trace rather than into the message.
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 1 calls updateContext with method id 1 and logs itself as method001; path 0
      * dispatches to RouteDispatcher.dispatchRoute1 and path 1 to EntryDispatcher.runStep8, which
      * entry 7 also reaches on its path 1.
      */
     public static void runEntryOne(Context context) throws Exception {
         int methodId = 1;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         List<Object> root = new LinkedList<>();
         boolean rootBoolean = true;
         root.add(rootBoolean);
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         // Example: if Config fires at checkpoint 2 for entry 1, the hit count rises by one, build
         // receives a context with instructionIndex 2, and neither checkpoint 3 nor the dispatch
         // runs.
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
             // The key here is (1055, 1); a result of 0 calls dispatchRoute1 on the
             // RouteDispatcher imported from the routes package, and 1 calls
             // EntryDispatcher.runStep8.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       RouteDispatcher.dispatchRoute1(context);
                       return;
                     case 1:
                       EntryDispatcher.runStep8(context);
                       return;
             }
         } catch (Exception e) {
             // The error line is gated by shouldWriteLogError with the same context, so a caught
             // failure can pass with no log output at all.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 2 calls updateContext with method id 2 and logs itself as method002; path 0
      * dispatches to EntryDispatcher.runStep6, the same target as entry 0's path 1, and path 1 to
      * PathDispatcher.dispatchLongSet.
      */
     public static void runEntryTwo(Context context) throws Exception {
         int methodId = 2;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Map<Object, Object> root = new HashMap<>();
         long mapLongValue = -5435397600873226030L;
         int mapIntKey = 252;
         root.put("mapValGyqwaqqgpqn", "mapKeyQgfbkvsonxz");
         String mapStringValue = "StrBlozbtkjxza";
         boolean mapBooleanKey = false;
         root.put("mapValRcbpddebdfw", "mapKeyXbmywedxuii");
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             // A result of 0 for the key (1055, 2) calls EntryDispatcher.runStep6, which entries 0
             // and 4 can also reach, so that method may run after updateContext was called with
             // method id 0, 2 or 4.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       EntryDispatcher.runStep6(context);
                       return;
                     case 1:
                       PathDispatcher.dispatchLongSet(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 3 calls updateContext with method id 3 and logs itself as method003; path 0
      * dispatches to RouteDispatcher.dispatchRoute6 and path 1 to the imported
      * ProbeDispatcher.runRandomArrayEleven.
      */
     public static void runEntryThree(Context context) throws Exception {
         int methodId = 3;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Object[] root = new Object[11];
         String rootString = "StrTleoglzzndy";
         root[0] = rootString;
         // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 10 with
         // values taken from Config's shared random source, bounded by 1000.
         for (int i1 = 1; i1 < 11; i1++) {
             Config.get();
             root[i1] = Config.getRandom().nextInt(1000);
         }
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
         // Reaching this check means all three checkpoints passed and no exit was chosen;
         // returning here skips both dispatchRoute6 and runRandomArrayEleven.
         if (Config.get().shouldRunAway(context)) {
          return;
         }
         
         try {
             // For the key (1055, 3), a result of 0 uses the RouteDispatcher imported from the
             // routes package, which is a different class from the alpha package's RouteDispatcher
             // called by entry 8.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       RouteDispatcher.dispatchRoute6(context);
                       return;
                     case 1:
                       ProbeDispatcher.runRandomArrayEleven(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 4 calls updateContext with method id 4 and logs itself as method004; path 0
      * dispatches to EntryDispatcher.runStep6 and path 1 to ActionOneA.dispatchStep1.
      */
     public static void runEntryFour(Context context) throws Exception {
         int methodId = 4;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Object[] root = new Object[6];
         boolean rootBoolean = true;
         root[0] = rootBoolean;
         // With 6 slots and the boolean in slot 0, the loop fills indices 1 to 5.
         for (int i2 = 1; i2 < 6; i2++) {
             Config.get();
             root[i2] = Config.getRandom().nextInt(1000);
         }
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             // For the key (1055, 4), a result of 1 calls ActionOneA.dispatchStep1, the only
             // target in this class taken from the entrypoint dispatch package.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       EntryDispatcher.runStep6(context);
                       return;
                     case 1:
                       ActionOneA.dispatchStep1(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 5 calls updateContext with method id 5 and logs itself as method005; path 0
      * dispatches to StickyRouter.runBranchFour and path 1 to RouteDispatcher.dispatchRoute5.
      */
     public static void runEntryFive(Context context) throws Exception {
         int methodId = 5;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Map<Object, Object> root = new HashMap<>();
         String mapStringValue = "StrAiapwhuyfgu";
         String mapStringKey = "StrMteuinapgoc";
         root.put("mapValWismhhctedk", "mapKeyCepfixkjjtu");
         long mapLongValue = 1777112791122768087L;
         long mapLongKey = -195511713648529763L;
         root.put("mapValWkyuzjqmvji", "mapKeyRqebnqlsani");
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             // For the key (1055, 5), a result of 0 calls StickyRouter.runBranchFour and 1 calls
             // dispatchRoute5 on the routes package's RouteDispatcher; a failure in either ends in
             // the catch block below.
             switch (methodToCall) {
                     case 0:
                       StickyRouter.runBranchFour(context);
                       return;
                     case 1:
                       RouteDispatcher.dispatchRoute5(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 6 calls updateContext with method id 6 and logs itself as method006; path 0
      * dispatches to MethodDispatcher.dispatchRouteTwo and path 1 to ProbeDispatcher.dispatchSlot2
      * in the probe dispatch package.
      */
     public static void runEntrySix(Context context) throws Exception {
         int methodId = 6;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Object[] root = new Object[7];
         boolean rootBoolean = true;
         root[0] = rootBoolean;
         // With 7 slots and the boolean in slot 0, the loop fills indices 1 to 6.
         for (int i3 = 1; i3 < 7; i3++) {
             Config.get();
             root[i3] = Config.getRandom().nextInt(1000);
         }
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             // For the key (1055, 6), a result of 0 calls MethodDispatcher.dispatchRouteTwo and 1
             // calls dispatchSlot2, named by its full package on the case 1 line.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       MethodDispatcher.dispatchRouteTwo(context);
                       return;
                     case 1:
                       // The full package name is needed because the simple name ProbeDispatcher
                       // already refers to the imported probe chain class used by entry 3; these
                       // are two distinct classes.
                       generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 7 calls updateContext with method id 7 and logs itself as method007; path 0
      * dispatches to EntryPointDispatcher.runPathNine and path 1 to EntryDispatcher.runStep8, the
      * same target as entry 1's path 1.
      */
     public static void runEntrySeven(Context context) throws Exception {
         int methodId = 7;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Set<Object> root = new HashSet<>();
         boolean setBoolean = false;
         root.add(setBoolean);
         String setString = "StrYctjqivntsv";
         root.add(setString);
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             // For the key (1055, 7), a result of 0 calls EntryPointDispatcher.runPathNine, the
             // only target in this class from that package, and 1 calls runStep8.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       EntryPointDispatcher.runPathNine(context);
                       return;
                     case 1:
                       EntryDispatcher.runStep8(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 8 calls updateContext with method id 8 and logs itself as method008; path 0
      * dispatches to EntryDispatcher.runStep0 and path 1 to RouteDispatcher.runEighthRoute in the
      * alpha package.
      */
     public static void runEntryEight(Context context) throws Exception {
         int methodId = 8;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Set<Object> root = new HashSet<>();
         int setInt = 216;
         root.add(setInt);
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             // For the key (1055, 8), a result of 0 calls EntryDispatcher.runStep0 and 1 calls
             // runEighthRoute; any other result skips both and the method returns.
             switch (methodToCall) {
                     case 0:
                       EntryDispatcher.runStep0(context);
                       return;
                     case 1:
                       // Fully qualified because the simple name RouteDispatcher already means the
                       // routes package class called by entries 1, 3 and 5; this is a separate
                       // class that only shares the name.
                       generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
                       return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
     /**
      * Entry 9, the last, calls updateContext with method id 9 and logs itself as method009; path
      * 0 dispatches to ScenarioBranchRouter.runBooleanListStep and path 1 to
      * RoutingDispatcher.runRoute7.
      */
     public static void runEntryNine(Context context) throws Exception {
         int methodId = 9;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         Object[] root = new Object[5];
         long rootLong = 4341775706856131088L;
         root[0] = rootLong;
         // Slot 0 holds the long, and with 5 slots the loop fills indices 1 to 4.
         for (int i4 = 1; i4 < 5; i4++) {
             Config.get();
             root[i4] = Config.getRandom().nextInt(1000);
         }
         //print the date
         String currentTime = dateFormat.format(new Date());
         //print the time in millis
         long currentTimeInMillis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001055.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001055.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         // method body post logs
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
             // For the key (1055, 9), a result of 0 calls ScenarioBranchRouter.runBooleanListStep
             // and 1 calls RoutingDispatcher.runRoute7.
             int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
             switch (methodToCall) {
                     case 0:
                       ScenarioBranchRouter.runBooleanListStep(context);
                       return;
                     case 1:
                       RoutingDispatcher.runRoute7(context);
                       return;
             }
         } catch (Exception e) {
             // As in every entry, a failure inside runBooleanListStep or runRoute7 stops here, and
             // the method then returns normally whether or not the error line was written.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",  serverName, agentName,
                     deploymentName, e);
             }
         }
         if (Boolean.parseBoolean("true")) {
             return;
         }
         return;
     }
 }
