/*
 * Ten static entry methods, runRoute0 to runRoute9, each take a shared Context and stamp it with
 * this class's id and their own method id. Each then optionally logs its entry and passes three
 * numbered check points, at any of which Config may have it throw a BullshifierException. After
 * those checks Config may end the process or cut the call short; otherwise a sticky index from
 * Config picks one of two methods in other classes, which receives the same context. Failures
 * inside that handoff are caught and, when Config allows, logged, while exceptions thrown at the
 * check points reach the caller.
 */
package generated.router.core.flow.step.node;

import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.core.flow.step.node.EntryDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouter {

	/**
	 * Shared by every method for the entry lines at info and warn level and for routing failures
	 * caught in the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed with each method's own id to updateContext and getStickyPath, and shows up
	 * zero-padded in the entry log text, so 1272 appears as Class001272.
	 */
	public static final int classId = 1272;
	/**
	 * Formats the entry timestamp with a numeric zone offset at the end, for example +0000 for a
	 * time in UTC; one static instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Index 0 routes to RequestDispatcher.runStringLongList and index 1 to
	 * EntryRouteDispatcher.runRouteFive; the method returns without calling anything for any other
	 * index, after a run-away decision, or after a caught routing failure.
	 */
	public static void runRoute0(Context context) throws Exception {

		final int methodId = 0;
		
		// Reads the current entry-point number from Config and writes it, together with classId
		// and methodId, into the context before any other call receives the context, so later
		// Config checks and log lines see method 0 of this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		boolean localVar0 = true;

		localsSet.add(localVar0);


		// The time is formatted once, so the info and warn entry lines carry the same timestamp
		// string when both are written.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes the zero-padded class and method ids, here 001272 and 000,
            // while the stack depth and the previous fail rate are read from the context.
            logger.info("Class001272.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Marks check point 1 on the context before the first fire decision, and the next two
		// checks move it to 2 and 3; if the second check fires, for example, the context holds 2
		// when the exception is built.
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped on the context before the exception is built; this throw
			// sits outside the try below, so it reaches the caller instead of being caught and
			// logged here.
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
		
		
		// System.exit ends the whole JVM with status 0 and does not return, and this call sits
		// outside the try, so nothing below it runs once Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Config may end this call here, before any routing, in which case it returns normally to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Asks Config for a path index keyed by this class and method, with 2 as the third
			// argument matching the two cases; any value other than 0 or 1 falls to default and
			// the method returns without routing.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					RequestDispatcher.runStringLongList(context); 
					// Each case returns as soon as its callee finishes, so the trailing return at
					// the end is reached only through default or the catch.
					return;

				case 1:
					EntryRouteDispatcher.runRouteFive(context); 
					return;

				default:

					break;

			}
			
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the chosen callee; when Config does not
			// allow error logging the failure is dropped, and in both cases the method falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties only tag the error line; an unset property yields
				// null, which SLF4J prints as null. Passing e after the three placeholder values
				// makes SLF4J log it as the throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		// Boolean.parseBoolean of "true" is true, so this always returns, after a default index or
		// a caught failure.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs the same check and routing sequence as runRoute0 under method id 1 and logs as
	 * method001; index 0 goes to EntryDispatcher.dispatchRoute0 and index 1 to
	 * StepDispatcher.runStepZero.
	 */
	public static void runRoute1(Context context) throws Exception {

		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method id 1, so getStickyPath and the log lines below are keyed
		// to this method rather than to whatever called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		boolean localVar0 = true;

		localsSet.add(localVar0);

		long localVar1 = 5124841247561497124L;

		localsSet.add(localVar1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;


		// Each of the three fire checks is asked on its own, so the method can throw at point 1, 2
		// or 3; if none fires, instructionIndex stays at 3 for the rest of the call.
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

			// The index lookup includes methodId, so this method can pick a different target than
			// runRoute0 even when both get the same context.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					EntryDispatcher.dispatchRoute0(context); 
					return;

				case 1:
					StepDispatcher.runStepZero(context); 
					return;

				default:

					break;

			}
			
		} catch (Exception e) {
			// Logs only when Config allows it for this context; otherwise the caught failure
			// leaves no trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 2 and logs as method002; index 0 runs FlowDispatcher.runStringMapFlow and
	 * index 1 runs dispatchPath09 on the PathDispatcher in the calls2 package.
	 */
	public static void runRoute2(Context context) throws Exception {

		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		String localVar0 = "StrVjvgvddkpcu";

		localsSet.add(localVar0);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;


		// Point 1 of three; the same context, already stamped with method id 2, is handed to
		// Config for each decision.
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

			// Keyed by classId 1272 and methodId 2; an index of 2 or more, or a negative one,
			// skips both calls.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					FlowDispatcher.runStringMapFlow(context); 
					return;

				case 1:
					// Written fully qualified because the imported PathDispatcher comes from the
					// calls package, a different class with the same simple name.
					generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath09(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 3 and logs as method003; index 0 runs StagedDispatcher.executeFirstStage and
	 * index 1 runs EntryPointProbe.runStringArrayProbe, and its single local is held in a
	 * LinkedList rather than a set.
	 */
	public static void runRoute3(Context context) throws Exception {

		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> localsList = new LinkedList<Object>();


		int localVar0 = 308;

		localsList.add(localVar0);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As in every method here, the exit check comes after all three fire checks, so a fired
		// exception takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Same two-way choice as the other methods, keyed by method id 3.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					StagedDispatcher.executeFirstStage(context); 
					return;

				case 1:
					EntryPointProbe.runStringArrayProbe(context); 
					return;

				default:

					break;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line does not name the method; only the stack trace in e shows where
				// the failure came from.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 4 and logs as method004; index 0 runs PathRunner.runBooleanPath and index 1
	 * runs routeStringList on the EntryRouter class in the sticky calls package.
	 */
	public static void runRoute4(Context context) throws Exception {

		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		String localVar0 = "StrQogfxpwromw";

		localsSet.add(localVar0);

		String localVar1 = "StrBbzljglxxvs";

		localsSet.add(localVar1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return here skips both the lookup and the catch, so nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					PathRunner.runBooleanPath(context); 
					return;

				case 1:
					// Fully qualified because the simple name EntryRouter inside this file means
					// this class, not the other one with the same name.
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringList(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 5 and logs as method005; index 0 runs
	 * BooleanListTargetB.routeStringRandomPayload and index 1 runs EntryPointRouter.runLongArray.
	 */
	public static void runRoute5(Context context) throws Exception {

		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> localsList = new LinkedList<Object>();


		long localVar0 = -4358348154045908527L;

		localsList.add(localVar0);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					BooleanListTargetB.routeStringRandomPayload(context); 
					return;

				case 1:
					// runRoute6 also calls EntryPointRouter.runLongArray, but through its index 0,
					// so both methods can end up in the same callee from opposite indexes.
					EntryPointRouter.runLongArray(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 6 and logs as method006; index 0 runs EntryPointRouter.runLongArray and index
	 * 1 runs RouteDispatcher.runFirstRoute.
	 */
	public static void runRoute6(Context context) throws Exception {

		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		long localVar0 = -4779800849380692452L;

		localsSet.add(localVar0);

		int localVar1 = 268;

		localsSet.add(localVar1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The index is looked up under method id 6, independently of runRoute5, so the shared
			// callee may be chosen from one method and not the other.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					EntryPointRouter.runLongArray(context); 
					return;

				case 1:
					RouteDispatcher.runFirstRoute(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 7 and logs as method007; index 0 runs StickyProbeDispatcher.runStringMapProbe
	 * and index 1 runs dispatchPath009 on the imported EntryPointDispatcher.
	 */
	public static void runRoute7(Context context) throws Exception {

		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		long localVar0 = 5772827036987633208L;

		localsSet.add(localVar0);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					StickyProbeDispatcher.runStringMapProbe(context); 
					return;

				case 1:
					// This is the imported EntryPointDispatcher; runRoute8 calls a different class
					// with the same simple name by its full name.
					EntryPointDispatcher.dispatchPath009(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 8 and logs as method008; index 0 runs invokeEntryPoint0 on the
	 * EntryPointDispatcher in the sticky dispatch package and index 1 runs
	 * PathDispatcher.runLongListPath.
	 */
	public static void runRoute8(Context context) throws Exception {

		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: slot 0 gets a fixed string at index localVar0, which is 0, and the loop
		// fills the rest.
		Object[] localsArray = new Object[11];

		int localVar0 = 0;

		localsArray[localVar0] = "StrFleuqkwovae";

		// The pre-increment moves localVar0 to 1 before the first test, so slots 1 through 10, ten
		// in all, each get a value from nextInt(1000) on Config's random source, and the loop
		// stops when localVar0 reaches 11.
		for (++localVar0; localVar0 < 11; ++localVar0) {
			localsArray[localVar0] = Config.get().getRandom().nextInt(1000);
		}


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// These ten random draws all happen before the first check point, so they are made even
		// when a check later throws.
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

			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					// Fully qualified because the imported EntryPointDispatcher is another class
					// with the same simple name.
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint0(context); 
					return;

				case 1:
					// This is the imported PathDispatcher from the calls package, not the calls2
					// class that runRoute2 names in full.
					PathDispatcher.runLongListPath(context); 
					return;

				default:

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
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses method id 9 and logs as method009; index 0 runs ProbeDispatcher.probeMapEntries and
	 * index 1 runs runWithLongArray on the EntryDispatcher in the valley package.
	 */
	public static void runRoute9(Context context) throws Exception {

		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> localsSet = new HashSet<Object>();


		int localVar0 = 566;

		localsSet.add(localVar0);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// method entry log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001272.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // method entry log
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001272.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Checked only after all three fire points pass, matching the order in the other nine
		// methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {

				case 0:
					ProbeDispatcher.probeMapEntries(context); 
					return;

				case 1:
					// Fully qualified because the imported EntryDispatcher, used by runRoute1, is
					// a different class with the same simple name.
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongArray(context); 
					return;

				default:

					break;

			}
			
		} catch (Exception e) {
			// Same error path as the other methods: the failure is logged only if Config allows it
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		// Reached only when the index matched no case or the routing call failed; parseBoolean of
		// "true" makes this return unconditional.
		if (Boolean.parseBoolean("true")) return;
	}

}
