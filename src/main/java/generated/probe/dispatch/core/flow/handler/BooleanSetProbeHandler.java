/*
 * Ten static entry methods, dispatchEntry0 to dispatchEntry9, each record their class and method
 * ids into the shared Context, optionally log the call, and then pass three numbered checkpoints
 * where Config may raise a BullshifierException. A method that gets past the checkpoints may end
 * the process or return early as Config directs. Otherwise it asks Config for a sticky path over
 * two routes and calls one of two handlers in other classes, passing the same Context along.
 * Exceptions from that downstream call are caught and optionally logged, while exceptions raised
 * at the checkpoints propagate to the caller. Every decision comes from the Config singleton, so
 * the class keeps no state of its own beyond its logger, id and date format.
 */
package generated.probe.dispatch.core.flow.handler;

import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.entry.chain.link.stage.node.EntryDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entrydispatch.EntryPointDispatcher;
import generated.entrypoint.routing.StickyPathDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;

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
 * All ten methods share classId 2000 and differ only in methodId, their local collection and their
 * two route targets, so a change to the common flow has to be repeated in every body.
 */
public class BooleanSetProbeHandler {
	/**
	 * One logger serves every method; each level is written only when the matching Config check
	 * for the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BooleanSetProbeHandler.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath; log lines zero-pad it to six
	 * digits, so 2000 prints as Class002000.
	 */
	public static final int classId = 2000;
	/**
	 * Shared by every method for the call-time text; the Z pattern letter appends the numeric zone
	 * offset, such as -0500, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route owner for methodId 0: path 0 leads to dispatchRoute8 in a second EntryDispatcher
	 * class, and path 1 leads to ContextStepGroup043.dispatchStage00.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		final int methodId = 0;
		// Read fresh on every call and handed to updateContext together with this class's id and
		// the method id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so every Config call below receives a context already
		// stamped with classId 2000 and methodId 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
boolean firstMapValue = false  ;
boolean firstMapKey = false  ;
root.put("mapValVnozezkcqmd", "mapKeyFeepvgsjcib"  );
String secondMapValue = "StrFkatbitroau" ;
long secondMapKey = -4884310022133108770l  ;
root.put("mapValSntfplwgdqo", "mapKeyZemvcgzregr"  );

		// Formatted once, so the info and warn lines report the same date text, while each line
		// reads its own millis value.
		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		// The info and warn checks are independent, so both, one or neither line may be written
		// for the same call; methodId 0 pads to "000", giving the prefix Class002000.method000.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting instructionIndex before each check means the context seen by shouldFireEvent and
		// by BullshifierException.build holds the number 1, 2 or 3 of the checkpoint being
		// evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    // The hit count is raised before the exception is built and thrown; these throws sit
		    // outside the try below, so they reach the caller of dispatchEntry0 rather than the
		    // local catch.
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		// Reached only when checkpoint 1 did not fire, so at most one checkpoint throws per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		// When shouldSuicide is true the JVM ends with status 0 here, after the checkpoints and
		// before any routing.
		if (Config.get().shouldSuicide()) System.exit(0); 

		// Returning here skips routing entirely, so no downstream handler runs for this call.
		if (Config.get().shouldRunAway(context))
		    return;
		    
		// Only the routing call is guarded; an Exception from the chosen handler is caught,
		// optionally logged and not rethrown, so dispatchEntry0 then returns normally.
		try {
			// the sticky path picks which of the two next methods is called
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			// Both cases return right after their call; a path value other than 0 or 1 matches no
			// case, and control drops to the end of the method.
			switch( nextRoute ){
case 0:
{
// Written with its full package name because the simple name EntryDispatcher already refers to the
// imported class from another package.
generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
return;
}
case 1:
{
ContextStepGroup043.dispatchStage00(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Any of the three system properties may be unset, in which case null is printed in
			// its place.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    // The message has three placeholders but four arguments; SLF4J treats the trailing
			    // exception as the throwable and logs its stack trace instead of a fourth value.
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		// Boolean.parseBoolean("true") is true, so this returns; the method ends here in either
		// case.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Route owner for methodId 1: path 0 calls ContextStepGroup049.runTaskAlpha and path 1 calls
	 * StickyPathDispatcher.runStickyPath4, after the same stamping, logging and checkpoints as
	 * dispatchEntry0.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same stamping as in dispatchEntry0, now with methodId 1, so the log prefix becomes
		// Class002000.method001.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
int firstValue = 615  ;
root.add(firstValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint that fires ends the method with its exception, so later checkpoints
		// and the hit counts they would add are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		// Exit and early-return checks come only after all three checkpoints have passed; their
		// order means an exit wins over a run-away return.
		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// Config receives classId, methodId and the route count 2; its result selects one of
			// the two cases below.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
ContextStepGroup049.runTaskAlpha(context);
return;
}
case 1:
{
StickyPathDispatcher.runStickyPath4(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Only Exception subclasses are caught here, so an Error thrown by the handler still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 2: path 0 calls dispatchIntBoolList on the imported
	 * EntryPointDispatcher, path 1 calls runEntryGateC on a second class with that simple name.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 2 into the context before any other call that takes it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
boolean firstMapValue = false  ;
String firstMapKey = "StrEbdkrvmtfju" ;
root.put("mapValRyzgyddwbvs", "mapKeyVgetdklhylx"  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 follow the same pattern as in dispatchEntry0: set the index, ask
		// Config, count the hit, then throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		// A true result skips routing, leaving the method after logging and checkpoints only.
		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// The same classId and methodId pair is given to getStickyPath on every call of this
			// method.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
EntryPointDispatcher.dispatchIntBoolList(context);
return;
}
case 1:
{
// Fully qualified because EntryPointDispatcher already names the class imported from
// generated.entrydispatch.
generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateC(context);
return;
}

			}
			
			
		}catch(Exception e){
			// A failure from either route is logged only when Config allows error logging for this
			// context; otherwise it is silently dropped.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 3: path 0 calls runHashMapBooleanIntCheck on a StickyDispatcher
	 * from another package, and path 1 calls EntryDispatcher.runEighth.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// With methodId 3, log lines begin Class002000.method003.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
boolean firstMapValue = true  ;
long firstMapKey = 1527973154788534968l  ;
root.put("mapValPxkhdoczkby", "mapKeyHahgmaplolb"  );
boolean secondMapValue = false  ;
int secondMapKey = 993  ;
root.put("mapValKywefxnyrvn", "mapKeyAgfpqfcxqgt"  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checkpoints is evaluated with its own index, so a thrown exception's
		// context shows which one fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// Chooses between the two cases below; the two handlers are never both called in one
			// invocation.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
// Written with its full package name because StickyDispatcher already refers to the class imported
// from generated.sticky.dispatch5.
generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapBooleanIntCheck(context);
return;
}
case 1:
{
// EntryDispatcher here is the imported class, not the one used by dispatchEntry0.
EntryDispatcher.runEighth(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Catch handling matches the other methods, so callers of dispatchEntry3 see only
			// checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 4: path 0 calls ScenarioRunner.runRandomArrayTrace and path 1 calls
	 * dispatchPath7 on an EntryPointDispatcher from a third package.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 4 before logging, so both log lines read Class002000.method004.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
long firstValue = 1797677776055568403l  ;
root.add(firstValue  );
boolean secondValue = false  ;
root.add(secondValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the other methods, each checkpoint is checked in turn, with a hit counted only for
		// the one that throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		// When neither exit nor run-away applies, control moves on to routing.
		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// A result of 0 or 1 picks a handler; any other value skips both.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
ScenarioRunner.runRandomArrayTrace(context);
return;
}
case 1:
{
// Fully qualified, as the simple name EntryPointDispatcher is taken by the generated.entrydispatch
// import.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
return;
}

			}
			
			
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 5: path 0 calls EntryRouter.runRoute6 and path 1 calls
	 * StageDispatcher.runStage4.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 5 so the checks below apply to this method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
String firstValue = "StrWbermuvqsql" ;
root.add(firstValue  );
boolean secondValue = false  ;
root.add(secondValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for methodId 5.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// The sticky path is read after the exit and run-away checks, so it is never requested
			// for a call that has already left.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
EntryRouter.runRoute6(context);
return;
}
case 1:
{
StageDispatcher.runStage4(context);
return;
}

			}
			
			
		}catch(Exception e){
			// The error line names the server, agent and deployment from system properties and
			// ends with the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 6: path 0 calls EntryPointRunner.runEntryPoint6 and path 1 calls
	 * RequestRouter.dispatchRoute0.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 6, giving log prefix Class002000.method006.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
int firstMapValue = 993  ;
int firstMapKey = 961  ;
root.put("mapValXzvlloxmuck", "mapKeyAuoobkzmpdz"  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in order 1, 2, 3, and the first that fires throws to the
		// caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// Two routes are offered, matching the two cases of the switch.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
EntryPointRunner.runEntryPoint6(context);
return;
}
case 1:
{
RequestRouter.dispatchRoute0(context);
return;
}

			}
			
			
		}catch(Exception e){
			// A caught downstream failure ends here, and the method then reaches its final return.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 7: path 0 calls PathHandlerEcho.runPathEpsilon and path 1 calls
	 * RouteDispatcher.runRouteSeven.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// With methodId 7, the zero-padded form is "007", so log lines read Class002000.method007.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
long firstValue = -2064308968673586930l  ;
root.add(firstValue  );
String secondValue = "StrBearxgiseha" ;
root.add(secondValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as the other methods, here for methodId 7.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// Selects between the echo path and the route dispatcher below.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
PathHandlerEcho.runPathEpsilon(context);
return;
}
case 1:
{
RouteDispatcher.runRouteSeven(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Logged only when Config allows it; the exception never leaves dispatchEntry7.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 8: path 0 calls runStep7 on the imported StickyDispatcher and path
	 * 1 calls FlowDispatcher.runPhaseSix.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 8 before any logging or checks.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
String firstValue = "StrLhlrqmdmjle" ;
root.add(firstValue  );
long secondValue = 7959724783027302752l  ;
root.add(secondValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints for methodId 8 follow the same set, ask, count, throw order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// Path 0 uses the imported StickyDispatcher, unlike dispatchEntry3, which names
			// another class by its full path.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
StickyDispatcher.runStep7(context);
return;
}
case 1:
{
FlowDispatcher.runPhaseSix(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Downstream exceptions are absorbed here as in every other method.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		

	/**
	 * Route owner for methodId 9, the last in this class: path 0 calls
	 * EntryRouteDispatcher.runStringMapRoute and path 1 calls StickyRouter.dispatchEpsilon.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// With methodId 9, the log prefix is Class002000.method009.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
boolean firstValue = true  ;
root.add(firstValue  );
boolean secondValue = false  ;
root.add(secondValue  );

		String date = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) ,String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d" ,classId) , String.format("%03d" , methodId) , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3; as elsewhere, a fired checkpoint throws before routing is ever
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context))
		    return;
		    
		try {
			// The final routing decision in this class, made with classId 2000 and methodId 9.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch( nextRoute ){
case 0:
{
EntryRouteDispatcher.runStringMapRoute(context);
return;
}
case 1:
{
StickyRouter.dispatchEpsilon(context);
return;
}

			}
			
			
		}catch(Exception e){
			// Error logging here matches every other method, keeping the catch behaviour the same
			// across all ten entry points.
			if (Config.get().shouldWriteLogError(context)){
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

		
}
