/*
 * Ten static steps each tag a shared Context with this class's id and their own method id,
 * optionally log the call, and may throw a generated exception at one of three numbered
 * checkpoints. They may also end the process or return early; otherwise they pass the same Context
 * to one of two static methods in other classes. Every decision comes from the Config singleton,
 * so the class keeps no mutable state besides the shared logger and date formatter. In each step
 * updateContext runs before any Config check that takes the context. Checkpoint exceptions reach
 * the caller, while exceptions from the onward call are caught, optionally logged and dropped.
 */
package generated.juniper.core.flow.path.step;

import generated.hub.flow.graph.node.impl.StickyRouter;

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
 * Has only static members; the ten archiveStep methods follow one fixed sequence and differ in
 * methodId and in their two onward targets.
 */
public class FileArchiver {

	/**
	 * One logger for all ten steps; the info and warn call records and the error records for
	 * failed onward calls all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FileArchiver.class);
	/**
	 * Passed with each methodId to updateContext and to getStickyPath, so the pair names one step;
	 * the log labels such as Class000707.method000 repeat this value as literal text and do not
	 * change if it changes.
	 */
	public static final int classId = 707;

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset placed right after
	 * the seconds with no space; each step formats the current time with it once, before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0: after the checks it hands the context to StickyRouter.dispatchTheta on
	 * path 0 or to BranchDispatcher.runBranchZero on path 1. It is declared to throw Exception
	 * because the checkpoint exceptions are not caught here.
	 */
	public static void archiveStep0(Context context) throws Exception {
	        		int methodId = 0;
		
		// Reads the current entry point index from Config; it is passed on with classId and
		// methodId, and nothing else in the method uses it.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks below, which all receive this context.
		Config.get().updateContext(context, entryIndex, classId, methodId);


Map mapVar = new HashMap();
long longVar = -1040083950030907774L;
boolean boolVar4 = true;
mapVar.put("mapValDcnvbeohfgy", "mapKeyDeqajddxjoi");
// Formatted once and used by both the info and the warn message, while their millis argument is
// read again at logging time, so the two values can differ by the time spent in between.
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		// Info and warn are decided separately, so one call can write both records, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// instructionIndex is set to 1, 2 and 3 just before the matching check, so the context
		 	// carries that checkpoint's number when build is called.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built and thrown; these throws sit outside
	// the try below, so they leave the method and reach the caller.
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// Skips the dispatch; unlike a checkpoint, this ends the step with a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // The last argument 2 matches the two cases below; any other result matches no case, so control
 // leaves the try without dispatching and the method returns normally.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	// StickyRouter is the only target that is imported; the other targets are written with full
	// package names. Each case returns right after its call.
	StickyRouter.dispatchTheta( context);
    
    return;

case 1:
	generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero( context);
    
    return;

 }
} catch (Exception e){
	 // Catches only exceptions from getStickyPath or from the onward call; after optional logging
	 // the exception is dropped and the method returns normally.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders and four arguments: SLF4J treats the trailing exception as the
		// throwable and logs its stack trace, and an unset system property shows as null in the
		// text.
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 1: path 0 goes to PathDispatcher.runChoice000 and path 1 to
	 * ProbeDispatcher.dispatchSlot8. Its path is looked up under classId 707 and methodId 1, apart
	 * from step 0's lookup.
	 */
	public static void archiveStep1(Context context) throws Exception {
	        		int methodId = 1;
		
		// Same setup as every step: the entry index, classId 707 and methodId 1 go into the
		// context before any check.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


List list0 = new LinkedList();
int intVar1 = (int) 440L;
list0.add(intVar1);
long longVar = 5417888801383328604L;
list0.add(longVar);
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 is literal text matching methodId 1; it is not built from the
			// field.
			logger.info("Class000707.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// A checkpoint that throws leaves instructionIndex at its own number; if none throws,
		 	// the context still holds 3 when the exit, run-away and path checks read it.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		// Reached only when all three checkpoints passed, so a step that has thrown never gets to
		// this exit check.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // Looked up with classId 707, methodId 1 and the count 2; results 0 and 1 are the only handled
 // values.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.stickypath.dispatch2.PathDispatcher.runChoice000( context);
    
    return;

case 1:
	// Like path 0, this returns right after the call, so at most one onward call is made per step.
	generated.probe.dispatch.ProbeDispatcher.dispatchSlot8( context);
    
    return;

 }
} catch (Exception e){
	 // Error logging is gated apart from info and warn; when it is off, a failed onward call
	 // leaves no record from this method.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 2: path 0 goes to StickyDispatcher.runRouteEight and path 1 to
	 * PathDispatcher.runChoice006, the class that step 1 reaches on path 0.
	 */
	public static void archiveStep2(Context context) throws Exception {
	        		int methodId = 2;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


Object[] arrVar = new Object[3];
long longVar = 8355820342547167467L;
arrVar[0] = longVar;
for (int i1 = 1; i1 < 3; i1++) {
arrVar[i1] = Config.get().getRandom().nextInt(1000);
}
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// At most one checkpoint throws per call, because the first true answer ends the
		 	// method and the later checks are never asked.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// shouldRunAway receives the context with instructionIndex now 3, the same state the path
		// lookup sees.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // The lookup key changes only in methodId, here 2, so this step's choice is asked for separately
 // from the other nine.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	// The same package holds the target of step 4's path 0.
	generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight( context);
    
    return;

case 1:
	generated.stickypath.dispatch2.PathDispatcher.runChoice006( context);
    
    return;

 }
} catch (Exception e){
	 // The three system properties are read only when an error record will be written, not on
	 // every call.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 3: path 0 goes to EntryDispatcher2.dispatchObjectArrayLong and path 1 to
	 * EntryDispatcher.dispatchEntry7, two classes in different packages.
	 */
	public static void archiveStep3(Context context) throws Exception {
	        		int methodId = 3;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


Object[] arrVar = new Object[10];
int intVar3 = (int) 7L;
arrVar[0] = intVar3;
for (int i1 = 1; i1 < 10; i1++) {
arrVar[i1] = Config.get().getRandom().nextInt(1000);
}
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// Checkpoint numbers start again at 1 in every step, so instructionIndex alone does
		 	// not tell steps apart; methodId 3 went into the context through updateContext
		 	// earlier.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// Returning here also skips the try, so no error record can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // A value of 0 leads to dispatchObjectArrayLong and 1 to dispatchEntry7; both end the step with
 // return.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.amber.basin.cedar.delta.ember.EntryDispatcher2.dispatchObjectArrayLong( context);
    
    return;

case 1:
	generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7( context);
    
    return;

 }
} catch (Exception e){
	 // Any exception from either entry dispatcher ends up here and is not rethrown.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 4: path 0 goes to StickyDispatcher.runRouteNine, in the class step 2
	 * uses, and path 1 to RouteDispatcher.executeRouteZero.
	 */
	public static void archiveStep4(Context context) throws Exception {
	        		int methodId = 4;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


List list0 = new LinkedList();
int intVar2 = (int) 142L;
list0.add(intVar2);
String strVar = "StrXccmlnqqgdj";
list0.add(strVar);
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// The three checks run strictly in order 1, 2, 3, each after its index is set; moving
		 	// an assignment after its check would leave the context holding the previous number
		 	// when the exception is built.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

// The try opens only after the exit and run-away checks, so it guards just the path lookup and the
// onward call.
try {
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine( context);
    
    return;

case 1:
	// One of several classes named RouteDispatcher called from this file; the full package name
	// selects which one.
	generated.kestrel.core.flow.stage.node.RouteDispatcher.executeRouteZero( context);
    
    return;

 }
} catch (Exception e){
	 // Logging failure details is the only handling; the caller cannot tell a failed onward call
	 // from a successful one.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 5: path 0 goes to RouteDispatcher.dispatchRoute007 and path 1 to
	 * EntryPointDispatcher.dispatchEntry0, each named by its full package.
	 */
	public static void archiveStep5(Context context) throws Exception {
	        		int methodId = 5;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


List list0 = new LinkedList();
boolean boolVar3 = true;
list0.add(boolVar3);
boolean boolVar4 = false;
list0.add(boolVar4);
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// Same three-checkpoint pattern; an exception thrown here skips the exit check, the
		 	// path lookup and the error logging below.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// The context passed here already holds methodId 5 and instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // For example, a result of 1 calls dispatchEntry0 and returns; a result of 2 calls nothing.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007( context);
    
    return;

case 1:
	generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0( context);
    
    return;

 }
} catch (Exception e){
	 // Same gate as the other steps; the property names are fixed strings, and unset ones print as
	 // null.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 6: path 0 goes to ScenarioDispatcher.executeScenarioG and path 1 to
	 * runStringKeyMapDispatch, in an EntryPointDispatcher class other than the one step 5 uses.
	 */
	public static void archiveStep6(Context context) throws Exception {
	        		int methodId = 6;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


Object[] arrVar = new Object[11];
long longVar = 798439326590567897L;
arrVar[0] = longVar;
for (int i1 = 1; i1 < 11; i1++) {
arrVar[i1] = Config.get().getRandom().nextInt(1000);
}
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// Each checkpoint asks shouldFireEvent with the same context object, which differs
		 	// only in instructionIndex between the three calls.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // Uses methodId 6 as part of the key, so changing methodId here changes which stored or computed
 // choice this step gets.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioG( context);
    
    return;

case 1:
	generated.entrypoint.dispatch364.EntryPointDispatcher.runStringKeyMapDispatch( context);
    
    return;

 }
} catch (Exception e){
	 // Exceptions from executeScenarioG or runStringKeyMapDispatch stop here; the method then goes
	 // on to its normal return.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 7: path 0 goes to GuardedDispatcher.dispatchRoute0 and path 1 to
	 * MethodDispatcher.processBackups.
	 */
	public static void archiveStep7(Context context) throws Exception {
	        		int methodId = 7;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


Map mapVar = new HashMap();
long longVar = 6222059376334586542L;
String strVar = "StrAygohguiuvq";
mapVar.put("mapValJdhasmpgwpd", "mapKeyFrnwnzrermp");
long longVar4 = 486028411341291636L;
String strVar5 = "StrMjuqdzwvorr";
mapVar.put("mapValCvmpjpxsrbg", "mapKeyOkeqhqrzjio");
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// As in every step, instructionIndex is written directly on the shared context, so the
		 	// value seen by any later code is whatever the last step to run left there.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// An early return here leaves the context holding methodId 7 and instructionIndex 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // Results 0 and 1 map to dispatchRoute0 and processBackups; nothing handles a third value.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0( context);
    
    return;

case 1:
	generated.processing.core.flow.chain.node.MethodDispatcher.processBackups( context);
    
    return;

 }
} catch (Exception e){
	 // The error record includes the caught exception's stack trace, which shows the path inside
	 // the onward target where the failure began.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 8: path 0 goes to ScenarioRunner.runArrayWithRandomInts and path 1 to
	 * RouteDispatcher.dispatchRoute2, a RouteDispatcher in yet another package.
	 */
	public static void archiveStep8(Context context) throws Exception {
	        		int methodId = 8;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


List list0 = new LinkedList();
int intVar1 = (int) 972L;
list0.add(intVar1);
int intVar3 = (int) 656L;
list0.add(intVar3);
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// Same three guarded throw points; a hit is counted only when the exception is
		 	// actually thrown, never for checks that return false.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // Keyed on classId 707 and methodId 8, with 2 as the number of choices.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runArrayWithRandomInts( context);
    
    return;

case 1:
	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2( context);
    
    return;

 }
} catch (Exception e){
	 // Same error gate; shouldWriteLogError is asked only after an exception is caught.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

	/**
	 * Step with methodId 9, the highest id in this class: path 0 goes to
	 * StickyPathDispatcher.runGuardedTask0 and path 1 to ProbeRunner.runStringList.
	 */
	public static void archiveStep9(Context context) throws Exception {
	        		int methodId = 9;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);


List list0 = new LinkedList();
int intVar1 = (int) 589L;
list0.add(intVar1);
String methodTimeStamp = dateFormat.format(new Date());
long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000707.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000707.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 	// Checkpoints 1 to 3 again; any exception thrown here carries methodId 9 in the
		 	// context through the earlier updateContext call.
		 	context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// Returning here means neither runGuardedTask0 nor runStringList is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

try {
 // A result of 0 calls runGuardedTask0 and 1 calls runStringList, each followed by return.
 int path = Config.get().getStickyPath(classId, methodId, 2);
 switch (path){
case 0:
	generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask0( context);
    
    return;

case 1:
	generated.probe.flow.graph.node.unit.ProbeRunner.runStringList( context);
    
    return;

 }
} catch (Exception e){
	 // Catches failures from either onward call; as in the other nine steps, the exception is
	 // logged at most once and then discarded.
	 if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String takipiName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
						return;

}

}

}
