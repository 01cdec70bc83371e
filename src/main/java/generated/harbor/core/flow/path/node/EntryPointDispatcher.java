/*
 * Ten static route methods, numbered 0 to 9, each take a shared Context, tag it with the current
 * entry point index, class id 919 and the method's own number, optionally log the call, then pass
 * three checkpoints where Config may decide to throw a BullshifierException built from the
 * context. A method that passes all three may end the JVM, return early, or ask
 * Config.getStickyPath for 0 or 1 and call one of two routes in other classes with the same
 * context. Exceptions from the checkpoints reach the caller, while exceptions from the routing
 * call are caught, optionally logged and swallowed. Every decision in these steps comes from the
 * Config singleton together with the context.
 */
package generated.harbor.core.flow.path.node;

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

@SuppressWarnings({"unused","deprecation"})
public class EntryPointDispatcher {

	// Shared by all ten routes; the error log passes the exception as the last argument, which
	// SLF4J prints with its stack trace rather than as a placeholder value.
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	// Class number used to tag the context and key the path lookup; the log text embeds it
	// zero-padded to six digits, as in Class000919.
	public final static int classId = 919;
	// Pattern gives year-month-day, 24-hour hours, minutes and seconds, then a numeric zone offset
	// such as +0000 appended straight after the seconds with no space.
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Route 0 forwards the context to EntryDispatcher.dispatchMapEntries when getStickyPath yields
	// 0 or to ScenarioDispatcher.runStringPairSetScenario when it yields 1, after the common
	// prologue and checkpoints. The other nine methods repeat these steps with their own method
	// number and targets.
	public static void runRouteZero(Context context) throws Exception {

		int methodId = 0;		
		// The entry point index is read from Config on each call rather than passed in, so the
		// context is tagged with whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		// Runs before any log or event check, so those checks and any exception built later see
		// the context already tagged with class 919 and method 0; the later routes pass the
		// literals 919 and their number, which equal classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);	
		
		{
			Map<Object,Object> inputMap = new HashMap<>();
			long firstMapVal = -3803423649069523904l;
			int firstMapKey = 974;
			inputMap.put("mapValPjryuregbty", "mapKeyOlcdhtlkote");
			String secondMapVal = "StrUbijkxzqmni";
			int secondMapKey = 370;
			inputMap.put("mapValJyvfybxuimo", "mapKeyLnbqhrqneyn");
		
		}

		// Timestamp, stack depth and previous fail rate are captured once and shared by the info
		// and warn messages below.
		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Both context values are narrowed to int by cast before logging, so any fractional part
		// or higher bits are dropped from the logged numbers.
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		// Info and warn are gated separately, so one call can write both lines, one, or neither;
		// the message names this method method000, its number padded to three digits.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
		// instructionIndex is set before each checkpoint, so the context handed to shouldFireEvent
		// and BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		
		// On a hit the count is raised first, then the built exception is thrown; it sits outside
		// the try below, so it leaves the method and skips later checkpoints and routing.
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

		// shouldSuicide takes no context; when true, System.exit(0) ends the whole JVM with status
		// 0 and the call never returns, so no routing happens.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing, yet the caller sees an ordinary return just as after a
		// successful route.
		if(Config.get().shouldRunAway(context)) return;
		
		// Only the routing call is inside the try, so a failure thrown by the downstream route is
		// contained here rather than passed to the caller.
		try{
			// continue along the configured sticky path
			int newMethodId = Config.get().getStickyPath(919, 0, 2);
			// The lookup gets class 919, method 0 and a count of 2 matching the two cases; 0 or 1
			// calls a target and returns, while any other value matches no case and the method
			// ends without routing.
			switch(newMethodId) { 
				case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
				case 1: generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runStringPairSetScenario(context); return;
			}	
		}	
		catch(Exception e){
			// The caught exception is logged only when Config allows error logging for this
			// context; either way it is swallowed and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case
				// System.getProperty returns null and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 1 follows the steps of route 0 with method number 1, routing to dispatchRoute6 in the
	// module114 EntryPointDispatcher on 0 or to dispatchPath0 in the group10 EntryPointDispatcher
	// on 1.
	public static void runRouteOne(Context context) throws Exception {

		int methodId = 1;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		// Uses the literal 919, equal to classId; changing one without the other would tag the
		// context and the path lookup with a class number different from the one the log text
		// names.
		Config.get().updateContext(context, entryPointNum, 919, 1);	
		
		{
			Set<Object> inputSet = new HashSet<>();
			long setVal = 3987497072738251290l;
			inputSet.add(setVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		// As in route 0, info and warn are decided independently; here the message names
		// method001.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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
		
		// The third checkpoint is the last point where this method can throw to its caller; after
		// it only exit, early return, routing or a swallowed routing error remain.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// The method's own number is the second argument, so the path lookup is keyed by class
			// and method and route 1 asks separately from the other nine routes.
			int newMethodId = Config.get().getStickyPath(919, 1, 2);
			switch(newMethodId) { 
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context); return;
				// The same dispatchPath0 is also the case-1 target of route 3, so two routes in
				// this class can lead there.
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 2 repeats the same steps with method number 2, sending result 0 to
	// ActionDispatcher.dispatchListBoolean and result 1 to EntryRouter.dispatchRoute5.
	public static void runRouteTwo(Context context) throws Exception {

		int methodId = 2;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 2);	
		
		{
			Map<Object,Object> inputMap = new HashMap<>();
			boolean firstMapVal = false;
			int firstMapKey = 491;
			inputMap.put("mapValOhepmubzwzb", "mapKeyAbfmgmsxbnf");
			String secondMapVal = "StrLigotqxvtvg";
			int secondMapKey = 512;
			inputMap.put("mapValYavmjvyjocv", "mapKeySjlkzxdxacs");
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
		// Index values restart at 1 in every route, so the index alone does not tell the routes
		// apart; the class and method numbers set by updateContext do.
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		// Exit is checked before run-away, so when both checks would be true the JVM ends and the
		// early return is never reached.
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 2, 2);
			switch(newMethodId) { 
				case 0: generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListBoolean(context); return;
				case 1: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute5(context); return;
			}	
		}	
		catch(Exception e){
			// Error logging is decided only after the exception is caught, so with it off a
			// failing downstream route leaves no trace from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 3 repeats the steps with method number 3, sending result 0 to
	// PathDispatcher.dispatchPath5 and result 1 to the same group10 dispatchPath0 that route 1
	// uses.
	public static void runRouteThree(Context context) throws Exception {

		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 3);	
		
		{
			Set<Object> inputSet = new HashSet<>();
			int setVal = 626;
			inputSet.add(setVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		// The rate is whatever lastSpotPrecentage holds after updateContext has run, and the log
		// labels it as the previous method's fail rate.
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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
		
		// Reaching this check means checkpoints 1 and 2 both passed without an event for this
		// context.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 3, 2);
			switch(newMethodId) { 
				case 0: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(context); return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 4 repeats the steps with method number 4, sending result 0 to
	// EntryPointRouter.runEntryPoint2 and result 1 to EntryRouter.runStage06.
	public static void runRouteFour(Context context) throws Exception {

		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 4);	
		
		{
			Set<Object> inputSet = new HashSet<>();
			int firstSetVal = 804;
			inputSet.add(firstSetVal);
			boolean secondSetVal = false;
			inputSet.add(secondSetVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
		context.instructionIndex = 1;
		
		// The first checkpoint runs right after logging, so a logged call can still end in an
		// exception before any routing.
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Class 919 and method 4 key the lookup; the count 2 matches cases 0 and 1 below, and
			// any other result leaves the switch with no call.
			int newMethodId = Config.get().getStickyPath(919, 4, 2);
			switch(newMethodId) { 
				case 0: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint2(context); return;
				case 1: generated.entry.core.flow.route.step.EntryRouter.runStage06(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 5 repeats the steps with method number 5, sending result 0 to
	// EntryPointRouter.dispatchPath3 and result 1 to StickyDispatchProbe.runStringMapPut.
	public static void runRouteFive(Context context) throws Exception {

		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 5);	
		
		{
			List<Object> inputList = new LinkedList<>();
			long firstListVal = -2605052589418264854l;
			inputList.add(firstListVal);
			String secondListVal = "StrOsydphybjsm";
			inputList.add(secondListVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		// Because this check follows the three checkpoints, a run-away only happens for calls that
		// raised no event.
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 5, 2);
			switch(newMethodId) { 
				case 0: generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath3(context); return;
				case 1: generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runStringMapPut(context); return;
			}	
		}	
		catch(Exception e){
			// The error log covers only exceptions from the two routing targets; checkpoint
			// exceptions above never reach this catch.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 6 repeats the steps with method number 6, sending result 0 to runRoute7 and result 1
	// to dispatchRoute007, each in an EntryPointDispatcher class of another package.
	public static void runRouteSix(Context context) throws Exception {

		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 6);	
		
		{
			Map<Object,Object> inputMap = new HashMap<>();
			long mapVal = -146743464265690330l;
			String mapKey = "StrUlmsufoevoh";
			inputMap.put("mapValLibufnsdrga", "mapKeyWcblvzcvkgv");
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 6, 2);
			switch(newMethodId) { 
				// Fully qualified names are needed here because both targets are classes with the
				// same simple name as this class, EntryPointDispatcher.
				case 0: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context); return;
				case 1: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 7 repeats the steps with method number 7, sending result 0 to EntryDispatcher.runNinth
	// and result 1 to EntryPointDispatcher.runStageNine in the stages package.
	public static void runRouteSeven(Context context) throws Exception {

		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 7);	
		
		{
			Set<Object> inputSet = new HashSet<>();
			boolean firstSetVal = false;
			inputSet.add(firstSetVal);
			String secondSetVal = "StrVsuukrietse";
			inputSet.add(secondSetVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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

		// A true result here ends the process with status 0 even partway through a call chain, so
		// callers up the stack never see a return or exception.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 7, 2);
			switch(newMethodId) { 
				case 0: generated.amber.core.flow.route.step.EntryDispatcher.runNinth(context); return;
				case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 8 repeats the steps with method number 8, sending result 0 to runEntryPoint6 in the
	// events EntryPointDispatcher and result 1 to StageDispatcher.runStageEight.
	public static void runRouteEight(Context context) throws Exception {

		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 8);	
		
		{
			Set<Object> inputSet = new HashSet<>();
			long setVal = -1107746241066125209l;
			inputSet.add(setVal);
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 8, 2);
			switch(newMethodId) { 
				// The events EntryPointDispatcher is reached from route 9 as well, through its
				// runEntryPoint9 method.
				case 0: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context); return;
				case 1: generated.atlas.core.flow.route.step.StageDispatcher.runStageEight(context); return;
			}	
		}	
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	// Route 9 repeats the steps with method number 9, sending result 0 to runEntryPoint9 in the
	// events EntryPointDispatcher and result 1 to RoutingDispatcher.runRoute9.
	public static void runRouteNine(Context context) throws Exception {

		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 919, 9);	
		
		{
			Map<Object,Object> inputMap = new HashMap<>();
			long firstMapVal = -3457480198751713613l;
			String firstMapKey = "StrKgljiwtdgnp";
			inputMap.put("mapValPpaehgubiav", "mapKeyWbnwrwwsoiy");
			long secondMapVal = -6165075236940879810l;
			int secondMapKey = 631;
			inputMap.put("mapValFglzcdaiose", "mapKeyCjxzvzupufx");
		
		}

		String currentTimestamp = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		int stackDepth = (int)context.framesDepth;
		int prevFailRate = (int)context.lastSpotPrecentage;
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000919.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000919.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTimestamp, System.currentTimeMillis(), stackDepth, prevFailRate);
		
		context.instructionIndex = 1;
		
		// As in every route, a hit here raises the hit count before throwing, so the count
		// includes events that end this method.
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			int newMethodId = Config.get().getStickyPath(919, 9, 2);
			switch(newMethodId) { 
				case 0: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context); return;
				case 1: generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(context); return;
			}	
		}	
		catch(Exception e){
			// After a swallowed routing error control falls out of the catch and the method
			// returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
}
