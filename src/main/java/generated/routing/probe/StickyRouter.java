/*
 * Ten static entry methods run the same fixed sequence against a shared Context. Each one
 * registers class id 967 and its own method id (0 to 9) through Config, builds a small local
 * collection and may log at info and warn. It then passes three numbered checkpoints, where Config
 * may count a hit and throw a BullshifierException. After that, Config may end the JVM or end the
 * call early; otherwise getStickyPath picks one of two downstream methods in other classes, and
 * any Exception from that call is caught, optionally logged, and never rethrown. All state flows
 * through the Context argument and the Config singleton, and the class itself has only static
 * final fields.
 */
package generated.routing.probe;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.quartz.core.flow.steps.calls.CollectionDispatcher;
import generated.tundra.core.flow.route.step.EntryPointDispatcher;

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
 * Each method is static and keeps no state of its own beyond the Context it is given, so they can
 * be called in any order. They differ only in method id, local collection and the pair of callees.
 */
public class StickyRouter {
	/**
	 * Shared by every method. The log calls below are gated by Config first, so a line is written
	 * only when Config and the logging backend both allow that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method, next to that method's own id, so
	 * Config can tell which of the ten methods is asking.
	 */
	public static final int classId = 967;
	
	/**
	 * Formats the wall-clock time with the zone offset appended right after the seconds, for
	 * example "+0000" for UTC. One instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 fills a five-slot array, runs the checkpoint sequence and dispatches to
	 * ChainRunner.runFirstStep or ProbeRouter.runRoute6. Exceptions from the dispatched call are
	 * caught below; anything thrown before the try, including the checkpoint exceptions, reaches
	 * the caller.
	 */
	public static void runArrayProbe(Context context) throws Exception
	{
		int methodId = 0;
		Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other Config call, so every check below receives a context already
        // updated with this class id and method id.
        Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] values = new Object[5];
		int firstValue = 626;
		values[0] = firstValue;
		// Slot 0 keeps 626, and slots 1 to 4 each get nextInt(1000), a value from 0 to 999. No
		// slot is null once the loop ends.
		for (int idx = 1; idx < 5; idx++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[idx] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may log the same message twice (once
		// per level), once, or not at all.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis placeholder gets a fresh System.currentTimeMillis() read at the moment of
			// logging, next to the frame depth and rate taken from the context.
			logger.info("Class000967.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent, incHitsCount and build all see
		// which of the three checkpoints is current. Moving an assignment after its check would
		// report the previous checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method and goes to the caller.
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
		// System.exit(0) ends the whole JVM with status 0, so no later line here and no caller
		// code runs after it.
		if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }
        // Returning here skips the dispatch, so neither downstream method is called on this path.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// Only results 0 and 1 are handled. Any other value matches no case, so nothing is
			// called and the method runs on to its end without error.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					ChainRunner.runFirstStep(context);
				}
				break;
				case 1:{
					ProbeRouter.runRoute6(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		// The catch takes any Exception from the chosen callee. When error logging is off, the
    		// exception is dropped, so downstream failures do not propagate past this method;
    		// Errors, which are not Exceptions, still do.
    		if (Config.get().shouldWriteLogError(context))
    		{
        		// Each property is null when it is not set on the JVM, and SLF4J prints a null
        		// argument as "null" instead of failing.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// The three placeholders take the property values. e is the extra final argument,
        		// which SLF4J treats as the throwable and logs with its stack trace.
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 1 puts two string pairs into a HashMap, then follows the same log, checkpoint,
	 * exit, early-return and dispatch sequence. It dispatches to a runLongArray in another package
	 * or to StepRouter.runStepOne.
	 */
	public static void runMapProbe(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		// the map holds the names of the locals, not their values
		Map<Object, Object> entries = new HashMap<>();
		boolean firstValFlag = true;
		String firstKeyText = "StrRfluhnubtkm";
		String firstKey = "mapValOrhkrlhkjky";
		String firstValue = "mapKeyOlrhptqmrwe";
		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value instead of adding an entry.
		entries.put(firstKey, firstValue);
		int secondValNumber = 306;
		int secondKeyNumber = 917;
		String secondKey = "mapValGypmqmsoagi";
		String secondValue = "mapKeyQddokudqgfi";
		entries.put(secondKey, secondValue);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints run in order, so if Config fires at index 1, indices 2 and 3 are not
		// reached in this call.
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
        {
            System.exit(0);
        }
        // Reached only when no checkpoint threw and the JVM was not ended.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// Uses the same classId as every method, paired with methodId 1, so Config can give
			// this method its own path choice.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					// Written with its full package name because the simple name EntryPointRouter
					// already refers to the class imported from
					// generated.routing.dispatch.paths.sticky.entrypoint.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				}
				break;
				case 1:{
					StepRouter.runStepOne(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 2 starts a LinkedList with one value, runs the shared sequence and dispatches to
	 * EntryRouter.routeBooleanSet or StageDispatcher.runStage3.
	 */
	public static void runListProbe(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		List<Object> values = new LinkedList<>();
		int firstValue = 657;
		// The int 657 is autoboxed to Integer because the list holds Object.
		values.add(firstValue);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// Either callee receives this same Context object, which still carries
			// instructionIndex 3 from the last checkpoint.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					EntryRouter.routeBooleanSet(context);
				}
				break;
				case 1:{
					StageDispatcher.runStage3(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		// Error logging has its own switch in Config, independent of the info and warn checks
    		// above.
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 3 adds two strings to a HashSet, runs the shared sequence and dispatches to
	 * RouteDispatcher.runRouteThree or PathDispatcher.runStringArrayPath.
	 */
	public static void runStringSetProbe(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> values = new HashSet<Object>();
		String firstText = "StrTmkprpcbugc";
		values.add(firstText);
		String secondText = "StrNelgyhpawru";
		// HashSet drops duplicates, but the two literals differ, so the set ends with size 2.
		values.add(secondText);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
		// Checked once per call, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					// This RouteDispatcher is the imported one from
					// generated.route.flow.chain.hop.node. Classes with the same simple name
					// elsewhere are reached only through full package names.
					RouteDispatcher.runRouteThree(context);
				}
				break;
				case 1:{
					PathDispatcher.runStringArrayPath(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 4 builds a two-entry HashMap as method id 1 does, then dispatches to
	 * dispatchFlagAndText in a separately named RouteDispatcher or to
	 * TaskDispatcher.runLongListTask.
	 */
	public static void runMapFlagProbe(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		// the map holds the names of the locals, not their values
		Map<Object, Object> entries = new HashMap<>();
		boolean firstValFlag = true;
		String firstKeyText = "StrMzahfrztcdk";
		String firstKey = "mapValHcxmtvzjpub";
		String firstValue = "mapKeyErzlbheqjwl";
		// Like the second put below, this uses a key that no other put repeats, so both entries
		// are kept.
		entries.put(firstKey, firstValue);
		String secondValText = "StrHrtenzgvbup";
		boolean secondKeyFlag = false;
		String secondKey = "mapValXelqtapdhbx";
		String secondValue = "mapKeyHiyhdxnigwo";
		entries.put(secondKey, secondValue);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					// The full package name selects a RouteDispatcher other than the imported one.
					// The simple name alone would resolve to the import.
					generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndText(context);
				}
				break;
				case 1:{
					TaskDispatcher.runLongListTask(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 5 puts a Boolean and a String into a HashSet, then dispatches to
	 * FlowDispatcher.runLongArrayFlow or EntryPointDispatcher.dispatchSetEntry.
	 */
	public static void runSetFlagProbe(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> values = new HashSet<Object>();
		boolean firstFlag = false;
		// false is autoboxed to Boolean. Because a Boolean never equals a String, the set keeps
		// both elements.
		values.add(firstFlag);
		String secondText = "StrZjeqhtuowud";
		values.add(secondText);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// If this call, or the callee it selects, throws an Exception, the catch below absorbs
			// it, and the caller sees a normal return.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					FlowDispatcher.runLongArrayFlow(context);
				}
				break;
				case 1:{
					EntryPointDispatcher.dispatchSetEntry(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 6 builds a ten-slot array that mixes one String with nine Integers, then
	 * dispatches to CollectionDispatcher.runObjectArray or ScenarioRunner.runListScenario.
	 */
	public static void runArrayStringProbe(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] values = new Object[10];
		String firstText = "StrGllgkaevagx";
		values[0] = firstText;
		// idx runs from 1 to 9, giving nine draws from 0 to 999, since nextInt(1000) never returns
		// 1000 itself.
		for (int idx = 1; idx < 10; idx++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[idx] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// Config answers for this method's own ids (967, 6); only 0 or 1 leads to a call.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					CollectionDispatcher.runObjectArray(context);
				}
				break;
				case 1:{
					ScenarioRunner.runListScenario(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 7 fills a LinkedList with an Integer and then a String, in that order, then
	 * dispatches to EntryPointRouter.runStringMapRoute or a dispatchFirst method in another
	 * RouteDispatcher class.
	 */
	public static void runListMixedProbe(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		List<Object> values = new LinkedList<>();
		int firstValue = 41;
		values.add(firstValue);
		String secondText = "StrQmkgfmmwexd";
		// LinkedList keeps insertion order, so the Integer stays at index 0 and the String at
		// index 1.
		values.add(secondText);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					// The simple name resolves to the import from
					// generated.routing.dispatch.paths.sticky.entrypoint, not to the
					// EntryPointRouter reached by full name in method id 1.
					EntryPointRouter.runStringMapRoute(context);
				}
				break;
				case 1:{
					// The full package name is needed because the simple name RouteDispatcher is
					// already bound to the imported class.
					generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchFirst(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 8 builds a nine-slot array with 524 first, then dispatches to
	 * DecoyDispatcher.runStageEight or BooleanSetTaskZero.runEntryPoint2.
	 */
	public static void runSizedArrayProbe(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] values = new Object[9];
		int firstValue = 524;
		values[0] = firstValue;
		// idx runs from 1 to 8, so with slot 0 set above, all nine slots are filled, eight of them
		// with values from 0 to 999.
		for (int idx = 1; idx < 9; idx++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[idx] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			// A result of 0 calls the first case and 1 calls the second, after which break leaves
			// the switch; no case falls into the next.
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					DecoyDispatcher.runStageEight(context);
				}
				break;
				case 1:{
					BooleanSetTaskZero.runEntryPoint2(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
	/**
	 * Method id 9 starts a LinkedList with one long value, then dispatches to
	 * RouteDispatcher.runRouteTen or EntryDispatcher.dispatchArrayRandom.
	 */
	public static void runLongListProbe(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
		List<Object> values = new LinkedList<>();
		// The L suffix makes this a long literal; a value of this size is outside int range and
		// would not compile without it.
		long firstValue = -2500595028807763043L;
		// The value is boxed to Long, not Integer, so the element would not equal an Integer even
		// if the numbers matched.
		values.add(firstValue);
		String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000967.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000967.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
		try 
		{
			int nodeId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nodeId){
				case 0:{
					// This is the imported RouteDispatcher, the same class that method id 3 calls
					// through runRouteThree.
					RouteDispatcher.runRouteTen(context);
				}
				break;
				case 1:{
					EntryDispatcher.dispatchArrayRandom(context);
				}
				break;
			
			}
		}catch (Exception e) 
		{  //process error by simple logger if configured to do so 
    		// As in every method, logging here is the only handling: the exception is neither
    		// rethrown nor recorded on the context.
    		if (Config.get().shouldWriteLogError(context))
    		{
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",
        				serverName,agentName,deploymentName, e);
    		}				
        }
		if (Boolean.parseBoolean("true")) 
        {
            return;
        }
	}
	
}
