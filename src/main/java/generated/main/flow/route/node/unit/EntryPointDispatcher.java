/*
 * Each public method is one numbered route that marks its place in the shared Context, builds a
 * small throwaway collection, and may log at info or warn level. It then passes three numbered
 * checkpoints, and at each one it may count a hit and throw a BullshifierException. Next it may
 * end the whole JVM, may return early, or forwards the same Context to one of two other routes
 * picked by Config.getStickyPath for this classId and routeId. Exceptions from that forwarded
 * route are caught and only logged, so callers see failures raised at the checkpoints here but not
 * failures from further down the chain.
 */
package generated.main.flow.route.node.unit;

import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher;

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
 * Generated route class: each method records its position in the context, may log or throw,
 * then forwards to one of two other routes chosen by the sticky path.
 */
public class EntryPointDispatcher {
  /**
   * Shared by all ten routes; it is used for the info and warn lines and for the error line
   * written when a forwarded route fails.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath together with each method's routeId, so the pair
   * (1916, routeId) identifies a route. The same number appears zero-padded as Class001916 in the
   * log text.
   */
  public static final int classId = 1916;
  
  /**
   * Pattern yields date, 24-hour time and a numeric zone offset. This one static instance formats
   * the timestamp in every route's log line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  /**
   * Route 0, which has the same outline as the other nine routes. The context is tagged with entry
   * point, class and route, the checkpoints may throw, and then control goes to
   * EntryRouter.runRoute4 or EntryPointRouter.runStepSeven.
   */
  public static void dispatchRoute0(Context context) throws Exception {    
    int routeId = 0;
    // The entry point number comes from Config rather than the caller, so every route reached
    // under the same entry point records the same value.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any check below, because shouldFireEvent, shouldRunAway and the log guards
    // all receive this context after it has been tagged with the route.
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // Local scratch collection holding one Boolean; nothing reads it after it is built, and it is
    // dropped when the method returns.
    List<Object> root = new LinkedList<Object>();
    boolean flag = true;
    root.add(flag);

    // The formatted time and the raw millis are taken before logging. The log call itself reads
    // System.currentTimeMillis again for its millis field.
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // The info and warn guards are asked separately, so one call can write both lines, one, or
    // neither. Placeholders are filled from the context's framesDepth and lastSpotPrecentage
    // fields.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
    // Each checkpoint sets instructionIndex first, so the context passed to shouldFireEvent and
    // BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the throw; once build's result is thrown nothing after it in
      // this method runs. This throw sits outside the try below, so it reaches the caller.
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

    // shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with status
    // zero, and no later step, including the forwarded call, happens.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    // An early return here skips the forwarded call, so the route chain ends at this method
    // without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // Only the sticky-path choice and the forwarded call are inside the try. Any Exception they
    // raise stops here, but an Error still propagates.
    try {
      
      // Given 2 as the last argument; only the results 0 and 1 have cases. With any other value no
      // case runs, no exception follows, and control falls through to the final return.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      // Each case returns straight after its call, so a successful forward never reaches the code
      // after the try.
      switch (routeToCall) {
      
        case 0: 
          generated.router.core.flow.step.node.EntryRouter.runRoute4(context);
          return;
          
        case 1: 
          generated.entry.routing.stage.step.flow.EntryPointRouter.runStepSeven(context);
          return;
          
      }
    }
    catch (Exception E) {
      // The failure is written only when the error guard allows it; otherwise the exception is
      // swallowed with no trace.
      if (Config.get().shouldWriteLogError(context)) {
        // Server, agent and deployment names come from JVM system properties; System.getProperty
        // gives null for any that is unset, and SLF4J prints null in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, and E goes last with no placeholder of its own,
        // so SLF4J logs it as the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    // Boolean.parseBoolean of the text true yields true, so the method returns here whenever it
    // gets this far.
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 1: same outline as route 0, with forwarding to RouteDispatcher.runRouteFive or
   * EntryPointRunner.runRandomArrayStep.
   */
  public static void dispatchRoute1(Context context) throws Exception {    
    int routeId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // The map gets one entry; intValue and boolValue are assigned but never stored in it.
    Map<Object,Object> root  = new HashMap<Object,Object>();
    int intValue = 486;

    boolean boolValue = true;
    root.put("mapValGxykrnfmsww", "mapKeySucgubobdga");

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // The method number in the text, 001, matches routeId 1 the way method000 matched route 0.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // The pair (1916, 1) is what getStickyPath receives here, so its choice for this route stays
      // apart from that of route 0.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);
          return;
          
        case 1: 
          generated.runner.flow.stage.step.node.EntryPointRunner.runRandomArrayStep(context);
          return;
          
      }
    }
    catch (Exception E) {
      // The error handling matches route 0: the failure is logged only if allowed and then
      // swallowed, so runRouteFive or runRandomArrayStep failing does not reach this method's
      // caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 2: same outline, forwarding to gateway EntryPointDispatcher.dispatchFive or group10
   * EntryPointDispatcher.dispatchPath0.
   */
  public static void dispatchRoute2(Context context) throws Exception {    
    int routeId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // Eight slots: slot 0 gets the boxed int 252 and slots 1 to 7 are filled by the loop below.
    Object[] root  = new Object[8];
    int intValue = 252;
    root[0] = intValue;
    
    // Starting at 1 keeps slot 0 intact; the loop draws seven values from nextInt(1000), which lie
    // in 0 to 999 for a java.util.Random, for example 252 followed by seven such draws.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // The same call shape as the other routes, with routeId 2, so this route has a path choice
      // of its own.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
          return;
          
        case 1: 
          // group10's dispatchPath0 is also a target of route 7, so two routes here can lead into
          // the same next step.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 3: same outline, forwarding to PathDispatcher.runBooleanMapDispatch or
   * EntryRouter.dispatchStep2.
   */
  public static void dispatchRoute3(Context context) throws Exception {    
    int routeId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // Six slots: slot 0 gets the string constant and the loop fills slots 1 to 5 with five values
    // from nextInt(1000).
    Object[] root  = new Object[6];
    String stringValue = "StrGwjycochyyj";
    root[0] = stringValue;
    
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
    // The checkpoint numbering restarts at 1 in each route, so instructionIndex alone does not
    // tell routes apart; it is read along with the class and route set by updateContext.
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // The result is switched on just as in route 0; a value outside 0 and 1 means neither
      // dispatchStep2 nor runBooleanMapDispatch is called.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanMapDispatch(context);
          return;
          
        case 1: 
          generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep2(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 4: same outline, forwarding to StickyPathRouter.dispatchSticky6 or
   * EntryProbeRouter.runListStringProbe.
   */
  public static void dispatchRoute4(Context context) throws Exception {    
    int routeId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // Two put calls with different keys leave the map with two entries; the booleans, string and
    // longs declared alongside are never put in it.
    Map<Object,Object> root  = new HashMap<Object,Object>();
    boolean boolValue = true;
    String stringValue = "StrXaylxeenmgc";
    root.put("mapValIcxhbobthgf", "mapKeyYsetfxbdsyj");
    // Both long literals carry the L suffix because they are beyond int range; they are assigned
    // but not used.
    long longValue = 8805489863142148833L;
    long longValue2 = -842524315710963560L;

    root.put("mapValDvsngryfqfo", "mapKeyQtfeazoryid");

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // Asked with routeId 4, so this route's choice between dispatchSticky6 and
      // runListStringProbe is separate from every other route's.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky6(context);
          return;
          
        case 1: 
          generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runListStringProbe(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 5: same outline, forwarding to ContextTaskGroup184.routeWithLongMap or
   * EntryRouter.dispatchStep3.
   */
  public static void dispatchRoute5(Context context) throws Exception {    
    int routeId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // The set holds two elements, the boxed Integer 428 and a String; they cannot be equal, so
    // neither add is dropped as a duplicate.
    Set<Object> root  = new HashSet<Object>();
    int intValue = 428;
    root.add(intValue);
    String stringValue = "StrQzvkdcpvdep";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          // ContextTaskGroup184 is imported, so it is called by its simple name; most other
          // targets use fully qualified names because several share a simple name, such as
          // EntryPointDispatcher and EntryRouter.
          ContextTaskGroup184.routeWithLongMap(context);
          return;
          
        case 1: 
          // EntryRouter in this package also serves route 3 through dispatchStep2, while here
          // dispatchStep3 is used.
          generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep3(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 6: same outline, forwarding to ProbeDispatcher.dispatchProbe08 or
   * ChainTargetTwelve.dispatchStage0, both imported classes.
   */
  public static void dispatchRoute6(Context context) throws Exception {    
    int routeId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // The list holds one boxed Integer, 64.
    List<Object> root  = new LinkedList<Object>();
    int intValue = 64;

    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // routeId 6 is passed, so this route's pick between the two imported targets is separate
      // from every other route's.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          ProbeDispatcher.dispatchProbe08(context);
          return;
          
        case 1: 
          ChainTargetTwelve.dispatchStage0(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 7: same outline, forwarding to StickyRouteDispatcher.executeRouteSeven or group10
   * EntryPointDispatcher.dispatchPath0.
   */
  public static void dispatchRoute7(Context context) throws Exception {    
    int routeId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // Seven slots: slot 0 gets Boolean false and the loop fills slots 1 to 6 from nextInt(1000).
    Object[] root  = new Object[7];
    boolean boolValue = false;
    root[0] = boolValue;
    
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteSeven(context);
          return;
          
        case 1: 
          // Same target as case 1 of route 2, so that step can be reached through either route 2
          // or route 7.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 8: same outline, forwarding to crimson EntryPointDispatcher.dispatchGolf or routing4
   * RouteDispatcher.dispatchRoute6.
   */
  public static void dispatchRoute8(Context context) throws Exception {    
    int routeId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // The list keeps insertion order and allows duplicates, so it holds true then false, two
    // elements.
    List<Object> root  = new LinkedList<Object>();
    boolean boolValue = true;

    root.add(boolValue);
    boolean boolValue2 = false;

    root.add(boolValue2);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(context);
          return;
          
        case 1: 
          // dispatchRoute6 here belongs to routing4's RouteDispatcher, not to this class's own
          // dispatchRoute6; the fully qualified name decides which is called.
          generated.dispatch.routing4.RouteDispatcher.dispatchRoute6(context);
          return;
          
      }
    }
    catch (Exception E) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

  
  /**
   * Route 9: same outline, forwarding to the estuary StickyRouteDispatcher.dispatchRoute8 or the
   * imported StickyPathDispatcher.dispatchRandomArray.
   */
  public static void dispatchRoute9(Context context) throws Exception {    
    int routeId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, routeId);


    // The set gets a String and Boolean false, which are two distinct elements.
    Set<Object> root  = new HashSet<Object>();
    String stringValue = "StrOparrklzwlo";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001916.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001916.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      // routeId 9 is the highest route this class passes to getStickyPath; as in every route, 2 is
      // the last argument and only results 0 and 1 have cases.
      int routeToCall = Config.get().getStickyPath(classId, routeId, 2);
      
      switch (routeToCall) {
      
        case 0: 
          generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute8(context);
          return;
          
        case 1: 
          // StickyPathDispatcher is imported, so its simple name is enough; case 0 needs a full
          // name because another StickyRouteDispatcher, in a different package, is used by route
          // 7.
          StickyPathDispatcher.dispatchRandomArray(context);
          return;
          
      }
    }
    catch (Exception E) {
      // As in every route, a failure from either target is logged at most once here and not
      // rethrown, so the method then reaches its final return normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, E);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    } 
     
  }

}
