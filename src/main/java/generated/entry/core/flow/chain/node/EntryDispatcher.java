/*
 * Ten static entry methods run one fixed sequence driven by the shared Config singleton. Each one
 * records its class and method ids on the Context, builds a small local collection of constants
 * and may log the call. It then passes three checkpoints, at each of which Config may cause an
 * exception to be built and thrown. After the checkpoints Config may end the JVM or make the
 * method return early; otherwise a sticky path value keyed by classId and methodId picks one of
 * two downstream static methods, which gets the same Context. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.entry.core.flow.chain.node;

import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.routing.dispatch.sticky.paths.routes.RouteDispatcher;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routing.steps.stage.flow.router.StepRouter;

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
 * The class has no instance state: every member is static, so all callers share the logger, id and
 * formatter below, and the ten methods do not call one another.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten methods; the info, warn and error calls go through it only when the
	 * matching Config check for the current context answers true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and to getStickyPath by every method, so together with each method's
	 * own methodId (0 to 9) it identifies the call site; the log messages spell the same number as
	 * Class000622.
	 */
	public static final int classId = 622;
	/**
	 * One formatter shared by every call; the pattern gives year-month-day, 24-hour time with
	 * seconds, and the numeric zone offset written straight after the seconds with no space, which
	 * is the currentTime text each method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 0. Downstream it calls either EntryPointRouter.dispatchHotel or
	 * dispatchRoute000 of a different class that has this class's simple name. It declares throws
	 * Exception because the checkpoint exceptions are not caught here.
	 */
	public static void dispatchEntry0(Context context) throws Exception {

		int methodId = 0;
		// Reads the current entry point number and records it, with classId and methodId, on the
		// context before anything else, because the logging, checkpoint, run-away and error-log
		// checks all take this same context and run after it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The HashSet receives the Boolean false and the Integer 747; they are of different types
		// and so unequal, so the set ends with two entries. It lives only for this call.
		Set<Object> root = new HashSet<Object>();


		boolean flag = false;
		root.add(flag);


		int number = 747;
		root.add(number);



		// Formats the time once so the info and warn lines show the same currentTime string; the
		// millis argument, by contrast, is read afresh at each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first stores its position (1, 2 or 3) in
		// context.instructionIndex and then asks shouldFireEvent with that context. When it
		// answers true, the hit count is raised before the exception is built. The throw then
		// leaves the method, because these checkpoints sit outside the try block further down.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only if checkpoint 1 did not throw, so at most one exception
		// comes out of the three checkpoints per call.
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


		// Checked after the checkpoints, so a checkpoint exception takes precedence over this
		// exit. System.exit(0) ends the JVM with status 0, and no later statement in this method
		// or any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// When shouldRunAway answers true, the method returns normally without calling either
		// downstream method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			// The third argument, 2, matches the number of cases in the switch. For example, a
			// result of 1 for (622, 0, 2) routes to dispatchRoute000. A result other than 0 or 1
			// matches no case, so control leaves the switch and the method ends with no downstream
			// call.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {
			case 0: EntryPointRouter.dispatchHotel(context); return;
			// Written with its full package because its simple name is the same as this class's;
			// the unqualified name would refer to this class.
			case 1: generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 1; route 0 goes to StepDispatcher.runStepSeven and route 1 to
	 * RouteDispatcher.runMixedMapRoute.
	 */
	public static void dispatchEntry1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Here the local collection is a LinkedList, which keeps the string constant and false in
		// insertion order.
		List<Object> root = new LinkedList<Object>();


		String stringValue = "StrPbkxxzghhgs";
		root.add(stringValue);




		boolean flag = false;
		root.add(flag);







		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints are outside the try block further down, so their exceptions reach
		// whoever called dispatchEntry1 rather than the error log here.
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


		// An exit here ends the process even if a caller is inside its own try block, since
		// System.exit does not unwind back through the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
			case 0: StepDispatcher.runStepSeven(context); return;
			case 1: RouteDispatcher.runMixedMapRoute(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 2. Route 0 goes to GuardedPathDispatcher.runStringLongMapPath. Route 1
	 * goes to runStageZero of an EntryPointDispatcher class, which is not imported and so is
	 * written with its package.
	 */
	public static void dispatchEntry2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list receives the Integer 92 and a long constant, which add boxes to a Long.
		List<Object> root = new LinkedList<Object>();


		int intValue = 92;
		root.add(intValue);


		long longValue = 6773217578730531281L;
		root.add(longValue);











		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only this block is guarded: an exception from either downstream method becomes at most
		// an error log line and never reaches the caller.
		try { 

			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
			case 0: GuardedPathDispatcher.runStringLongMapPath(context); return;
			case 1: generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 3. Route 0 runs EntryPointGroup.runEntryPoint6, and route 1 runs
	 * runRoute6 of a StickyRouter class; dispatchEntry7 uses a different StickyRouter from another
	 * package.
	 */
	public static void dispatchEntry3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList with a single boxed Long.
		List<Object> root = new LinkedList<Object>();


		long longValue = -6533049656806405702L;
		root.add(longValue);




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here skips the route choice entirely, so getStickyPath is not consulted for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
			case 0: EntryPointGroup.runEntryPoint6(context); return;
			case 1: generated.sticky.routing.flow.step.node.StickyRouter.runRoute6(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 4; route 0 goes to StepRouter.routeStepEight and route 1 to
	 * ActionOneA.dispatchStep9.
	 */
	public static void dispatchEntry4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding a single boxed Long.
		Set<Object> root = new HashSet<Object>();


		long longValue = 7092155250293338614L;
		root.add(longValue);







		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, each checkpoint both counts the hit and throws, so the hit count
		// grows by exactly one per exception thrown from these three points.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
			case 0: StepRouter.routeStepEight(context); return;
			case 1: ActionOneA.dispatchStep9(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 5. Route 0 goes to FaultInjectionEntryPoints.runHashSetIntScenario, and
	 * route 1 to runWithStringMap of another class whose simple name matches this one.
	 */
	public static void dispatchEntry5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The HashSet holds a string constant and the Boolean false, two unequal values, so it has
		// two entries.
		Set<Object> root = new HashSet<Object>();


		String stringValue = "StrOmxebnsaqod";
		root.add(stringValue);




		boolean flag = false;
		root.add(flag);







		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
			case 0: FaultInjectionEntryPoints.runHashSetIntScenario(context); return;
			// Needs its full name for the same reason as in dispatchEntry0: the bare name
			// EntryDispatcher resolves to this class.
			case 1: generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringMap(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 6. It routes to dispatchPath003 of a StickyPathDispatcher or to runRoute9
	 * of an EntryRouter; both are named with their packages, and dispatchEntry8 calls a different
	 * EntryRouter.
	 */
	public static void dispatchEntry6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding one string constant.
		Set<Object> root = new HashSet<Object>();


		String stringValue = "StrBqggexhtgix";
		root.add(stringValue);





		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
			case 0: generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.dispatchPath003(context); return;
			case 1: generated.routing.core.flow.stage.step.EntryRouter.runRoute9(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 7. Route 0 is StickyPathProbe.collectFlagAndText, and route 1 is
	 * routeSetBoolString of the StickyRouter in the hops package.
	 */
	public static void dispatchEntry7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap with Object keys and values, so any of the literals or boxed values can serve
		// as key or value.
		Map<Object,Object> root = new HashMap<Object,Object>();


		long mapValue = 881233981997354667L;
		int mapKey = 619;






		// The literal starting mapVal is the key and the one starting mapKey is the value, so the
		// prefixes read the reverse of the roles put gives them. The map ends with this single
		// entry.
		root.put("mapValRfjcpfbnmne", "mapKeyTpsjjwsphud");




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
			case 0: StickyPathProbe.collectFlagAndText(context); return;
			case 1: generated.sticky.routing.paths.chains.hops.StickyRouter.routeSetBoolString(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 8. Route 0 is runStep1 of an EntryRouter in a router package, and route 1
	 * is runStage000 of an EntryPointDispatcher in an entrypoints package.
	 */
	public static void dispatchEntry8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();


		int mapValue = 115;
		long mapKey = 8779975225603406292L;






		// First of two puts, each with its own literal key. Because the keys differ, the map ends
		// with two entries; a repeated key would instead replace the earlier value.
		root.put("mapValGhnfxbbqxkt", "mapKeyOujnkotpuks");


		int mapValue2 = 662;
		boolean mapKey2 = false;






		root.put("mapValMbffqpobfih", "mapKeyVbfejcfhmdn");




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			// Keyed by classId 622 and methodId 8, with 2 again giving the number of cases; a
			// result of 0 runs runStep1 and 1 runs runStage000.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {
			case 0: generated.router.entry.steps.flow.core.EntryRouter.runStep1(context); return;
			case 1: generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage000(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for methodId 9; route 0 goes to runLongArray of an EntryPointRouter class, and route 1
	 * to BoolLongMapHandler.runFirstEntry.
	 */
	public static void dispatchEntry9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The LinkedList receives the Integer 904 and a boxed Long, in that order.
		List<Object> root = new LinkedList<Object>();


		int intValue = 904;
		root.add(intValue);


		long longValue = -8766486524346344212L;
		root.add(longValue);











		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000622.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000622.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 

			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {
			// Fully qualified because the imported EntryPointRouter, used by dispatchEntry0, is a
			// different class with the same simple name, and the import would otherwise win.
			case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			case 1: BoolLongMapHandler.runFirstEntry(context); return;
			}

		} catch (Exception e) {
			// As in every method, the failure is written only when shouldWriteLogError passes for
			// this context; otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
