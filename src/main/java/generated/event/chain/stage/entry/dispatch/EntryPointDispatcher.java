/*
 * Ten static entry points run the same sequence against a shared Context. Each one first records
 * class 1940 and its own method number in the context and may log the time of the call. It then
 * passes three checkpoints, at each of which the configuration can count a hit and throw a
 * generated exception. After the checkpoints the configuration can end the process or make the
 * method return early; otherwise a path number picked for this class and method leads to an
 * entry-level proceed call in another package. Failures from that call are caught and may be
 * logged, while exceptions from the checkpoints are not caught and reach the caller.
 */
package generated.event.chain.stage.entry.dispatch;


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
 * Holds ten static methods, dispatchRoute0 through dispatchRoute9, that share one body and differ
 * only in the method number they report and the label in their log text; the class keeps no state
 * beyond the three constants below.
 */
public class EntryPointDispatcher
{
  /**
   * One SLF4J logger shared by all ten methods for their info, warn and error lines; a line is
   * written only if the Config check passes first and then the logger's own level allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Fixed class number passed to updateContext and getStickyPath together with each method's own
   * number, so the pair names one of the ten methods; the log labels show it padded to six digits,
   * as Class001940.
   */
  public static final int classId = 1940;

  /**
   * Shared formatter for the call-time text in the log lines; the pattern gives a four-digit year,
   * month and day, a 24-hour time with seconds, and a numeric zone offset such as +0000 written
   * directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 0 returns normally on success, and also when the downstream proceed call fails,
   * because that failure is caught; it ends abruptly only when a checkpoint throws or the
   * configuration exits the process.
   */
  public static void dispatchRoute0(Context ctx) throws Exception
  {
    // Number 0 goes to updateContext and getStickyPath alongside classId; the label method000 in
    // the log text is the same number padded to three digits.
    int methodId = 0;
    // The event number is read before updateContext so that the context receives it in the same
    // call as the class and method ids.
    Integer event = Config.get().entryPointIndex.get();

    // Must come first: every later check takes ctx, and this call hands it the event, class id and
    // method id before any of them runs.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      List<Object> list = new LinkedList<Object>();
      boolean flag = false;
      list.add(flag);
      String text = "StrZctadhdswos"; 
      list.add(text);
    }
    
    {
      // Time and millis are taken once and reused, so if both the info and warn lines are written
      // they report the same instant.
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // Info and warn are decided by separate checks, so one call can log at neither level, at
      // one, or at both.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    
    // The index is set before each check, so shouldFireEvent and BullshifierException.build
    // receive a context that names which of the three points, 1, 2 or 3, is running.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      // The hit is counted before build runs, so it is already recorded even if building the
      // exception fails.
      BullshifierException.incHitsCount(ctx);
      
      // This throw is outside the try below, so it leaves the method through its throws clause and
      // skips the later checkpoints, the exit check and the proceed call.
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    // System.exit(0) stops the JVM with status 0 after running shutdown hooks, so neither the
    // run-away check nor the proceed call is reached.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips only the downstream call; all three checkpoints have already been
    // passed by this point.
    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // getStickyPath receives the class id, this method's id and 2; the switch handles 0 and 1
      // only, so any other value matches no case and the method goes on without calling proceed.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          // Both cases call the same proceed method, so for this method the path number decides
          // only whether the call is made, not where it goes.
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      // Only getStickyPath and proceed sit inside the try; a caught exception is logged when
      // shouldWriteLogError allows it and otherwise dropped, and in both cases the method returns
      // normally.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        // SLF4J fills the three placeholders with the property values, printing null for any
        // property that is unset, and logs e, the extra trailing Throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 1 follows the same order as entry point 0, with methodId 1 and the log label
   * method001.
   */
  public static void dispatchRoute1(Context ctx) throws Exception
  {
    int methodId = 1;
    Integer event = Config.get().entryPointIndex.get();

    // The class id 1940 and method id 1 given here are what separate this method's context from
    // the other nine before any checks run.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Map<Object, Object> map = new HashMap<Object, Object>();
      boolean flag = false; 
      long firstKey = -482372448766553750L;
      map.put("mapValPdvfuiqbzhr", "mapKeyEyugybxcpqb");
      int number = 656;
      long secondKey = -5641075114470879045L;
      map.put("mapValUueolghfrcn", "mapKeyJqijwylzcgl");
    }

    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // The log text includes ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
      // updateContext, together with the formatted time and raw millis.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }


    
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    
    // The second checkpoint is reached only if the first did not fire; each checkpoint makes its
    // own shouldFireEvent call, so a call can end at point 1, 2 or 3, or pass all three.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      // An exception thrown here reaches the caller unchanged, since nothing in this method
      // catches checkpoint exceptions.
      throw BullshifierException.build(ctx);
    }

    // shouldSuicide takes no context, unlike the checks around it, so the decision to exit does
    // not receive this method's ids.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // The same class id and method id are passed to getStickyPath on every call of this method,
      // and its result alone picks the switch case.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      // With error logging off, a failure from proceed leaves no trace here and the caller sees a
      // normal return.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 2 has the same sequence as its siblings, with methodId 2 and the log label
   * method002.
   */
  public static void dispatchRoute2(Context ctx) throws Exception
  {
    int methodId = 2;
    Integer event = Config.get().entryPointIndex.get();

    // Any context values that updateContext sets for method 2 replace those left by an earlier
    // method that used the same ctx.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      long value = 5226678953329792231L; 
      set.add(value);
    }
    
    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // Logging happens before the checkpoints, so a call that later throws has already written
      // its info or warn line if those checks passed.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    
    // Point 1 is the earliest place a checkpoint exception can leave this method; before this
    // line, only the Config calls and logging can fail.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      // The exception is built from the context, which at this point holds instructionIndex 2.
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      // Exit status 0 is fixed here; whatever path or checkpoints led to this point, the process
      // ends with it.
      System.exit(0);
    }

    // shouldRunAway receives ctx, so unlike the exit check it sees this method's ids and the last
    // instruction index, 3.
    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // If getStickyPath itself throws an Exception, the catch below handles it in the same way as
      // a failure in proceed.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        // Error lines come from all ten methods with the same text, so a line by itself does not
        // show which method logged it; only the stack trace of e can show the path.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 3 repeats the shared sequence with methodId 3 and the log label method003.
   */
  public static void dispatchRoute3(Context ctx) throws Exception
  {
    int methodId = 3;
    Integer event = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      long firstValue = -7172175832632455234L; 
      long secondValue = -872441192380619576L; 
      set.add(firstValue);
      set.add(secondValue);
    }

    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // The label text is fixed in the string and is not built from classId or methodId, so
      // changing either constant leaves the log label unchanged.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }


    
    // Three checkpoints are numbered 1 to 3 in order; a new one would take the next number so its
    // index stays distinct in the context.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    // The last checkpoint leaves instructionIndex at 3, and the exit and run-away checks that
    // follow receive it with that value.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here yields a normal return to the caller, which cannot tell it apart from a
    // completed proceed call.
    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // Path values are requested per class and method pair, here 1940 and 3.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      // Error-level logging is checked only after a failure, so a successful proceed call never
      // reaches shouldWriteLogError.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 4 follows the shared order, with methodId 4 and the log label method004.
   */
  public static void dispatchRoute4(Context ctx) throws Exception
  {
    int methodId = 4;
    Integer event = Config.get().entryPointIndex.get();

    // The event number read just above and the ids 1940 and 4 reach the context in this single
    // call.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      long value = -8812356266415364977L; 
      set.add(value);
    }
    
    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      // The warn line repeats the info text exactly, so when both are written the two lines differ
      // only in level.
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    // Each checkpoint calls Config.get() again instead of keeping a reference, so every check uses
    // whatever that call returns at that moment.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    // An exit here happens after the checkpoints and before any downstream work, so no path number
    // is requested for this call.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // A result of 0 or 1 leads to proceed; other results fall through the switch with no default
      // branch.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        // The three property reads happen only inside the error branch, after the log check has
        // passed.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 5 follows the shared sequence with methodId 5 and the log label method005.
   */
  public static void dispatchRoute5(Context ctx) throws Exception
  {
    int methodId = 5;
    Integer event = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Object[] array = new Object[6];
      boolean flag = true;
      array[0] = flag;
      for (int i = 1; i < 6; ++i)
      {
        Config.get();
        array[i] = Config.getRandom().nextInt(1000);
      }
    }

    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // When neither log check passes, the formatted time and millis computed above are not used.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }


    
    // If shouldFireEvent returns true, the method counts a hit, builds an exception and throws it
    // at once.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      // Exiting skips the catch block as well, so failures can no longer be logged once this runs.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // Method id 5 goes to getStickyPath here, matching the id already given to updateContext.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        // The caught exception is passed as the last argument, so SLF4J treats it as the throwable
        // of the record rather than filling a placeholder with it.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 6 repeats the sequence with methodId 6 and the log label method006.
   */
  public static void dispatchRoute6(Context ctx) throws Exception
  {
    int methodId = 6;
    Integer event = Config.get().entryPointIndex.get();

    // Because the context is shared, values set here for method 6 are what a method reached later
    // through proceed finds, unless it sets its own.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      String text = "StrXlkjomxpfbt";
      set.add(text);
    }

    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }


    
    // Before this checkpoint the method has only updated the context and possibly logged; a throw
    // here leaves no other side effect from this method.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    // This check comes after all three checkpoints, so it is reached only if none of them threw.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // The downstream target is the entry-level proceed in another package, called with the same
      // ctx this method updated.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      // The Exception catch does not cover Errors, so an Error thrown by proceed still reaches the
      // caller.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 7 follows the shared sequence with methodId 7 and the log label method007.
   */
  public static void dispatchRoute7(Context ctx) throws Exception
  {
    int methodId = 7;
    Integer event = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      long value = 8989838733570141178L; 
      int number = 567; 
      set.add(value);
      set.add(number);
    }
    
    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // The stack depth and previous fail rate are logged as read from ctx; this method does not
      // compute either one.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    // Each checkpoint writes its index before its check, so if it throws, the context still holds
    // that index.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // shouldRunAway is asked only after the exit check passes, so a single call can take at most
    // one of these two exits.
    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // The path request uses ids 1940 and 7 with the same third argument, 2, that every method
      // here passes.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        // The message names the server, name and deployment properties in that order, each read
        // from the JVM's system properties.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 8 repeats the shared order with methodId 8 and the log label method008.
   */
  public static void dispatchRoute8(Context ctx) throws Exception
  {
    int methodId = 8;
    Integer event = Config.get().entryPointIndex.get();

    // The ids 1940 and 8 are set before the log checks, so logging decisions for this call receive
    // a context already marked as method 8.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Set<Object> set = new HashSet<Object>();
      long value = 7419992957938185786L; 
      boolean flag = false; 
      set.add(value);
      set.add(flag);
    }
    
    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    
    // A checkpoint exception carries whatever build makes of the context, which at this point
    // holds this method's ids and index 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    // Exit ends every thread in the JVM, not only the caller of this method.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // If this call returns 0 or 1, proceed runs inside the try and any Exception it throws is
      // caught below.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      // After logging or dropping the failure, control goes on to the method's end and returns
      // normally.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }


  /**
   * Entry point 9 is the last of the ten and follows the shared sequence with methodId 9 and the
   * log label method009.
   */
  public static void dispatchRoute9(Context ctx) throws Exception
  {
    int methodId = 9;
    Integer event = Config.get().entryPointIndex.get();

    // As in the other nine methods, updateContext runs before anything that reads or checks ctx.
    Config.get().updateContext(ctx, event, classId, methodId);
    
    {
      Object[] array = new Object[2];
      boolean flag = false;
      array[0] = flag;
      for (int i = 1; i < 2; ++i)
      {
        Config.get();
        array[i] = Config.getRandom().nextInt(1000);
      }
    }
    
    {
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
        
      // Both log levels print the same fields in the same order: time text, millis, stack depth
      // and previous fail rate.
      if (Config.get().shouldWriteLogInfo(ctx))
        logger.info("Class001940.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
        
      if (Config.get().shouldWriteLogWarn(ctx))
        logger.warn("Class001940.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
    }


    
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }


    
    // Passing point 3 completes the checkpoint stage; the rest of the method can only exit, return
    // early, or call proceed.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // The run-away return sits before the try, so a method that returns here never requests a path
    // number.
    if (Config.get().shouldRunAway(ctx))
      return;

    try
    {
      // Method id 9 goes to getStickyPath here; both of the switch's cases then lead to the same
      // proceed call.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path)
      {
        case 0:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      case 1:
          generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(ctx);
          break;
          
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        
        // Unset properties appear as null in the message, while the exception's stack trace still
        // follows it.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }

}
