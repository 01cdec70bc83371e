/*
 * Runs ten numbered steps. Each is a static method taking a shared Context. A step stamps the
 * context with this class id and its step number, may log, and passes three configurable points
 * that can throw. It then calls one of two downstream methods chosen by the configuration.
 * Config.get() drives every decision: the log levels, whether a point fires, whether to exit the
 * process or return early, and which child runs. Exceptions from the fail points reach the caller,
 * while those thrown by a child are caught inside the step and only logged. No step calls another
 * step of this class.
 */
package generated.aspen.flow.step.route.node;

import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.entrypoint.runner.EntryPointRunner;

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

public class StepDispatcher {

	/**
	 * One logger is shared by all ten steps, and every message it writes is gated by a separate
	 * config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed with each step number to updateContext and getStickyPath. The log text Class000939 is
	 * this number zero-padded to six digits, and method00N repeats the step number, so step 4 logs
	 * as Class000939.method004.
	 */
	public static final int classId = 939;
	/**
	 * The pattern renders the date, a 24-hour time and a numeric zone offset such as +0000, with
	 * no space before the offset. Each step formats the current time once and reuses that string
	 * in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0: records stepId 0 in the context, builds a two-element list, then logs. It passes
	 * three fail points, then calls dispatchMapEntries or runEntryPoint0 according to the sticky
	 * path. It returns normally unless a fail point throws.
	 */
	public static void runStepZero(Context txContext) throws Exception {
    	
    	int stepId = 0;
    	// The entry point index comes from the shared config. It is written into txContext with
    	// classId and stepId before any other work, so the later checks, which all receive
    	// txContext, see this step's position.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// The LinkedList keeps insertion order, so it holds the Integer 652 first and the string
    	// second.
    	List<Object> root = new LinkedList<>();
    	int intValue = 652;
    	root.add(intValue);
    	String stringValue = "StrPgzwymkajuc";
    	root.add(stringValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	// Info and warn are decided by two independent calls. A single step can produce neither
    	// line, one, or both. The millis argument is read again at log time and may differ
    	// slightly from the formatted date.
    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// Each fail point first sets instructionIndex to 1, 2 or 3, then asks shouldFireEvent with
		// the context. On a yes, the hit count is raised before the exception is built from
		// txContext and thrown. The throw is outside any try, so it leaves the step and reaches
		// the caller.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// This is checked only after all three fail points, so the process can end here only when
		// none of them fired. The JVM exits with status 0 and no later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the child dispatch entirely and ends the step normally with no
		// exception.
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// getStickyPath receives this class id, the step id and 2, which matches the two cases
			// below. For step 0, a result of 0 calls dispatchMapEntries and 1 calls
			// runEntryPoint0. Any other value falls to the empty default and the step does nothing
			// further.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(txContext); 
				break;
			case 1  : generated.alder.flow.route.stage.step.EntryPointDispatcher.runEntryPoint0(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// Any Exception from the chosen child is caught and not rethrown, so a child failure
			// never reaches this step's caller. The three values are JVM system properties and are
			// null when unset. Since e follows the three placeholders as an extra last argument,
			// SLF4J logs it as the throwable with its stack trace.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 1 runs the same sequence with stepId 1. Its map has a single entry, and its sticky
     * choice is between executeMixedListCheck and runFirstRoute.
     */
    public static void runStepOne(Context txContext) throws Exception {
    	
    	int stepId = 1;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// Only the put below touches the map. Its key and value are both string literals, so the
    	// map has size 1 afterwards.
    	Map<Object, Object> root = new HashMap<>();
    	String mapValue = "StrLtdmmujngce";
    	int mapKey = 162;
    	root.put("mapValQaiwyctkqvl", "mapKeyFtqtfzztpmo");
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// The same three-point ladder as step 0 applies. Because instructionIndex is overwritten
		// before each check, a thrown exception's context carries the index of the point that
		// fired, not a later one.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Worked example: if getStickyPath returns 1 for class 939, step 1, then runFirstRoute
			// runs and executeMixedListCheck does not. A return of 5 runs neither.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : StickyPathDispatch.executeMixedListCheck(txContext); 
				break;
			case 1  : RouteDispatcher.runFirstRoute(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// The error line is written only when shouldWriteLogError agrees, so a swallowed child
			// failure can leave no trace at all.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 2 fills a ten-slot array before logging. It dispatches to dispatchStage7 or
     * dispatchStage4.
     */
    public static void runStepTwo(Context txContext) throws Exception {
    	
    	int stepId = 2;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// Slot 0 is fixed at 370, and the loop below fills slots 1 through 9. The array length 10
    	// and the loop bound must agree, or the loop would leave slots null or overrun.
    	Object[] root = new Object[10];
    	int firstValue = 370;
    	root[0] = firstValue;
    	// Each of the nine slots gets nextInt(1000) from the config's random source, which is a
    	// value from 0 to 999. So the array always starts with 370 followed by nine such numbers.
    	for (int i = 1; i < 10; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// The exit check follows the fail points in every step. A run that fires an event at point
		// 2 therefore never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Here 0 selects the sticky dispatcher's dispatchStage7, and 1 selects dispatchStage4
			// on the fully qualified EntryDispatcher. That is a different class from the
			// EntryDispatcher step 0 uses.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : StickyDispatcher.dispatchStage7(txContext); 
				break;
			case 1  : generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 3 stores an int and a long in a hash set. It routes to runRoute6 or runStageSeven.
     */
    public static void runStepThree(Context txContext) throws Exception {
    	
    	int stepId = 3;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// The int and long are boxed to Integer and Long, which never equal each other. The set
    	// therefore holds two elements whatever the numbers.
    	Set<Object> root = new HashSet<>();
    	int intValue = 150;
    	root.add(intValue);
    	long longValue = -3974524377038674878L;
    	root.add(longValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Worked example: a sticky value of 0 for step 3 calls runRoute6 on the router-chain
			// EntryPointRouter, and 1 calls StageDispatcher.runStageSeven. The choice is looked up
			// with stepId 3, so it is independent of the other steps' choices.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(txContext); 
				break;
			case 1  : StageDispatcher.runStageSeven(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// The same swallow-and-maybe-log handling applies here, so a caller sees step 3 return
			// normally even when the child threw.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 4 puts one Boolean into a set. Its child is either EntryPointRunner.runLongListPath or
     * ChaosActionPapa.runSetProbe.
     */
    public static void runStepFour(Context txContext) throws Exception {
    	
    	int stepId = 4;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// Adding true once gives a set of size 1. A second add of true would leave it at 1.
    	Set<Object> root = new HashSet<>();
    	boolean booleanValue = true;
    	root.add(booleanValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// The three checks again run in order 1, 2, 3. Any one can end the step, so at most one
		// exception is thrown per call.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Case 0 calls runLongListPath and case 1 calls runSetProbe. The config value is the
			// only input to this choice.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : EntryPointRunner.runLongListPath(txContext); 
				break;
			case 1  : ChaosActionPapa.runSetProbe(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// Only Exception subclasses are caught, so an Error raised by runLongListPath or
			// runSetProbe passes through this step to its caller.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 5 builds a one-element set and then chooses between runStage3 and routeStep003.
     */
    public static void runStepFive(Context txContext) throws Exception {
    	
    	int stepId = 5;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// The set holds only the Integer 26.
    	Set<Object> root = new HashSet<>();
    	int intValue = 26;
    	root.add(intValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// instructionIndex starts at 1 here as in every step. The values are local to the step's
		// position and are reset on each call.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// A sticky value of 0 calls runStage3 on the call-graph EntryPointDispatcher, and 1
			// calls EntryRouter.routeStep003. Other values do nothing.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(txContext); 
				break;
			case 1  : EntryRouter.routeStep003(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 6 builds a two-entry map of string literals. It dispatches to dispatchPathEight or
     * runStringMapRoute.
     */
    public static void runStepSix(Context txContext) throws Exception {
    	
    	int stepId = 6;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// Two puts with different literal keys give a map of size 2. Reusing a key would replace
    	// the first value and leave the size at 1.
    	Map<Object, Object> root = new HashMap<>();
    	String firstValue = "StrLggitiebwiy";
    	int firstKey = 696;
    	root.put("mapValOwshwgxndoh", "mapKeyOcpbslhbftq");
    	long secondValue = 4114450812702003904L;
    	boolean secondKey = false;
    	root.put("mapValQcgapxovssp", "mapKeyKeomvcsyqku");
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// The fail ladder and the later exit and early-return checks follow the same order as the
		// earlier steps. Reordering them would change whether an event can fire before the process
		// exits.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Here 0 selects StickyPathDispatcher.dispatchPathEight, and 1 selects
			// runStringMapRoute on the fully qualified routing EntryPointRouter.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : StickyPathDispatcher.dispatchPathEight(txContext); 
				break;
			case 1  : generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringMapRoute(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 7 builds the same list shape as step 0, with the Integer 988 and a string. It shares
     * step 0's case-0 child.
     */
    public static void runStepSeven(Context txContext) throws Exception {
    	
    	int stepId = 7;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	List<Object> root = new LinkedList<>();
    	int intValue = 988;
    	root.add(intValue);
    	String stringValue = "StrZizyigcxbuc";
    	root.add(stringValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// As in step 0, a fired event at any of the three points skips the logging of errors
		// below, because the throw happens before the try.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// Case 0 calls the same dispatchMapEntries as step 0, so both steps can reach it.
			// Their choices are looked up separately, with stepId 0 and 7. Case 1 calls
			// routeWithBooleanSet.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(txContext); 
				break;
			case 1  : generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanSet(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// A failure in dispatchMapEntries reached through this step is logged with this step's
			// context values, since txContext was last updated with stepId 7.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 8 builds a one-element list holding a Long. It routes to runBooleanListPath or
     * runRouteSeven.
     */
    public static void runStepEight(Context txContext) throws Exception {
    	
    	int stepId = 8;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// The single add leaves the list with size 1.
    	List<Object> root = new LinkedList<>();
    	long longValue = 2816064093105668060L;
    	root.add(longValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// The checks read txContext after updateContext has set stepId 8, so each check sees this
		// step's class and step ids.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// A value of 0 calls ContextStepHandlerC.runBooleanListPath, and 1 calls runRouteSeven
			// on the fully qualified quebec EntryDispatcher.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : ContextStepHandlerC.runBooleanListPath(txContext); 
				break;
			case 1  : generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSeven(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

    /**
     * Step 9 builds a two-element list of an Integer and a Boolean. It chooses between
     * dispatchRoute007 and dispatchRoute1.
     */
    public static void runStepNine(Context txContext) throws Exception {
    	
    	int stepId = 9;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(txContext, entryPointNum, classId, stepId);
    	
    	// Insertion order is kept, so 878 comes before true.
    	List<Object> root = new LinkedList<>();
    	int intValue = 878;
    	root.add(intValue);
    	boolean booleanValue = true;
    	root.add(booleanValue);
    	String formatedDate = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if(Config.get().shouldWriteLogInfo(txContext)){
    		logger.info("Class000939.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(txContext)){
    		logger.warn("Class000939.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), txContext.framesDepth,  txContext.lastSpotPrecentage);
    	}
    	
		// These three checks are the only way an exception leaves this step. Anything thrown later
		// is caught below.
		txContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}
		

		// Fail Statement
		txContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		// Fail Statement
		txContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(txContext)){
			BullshifierException.incHitsCount(txContext);
			throw BullshifierException.build(txContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(txContext)){
			return;
		}
		
		boolean box = Boolean.parseBoolean("true");
		try{
			// A sticky value of 0 calls dispatchRoute007 on the call-chain EntryPointDispatcher,
			// and 1 calls dispatchRoute1 on the entryrouter EntryPointRouter. Any other value
			// makes the step end without a child call.
			int childnum = Config.get().getStickyPath(classId, stepId, 2);
			switch(childnum){
			case 0  : generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(txContext); 
				break;
			case 1  : generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(txContext); 
				break;
			default : ;
			}
		} catch (Exception e){
			// As in the other steps, the error line pairs the three system property values with
			// the caught exception, and nothing is rethrown to the caller of step 9.
			if(Config.get().shouldWriteLogError(txContext)){
	    		String serverName  = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiDeploy = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploy, e);
	    	}
		}
		if (box) return;
		
    }

}
