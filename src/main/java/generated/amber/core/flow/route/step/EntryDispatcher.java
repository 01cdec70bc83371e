/*
 * Ten static entry methods, runFirst to runTenth, share one pattern: each records class id 46 and
 * its own method id (0 to 9) in the shared Context, builds a small local collection of literal or
 * random values, and may write info and warn log lines. Each then passes three checkpoints that
 * can throw an exception built from the context, may end the JVM or return early, and finally asks
 * Config for a sticky path index and calls one of two static methods in other classes. Exceptions
 * from the checkpoints reach the caller, while exceptions from the path lookup or the downstream
 * call are caught and logged.
 */
package generated.amber.core.flow.route.step;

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
 * Holds no instance state: all members are static and every method works only on the Context
 * passed in and the Config singleton returned by Config.get().
 */
public class EntryDispatcher {

    /**
     * One logger shared by all ten methods, so the info, warn and error lines of every method
     * appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Identifies this class to Config; the same number is also passed as a literal 46 to
     * getStickyPath in every method, so changing one without the other would make the context and
     * the path lookup disagree.
     */
    public static final int classId = 46;
    /**
     * Formats the call time as a four-digit year, month and day, then 24-hour hours, minutes and
     * seconds, with the zone offset such as +0200 appended directly after the seconds with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry with method id 0; after the checkpoints it goes either to dispatchStage6 or to
     * dispatchRandomIntArray, as chosen by the sticky path for (46, 0).
     */
    public static void runFirst(Context context) throws Exception {

 // Each method hard-codes its own id, 0 here up to 9 in runTenth, and the log text mirrors it as a
 // three-digit suffix, so method000 here.
 int methodId = 0;

 // The entry point index comes from Config on every call, not from the context, and is handed
 // straight to updateContext together with the class and method ids.
 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Runs before any logging or checkpoint, so every later Config call that receives the context
 // sees it already tagged with this class and method.
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Set <Object> enired with random values - (1, 1)
		Set<Object> values = new HashSet<>();
			// random String added to the set
			 String randomString = "StrPizlaemzbyw"; values.add(randomString);
			// random long added to the set
			 long randomLong = -9140060139207288224L; values.add(randomLong);

 // The date is formatted once and passed to both the info and warn lines, so if both are written
 // they show the same formatted time.
 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 // Info and warn are gated separately by Config, so a call may write neither, one or both lines;
 // the millis placeholder gets a fresh currentTimeMillis reading taken when the arguments are
 // evaluated.
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method000 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 // Same message as the info line at warn level; the stack depth and previous fail rate come from
 // fields already on the context.
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method000 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 // The index is set before each check so that each of the three checkpoints runs with a distinct
 // instructionIndex of 1, 2 or 3 on the context.
 context.instructionIndex = 1;
 // When Config decides to fire, the hit count is increased first and then the built exception is
 // thrown; this lies outside the try below, so it leaves the method and goes to the caller
 // uncaught.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 // Third and last checkpoint; reaching the next line means none of the three fired.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // If Config says so, System.exit(0) stops the whole JVM with status 0, so no downstream call,
 // logging or return happens after it.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // An early return that skips the sticky path lookup and the downstream call, so the caller sees a
 // normal completion with nothing dispatched.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

// Only the path lookup and the downstream call are covered here; an Exception from either is
// logged below and not rethrown.
try{

// adding sticky path to flint.core.flow.route.step.EntryDispatcher -> dispatchStage6
// adding sticky path to ember.core.flow.route.step.EntryPointDispatcher -> dispatchRandomIntArray
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Only 0 and 1 have cases; any other value from getStickyPath matches nothing and control falls
 // through to the return at the end of the method.
 switch (methodId2) {
 case 0:

// call to flint.core.flow.route.step.EntryDispatcher -> dispatchStage6
              generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(context);
              // Returning here keeps case 0 from falling through into case 1, so exactly one
              // downstream method runs.
              return;

 case 1:

// call to ember.core.flow.route.step.EntryPointDispatcher -> dispatchRandomIntArray
              generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchRandomIntArray(context);
              return;

 }

   }catch(Exception e){
 	  // SLF4J fills the three placeholders from the three system properties, printing null for any
 	  // that is unset, and takes the trailing exception as the throwable, logging its stack trace.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    // Boolean.parseBoolean("true") yields true, so this return is taken; it is reached after a
    // caught exception or when no case matched.
    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 1; its two sticky targets are runStringMapProbe and dispatchPathSeven,
     * and it otherwise follows the same steps as runFirst.
     */
    public static void runSecond(Context context) throws Exception {

 // Method id 1, shown as method001 in the log text.
 int methodId = 1;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 1) before any check receives it.
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Set <Object> enired with random values - (1, 1)
		Set<Object> values = new HashSet<>();
			// random int added to the set
			 int randomInt = 518; values.add(randomInt);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method001 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method001 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // First checkpoint of method 1; a fired event increments the hit count and throws straight to the
 // caller.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // May end the JVM before anything is dispatched.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to generated.faultprobe.chain.flow.route.step.FaultProbeChain -> runStringMapProbe
// adding sticky path to summit.core.flow.route.step.StickyRouteDispatcher -> dispatchPathSeven
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // The sticky lookup for (46, 1) picks between the probe chain at 0 and the sticky route
 // dispatcher at 1.
 switch (methodId2) {
 case 0:

// call to generated.faultprobe.chain.flow.route.step.FaultProbeChain -> runStringMapProbe
              generated.faultprobe.chain.flow.route.step.FaultProbeChain.runStringMapProbe(context);
              return;

 case 1:

// call to summit.core.flow.route.step.StickyRouteDispatcher -> dispatchPathSeven
              generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathSeven(context);
              return;

 }

   }catch(Exception e){
 	  // Failures from either downstream method end up here and are only logged, so runSecond
 	  // itself completes normally.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 2; builds a ten-element Object array and then routes to dispatchRoute4
     * or dispatchRoute7 of the same target class.
     */
    public static void runThird(Context context) throws Exception {

 int methodId = 2;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 2).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// complex array of Object with random initialization - (1, 10)
		Object[] values = new Object[10];
		 // Slot 0 holds the boxed literal 851, and the loop below fills only slots 1 to 9.
		 int randomInt = 851; values[0] = randomInt;		
		// Starts at 1 so slot 0 keeps the literal; nine random values follow.
		for (int i = 1; i < 10; i++) 
		{
			  // nextInt(1000) returns 0 to 999 inclusive, so slots 1 to 9 each hold a boxed
			  // Integer in that range drawn from Config's shared Random.
			  values[i] =  Config.get().getRandom().nextInt(1000);
		}

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method002 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method002 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 2, evaluated after the array is filled, so the random draws above happen
 // even when this throws.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // Early return for method 2, skipping both route calls.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to delta.core.flow.route.step.EntryPointDispatcher -> dispatchRoute4
// adding sticky path to ridge.core.flow.route.step.EntryPointDispatcher -> dispatchRoute7
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Both cases call into the same class, differing only in which route method runs.
 switch (methodId2) {
 case 0:

// call to delta.core.flow.route.step.EntryPointDispatcher -> dispatchRoute4
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
              return;

 case 1:

// call to ridge.core.flow.route.step.EntryPointDispatcher -> dispatchRoute7
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows any Exception from the route call or the path lookup for method 2.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 3; keeps two boolean literals in a LinkedList and then dispatches to
     * runSecondRoute or runStepThree.
     */
    public static void runFourth(Context context) throws Exception {

 int methodId = 3;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 3).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple List<Object> enired with random values - (1, 1)
		List<Object> values = new LinkedList<>();
			// random boolean added to the list
			 boolean firstFlag = true; values.add(firstFlag);
			// random boolean added to the list
			 boolean secondFlag = false; values.add(secondFlag);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method003 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method003 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // First of three checkpoints for method 3; as in the others, the exception escapes because it is
 // raised before the try.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // May stop the JVM with status 0.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to generated.sibun.kpyxl.klkkj.qyxac.jtfos.RouteDispatcher -> runSmallArrayRoute
// adding sticky path to pebble.core.flow.route.step.EntryRouter -> runStepThree
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Case 0 calls runSecondRoute on the RouteDispatcher class named on that line.
 switch (methodId2) {
 case 0:

// call to generated.sibun.kpyxl.klkkj.qyxac.jtfos.RouteDispatcher -> runSmallArrayRoute
              generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
              return;

 case 1:

// call to pebble.core.flow.route.step.EntryRouter -> runStepThree
              generated.router.core.flow.path.steps.EntryRouter.runStepThree(context);
              return;

 }

   }catch(Exception e){
 	  // Catches failures from either route of method 3 and logs them with the stack trace.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 4; puts a single key and value into a HashMap and then routes to
     * runBoolStringList or runRoute4.
     */
    public static void runFifth(Context context) throws Exception {

 int methodId = 4;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 4).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Map<Object,Object> enired with random values - (1, 1)
		Map<Object,Object> values = new HashMap<>();
			// what about a random String value?
			 String randomString = "StrUzypvxlbssr";
			// random int, not added to the map
			 int randomInt = 523;
			// the two variable names go in as key and value
			values.put( "mapValPsvtukqzjqf","mapKeyOaxgbzijbcl");

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method004 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method004 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 4.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // May end the JVM.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // May return early, leaving the map as the only work done.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to lagoon.core.flow.route.step.EntryPointDispatcher -> runBoolStringList
// adding sticky path to grove.core.flow.route.step.EntryRouter -> runRoute4
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // The lookup for (46, 4) chooses between the hub dispatcher at 0 and the tree-named router at 1.
 switch (methodId2) {
 case 0:

// call to lagoon.core.flow.route.step.EntryPointDispatcher -> runBoolStringList
              generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolStringList(context);
              return;

 case 1:

// call to grove.core.flow.route.step.EntryRouter -> runRoute4
              generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 4.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 5; adds one string to a HashSet and then routes to runStageSix or
     * runEighth of other classes.
     */
    public static void runSixth(Context context) throws Exception {

 int methodId = 5;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 5).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Set <Object> enired with random values - (1, 1)
		Set<Object> values = new HashSet<>();
			// what about a random String value?
			 String randomString = "StrIpvxtflmydg";
			// random String added to the set
			 String setEntry = randomString; values.add(setEntry);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method005 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method005 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 5.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // Early return for method 5.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to meadow.core.flow.route.step.EntryPointDispatcher -> runStageSix
// adding sticky path to generated.birch.core.flow.steps.entry.StepDispatcher -> runEighth
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Case 1 calls runEighth on the StepDispatcher class named on that line, not on this class.
 switch (methodId2) {
 case 0:

// call to meadow.core.flow.route.step.EntryPointDispatcher -> runStageSix
              generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
              return;

 case 1:

// call to generated.birch.core.flow.steps.entry.StepDispatcher -> runEighth
              generated.birch.core.flow.steps.entry.StepDispatcher.runEighth(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 5.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 6; adds a boolean and an int to a HashSet and then routes to
     * routeEntry000 or dispatchArrayPathE.
     */
    public static void runSeventh(Context context) throws Exception {

 int methodId = 6;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 6).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Set <Object> enired with random values - (1, 1)
		Set<Object> values = new HashSet<>();
			// random boolean added to the set
			 boolean randomFlag = true; values.add(randomFlag);
			// random int added to the set
			 int randomInt = 200; values.add(randomInt);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method006 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method006 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 6.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // May stop the JVM.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to quartz.core.flow.route.step.EntryPointRouter -> routeEntry000
// adding sticky path to onyx.core.flow.route.step.EntryPointDispatcher -> dispatchArrayPathE
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Selects between the two entry point classes for (46, 6).
 switch (methodId2) {
 case 0:

// call to quartz.core.flow.route.step.EntryPointRouter -> routeEntry000
              generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry000(context);
              return;

 case 1:

// call to onyx.core.flow.route.step.EntryPointDispatcher -> dispatchArrayPathE
              generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathE(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 6.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 7; fills a five-element Object array and then routes to
     * dispatchMapEntries or runEntryPoint8.
     */
    public static void runEighth(Context context) throws Exception {

 int methodId = 7;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 7).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// complex array of Object with random initialization - (1, 5)
		Object[] values = new Object[5];
		 // Slot 0 holds a String, so the array mixes one String with Integers.
		 String randomString = "StrSpxhpygmidm"; values[0] = randomString;		
		// Runs for indices 1 to 4, giving four random values.
		for (int i = 1; i < 5; i++) 
		{
			  // Each draw is 0 to 999 inclusive from Config's shared Random.
			  values[i] =  Config.get().getRandom().nextInt(1000);
		}

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method007 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method007 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 7.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // Early return for method 7.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to cedar.core.flow.route.step.EntryDispatcher -> dispatchMapEntries
// adding sticky path to jade.core.flow.route.step.EntryPointRouter -> runEntryPoint8
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // The lookup for (46, 7) picks between the map-entries dispatcher at 0 and the entry point router
 // at 1.
 switch (methodId2) {
 case 0:

// call to cedar.core.flow.route.step.EntryDispatcher -> dispatchMapEntries
              generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
              return;

 case 1:

// call to jade.core.flow.route.step.EntryPointRouter -> runEntryPoint8
              generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 7.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 8; adds one string to a HashSet and then routes to dispatchPath8 or
     * runEntryPoint7.
     */
    public static void runNinth(Context context) throws Exception {

 int methodId = 8;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 8).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// simple Set <Object> enired with random values - (1, 1)
		Set<Object> values = new HashSet<>();
			// what about a random String value?
			 String randomString = "StrKkitkhptfll";
			// random String added to the set
			 String setEntry = randomString; values.add(setEntry);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method008 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method008 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 8.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 // May end the JVM.
 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to marble.core.flow.route.step.EntryPointDispatcher -> dispatchPath8
// adding sticky path to indigo.core.flow.route.step.EntryDispatcher -> runEntryPoint7
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // Case 1 calls runEntryPoint7 on an EntryDispatcher class in another package, which shares its
 // simple name with this class but is a different class.
 switch (methodId2) {
 case 0:

// call to marble.core.flow.route.step.EntryPointDispatcher -> dispatchPath8
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
              return;

 case 1:

// call to indigo.core.flow.route.step.EntryDispatcher -> runEntryPoint7
              generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint7(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 8.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

    /**
     * Entry with method id 9, the last in this class; keeps a boolean and a long in a LinkedList
     * and then routes to dispatchRoute4 or dispatchRoute00.
     */
    public static void runTenth(Context context) throws Exception {

 int methodId = 9;

 Integer entryPointIndex = Config.get().entryPointIndex.get();

 // Tags the context with (46, 9).
 Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// complex List<Object> with random initialization - (1, 1)
		List<Object> values = new LinkedList<>();
			// what about a random boolean value?
			 boolean randomFlag = true;
				// random boolean added to the list
				 boolean listEntry = randomFlag;values.add(listEntry);
			// random long added to the list
			 long randomLong = 2158204635818382180L; values.add(randomLong);

 String date = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();
 if(Config.get().shouldWriteLogInfo(context)) logger.info("" + "Class000046.method009 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 if(Config.get().shouldWriteLogWarn(context)) logger.warn("" + "Class000046.method009 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

 context.instructionIndex = 1;
 // Checkpoint 1 of method 9.
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 2;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 context.instructionIndex = 3;
 if( Config.get().shouldFireEvent(context) ){  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);		}

 if (Config.get().shouldSuicide()) {
                   System.exit(0);
                }

 // Early return for method 9.
 if (Config.get().shouldRunAway(context)) {
                   return;
                }

try{

// adding sticky path to fern.core.flow.route.step.EntryDispatcher -> dispatchRoute4
// adding sticky path to coral.core.flow.route.step.StickyRouteDispatcher -> dispatchRoute00
 int methodId2 = Config.get().getStickyPath(46, methodId, 2);
 // The lookup for (46, 9) chooses between the EntryDispatcher class named at case 0 and the sticky
 // route dispatcher at case 1.
 switch (methodId2) {
 case 0:

// call to fern.core.flow.route.step.EntryDispatcher -> dispatchRoute4
              generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
              return;

 case 1:

// call to coral.core.flow.route.step.StickyRouteDispatcher -> dispatchRoute00
              generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute00(context);
              return;

 }

   }catch(Exception e){
 	  // Logs and swallows downstream failures for method 9.
 	  if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
 	}

    if(Boolean.parseBoolean("true")) {
      return;
    }
    }

}
