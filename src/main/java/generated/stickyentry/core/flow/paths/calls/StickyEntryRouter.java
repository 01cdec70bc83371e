/*
 * Ten static entry methods share one flow on a Context, each keyed by classId 990 and its own
 * methodId from 0 to 9. Each method registers itself through Config.updateContext, builds a small
 * local collection or array, may log an info and a warn line, and passes three numbered
 * checkpoints where Config may have it throw a built exception. It may then exit the JVM or return
 * early, and otherwise asks Config.getStickyPath for an index that picks one of two dispatch
 * methods in other classes. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen dispatch call are caught and at most logged.
 */
package generated.stickyentry.core.flow.paths.calls;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entrypoint.core.flow.path.unit.EntryPointDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.dispatch4.RouteDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.sequences.module.flow.stage.node.EntryDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;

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

public class StickyEntryRouter {
	/**
	 * All ten methods write their info, warn and error lines through this one logger, which is
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
	/**
	 * Each method passes classId with its own methodId to updateContext and getStickyPath, and
	 * concatenates it into its log text, so methodId 2 logs as Class000990.method002.
	 */
	public static final int classId = 990;
	/**
	 * Every method uses this one formatter to stamp its log lines; the trailing Z prints the zone
	 * as a numeric offset such as +0200 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: after the common checks, sticky path 0 sends the context to
	 * StickyRouteDispatcher.dispatchStickyRoute01 and path 1 sends it to
	 * EntryPointDispatcher.dispatchEntry7.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
	    int methodId = 0;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any other use of context in this method, so every later call that takes the
	    // context gets it after it has been updated with entry point, class and method ids.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();
		long mapValue = -7866820851361924595L;
		int mapKey = 237;
		root.put("mapValXoucpalumrb", "mapKeyGlfbfgkbzpw");
	 	// Formatted once so that the info and warn lines carry the same wall-clock string.
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Config decides info and warn separately from the context, so one call can log none, one
		// or both lines; the four placeholders take, in order, the time string, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		// The index is written before each check so that shouldFireEvent, incHitsCount and build,
		// which all receive the context, see which of the three points is current.
		context.instructionIndex = 1;
		// incHitsCount must run before the throw, because nothing after the throw executes; this
		// block sits outside the try, so the exception leaves the method uncaught.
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
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0, and no dispatch call or error logging follows.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config says to run away, the method returns normally without dispatching, and the
		// caller sees a success.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
			// branch, and any other value matches no case and falls through to the end without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				case 0: StickyRouteDispatcher.dispatchStickyRoute01(context); return;
				case 1: EntryPointDispatcher.dispatchEntry7(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are read afresh for each logged error; an unset one
				// is null and appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because e follows the three arguments that fill the placeholders, SLF4J treats
				// it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 1: sticky path 0 goes to EntryRouter.routeEntry4 and path 1 goes to
	 * RouteDispatcher.dispatchPath2.
	 */
	public static void dispatchSetEntry(Context context) throws Exception {
	    int methodId = 1;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a single autoboxed Boolean.TRUE.
		Set root = new HashSet();
		boolean flagValue = true;
		root.add(flagValue);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		// The three checkpoints mean up to three shouldFireEvent calls per invocation; the first
		// that returns true ends the method, so the later indices are not reached on that call.
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			// The sticky path is looked up by the pair (990, 1), so this method's branch choice is
			// kept apart from that of its siblings.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: EntryRouter.routeEntry4(context); return;
				case 1: RouteDispatcher.dispatchPath2(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 2: sticky path 0 goes to EntryPointRouter.runEntryPoint4 and path 1 goes to
	 * dispatchEntry8 of a second class named EntryPointDispatcher.
	 */
	public static void dispatchRandomArrayBool(Context context) throws Exception {
	    int methodId = 2;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds Boolean true and slots 1 to 9 each get an Integer from 0 to 999, so each
		// call draws nine numbers from Config's random source.
		Object rootAux[] = new Object[10];
		boolean firstFlag = true;
        rootAux[0] = firstFlag;
        // The loop variable named root goes out of scope when the loop ends, which lets the array
        // declared below reuse the name.
        for (int root = 1; root < 10; root++) {
			rootAux[root] = Config.get().getRandom().nextInt(1000);
        }
		// root refers to the same array object as rootAux; the assignment copies no elements.
		Object root[] = rootAux; 
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: EntryPointRouter.runEntryPoint4(context); return;
				// The name is fully qualified because the simple name EntryPointDispatcher already
				// refers to the imported class in generated.entrypoint.
				case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 3: sticky path 0 goes to StickyPathDispatcher.runBooleanArrayEntry and path 1 goes to
	 * StepRouter.routeStep003.
	 */
	public static void dispatchRandomArrayLong(Context context) throws Exception {
	    int methodId = 3;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With four slots, slot 0 holds the boxed long and slots 1 to 3 get three random Integers,
		// each from 0 to 999.
		Object rootAux[] = new Object[4];
		long firstLong = -4054056582216736096L;
        rootAux[0] = firstLong;
        for (int root = 1; root < 4; root++) {
			rootAux[root] = Config.get().getRandom().nextInt(1000);
        }
		Object root[] = rootAux; 
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			// Keyed by (990, 3); a result outside 0 and 1 ends the method after the switch without
			// any dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: StickyPathDispatcher.runBooleanArrayEntry(context); return;
				case 1: StepRouter.routeStep003(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 4: sticky path 0 goes to StageDispatcher.runStageTen and path 1 goes to
	 * ProbeDispatcher.dispatchSlot8.
	 */
	public static void dispatchListStrings(Context context) throws Exception {
	    int methodId = 4;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the list holds the two strings in the order they
		// are added.
		List root = new LinkedList();
		String firstString = "StrMijpgqwqqqk";
		root.add(firstString);
		String secondString = "StrFicembhhhjx";
		root.add(secondString);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: StageDispatcher.runStageTen(context); return;
				case 1: ProbeDispatcher.dispatchSlot8(context); return;
			}
		} catch (Exception e) {
			// Only exceptions from inside the try reach this handler; checkpoint exceptions
			// earlier in the method propagate to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 5: sticky path 0 goes to ScenarioDispatcher.runFlagArrayScenario and path 1 goes to
	 * BranchDispatcher.runBranchZero.
	 */
	public static void dispatchArrayString(Context context) throws Exception {
	    int methodId = 5;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string and slots 1 to 9 hold nine random Integers from 0 to 999.
		Object rootAux[] = new Object[10];
		String firstString = "StrLziclrjgssk";
        rootAux[0] = firstString;
        for (int root = 1; root < 10; root++) {
			rootAux[root] = Config.get().getRandom().nextInt(1000);
        }
		Object root[] = rootAux; 
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		// This exit is checked only after all three checkpoints have passed without throwing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: ScenarioDispatcher.runFlagArrayScenario(context); return;
				case 1: BranchDispatcher.runBranchZero(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 6: sticky path 0 goes to the imported PathDispatcher.runPathFive and path 1 goes to
	 * dispatchBoolList of a second class named PathDispatcher.
	 */
	public static void dispatchListBoolLong(Context context) throws Exception {
	    int methodId = 6;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list ends up as a boxed false followed by a boxed long, in insertion order.
		List root = new LinkedList();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -2395644831689102500L;
		root.add(longValue);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: PathDispatcher.runPathFive(context); return;
				// Fully qualified because the simple name PathDispatcher already refers to the
				// import from generated.sjgcm.
				case 1: generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolList(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 7: sticky path 0 goes to EntryDispatcher.runSequence4 and path 1 goes to runMapCheckE
	 * of an EntryPointDispatcher in generated.acorn.
	 */
	public static void dispatchSetLongs(Context context) throws Exception {
	    int methodId = 7;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two longs differ, so the HashSet holds two elements; equal values would have
		// collapsed into one.
		Set root = new HashSet();
		long firstLong = -6328752389080171059L;
		root.add(firstLong);
		long secondLong = 3471770311550995429L;
		root.add(secondLong);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: EntryDispatcher.runSequence4(context); return;
				// Fully qualified because the simple name EntryPointDispatcher is taken by the
				// generated.entrypoint import.
				case 1: generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckE(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 8: sticky path 0 goes to StepDispatcher.dispatchBranch00 and path 1 goes to
	 * dispatchFirst of an EntryRouter in generated.sienna.
	 */
	public static void dispatchListLongString(Context context) throws Exception {
	    int methodId = 8;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds the boxed long first and then the string.
		List root = new LinkedList();
		long longValue = 6269344062260716974L;
		root.add(longValue);
		String stringValue = "StrZhosqoguqwb";
		root.add(stringValue);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: StepDispatcher.dispatchBranch00(context); return;
				// Fully qualified because the simple name EntryRouter already refers to the import
				// from generated.entry.
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


	/**
	 * Method 9: sticky path 0 goes to RoutineDispatcher.runStringListRoutine and path 1 goes to
	 * StickyRouter.runRouteFoxtrot.
	 */
	public static void dispatchListBoolInt(Context context) throws Exception {
	    int methodId = 9;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
		List root = new LinkedList();
		boolean flagValue = false;
		root.add(flagValue);
		// Autoboxed to an Integer when added, so the list holds a Boolean followed by an Integer.
		int intValue = 874;
		root.add(intValue);
	 	String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	  
		context.instructionIndex = 1;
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the configured sticky call path
		try {
			// Keyed by (990, 9), the highest methodId in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: RoutineDispatcher.runStringListRoutine(context); return;
				case 1: StickyRouter.runRouteFoxtrot(context); return;
			}
		} catch (Exception e) {
			// As in the other methods, the error is logged only when Config allows it, and the
			// method then completes without rethrowing.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	 }


}
