/*
 * Ten static step methods here share one pattern, driven by the Config singleton and a Context
 * passed in by the caller. Each step builds a small local collection and may write info and warn
 * lines. It then passes three numbered checkpoints, where the config may make it throw an
 * exception built from the context. Past the checkpoints, the config may end the JVM or return
 * early; otherwise a sticky path lookup keyed by class id 97 and the method's id picks one of two
 * other step methods to call with the same context. Exceptions from that onward call are logged
 * and swallowed, so they never reach this step's caller.
 */
package generated.actions.staging.flow.steps.sixteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and keeps no instance state. Every method reads and writes the Context
 * it is handed and shares the logger, class id and date formatter below.
 */
public class ActionStepSixteen {

	public static final Logger logger = LoggerFactory.getLogger(ActionStepSixteen.class);
	/**
	 * Sent to Config in every context update and sticky path lookup, and matches the 000097 in
	 * every log line. Each method pairs it with its own methodId from 0 to 9, which matches the
	 * three-digit number in its log text; for example, methodId 3 goes with method003.
	 */
	public static final int classId = 97;
	/**
	 * Renders the current time to whole seconds followed by the numeric zone offset, such as
	 * +0000, for the date placeholder in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, whose local list holds a single Boolean false. Its sticky path leads
	 * to dispatchRoute4 of the entry point dispatcher or to dispatchRouteFive of CaseBatch4110.
	 * Checkpoint exceptions leave through the throws clause.
	 */
	public static void runBooleanList(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the current entry point index, classId and methodId to the config with the
		// context. This comes before any call that takes the context, so the log gates,
		// checkpoints and runaway check below all see the context after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val = false;
		root.add(val);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write either line, both or neither.
		// The millis placeholder reads the clock afresh instead of using the time captured above,
		// so the two can differ by the time spent in between.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// Each checkpoint stores its number in context.instructionIndex before the fire check, so
		// the check and the exception built from the context see 1, 2 or 3 for the checkpoint in
		// play. A throw at checkpoint 1 skips checkpoints 2 and 3 and everything after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every fired
			// checkpoint is counted even though the method ends right there.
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

		
		// Ends the whole JVM with status 0 when the config says so. Nothing after this runs, not
		// even the finally blocks of callers up the stack.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		
		// Returns normally before the onward call when this check passes, so the caller sees a
		// completed step that dispatched nothing.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			// The last argument is 2 and the switch below has two cases: a result of 0 or 1 picks
			// a target, and any other value falls to default and calls nothing. The lookup sits
			// inside the try, so an exception from it is caught just like one from a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute4(context);
					break;
				case 1:
					generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteFive(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from the onward call still propagates. A
			// caught exception is written out only when the error gate passes and is dropped
			// otherwise; either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, application and deployment names come from JVM system properties. Each
				// is null when unset and then shows as null in the message.
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1. Its HashSet receives Integer 975 and Boolean true, two distinct
	 * elements. Its two sticky targets are dispatchRoute0 of the entry point dispatcher and
	 * dispatchRoute5 of RouteDispatcher.
	 */
	public static void runMixedSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same context update as in runBooleanList, here with methodId 1, and again before any
		// gate or checkpoint reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int val = 975;
		root.add(val);
		boolean val2 = true;
		root.add(val2);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// Checkpoints 1, 2 and 3 run in that order, each writing its index before its fire check,
		// so a thrown exception carries the index of the checkpoint that fired.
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

						
		// A process exit here stops every thread, not just this step.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			// Same two-way sticky choice keyed by classId 97 and methodId 1. A result outside 0
			// and 1 makes the step finish without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(context);
					break;
				case 1:
					generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute5(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// A failure in either target is reduced to at most one error line here; the step
			// itself still completes without throwing.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2. It fills a nine-slot Object array and, on its sticky path, calls
	 * dispatchStep8 of EntryRouter or dispatchStep1 of the entry point dispatcher.
	 */
	public static void runRandomIntArray(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		int val = 24;
		root[0] = val;
		// The loop runs for i from 1 to 8, so together with slot 0 holding 24, all nine slots get
		// a value. Each of the eight values comes from nextInt(1000) on the config's random
		// source, drawn afresh on every call.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// A throw at any of the three checkpoints skips the random-free tail of the method,
		// including the exit check and the onward call.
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

		
		// Checked only after all three checkpoints pass, so a checkpoint throw always takes
		// priority over the exit.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			// Case 0 and case 1 go to classes in different packages; the context passed on carries
			// whatever this step wrote into it, including instructionIndex 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep8(context);
					break;
				case 1:
					generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep1(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3. Slot 0 holds a boxed Long and slots 1 to 7 hold boxed Integer values,
	 * so the array mixes the two types. Its targets are dispatchRoute0 of the entry point
	 * dispatcher and dispatchListLongs of FaultScenarioDispatcher.
	 */
	public static void runRandomLongArray(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		long val = -5707151195561334L;
		root[0] = val;
		// Runs seven times, for i from 1 to 7, so every slot after the first of the eight is
		// filled with a value from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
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
		
		// An early return here also skips the error logging path, since no onward call is made.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			// Lookup for classId 97 with methodId 3 and two choices; targets reached from here may
			// in turn dispatch further with the same context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(context);
					break;
				case 1:
					generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchListLongs(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4, whose HashSet holds a single Integer 938. Its sticky targets are
	 * runPathOne of one entry point dispatcher and runSetWithIntAndString of EntryPointRouter.
	 */
	public static void runIntSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int val = 938;
		root.add(val);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// instructionIndex is set to 1 before the first check, overwriting any value left in the
		// context by an earlier step.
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
			// Only 0 and 1 lead anywhere; with methodId 4 the lookup is kept separate from the
			// other methods of this class by its id.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
					break;
				case 1:
					generated.dispatch202.EntryPointRouter.runSetWithIntAndString(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5, whose map gets one String-to-String entry. Its sticky targets are
	 * runStep001 of StepDispatcher and runWithLongSet of StickyDispatcher.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String keyStr = "StrGgdodrsvunv";
		int keyInt = 879;
		root.put("mapValUlzdcwaphyr", "mapKeySgmwgdtzhgl");
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// Three checkpoints in a fixed order, as in the other steps. A maintainer who adds a
		// fourth should keep writing the index before its check so a fired exception reports the
		// right checkpoint.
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
			// The sticky lookup for methodId 5 lies inside the try, so a failure there is logged
			// and swallowed like a target failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep001(context);
					break;
				case 1:
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithLongSet(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6, whose map gets one String entry. Its sticky targets are
	 * runSetIntLongDispatch of StickyEntryDispatcher and dispatchPath8 of an entry point
	 * dispatcher.
	 */
	public static void runLongStringMap(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long keyInt = -3894381232942138690L;
		String keyStr = "StrWelwmceiflo";
		root.put("mapValCyhbsynpfra", "mapKeyJcfhaafclhc");
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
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
		
		// A true result returns before the lookup, so no path choice is made for methodId 6 on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetIntLongDispatch(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Error output is gated by the context like the info and warn lines, so under some
			// settings a failed onward call leaves no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7. Its LinkedList keeps insertion order, 892 then 844. Its sticky targets
	 * are dispatchSeventh of EntryDispatcher and dispatchPath004 of an entry point dispatcher.
	 */
	public static void runIntList(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int val = 892;
		root.add(val);
		int val2 = 844;
		root.add(val2);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// A checkpoint throw here propagates through the throws clause to whichever step or entry
		// point called this one.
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
			// Two-way choice for methodId 7; the default branch leaves the step with nothing
			// dispatched.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
					break;
				case 1:
					generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath004(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8. Its HashSet holds two String values, and its sticky targets are
	 * dispatchThird of RouteDispatcher and dispatchSixthRoute of ChaosStepRetry.
	 */
	public static void runStringSet(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String val = "StrPugtukexvpf";
		root.add(val);
		String val2 = "StrCrdwlqrskte";
		root.add(val2);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}


		// Index 1 is stored before the first fire check, so an exception thrown here carries
		// checkpoint 1 in the context.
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
			// Lookup for classId 97 with methodId 8 and two choices, made only after the exit and
			// runaway checks have both let the step continue.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.amber.flow.route.stage.node.RouteDispatcher.dispatchThird(context);
					break;
				case 1:
					generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchSixthRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9. Its HashSet holds a boxed Long and a String, two distinct elements.
	 * Its sticky targets are runGuardedTaskAlpha of one entry point dispatcher and runStageSeven
	 * of another.
	 */
	public static void runLongStringSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long val = 2438153205357257859L;
		root.add(val);
		String val2 = "StrNtexbahwwdg";
		root.add(val2);
		String date = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000097.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000097.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date, 
							System.currentTimeMillis(), 
							context.framesDepth, 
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

		// Third and last checkpoint; passing it leaves instructionIndex at 3 in the context for
		// the rest of the step and for the target it calls.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// An exit here is final for the process, so a target picked below is never reached on that
		// run.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		 
		try {
			// The last sticky lookup in this class; like the rest, it pairs classId 97 with this
			// method's own id, here 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
					break;
				case 1:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Logs at most one error line per failed onward call and then lets the method return
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
