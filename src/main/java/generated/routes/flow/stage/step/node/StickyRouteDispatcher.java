/*
 * Ten entry routes share one pattern. Each one records class id 503 and its own method id, from 0
 * to 9, in the context, builds a small local collection and may log its call at info and warn
 * level. It then passes three numbered fault points, at any of which Config may have it throw a
 * built exception. After that, Config may stop the process or ask for an early return; otherwise
 * Config.getStickyPath picks one of two downstream dispatchers, which gets the same context.
 * Exceptions from the chosen dispatcher are caught and may be logged, while exceptions from the
 * fault points reach the caller.
 */
package generated.routes.flow.stage.step.node;

import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.entry.flow.stage.step.node.EntryDispatcher;
import generated.entry.core.flow.route.step.EntryDispatcher2;
import generated.stickypath.flow.stage.step.node.StickyPathDispatcher;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.dispatch4.RouteDispatcher;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.decoy.flow.path.step.node.DecoyDispatcher;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.dispatch.guarded.GuardedDispatcher;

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
 * Holds only static final fields and static methods, so the Context argument carries all per-call
 * state between a route and the dispatcher it calls.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by every route; each info, warn and error call below is first gated by its own Config
	 * check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each route's methodId to updateContext and getStickyPath, so the pair (503,
	 * methodId) names the calling route; the log texts spell it as Class000503 with the method id
	 * padded to three digits, so methodId 4 gives method004.
	 */
	public static final int classId = 503;
	
	/**
	 * Gives the timestamp text each route logs: date, time to the second and a numeric zone offset
	 * such as +0200 from the pattern letter Z; one instance serves all routes.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/*
	 * List base scenario holding a single long value
	 */
	public static void runListRoute(Context context) throws Exception
	{
		// Method id 0 of this class; the later routes take ids 1 to 9 in order, and each id goes
		// to updateContext, getStickyPath and the log text alike.
		int methodId = 0;
		// Read once per call and passed on unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or fault point, so every check below reads a context that
		// already names class 503, method 0 and this entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> base = new LinkedList<>();
		base.add(5189609765849745261L);
		
		// The timestamp text is formatted once and reused by both the info and the warn message,
		// while the millis value in each message is read again when that message is built.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are decided by separate Config checks on the same context, so one call may
		// log both, either or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000503.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		// Each fault point first stores its number, 1, 2 or 3, in context.instructionIndex, so
		// shouldFireEvent and the exception built from the context both see which point is being
		// passed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised only on the path that throws; passing a point without firing
			// leaves it as it was.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is neither caught nor logged
			// in this method and goes straight to the route's caller.
			throw BullshifierException.build(context);		
		}
		
		// The three checks are independent, so a call can pass point 1 and still fail at point 2;
		// the first point that fires ends the method.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Reached only when all three points pass; if Config answers true the JVM exits with
		// status 0, and neither the early return nor the dispatch runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return ends the route without calling a dispatcher and without logging anything
		// further.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config picks the exit branch from class id 503, method id 0 and the count 2, which
			// matches the two cases of the switch below.
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			// A value of 0 goes to the first dispatcher and 1 to the second; any other value
			// matches no case, so control leaves the switch and the route returns without
			// dispatching.
			switch(exitMethodNum)
			{

			// Each branch passes the same context on and returns right after, so the downstream
			// dispatcher's work is the last thing this route does.
			case 0: StickyPathDispatcher.dispatchStringList(context);
			return;
						
			case 1: PathDispatcher.dispatchFourth(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			// Only exceptions from getStickyPath or the chosen dispatcher land here, and Errors
			// are not caught; when Config turns error logging off, the exception is dropped and
			// the route returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
			// The server, agent and deployment names come from JVM system properties; an unset
			// property gives null, which the logger prints as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three placeholders take the names, and the trailing exception is treated by
			// SLF4J as the throwable, so its stack trace is logged rather than filling a
			// placeholder.
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * StringSet base scenario 
	 */
	public static void runStringSetRoute(Context context) throws Exception
	{
		// Method id 1; the steps match the list route, and only the base set and the two targets
		// below differ.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// With methodId 1 the context names this route, so the fault checks below can be told
		// apart from those of method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> base = new HashSet<>();
		base.add("StrArrqeiltmlz");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The pair (503, 1) sent here is what distinguishes this route's branch choice from
			// the other routes' in Config.
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// Written with its full package because a different StickyPathDispatcher is already
			// imported; the second target likewise uses an EntryPointDispatcher from a package
			// other than the imported one.
			case 0: generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntSetPath(context);
			return;
						
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			// Same handling as in the list route: logging depends on the Config check, and the
			// caught exception never leaves this method.
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * IntSet base scenario 
	 */
	public static void runIntSetRoute(Context context) throws Exception
	{
		// Method id 2; the log text reads method002 and getStickyPath receives (503, 2).
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> base = new HashSet<>();
		base.add(665);
		base.add(69);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Two branches again, matching the count 2; a value outside 0 and 1 ends the route
			// with no dispatch.
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// This EntryPointDispatcher is the imported one, while the second target is yet
			// another StickyPathDispatcher named by its full package.
			case 0: EntryPointDispatcher.dispatchEighth(context);
			return;
						
			case 1: generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchSetPathTwo(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * StringMap base scenario 
	 */
	public static void runIntMapRoute(Context context) throws Exception
	{
		// Method id 3; the base here is a one-entry map with string key and value.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> base = new HashMap<>();
		base.put("mapValGywtavgqhkw", "mapKeyAinjhgffipj");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// The last of the three fault points; once it passes, only the exit check and the run-away
		// check stand between the route and its dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// Named in full so it is not confused with the imported EntryRouter, which the method
			// 9 route uses.
			case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
			return;
						
			// The imported StickyEntryDispatcher is reached only when Config returns 1 for the
			// pair (503, 3).
			case 1: StickyEntryDispatcher.dispatchEntrySlot5(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * RandomArray base scenario 
	 */
	public static void runRandomArrayRoute(Context context) throws Exception
	{
		// Method id 4; its base is a four-slot array whose first slot is false and whose other
		// slots get random numbers.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] base = new Object[4];
		base[0] = false;
		// Config.get().getRandom().nextInt(1000) gives values from 0 to 999, so slots 1 to 3 each
		// hold such a number.
		for (int i = 1; i < 4; i++){base[i] = Config.get().getRandom().nextInt(1000);}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 4).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// RouteDispatcher comes from the imported dispatch4 package; the second target, a
			// method named runListLongScenario, is named by its full package.
			case 0: RouteDispatcher.dispatchPath3(context);
			return;
						
			case 1: generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListLongScenario(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * BoolSet base scenario 
	 */
	public static void runBoolSetRoute(Context context) throws Exception
	{
		// Method id 5; the base set holds the single value true.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> base = new HashSet<>();
		base.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 5).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// Both branches hand over the context unchanged, so whatever updateContext stored for
			// method 5 is what the target first sees.
			case 0: EntryDispatcher2.dispatchSetWithBooleanAndInt(context);
			return;
						
			case 1: generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeC(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * IntSingleSet base scenario 
	 */
	public static void runSingleIntSetRoute(Context context) throws Exception
	{
		// Method id 6; the base set holds the single integer 260.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> base = new HashSet<>();
		base.add(260);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 6).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			case 0: EntryDispatcher.dispatchStringSet(context);
			return;
						
			// DecoyDispatcher is imported and reached only on branch 1.
			case 1: DecoyDispatcher.runDecoy9(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * RandomArray base scenario with a leading string 
	 */
	public static void runMixedMapRoute(Context context) throws Exception
	{
		// Method id 7; its base is an eleven-slot array with a string in slot 0.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] base = new Object[11];
		base[0] = "StrUaeadyjfvzs";
		// The loop fills slots 1 to 10, ten values in all, each from 0 to 999.
		for (int i = 1; i < 11; i++){base[i] = Config.get().getRandom().nextInt(1000);}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 7).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// EntryPointRouter is the imported class; the second target is an EntryPointDispatcher
			// named by its full package, separate from the imported one.
			case 0: EntryPointRouter.runIntListProbe(context);
			return;
						
			case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * StringMap base scenario with two entries 
	 */
	public static void runStringMixedMapRoute(Context context) throws Exception
	{
		// Method id 8; the base map gets two distinct keys, so it holds two entries.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> base = new HashMap<>();
		base.put("mapValTepnedheaqb", "mapKeyTipbhqvckpl");
		base.put("mapValLqaepwlrpsx", "mapKeyAlhbdyznsii");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 8).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// GuardedDispatcher and FaultInjectionDispatcher are both imported; an exception from
			// either is handled by the catch below, not passed to the caller.
			case 0: GuardedDispatcher.dispatchRoute6(context);
			return;
						
			case 1: FaultInjectionDispatcher.dispatchIntPayload(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
		
	/*
	 * SingleMap base scenario 
	 */
	public static void runSingleMapRoute(Context context) throws Exception
	{
		// Method id 9, the last route of the class; it logs as method009.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> base = new HashMap<>();
		base.put("mapValGispjprdzqz", "mapKeyWbdcuwfckru");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000503.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000503.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Config answers for the pair (503, 9).
			int exitMethodNum = Config.get().getStickyPath(classId, methodId,2);
			
			switch(exitMethodNum)
			{

			// Both targets are called dispatchRoute0 but belong to different imported classes,
			// EntryRouter and RequestDispatcher, so the branch alone decides which one runs.
			case 0: EntryRouter.dispatchRoute0(context);
			return;
						
			case 1: RequestDispatcher.dispatchRoute0(context);
			return;
			

			}
			
			} catch (Exception e) {
			
			// As in every route, whether the failure is recorded depends only on this Config
			// check; the route then returns normally either way.
			if(Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
			}
			
			if(Boolean.parseBoolean("true"))
			{
			return;
			}
			
			}
	
	}
