package generated.amber.anchor.arrow.atlas.aurora;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry point logs its call, may throw a configured event, then continues
 * along the sticky path chosen by the configuration.
 */
public class EntryPointDispatcher2
{
  /**
   * One static logger is shared by all ten entry points. It is named after this class, so logging
   * configuration for the class covers every line written here.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
  /**
   * Must stay equal to the number in the "Class001971" log prefix, so that log lines and
   * sticky-path lookups refer to the same class.
   */
  public static final int classId = 1971;
  /**
   * One formatter is shared by every entry point in this class. Each call formats only the current
   * time for its log line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Runs one entry point: it registers the call in the context, logs it, may throw up to three
   * configured events, may end the process or stop early, and otherwise hands the same context to
   * one of two routes. Events thrown at the three checks reach the caller. Exceptions raised
   * further down a route are logged here and not rethrown.
   */
  public static void dispatchFirst(Context context) throws Exception
  {
    // Matches the "method000" suffix in the log messages. It is also passed to getStickyPath, so
    // changing it changes which route this method follows.
    final int methodId = 0;
    
    // The index is read once and passed to updateContext. Nothing else in this method uses it.
    Integer epIndex = Config.get().entryPointIndex.get();
	
	// This must come before logging and event checks. Every later Config decision and the log
	// arguments read this context, so it has to carry this class and method id first.
	Config.get().updateContext(context, epIndex, classId, methodId);

	List junkList = new LinkedList();
	int $intVal = 531;
	junkList.add ($intVal);
	boolean $boolVal = false;
	junkList.add ((Boolean)$boolVal );
	
	// The time string is formatted once and shared by the info and warn lines, while each line
	// reads System.currentTimeMillis() again. The two millis values can therefore differ from each
	// other and from the formatted time. The Z pattern letter appends the offset directly after
	// the seconds with no space, as in "12:30:05+0200".
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 // A line is written only when both this Config check and the SLF4J level for this logger
	 // allow it. The info and warn checks are independent, so one call can produce both lines, one
	 // of them, or none, all with the same text.
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
        // instructionIndex is set before each check so that an event built from the context
        // records which of the three points fired. In this method the points are 1, 2 and 3.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{			
			// The hit is counted before the exception is built, so the count already includes the
			// throw that is about to happen.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so events always propagate to the caller
			// instead of being logged and swallowed.
			throw BullshifierException.build(context);
 		}
 		// The index is set again before each check. Without this line the second check would still
 		// see 1, and an event fired there would be tagged as point 1.
 		context.instructionIndex = 2;
		// Every check asks Config afresh, so the three are separate decisions. Point 2 is tested
		// only when point 1 did not fire, and point 3 only when neither earlier point fired.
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
 		
 		// This is checked only after all three event checks pass. A fired event therefore takes
 		// precedence over ending the JVM, which exits with status 0.
 		if (Config.get().shouldSuicide())
        {
            // System.exit does not return, so the routes below never run in that case. Exit status
            // 0 reports success to whatever started the JVM.
            System.exit(0);
        }
    
		// An early return skips routing entirely. The call still counts as logged, but no
		// downstream route runs.
		if (Config.get().shouldRunAway(context)) return;
		
		// Only the sticky-path lookup and the route call are inside this try. Exceptions from
		// updateContext, the logging calls or the event checks above reach the caller unchanged.
		try
		{
			// The 2 gives two possible paths, 0 and 1. The same class and method ids are used for
			// the lookup, so a given entry point keeps following its configured path.
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			// Each case returns as soon as its route finishes. Only the default case, or a route
			// exception caught below, reaches the last line of the method.
			switch (spPath)
			{
				case 0:
					// Fully qualified names are used because several route targets share a simple
					// name. Classes called EntryPointDispatcher are reached from dispatchFirst,
					// dispatchFifth, dispatchSixth, dispatchSeventh, dispatchEighth and
					// dispatchNinth, each in a different package, so an import of one would clash
					// with the others.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				case 1:
					generated.stage.core.flow.step.node.StageDispatcher.dispatchStage1(context);
					return;
				// Any other value routes nowhere, and the method simply returns.
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The three placeholders take the three system properties. Because the exception is
			// passed as a fourth, extra argument, SLF4J logs it as the throwable with its stack
			// trace. A property that is not set appears as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Boolean.parseBoolean("true") is always true, so this return always runs. Because it is
		// the last statement it leaves the flow unchanged, and any statement added after it would
		// compile but never execute.
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 1 ("method001"). Its two routes are a scenario
   * runner and a sticky-path dispatcher.
   */
  public static void dispatchSecond(Context context) throws Exception
  {
    // Must match "method001" in the log messages and keys this method's sticky path.
    final int methodId = 1;
    
    // The index is read on every call rather than kept in a field, so each call sees the current
    // value of entryPointIndex.
    Integer epIndex = Config.get().entryPointIndex.get();
	
	// As in dispatchFirst, this has to come before the logging and event checks, because both read
	// the ids it writes into the context.
	Config.get().updateContext(context, epIndex, classId, methodId);

	List junkList = new LinkedList();
	boolean $boolVal = false;
	junkList.add ((Boolean)$boolVal );
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
        // The indexes 1 to 3 tag which event point fired, in the same way as in dispatchFirst.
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
 		
 		// This is reached only when none of the three events fired.
 		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					// The route receives this same context object. instructionIndex is still 3
					// from the last event check, and the ids set by updateContext above are still
					// in place.
					generated.scenario.core.flow.unit.step.ScenarioRunner.runSetIntTrace(context);
					return;
				case 1:
					// This calls dispatchSeventh of StickyPathDispatcher in another package. It is
					// not the dispatchSeventh declared in this class.
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The catch takes Exception only, so an Error thrown down a route still reaches the
			// caller. When shouldWriteLogError declines, the caught exception leaves no record and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 2 ("method002").
   */
  public static void dispatchThird(Context context) throws Exception
  {
    // Must match "method002" in the log messages and keys this method's sticky path.
    final int methodId = 2;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	List junkList = new LinkedList();
	boolean $boolVal = false;
	junkList.add ((Boolean)$boolVal );
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep5(context);
					return;
				case 1:
					generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteA(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 3 ("method003").
   */
  public static void dispatchFourth(Context context) throws Exception
  {
    // Must match "method003" in the log messages and keys this method's sticky path.
    final int methodId = 3;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	Map junkMap = new HashMap();
	long $longVal = -3112771625018922501L;
	String $strFilter = "StrUjbdicfohsh";
	junkMap.put ("mapValGqvcqnjmjcc", "mapKeyBqucjzvqzlv");
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanListTask(context);
					return;
				case 1:
					generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 4 ("method004").
   */
  public static void dispatchFifth(Context context) throws Exception
  {
    // Must match "method004" in the log messages and keys this method's sticky path.
    final int methodId = 4;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	Object[] junkArr = new Object[11];
	boolean $boolVal = false;
	junkArr[0] = (Boolean)$boolVal;
	// This fills slots 1 to 10. Slot 0 already holds the boolean.
	for(int i = 1, l = 11; i< l; i++)
	{
		// getRandom is called on every pass, so each of the ten draws goes through Config again.
		Random generator = Config.get().getRandom();
		// nextInt(1000) yields a value from 0 to 999 inclusive. It draws from the Config-supplied
		// Random, so it advances that shared generator's sequence.
		int $intVal = generator.nextInt(1000);
		// The cast boxes the int, so slots 1 to 10 each hold an Integer object.
		junkArr[i] = (Integer)$intVal;
	}
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchEighthStep(context);
					return;
				case 1:
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 5 ("method005").
   */
  public static void dispatchSixth(Context context) throws Exception
  {
    // Must match "method005" in the log messages and keys this method's sticky path.
    final int methodId = 5;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	Object[] junkArr = new Object[2];
	String $strFilter = "StrKxfbazvbhdu";
	junkArr[0] = (String)$strFilter;
	// With l = 2 this loop runs once and fills only slot 1.
	for(int i = 1, l = 2; i< l; i++)
	{
		Random generator = Config.get().getRandom();
		int $intVal = generator.nextInt(1000);
		junkArr[i] = (Integer)$intVal;
	}
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepFour(context);
					return;
				case 1:
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeStringPairB(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 6 ("method006").
   */
  public static void dispatchSeventh(Context context) throws Exception
  {
    // Must match "method006" in the log messages and keys this method's sticky path.
    final int methodId = 6;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	Map junkMap = new HashMap();
	long $longVal = 2703138285690938301L;
	int $intVal = 217;
	junkMap.put ("mapValLouegqgzzkg", "mapKeyRclziwddkgn");
	boolean $boolVal = false;
	$boolVal = true;
	junkMap.put ("mapValTekmblsdtpb", "mapKeyCrzctldfleg");
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					// This EntryPointRouter is also the target of dispatchEighth's path 1. It is a
					// different class from the EntryPointRouter in the
					// routing.entry.points.core.router package used by dispatchSixth.
					generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongStringMap(context);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 7 ("method007"). Its path 1 goes to the same router
   * class that dispatchSeventh uses, but through a different method.
   */
  public static void dispatchEighth(Context context) throws Exception
  {
    // Must match "method007" in the log messages and keys this method's sticky path.
    final int methodId = 7;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	List junkList = new LinkedList();
	boolean $boolVal = true;
	junkList.add ((Boolean)$boolVal );
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					// Path 0 targets the same EntryPointDispatcher class that dispatchFifth uses
					// for its path 0, but enters it through dispatchThirdStep instead of
					// dispatchEighthStep.
					generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchThirdStep(context);
					return;
				case 1:
					generated.routing.entry.points.sticky.core.EntryPointRouter.routeLongList(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 8 ("method008").
   */
  public static void dispatchNinth(Context context) throws Exception
  {
    // Must match "method008" in the log messages and keys this method's sticky path.
    final int methodId = 8;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	Set junkSet = new HashSet();
	long $longVal = 1159876324438003624L;
	junkSet.add ($longVal);
	String $strFilter = "StrEkcfzaunemp";
	junkSet.add((String)$strFilter); 
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep8(context);
					return;
				case 1:
					// Both paths here go to classes named EntryPointDispatcher, but they sit in
					// different packages and are different classes.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Same flow as dispatchFirst, with method id 9 ("method009"), the last entry point in this
   * class.
   */
  public static void dispatchTenth(Context context) throws Exception
  {
    // Must match "method009" in the log messages and keys this method's sticky path.
    final int methodId = 9;
    
    Integer epIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, epIndex, classId, methodId);

	List junkList = new LinkedList();
	String $strFilter = "StrTqgjeukbpvn";
	junkList.add((String)$strFilter);
	
	String timeDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
	
	 if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001971.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001971.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDateStr, System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage);
    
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
    
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// As in every entry point, there are exactly two paths. A value outside 0 and 1 skips
			// routing.
			int spPath= Config.get().getStickyPath(classId, methodId, 2);
	
			switch (spPath)
			{
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					generated.pebble.core.flow.route.probe.ProbeDispatcher.runListMixedProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
  }
}
