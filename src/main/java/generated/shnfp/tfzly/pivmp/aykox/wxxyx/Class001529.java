/*
 * Each of the ten static methods of Class001529 runs the same staged routine against a shared
 * Context. It registers its class and method ids through updateContext, builds a small local
 * collection of fixed and random values, and may write an info line and a warn line. It then
 * passes three numbered checkpoints, at each of which Config may have it throw an exception built
 * from the context. If none throws, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two Class000134 methods to call next with the same context.
 * Exceptions raised inside that try block are caught and optionally logged, so they do not reach
 * the caller the way checkpoint exceptions do.
 */
package generated.shnfp.tfzly.pivmp.aykox.wxxyx;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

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
 * An auto generated class Class001529.
 */
public class Class001529 {
  /**
   * One SLF4J logger for the class, used for the info, warn and error lines of every method; each
   * message also spells out the class and method name in its text.
   */
  public static final Logger logger = LoggerFactory.getLogger(Class001529.class);
  /**
   * Numeric id of this class, passed with each method's own methodId (0 to 9) to updateContext and
   * getStickyPath.
   */
  public static final int classId = 1529;
  /**
   * Formats the call time for the log lines; the Z letter appends the numeric zone offset, such as
   * +0000, directly after the seconds. One instance is shared by every method of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * methodId 0; its sticky paths lead to Class000134.method001 or method000. Exceptions thrown at
   * the three checkpoints propagate to the caller through the throws clause.
   */
  public static void method000(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    // Hard-coded per method, from 0 here to 9 in the last, and paired with classId in both Config
    // calls that take ids.
    int methodId = 0;
    entrypointIdx = Config.get().entryPointIndex.get();
    // updateContext receives the entry point index, classId and methodId before any other Config
    // check in the method, so every later decision runs after it.
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // A two-element list holding a Boolean and an Integer, both autoboxed; it lives only
        // inside this block.
        List l0 = new LinkedList();
        l0.add(true);
        l0.add(355);
        // The time is captured once, as text and as epoch milliseconds, even when neither log
        // level below is enabled, so both messages report the same instant.
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided separately, so a call can produce both lines, one, or neither.
        // The four placeholders are filled in order with the formatted time, the millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. instructionIndex is written before each shouldFireEvent call so the
        // context handed to it and to build carries the current checkpoint number; moving the
        // assignment after the check would report the previous point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          // The hit is counted before building and throwing, so it is recorded even though control
          // leaves the method on the next line.
          BullshifierException.incHitsCount(context);
          // Thrown outside the try block below, so that catch never sees it, and the exit,
          // run-away and sticky-path steps are all skipped.
          throw BullshifierException.build(context);
        }
        // Checkpoint 2, reached only when checkpoint 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        // Checkpoint 3, the last; passing it leads on to the process and path decisions.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    // Reached only after all three checkpoints passed. System.exit(0) ends the whole JVM with
    // status 0, every thread included, not just this call; it sits outside the try, so no catch
    // here can intercept it.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // An early return with no downstream call: the call chain ends at this method without an
    // error.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // getStickyPath is passed classId, methodId and 2. The switch handles the results 0 and 1;
      // any other value matches no case, so no downstream call is made and control falls through
      // to the final return.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          // Each case returns right after its call, so a normal return from Class000134 ends this
          // method too.
          case 0: Class000134.method001(context);return;
          case 1: Class000134.method000(context);return;
      }
    } catch (Exception e){
      // Catches Exception from getStickyPath or the chosen Class000134 method and does not
      // rethrow, so the caller sees a normal return; Errors are not caught here.
      if (Config.get().shouldWriteLogError(context)){
        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null, so the line is still written.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; e follows as an extra final argument, which
        // SLF4J treats as the throwable and logs with its stack trace. With no properties set, the
        // message reads An error from (null/null/null).
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean of this literal yields true, so this return runs at the end of every path that
    // gets here: a logged or silent failure, or an unmatched sticky path.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * Same stages as method000, with methodId 1; its paths lead to Class000134.method006 or
   * method003.
   */
  public static void method001(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 1;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // Ten slots: slot 0 holds a fixed long, and the loop fills slots 1 through 9 with
        // getRandom().nextInt(1000), so each call makes nine draws from Config's random source.
        Object[] l0 = new Object[10];
        l0[0] = (long) -5672389699226697936L;
        for (int i=1; i< 10; i++){
          l0[i]=Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the number tells methods apart
        // only together with the classId and methodId given to updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    // As in method000, exiting here ends the process for every thread, not only this call chain.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Results other than 0 and 1 skip both calls and reach the final return.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: Class000134.method006(context);return;
          case 1: Class000134.method003(context);return;
      }
    } catch (Exception e){
      // Failures from Class000134.method006 or method003 stop here and are at most logged.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 2; its paths lead to Class000134.method002 or method007.
   */
  public static void method002(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 2;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // A HashSet with one string element; adding the same string again would leave its size at
        // 1.
        Set l0 = new HashSet();
        l0.add("StrCfhvtvonjhv");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: Class000134.method002(context);return;
          // The fully qualified name and the imported simple name Class000134 refer to the same
          // class, so this call differs from case 0 only in which method it picks.
          case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 3; its paths lead to Class000134.method008 or method004.
   */
  public static void method003(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 3;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the value instead of adding one.
        Map l0 = new HashMap();
        long firstMapValue = -5628909329100736103L;
        int firstMapKey = 915;
        l0.put("mapValQictfhqcqbz", "mapKeyJusokupssbr");
        String secondMapValue = "StrBoeixupuurz";
        String secondMapKey = "StrKucwugptzit";
        l0.put("mapValZvqvorbyzzb", "mapKeyLoyqdjbbnnm");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order is fixed at 1, 2, 3; a throw at any point skips all the later ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          // Case 0 names the class in full and case 1 uses the import; both call into Class000134.
          case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method008(context);return;
          case 1: Class000134.method004(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 4; it shares its targets, Class000134.method006 and method003, with method001, but
   * getStickyPath is asked with a different methodId.
   */
  public static void method004(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 4;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        Set l0 = new HashSet();
        // The cast makes 602 an int, which is autoboxed to Integer when added to the set.
        l0.add((int) 602);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method006(context);return;
          case 1: Class000134.method003(context);return;
      }
    } catch (Exception e){
      // Written only when shouldWriteLogError allows; otherwise the failure is dropped silently,
      // and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 5; its paths lead to Class000134.method009 or method000.
   */
  public static void method005(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 5;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // Eight slots: a fixed long in slot 0 and seven draws from nextInt(1000) in slots 1 to 7.
        // The loop bound 8 must match the array length, or the last write would throw
        // ArrayIndexOutOfBoundsException.
        Object[] l0 = new Object[8];
        l0[0] = (long) 2892522626637479982L;
        for (int i=1; i< 8; i++){
          l0[i]=Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    // This check runs before shouldRunAway, so an exit wins over a run-away when both would apply.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(context);return;
          case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 6; both sticky paths call Class000134.method006.
   */
  public static void method006(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 6;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // Two long literals, boxed as Long; the list keeps them in insertion order.
        List l0 = new LinkedList();
        l0.add((long) 1188324163853729124L);
        l0.add((long) -5144265231669764760L);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          // Cases 0 and 1 make the same call, so the result of getStickyPath does not change the
          // callee here, though it still decides whether any call is made.
          case 0: Class000134.method006(context);return;
          case 1: Class000134.method006(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 7; its paths lead to Class000134.method009 or method003.
   */
  public static void method007(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 7;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // Same layout as method005: slot 0 fixed, slots 1 to 7 random.
        Object[] l0 = new Object[8];
        l0[0] = (long) 1565192738307354252L;
        for (int i=1; i< 8; i++){
          l0[i]=Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Returning here skips the try block, so neither the sticky-path lookup nor any error log
    // happens.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: Class000134.method009(context);return;
          case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 8; its paths lead to Class000134.method007 or method004.
   */
  public static void method008(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 8;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // A list holding a single string element.
        List l0 = new LinkedList();
        l0.add("StrVhpmrypwkwx");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Path choice for classId 1529 with methodId 8; only the results 0 and 1 lead to a call.
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(context);return;
          case 1: Class000134.method004(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
  /**
   * methodId 9, the last method; its paths lead to Class000134.method007 or method005.
   */
  public static void method009(Context context) throws java.lang.Exception{
    Integer entrypointIdx = null;
    int methodId = 9;
    entrypointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entrypointIdx, classId, methodId);

    {
        // One put gives the map one entry; mapValue and mapKey are separate locals, not the pair
        // stored in it.
        Map l0 = new HashMap();
        int mapValue = 76;
        long mapKey = -8871917321788933227L;
        l0.put("mapValWiadniagrok", "mapKeyKwaduegpwmm");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001529.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001529.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
      switch(stickyPath)
      {
  
          case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(context);return;
          case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(context);return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Ends the last method the same way as the other nine.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
}
