/*
 * Ten static dispatch methods follow one pattern. Each one registers its class and method numbers
 * in the shared Context through Config and builds a small local collection of fixed and random
 * values. It may log its call at info and warn level, then passes three numbered checkpoints, any
 * of which may throw a BullshifierException to the caller. After the checkpoints the method may
 * end the process or return early; otherwise it asks Config.getStickyPath for an index and calls
 * one of two static methods in other classes with the same context. Exceptions from that
 * downstream call are caught and at most logged, so they never reach this method's caller.
 */
package generated.module1401.simulation.errors.dispatch.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state, since every member is static; all ten methods share one logger, one date
 * formatter and the class number 1401.
 */
public class EntryPointDispatcher {
	
/**
 * Writes both the per-call trace lines and the error line for a failed downstream call.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * Passed to updateContext and getStickyPath together with each method's own methodId, so the pair
 * 1401 and methodId identifies one method; in log lines it is zero-padded to six digits, giving
 * 001401.
 */
public static final int classId = 1401;
/**
 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; this single
 * instance is used by all ten methods.
 */
public static final SimpleDateFormat dateFormat = 
new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Method 0 of this class; it either throws at a checkpoint, exits the process, or returns
 * normally, including when the downstream call fails with an Exception.
 */
public static void dispatchRouteZero(Context context) throws Exception 	
{
	final int methodId = 0;
	// The index is read from a holder on the Config singleton and passed to updateContext
	// unchanged; it is not checked for null here.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	// Runs before the logging and checkpoints below, which read and write fields of this same
	// context.
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// A set holding two elements, a Boolean false and a fixed string.
Set<Object> root = new HashSet<Object>();
boolean flag = false;
root.add(flag);
String text ="StrNcnowlkfrpo";
root.add(text);

	
	// tsExt is the formatted call time for the log lines; the millis value in those lines is read
	// from the clock again when each line is built.
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// The info and warn lines carry the same text, and Config decides for each one separately, so
	// zero, one or both may be written.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
		// instructionIndex is set before the check so that shouldFireEvent and any exception built
		// from the context receive step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{ 
			// The hit counter is raised before the exception is built; the throw sits outside any
			// try, so it leaves this method and skips everything after it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Checkpoints 2 and 3 repeat the same test with a new instructionIndex; if checkpoint 2
		// fires, checkpoint 3 never runs.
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
		
		
		// When shouldSuicide is true the JVM ends with status 0, so neither the downstream call
		// nor any caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Returning here skips the path choice, the downstream call and its error logging.
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// getStickyPath gets this class, this method and a count of 2; a result other than 0
			// or 1 matches no case, so control leaves the try and reaches the final return without
			// a downstream call.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
switch(methodToCall) {
	case 0: generated.origin.graph.path.step.node.EntryDispatcher.dispatchStringIntSet(context); return;
	case 1: generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringLongMap(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						// Three system properties name the server, the application and the
						// deployment; a property that is not set reads as null and SLF4J prints it
						// as null.
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception follows the three placeholder arguments as the last
						// argument, so SLF4J logs it with its stack trace instead of formatting it
						// into the message.
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		// Reached only when the switch matched no case or the downstream call threw an Exception.
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 1 takes the same steps as method 0 with methodId 1; its collection is a linked list and
 * its targets are PathDispatcher.runTask0 and ScenarioRouter.runNinthScenario.
 */
public static void dispatchRouteOne(Context context) throws Exception 	
{
	final int methodId = 1;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// A list holding one boxed long constant.
List<Object> root = new LinkedList<Object>();
long number =995137490478097497l;
root.add(number);

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// For this method the line starts with Class001401.method001, from padding 1401 to six digits
	// and 1 to three.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
		// instructionIndex goes 1, 2, 3 across the checkpoints; when the second check fires, the
		// exception is built while the context holds 2.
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
		
		
		// Ends the process with status 0 before any path is chosen when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// Both the choice and the call sit inside the try, so an Exception thrown by
			// getStickyPath itself is also caught and handled like a downstream failure.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
switch(methodToCall) {
	case 0: generated.paths.core.flow.step.unit.PathDispatcher.runTask0(context); return;
	case 1: generated.scenario.routing.flow.paths.router.ScenarioRouter.runNinthScenario(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 2; its local array mixes one constant with five random numbers, and its targets are
 * StickyRouteDispatcher.runStringSetRoute and dispatchStep0 in another EntryPointDispatcher.
 */
public static void dispatchRouteTwo(Context context) throws Exception 	
{
	final int methodId = 2;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// Six slots: slot 0 receives the constant 379 and the loop below fills slots 1 to 5.
Object[] root = { null, null, null, null, null, null };
int number =379;
root[0] = number;

// nextInt(1000) yields 0 to 999 inclusive, and the loop starts at 1 so slot 0 keeps 379; one
// possible result is 379, 12, 998, 0, 451, 7.
for (int i = 1; i < 6; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// The padded ids, here 001401 and 002, are formatted only inside the branch, so nothing is
	// formatted when the line is not written.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
		// Checkpoint 1 of method 2; a throw here leaves both the random array and the rest of the
		// method behind.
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
		
		
		// Reached only when none of the three checkpoints fired.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
// Each case returns right after its call, so at most one downstream method runs for each
// invocation.
switch(methodToCall) {
	case 0: generated.routes.flow.stage.step.node.StickyRouteDispatcher.runStringSetRoute(context); return;
	case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 3; a seven-slot array with a fixed string at index 0, routing to runLinkedLongListCheck
 * or EntryRouter.runFifthRoute.
 */
public static void dispatchRouteThree(Context context) throws Exception 	
{
	final int methodId = 3;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// Slot 0 holds a string and slots 1 to 6 hold random ints from 0 to 999, giving one String and six
// Integers.
Object[] root = { null, null, null, null, null, null, null };
String text ="StrIkqdbsrtjqg";
root[0] = text;

for (int i = 1; i < 7; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method003.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
		// Same checkpoint scheme as the other methods; the three steps are numbered 1 to 3 within
		// this method only.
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
			System.exit(0);
		
		
		// Checked after the exit test; returning here ends the call without choosing a path.
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
// Target 0 is runLinkedLongListCheck and target 1 is runFifthRoute; both receive the context that
// updateContext prepared above.
switch(methodToCall) {
	case 0: generated.entry.flow.stage.unit.node.EntryPointDispatcher.runLinkedLongListCheck(context); return;
	case 1: generated.scenarios.flow.stage.step.calls.EntryRouter.runFifthRoute(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 4 matches method 0 except for true in place of false in its set, with
 * RouteDispatcher.dispatchStringPairListPath and dispatchSecond as targets.
 */
public static void dispatchRouteFour(Context context) throws Exception 	
{
	final int methodId = 4;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// Two elements, Boolean true and a fixed string, in an unordered set.
Set<Object> root = new HashSet<Object>();
boolean flag = true;
root.add(flag);
String text ="StrPmyfuwcplyv";
root.add(text);

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
		// Each checkpoint asks shouldFireEvent afresh, so the three outcomes may differ within one
		// call.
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
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
// The chosen index picks dispatchStringPairListPath for 0 and dispatchSecond for 1.
switch(methodToCall) {
	case 0: generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringPairListPath(context); return;
	case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 5; a four-slot array with a string first and three random ints, routing to
 * dispatchRoute004 or EntryDispatcher.dispatchStep0.
 */
public static void dispatchRouteFive(Context context) throws Exception 	
{
	final int methodId = 5;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

Object[] root = { null, null, null, null };
String text ="StrDxlsqnsdzhp";
root[0] = text;

// The bound 4 equals the array length, so indexes 1, 2 and 3 are filled and no slot stays null.
for (int i = 1; i < 4; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method005.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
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
		
		
		// When the process ends here, status 0 is reported regardless of what happened earlier in
		// the call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
// Case 0 calls dispatchRoute004 and case 1 calls dispatchStep0; any other index makes no call.
switch(methodToCall) {
	case 0: generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(context); return;
	case 1: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 6; a one-element set holding 198, routing to dispatchArrayRoute or runStageTwo.
 */
public static void dispatchRouteSix(Context context) throws Exception 	
{
	final int methodId = 6;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

Set<Object> root = new HashSet<Object>();
// Autoboxed to Integer when added to the set.
int number =198;
root.add(number);

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method006.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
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
		
		// A throw at this last checkpoint still happens before the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}	
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
switch(methodToCall) {
	case 0: generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchArrayRoute(context); return;
	case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 7; a three-slot array holding 700 and two random ints, routing to runStage0 or
 * DecoyRouter.runDecoyRoute8.
 */
public static void dispatchRouteSeven(Context context) throws Exception 	
{
	final int methodId = 7;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

Object[] root = { null, null, null };
int number =700;
root[0] = number;

// Fills indexes 1 and 2; each draw is independent, so the two values may be equal, for example
// 700, 42, 42.
for (int i = 1; i < 3; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method007.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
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
			System.exit(0);
		
		
		// Returns before the try, so neither runStage0 nor runDecoyRoute8 is called.
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
switch(methodToCall) {
	case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context); return;
	case 1: generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute8(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 8; a linked list holding 806 and then 45, routing to runEntryPoint6 or
 * processBooleanArray.
 */
public static void dispatchRouteEight(Context context) throws Exception 	
{
	final int methodId = 8;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

// The list keeps insertion order, so 806 comes before 45.
List<Object> root = new LinkedList<Object>();
int firstNumber =806;
root.add(firstNumber);
int secondNumber =45;
root.add(secondNumber);

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method008.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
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
		
		
		// As in every method, the exit check comes after all three checkpoints and before the
		// early-return check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
// Case 0 calls runEntryPoint6 and case 1 calls processBooleanArray in another
// EntryPointDispatcher.
switch(methodToCall) {
	case 0: generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context); return;
	case 1: generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanArray(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 9; a linked list holding one long, routing to dispatchRandomArray or dispatchPath0.
 */
public static void dispatchRouteNine(Context context) throws Exception 	
{
	final int methodId = 9;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

List<Object> root = new LinkedList<Object>();
// The l suffix makes the literal a long; the value is beyond the int range, so without the suffix
// this line would not compile.
long number =8455969738389375443l;
root.add(number);

	
	String tsExt = dateFormat.format(new Date());
	long ts = System.currentTimeMillis();
	
	// This method's trace line begins Class001401.method009.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
	if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId),
					String.format("%03d", methodId),
					tsExt, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
				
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
		
		// If this third check fires, the hit counter has been raised once for this call and the
		// exception reaches the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}	
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// The index comes from getStickyPath with class 1401, method 9 and a count of 2.
			int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
switch(methodToCall) {
	case 0: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context); return;
	case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return; }
		}
		catch(Exception e) { 
				if (Config.get().shouldWriteLogError(context))
				{
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The error line carries the three property values and the caught
						// exception with its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);  
				}
		}
		// Reached after a logged downstream failure or an unmatched index; the method then returns
		// normally.
		if (Boolean.parseBoolean("true")) return;
}
}
