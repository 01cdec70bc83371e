/*
 * Runs steps of a generated call chain. Each static step first hands its entry point number, class
 * id 331 and its own method id to Config together with the shared Context. It may then log its
 * entry and passes three checkpoints where Config can make it throw a BullshifierException. After
 * that, Config may stop the JVM or end the step early. Otherwise getStickyPath picks one of two
 * downstream steps in other classes, and a failure from that call is logged at most and swallowed,
 * while a checkpoint throw reaches the caller. The Context is the only state handed from step to
 * step, so every callee sees the values this step wrote into it.
 */
package generated.amber.anchor.arbor.atlas.aurora;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;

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
 * Holds ten static steps of the same shape that differ only in method id, in the local data each
 * builds and in the two downstream targets each can dispatch to.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for every step: entry messages go to info and warn, dispatch failures to error,
	 * and each write is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id of this class; every step passes it with its method id to updateContext and
	 * getStickyPath, so the pair (331, methodId) names one step, e.g. (331, 4) for runStepFour.
	 */
	public static final int classId = 331;

	/**
	 * Formats the entry time shown in the log messages, with the numeric zone offset written
	 * straight after the seconds, such as +0100; one static instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Tags the context, logs entry, passes three throw checkpoints, then dispatches
	 * on the sticky path for (331, 0); a checkpoint throw propagates, a downstream failure does
	 * not.
	 */
	public static void runStepZero(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks and any exception
		// built from the context later see this step's entry point, class id and method id rather
		// than the previous step's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String value = "StrJusxuqryauq";
		root.add(value);

		// The formatted time is taken once here, but each log call reads
		// System.currentTimeMillis() again, so the millis shown can be slightly later than the
		// formatted time.
		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate checks, so one call can write both entry messages,
		// one of them or neither; each also carries the frame depth and the previous method's fail
		// rate from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The index is written before each checkpoint, so when a checkpoint throws, the context
		// holds the step reached: 1, 2 or 3.
		context.instructionIndex = 1;
	
		// When an event fires, the hit count is raised on the context before the exception is
		// built from it; the throw lies outside the try below, so it leaves this method uncaught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // System.exit(0) ends the whole JVM with status 0; no dispatch, catch block or caller code
        // runs after it, on this thread or any other.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops at this step without an exception
        // and without logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The chosen value picks the branch: 0 calls dispatchStep3, 1 calls runLongArrayRoute,
            // and any other value falls to the empty default, so nothing is dispatched and the
            // step just returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
                }
                    break;
                case 1: {
                    generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
                }
                    break;
                default: {
                }
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Method id 1. Same sequence as runStepZero, dispatching on the sticky path for (331, 1) to
	 * runRoute6 or runRoute02.
	 */
	public static void runStepOne(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks, which all read the context this call has
		// just been given.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 4657967362225313742L;
		boolean firstKey = true;
		// The first argument of put is the map key, so the strings starting with mapVal are the
		// keys and those starting with mapKey are their values.
		root.put("mapValVwimbwgxdjg", "mapKeyAjsyeyfeygk");
		String secondValue = "StrEmwcidsbcqm";
		long secondKey = 4215981834247392936L;
		root.put("mapValNqbouysbhrs", "mapKeyLhwgxftgkpb");

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// All three checkpoints read the same context; a throw with index 2 means checkpoint 1 was
		// passed without firing.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Exits the JVM with status 0 when Config asks, before any downstream step of this branch
        // starts.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 runs runRoute6, 1 runs runRoute02; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context);
                }
                    break;
                case 1: {
                    generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute02(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 2. Same sequence as runStepZero, dispatching on the sticky path for (331, 2) to
	 * dispatchStep2 or PathTargetBravo.runPath0.
	 */
	public static void runStepTwo(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 gets a fixed long and slots 1 to 5 are filled by the loop below.
		Object[] root = new Object[6];
		long firstValue = -4423947064186956008L;
		root[0] = firstValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			// Each slot takes its own draw from the random source Config returns, boxed as an
			// Integer, so a call to this step draws five values.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Set before the first checkpoint so an exception thrown there is tied to index 1 in the
		// context.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Status 0 is used even though the stop comes from Config, not from normal completion.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves the context as the checkpoints left it, with the instruction
        // index at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchStep2 and 1 calls PathTargetBravo.runPath0; other values fall to the
            // empty default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep2(context);
                }
                    break;
                case 1: {
                    PathTargetBravo.runPath0(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 3. Same sequence as runStepZero, dispatching on the sticky path for (331, 3) to
	 * CaseBatch4830.dispatchMapRoot or BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void runStepThree(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two ints are autoboxed to Integer as they are added, giving a list of 236 and 80 in
		// insertion order.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 236;
		root.add(firstValue);
		int secondValue = 80;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Index 1 marks the first of the three checkpoints of method 3.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Exit happens after all three checkpoints pass, so a step that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchMapRoot, 1 calls routeStringMap; other values do nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    CaseBatch4830.dispatchMapRoot(context);
                }
                    break;
                case 1: {
                    BranchSevenSecondaryHandler.routeStringMap(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 4. Same sequence as runStepZero, dispatching on the sticky path for (331, 4) to a
	 * dispatchPath0 or dispatchNinthRoute in other packages.
	 */
	public static void runStepFour(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number comes from Config, not from the caller, and is recorded together
		// with class id 331 and method id 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrDbhbedpxlwr";
		String firstKey = "StrPkinhaqayrd";
		root.put("mapValGwcaznemtqg", "mapKeyIhzskhtjhrs");

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The instruction index is the only context field this method writes directly before a
		// checkpoint.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stops this step after the checkpoints without dispatching, the same as in every other
        // step here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchPath0, 1 calls dispatchNinthRoute; a value outside 0 and 1 leaves
            // the switch without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                }
                    break;
                case 1: {
                    generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchNinthRoute(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 5. Same sequence as runStepZero, dispatching on the sticky path for (331, 5) to
	 * ScenarioDispatcher.runSetLongString or GuardedStepRunner.runGuardedStepSeven.
	 */
	public static void runStepFive(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding a single string; a second add of an equal string would leave the size
		// at 1.
		Set<Object> root = new HashSet<Object>();
		String value = "StrUcmhojaemob";
		root.add(value);

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Checkpoint indexes restart at 1 in every step, so they are read together with the class
		// and method id.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // The exit check is made on every call to this step, independent of the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls runSetLongString, 1 calls runGuardedStepSeven; other values dispatch
            // nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetLongString(context);
                }
                    break;
                case 1: {
                    GuardedStepRunner.runGuardedStepSeven(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 6. Same sequence as runStepZero, dispatching on the sticky path for (331, 6) to
	 * runStickyPath001 or dispatchRoute2.
	 */
	public static void runStepSix(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean value = true;
		// The primitive true is autoboxed to Boolean.TRUE before it goes into the set.
		root.add(value);

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Index 1 is written before the first event check, as in every step.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Ends the JVM when Config asks; later code in this method and in its callers does not
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls runStickyPath001 in another package's EntryPointDispatcher, not this class;
            // 1 calls dispatchRoute2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath001(context);
                }
                    break;
                case 1: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 7. Same sequence as runStepZero, dispatching on the sticky path for (331, 7) to
	 * dispatchBooleanList or ProbeRunner.runWideArray.
	 */
	public static void runStepSeven(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrQxzqnbojnoi";
		int firstKey = 863;
		// As in runStepOne, the mapVal strings are the keys and the mapKey strings the values.
		root.put("mapValIeqpshwbzrm", "mapKeyZukjoixrrff");
		long secondValue = 7478854053926022115L;
		long secondKey = -486352064159177671L;
		root.put("mapValDluujhgbgfu", "mapKeyWzfsmqinboo");

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The index moves 1, 2, 3 in order, so a throw always reports the first checkpoint that
		// fired.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Exit status 0 is used no matter which step or checkpoint count led here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchBooleanList, 1 calls ProbeRunner.runWideArray; other values skip the
            // dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
                }
                    break;
                case 1: {
                    ProbeRunner.runWideArray(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 8. Same sequence as runStepZero, dispatching on the sticky path for (331, 8) to
	 * dispatchSlot4 or dispatchEntryZero, each in a different EntryDispatcher class.
	 */
	public static void runStepEight(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 846;
		long firstKey = -7809193505701682158L;
		// Only the two string literals go into the map; the int and long locals above are not
		// stored in it.
		root.put("mapValMssrcmvbuvc", "mapKeyZlprnvnzzua");

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Set before the first check so the context reflects method 8, step 1.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // A stop here ends the run of every thread, not only this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchSlot4, 1 calls dispatchEntryZero; other values leave the step with
            // no dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
                }
                    break;
                case 1: {
                    generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryZero(context);
                }
                    break;
                default: {
                }
                    break;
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
	 * Method id 9. Same sequence as runStepZero, dispatching on the sticky path for (331, 9) to
	 * dispatchRandomArray or runBooleanSetScenario.
	 */
	public static void runStepNine(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrCbmfaeddydb";
		String firstKey = "StrXjojavlcaev";
		root.put("mapValGdmdokcewnl", "mapKeyNybgzbvwpyi");
		int secondValue = 746;
		int secondKey = 667;
		// The map ends with two entries, as the two keys differ.
		root.put("mapValZffqxqwebas", "mapKeyQqhxgexnema");

		String currentTime = dateFormat.format(new Date()); 
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000331.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000331.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The first of three checkpoints for method 9.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
	
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}


        // Checked after all checkpoints pass and before the runaway check, so an exit takes
        // precedence over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls dispatchRandomArray, 1 calls runBooleanSetScenario; other values dispatch
            // nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entry.core.flow.paths.steps.EntryRouter.dispatchRandomArray(context);
                }
                    break;
                case 1: {
                    generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runBooleanSetScenario(context);
                }
                    break;
                default: {
                }
                    break;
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


}
