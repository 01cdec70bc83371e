package generated.entryslots.routing.core.flow.steps;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entry.main.routing.path.chain.EntryRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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
 * Every runSlotN method has the same shape: it registers itself in the shared context, optionally
 * logs, passes three throw checkpoints, may exit or return early, and then hands the context to
 * one of two routes picked by getStickyPath.
 */
public class EntryDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * This id goes to updateContext and getStickyPath with each methodId, and appears zero-padded
     * in the log text as "Class000099"; changing it without changing the log strings makes the
     * logs name a different class than the one actually used for routing.
     */
    public static final int classId = 99;
    /**
     * The pattern ends in Z, so each logged time carries its numeric zone offset, for example
     * "+0000". The same instance is shared by every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 0 routes to EntryPointDispatcher.runPathZero or LongListRoute.runLongListStep. An
     * exception from a checkpoint reaches the caller, while an exception from the chosen route is
     * caught and logged.
     */
    public static void runSlot0(Context context) throws Exception {
    	
    	int methodId = 0;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoint steps, because they read framesDepth,
		// lastSpotPrecentage and the ids from the context this call fills in.
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Map<Object, Object> localMap0 = new HashMap<Object, Object>();
    	localMap0.put("mapValGcsatmpeabi", "mapKeyZfrigcsgvlh");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	// The wall-clock millis are captured once, so the info and warn lines of one call show the
    	// same date and millis.
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the exception built here records which of
		// the three checkpoints fired, here 1.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already reflects this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch never swallows it and it always
			// reaches the caller.
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		// An early return here skips routing entirely, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// The 2 is the number of routes, so the switch below handles 0 and 1. With no default
			// case, any other value makes the method fall out of the switch and return without
			// routing.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					EntryPointDispatcher.runPathZero(context);
					// Each case returns right after its route, so a route that completes is never
					// followed by another.
					return;


				case 1:
					PathDispatcher.runLongListStep(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				// These three system properties can each be unset, and then the log shows "null"
 				// in that position.
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				// The exception is passed after the three placeholder values, so SLF4J logs it as
 				// the throwable with its stack trace and does not use it to fill a placeholder.
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 1 routes to RouteTwoDispatcher or EntrySevenRunner. It uses the same steps and the same
     * ordering rules as runSlot0.
     */
    public static void runSlot1(Context context) throws Exception {
    	
    	int methodId = 1;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		// This must run before logging and the checkpoints, which read the context it fills in.
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Map<Object, Object> localMap0 = new HashMap<Object, Object>();
    	localMap0.put("mapValElxcnvmnmxv", "mapKeyMrvrbolynlw");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw is outside the try, so it always reaches the caller; instructionIndex
			// shows which checkpoint fired.
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// getStickyPath is called with two routes; any value other than 0 or 1 returns without
			// routing.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					MethodDispatcher.dispatchRouteTwo(context);
					return;


				case 1:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 2 routes to RouteStepRunner.runRouteStep9 or StepNineRoute.runStepNine, with the same
     * step order as runSlot0.
     */
    public static void runSlot2(Context context) throws Exception {
    	
    	int methodId = 2;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Map<Object, Object> localMap0 = new HashMap<Object, Object>();
    	localMap0.put("mapValJfitvdunsrb", "mapKeyUkoevukhjnh");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					EntryRouter.runRouteStep9(context);
					return;


				case 1:
					EntryStepDispatcher.runStepNine(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 3 routes to StepSixRoute or IntSetDispatcher, with the same step order as runSlot0.
     */
    public static void runSlot3(Context context) throws Exception {
    	
    	int methodId = 3;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Set<Object> localSet0 = new HashSet<Object>();
    	localSet0.add(71);

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					EntryStepDispatcher.runStepSix(context);
					return;


				case 1:
					generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 4 routes to NinthStepRoute or LongArrayDispatcher, with the same step order as
     * runSlot0.
     */
    public static void runSlot4(Context context) throws Exception {
    	
    	int methodId = 4;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	List<Object> localList0 = new LinkedList<Object>();
    	localList0.add(1079565630413014823L);

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					ChainRunner.runNinthStep(context);
					return;


				case 1:
					generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 5 routes to PathTwoRunner or EntryFiveDispatcher.dispatchEntry005, with the same step
     * order as runSlot0.
     */
    public static void runSlot5(Context context) throws Exception {
    	
    	int methodId = 5;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Set<Object> localSet0 = new HashSet<Object>();
    	localSet0.add(true);
    	localSet0.add("StrBjxzwuvezki");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
					return;


				case 1:
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry005(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 6 routes to LinkedListIntLongRoute or StepTwoRunner, with the same step order as
     * runSlot0.
     */
    public static void runSlot6(Context context) throws Exception {
    	
    	int methodId = 6;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Object[] localArray0 = new Object[4];
    	localArray0[0] = 862;
    	// Index 0 keeps the fixed value, and indices 1 to 3 get values from 0 to 999, because
    	// nextInt(1000) excludes 1000.
    	for(int i0 = 1; i0 < 4; i0++) {
    		localArray0[i0] = Config.get().getRandom().nextInt(1000);
    	}

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					Dispatcher.runLinkedListIntLong(context);
					return;


				case 1:
					EntryStepDispatcher.runStepTwo(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 7 routes to SlotFiveDispatcher or SingleLongSetRoutine, with the same step order as
     * runSlot0.
     */
    public static void runSlot7(Context context) throws Exception {
    	
    	int methodId = 7;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Map<Object, Object> localMap0 = new HashMap<Object, Object>();
    	localMap0.put("mapValQzubnyigtrc", "mapKeyLmmkxcevrym");
    	// The keys differ, so the map ends up with two entries and neither put replaces the other.
    	localMap0.put("mapValWsjpycxwfti", "mapKeyUwgoojcjxvi");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					StickyPathDispatcher.dispatchSlot005(context);
					return;


				case 1:
					SequenceDispatcher.executeSingleLongSetRoutine(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 8 routes to ArrayBoolEntryDispatcher or FourthEntryDispatcher, with the same step order
     * as runSlot0.
     */
    public static void runSlot8(Context context) throws Exception {
    	
    	int methodId = 8;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	List<Object> localList0 = new LinkedList<Object>();
    	localList0.add(false);
    	localList0.add("StrDfdbgkybkmo");

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					EntryPointRouter.runLongArray(context);
					return;


				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }

    /**
     * Slot 9 routes to ListScenarioRunner or EntrySevenDispatcher.dispatchEntry7, with the same
     * step order as runSlot0.
     */
    public static void runSlot9(Context context) throws Exception {
    	
    	int methodId = 9;

    	/*** context init start. run on every method ***/
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, classId, methodId);
		/*** context init end ***/

    	Object[] localArray0 = new Object[9];
    	localArray0[0] = true;
    	// Index 0 holds true, and indices 1 to 8 get random values from 0 to 999, so the array has
    	// 9 elements.
    	for(int i0 = 1; i0 < 9; i0++) {
    		localArray0[i0] = Config.get().getRandom().nextInt(1000);
    	}

    	/*** logging start ***/
		String date = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000099.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000099.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 				date, now, context.framesDepth, context.lastSpotPrecentage);
 		}

 		/*** logging end ***/

    	/*** run every exception throw every method ***/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		/*** run every exception throw every method ***/
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*** run every exception throw every method ***/

		if(Config.get().shouldSuicide()) {System.exit(0);}

		if(Config.get().shouldRunAway(context)) {return;}


		/*** run execution of method, every method must have this section ***/
 		try {
			// Only 0 and 1 are handled; any other value routes nowhere.
			int chosenRouteId = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenRouteId) {

				case 0:
					ChaosEntryDispatcher.runListScenario(context);
					return;


				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
					return;
			}
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
 				String server = System.getProperty("takipi.server.name");
 				String agent = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
 			}
 		}
		/*** run execution of method, every method must have this section ***/

    }



}
