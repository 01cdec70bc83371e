/*
 * Ten static steps, runStep0 to runStep9, each run the same sequence on the caller's Context. Each
 * step registers its class and step number through Config and builds a few local sample values. It
 * may then write info and warn lines and pass three checkpoints, any of which can throw an
 * exception built from the context. After that it may end the JVM or return early; otherwise it
 * asks Config for a path number and calls one of two static methods in other classes. Checkpoint
 * exceptions reach the caller, while exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.sticky.dispatch5.flow.path.core;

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
 * Has only static members and no instance state; each step's sole input is the Context passed in,
 * plus whatever the Config singleton returns.
 */
public class StickyDispatcher {

	/**
	 * One logger serves every step; the info, warn and error lines of all ten methods go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed to getStickyPath in every step, while the updateContext calls pass the literal 728,
	 * so a change to the class number has to be made in both places to stay consistent.
	 */
	public static final int classId = 728;
	/**
	 * Shared by all steps to stamp the log lines: a date, a 24-hour time to the second, then the
	 * zone offset written straight after the seconds with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the common checks it dispatches to probeLongIntList on path 0 or
	 * dispatchLongBoolMap on path 1.
	 */
	public static void runStep0(Context context) throws Exception{
		// Identifies this step to getStickyPath; it has to match the 0 given to updateContext and
		// the method000 label in the log text.
		int method=0;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so whatever it records in the context is in place
		// when those steps read the context.
		Config.get().updateContext(context, randFuncNum, 728, 0);

		// Two slots: slot 0 gets the fixed string and the loop starts at 1 so it never overwrites
		// it; with length 2 the loop runs once and fills slot 1 from nextInt(1000).
		Object[] args = new Object[2];
		String str0 = "StrIshwphgqvef";
		args[0] =str0;
		for (int i=1;i<2;i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and reused by both log lines, while the millis argument
		// calls currentTimeMillis again per line, so the two lines can show slightly different
		// millis.
		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		// Info and warn are gated by separate calls, so a single run can write neither line, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// The index is set before each shouldFireEvent check so that the exception built from the
		// context carries the checkpoint it came from (1, 2 or 3); setting it after the check
		// would report the previous index.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised only on the branch that throws, just before the throw; these
			// throws are outside the try below, so they leave runStep0 and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// This check takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing after it runs, including the dispatch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the downstream call with no log line and no exception.
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// The 2 passed to getStickyPath matches the two cases; a result of 1 calls
			// dispatchLongBoolMap, and any result other than 0 or 1 matches no case, so no call is
			// made.
			switch (rand){
				case 0: generated.alpha.core.flow.step.node.EntryPointDispatcher.probeLongIntList(context); break;
				case 1: generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongBoolMap(context); break;
			}
		}
		catch (Exception e){
			// Only exceptions from the downstream call are caught here; unless shouldWriteLogError
			// is true they are dropped and the step returns normally, and Errors, which are not
			// Exceptions, still propagate.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace, and an unset property is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	// Boolean.parseBoolean("true") is true, so this returns here, at the same point where the
	// method would end anyway.
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 1 repeats the step 0 sequence with step number 1 and a different pair of targets.
 */
public static void runStep1(Context context) throws Exception{
		int method=1;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 1);

		// Slot 0 holds the boolean true; the single loop pass fills slot 1 with a random number.
		Object[] args = new Object[2];
		boolean bool0 = true;
		args[0] =bool0;
		for (int i=1;i<2;i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// Checkpoint 1 of 3; a throw here skips checkpoints 2 and 3, the exit and early-return
		// checks, and the dispatch.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// An exit here also ends any caller frames, so no cleanup in the calling chain runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 goes to dispatchRouteZero and path 1 to dispatchStringList.
			switch (rand){
				case 0: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context); break;
				case 1: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context); break;
			}
		}
		catch (Exception e){
			// A failure inside the chosen target ends here, so step 1 itself returns without error
			// even when its downstream call failed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	// parseBoolean of "true" yields true, so this return is reached at the end of step 1 as well.
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 2 follows the same sequence; its sample data is a HashMap rather than an argument array.
 */
public static void runStep2(Context context) throws Exception{
		int method=2;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 2);

		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// have replaced the earlier value instead.
		Map<Object,Object> map_temp0 = new HashMap<>();
		long map_long0= 191884442787586257l;
		int map_int0= 274;
		boolean map_bool0= false;
		boolean map_bool1= true;
		map_temp0.put("mapValCjibwxfwuot", "mapKeyMqfexzytinp");
		map_temp0.put("mapValElsthvdnsqr", "mapKeyIdkwvijubbu");

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// The same three-checkpoint pattern as the earlier steps, with indexes 1 to 3 written into
		// the context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 calls the same dispatchPath0 target as path 0 of runStep4, so both steps can
			// reach it.
			switch (rand){
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
				case 1: generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep06(context); break;
			}
		}
		catch (Exception e){
			// With error logging off, the exception is dropped without any trace from this step.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 3 builds a LinkedList sample and dispatches to dispatchStepThree or dispatchStage4.
 */
public static void runStep3(Context context) throws Exception{
		int method=3;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 3);

		// A List keeps duplicates, so adding true twice gives a size of 2; a Set would hold one
		// entry.
		List<Object> list_temp0 = new LinkedList<>();
		boolean bool0 = true;
		list_temp0.add(bool0);

		boolean bool1 = true;
		list_temp0.add(bool1);

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// Checkpoints run in order 1, 2, 3, and only the first one whose check returns true
		// throws.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 goes to dispatchStepThree and path 1 to dispatchStage4; other values fall
			// through the switch.
			switch (rand){
				case 0: generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context); break;
				case 1: generated.stage.core.flow.step.node.StageDispatcher.dispatchStage4(context); break;
			}
		}
		catch (Exception e){
			// The error line names three system properties next to the exception; they are read
			// only when the log gate is open.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 4 uses a map with a single entry and shares its path 0 target with runStep2.
 */
public static void runStep4(Context context) throws Exception{
		int method=4;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 4);

		// One put on an empty HashMap leaves exactly one entry.
		Map<Object,Object> map_temp0 = new HashMap<>();
		long map_long0= -6854402526818306430l;
		int map_int0= 851;
		map_temp0.put("mapValZiuopfsfktg", "mapKeyBbcswuadoed");

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// instructionIndex is written into the shared Context, so after this step returns it still
		// holds the last checkpoint reached, 3 when none threw.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 1 goes to dispatchArrayRandom in a router class, unlike the dispatcher targets
			// of the other steps.
			switch (rand){
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
				case 1: generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchArrayRandom(context); break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 5 builds a two-element list and dispatches to runStringSetRoute or runJobJ.
 */
public static void runStep5(Context context) throws Exception{
		int method=5;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 5);

		// 649 is autoboxed to an Integer and false to a Boolean, so the list holds two objects of
		// different types in insertion order.
		List<Object> list_temp0 = new LinkedList<>();
		int int0 = 649;
		list_temp0.add(int0);

		boolean bool0 = false;
		list_temp0.add(bool0);

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		// The checkpoint index must stay in step with the check below it, since the exception is
		// built from the context as it stands.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 goes to runStringSetRoute and path 1 to runJobJ.
			switch (rand){
				case 0: generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context); break;
				case 1: generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobJ(context); break;
			}
		}
		catch (Exception e){
			// The catch sits around the dispatch only, so any earlier exception has already left
			// the method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 6 uses a one-element HashSet sample and dispatches to runPathTwo or runBoolLongListPath.
 */
public static void runStep6(Context context) throws Exception{
		int method=6;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 6);

		// The set holds the single Integer 658; adding it again would leave the size at 1.
		Set<Object> set_0 = new HashSet<>();
		int int0 = 658;
		set_0.add(int0);

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// An exit status of 0 reports a normal end to the process that started the JVM.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 calls runPathTwo and path 1 calls runBoolLongListPath.
			switch (rand){
				case 0: generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathTwo(context); break;
				case 1: generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolLongListPath(context); break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 7 uses a five-slot argument array and dispatches to dispatchPath5 or runRouteHotel.
 */
public static void runStep7(Context context) throws Exception{
		int method=7;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 7);

		// Slot 0 is false, and the loop runs for i = 1 to 4, filling four slots with random
		// numbers.
		Object[] args = new Object[5];
		boolean bool1 = false;
		args[0] =bool1;
		for (int i=1;i<5;i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// When this returns, the dispatch and its error logging are both skipped.
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 calls dispatchPath5 and path 1 calls runRouteHotel.
			switch (rand){
				case 0: generated.stickypath.dispatch.StickyPathDispatcher.dispatchPath5(context); break;
				case 1: generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteHotel(context); break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 8 uses a ten-slot argument array and dispatches to dispatchRoute005 or
 * runSetLongBoolDispatch.
 */
public static void runStep8(Context context) throws Exception{
		int method=8;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 8);

		// Slot 0 holds 526 and the loop fills slots 1 to 9, nine random numbers in all.
		Object[] args = new Object[10];
		int int3 = 526;
		args[0] =int3;
		for (int i=1;i<10;i++){
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 calls dispatchRoute005 and path 1 calls runSetLongBoolDispatch.
			switch (rand){
				case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context); break;
				case 1: generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetLongBoolDispatch(context); break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	if(Boolean.parseBoolean("true")){ return; }
}
/**
 * Step 9 mirrors step 6 with the set value 195 and dispatches to runScenarioSeven or
 * runStringListPath.
 */
public static void runStep9(Context context) throws Exception{
		int method=9;
		// Accquire the EntryPoint Number
		Integer randFuncNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randFuncNum, 728, 9);

		Set<Object> set_0 = new HashSet<>();
		int int0 = 195;
		set_0.add(int0);

		String date = dateFormat.format(new Date());
		long starttime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000728.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000728.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				,date
				,System.currentTimeMillis()
				,context.framesDepth
				,context.lastSpotPrecentage
				);	
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return /* silently return */;
		}
		try{
			// Now Check which method to call ?!
			int rand = Config.get().getStickyPath(classId,method,2);
			// Path 0 calls runScenarioSeven and path 1 calls runStringListPath; any other number
			// calls nothing.
			switch (rand){
				case 0: generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(context); break;
				case 1: generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringListPath(context); break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name       = System.getProperty("takipi.name"); 
				String depName    = System.getProperty("takipi.deployment.name") ;
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
	// parseBoolean("true") is true, so the last step also returns at its end.
	if(Boolean.parseBoolean("true")){ return; }
}
}
