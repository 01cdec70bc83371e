/*
 * Ten static methods that each stamp the shared Context with this class's identity, may log an
 * entry line, pass three checkpoints that can throw a BullshifierException, and then hand the same
 * Context to one of two other classes. The branch is picked by Config.get().getStickyPath. Every
 * method keeps the same order: updateContext, build a small local collection, log at info and/or
 * warn, then set context.instructionIndex to 1, 2 and 3 around each shouldFireEvent check. After
 * that come the shouldSuicide and shouldRunAway tests and finally the dispatch. Exceptions from
 * the checkpoints leave the method, while any Exception from the dispatch step is caught and at
 * most logged. Beyond the static logger, classId and dateFormat, the methods share only what
 * Config and the passed Context hold.
 */
package generated.sticky.calls.graph.flow.node;

import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.orchard.river.lantern.meadow.summit.EntryDispatcher;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;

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
 * The caller's Context is changed in place: each method overwrites context.instructionIndex and
 * passes the same object on, so callers should not expect that field to survive a call.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods. Whether a line is written is first decided by Config per context,
	 * and SLF4J may then still filter it by level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1539,
	 * methodId) identifies the calling method. The log text repeats it zero-padded as
	 * Class001539.method00N.
	 */
	public static final int classId = 1539;
	/**
	 * One static instance is reused by every method. The trailing Z appends the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; its sticky branch goes to dispatchTenth in the juliett package or to
	 * performGolf on the routing.module EntryPointRouter.
	 */
	public static void dispatchStickyWithLongMap(Context context) throws Exception {
		int methodId = 0;
		// Read before updateContext so that Config can record entry point, class and method on the
		// context before any logging or checkpoint check consults it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Map<Object, Object> root = new HashMap<>();
long longMapValue = 3160775512617720805l;
String stringMapKey = "StrPmkrujqapqy";
root.put("mapValJkmrfazgill", "mapKeyPupbjtpiark");
boolean boolMapValue = true;
String otherStringMapKey = "StrGycccefalcj";
root.put("mapValWbrhjmcrojc", "mapKeyZpkdcppgxwg");
// Formatted once and shared by both log lines. The millis placeholder in those lines comes from a
// fresh System.currentTimeMillis() call, not from currentTimeMillis.
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            // The placeholders are filled in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001539.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// This is a separate if, not an else-if, so a single call can write both the info line and
		// the warn line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// instructionIndex was set to 1 just before the check, so incHitsCount and build both
			// see checkpoint 1. The throw sits outside the try further down, so it reaches the
			// caller rather than the error logger.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


// Set before the second shouldFireEvent call; if that call fires, the context leaves this method
// with instructionIndex 2.
context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// This is the third and last checkpoint. Reaching the code below means all three
			// shouldFireEvent calls returned false.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			// shouldSuicide takes no context, so this decision does not depend on which method
			// asks. exit(0) ends the JVM with a normal status and nothing after it runs.
			System.exit(0);
		}

		// The method returns normally without dispatching. Since this test follows the
		// checkpoints, it only applies once all three have passed.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The 2 matches the two cases below. A result outside 0..1 matches no case, so control leaves the
// switch and the try and reaches the final return.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: dispatchTenth
	case 0:
		// Fully qualified because the target class has the same simple name as this class; an
		// import would clash.
		generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
		return;

// 	dispatch: performGolf
	case 1:
		// Several EntryPointRouter classes are used across this class (another one in
		// dispatchStickyWithIntLongList), so neither can be imported and each call names its
		// package.
		generated.routing.module.flow.stage.node.EntryPointRouter.performGolf(context);
		return;

}

}catch(Exception e){
	// Reached for any Exception from getStickyPath or from the chosen downstream call. That error
	// is never rethrown: it is logged only when Config allows it and the method then returns
	// normally.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 // With three placeholders and a trailing Throwable, SLF4J prints the stack trace of e.
		 // Any property that is not set is printed as null.
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// parseBoolean("true") is always true, so this return always runs; the effect is the same as
// reaching the end of the method.
if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 1; it dispatches either to runEntryPoint8 on the events.entry EntryPointDispatcher
	 * or to the imported StickyPathProbe.collectFlagAndText.
	 */
	public static void dispatchStickyWithBoolIntMap(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Map<Object, Object> root = new HashMap<>();
boolean boolMapValue = false;
int intMapKey = 438;
root.put("mapValPfzvsnrhdtx", "mapKeyRhdiaheykhn");
boolean otherBoolMapValue = false;
long longMapKey = 3036898697153649286l;
root.put("mapValIbmqqcgwefn", "mapKeyKzqjudpmxxd");
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
// The same checkpoint pattern as elsewhere, written without the start/end markers. The index is
// set first, then the hit is counted and the exception is thrown if the event fires.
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

		// As in the other methods, the JVM exit comes only after all three checkpoints have
		// passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The same two-way choice keyed by (classId, 1); any value other than 0 or 1 skips both calls.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: runEntryPoint8
	case 0:
		// The events.entry package is named in full because other EntryPointDispatcher classes
		// from other packages are used in this class.
		generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
		return;

// 	dispatch: collectFlagAndText
	case 1:
		StickyPathProbe.collectFlagAndText(context);
		return;

}

}catch(Exception e){
	// This catch covers only the dispatch step; the three throws above are outside the try and
	// propagate unchanged.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// This method also always returns here.
if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 2; its branches go to the imported EntryDispatcher.processTenth or to
	 * dispatchSetLongOnlyRoute on the amber EntryPointDispatcher.
	 */
	public static void dispatchStickyWithStringBoolList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
List<Object> root = new LinkedList<>();
String stringValue = "StrYbdlcqoffne";
// The LinkedList holds Object, so the String goes in as is and the boolean below is autoboxed to
// Boolean.
root.add(stringValue);
boolean boolValue = true;
root.add(boolValue);
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1 of this method; a throw here happens before any Config check on
			// suicide, run-away or branch choice.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The branch is chosen by (classId, 2); case 0 and case 1 each return straight after their call.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: processTenth
	case 0:
		EntryDispatcher.processTenth(context);
		return;

// 	dispatch: dispatchSetLongOnlyRoute
	case 1:
		// The amber package is named because its EntryPointDispatcher shares a simple name with
		// the other dispatchers called from this class.
		generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(context);
		return;

}

}catch(Exception e){
	// The error is logged only if Config allows it for this context; otherwise it is dropped
	// silently.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 3; its targets are dispatchRoute1 on the routing.core EntryPointRouter and
	 * runBooleanPath on PathRunner.
	 */
	public static void dispatchStickyWithIntLongList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
List<Object> root = new LinkedList<>();
int intValue = 744;
// The int 744 and the long below are autoboxed to Integer and Long as they enter the list.
root.add(intValue);
long longValue = 3886417034243494399l;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// If this fires, incHitsCount runs before build, so the count includes this hit even
			// though the method stops at the throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// Uses methodId 3, so this method's branch choice is kept apart from its siblings in the same
// class.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: dispatchRoute1
	case 0:
		generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute1(context);
		return;

// 	dispatch: runPathOne
	case 1:
		// Case 1 calls runBooleanPath, whatever the label above says; that label is not used by
		// the code.
		generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
		return;

}

}catch(Exception e){
	// Errors that are not Exceptions, such as StackOverflowError, are not caught here and still
	// reach the caller.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 4; its branches go to runTimestampMapPath on PathDispatcher or to dispatchLongList
	 * on the stickypath package's StickyPathDispatcher.
	 */
	public static void dispatchStickyWithBoolLongList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
List<Object> root = new LinkedList<>();
boolean boolValue = false;
root.add(boolValue);
long longValue = -1600547719300840225l;
// The negative long is stored as a Long next to the Boolean in the same list.
root.add(longValue);
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1. The caller receives the exception built from the context as it stands
			// at this point.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 4) and offers the same two options.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: runTimestampMapPath
	case 0:
		generated.pathdispatch.core.flow.route.step.PathDispatcher.runTimestampMapPath(context);
		return;

// 	dispatch: dispatchLongList
	case 1:
		// This is another class named StickyPathDispatcher, so the package must be written out.
		generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(context);
		return;

}

}catch(Exception e){
	// Any Exception from runTimestampMapPath or dispatchLongList ends up here rather than at the
	// caller.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 5; its branches go to the imported EntryPointSteps.runStep9 or to dispatchRoute7
	 * on the module114 EntryPointDispatcher.
	 */
	public static void dispatchStickyWithIntSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Set<Object> root = new HashSet<>();
int intValue = 96;
// The single int 96 is boxed to Integer as it enters the HashSet.
root.add(intValue);
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// If this fires, instructionIndex is 1 when the context is passed to incHitsCount and
			// build.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 5); dispatchStickyWithStringLongMap calls into the same
// module114 class under a different key.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: runStep9
	case 0:
		EntryPointSteps.runStep9(context);
		return;

// 	dispatch: dispatchRoute7
	case 1:
		// module114's EntryPointDispatcher is named in full for the same reason as the other
		// same-named dispatchers.
		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
		return;

}

}catch(Exception e){
	// The server, agent and deployment names come from JVM system properties at the moment of the
	// error.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 6; its targets are dispatchSingleLong on the beta EntryPointDispatcher and the
	 * imported StagedDispatcher.executeFirstStage.
	 */
	public static void dispatchStickyWithIntList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
List<Object> root = new LinkedList<>();
int intValue = 869;
// 869 is boxed to Integer and stored as the only element of the LinkedList.
root.add(intValue);
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1. As in every method, the index assignment must come before
			// shouldFireEvent so that the checkpoint number is on the context when it is read.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 6); a result of 0 goes to the beta package and 1 goes to
// StagedDispatcher.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: dispatchSingleLong
	case 0:
		generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchSingleLong(context);
		return;

// 	dispatch: executeFirstStage
	case 1:
		StagedDispatcher.executeFirstStage(context);
		return;

}

}catch(Exception e){
	// Errors from either dispatch target are absorbed here, so the caller of this method sees a
	// normal return.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 7; the only method that builds an array with random content. Its branches go to
	 * dispatchBranch003 or to dispatchStringSet.
	 */
	public static void dispatchStickyWithRandomArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Object[] root = new Object[1 + 2];
int firstValue = 121;
// Slot 0 holds the boxed 121. The loop below fills slots 1 and 2, since the array length is 1 + 2
// = 3.
root[0] = firstValue;
// Draws two values from Config's Random on every call, even if a checkpoint later throws. Each
// value is in 0..999, for example root = {121, 407, 38}.
for(int i=1; i<1 + 2; i++){
	root[i] = Config.get().getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1. Note that the random draws above have already happened by the time
			// this can throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 7) with the same two-way table.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: dispatchBranch003
	case 0:
		// Yet another StickyPathDispatcher, this one in the sticky.paths package, so the full name
		// is required.
		generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch003(context);
		return;

// 	dispatch: dispatchStringSet
	case 1:
		generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
		return;

}

}catch(Exception e){
	// The stack trace of e is attached to the error line whenever error logging is enabled for
	// this context.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 8; its branches go to the imported ContextActionGroup88.dispatchFlagList or to
	 * dispatchPath3 on the group10 EntryPointDispatcher.
	 */
	public static void dispatchStickyWithBoolIntMapAlt(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Map<Object, Object> root = new HashMap<>();
boolean boolMapValue = true;
int intMapKey = 62;
// This map gets a single String-to-String entry; the boolean and int locals above are not put into
// it.
root.put("mapValDujiwoksazj", "mapKeyOwzjvefwcvl");
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1. A throw here skips the shouldSuicide, shouldRunAway and getStickyPath
			// calls entirely.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 8); case 0 calls dispatchFlagList, whatever its label says.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: runActionOne
	case 0:
		ContextActionGroup88.dispatchFlagList(context);
		return;

// 	dispatch: dispatchPath3
	case 1:
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
		return;

}

}catch(Exception e){
	// Exceptions from dispatchFlagList or dispatchPath3 are caught here and are not rethrown.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if(Boolean.parseBoolean("true")){
	return;
}

	}

	/**
	 * Method id 9; its branches go to dispatchRoute2 on the module114 EntryPointDispatcher or to
	 * the imported EntryPointProbes.runSetProbeTwo.
	 */
	public static void dispatchStickyWithStringLongMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// load data
Map<Object, Object> root = new HashMap<>();
String stringMapValue = "StrNxicvumfhsq";
int intMapKey = 417;
// Like the other maps here, root receives two String-to-String entries; the typed locals only sit
// beside them.
root.put("mapValVzpbebhijsq", "mapKeyFmnzlbkthqx");
long longMapValue = 7081225279873316083l;
String stringMapKey = "StrHmglqjpclyu";
root.put("mapValIuvtzaxfazi", "mapKeyEqtrshjzguc");
String currentTime = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

		// print entry log line
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001539.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001539.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// run exec stickypaths flow: throw 3 then sticky(2)
context.instructionIndex = 1;
		// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 1 of the last method, which keeps the same order of index assignment, hit
			// count and throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


context.instructionIndex = 2;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


context.instructionIndex = 3;
// start exception flow
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// end exception flow


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		
		// should sticky path according to percentage
try{
// The choice is keyed by (classId, 9). Case 0 reaches the same module114 class as
// dispatchStickyWithIntSet, but calls dispatchRoute2 instead.
int branchToCall = Config.get().getStickyPath(classId, methodId, 2);
// branch table
switch(branchToCall){

// 	dispatch: dispatchRoute2
	case 0:
		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
		return;

// 	dispatch: runSetProbeTwo
	case 1:
		EntryPointProbes.runSetProbeTwo(context);
		return;

}

}catch(Exception e){
	// This is the same error path as in every method: log if allowed, then continue to the final
	// return.
	if(Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// This return always runs, so the method ends here whether a branch was skipped or an exception
// was logged.
if(Boolean.parseBoolean("true")){
	return;
}

	}

}
