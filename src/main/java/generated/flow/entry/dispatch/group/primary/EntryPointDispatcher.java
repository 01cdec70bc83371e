/*
 * Ten static methods run the same fixed sequence on a shared Context. Each records this class's id
 * and its own method id in the context, builds a small local collection, optionally logs at info
 * and warn, and passes three checkpoints where configuration may throw an exception built from the
 * context. It may then end the process or return early, and otherwise asks configuration for a
 * branch index that picks one of two methods in other classes. Every decision comes from the
 * Config singleton, so configuration alone sets the path taken. Exceptions from the downstream
 * call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.flow.entry.dispatch.group.primary;

import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.entry.core.flow.step.impl.EntryDispatcher;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.dispatch.flow.chain.link.node.StickyPathDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.stickydispatch.StepDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.decoy.flow.path.step.node.DecoyDispatcher;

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
 * Holds no instance state: every method is static and takes the context as its only argument, and
 * the fields below are shared by all ten methods.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for the whole class; the messages name the class as Class001318 and the methods
	 * as method000 to method009, not by their Java names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, so it is part of the key
	 * configuration sees for each decision here; it also matches the 001318 in the log text.
	 */
	public static final int classId = 1318;
	/**
	 * The pattern gives a four-digit year, month and day, then 24-hour time and a zone offset with
	 * no separator, such as 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method id 0. Unless a checkpoint throws, the process exits or the method returns early,
	 * control goes on to StepChainDispatcher.runSetStringStep or to dispatchStep3 in another
	 * package, chosen by the configured branch index.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;

		// Read fresh from Config on each call and passed on unchanged; the method does nothing
		// else with it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the logging and checkpoint calls so the context already carries the class
		// and method ids when it is handed to them.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set holding one element, the boxed Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean booleanVal = true;
		root.add(booleanVal);

		// Text and millisecond forms of the entry time, both taken before any checks run.
		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, a fresh millisecond reading,
		// the context's frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method000 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checked on its own: with both flags set, the same text is logged once at info and once
		// at warn.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method000 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The index is stored before the check, so an exception built here comes from a context
		// whose instructionIndex is 1. The hit count is raised first, then the exception is built
		// and thrown. These checks sit outside the try below, so the exception leaves the method,
		// which declares throws Exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same as the first checkpoint, except the context now carries instructionIndex 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint, with instructionIndex 3; once past it, the method can no longer
		// throw one of these exceptions itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so no caller code after this point
		// runs, finally blocks included.
		if (Config.get().shouldSuicide()) {
                        System.exit(0);
                }

		// Leaves early, before any branch is chosen and with nothing logged.
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		// Guards only the branch choice and the downstream call, so exceptions from either are
		// caught here.
		try {

			// The third argument, 2, equals the number of cases below. Any other return value
			// matches no case, and the switch is skipped without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns straight after its call, so a successful downstream call ends this
			// method inside the try.
			switch (methodToCall) {
			  case 0: {


			    StepChainDispatcher.runSetStringStep(context);
			    return;

			  }
			  case 1: {


			    // Fully qualified because this class is also named EntryPointDispatcher. Importing
			    // another type with that simple name would not compile.
			    generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep3(context);
			    return;

			  }
			  
			}
			

		  	
		} catch (Exception e) {

			// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
			// exception and prints its stack trace. Either way the exception is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}



		// Always true, so the method returns here. Control reaches this point only when no case
		// matched or when a downstream exception was caught above.
		if (Boolean.parseBoolean("true")) {
                        return;
                }
	}


	/**
	 * Method id 1; same sequence as dispatchFirst, branching to
	 * FaultScenarioDispatcher.runScenario4 or to EntryDispatcher.dispatchIntArray.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list whose single element is the boxed Integer 904.
		List<Object> root = new LinkedList<Object>();
		int listVal = 904;
		root.add(listVal);

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method001 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method001 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The checkpoints behave as in dispatchFirst: each raises the hit count, builds the
		// exception from the context and throws it past the try below.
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

			// Looked up with method id 1, so this choice is configured apart from the one made in
			// dispatchFirst.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    FaultScenarioDispatcher.runScenario4(context);
			    return;

			  }
			  case 1: {


			    EntryDispatcher.dispatchIntArray(context);
			    return;

			  }
			  
			}
			

		  	
		} catch (Exception e) {

			// Same handling as dispatchFirst: the downstream exception is logged only when
			// configured, never rethrown.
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
	 * Method id 2; same sequence, branching to CaseGroup18420.dispatchWithStringMap or to
	 * StepDispatcher.dispatchBranch00.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set whose single element is the boxed Integer 808.
		Set<Object> root = new HashSet<Object>();
		int setVal = 808;
		root.add(setVal);

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method002 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method002 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

		// As in the other methods, this check runs after all three checkpoints, so the process can
		// end only once none of them has thrown.
		if (Config.get().shouldSuicide()) {
                        System.exit(0);
                }

		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {

			// Method id 2 keys this choice: 0 sends the context to CaseGroup18420, 1 to
			// StepDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    CaseGroup18420.dispatchWithStringMap(context);
			    return;

			  }
			  case 1: {


			    StepDispatcher.dispatchBranch00(context);
			    return;

			  }
			  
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
	 * Method id 3; same sequence, branching to EntryPointRouter.routeStringMap or to
	 * runEntryPointTwo in another package.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map gets one entry, a string key with a string value. The numeric locals beside it
		// are declared but never stored in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey = 989;
		long mapVal = 976186800898450431L;
		root.put("mapValSuzdtxndyqv", "mapKeySsbapeqaucm");

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method003 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method003 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

		// An early return here skips branch selection, so neither downstream method runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    EntryPointRouter.routeStringMap(context);
			    return;

			  }
			  case 1: {


			    // Fully qualified for the same name clash as in dispatchFirst; this is a third
			    // EntryPointDispatcher, in a different package.
			    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
			    return;

			  }
			  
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
	 * Method id 4; same sequence, branching to DecoyDispatcher.runDecoy2 or to dispatchBooleanList
	 * in another package.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The Integer 835 and the Boolean false are not equal, so the set ends up with two
		// elements.
		Set<Object> root = new HashSet<Object>();
		int setVal = 835;
		root.add(setVal);
		boolean booleanVal = false;
		root.add(booleanVal);

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method004 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method004 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    DecoyDispatcher.runDecoy2(context);
			    return;

			  }
			  case 1: {


			    // Fully qualified because the class shares this class's simple name.
			    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
			    return;

			  }
			  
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
	 * Method id 5; same sequence, branching to dispatchRoute1 in another package or to
	 * ActionBatch47.dispatchRoute0.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed long. The loop fills slots 1 to 4 with values from the shared
		// random source, each between 0 and 999 since nextInt(1000) excludes 1000.
		Object[] root = new Object[5];
		long val = -7918886650171146584L;
                root[0] = val;
                for (int i=1; i < 5; ++i) {
                    // The result of this call is discarded; the next line gets the random source
                    // through a static method instead.
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method005 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method005 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    // Fully qualified for the shared simple name; a fourth EntryPointDispatcher from
			    // yet another package.
			    generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute1(context);
			    return;

			  }
			  case 1: {


			    ActionBatch47.dispatchRoute0(context);
			    return;

			  }
			  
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
	 * Method id 6; same sequence, branching to DecoyRouter.runRoute7 or to
	 * StageRunner.runStageSix.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 2 the loop runs once, for i equal to 1: slot 0 holds 898 and slot 1 a random
		// value from 0 to 999.
		Object[] root = new Object[2];
		int val = 898;
                root[0] = val;
                for (int i=1; i < 2; ++i) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method006 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method006 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			// Method id 6 keys this choice: 0 goes to DecoyRouter, 1 to StageRunner.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    DecoyRouter.runRoute7(context);
			    return;

			  }
			  case 1: {


			    StageRunner.runStageSix(context);
			    return;

			  }
			  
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
	 * Method id 7; same sequence, branching to RequestRouter.routeThird or to
	 * BoolSetPathHandlerB.runMapPath.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set whose single element is the boxed Long literal.
		Set<Object> root = new HashSet<Object>();
		long setVal = 8684031929802184632L;
		root.add(setVal);

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method007 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method007 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    RequestRouter.routeThird(context);
			    return;

			  }
			  case 1: {


			    BoolSetPathHandlerB.runMapPath(context);
			    return;

			  }
			  
			}
			

		  	
		} catch (Exception e) {

			// As elsewhere, a failure in routeThird or runMapPath is logged here at most once and
			// ends the method normally.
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
	 * Method id 8; same sequence, branching to StickyPathDispatcher.dispatchIntArrayRootD or to
	 * dispatchMapWithEntry in another package.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list whose single element is the string literal.
		List<Object> root = new LinkedList<Object>();
		String listVal = "StrJlvxmevksrp";
		root.add(listVal);

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method008 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method008 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    StickyPathDispatcher.dispatchIntArrayRootD(context);
			    return;

			  }
			  case 1: {


			    // Fully qualified to avoid the clash with this class's own name.
			    generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchMapWithEntry(context);
			    return;

			  }
			  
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
	 * Method id 9, the last of the ten; same sequence, branching to EntryRouter.dispatchRoute002
	 * or to dispatchRoute0 in another package.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two put calls with different string keys, so the map ends up with two entries. The long
		// and int locals beside them are declared but never stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapKey = -4937307293384171854L;
		long mapVal = 6476621975130394526L;
		root.put("mapValZnjlwwbevyu", "mapKeyXajcaunctwq");
		long mapKey2 = 8905985579284460087L;
		int mapVal2 = 390;
		root.put("mapValBdyvpmbshjp", "mapKeyJgfrrghhnft");

		String currentTimeMessage = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001318.method009 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001318.method009 called at {} (millis: {})" +
				" (stack-depth: {}) (prev method fail rate is: {})",
				currentTimeMessage, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

			// Method id 9 keys this choice; as in every method, a value other than 0 or 1 skips
			// both calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			  case 0: {


			    EntryRouter.dispatchRoute002(context);
			    return;

			  }
			  case 1: {


			    // Fully qualified because the target class is also named EntryPointDispatcher, in
			    // a package of its own.
			    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
			    return;

			  }
			  
			}
			

		  	
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}



		// As in the other methods, control gets here only when no case matched or a downstream
		// exception was caught.
		if (Boolean.parseBoolean("true")) {
                        return;
                }
	}


}
