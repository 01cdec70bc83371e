/*
 * Ten static methods, runPathZero to runPathNine, each take a shared Context, tag it as method 0
 * to 9 of class 63, and then throw, stop, or pass the same Context on to one of two other
 * dispatchers. Each method first builds a small local collection, formats the current time, and
 * may write an info line and a warn line that carry the context's frame depth and last spot
 * percentage. It then runs three numbered checkpoints, setting context.instructionIndex to 1, 2
 * and 3 before asking Config whether to throw a BullshifierException there; those throws sit
 * outside any try, so they reach the caller. After that, Config may end the JVM with exit code 0
 * or make the method return early; otherwise getStickyPath picks which of the two targets gets the
 * context. An Exception thrown by the chosen target is caught and logged here rather than passed
 * up to the caller.
 */
package generated.bogew.yeyxe.frlyd.pyllb.rptze;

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

public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods, both for the per-call trace lines and for the error line written
	 * when a dispatched target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The number 63 is also written as a literal in every updateContext and getStickyPath call
	 * below instead of being read from this field, so changing it here alone leaves those calls on
	 * 63.
	 */
	public static final int classId = 63;
	/**
	 * One formatter instance serves every method; the pattern gives local date and time to the
	 * second, followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: sticky path 0 forwards the context to dispatchPath4 of the group10
	 * EntryPointDispatcher and path 1 to runStringSetEntry; any other path value leaves without
	 * forwarding.
	 */
	public static void runPathZero(Context context) throws Exception { 
		int methodId = 0;
		// The entry point index is read from Config on every call, so the context is tagged with
		// whatever value it holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoint calls below because each of them is handed this
		// context; the arguments are the entry point index, class 63 and method id 0.
		Config.get().updateContext(context, entryPointNum, 63, 0);
		
		Map<Object,Object> root = new HashMap<>();
		boolean flag = true;
		String key = "StrEkwtjqzdcdm";

		root.put("mapValMomfnpjqudf", "mapKeyIeumbbuvwmi");

		// The time text is formatted once, so the info and warn lines show the same text, while
		// their millis argument is read again inside each log call and can differ between the two
		// lines.
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		// Info and warn are gated separately, so one call can write both lines, only one, or
		// neither, depending on what Config decides for this context.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// Checkpoint 1: instructionIndex is set first so that an exception built here comes from a
		// context saying step 1; the hit count is raised before the exception is built and thrown.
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
		// Checked only after all three checkpoints passed without a throw; exit code 0 reports
		// success to whatever started the JVM, and nothing after this line runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		// Returning here skips dispatch entirely, and the caller sees an ordinary return with no
		// exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Asks for one of 2 paths for class 63 and this method id. For example, a result of 1
			// sends the context to runStringSetEntry and returns, while 2 or any other value
			// matches no case and falls out of the try to the method's end.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					return;
				case 1: 
					generated.module726.core.engine.flow.path.StickyPathDispatcher.runStringSetEntry(context);
					return;
			}
		}
		catch(Exception e){
			// The catch takes any Exception, including one from getStickyPath itself; SLF4J sees
			// three placeholders but four arguments, so it treats the trailing exception as the
			// throwable and logs its stack trace, and an unset system property prints as null.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 1: sticky path 0 forwards to runStep7 and path 1 to dispatchPath4, which is the same
	 * target that path 0 of runPathZero reaches, so both methods can hand the same context to it.
	 */
	public static void runPathOne(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method id 1; the checks and the path lookup below run only after
		// the context names this method.
		Config.get().updateContext(context, entryPointNum, 63, 1);
		
		Set<Object> root = new HashSet<>();
		int item = 106;

		root.add(item);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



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
		
		// The third checkpoint is the last place this method throws a BullshifierException of its
		// own; after it, the only outcomes are process exit, early return, or dispatch.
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
		
		try{
			// When the result is 0, runStep7 runs and the return right after it ends the method,
			// so the trailing check at the bottom is reached only when no case matches or the
			// target threw.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(context);
					return;
				case 1: 
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					return;
			}
		}
		catch(Exception e){
			// The three property values are read each time an error is logged rather than cached,
			// so a change to those system properties shows up in the next error line.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 2: sticky path 0 forwards to runRoute6 of StickyRouter and path 1 to
	 * dispatchBoolSetRoute.
	 */
	public static void runPathTwo(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 2 here must match the methodId local used in the getStickyPath call below, so
		// that the context tag and the path lookup refer to the same method.
		Config.get().updateContext(context, entryPointNum, 63, 2);
		
		Map<Object,Object> root = new HashMap<>();
		long firstLong = 5224571350443463417L;
		int firstInt = 823;

		root.put("mapValTuasgfknlgw", "mapKeyKxvurjqysew");
		long secondLong = -4422973859217343267L;
		int secondInt = 406;

		root.put("mapValRaxktoovizt", "mapKeySpogwchjnvl");

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// Config is asked afresh at each checkpoint, so one call may evaluate several checkpoints,
		// but at most one of them throws, since the first throw ends the method.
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
		// Unlike every other Config check here, shouldSuicide is not given the context.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// A result of 0 routes to runRoute6 and 1 to dispatchBoolSetRoute; the third argument,
			// 2, equals the number of cases in the switch.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.routers.sticky.flow.stage.core.StickyRouter.runRoute6(context);
					return;
				case 1: 
					generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchBoolSetRoute(context);
					return;
			}
		}
		catch(Exception e){
			// A failure in either target ends up here, and the method then returns normally, so
			// the caller cannot tell a logged downstream failure from a successful dispatch.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 3: sticky path 0 forwards to runIntListDispatch and path 1 to
	 * dispatchSetLongOnlyRoute.
	 */
	public static void runPathThree(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 3);
		
		// Eight slots: slot 0 holds the fixed long, and slots 1 to 7 each get a value from 0 to
		// 999, so every call makes seven nextInt(1000) calls on Config's random source before any
		// logging.
		Object[] root = new Object[8];
		long l = 6773554470859508239L;

		root[0] = l;
		for(int i = 1; i < 8; i++){
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// The checkpoint sequence is the same in all ten methods; only the class and method ids
		// set earlier in the context tell the resulting exceptions apart.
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
		
		try{
			// For example, when getStickyPath(63, 3, 2) returns 1, the context goes to
			// dispatchSetLongOnlyRoute; a result of 0 goes to runIntListDispatch.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.sticky.core.flow.route.step.StickyDispatcher.runIntListDispatch(context);
					return;
				case 1: 
					generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 4: sticky path 0 forwards to runScenarioOne and path 1 to runLongArrayPath.
	 */
	public static void runPathFour(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 4);
		
		// Five slots: slot 0 is the boolean true and slots 1 to 4 each hold a value from 0 to 999,
		// which means four nextInt(1000) calls per invocation.
		Object[] root = new Object[5];
		boolean b = true;

		root[0] = b;
		for(int i = 1; i < 5; i++){
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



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
		
		
		// The early-return check is made only after the process-exit check has passed, so a call
		// that should both exit and return early exits.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioOne(context);
					return;
				case 1: 
					generated.dispatch16.PathDispatcher.runLongArrayPath(context);
					return;
			}
		}
		catch(Exception e){
			// Only the log line is conditional; the exception is swallowed whether or not error
			// logging is enabled for this context.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 5: sticky path 0 forwards to dispatchRoute2 of EntryRouter and path 1 to
	 * guardedDispatchH of EntryPointRouter.
	 */
	public static void runPathFive(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 5);
		
		List<Object> root = new LinkedList<>();
		boolean first = false;

		root.add(first);
		boolean second = true;

		root.add(second);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// If this first checkpoint throws, checkpoints 2 and 3 never run for this call, and the
		// hit count goes up only for step 1.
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
		
		try{
			// Cases 0 and 1 each return right after their target finishes, so the code after the
			// switch runs only for an unmatched result or a caught exception.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
					return;
				case 1: 
					generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchH(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 6: sticky path 0 forwards to dispatchStep001 and path 1 to dispatchStep4.
	 */
	public static void runPathSix(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 6);
		
		Set<Object> root = new HashSet<>();
		String item = "StrKobdgeeutyc";

		root.add(item);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// Checkpoint 1 for method 6; instructionIndex already reads 1, so the hit recorded and the
		// exception built both carry that step.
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
		
		// The lookup uses methodId 6, so its choice is separate from the choices made for the
		// other nine methods of class 63.
		try{
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep001(context);
					return;
				case 1: 
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 7: sticky path 0 forwards to runObjectArrayRoute and path 1 to runStringList.
	 */
	public static void runPathSeven(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 7);
		
		List<Object> root = new LinkedList<>();
		long l = -2475643601596555017L;

		root.add(l);
		int i = 29;

		root.add(i);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// Setting instructionIndex before each check is what lets a thrown exception tell step 1,
		// 2 or 3 apart; moving the assignment after the check would leave the previous step's
		// number in the context.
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
		
		try{
			// A result of 0 goes to runObjectArrayRoute and 1 to runStringList; any other value
			// leaves the method without forwarding.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.maple.flow.stage.step.unit.DecoyRoutes.runObjectArrayRoute(context);
					return;
				case 1: 
					generated.probe.flow.step.node.core.ProbeDispatcher.runStringList(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 8: sticky path 0 forwards to runFirstRoute and path 1 to dispatchFifth of the
	 * router.core EntryPointRouter.
	 */
	public static void runPathEight(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 8);
		
		List<Object> root = new LinkedList<>();
		int item = 790;

		root.add(item);

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



		context.instructionIndex = 1;		
		// At this point the context already holds method id 8, so the checkpoints see the id set
		// earlier rather than one left from a previous call.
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
		
		try{
			// When the result is 1, the context goes to dispatchFifth; runPathNine's path 1
			// reaches dispatchThird of the same router class.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				case 1: 
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFifth(context);
					return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				

	/**
	 * Method 9: sticky path 0 forwards to dispatchRoute9 and path 1 to dispatchThird of the
	 * router.core EntryPointRouter.
	 */
	public static void runPathNine(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 63, 9);
		
		Map<Object,Object> root = new HashMap<>();
		int firstInt = 170;
		boolean flag = true;

		root.put("mapValIvhwwqwlflt", "mapKeyNtxkbjehlgk");
		int secondInt = 887;
		long secondLong = -4891925069691127281L;

		root.put("mapValDgnarsfirwt", "mapKeyHcqnsrtzish");

		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();		
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000063.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}		
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000063.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		
// Inject exception at the start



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
		// Reached only if none of the three checkpoints threw; an exit here ends the process
		// before any dispatch for method 9.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Same lookup shape as the other methods, with methodId 9; a result of 0 routes to
			// dispatchRoute9.
			int pathToCall = Config.get().getStickyPath(63, methodId, 2);
			switch(pathToCall) { 
				case 0: 
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
					return;
				case 1: 
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchThird(context);
					return;
			}
		}
		catch(Exception e){
			// Same error handling as in every method: the exception is logged with the three
			// system property values when Config allows it, and then the method returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}		
	}
				


}
