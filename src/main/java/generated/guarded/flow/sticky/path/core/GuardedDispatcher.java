/*
 * Ten static methods, runGuardedDispatch0 through runGuardedDispatch9, each take a Context and tag
 * it with class id 1193 and their own method id. Each may write an info line and a warn line, then
 * passes three numbered checkpoints where Config may have it throw a BullshifierException straight
 * out to the caller. A method that gets past the checkpoints may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a route and forwards the same Context to one of two
 * dispatch methods in other classes. Exceptions from that forwarded call are caught and at most
 * logged, so the caller sees a normal return. Every decision comes from Config.get(); the class
 * itself keeps only the static logger, id and date format.
 */
package generated.guarded.flow.sticky.path.core;

import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.entryrouter.flow.route.step.core.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* this class holds 10 methods which can get called
* by the dispatches depending on the stickyPathPolicy
**/
public class GuardedDispatcher {

  /**
   * The only logger for all ten methods; the info, warn and error lines all go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(GuardedDispatcher.class);

  /**
   * Passed with each method's methodId to updateContext and getStickyPath, and shown as 001193 in
   * the log labels, so the two must stay in step if the id changes.
   */
  public static final int classId = 1193;

  /**
   * One shared instance that formats the "called at" text in every info and warn line; the pattern
   * gives the date, 24-hour time and a numeric zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
  * throws bullshifier exception according to the context
  *        Map { root }
  **/
  public static void runGuardedDispatch0(Context context) throws Exception {
    // Method id 0; together with classId it is the key Config gets for this method's checkpoints
    // and route, and it matches the method000 suffix in the log label.
    final int methodId = 0;
    // The entry point index comes from Config rather than from the caller and is passed unchanged
    // to updateContext.
    Integer pointIndex = Config.get().entryPointIndex.get();
    // Must run before every check below: each later Config and BullshifierException call receives
    // this context, so it has to carry this class and method id first.
    Config.get().updateContext(context, pointIndex, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longVal = 1896538215708014847L;
    String stringRefVal = "StrLdryfizptnt";
    root.put("mapValVmeswgetvxf", "mapKeyHwjagpedrmd");
    stringRefVal = "StrGddevkaqdok";
    long otherLongVal = 837095584044792232L;
    root.put("mapValZfgbidaypqc", "mapKeyLskiycjryft");
    // Formatted once and reused for both the info and the warn line, so both show the same time
    // text.
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // Info and warn are decided separately, so a call can write neither, one or both lines; each
    // line reports the stack depth and the previous fail rate held in the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // First of three checkpoints. The index is written before the check, so shouldFireEvent,
    // incHitsCount and build each get a context that names the current checkpoint; if this one
    // fires, indices 2 and 3 are never reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it is not logged here and leaves through the throws clause to the caller.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0 from inside this call, so nothing after it runs: not the
      // dispatch and not the caller's frames. It is reached only after all three checkpoints pass.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      // Returns before the route lookup, so getStickyPath is not asked and neither target is
      // called.
      return;
    }
    try {
      // Config picks the route from this class id and method id. Result 0 calls the first target
      // and 1 the second; any other value falls to default, and the method returns after the try
      // without forwarding.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    // Each case returns as soon as the forwarded call completes, so a successful dispatch
		    // never reaches the trailing return.
		    generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchListLongs(context);
	            return;
          case 1:
		    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // Only Exception is caught, so a checked or runtime exception from either target is
      // swallowed here while an Error still propagates. With error logging off, the failure leaves
      // no trace in this method.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values, and an unset property prints as
        // null. Because ex is an extra last argument, SLF4J treats it as the throwable and logs
        // its stack trace.
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        Object [] { root }
  **/
  public static void runGuardedDispatch1(Context context) throws Exception {
    // Method id 1, logged as method001; with classId it keys this method's checkpoints and route
    // in Config.
    final int methodId = 1;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // Seven slots: 412 at index 0, then indices 1 to 6 each get a value from nextInt(1000) on
    // Config's random source, overwriting intVal each time.
    Object[] root = new Object[7];
    int intVal = 412;
    root[0] = intVal;
    for (int i = 1; i < 7; i++) {
      intVal = Config.get().getRandom().nextInt(1000);
      root[i] = intVal;
    }
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three-checkpoint sequence, but the context now carries method id 1, so every
    // decision is asked for method 1.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Route 0 calls ActionFiveHandler.dispatchStep000 and route 1 calls runEntryPoint007. Both
      // receive this same Context object, so any field they change is visible to the caller after
      // return.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
	            return;
          case 1:
		    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // An exception from either target ends here. The method then falls through to its final
      // return, so the caller sees a normal completion.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        LList - { Boolean, String }
  **/
  public static void runGuardedDispatch2(Context context) throws Exception {
    // Method id 2, logged as method002.
    final int methodId = 2;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // A LinkedList holding true and then a fixed string; unlike methods 1, 3 and 8, this method
    // draws nothing from the random source.
    List<Object> root = new LinkedList<Object>();
    boolean boolVal = true;
    root.add(boolVal);
    String stringVal = "StrGqcfpvpkesm";
    root.add(stringVal);
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Config is asked again at each checkpoint, so passing checkpoint 1 says nothing about
    // checkpoints 2 and 3.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // The exit runs after the checkpoints but before the try, so the catch below can neither
      // stop nor log a shutdown here.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Unlike the checkpoint throws, anything thrown by getStickyPath itself is inside the try,
      // so it is caught and at most logged rather than passed to the caller.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    // For method 2, route 0 is dispatchFive in the gateway package and route 1 is
		    // PathDispatcher.dispatchPath0; both get the same context.
		    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
	            return;
          case 1:
		    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        Object [] { root }
  **/
  public static void runGuardedDispatch3(Context context) throws Exception {
    // Method id 3, logged as method003.
    final int methodId = 3;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // Three slots: a fixed string at index 0, then values from nextInt(1000) at indices 1 and 2.
    Object[] root = new Object[3];
    String stringVal = "StrIlrmwyrpvbe";
    root[0] = stringVal;
    for (int i = 1; i < 3; i++) {
      int intVal = Config.get().getRandom().nextInt(1000);
      root[i] = intVal;
    }
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The context keeps the last index written, so if checkpoint 3 passes it still reads 3 when it
    // reaches the route lookup and the dispatch target.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Route 0 for method 3 goes to runKappaPath in the basin package; route 1 is handled on the
      // next case.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.basin.core.flow.route.step.EntryPointDispatcher.runKappaPath(context);
	            return;
          case 1:
		    // One of three targets in this class reached through an import; the others are named
		    // by full package path at the call.
		    EntryRouter.runRouteOne(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // Only the logging decision depends on Config here; whether or not it logs, the exception
      // does not reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        LList - { String, Integer }
  **/
  public static void runGuardedDispatch4(Context context) throws Exception {
    // Method id 4, logged as method004.
    final int methodId = 4;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // Two entries: a fixed string, then 822 boxed to an Integer by the add call.
    List<Object> root = new LinkedList<Object>();
    String stringVal = "StrThktjowlbob";
    root.add(stringVal);
    int intVal = 822;
    root.add(intVal);
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A fire at checkpoint 1 can follow info and warn lines already written for this call, so such
    // a line does not show that the method completed.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // Like the other exits, status 0 is used even though the process is stopped from the middle
      // of a call chain.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For method 4, route 0 is dispatchSlot002 in the entry chain package and route 1 is
      // runPath001 in the harbor package; any other value leaves without forwarding.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
	            return;
          case 1:
		    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath001(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // The context passed here holds whatever the failed target left in it, since the target got
      // the same object.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        LList - { String, Integer }
  **/
  public static void runGuardedDispatch5(Context context) throws Exception {
    // Method id 5, logged as method005.
    final int methodId = 5;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // Two entries: a fixed string, then 232 boxed to an Integer.
    List<Object> root = new LinkedList<Object>();
    String stringVal = "StrPuqnhgsylwa";
    root.add(stringVal);
    int intVal = 232;
    root.add(intVal);
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint throws a freshly built exception for that checkpoint's index; no exception
    // is reused across checkpoints or calls.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For method 5, route 0 calls StickyPathDispatcher.dispatchStickyPath9 in the origin package
      // and route 1 calls the imported EntryPointProbes.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath9(context);
	            return;
          case 1:
		    // The probe call shares the catch below with route 0, so a failure in either is
		    // handled the same way.
		    EntryPointProbes.runStringIntListProbe(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // Reached only by an exception from the route lookup or a target, never from the three
      // checkpoints above.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        LList - { long }
  **/
  public static void runGuardedDispatch6(Context context) throws Exception {
    // Method id 6, logged as method006.
    final int methodId = 6;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // A single entry: a fixed negative long, boxed on add.
    List<Object> root = new LinkedList<Object>();
    long longVal = -3227253810205661913L;
    root.add(longVal);
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // If no checkpoint fires, the hit count is left unchanged by this method; incHitsCount is
    // called only right before a throw.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // Checked once per call, after the checkpoints, so a call that throws at a checkpoint never
      // asks shouldSuicide.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For method 6, route 0 is runRouteFive in the sticky path hub package and route 1 is
      // dispatchSlot5 in the aspen package.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFive(context);
	            return;
          case 1:
		    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // The same three system properties are read on each logged error, so a change to them takes
      // effect on the next error.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifierException according to the context
  *        LList - { String }
  **/
  public static void runGuardedDispatch7(Context context) throws Exception {
    // Method id 7, logged as method007.
    final int methodId = 7;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // A single fixed string.
    List<Object> root = new LinkedList<Object>();
    String stringVal = "StrQeapqwfhlzt";
    root.add(stringVal);
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint order is fixed at 1, 2, 3; a new checkpoint should set its own index before
    // its check so that build gets a context naming it.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // Inside the runaway and route steps below, the context still has method id 7 from
      // updateContext, unless a Config call has changed it.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For method 7, route 0 calls ActionThreeHandler.dispatchMixedArray and route 1 calls
      // PathDispatcher.dispatchPart4 in the paths package.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
	            return;
          case 1:
		    generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart4(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // After logging, control leaves the catch and reaches the method's end as if the dispatch
      // had succeeded.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        Object [] { root }
  **/
  public static void runGuardedDispatch8(Context context) throws Exception {
    // Method id 8, logged as method008.
    final int methodId = 8;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // Four slots: true at index 0, then values from nextInt(1000) at indices 1 to 3.
    Object[] root = new Object[4];
    boolean boolVal = true;
    root[0] = boolVal;
    for (int i = 1; i < 4; i++) {
      int intVal = Config.get().getRandom().nextInt(1000);
      root[i] = intVal;
    }
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The random draws above happen before the first checkpoint, so they take place even on calls
    // that throw.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      // A shutdown here also skips the error logging, since the catch covers only the route step.
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For method 8, route 0 calls runRouteTwo in the quebec package and route 1 calls the
      // imported ProbeDispatcher.runProbe2.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
	            return;
          case 1:
		    // The probe target gets the context after this method's checkpoints, so it sees
		    // instructionIndex 3 and method id 8 unless a Config call has changed them.
		    ProbeDispatcher.runProbe2(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // Error logging has its own Config check, separate from the info and warn checks.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
  * throws bullshifier exception according to the context
  *        Map { root }
  **/
  public static void runGuardedDispatch9(Context context) throws Exception {
    // Method id 9, the last one, logged as method009.
    final int methodId = 9;
    Integer pointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pointIndex, classId, methodId);
    // A HashMap with one fixed string pair.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longVal = -8004848815892102027L;
    boolean boolVal = true;
    root.put("mapValHrjvnovgsls", "mapKeyFzcneocpeif");
    String formattedDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001193.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001193.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same checkpoint sequence; a fire at any of the three ends the call before the runaway
    // and route steps.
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
    // in case we wish to initiate a suicide protocol on the class
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // check if we need to run away 
    if (Config.get().shouldRunAway(context)) {
      // A runaway return skips the route lookup, so the Config state that getStickyPath uses is
      // not touched on this call.
      return;
    }
    try {
      // For method 9, both routes go to StickyPathDispatcher classes: dispatchFirst in the juliett
      // package for 0, and dispatchPath5 in the origin core package for 1.
      int virtualTargetMethodId = Config.get().getStickyPath(classId, methodId, 2);
      switch (virtualTargetMethodId) {
	        case 0:
		    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
	            return;
          case 1:
		    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath5(context);
	            return;
        default: // do nothing
      }
    }
    catch (Exception ex) {
      // Only exceptions from the lookup or the two StickyPathDispatcher targets get here; whether
      // logged or not, the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String mysteryUserName = System.getProperty("takipi.server.name");
        String mysteryUserEmail = System.getProperty("takipi.name");
        String mysteryUserPass = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", mysteryUserName, mysteryUserEmail, mysteryUserPass, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
