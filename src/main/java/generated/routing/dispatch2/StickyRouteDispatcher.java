/*
 * Ten static entry methods run one shared sequence, driven by the shared Config singleton and the
 * caller's Context. Each method passes its method id and classId to updateContext and may write an
 * info and a warn line. It then passes three numbered checkpoints, where Config may make it count
 * a hit and throw a BullshifierException to the caller. After that, Config may end the JVM or cut
 * the call short; otherwise getStickyPath picks one of two downstream static methods, and the
 * method returns after that call. Exceptions from the downstream call are caught and logged at
 * error level if Config allows, and never rethrown.
 */
package generated.routing.dispatch2;

import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.entrypoint.routing.flow.stage.core.EntryPointRouter;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.probe.dispatch.ProbeDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.entry.core.flow.route.step.EntryPointDispatcher2;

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
 * Holds no instance state; the static logger, classId and dateFormat are the only shared values,
 * and every method reaches all of them.
 */
public class StickyRouteDispatcher {
	

	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method id to updateContext and getStickyPath. It matches the 133 in the
	 * Class000133 prefix of every log message, so a log line and a routing decision can be tied to
	 * the same class.
	 */
	public static final int classId = 133;
	
	/**
	 * Formats the call time for the log lines as year-month-day, then 24-hour time, then a numeric
	 * zone offset such as +0100 placed directly after the seconds. One instance serves all ten
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Routes to StickyPathRouter.routeStringArray or ScenarioDispatcher.runScenarioSeven. It is
	 * declared to throw Exception because the checkpoint exceptions are thrown outside the try
	 * block and reach the caller unchanged.
	 */
	public static void runStickyRoute0(Context context) throws Exception {
		
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before every other Config call, so each later check in this method receives a
		// context already handed this entry point, classId 133 and method id 0.
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		
		Set<Object> root = new HashSet();
		String stringEntry = "StrQrqqwesnbab";
		root.add(stringEntry);
		long longEntry = -6448534711794919497L;
		root.add(longEntry);
		
		// Captured once, so the info and warn lines show the same formatted time, while each of
		// them reads System.currentTimeMillis() afresh.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow. Each stores its number (1, 2 or 3) in context.instructionIndex
		// before asking shouldFireEvent, so an exception built from the context carries the
		// checkpoint reached. The first checkpoint that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw sits outside
			// the try below, so the catch there never sees it.
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when Config says so. Nothing after this runs, including the
		// routing and its error logging.
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		// Returns without routing. Unlike a checkpoint, this exit raises nothing, so the caller
		// sees a normal completion.
		if(Config.get().shouldRunAway(context)) return;
		try	{
			// The bound 2 matches the two case labels. If the returned path is any value other
			// than 0 or 1, no case matches and the method ends without a downstream call.
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 StickyPathRouter.routeStringArray(context);
return;


case 1: 
 ScenarioDispatcher.runScenarioSeven(context);
return;


}
		}
		catch(Exception e) {
			
			// Any Exception from the downstream call lands here. With error logging off it is
			// dropped and the caller sees a normal return. Throwables that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// Three placeholders take the three system properties, which print as null when
				// unset. SLF4J treats the extra trailing Throwable as the exception, so its stack
				// trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence with method id 1; routes to RoutingDispatcher.runRoute8 or
	 * EntryPointDispatcher2.dispatchStringMapRoot.
	 */
	public static void runStickyRoute1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// With method id 1, the log lines below read Class000133.method001.
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		
		Set<Object> root = new HashSet();
		boolean flagEntry = true;
		root.add(flagEntry);
		long longEntry = 1351752220347663199L;
		root.add(longEntry);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Assigning 1 overwrites whatever instructionIndex an earlier method left on the same
		// context object.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		// Checked only after all three checkpoints passed, so a run-away return happens only on a
		// call that raised nothing.
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 // Named with its full package because RoutingDispatcher has no import in this file.
 generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
return;


case 1: 
 // Uses the imported EntryPointDispatcher2; runStickyRoute9 reaches a different class of the same
 // simple name.
 EntryPointDispatcher2.dispatchStringMapRoot(context);
return;


}
		}
		catch(Exception e) {
			
			// A downstream failure ends here; only the error log, when enabled, records it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 2; routes to StickyPathDispatcher.routeWithStringRoot or to dispatchRoute002 on a
	 * RouteDispatcher from another package.
	 */
	public static void runStickyRoute2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] root = new Object[7]; root[0] = 465; for (int i = 1; i < 7; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checkpoints threw, so an exit never follows a
		// counted hit in the same call.
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			// With classId 133 and method id 2, this asks Config for a path out of two, the same
			// request every method makes with its own id.
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 StickyPathDispatcher.routeWithStringRoot(context);
return;


case 1: 
 // Qualified because the simple name RouteDispatcher already refers to the class imported from
 // generated.route.sticky.path.flow.dispatch, which runStickyRoute9 calls.
 generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3; routes to EntryPointRouter.runStringSetRoute or EntryRouter.dispatchStep004.
	 */
	public static void runStickyRoute3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		
		List<Object> root = new LinkedList();
		boolean flagEntry = true;
		root.add(flagEntry);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

			
case 0: 
 // This is the imported EntryPointRouter from generated.entrypoint.routing.flow.stage.core, not
 // the one runStickyRoute6 names in full.
 EntryPointRouter.runStringSetRoute(context);
return;


case 1: 
 EntryRouter.dispatchStep004(context);
return;


}
		}
		catch(Exception e) {
			
			// Logged only if Config allows error output for this context; either way the method
			// then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4; routes to ProbeDispatcher.dispatchSlot1 or to runIntSet on an EntryDispatcher
	 * from the aspen package.
	 */
	public static void runStickyRoute4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] root = new Object[7]; root[0] = "StrJopdbmzdhdg"; for (int i = 1; i < 7; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Last of the three checkpoints; if it passes, only the exit, run-away and routing steps
		// remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 ProbeDispatcher.dispatchSlot1(context);
return;


case 1: 
 // Needs its full name because EntryDispatcher is imported from
 // generated.entry.flow.chain.link.step for runStickyRoute8.
 generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5; routes to dispatchRoute1 on a different class that shares this class's simple
	 * name, or to ChainTargetTwelve.dispatchStage0.
	 */
	public static void runStickyRoute5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] root = new Object[11]; root[0] = 980732615357691041L; for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 // The package-qualified name reaches the other StickyRouteDispatcher. Written unqualified, the
 // name would resolve to this class, which declares no dispatchRoute1.
 generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute1(context);
return;


case 1: 
 // Imported from generated.chaintarget.flow.link.node.route; used by this method only.
 ChainTargetTwelve.dispatchStage0(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6; routes to StepDispatcher.runStep8 or to runRoute006 on the EntryPointRouter in
	 * generated.routing.entry.core.steps.router.
	 */
	public static void runStickyRoute6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] root = new Object[9]; root[0] = 5891475830398971545L; for (int i = 1; i < 9; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		// Like every shouldFireEvent and logging check in this file, this receives the context,
		// whereas shouldSuicide above is called without it.
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {
			
case 0: 
 StepDispatcher.runStep8(context);
return;


case 1: 
 // Qualified because the simple name EntryPointRouter is taken by the import used in
 // runStickyRoute3.
 generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7; routes to EntryPointProbes.runEntryPointSlot6 or
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void runStickyRoute7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		
		Set<Object> root = new HashSet();
		String stringEntry = "StrPjeiqixphir";
		root.add(stringEntry);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			// Both cases return right after their call, so the code past the try runs only on an
			// unmatched path or after a caught exception.
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 EntryPointProbes.runEntryPointSlot6(context);
return;


case 1: 
 RouteTargetDelta.runTargetZero(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8; routes to the imported EntryDispatcher.dispatchStringSet or to
	 * dispatchRouteNine on an EntryPointDispatcher in generated.dispatch.flow.chain.stage.step.
	 */
	public static void runStickyRoute8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] root = new Object[9]; root[0] = 6963285008890047564L; for (int i = 1; i < 9; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		// As in every method, the exit check comes after the three checkpoints and before the
		// run-away check.
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

case 0: 
 EntryDispatcher.dispatchStringSet(context);
return;


case 1: 
 // Fully qualified, as no EntryPointDispatcher is imported here; the import of a similar name is
 // EntryPointDispatcher2.
 generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
return;


}
		}
		catch(Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9; routes to dispatchEntryPoint2 on an EntryPointDispatcher2 from another package,
	 * or to the imported RouteDispatcher.dispatchRoute2.
	 */
	public static void runStickyRoute9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		
		Map<Object, Object> root = new HashMap();
		long firstMapValue = 5559922368688557988L;
		boolean firstMapKey = false;
		root.put("mapValKzvywtnrref", "mapKeyNhtfeigeqxi");
		String secondMapValue = "StrScilqulhaxm";
		String secondMapKey = "StrWfitbfzrytt";
		root.put("mapValQpzflizvchu", "mapKeyYmzkdfnnely" );
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if(Config.get().shouldRunAway(context)) return;
		try	{
			int path = Config.get().getStickyPath(classId,methodId,2);
            switch(path) {

			
case 0: 
 // Qualified because EntryPointDispatcher2 is imported from generated.entry.core.flow.route.step
 // for runStickyRoute1.
 generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint2(context);
return;


case 1: 
 // The imported RouteDispatcher, unlike the one runStickyRoute2 names in full.
 RouteDispatcher.dispatchRoute2(context);
return;


}
		}
		catch(Exception e) {
			
			// The message does not name the method; the stack trace of e is what places the
			// failure under runStickyRoute9.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
			}
		}	
		if(Boolean.parseBoolean("true")) return;
	}


}
