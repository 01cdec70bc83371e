/*
 * Ten static methods share one fixed sequence against a Context passed in by the caller. Each
 * stamps the context with class id 143 and its own method id, builds a small local collection, may
 * write an info and a warn line, then passes three numbered checkpoints where Config may have a
 * BullshifierException thrown. Past the checkpoints, Config may end the process or make the method
 * return early; otherwise getStickyPath picks one of two downstream dispatch methods in other
 * classes. Exceptions from that downstream call are caught and may be logged, while exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.chaos.entry.scenario.fork.dispatch;

import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.alder.flow.stage.step.node.EntryDispatcher;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.chaos.dispatch.ChaosDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All state lives in the Context argument and the Config singleton, apart from the three static
 * fields. Methods do not call one another, so each can be entered on its own.
 */
public class ChaosEntryDispatcher {
	/**
	 * Every method uses this logger. In the error branches the caught exception is passed after
	 * three placeholders, and SLF4J prints a trailing Throwable argument as a stack trace rather
	 * than as text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChaosEntryDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (143,
	 * methodId) tells the ten methods apart. The log text repeats the pair as Class000143 and
	 * method000 through method009.
	 */
	public static final int classId = 143;
	/**
	 * The Z letter adds a numeric zone offset such as +0200 straight after the seconds, with no
	 * space. One instance is shared by every method and every call.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. The root is an 11-slot Object array holding a fixed long in slot 0 and random
	 * ints in slots 1 to 10.
	 */
	public static void runArrayLongScenario(Context context) throws Exception{
		int methodId = 0;
		// Read on each call, not cached, then handed to updateContext together with the class and
		// method ids.
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		// Comes before every Config call that takes the context, so the log checks, the event
		// checks and any exception built below all receive a context already updated with this
		// class and method.
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new Object[11];
		((Object[])rootAsObject)[0] = 895274968174418548L;
// Starts at 1 so the fixed value in slot 0 is kept. With length 11 it draws ten values, one for
// each index from 1 to 10.
for(int i =1;i < 11;i++){
	((Object[])rootAsObject)[i] = Config.get().getRandom().nextInt(1000);
}
		// Formatted once before both log checks, so the info and warn lines carry the same date
		// text. Their millis argument is read again at each log call and can differ between the
		// two lines.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
// Info and warn are tested separately, so a call can write neither line, one of them, or both.
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and build
		// all see which of the three checkpoints (1, 2 or 3) is current.
		context.instructionIndex = 1;
		// On a hit, the count is raised before the exception is built. The throw leaves the method
		// at once, skipping the remaining checkpoints, the exit check and the fork. It sits
		// outside the try below, so the sticky-path handler never catches it and it goes to the
		// caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same test at checkpoint 2. It is reached only if checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint. If none of the three fires, the method goes on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0. Nothing after it runs, including the
		// downstream dispatch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A true result returns before the fork, so no downstream method is called for this
		// invocation and no exception is raised.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, leaves the switch without calling anything, and reaches the stage
			// fork, which returns.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				// Each case returns right after its call, so a dispatch that completes never
				// reaches the stage fork.
				case 0 : 	generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(context);
				return;
				case 1 : 	ChaosDispatcher.runFourthScenario(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				// An unset property yields null, and SLF4J prints that placeholder as the text
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 1. The root is a HashSet holding one string literal.
	 */
	public static void runSetStringScenario(Context context) throws Exception{
		int methodId = 1;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		// Same stamping step as in every method, here with methodId 1, so the checks below are
		// attributed to method001.
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashSet<Object>();
		((java.util.HashSet<Object>)rootAsObject).add("StrHuuaaoihryn");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		// The checkpoints run in order 1, 2, 3, and instructionIndex is overwritten each time.
		// After an exception, it holds the number of the checkpoint that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is checked only after all three checkpoints pass, so a fired event always takes
		// precedence over ending the process.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// methodId 1 is passed here, so path selection for this method is keyed separately
			// from the other nine methods that share classId.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context);
				return;
				case 1 : 	generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runMapDispatch(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 2. The root is a HashSet holding the single boxed int 790.
	 */
	public static void runSetIntScenario(Context context) throws Exception{
		int methodId = 2;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashSet<Object>();
		((java.util.HashSet<Object>)rootAsObject).add(790);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// Path 0 goes to runStringMapPath and path 1 to dispatchLongRandomWideArray. Both are
			// static calls taking only the context.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringMapPath(context);
				return;
				case 1 : 	generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchLongRandomWideArray(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 3. The root is an 11-slot array with false in slot 0 and ten random ints after it,
	 * the same layout as method 0 with a boolean in place of the long.
	 */
	public static void runArrayBooleanScenario(Context context) throws Exception{
		int methodId = 3;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new Object[11];
		((Object[])rootAsObject)[0] = false;
// Fills indices 1 through 10, ten draws from Config's random source. Slot 0 keeps false.
for(int i =1;i < 11;i++){
	((Object[])rootAsObject)[i] = Config.get().getRandom().nextInt(1000);
}
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// Path 0 runs runStage9 and path 1 runs dispatchStageSix. Both are fully qualified
			// because other classes with the same simple names exist in other packages.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(context);
				return;
				case 1 : 	generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageSix(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 4. The root is a 3-slot array: a string in slot 0 and random ints in slots 1 and 2.
	 */
	public static void runArrayStringScenario(Context context) throws Exception{
		int methodId = 4;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new Object[3];
		((Object[])rootAsObject)[0] = "StrQjhrrsumfze";
// With a bound of 3, this loop runs twice, for i = 1 and i = 2, so only two random values are
// drawn, against ten in the 11-slot methods.
for(int i =1;i < 3;i++){
	((Object[])rootAsObject)[i] = Config.get().getRandom().nextInt(1000);
}
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				// ProbeDispatcher and StickyRouter are imported, so these two calls use simple
				// names, unlike the fully qualified targets elsewhere.
				case 0 : 	ProbeDispatcher.runMixedSetProbe(context);
				return;
				case 1 : 	StickyRouter.routeZero(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 5. The root is a LinkedList with one string element.
	 */
	public static void runListScenario(Context context) throws Exception{
		int methodId = 5;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.LinkedList<Object>();
		((java.util.LinkedList<Object>)rootAsObject).add("StrQogpajqzrdi");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// Path 0 calls runStringMapProbe and path 1 calls dispatchStepSix. Either returns
			// straight after its call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringMapProbe(context);
				return;
				case 1 : 	generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSix(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 6. The root is a HashMap given two puts with different keys, so it ends with two
	 * entries.
	 */
	public static void runMapScenario(Context context) throws Exception{
		int methodId = 6;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashMap<Object, Object>();
		((java.util.HashMap<Object, Object>)rootAsObject).put("mapValJefjtezzwsu", "mapKeyGeyqryegsym");
		((java.util.HashMap<Object, Object>)rootAsObject).put("mapValFgfonaapbvr", "mapKeyPiafxxvuwsj");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.stages.flow.route.entry.core.StageDispatcher.runStageSix(context);
				return;
				// EntryDispatcher is imported, so runPath00 is called by its simple class name.
				case 1 : 	EntryDispatcher.runPath00(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 7. The root is a HashSet of 646 and 416. The two values differ, so the set ends
	 * with size 2.
	 */
	public static void runSetIntPairScenario(Context context) throws Exception{
		int methodId = 7;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashSet<Object>();
		((java.util.HashSet<Object>)rootAsObject).add(646);
		((java.util.HashSet<Object>)rootAsObject).add(416);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				// PayloadDispatcher is imported. The path 1 target is fully qualified because it
				// is a RouteDispatcher in a different package from the one used by method 2.
				case 0 : 	PayloadDispatcher.dispatchNumberSet(context);
				return;
				case 1 : 	generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSix(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 8. The root is a HashMap with a single string-to-string entry.
	 */
	public static void runMapBooleanScenario(Context context) throws Exception{
		int methodId = 8;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashMap<Object, Object>();
		((java.util.HashMap<Object, Object>)rootAsObject).put("mapValAdcydoxznjr", "mapKeyLatpcumiaja");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
				return;
				// The same StickyRouteDispatcher class is reached here through runRoute3 and from
				// method 9 through runRoute8.
				case 1 : 	generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute3(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 9, the last of the ten. The root is a HashSet holding one negative long literal.
	 */
	public static void runSetLongScenario(Context context) throws Exception{
		int methodId = 9;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointIndex, classId, methodId);
		Object rootAsObject = new java.util.HashSet<Object>();
		((java.util.HashSet<Object>)rootAsObject).add(-1192305481513661953L);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000143.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000143.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		//Sticky Path Fork
		try{
			// Path 0 calls runRoute8 and path 1 calls runRouteOne. Any other result falls through
			// to the stage fork below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall){
				case 0 : 	generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute8(context);
				return;
				case 1 : 	generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
				return;
			}
		}catch(Exception stickyPathException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, stickyPathException);
			}
		}

		//Stage Fork
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
