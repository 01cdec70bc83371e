package generated.entry.core.flow.path.node;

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
 * Static entry points for class id 1249. Each entryPointNNN stamps the context, writes optional
 * logs, may throw at three checkpoints, may stop the JVM or return early, then hands off to one of
 * two callees in other packages.
 */
public class EntryPointDispatcher2 {

  /**
   * Every method logs through this one logger, so all entries carry this class's name even though
   * the message text says Class001249.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);

  //class id
  public static final int classId = 1249;

  /**
   * One shared formatter for every method. The pattern gives second precision plus a numeric zone
   * offset, such as a value ending in +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  //method custom logic with BE hit detection
  public static void entryPoint000(Context context) throws Exception {
    // Only work done before the try block can pass an exception to the caller, such as the three
    // checkpoints. Exceptions from the routed call are handled further down. methodId is used both
    // for the context stamp and as the key to getStickyPath, so both always refer to method 0.
    int methodId = 0;
    // The index is read from Config on every call instead of being kept in this class, so the
    // stamp uses whatever value Config holds at that moment.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This must run before any Config.should* call, because those calls receive this same context
    // and read the class, method and entry point stamped here.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Set<Object> root = new HashSet<>();
		int value = 313;
		root.add(value);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both, either, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // dateStr is formatted once and used by both lines, but the millis argument reads the clock
      // again for each line. The info and warn entries therefore share a date string while their
      // millis can differ.
      logger.info("Class001249.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so the thrown exception reflects the count that
      // includes this hit.
      BullshifierException.incHitsCount(context);
      // The throw leaves the method at once. No later checkpoint, exit check or routing runs, and
      // the catch block further down does not cover it, so the exception reaches the caller.
      throw BullshifierException.build(context);
    }
    // Each checkpoint sets the index before its check, so the three checks get the same context
    // apart from instructionIndex, which is 1, then 2, then 3.
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // System.exit(0) ends the whole JVM with status 0. No routing, logging or caller code runs
    // after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the routed call, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // The third argument 2 matches the two cases below. Any other return value matches no case,
      // so no callee runs and control reaches the final return.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          // An Exception thrown by this callee is caught by the handler below and does not reach
          // this method's caller.
          generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);
          // Returning right after the callee keeps a normal completion from falling into case 1.
          return; //do not fall through
        case (1):
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      // The failure is written only when this check allows it. Otherwise it is dropped without a
      // trace and the method still returns normally. Only Exception subclasses are caught, so an
      // Error from a callee or from getStickyPath still reaches the caller.
      if (Config.get().shouldWriteLogError(context)) {
        // These system properties may be unset, in which case the log shows null for that slot.
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The trailing exception argument is not matched by the three placeholders, so SLF4J logs
        // it with its stack trace.
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    // parseBoolean("true") is always true, so this branch always returns.
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint001(Context context) throws Exception {
    // Method 1 runs the same sequence as method 0: stamp, logs, checkpoints, exit, early return,
    // then routing. Only the method number, the local data and the callees differ.
    int methodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Object[] root = new Object[4];
    int value = 866;
		root[0] = value;
    // Indexes 1 to 3 get random values from 0 to 999, since nextInt(1000) excludes 1000. Index 0
    // holds the fixed 866.
    for (int index = 1; index < 4; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0 before any routing happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This check runs after the exit check, so when both would pass, the JVM stops and no return
    // happens. Unlike the exit check, it receives the context, so it is given the class and method
    // stamped at the start.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // The bound 2 matches cases 0 and 1. Other values run no callee.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          // Both cases call the same dispatchPath0, so either value of sticky leads to the same
          // callee.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
        case (1):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint002(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Object[] root = new Object[3];
    int value = 880;
		root[0] = value;
    // The loop runs for indexes 1 and 2 only, because the array has length 3.
    for (int index = 1; index < 3; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Stops the JVM with status 0. Everything after it is skipped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // The sticky choice is made per class id 1249 and method 2 over two branches.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          // As in method 1, both branches go to dispatchPath0, so the sticky value does not change
          // the callee.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
        case (1):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint003(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Set<Object> root = new HashSet<>();
		// A set keeps each value once. The String and the Boolean are never equal, so the set ends
		// with two entries.
		String text = "StrUaikhxnjcke";
		root.add(text);
		boolean flag = false;
		root.add(flag);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Stops the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Other return values fall through the switch and reach the final return.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
        case (1):
          // This EntryPointDispatcher is in a different package from the one in case 0 and from
          // this class's own package. The fully qualified names keep the three apart.
          generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointZero(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint004(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Stops the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Case 0 and case 1 lead to dispatchers in unrelated packages. Only the returned index
      // decides which one runs.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          generated.chain.relay.stage.links.dispatch.ChainDispatcher.runIntListDispatch(context);
          return; //do not fall through
        case (1):
          generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanSetPath(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint005(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 842;
		long mapKey = -8014576265610358349L;
		root.put("mapValYaoefrrzxir", "mapKeyHqntxejzsiq");
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // A value outside 0 to 1 skips both callees.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          // This EntryPointRouter is not the one called from method 0, because the packages
          // differ.
          generated.harbor.core.route.step.unit.EntryPointRouter.routeIntSlots(context);
          return; //do not fall through
        case (1):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint006(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		List<Object> root = new LinkedList<>();
		int value = 554;
		root.add(value);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Picks one of two callees for class 1249, method 6.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntList(context);
          return; //do not fall through
        case (1):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint007(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Each of the two cases calls a proxy method and then returns.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep0(context);
          return; //do not fall through
        case (1):
          generated.dispatch3.PipelineRouter.runStage0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint008(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		List<Object> root = new LinkedList<>();
		// The L suffix is required because the literal is far beyond the int limit of 2147483647.
		// The value goes into the list boxed as a Long.
		long value = 4156237198652578417L;
		root.add(value);
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Routing between two dispatchers, keyed by class 1249 and method 8.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
          return; //do not fall through
        case (1):
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
  //method custom logic with BE hit detection
  public static void entryPoint009(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    //Run logic
		Map<Object, Object> root = new HashMap<>();
		// This negative literal is also outside the int range, so it needs the L suffix too.
		long firstMapValue = -1620985335665896491L;
		boolean firstMapKey = false;
		root.put("mapValFmwvemymfxd", "mapKeyEmrtxnmwjvk");
		int secondMapValue = 118;
		int secondMapKey = 991;
		// The two string keys differ, so the map holds two entries after this put. A repeated key
		// would replace the first value and leave one entry.
		root.put("mapValTdxgfkebybv", "mapKeyRihkfiaxcpw");
    //Run log calling
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001249.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001249.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    //Run exceptions
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Ends the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    //run the inner method chain
    try {
      // Two branches. Any other index runs no callee.
      int sticky = Config.get().getStickyPath(1249, methodId, 2);
      switch(sticky)
      {
        case (0):
          // dispatchFirst is also method 0's case 1 callee, and runFirstRoute is method 8's case 0
          // callee. Each of these callees is reached from more than one entry point here, so a
          // change to either affects several routes.
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
          return; //do not fall through
        case (1):
          generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
          return; //do not fall through
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", host, name, deployment, e);
      }
    }

    if(Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  
}
