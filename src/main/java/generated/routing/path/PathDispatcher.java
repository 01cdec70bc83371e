/*
 * Ten static route steps share one fixed sequence, and each is tied to class id 614 and its own
 * method id from 0 to 9. Each step writes those ids into the shared Context and builds a small
 * local collection. It may log at info and warn, then passes three numbered checkpoints where
 * Config may make it throw an exception built from the context. Config may then end the JVM or
 * return early. Otherwise Config's sticky path picks one of two follow-on methods in other
 * classes, which gets the same Context. Errors from that dispatch are logged here and not
 * rethrown.
 */
package generated.routing.path;

import generated.router.flow.path.step.node.EntryRouter;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;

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
 * Has no instance state. Every method is static and shares only the three fields below, the Config
 * singleton and the Context passed in, which each step mutates before handing it on.
 */
public class PathDispatcher {

	/**
	 * Shared by all ten methods. Each info, warn and error call goes through its own Config check
	 * against the current context, so the config decides per call whether a line is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Sent with each method's methodId to updateContext and getStickyPath, so config decisions are
	 * keyed by the pair (614, 0..9). It also appears zero-padded as Class000614 in the log text.
	 */
	public static final int classId = 614;
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 appended with no space. Each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Tags the context as method 0 and puts a single Integer 470 into a HashSet. It then runs the
   * log, checkpoint, exit and early-return steps and dispatches to StickyRouter.dispatchRoute6
   * (answer 0) or StickyRouteDispatcher.runStickyRoute5 (answer 1). Checkpoint exceptions reach
   * the caller, while dispatch exceptions are only logged.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    
    // The method's slot in this class. Together with classId it identifies the caller to
    // updateContext and to the sticky-path lookup.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the logging and fire checks below, because those checks and the log fields
    // read the context that this call fills in.
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    int intValue = 470;
    Set<Object> root = new HashSet<>();
    root.add(intValue);
    
		// Formatted once at entry, so the info and warn lines of one call show the same timestamp
		// even if the clock moves between them.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          // Info and warn are checked independently, so one call may log at both levels, at one of
          // them, or at neither.
          if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a fresh currentTimeMillis() read at log time.
            // framesDepth and lastSpotPrecentage come from the context as it stands after
            // updateContext.
            logger.info("Class000614.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          // Set before the fire check so that the context given to shouldFireEvent and
          // BullshifierException.build carries the checkpoint number 1. The same pattern holds for
          // 2 and 3 below.
          context.instructionIndex = 1;
          
          if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            // The throw is outside the try, so it leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
          }

          // Reached only when checkpoint 1 did not fire. Each later checkpoint runs only if every
          // earlier one passed.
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
    
    
	    // Takes no context. When it is true the whole JVM stops with status 0, so nothing after it
	    // runs in this thread, including the dispatch.
	    if (Config.get().shouldSuicide()) {
        System.exit(0);
	    }
	    
	    // When true, the call ends quietly with no dispatch and no log line.
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    // Only the sticky lookup and the chosen call are guarded. An exception from either is caught
    // below, while checkpoint throws above are not.
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // The third argument 2 matches the two cases. An answer of 0 or 1 picks a target, and any
      // other value matches no case, so no method is called and control goes past the try.
      switch (answer) {
      
        // Each case returns right after its call, so the code after the try runs only when no case
        // matched or an exception was caught.
        case 0: generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute6(context); return;
        case 1: generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute5(context); return;
      }
	  } catch (Exception e) {
      // The error line is gated by the same context. The three system properties are read only
      // when it will be written, and an unset one prints as null.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // parseBoolean("true") yields true, so the method returns here, which is the same outcome as
    // reaching the closing brace.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 1 and builds a LinkedList holding a String and then a long. It runs
   * the shared steps and dispatches to StickyRouteTargetM.dispatchStringBoolLongMap (answer 0) or
   * EntryRouter.runSevenSlotIntArrayRoute (answer 1).
   */
  public static void dispatchRoute1(Context context) throws Exception {
    
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    String stringValue = "StrAjikzqwjhdd";
    // The list keeps insertion order: the string ends at index 0 and the boxed Long at index 1.
    List<Object> root = new LinkedList<>();
    root.add(stringValue);
    long longValue = 197640998108134315L;
    root.add(longValue);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          // Same checkpoint numbering as every other method here, so an exception's context shows
          // 1, 2 or 3 whichever method threw.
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
    
    
	    // If this exits, the list and timestamp built above are simply discarded along with the
	    // process.
	    if (Config.get().shouldSuicide()) {
        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // Both targets are static calls taking only the context, so nothing from the local list
      // reaches them.
      switch (answer) {
      
        case 0: StickyRouteTargetM.dispatchStringBoolLongMap(context); return;
        case 1: EntryRouter.runSevenSlotIntArrayRoute(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 2 and puts a single Boolean false into a HashSet. It then
   * dispatches to the EntryPointDispatcher in generated.entry.core.runtime.chain.nodes via
   * runHashMapFlow (answer 0) or to StickyRouter.dispatchBoolSet (answer 1).
   */
  public static void dispatchRoute2(Context context) throws Exception {
    
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    boolean boolValue = false;
    Set<Object> root = new HashSet<>();
    // Autoboxing turns false into Boolean.FALSE, so the set holds exactly one element.
    root.add(boolValue);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // The early return happens after all three checkpoints have passed, so a run-away call
	    // still counts as having cleared them.
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // Answer 0 goes to the chain-nodes EntryPointDispatcher and 1 to the core-flow StickyRouter.
      // Several classes in this program share those simple names, which is why each target is
      // written with its full package.
      switch (answer) {
      
        case 0: generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runHashMapFlow(context); return;
        case 1: generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolSet(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 3 and builds a HashSet with one String and Boolean false. It
   * dispatches to RouteDispatcher.dispatchStringMap in the switchboard package (answer 0) or to
   * the EntryPointDispatcher in generated.entry.core.flow.node.step via dispatchThird (answer 1).
   */
  public static void dispatchRoute3(Context context) throws Exception {
    
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    boolean boolValue = false;
    String stringValue = "StrIwcqirmbnln";
    // A String never equals a Boolean, so the set always ends with two elements. Its iteration
    // order is not tied to the order of the add calls.
    Set<Object> root = new HashSet<>();
    root.add(stringValue);
    root.add(boolValue);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // As in every method here, the lookup is keyed by (614, 3), so the config can send method 3
      // down a path independent of its siblings.
      switch (answer) {
      
        case 0: generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchStringMap(context); return;
        case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 4 and fills a 9-slot Object array. It dispatches to
   * ProbeDispatcher.runStringIntMapProbe (answer 0) or to executeRandomArray10 on the
   * EntryPointDispatcher in generated.dispatch.flow.path.step.node (answer 1).
   */
  public static void dispatchRoute4(Context context) throws Exception {
    
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    String stringValue = "StrPnugouyycod";
    // Slot 0 takes the string, and the loop fills slots 1 through 8.
    Object[] root = new Object[9];
    root[0] = stringValue;
    
        // Runs 8 times, from i = 1 to 8. nextInt(1000) returns 0 to 999 inclusive, so each slot
        // holds a boxed Integer in that range drawn from Config's shared Random.
        for (int i = 1; i < 9; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    // If getStickyPath itself throws, the error is logged below and no target is called.
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      switch (answer) {
      
        case 0: ProbeDispatcher.runStringIntMapProbe(context); return;
        case 1: generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray10(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 5 and fills a 7-slot array with a long in slot 0 and six random
   * ints. It dispatches to runBooleanMapPath on the entrypaths graph dispatcher (answer 0) or to
   * runEntryRoute0 on the alpha sticky-core dispatcher (answer 1).
   */
  public static void dispatchRoute5(Context context) throws Exception {
    
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    long longValue = 1375876400876788768L;
    Object[] root = new Object[7];
    root[0] = longValue;
    
        // Runs 6 times, from i = 1 to 6, each slot getting a value from 0 to 999 from Config's
        // Random. The random draws happen before any check, so they advance that shared Random
        // even when a checkpoint later throws.
        for (int i = 1; i < 7; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Reached only after all three checkpoints passed and the process did not exit.
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      switch (answer) {
      
        case 0: generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanMapPath(context); return;
        case 1: generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute0(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 6 and builds a two-entry HashMap. It dispatches to
   * runStringMapDispatch on the EntryPointDispatcher in generated.zjbvl.vrumq.yxidj.qolio.htmcr
   * (answer 0) or to InjectionDispatcher.runMapDispatch6 (answer 1).
   */
  public static void dispatchRoute6(Context context) throws Exception {
    
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    long firstMapValue = -3112993356004161074L;
    String firstValueName = "mapValYtehalkylym";
    String firstKeyName = "mapKeyXybxdqdhbzz";
    int secondMapValue = 372;
    long secondMapKey = -524557840405525817L;
    boolean firstMapKey = true;
    String secondValueName = "mapValOdfjvxeoycs";
    String secondKeyName = "mapKeyYjxbefbmzbr";
    // Keys are the strings held by the two ...ValueName locals, and each maps to the string of the
    // matching ...KeyName local. The map gets exactly 2 entries because the two key strings
    // differ, and the long, int and boolean locals are not put into it.
    Map<Object, Object> root = new HashMap<>();
    root.put(firstValueName, firstKeyName);
    root.put(secondValueName, secondKeyName);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // Answer 0 goes to the EntryPointDispatcher named by its full package and 1 to the imported
      // InjectionDispatcher. Both receive only the context.
      switch (answer) {
      
        case 0: generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runStringMapDispatch(context); return;
        case 1: InjectionDispatcher.runMapDispatch6(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 7 and builds a HashSet with Integer 956 and one String. It
   * dispatches to RouteDispatcher.runRouteEpsilon in generated.routedispatch (answer 0) or to
   * StickyPathDispatcher.dispatchSixth in generated.juliett (answer 1).
   */
  public static void dispatchRoute7(Context context) throws Exception {
    
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    int intValue = 956;
    String stringValue = "StrFmwdlfeasrx";
    // An Integer and a String are never equal, so the set holds two elements.
    Set<Object> root = new HashSet<>();
    root.add(intValue);
    root.add(stringValue);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // A target that throws ends up in the catch below. The exception is logged only if the
      // error-level check passes, and otherwise it is dropped silently.
      switch (answer) {
      
        case 0: generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEpsilon(context); return;
        case 1: generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 8 and fills a 9-slot array with Boolean false in slot 0 and eight
   * random ints from 0 to 999. It dispatches to dispatchBooleanListAlt in
   * generated.entry.chain.stage.step.node (answer 0) or to runEntryPoint6 in
   * generated.events.entry.sources.main.points (answer 1).
   */
  public static void dispatchRoute8(Context context) throws Exception {
    
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    boolean boolValue = false;
    Object[] root = new Object[9];
    root[0] = boolValue;
    
        // Like method 4, this draws 8 values from Config's Random before any logging or
        // checkpoint.
        for (int i = 1; i < 9; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // Both targets are classes named EntryPointDispatcher in different packages, so the full
      // package name is what tells them apart here.
      switch (answer) {
      
        case 0: generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanListAlt(context); return;
        case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Tags the context as method 9 and builds a HashSet with Boolean false and Integer 514. It
   * dispatches to StickyPathDispatcher.dispatchMapEntry in
   * generated.dispatcher.core.flow.route.node (answer 0) or to dispatchListBooleanProbe in
   * generated.entrypoint.flow.path.step.node (answer 1).
   */
  public static void dispatchRoute9(Context context) throws Exception {
    
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId,  methodId);
    
    boolean boolValue = false;
    int intValue = 514;
    // A Boolean never equals an Integer, so both adds succeed and the set has size 2.
    Set<Object> root = new HashSet<>();
    root.add(boolValue);
    root.add(intValue);
    
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

    
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000614.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000614.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(context)) {
	      return ;
	    }
    
    try {
      
      // pick the next method along the configured sticky path
      int answer = Config.get().getStickyPath(classId, methodId, 2);
      
      
      // Answer 0 picks the sticky-path dispatcher and 1 the entry-point probe. Any other answer
      // skips both and reaches the final return.
      switch (answer) {
      
        case 0: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchMapEntry(context); return;
        case 1: generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListBooleanProbe(context); return;
      }
	  } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // This is the last method of the class. As in the others, the method returns here whether the
    // dispatch ran, was skipped, or failed and was logged.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
