/*
 * Ten static entry methods run the same sequence on a caller-supplied Context. Each records this
 * class and method id in the context and may log the call time at info and warn level. It then
 * passes three numbered checkpoints where Config may demand that a BullshifierException be thrown,
 * and may exit the process or return early. Finally it hands the context to one of two downstream
 * methods picked by Config.getStickyPath. The context is the only state carried along,
 * Config.get() supplies every yes/no and path decision, and checkpoint exceptions reach the caller
 * while downstream exceptions are caught and swallowed here.
 */
package generated.xiibu.gmcjy.jjhhs.twlzs.hdqws;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.dispatch.StickyRouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.stickypath.flow.path.step.node.StickyPathDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the class keeps no per-instance state; each invokeEntryN is a
 * self-contained pass that differs from the others only in its method id, its unused local values
 * and its two dispatch targets.
 */
public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and mirrored as 001067 in each log
	 * message, so a change here leaves the message text disagreeing with the id recorded in the
	 * context unless both are edited together.
	 */
	public static final int classId = 1067;
	/**
	 * The pattern prints the local date and time to the second with the numeric zone offset
	 * appended directly after the seconds, for example 12:30:05+0200; this single instance is used
	 * by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0 is the number this method reports to Config; it appears as method000 in the log
	 * lines and selects this method's own sticky path.
	 */
	public static void invokeEntry0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config rather than passed in, and is written into the
		// context together with classId and methodId.
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// This must run first: every later Config check receives the same context and sees the ids
		// written here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = (new HashSet());
		((Set)root).add(736);
		String date = null;

		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// date text.
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted date, a fresh millisecond reading,
			// context.framesDepth, context.lastSpotPrecentage. The millis come from a separate
			// currentTimeMillis call, so they may differ slightly from the date text.
			logger.info("Class001067.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Set before each check, so the context holds step 1 when shouldFireEvent and
		// BullshifierException.build read it; the same field is overwritten with 2 and 3 below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it escapes to the caller instead of being
			// logged and swallowed.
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
		
		// Takes no context. System.exit(0) ends the JVM with a success status, so neither the
		// dispatch nor the catch block below ever runs on this path.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early normal return skips dispatch; to the caller it looks the same as a completed
		// downstream call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The result chooses the target: 0 runs StickyPathDispatcher.runWithBooleanList and 1
			// runs EntryPointDispatcher.dispatchPath0. Any other value matches no case, so the
			// switch ends and the method returns without dispatching anything.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					StickyPathDispatcher.runWithBooleanList(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchPath0(context);
					return;
				
			}			
		} catch (Exception exception) {			
			// Reached only for an Exception from getStickyPath or the chosen downstream call;
			// Errors are not caught here, and checkpoint exceptions never get this far.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and these values are logged as
				// they are, so unset properties print as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
				// exception to attach, so the stack trace is logged and not put into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			// The exception is dropped here, so invokeEntry0 completes normally even when the
			// downstream call failed.
			return;
		}
	}
	
	/**
	 * Same sequence as invokeEntry0 under methodId 1, logged as method001.
	 */
	public static void invokeEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] stack = (new Object[4]);
		stack[0] = 152;
		// Indexes 1 to 3 each get a value from 0 to 999 from Config's random source, which
		// advances that generator once per slot before any checkpoint runs.
		for(int i=1; i < 4; ++i){
			stack[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs EntryPointRunner.runSmallArrayFlow and 1 runs StageDispatcher.runStageFive;
			// any other result skips dispatch.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					EntryPointRunner.runSmallArrayFlow(context);
					return;
				case 1:
					StageDispatcher.runStageFive(context);
					return;
				
			}			
		} catch (Exception exception) {			
			// Logs only when Config allows error logging for this context; in both cases the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 2, logged as method002.
	 */
	public static void invokeEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = (new HashSet());
		((Set)root).add("StrIdgunrjtzgd");
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
        // The third and last checkpoint; after it, only the exit and run-away checks stand between
        // the context and dispatch.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Case 0 needs the fully qualified name because the imported EntryPointDispatcher is a
			// different class with the same simple name.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithLongMap(context);
					return;
				case 1:
					// Case 1 runs StickyRouteDispatcher.dispatchStickyPath6; results other than 0
					// or 1 skip dispatch.
					StickyRouteDispatcher.dispatchStickyPath6(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 3, logged as method003.
	 */
	public static void invokeEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		boolean boolVal = false;
		Map<Object,Object> root = (new HashMap());
		((Map)root).put("mapValYyywhkxgylg", "mapKeyCrodehlgoyh");
int intVal = 59;
int mapKey = 393;
		((Map)root).put("mapValYndvvyrrnwx", "mapKeyPxeutacacap");
		String stringVal = "StrIrbmgmiznbw";
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Neither target is the imported EntryPointDispatcher: case 0 and case 1 each name a
			// differently packaged class of that simple name in full.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringSetEntryPoint(context);
					return;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
					return;
				
			}			
		} catch (Exception exception) {			
			// Same handling as the other methods: log when permitted, then return normally with
			// the failure dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 4, logged as method004.
	 */
	public static void invokeEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] stack = (new Object[7]);
		stack[0] = 6068373075625279142l;
		// Six slots from index 1 get random values below 1000; slot 0 keeps the long literal, so
		// the array mixes a Long with Integers.
		for(int i=1; i < 7; ++i){
			stack[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs StepDispatcher.runStepFive. Case 1 must name its target in full, because the
			// simple name EntryDispatcher would refer to this class itself.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					StepDispatcher.runStepFive(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 5, logged as method005.
	 */
	public static void invokeEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = (new HashMap());
		String stringVal = "StrIlcgafechdi";
		boolean boolVal = false;
		((Map)root).put("mapValIhdsxtoplet", "mapKeyIycfenskxgh");
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs FileArchiver.dispatchBooleanSet; 1 runs a fully qualified
			// EntryPointDispatcher, again to avoid the imported class of that name.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					FileArchiver.dispatchBooleanSet(context);
					return;
				case 1:
					generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSetSecond(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 6, logged as method006.
	 */
	public static void invokeEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] stack = (new Object[11]);
		stack[0] = 300;
		// Ten random draws fill indexes 1 to 10, the most of any method here, all taken before
		// logging and the checkpoints.
		for(int i=1; i < 11; ++i){
			stack[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs ScenarioDispatcher.runIntPairListCase and 1 runs
			// SeedDispatcher.seedIntBooleanList; other values fall through with no call.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					ScenarioDispatcher.runIntPairListCase(context);
					return;
				case 1:
					SeedDispatcher.seedIntBooleanList(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 7, logged as method007.
	 */
	public static void invokeEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = (new HashSet());
		((Set)root).add(true);
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// As in every method, the exit check comes after all three checkpoints, so a thrown
			// event takes precedence over ending the process.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs PathRunner.runBooleanPath and 1 runs PathDispatcher.dispatchPath5; other
			// values return without dispatch.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					PathRunner.runBooleanPath(context);
					return;
				case 1:
					PathDispatcher.dispatchPath5(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 8, logged as method008.
	 */
	public static void invokeEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] stack = (new Object[6]);
		stack[0] = true;
		for(int i=1; i < 6; ++i){
			stack[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs EntryRouter.dispatchRoute000 and 1 runs ProbeDispatcher.dispatchSlot6; other
			// values return without dispatch.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
					EntryRouter.dispatchRoute000(context);
					return;
				case 1:
					ProbeDispatcher.dispatchSlot6(context);
					return;
				
			}			
		} catch (Exception exception) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
	/**
	 * Same sequence under methodId 9, the highest id in this class, logged as method009.
	 */
	public static void invokeEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = (new HashSet());
		((Set)root).add(714);
		String date = null;

		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001067.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001067.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// 0 runs StepRouter.runStepOne and 1 runs StickyPathRouter.dispatchSticky2; any other
			// result leaves the switch without a call.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
					StepRouter.runStepOne(context);
					return;
				case 1:
					StickyPathRouter.dispatchSticky2(context);
					return;
				
			}			
		} catch (Exception exception) {			
			// Last copy of the shared handler: it catches only what the dispatch raised, logs it
			// when permitted, and ends the method normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			return;
		}
	}
	
}
