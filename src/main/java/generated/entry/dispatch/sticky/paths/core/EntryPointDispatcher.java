/*
 * Ten static entry methods each prepare a shared Context, optionally log, pass three numbered
 * checkpoints that can throw a configured exception, and then hand the same Context to one of two
 * downstream routes. Each method first reads the entry-point index from Config and writes it, with
 * classId and its own methodId, into the context through updateContext. The log and event checks
 * that take the context run after that. Config.getStickyPath, given classId, the method id and 2,
 * returns the route: 0 selects the first call in the switch and 1 the second. Checkpoint
 * exceptions reach the caller, while exceptions from the chosen route are caught, optionally
 * logged and swallowed.
 */
package generated.entry.dispatch.sticky.paths.core;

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
 * Has only static members, so callers invoke the dispatch methods directly with a Context they
 * supply; the logger and date format are the only state the ten methods share.
 */
public class EntryPointDispatcher
{
	  /**
	   * Assigned once in the static block, which lets the field stay final without an inline
	   * initializer.
	   */
	  public static final Logger logger;
	
	  /**
	   * Passed to updateContext and getStickyPath by every method, so it is half of the key that
	   * selects each method's route; the log messages spell the same number as Class000384, so a
	   * change here should be mirrored in those strings.
	   */
	  public static final int classId = 384;
	  /**
	   * The pattern gives date and time to the second followed by a numeric zone offset in the
	   * form +HHMM, for example +0000 in UTC.
	   */
	  public static final SimpleDateFormat dateFormat;
	  
	  /**
	   * Runs once when the class is loaded, before any dispatch method can execute, so neither
	   * static final is ever seen unset.
	   */
	  static 
	  {
		logger =  LoggerFactory.getLogger(EntryPointDispatcher.class);
		dateFormat  =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	  }
	  
	  /**
	   * Method id 0; routes to StickyRouter.executeRouteZero or
	   * StickyRouteDispatcher.dispatchRoute06.
	   */
	  public static void dispatchEntryZero(Context context) throws Exception
	  {
		  // Together with classId this number identifies the method to Config, both in
		  // updateContext and in the sticky path lookup below.
		  int methodId = 0;
		  
		  // Read on every call rather than cached, so each invocation passes whatever index Config
		  // holds at that moment.
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  // Placed before every check that receives the context, so the log, event, run-away and
		  // error checks all see it after it has been given this index, classId and methodId.
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		      
		  String s0 = "StrUgjndsbbyqj";
		  int length = 10;
	  		
		  // Slot 0 holds the fixed string and slots 1 to 9 each hold nextInt(1000), a value from 0
		  // to 999, drawn from Config's shared Random; with length 10 the loop runs nine times.
		  Object[] randomArray = new Object[length];
 
		  randomArray[0] = s0;
 
		  for (int i = 1; i < length; i++) 
		  {
			  randomArray[i] = Config.get().getRandom().nextInt(1000);
		  }

		  // Formatted once and reused by both the info and the warn line so they show the same
		  // timestamp; the millis argument is read again inside each log call.
		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  // Info and warn are decided by separate checks, so a single call can log neither, one or
		  // both lines.
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// The index was set to 1 just above, so shouldFireEvent and, if it fires, build both see
		// which checkpoint this is.
		if ( Config.get().shouldFireEvent(context) )
		{
			// The hit count is raised before the exception is built, so the count includes this
			// firing even though the method then leaves by throwing.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught or logged here; it propagates to
			// the caller and skips the remaining checkpoints and the routing.
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire; the same increment-then-throw pattern
		// applies with index 2.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		// Last checkpoint; passing all three means no event exception was thrown by this method.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  // Unlike the other checks this one takes no context; System.exit(0) ends the whole JVM
		  // with status 0, so no later code, including the caller's, runs.
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  // Returns normally before the route lookup, so neither downstream call is made and the
		  // error handler below is never reached.
		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // The switch handles only 0 and 1; any other value matches no case, leaves the
			  // switch and reaches the final return without calling a route. For example, a result
			  // of 1 calls dispatchRoute06 with this same context.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  // The context is passed on as is, so the next method works on the same object
				  // this method updated.
				  generated.routing.core.flow.step.unit.StickyRouter.executeRouteZero(context);
				  // Returning right after the route keeps the catch block and trailing return from
				  // running on success.
				  return;

			  case 1:
				  generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute06(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Error logging has its own check; the exception is swallowed whether or not this
			  // line is written, and the method then returns normally.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  // System.getProperty returns null for an unset property, which the logger prints
				  // as null in the message.
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  // Three placeholders take the three names and the trailing exception is treated
				  // by SLF4J as the throwable, so its stack trace is logged rather than filling a
				  // placeholder.
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  // parseBoolean of the literal true yields true, so every path that gets here, after a
		  // swallowed exception or an unmatched route id, returns at this point.
		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 1; holds a one-element list and routes to dispatchRoute4 in another package or
	   * StickyPathRouter.runThirdPath.
	   */
	  public static void dispatchEntryOne(Context context) throws Exception
	  {
		  int methodId = 1;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  // As in every method, this precedes all checks that read the context.
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  List<Object> randomList = new LinkedList<Object>();

		  // The long literal is autoboxed to Long, so the list holds exactly one element.
		  randomList.add(-5358111271934534182L);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 1; a throw here reaches the caller directly.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  // Ends the JVM with status 0 when Config asks for it, before any routing.
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Keyed on methodId 1, so this route choice is separate from method 0's even though
			  // the count of 2 is the same.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  // Fully qualified because that class also has the simple name
				  // EntryPointDispatcher; an import would clash with this class.
				  generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				  return;

			  case 1:
				  generated.sticky.app.core.flow.impl.StickyPathRouter.runThirdPath(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Swallows any exception from either route after optional logging.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 2; fills a two-element set and routes to RouteDispatcher.runRouteEight or
	   * ProbeDispatcher.runRandomArrayProbe.
	   */
	  public static void dispatchEntryTwo(Context context) throws Exception
	  {
		  int methodId = 2;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  Set<Object> randomSet = new HashSet<Object>();

		  // true and false are distinct Boolean values, so the HashSet ends up with two entries.
		  randomSet.add(true);
		  randomSet.add(false);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Same three-step checkpoint sequence as the other methods, indices 1 to 3 in order.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // A result outside 0 and 1 makes this method a no-op past the checks.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(context);
				  return;

			  case 1:
				  generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runRandomArrayProbe(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Logs the three property values and the caught exception only when the error check
			  // allows it.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 3; routes to dispatchBooleanMapRoute or to dispatchArrayWithBooleanSeed, the
	   * latter in another class named EntryPointDispatcher.
	   */
	  public static void dispatchEntryThree(Context context) throws Exception
	  {
		  int methodId = 3;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  List<Object> randomList = new LinkedList<Object>();

		  // The int literal is autoboxed to Integer, giving a one-element list.
		  randomList.add(214);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 3; the context index is set before the check so a built
		// exception carries it.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Same lookup with methodId 3; 0 and 1 are the only handled results.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanMapRoute(context);
				  return;

			  case 1:
				  // Fully qualified for the same reason as other cross-package calls sharing this
				  // class's simple name.
				  generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchArrayWithBooleanSeed(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 4; builds a two-element list and routes to RouteDispatcher.runFirstRoute or
	   * StickyPathRouter.dispatchSticky8.
	   */
	  public static void dispatchEntryFour(Context context) throws Exception
	  {
		  int methodId = 4;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  List<Object> randomList = new LinkedList<Object>();

		  // A Long is added first and a Boolean second, so the list has two elements of different
		  // types in insertion order.
		  randomList.add(6768968516477880337L);

		  randomList.add(true);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint sequence again; any firing skips routing entirely.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Route choice for method 4, keyed on classId and methodId 4.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				  return;

			  case 1:
				  generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky8(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Same error handling as the other methods: optional log, then fall through to the
			  // trailing return.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 5; routes to StickyDispatcher.dispatchEntry0 or FlowRouter.routePairList.
	   */
	  public static void dispatchEntryFive(Context context) throws Exception
	  {
		  int methodId = 5;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  List<Object> randomList = new LinkedList<Object>();

		  // A Long then an Integer are added, leaving two elements.
		  randomList.add(-3427765825757158844L);

		  randomList.add(365);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 5.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // With methodId 5 a result of 0 calls dispatchEntry0 and 1 calls routePairList.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);
				  return;

			  case 1:
				  generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Exceptions from either route end here and do not reach the caller.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 6; builds a two-entry map and routes to EntryDispatcher.dispatchSlot2 or
	   * runListLongAltDispatch.
	   */
	  public static void dispatchEntrySix(Context context) throws Exception
	  {
		  int methodId = 6;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  Map<Object,Object> randomMap = new HashMap<Object,Object>();

		  // The two put calls use different keys, so neither overwrites the other and the map
		  // holds two entries.
		  randomMap.put("mapValRrampmdaznt", "mapKeyCubkmvuqrvi");

		  randomMap.put("mapValHyygnrogikt", "mapKeyIssvvjszagr");

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 6.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Route choice for method 6.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
				  return;

			  case 1:
				  // Calls yet another class named EntryPointDispatcher, hence the full package
				  // name.
				  generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListLongAltDispatch(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Same guarded error log as elsewhere.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 7; routes to EntryPointRunner.runBooleanSetPath or
	   * StringSetHandler.runStringList.
	   */
	  public static void dispatchEntrySeven(Context context) throws Exception
	  {
		  int methodId = 7;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  List<Object> randomList = new LinkedList<Object>();

		  // false is autoboxed to Boolean, so the list has one element.
		  randomList.add(false);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 7.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Keyed on methodId 7; an unmatched result skips both calls.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.entrypoint.runner.EntryPointRunner.runBooleanSetPath(context);
				  return;

			  case 1:
				  generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Optional error log before the exception is dropped.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 8; fills a six-slot array and routes to ProbeDispatcher.probeIntList or
	   * EntryDispatcher.dispatchPath9.
	   */
	  public static void dispatchEntryEight(Context context) throws Exception
	  {
		  int methodId = 8;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  
		  boolean booleanVar = true;
		  int length = 6;
	  		
		  // Slot 0 holds the boxed true and slots 1 to 5 each get a value from 0 to 999, so the
		  // loop runs five times for length 6.
		  Object[] randomArray = new Object[length];
 
		  randomArray[0] = booleanVar;
 
		  for (int i = 1; i < length; i++) 
		  {
			  randomArray[i] = Config.get().getRandom().nextInt(1000);
		  }

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 8.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Route choice for method 8.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeIntList(context);
				  return;

			  case 1:
				  generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Same guarded logging of the three property values and the caught exception.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

	  /**
	   * Method id 9; holds a one-element set and routes to dispatchEntryPointTwo in another
	   * EntryPointDispatcher or EntryRouter.routeEntry0.
	   */
	  public static void dispatchEntryNine(Context context) throws Exception
	  {
		  int methodId = 9;
		  
		  Integer tlsIndex = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(context, tlsIndex, classId, methodId);
		  	  		  
		  Set<Object> randomSet = new HashSet<Object>();

		  // The long literal is autoboxed to Long, giving the set a single entry.
		  randomSet.add(5996774031390694505L);

		  String time = dateFormat.format(new Date());
		  long logMillis = System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context))
		  {
			  logger.info("Class000384.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		  if (Config.get().shouldWriteLogWarn(context))
		  {
			  logger.warn("Class000384.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }
		
		// each instruction index may fire a configured exception
		context.instructionIndex = 1;
		// Checkpoint 1 for method 9.
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			 
		}

	
		  if (Config.get().shouldSuicide())
		  {
			  System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
			  return;
		  }

		  try
		  {
			  // Route choice for method 9, the last method id used by this class.
			  int resourceId = Config.get().getStickyPath(classId, methodId, 2);
		  
			  switch (resourceId)
			  {

			  case 0:
				  // Fully qualified because the target class shares this class's simple name.
				  generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointTwo(context);
				  return;

			  case 1:
				  generated.entry.flow.route.call.step.EntryRouter.routeEntry0(context);
				  return;
		  
			  }
		  
		  }
		  catch(Exception e)
		  {
			  // Optional error log; the exception is then dropped and the method returns.
			  if (Config.get().shouldWriteLogError(context))
			  {
				  String server = System.getProperty("takipi.server.name");
				  String environment = System.getProperty("takipi.name");
				  String deployment = System.getProperty("takipi.deployment.name");
			  
				  logger.error("An error from ({}/{}/{})", server , environment , deployment, e);
			  }
		  }

		  if (Boolean.parseBoolean("true"))
		  {
			  return;
		  }
	  
		
	  }

}
