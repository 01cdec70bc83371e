/*
 * Holds ten static steps that each take a shared Context, tag it with this class's id and the
 * step's own method id, build a short-lived local structure, optionally log, and then pass the
 * context on to one of two steps in other classes. Within a step the order is fixed: context
 * update, logging, three numbered checks that may throw a BullshifierException, a possible process
 * exit, a possible early return, and finally the dispatch picked by Config.get().getStickyPath.
 * Config.get() is asked at every decision point, so its answers alone decide which branch a call
 * takes. Exceptions from the three checks reach the caller, while those from the dispatched step
 * are caught here and at most logged.
 */
package generated.ember.basin.canyon.delta.estuary;

import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.harbor.flow.stage.step.node.StickyRouteDispatcher;
import generated.otter.amber.alder.apple.bronze.EntryRouter;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {


	/**
	 * Single logger for every step; each info, warn or error call is made only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifier of this class, passed by every step to Config.get().updateContext and
	 * getStickyPath; the log text repeats it zero-padded to six digits as Class001163.
	 */
	public static final int classId = 1163;
	/**
	 * Formatter shared by all steps for the call-time stamp, giving date, time to the second and a
	 * numeric zone offset such as +0100 written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




	/**
	 * Step 0: after the common checks it forwards the same context to executeEntry9 of another
	 * class also named EntryPointDispatcher when the sticky path is 0, or to
	 * ActionOneA.dispatchStep6 when it is 1; any other value skips dispatch and the method just
	 * returns.
	 */
	public static void runStep0(Context context) throws Exception	{
		// The method id is fixed per step; it goes with classId to updateContext and getStickyPath
		// and shows as method000 in the log text.
		int methodId = 0;
		// The entry-point index comes from Config, not from the caller, so the step records
		// whatever index Config holds when it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done before any logging or check, so every Config call below receives a context already
		// tagged with this entry point, class 1163 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local map holding one fixed string pair; it lives only for this call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean value = true; 
		int key = 321; 
		root.put("mapValZuwforibiwr", "mapKeyPozfbjmsbbf");

		// The time is formatted once and reused by both log lines, while each log call takes its
		// own System.currentTimeMillis(), so the logged millis can be slightly later than the
		// formatted stamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))	{
			// Placeholders fill in order: formatted time, fresh millis, context.framesDepth, then
			// context.lastSpotPrecentage.
			logger.info("Class001163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before the matching check, so when an
		// exception is built the context holds the number of the point that threw.
		context.instructionIndex = 1;
		// When Config fires the event, the hit counter is bumped first and the exception built
		// from the context is then thrown; this lies outside the try below, so it reaches the
		// caller through throws Exception.
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0 instead of returning, so no later code
		// in this call or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch; the caller sees a normal return with nothing
		// thrown.
		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			// The 2 passed here equals the number of cases below; a result of 0 or 1 calls one
			// callee and returns right after it, while any other value falls through the empty
			// default to the end of the method.
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry9(context);
				return;
			case 1:
				ActionOneA.dispatchStep6(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				// The three system properties are read on each error and are null when unset, in
				// which case SLF4J prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as the fourth argument, SLF4J treats e as the
				// throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean("true") yields true, so the method returns here; otherwise it would reach
		// the closing brace and return anyway.
		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}



	/**
	 * Step 1: the same sequence as step 0 under method id 1, then ProbeRunner.runLongList for
	 * sticky path 0 or StickyRouter.dispatchRoute06 for 1.
	 */
	public static void runStep1(Context context) throws Exception	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// With method id 1 the log lines below print method001 and getStickyPath is asked about
		// (1163, 1, 2).
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean value = false; 
		int key = 129; 
		root.put("mapValRbnbretipyh", "mapKeyTmwotaojzkx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check runs only after all three event checks pass, so a step that throws never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This comes after the exit check, so when both would apply the process exit wins.
		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		// The return after each callee means the trailing parseBoolean check is reached only when
		// the sticky path is outside 0..1 or the dispatch threw.
		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				ProbeRunner.runLongList(context);
				return;
			case 1:
				StickyRouter.dispatchRoute06(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 2: builds a five-slot array, then dispatches to EntryRouter.runIntLongSetRoute,
	 * imported from the otter package, on 0 or StepDispatcher.dispatchStepSix on 1.
	 */
	public static void runStep2(Context context) throws Exception	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes a fixed string and the remaining slots are filled by the loop below.
		Object[] root = new Object[5];
		String firstElement = "StrHnqolwmdnza"; 
		root[0] = firstElement;
		// Starting at 1 keeps slot 0; with length 5 the loop makes four draws, each from 0 to 999
		// inclusive, using the Random that Config supplies.
		for (int i = 1; i < 5; i++)	{
			root[i] = Config.get().getRandom().nextInt(1000);

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three numbered checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		// Everything from here is inside the try, so a failing callee cannot stop the method from
		// returning normally.
		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				EntryRouter.runIntLongSetRoute(context);
				return;
			case 1:
				StepDispatcher.dispatchStepSix(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 3: holds a two-item list, then calls EntryRouter.dispatchEighth in the sienna package
	 * on 0 or RouteDispatcher.dispatchRoute3 on 1.
	 */
	public static void runStep3(Context context) throws Exception	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The booleans false and true are autoboxed as they are added, so the list holds two
		// Boolean objects in that order.
		List<Object> root = new LinkedList<Object>();
		boolean firstItem = false; 
		root.add(firstItem);

		boolean secondItem = true; 
		root.add(secondItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				// Written fully qualified because the simple name EntryRouter is already imported
				// from another package.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				return;
			case 1:
				// Though fully qualified, this names the same RouteDispatcher type the import
				// brings in, the one steps 7 and 8 also call.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 4: fills a ten-slot array, then sends the context to EntryDispatcher.dispatchSlot6 on 0
	 * or to dispatchBoxedLongArray of the harbor EntryPointDispatcher on 1.
	 */
	public static void runStep4(Context context) throws Exception	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		boolean firstElement = true; 
		root[0] = firstElement;
		// Nine random draws fill slots 1 to 9 after the fixed true in slot 0, which is boxed to
		// Boolean when stored.
		for (int i = 1; i < 10; i++)	{
			root[i] = Config.get().getRandom().nextInt(1000);

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				EntryDispatcher.dispatchSlot6(context);
				return;
			case 1:
				// Must be qualified because its simple name equals this class's own name, which
				// would otherwise be the one resolved.
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoxedLongArray(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 5: builds a map with two fixed string pairs, then dispatches to runArrayRoute of the
	 * module65 EntryPointDispatcher on 0 or SequenceDispatcher.executeIntArrayRoutine on 1.
	 */
	public static void runStep5(Context context) throws Exception	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true; 
		String firstKey = "StrNbewvixanaz"; 
		root.put("mapValFthgxpvcyre", "mapKeyLmrhpacbpyc");

		boolean secondValue = true; 
		long secondKey = 2621642510546210016L; 
		// Each put uses a distinct key literal, so after both puts the map holds two entries.
		root.put("mapValXswomryepqe", "mapKeyTnloxwaoqzj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
				return;
			case 1:
				SequenceDispatcher.executeIntArrayRoutine(context);
				return;


			default:
			}
		} catch (Exception e)	{
			// Error logging is gated by shouldWriteLogError for the same context; when it returns
			// false the caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 6: nine-slot array starting with 530, then dispatchWithIntArray of another
	 * EntryPointDispatcher on 0 or dispatchStepSeven of the RouteDispatcher in the ferry package
	 * on 1.
	 */
	public static void runStep6(Context context) throws Exception	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		int firstElement = 530; 
		root[0] = firstElement;
		// Eight draws fill slots 1 to 8; slot 0 keeps 530 boxed as an Integer.
		for (int i = 1; i < 9; i++)	{
			root[i] = Config.get().getRandom().nextInt(1000);

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntArray(context);
				return;
			case 1:
				// Qualified because RouteDispatcher already names the type imported from the
				// routes package.
				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 7: four-slot array starting with 927, then StickyPathDispatcher.runStage3 on 0 or the
	 * imported RouteDispatcher.dispatchRoute7 on 1.
	 */
	public static void runStep7(Context context) throws Exception	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		int firstElement = 927; 
		root[0] = firstElement;
		// Three draws, for slots 1 to 3, each from 0 to 999.
		for (int i = 1; i < 4; i++)	{
			root[i] = Config.get().getRandom().nextInt(1000);

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			// getStickyPath is asked with (1163, 7, 2), so only results 0 and 1 lead to a call.
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				StickyPathDispatcher.runStage3(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute7(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 8: ten-slot array with a fixed string first, then RouteDispatcher.dispatchRoute5 on 0
	 * or ProbeDispatcher.runIntBoolMapProbe on 1.
	 */
	public static void runStep8(Context context) throws Exception	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		String firstElement = "StrYmfwpsxekvq"; 
		root[0] = firstElement;
		// Nine draws fill slots 1 to 9 behind the fixed string.
		for (int i = 1; i < 10; i++)	{
			root[i] = Config.get().getRandom().nextInt(1000);

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				RouteDispatcher.dispatchRoute5(context);
				return;
			case 1:
				ProbeDispatcher.runIntBoolMapProbe(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}


	/**
	 * Step 9: two-item list of a long and an int, then ActionOneA.dispatchStep2 on 0, the class
	 * step 0 also calls, or StickyRouteDispatcher.runStickyRoute0 on 1.
	 */
	public static void runStep9(Context context) throws Exception	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Items are boxed to Long and Integer, so the list holds mixed wrapper types in insertion
		// order.
		List<Object> root = new LinkedList<Object>();
		long firstItem = -7597947617341094114L; 
		root.add(firstItem);

		int secondItem = 325; 
		root.add(secondItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class001163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class001163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))	{
			return; 
		}

		try {
			int stepToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stepToCall)	{
			case 0:
				ActionOneA.dispatchStep2(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute0(context);
				return;


			default:
			}
		} catch (Exception e)	{
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// As in every step, returning here is the normal end after a dispatch that was skipped or
		// that threw and was caught.
		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue)	{
			return;
		}
	}

}
