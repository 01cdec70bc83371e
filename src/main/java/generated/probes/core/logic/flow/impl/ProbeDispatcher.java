/*
 * Runs ten static probe methods that share one sequence, each tagged with this class's id and its
 * own method id. Each builds a small throwaway collection, optionally logs its call, and checks
 * three numbered points where Config may ask it to throw a BullshifierException. It may then exit
 * the process or return early, and otherwise asks Config for a sticky path value that picks one of
 * two downstream dispatchers. Exceptions from that downstream call are logged and swallowed, but
 * exceptions thrown at the three checkpoints reach the caller. The methods share only the static
 * logger, date format and classId, plus the Context passed in.
 */
package generated.probes.core.logic.flow.impl;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.entrypoints.core.flow.stage.step.EntryPointRouter;
import generated.sticky.core.flow.step.node.StickyDispatcher;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;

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
 * Has no instance state; every member is static, so callers invoke the probes directly with a
 * Context.
 */
public class ProbeDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath. It must
     * match the "Class001113" prefix in the log text: id 1113, zero-padded to six digits.
     */
    public final static int classId = 1113;
    /**
     * Formats call times as year-month-day, 24-hour time and a numeric zone offset; one instance
     * is shared by all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It stops early only through a checkpoint throw, a process exit or a run-away
     * return; otherwise it hands the context to one of two dispatchers chosen by the sticky path
     * value.
     */
    public static void runHashMapProbe(Context ___ctx___) throws Exception {
        int methodId = 0;
		Context ctx = ___ctx___;
		// Reads Config's entry point index on every call, so the value reflects the state at the
		// time of this call.
		Integer threadIdx = Config.get().entryPointIndex.get();
		// Stores the thread index, classId and methodId against the context before any logging or
		// event check reads it; moving it later would make those checks see the previous method's
		// values.
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Map<Object, Object> mapMix = new HashMap<Object, Object>();
		int mapValue = 327;
		boolean mapKey = true;
		// The map ends up with exactly one string key mapped to a string value; the two local
		// primitives above are not put into it.
		mapMix.put("mapValIuqivapjgza", "mapKeyJhiphuxuekc");


		//log method 
		String formattedDate = dateFormat.format(new Date());
        // Taken separately from the log call, which reads System.currentTimeMillis again, so the
        // two readings can differ by a few milliseconds.
        long systemTime = System.currentTimeMillis();



        // Config decides per context whether this call is logged; the info and warn checks are
        // separate, so a call may produce zero, one or two entries.
        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // The message names method000 to match methodId 0, and adds the context's frame depth
            // and the failure rate from the previous method.
            logger.info("Class001113.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Uses the instructionIndex just set to 1, so Config and the exception builder can tell
		// which of the three points fired.
		if(Config.get().shouldFireEvent(___ctx___)) {
            // Counts the hit before the throw, so a fired point is counted even though the method
            // then ends.
            BullshifierException.incHitsCount(___ctx___);

			// Thrown outside the try block below, so it propagates to the caller instead of being
			// logged here.
			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Reached only when no checkpoint fired, no exit was requested and run-away was
            // refused. The value picks the next hop: 0 and 1 each call one dispatcher and return,
            // and any other value leaves the switch.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				// Returns right after the call, so a normal return from the downstream dispatcher
				// also ends this method.
				case 0: StickyEntryDispatcher.dispatchArrayPointB(___ctx___);
                        return;
				case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or either dispatcher lands here; when error logging
			// is off it is dropped without a trace.
			if (Config.get().shouldWriteLogError(___ctx___)) {
				// These three system properties may be unset, in which case the log shows null in
				// their slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholders' arguments, so SLF4J logs
				// it with its stack trace rather than as text in a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so execution always returns here.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, with the same sequence as method id 0 but its own log tag, collection and pair
     * of downstream dispatchers.
     */
    public static void runLinkedListProbe(Context ___ctx___) throws Exception {
        int methodId = 1;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		// Must keep methodId 1 here; otherwise the later checkpoint checks and sticky path lookup
		// would be keyed to another method.
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		List<Object> mapMix = new LinkedList<Object>();
		int firstValue = 538;
		int secondValue = 458;
		mapMix.add(firstValue);
		// The list holds 538 then 458 in insertion order.
		mapMix.add(secondValue);


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method001, matching methodId 1.
            logger.info("Class001113.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Each of the three checks runs after instructionIndex is updated, so at most one fires
		// per call: the first that returns true throws.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Looked up with classId 1113 and methodId 1, the same key pair given to updateContext
            // above.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				// Called by its fully qualified name because several imported or referenced
				// classes share the StickyPathDispatcher simple name.
				case 0: generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep7(___ctx___);
                        return;
				case 1: StageDispatcher.runStageTwo(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Swallowing the exception here lets this method return normally even when the chosen
			// dispatcher fails.
			if (Config.get().shouldWriteLogError(___ctx___)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so execution always returns here.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; its collection is a fixed-size array mixing a string with random numbers.
     */
    public static void runArrayProbe(Context ___ctx___) throws Exception {
        int methodId = 2;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Object[] mapMix = new Object[3];
		String stringValue = "StrFzshndabswx";
		mapMix[0] = stringValue;
		for (int i = 1 ; i < 3 ; i++) {
			// nextInt(1000) gives values from 0 to 999, drawn from Config's shared random source,
			// so each call fills different values.
			mapMix[i] = Config.get().getRandom().nextInt(1000);
		}


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method002, matching methodId 2.
            logger.info("Class001113.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3; the exception it throws is outside the try, so the caller sees it.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Anything other than 0 or 1 takes the default branch and reaches the trailing return
            // without dispatching.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: ScenarioDispatcher.runMapMixed(___ctx___);
                        return;
				// Fully qualified because other EntryPointDispatcher classes with the same simple
				// name exist in other packages.
				case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated by Config in the same way as the info and warn logs.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 3; its collection is a hash set holding one integer.
     */
    public static void runHashSetProbe(Context ___ctx___) throws Exception {
        int methodId = 3;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Set<Object> mapMix = new HashSet<Object>();
		int intValue = 31;
		// The int is autoboxed to Integer 31, giving a one-element set.
		mapMix.add(intValue);


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method003, matching methodId 3.
            logger.info("Class001113.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Config sees instructionIndex 1 here, then 2 and 3 at the next two checks.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Key pair is classId 1113 and methodId 3.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: EntryRouter.routeEntry0(___ctx___);
                        return;
				// Fully qualified because other EntryPointDispatcher classes with the same simple
				// name exist in other packages.
				case 1: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Reached when either dispatcher throws; the method then falls through to the trailing
			// return.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 4; its collection is a linked list holding one boolean.
     */
    public static void runBooleanListProbe(Context ___ctx___) throws Exception {
        int methodId = 4;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		List<Object> mapMix = new LinkedList<Object>();
		boolean flagValue = true;
		// Autoboxed to Boolean.TRUE, so the list has size 1.
		mapMix.add(flagValue);


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method004, matching methodId 4.
            logger.info("Class001113.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// The hit counter is bumped just before the throw, so counts match thrown exceptions one
		// for one.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Both branches below use fully qualified dispatcher names because their simple names
            // clash with other EntryPointDispatcher classes.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(___ctx___);
                        return;
				case 1: generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// The log names the server, agent and deployment from system properties, so entries
			// from several processes can be told apart.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 5; its collection is a five-slot array led by a long constant.
     */
    public static void runLongArrayProbe(Context ___ctx___) throws Exception {
        int methodId = 5;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Object[] mapMix = new Object[5];
		// Boxed to Long when stored in slot 0.
		long longValue = 6911025323944207849L;
		mapMix[0] = longValue;
		// Runs for i from 1 to 4, filling the remaining four slots with random values from 0 to
		// 999.
		for (int i = 1 ; i < 5 ; i++) {
			mapMix[i] = Config.get().getRandom().nextInt(1000);
		}


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method005, matching methodId 5.
            logger.info("Class001113.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3 for methodId 5.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Value 0 routes to StickyRouteDispatcher, 1 to StickyDispatcher, and any other value
            // skips both.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: StickyRouteDispatcher.routeOrders(___ctx___);
                        return;
				case 1: StickyDispatcher.runStepFour(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only the downstream dispatch is covered by this handler; the checkpoint throws above
			// are not.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 6; its collection is a linked list of two strings.
     */
    public static void runStringListProbe(Context ___ctx___) throws Exception {
        int methodId = 6;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		List<Object> mapMix = new LinkedList<Object>();
		String firstString = "StrBsfmwutfszw";
		mapMix.add(firstString);
		String secondString = "StrXaxdftbtvat";
		// The list keeps both strings in insertion order, giving size 2.
		mapMix.add(secondString);


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method006, matching methodId 6.
            logger.info("Class001113.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3 for methodId 6.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Key pair is classId 1113 and methodId 6.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: RouteDispatcher.dispatchRoute0(___ctx___);
                        return;
				// This StickyPathDispatcher is the one imported from the sticky dispatch package.
				case 1: StickyPathDispatcher.runSingleStringSet(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either dispatcher is logged here, or dropped when error logging is off,
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 7; its collection is a hash set holding a long and a boolean.
     */
    public static void runLongSetProbe(Context ___ctx___) throws Exception {
        int methodId = 7;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Set<Object> mapMix = new HashSet<Object>();
		long longValue = -1196327177793787063L;
		mapMix.add(longValue);
		boolean flagValue = true;
		// A Long and a Boolean are never equal, so the set holds two elements.
		mapMix.add(flagValue);


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method007, matching methodId 7.
            logger.info("Class001113.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3 for methodId 7.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Value 0 goes to the array probe's map route and 1 to the request dispatcher; any
            // other value dispatches nothing.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(___ctx___);
                        return;
				case 1: RequestDispatcher.runEntry4(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either branch stop here, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 8; its collection is a four-slot array led by a boolean.
     */
    public static void runBooleanArrayProbe(Context ___ctx___) throws Exception {
        int methodId = 8;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Object[] mapMix = new Object[4];
		boolean flagValue = true;
		mapMix[0] = flagValue;
		// Runs for i from 1 to 3, so slots 1 to 3 hold random values from 0 to 999 and slot 0
		// holds Boolean.TRUE.
		for (int i = 1 ; i < 4 ; i++) {
			mapMix[i] = Config.get().getRandom().nextInt(1000);
		}


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method008, matching methodId 8.
            logger.info("Class001113.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3 for methodId 8.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Key pair is classId 1113 and methodId 8.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: EntryProbeDispatcher.dispatchArrayProbeLong(___ctx___);
                        return;
				// Fully qualified because it shares the StickyPathDispatcher simple name with the
				// imported class.
				case 1: generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute6(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either branch are logged under this gate and then dropped.
			if (Config.get().shouldWriteLogError(___ctx___)) {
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
     * Method id 9; its collection is a hash map holding one string entry.
     */
    public static void runIntMapProbe(Context ___ctx___) throws Exception {
        int methodId = 9;
		Context ctx = ___ctx___;
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(___ctx___, threadIdx, classId, methodId);

		
		
		//init regular variables
		Map<Object, Object> mapMix = new HashMap<Object, Object>();
		int mapValue = 385;
		int mapKey = 962;
		// The map gets one string-to-string entry; the two int locals above are not put into it.
		mapMix.put("mapValIqagcguicme", "mapKeyKoseakxkevn");


		//log method 
		String formattedDate = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(___ctx___)) {
            // Tagged method009, matching methodId 9.
            logger.info("Class001113.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(___ctx___)) {
            logger.warn("Class001113.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

		



		//check if we should force an exception at instruction 1
		___ctx___.instructionIndex = 1;
		// Checkpoint 1 of 3 for methodId 9.
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 2
		___ctx___.instructionIndex = 2;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//check if we should force an exception at instruction 3
		___ctx___.instructionIndex = 3;
		if(Config.get().shouldFireEvent(___ctx___)) {
            BullshifierException.incHitsCount(___ctx___);

			throw BullshifierException.build(___ctx___);
		}
		//exit the process if configured to
		if(Config.get().shouldSuicide())
			System.exit(0);
		

        //can we run away ?
        if (Config.get().shouldRunAway(___ctx___))
            return;

		//try to trigger a user scripted exception but make sure it don't affect us
        try {
            // Key pair is classId 1113 and methodId 9.
            int bulllshitPattern = Config.get().getStickyPath(classId, methodId, 2);

			switch (bulllshitPattern) {
				case 0: EntryPointRouter.executeRouteNine(___ctx___);
                        return;
				// Fully qualified because other EntryPointDispatcher classes with the same simple
				// name exist in other packages.
				case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(___ctx___);
                        return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other methods, a failing dispatch ends here and does not reach the caller.
			if (Config.get().shouldWriteLogError(___ctx___)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so the last probe also always returns here.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
