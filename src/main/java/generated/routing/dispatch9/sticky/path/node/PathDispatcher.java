/*
 * Ten static steps each tag the shared Context with class 300 and their own method id, 0 to 9, and
 * may log the call. Each then passes three checkpoints where Config may have it count a hit and
 * throw a BullshifierException. After that, Config may stop the JVM or send the step back early;
 * otherwise getStickyPath picks one of two next calls, which receive the same Context. Methods 0
 * to 8 reach EntryPointRouter.runLongArray on either branch, while runStringArrayDispatch chooses
 * between a same-named PathDispatcher in another package and
 * EntryPointDispatcher.runBoolListChain. Checkpoint exceptions reach the caller; exceptions from
 * the routed call are logged and dropped.
 */
package generated.routing.dispatch9.sticky.path.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chains.slots.seeds.entries.routing.EntryPointDispatcher;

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

public class PathDispatcher{
    /**
     * Shared by all ten methods; every info, warn and error line is written only when the matching
     * Config check on the current context allows it.
     */
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath in every method; the log text
     * Class000300 shows the same number padded to six digits.
     */
    public final static int classId = 300;
    /**
     * One static formatter used by every method to render the call time as date, 24-hour time and
     * a numeric zone offset (the Z letter).
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: stores the int 701 and a long in a raw HashSet local, then runs the shared
   * sequence of context update, gated logs, three fire checks, exit and run-away checks, and
   * sticky routing to EntryPointRouter.runLongArray.
   */
  public static void runHashSetDispatch(Context context)throws Exception{
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes before every Config call that takes the context, so those checks, and the logs reading
    // framesDepth and lastSpotPrecentage, work on a context already tagged with entry point,
    // classId 300 and methodId 0.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Set tempVar = new HashSet();
    int intValue = 701;
    tempVar.add(intValue);
    long longValue = 4213992198583592354L;
    tempVar.add(longValue);
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is a fresh System.currentTimeMillis() call, not ts, so it can trail
      // the time captured in dateString by a few milliseconds.
      logger.info("Class000300.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Records the checkpoint number on the shared context before the check, so shouldFireEvent and
    // any exception built from this context get 1, then 2, then 3 as the method advances.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
          // The hit is counted before build, so a thrown exception is always preceded by one
          // incHitsCount on the same context.
          BullshifierException.incHitsCount(context);
          // This throw sits outside the try below, so the exception is not logged here and goes
          // straight to the caller through the throws Exception clause.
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

    // Ends the whole JVM with status 0; nothing after this line runs, including the routing call.
    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    // An early return that skips routing, so the chain stops here without an exception.
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Asks Config for a branch for this class and method out of 2 options; only the results 0 and 1
  // are handled below.
  int methodToCallHashSet = Config.get().getStickyPath(classId,methodId,2);
  // A result other than 0 or 1 matches no case, falls out of the switch without calling anything
  // and reaches the loop at the end, which returns.
  switch(methodToCallHashSet) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With the exception as the last argument after three placeholders, SLF4J prints its stack
        // trace with the line; any unset property is logged as null.
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    // Boolean.parseBoolean("true") is true, so the ternary gives false, break is skipped and
    // return ends the method on the first pass.
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 1: puts two fixed String pairs into a raw HashMap; the firstMap and secondMap locals
   * are declared beside them, but the put calls use their own literals.
   */
  public static void runStringMapDispatch(Context context)throws Exception{
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with methodId 1 before any check reads it, so checks and errors from here
    // on belong to this method.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Map tempVar = new HashMap();
    String firstMapValue = "StrArdnhtfbzsf";
    String firstMapKey = "StrSolzfzowfwu";
    tempVar.put( "mapValCrkztjauzns" , "mapKeyNvstnuegfus" );
    long secondMapValue = -4641116142821238187L;
    boolean secondMapKey = true;
    tempVar.put( "mapValPhzffmazgwe" , "mapKeyPbziiwywxfg" );
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Three checkpoints in a row: with a chance p per check, the method passes all three with
    // probability (1 - p) cubed, for example 0.9 cubed = 0.729 when p is 0.1.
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

    // Checked only after all three checkpoints pass, so a thrown event always takes precedence
    // over an exit.
    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Both cases call the same target, so the chosen number changes nothing about where control goes
  // next.
  int methodToCallStringMap = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallStringMap) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    // Runs once and returns; the break branch cannot be taken because the condition is always
    // false.
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 2: stores the int 676 in a raw LinkedList local, then follows the same checks and
   * routes to EntryPointRouter.runLongArray on both branches.
   */
  public static void runLinkedListDispatch(Context context)throws Exception{
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    List tempVar = new LinkedList();
    int intValue = 676;
    tempVar.add(intValue);
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints 1 to 3 are the same for all methods; together with classId and methodId they
    // place each possible throw in a distinct spot.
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

    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    // Returning here leaves the context tagged with this method, because nothing resets it before
    // the return.
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  int methodToCallLinkedList = Config.get().getStickyPath(classId,methodId,2);
  // Case 0 and case 1 both return right after the call, so the final loop is reached only for an
  // unmatched value or after a logged exception.
  switch(methodToCallLinkedList) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    // The error line is gated by its own check, so a caught exception can be dropped without any
    // output.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 3: puts two fixed String pairs into a raw HashMap, alongside unrelated boolean,
   * String and int locals, then runs the shared sequence.
   */
  public static void runBooleanMapDispatch(Context context)throws Exception{
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Map tempVar = new HashMap();
    boolean firstMapValue = true;
    boolean firstMapKey = true;
    tempVar.put( "mapValGqnsnajuxqx" , "mapKeyWgdxwxtiaqu" );
    String secondMapValue = "StrIdqnhlphiye";
    int secondMapKey = 929;
    tempVar.put( "mapValWeoyajomeox" , "mapKeyBinbcsphnfj" );
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint calls shouldFireEvent again, so the decision is made afresh for each of the
    // three steps.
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

    // Status 0 means the JVM reports a normal end even though it stops in the middle of this
    // chain.
    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Uses methodId 3, so the branch Config returns is tied to this exact spot and not to the other
  // methods in the class.
  int methodToCallBooleanMap = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallBooleanMap) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 4: builds an Object array of length 2 with a fixed long at index 0 and one random
   * int, then runs the shared sequence.
   */
  public static void runLongArrayDispatch(Context context)throws Exception{
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] tempVar = new Object[2];
    long longValue = -6869340091695251991L;
    tempVar[0] = longValue;
    // Fills indices from 1 to length minus 1; with length 2 only index 1 gets a value from
    // nextInt(1000).
    for(int i = 1; i < 2; ++i){
        // The result is discarded; the random source is read through the static Config.getRandom()
        // on the next line.
        Config.get();
        tempVar[i] = Config.getRandom().nextInt(1000);
    }
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Both branches lead back to EntryPointRouter.runLongArray, the same target every method from 0
  // to 8 uses.
  int methodToCallLongArray = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallLongArray) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    // Whether the caught exception is logged depends on the current context, which the routed call
    // may have changed.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 5: builds an Object array of length 7 with true at index 0, then runs the shared
   * checks and routing.
   */
  public static void runStringSetDispatch(Context context)throws Exception{
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] tempVar = new Object[7];
    boolean booleanValue = true;
    tempVar[0] = booleanValue;
    // Six slots, indices 1 to 6, receive random ints; the fixed boolean at index 0 is not
    // overwritten.
    for(int i = 1; i < 7; ++i){
        Config.get();
        tempVar[i] = Config.getRandom().nextInt(1000);
    }
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    // Like every method here, this exit check comes after the checkpoints and before routing, so
    // an exit skips the chain and its error handling.
    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // A result of 0 or 1 routes onward; any other value leaves the try with no call and no log.
  int methodToCallStringSet = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallStringSet) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 6: puts two fixed String pairs into a raw HashMap, alongside unused int, boolean and
   * String locals, then runs the shared sequence.
   */
  public static void runMixedMapDispatch(Context context)throws Exception{
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Map tempVar = new HashMap();
    int firstMapValue = 974;
    boolean firstMapKey = true;
    tempVar.put( "mapValUoesnpdywpn" , "mapKeySihcotzyicq" );
    String secondMapValue = "StrAkgnhnvuepb";
    boolean secondMapKey = false;
    tempVar.put( "mapValBgsqqmpjobb" , "mapKeyHypnmxvhbxy" );
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    // The last of the three checkpoints; passing it leads to the exit and run-away checks.
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    }

    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // The choice comes from Config for (300, 6, 2); both possible results call the same router
  // method.
  int methodToCallMixedMap = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallMixedMap) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 7: adds false to a raw HashSet local, then runs the shared sequence of logs,
   * checkpoints and routing.
   */
  public static void runBooleanSetDispatch(Context context)throws Exception{
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Set tempVar = new HashSet();
    boolean booleanValue = false;
    tempVar.add(booleanValue);
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    // Stops the JVM with status 0 before the routing step is reached.
    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Both cases go to the same router call, so a change in the Config choice does not change the
  // behaviour here.
  int methodToCallBooleanSet = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallBooleanSet) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 8: builds an Object array of length 8 with 260 at index 0, then runs the shared
   * checks and routing.
   */
  public static void runIntArrayDispatch(Context context)throws Exception{
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] tempVar = new Object[8];
    int intValue = 260;
    tempVar[0] = intValue;
    // Seven random ints go into indices 1 to 7; for example the loop runs with i = 1, 2 and so on,
    // stopping before 8.
    for(int i = 1; i < 8; ++i){
        Config.get();
        tempVar[i] = Config.getRandom().nextInt(1000);
    }
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  int methodToCallIntArray = Config.get().getStickyPath(classId,methodId,2);
  // Same two-way split as methods 0 to 7, both cases ending at EntryPointRouter.runLongArray.
  switch(methodToCallIntArray) {
        case 0:
        EntryPointRouter.runLongArray(context);
        return;
        case 1:
        EntryPointRouter.runLongArray(context);
        return;
    }
  } catch(Exception boffException) {
    // Exceptions from the routed call are logged here and not passed on, so the caller of
    // runIntArrayDispatch never sees them.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }

  /**
   * Method id 9 and the only method whose two branches differ: case 0 goes to a PathDispatcher in
   * another package and case 1 to EntryPointDispatcher.runBoolListChain.
   */
  public static void runStringArrayDispatch(Context context)throws Exception{
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] tempVar = new Object[4];
    String stringValue = "StrRhdurmxleuq";
    tempVar[0] = stringValue;
    // Three random ints fill indices 1 to 3 after the fixed String at index 0.
    for(int i = 1; i < 4; ++i){
        Config.get();
        tempVar[i] = Config.getRandom().nextInt(1000);
    }
    String dateString = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000300.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000300.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if ( Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    if ( Config.get().shouldRunAway(context) ) { return;
    }

    try {
  // Here the Config result picks a real fork, so a 0 or a 1 leads to a different next class.
  int methodToCallStringArray = Config.get().getStickyPath(classId,methodId,2);
  switch(methodToCallStringArray) {
        case 0:
        // The fully qualified name is needed because that class shares the simple name
        // PathDispatcher with this one.
        generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
        return;
        case 1:
        // The other branch; it receives the same context and returns straight afterwards.
        EntryPointDispatcher.runBoolListChain(context);
        return;
    }
  } catch(Exception boffException) {
    // Covers failures from either branch target, and also from getStickyPath itself, because both
    // are inside this try.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,boffException);
    }
  }
    // Reached after a logged exception or an unmatched branch number, and returns on its first
    // pass.
    doWhile:while ( true ) {
      if ((Boolean.parseBoolean("true") ? false : true)) { break; } 
      return;
    }
  }
  }
