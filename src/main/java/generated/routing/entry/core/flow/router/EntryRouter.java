/*
 * Ten static routines, routeEntry0 to routeEntry9, run the same sequence against a shared Context.
 * They differ in their methodId, their log text, a small local collection and the two routines in
 * other packages they can hand off to. Each routine first passes the entry point index, classId
 * and methodId to Config. It may then write an info line and a warn line, and passes three
 * numbered checkpoints where Config may have it throw a BullshifierException. After that Config
 * may end the JVM or cut the call short; otherwise getStickyPath picks a hand-off, whose
 * exceptions are caught and may be logged.
 */
package generated.routing.entry.core.flow.router;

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
 * Holds no instance state: every field is static final, and the routines write only into the
 * Context they are given.
 */
public class EntryRouter{


/**
 * Shared by all ten routines for their info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
/**
 * Passed to updateContext and getStickyPath by every routine, and shown zero-padded as Class001555
 * in the log text.
 */
public static final int classId = 1555;
/**
 * One formatter serves every call. The pattern gives the date, the time to the second and a
 * numeric zone offset, with no milliseconds, which is why the log lines add a separate millis
 * value.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * methodId 0, which hands off to EntryPointDispatcher.runMapEntryPointAlt or
 * PathDispatcher.dispatchPath01. The checkpoint exceptions and anything thrown by Config outside
 * the try block reach the caller. Exceptions from the hand-off are caught inside the method.
 */
public static void routeEntry0(Context context) throws Exception{

// Matches the 000 suffix in this routine's log text, and is the second key after classId for
// getStickyPath.
int methodId = 0;

// Read again on every call, so updateContext receives the index in effect at call time.
Integer entryPointNum = Config.get().entryPointIndex.get();

// Runs before logging and before every checkpoint, so each later Config call that takes context
// comes after these three values have been passed in.
Config.get().updateContext(context , entryPointNum , classId , methodId);
	List<Object> root = new LinkedList<Object>();

long seedValue = 7549869177427254104L;
root.add(seedValue);

// Formatted once; the info and warn lines both reuse this string.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		// The info and warn checks are independent, so one call may write neither line, one of
    		// them or both. framesDepth and lastSpotPrecentage are read from context as they stand
    		// at this point.
    		logger.info("Class001555.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			// Same text at warn level. The millis value is read again here, so the two lines can
			// show different millisecond values.
			logger.warn("Class001555.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
context.instructionIndex = 1;
// instructionIndex is set before each shouldFireEvent check, so incHitsCount and build receive a
// context that carries the checkpoint number, 1, 2 or 3, at which the throw happens.
if (Config.get().shouldFireEvent(context)){
// Counted before the exception is built, so the hit is recorded even though the throw ends the
// routine at once.
BullshifierException.incHitsCount(context);
// Thrown outside the try block below, so this exception is not caught or logged here and goes
// straight to the caller.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// A throw at checkpoint 3 means checks 1 and 2 both returned false on this call.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

// may terminate the whole process
if (Config.get().shouldSuicide()){
// Ends the JVM with status 0; the hand-off below is never reached and the catch block cannot run.
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
// Returns before the hand-off, so the routine ends normally after only logging and passing the
// checkpoints.
return;
}

 



// vertical road map instrumentation 
try
{
     // The result picks the branch. With 0 or 1 one routine is called and the method returns; any
     // other value matches no case, so nothing is called and control falls to the end of the
     // method.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
// The return after each call keeps control from falling into the next case.
case 0: generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointAlt(context); return ;
case 1: generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		// Only Exception is caught, so an Error thrown by the hand-off still propagates. When
		// error logging is off, the exception is dropped and the routine returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
			// getProperty returns null for an unset property, and SLF4J then prints null in that
			// slot.
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


// parseBoolean("true") is true, so this always returns; falling off the end would leave the same
// state.
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 1: its local list holds one true value, and it hands off to
 * ActionGroup2740.routeRandomArray or EntryRouteDispatcher.dispatchFirstRoute. The steps and their
 * order are the same as in routeEntry0.
 */
public static void routeEntry1(Context context) throws Exception{

int methodId = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();

// Must run before the checkpoints, as in every routine, so that Config has this routine's ids when
// it decides on the first checkpoint.
Config.get().updateContext(context , entryPointNum , classId , methodId);
	List<Object> root = new LinkedList<Object>();

boolean flagValue = true;
root.add(flagValue);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
context.instructionIndex = 1;
// Each checkpoint asks shouldFireEvent afresh, so this call can throw at checkpoint 1 while the
// previous call passed all three.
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
// Checked only after all three checkpoints have passed.
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Keyed by classId 1555 and methodId 1, so the choice is made separately from the one in
     // routeEntry0.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(context); return ;
case 1: generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchFirstRoute(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		// Error logging, like info and warn, is decided per call from context.
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 2: builds a one-entry HashMap from two string literals, then hands off to
 * StickyPathRunner.runBoolMap or StickyPathDispatcher.routeWithStringRoot.
 */
public static void routeEntry2(Context context) throws Exception{

int methodId = 2;

Integer entryPointNum = Config.get().entryPointIndex.get();

// Same order as the other routines: ids are passed to Config, then logging, then checkpoints.
Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Map<Object, Object> root = new HashMap<Object, Object>();


long mapValue = 2014635664671676370L;
boolean mapKey = false;
root.put("mapValLqaogghweml", "mapKeyQqxwuzyopnp");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
context.instructionIndex = 1;
// First of three checkpoints; checkpoint 1 is reached first, before checkpoints 2 and 3.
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // A value outside 0 and 1 here runs neither hand-off and still returns normally.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.runner.module.flow.stage.unit.StickyPathRunner.runBoolMap(context); return ;
case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 3: builds a one-entry map and hands off to EntryDispatcher.runVariant08 or
 * RouteDispatcher.dispatchRoute006.
 */
public static void routeEntry3(Context context) throws Exception{

int methodId = 3;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Map<Object, Object> root = new HashMap<Object, Object>();


long mapValue = 8415394023284528613L;
int mapKey = 881;
root.put("mapValBxelluylcwg", "mapKeyWaeigpwbvly");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
context.instructionIndex = 1;
// A throw here leaves instructionIndex at 1 on the context the caller still holds.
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Only this call and the two hand-offs sit inside the try, so only they have their exceptions
     // caught and logged.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.variants.core.flow.route.node.EntryDispatcher.runVariant08(context); return ;
case 1: generated.dispatch.routing.RouteDispatcher.dispatchRoute006(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 4: its map gets two entries and it hands off to MixedDispatcher.dispatchLongAndIntList
 * or RouteDispatcher.dispatchRoute4.
 */
public static void routeEntry4(Context context) throws Exception{

int methodId = 4;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Map<Object, Object> root = new HashMap<Object, Object>();


long firstMapValue = 1345965923636045644L;
int firstMapKey = 299;
root.put("mapValXlnrdaoyunn", "mapKeyQbbfkinmqju");


int secondMapValue = 733;
String secondMapKey = "StrXvtdevgsddu";
// This key differs from the one put above, so the map ends with two entries; a repeated key would
// replace the first value.
root.put("mapValUretlardyeq", "mapKeyUohmfneldzb");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Same two-way choice, keyed by methodId 4.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.mixed.core.dispatch.chain.node.MixedDispatcher.dispatchLongAndIntList(context); return ;
case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 5: builds a one-entry map and hands off to StageRunner.runStageZero or
 * StickyDispatcher.runRouteNine.
 */
public static void routeEntry5(Context context) throws Exception{

int methodId = 5;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Map<Object, Object> root = new HashMap<Object, Object>();


int mapValue = 122;
String mapKey = "StrMxqbygvnvks";
root.put("mapValVzinexnauwa", "mapKeyDyuiyykknlw");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
// A return here skips getStickyPath altogether.
return;
}

 



// vertical road map instrumentation 
try
{
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.stages.flow.path.step.node.StageRunner.runStageZero(context); return ;
case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 6: builds a one-entry map and hands off to StepDispatcher.runStep8 or
 * EntryPointDispatcher.runSlot6.
 */
public static void routeEntry6(Context context) throws Exception{

int methodId = 6;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Map<Object, Object> root = new HashMap<Object, Object>();


long mapValue = -2391352181122993666L;
long mapKey = -1340663551832594046L;
root.put("mapValZazrdxrhwtu", "mapKeyKxjpnassnxe");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
// Status 0, so the process exits as if it had finished normally.
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.river.flow.route.step.node.StepDispatcher.runStep8(context); return ;
case 1: generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 7: fills a five-slot array before logging and hands off to ChainRunner.runSecondStep or
 * EntryPointDispatcher.runGammaPath.
 */
public static void routeEntry7(Context context) throws Exception{

int methodId = 7;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
 

// prep the processing array
Object[] root = new Object[5];

long seedValue = 5101250070747514229L;
// Slot 0 holds the fixed seed, boxed to Long; the loop below fills the rest.
root[0] = seedValue;
// Starts at 1 because slot 0 is already set; with length 5 this makes four draws, for slots 1 to
// 4.
for (int i = 1; i< 5; i++) 
{
// Every draw comes from the random source that Config.get().getRandom() returns and is boxed to
// Integer in its slot.
root[i] = Config.get().getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Same two-way choice, keyed by methodId 7.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.runner.chain.flow.node.impl.ChainRunner.runSecondStep(context); return ;
case 1: generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 8: builds a HashSet and hands off to ProbeDispatcher.runIntBoolMapProbe or
 * ArrayScenarioDelta.runArrayProbe.
 */
public static void routeEntry8(Context context) throws Exception{

int methodId = 8;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
	  Set<Object> root = new HashSet<Object>();

boolean flagValue = false;
root.add(flagValue);
String textValue = "StrBhccorgzovr";
// false and this string are not equal, so both adds succeed and the set holds two elements.
root.add(textValue);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Same two-way choice, keyed by methodId 8.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.amber.flow.stage.step.node.ProbeDispatcher.runIntBoolMapProbe(context); return ;
case 1: generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runArrayProbe(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * methodId 9: fills a three-slot array and hands off to RouteDispatcher.runNinthRoute or
 * ScenarioDispatcher.runMapBoolSample.
 */
public static void routeEntry9(Context context) throws Exception{

int methodId = 9;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context , entryPointNum , classId , methodId);
 

// prep the processing array
Object[] root = new Object[3];

long seedValue = 325632160525150148L;
root[0] = seedValue;
// The bound of 3 matches the array length: slot 0 holds the seed and slots 1 and 2 get one
// nextInt(1000) draw each.
for (int i = 1; i< 3; i++) 
{
root[i] = Config.get().getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
//log
if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001555.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
//warn
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001555.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


// basic level  instrumentation 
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

// may terminate the whole process
if (Config.get().shouldSuicide()){
System.exit(0);
}

// may leave early
if (Config.get().shouldRunAway(context)){
return;
}

 



// vertical road map instrumentation 
try
{
     // Same two-way choice, keyed by methodId 9; an exception from either hand-off is caught
     // below.
     int methodToCall = Config.get().getStickyPath(classId, methodId,2);
    switch(methodToCall)
	{
case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context); return ;
case 1: generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapBoolSample(context); return ;
            default:
		}
}
	catch(Exception e) 
	{
		
		if (Config.get().shouldWriteLogError(context))
		{
			String srvname = System.getProperty("takipi.server.name");
			String tname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvname, tname, dname, e);	
	
		}
	}


// Always returns here, the last step of the last routine.
if (Boolean.parseBoolean("true")){
return;
}
}


}
