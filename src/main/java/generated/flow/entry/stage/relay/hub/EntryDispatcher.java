/*
 * Ten static steps, runStep000 through runStep009, each run the same sequence on a caller-supplied
 * Context. Each step registers its class and method ids with Config, fills a small local
 * collection and may log. It then passes three checkpoints that can throw, and finally calls one
 * of two routines in other classes. Config answers every decision (log or not, throw or not, exit,
 * stop early, which route index) from the context it is handed. Checkpoint exceptions propagate to
 * the caller, while exceptions from the routed call are caught, optionally logged and swallowed.
 */
package generated.flow.entry.stage.relay.hub;

import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.harbor.gate.lane.dock.pier.StickyDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;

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
 * Has no instance state and every member is static, so callers invoke the steps on the class and
 * pass all per-call data in the Context.
 */
public class EntryDispatcher {
  /**
   * One logger is shared by all ten steps for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Identifies this class in every updateContext and getStickyPath call, paired with the step's
   * own methodId; the log text writes it zero-padded to six digits as Class001679.
   */
  public static final int classId = 1679;
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
   * directly after the seconds, with no space. A single instance serves all steps.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Runs checkpoints and then dispatches to RouteDispatcher.runEntryPoint09 for route 0 or to
   * dispatchRoute1 of the module114 EntryPointDispatcher for route 1. It returns normally when
   * Config says to run away, when the route index matches neither case, or when a routed call
   * fails.
   */
  public static void runStep000(Context context) throws Exception {
      // Method id 0 is the value paired with classId below and shows up in the log text as
      // method000, padded to three digits.
      int methodId = 0;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any other Config check, using the entry point index read from Config, so every
      // later check in this step is handed a context already updated for class 1679, method 0.
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Set<Object> root = new HashSet<>();
            long value = 8123488551369329058l;
            // The long literal is autoboxed to a Long, so the set holds exactly one element.
            root.add(value);
            
      // The time text is formatted once and reused by both the info and warn lines, so the two
      // lines show the same timestamp string even if the clock ticks between them.
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      // Info and warn are decided independently, so a call may print both lines, either one, or
      // none.
      if (Config.get().shouldWriteLogInfo(context)) {
        // The placeholders take, in order, the formatted time, a millisecond reading taken at this
        // call, the context's frame depth and its lastSpotPrecentage value.
        logger.info("Class001679.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // The index is written before the check, so the context passed to shouldFireEvent and to
      // build holds 1 at this checkpoint, 2 and 3 at the next two.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        // The hit count is incremented before the exception is built, so the count includes this
        // hit even though the throw that follows ends the step.
        BullshifierException.incHitsCount(context);
        // This throw sits before the try block below, so it is not caught here and leaves the
        // method to the caller.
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
      
            // System.exit(0) ends the JVM with status 0, so no later line, catch block or caller
            // code runs.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
            
            // Returning here skips the dispatch entirely, so neither route is called and the
            // caller sees a normal return.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            // The try covers only reading the route index and the routed call, so only failures
            // from those are caught.
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Only 0 and 1 have cases; any other value matches nothing, leaves the try without error
        // and reaches the final return. The module114 class is written with its full package
        // because several imported and unimported classes share the simple name
        // EntryPointDispatcher.
        switch (stickyPath) {
                    case 0:
          RouteDispatcher.runEntryPoint09(context);
          // Each case returns right after its call, so a finished route never falls into the next
          // case or the closing return.
          return;
                    case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
          return;
                  }
        
      } catch (Exception e) {
        // With error logging off, the caught exception is dropped silently and the step still
        // returns normally. The catch takes Exception only, so an Error such as StackOverflowError
        // from the route still propagates.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // SLF4J fills the three placeholders with the property values and, because e is an extra
          // last argument, logs it as the throwable with its stack trace. A property that is not
          // set prints as null, since System.getProperty returns null for it.
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Boolean.parseBoolean of "true" yields true, so this return always runs. It
                      // is reached only after an unmatched route index or a caught and handled
                      // routed exception.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Follows the same sequence under method id 1. Route 0 goes to dispatchEntrySix of the
   * sticky.paths EntryPointDispatcher, and route 1 goes to EntryPointRouter.runEntryPoint7.
   */
  public static void runStep001(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The context is updated for method 1 here, so a context carried over from another step is
      // overwritten before this step's checks use it.
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Map<Object,Object> root = new HashMap<>();
            boolean mapValue = false;
            int mapKey = 106;
            // The map ends with one entry whose key is the first string literal and whose value is
            // the second.
            root.put("mapValQpsqyvnmopl", "mapKeyVhlcwnvwflg");
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // The three checkpoints differ only in the index they set. Whether any fires is decided by
      // Config per call, so at most one of them throws, and a throw at index 1 means indices 2 and
      // 3 are never set.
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
      
            // The exit check comes after all three checkpoints, so it is only reached when none of
            // them threw.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
            
            // This is checked before the try, so running away also skips reading the route index
            // for method 1.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // For route 1 the imported EntryPointRouter is called by simple name, while route 0 needs
        // its package because its simple name is shared.
        switch (stickyPath) {
                    case 0:
          generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySix(context);
          return;
                    case 1:
          EntryPointRouter.runEntryPoint7(context);
          return;
                  }
        
      } catch (Exception e) {
        // Only an exception thrown out of the route index lookup or the routed call reaches here.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken, so control never goes past this point.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 2. Route 0 is runBravo on the sticky PathDispatcher, and route 1
   * is StickyDispatcher.routeStringMap.
   */
  public static void runStep002(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Set<Object> root = new HashSet<>();
            int intValue = 870;
            root.add(intValue);
            String stringValue = "StrVxtnpirtgxc";
            // An Integer 870 and a String are unequal, so the set ends with two elements.
            root.add(stringValue);
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 of this step; the context now names method 2, so an exception built here is
      // built from that context.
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
      
            // Reaching this line means all three checkpoints passed without throwing.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
            
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // The route index is requested for method 2, so each step gets its own lookup even when
        // the routes overlap.
        switch (stickyPath) {
                    case 0:
          // The same PathDispatcher class is reached again by runStep009's route 1, through a
          // different method, runIndia.
          generated.dispatch.router.paths.sticky.PathDispatcher.runBravo(context);
          return;
                    case 1:
          // runStep005 sends its route 1 to this same routeStringMap call, so two steps converge
          // on one target.
          StickyDispatcher.routeStringMap(context);
          return;
                  }
        
      } catch (Exception e) {
        // A failure in either route is handled identically here; the log does not say which route
        // ran.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 3. Route 0 is runRoute6 of the sticky.routing StickyRouter, and
   * route 1 is runStep6 of the steps.entry EntryPointDispatcher.
   */
  public static void runStep003(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Map<Object,Object> root = new HashMap<>();
            int mapValue = 316;
            long mapKey = 712482758414857998l;
            // One entry is stored, a string key mapped to a string value; the int and long locals
            // declared above are not placed in the map.
            root.put("mapValRwsskynuayd", "mapKeyFfuchaboyoo");
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 3.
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
      
            // Exit status 0 is a normal status, so a process watcher cannot tell this stop from a
            // clean finish by its code alone.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
            
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // A return value of 2 or more, or any negative value, matches no case and falls through to
        // the final return.
        switch (stickyPath) {
                    case 0:
          // The fully qualified name is needed because StickyRouter also exists in a second
          // package, used by runStep009.
          generated.sticky.routing.flow.step.node.StickyRouter.runRoute6(context);
          return;
                    case 1:
          generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep6(context);
          return;
                  }
        
      } catch (Exception e) {
        // Errors are logged only when Config allows it for this context; otherwise the step gives
        // no sign that the route failed.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 4. Both routes use imported classes:
   * StickyRouteDispatcher.dispatchStickyRoute06 for route 0 and StickyPathDispatcher.runSecondPath
   * for route 1.
   */
  public static void runStep004(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            List<Object> root = new LinkedList<>();
            boolean boolValue = true;
            // The boolean is boxed to Boolean.TRUE; a LinkedList keeps insertion order and allows
            // duplicates, so it holds exactly this one element.
            root.add(boolValue);
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 4.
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
            
            // Method 4 ends here without dispatch when running away is chosen.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Both targets are imported, so neither case needs a package prefix.
        switch (stickyPath) {
                    case 0:
          StickyRouteDispatcher.dispatchStickyRoute06(context);
          return;
                    case 1:
          StickyPathDispatcher.runSecondPath(context);
          return;
                  }
        
      } catch (Exception e) {
        // The caught exception is logged with the three system property values as labels.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 5. Route 0 is dispatchStringList of the entrypoints
   * EntryPointDispatcher, and route 1 is StickyDispatcher.routeStringMap.
   */
  public static void runStep005(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Set<Object> root = new HashSet<>();
            int intValue = 761;
            root.add(intValue);
            boolean boolValue = true;
            // The Integer 761 and Boolean true are different types, so the set ends with two
            // elements.
            root.add(boolValue);
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 5.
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
            
            // Checked only after the exit check, so an exit takes precedence over running away.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // A result of 1 lands on the same target as runStep002's route 1.
        switch (stickyPath) {
                    case 0:
          generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
          return;
                    case 1:
          StickyDispatcher.routeStringMap(context);
          return;
                  }
        
      } catch (Exception e) {
        // Logged only when allowed; the step returns normally either way.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 6. Route 0 is DispatchChain.dispatchStep1, and route 1 is
   * runMapOfStringsProbe of the faultinject EntryPointDispatcher.
   */
  public static void runStep006(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            List<Object> root = new LinkedList<>();
            String stringValue = "StrOhystvtiwui";
            // The list holds this single string.
            root.add(stringValue);
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 6.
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
            
            // Method 6 returns here without reaching either route when running away is chosen.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Route 0 uses the imported DispatchChain; route 1 names its package because its simple
        // name is shared.
        switch (stickyPath) {
                    case 0:
          DispatchChain.dispatchStep1(context);
          return;
                    case 1:
          generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapOfStringsProbe(context);
          return;
                  }
        
      } catch (Exception e) {
        // Only exceptions from the lookup or the routed call reach this handler; checkpoint throws
        // never do.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 7. Route 0 is StageDispatcher.runStageThree, and route 1 is
   * dispatchWideStringArray of the dispatch7 EntryPointDispatcher.
   */
  public static void runStep007(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            // The array has five slots: the string fills slot 0 and the loop fills the other four.
            Object [] root = new Object[5];
            String stringValue = "StrJijobdkslvh";
            root[0] = stringValue;
            // Starting at 1 keeps the string in slot 0; with length 5 the loop runs for i = 1, 2,
            // 3 and 4.
            for (int i = 1; i < root.length ; i++) {
              // nextInt(1000) returns 0 to 999 inclusive, boxed to Integer, for example 0, 412,
              // 999, 7 in slots 1 to 4.
              root[i] = Config.get().getRandom().nextInt(1000);
            }
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 7; the random fill above has already run, even if this checkpoint
      // throws.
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
            
            // Running away here discards the array and skips dispatch.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Either result leads to a target in a different class from every other step's routes.
        switch (stickyPath) {
                    case 0:
          StageDispatcher.runStageThree(context);
          return;
                    case 1:
          generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideStringArray(context);
          return;
                  }
        
      } catch (Exception e) {
        // The same handler as the other steps; the exception is passed as the last logger argument
        // so its stack trace is kept.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 8. Route 0 is dispatchPath0 of the node23 PathDispatcher, and
   * route 1 is StickyPathRouter.runFirstRoute.
   */
  public static void runStep008(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            Map<Object,Object> root = new HashMap<>();
            long mapValue = -4704553971026356706l;
            long mapKey = -8019989814356424002l;
            // The map gets one string-to-string entry; the two long locals are held only as
            // locals.
            root.put("mapValIamwjhodbrx", "mapKeyLunnuaanpie");
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 8.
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
            
            // Method 8 stops here without dispatch when running away is chosen.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Route 0 needs a package prefix because PathDispatcher exists in more than one package,
        // as runStep002 and runStep009 also show.
        switch (stickyPath) {
                    case 0:
          generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
          return;
                    case 1:
          StickyPathRouter.runFirstRoute(context);
          return;
                  }
        
      } catch (Exception e) {
        // The same error handling as every other step.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
  /**
   * Same sequence under method id 9. Route 0 is dispatchSlot7 of the sticky.app StickyRouter, and
   * route 1 is runIndia of the sticky PathDispatcher.
   */
  public static void runStep009(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,classId,methodId);
      
            List<Object> root = new LinkedList<>();
            long longValue = -3329521429447195677l;
            // The negative long is boxed to a Long and is the list's only element.
            root.add(longValue);
            
      String currentTime = dateFormat.format(new Date());
      long curretnMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001679.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001679.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Checkpoint 1 for method 9.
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
            
            // Method 9 returns here before dispatch when running away is chosen.
            if (Config.get().shouldRunAway(context)) {
        //go to end
        return;
      }
      
            try {
        // sticky path
        int stickyPath = Config.get().getStickyPath(classId,methodId,2);
        
        // Both targets are written with full package names because their simple names,
        // StickyRouter and PathDispatcher, each occur in more than one package.
        switch (stickyPath) {
                    case 0:
          generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot7(context);
          return;
                    case 1:
          generated.dispatch.router.paths.sticky.PathDispatcher.runIndia(context);
          return;
                  }
        
      } catch (Exception e) {
        // Handled like the other steps: logged if allowed, then swallowed.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
              deploymentName, e);
        }
      }
                
                      // Always taken, so this step, like the others, returns normally once the
                      // route phase ends without a thrown exception.
                      if(Boolean.parseBoolean("true"))
          return;
          
                      }
  
}
