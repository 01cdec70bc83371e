/*
 * Runs one step of a call chain in ten static methods that share one shape and differ only in
 * method id, in the small collection each builds, and in the two dispatchers each can call next.
 * Each method tags the shared Context with class id 740 and its own method id, may log at info and
 * warn, and then passes three checks that can throw an exception built from the context. After
 * that it may end the process or return early, and otherwise asks getStickyPath for a route and
 * calls one of two dispatchers. Every decision comes from the Config singleton, so updateContext
 * must run before any check reads the context. Exceptions from the three checks reach the caller,
 * while those from routing are caught and logged.
 */
package generated.entrypoint.collections;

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

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Given to updateContext here and repeated as the literal 740 in every getStickyPath call, so
	 * a change to one must be matched in the other or the two lookups will name different classes.
	 */
	public static final int classId = 740;
	/**
	 * Renders year-month-day, a 24-hour time with seconds, and then the numeric zone offset. It is
	 * shared by all ten methods, which format the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 of this class. It returns nothing, and its effect is the context update,
	 * optional log lines, a possible exception or exit, and at most one downstream call to
	 * dispatchStepThree or runStep008.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 0;

		// Read fresh on each call and passed unchanged to updateContext, together with classId and
		// this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later log, fire, run-away and sticky-path
		// decision in this method gets a context already tagged with class 740 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String strVal;
		strVal = "StrIinllqsloaw";
		root.add(strVal);
		strVal = "StrZidriydlxbw";
		root.add(strVal);


		// Formatted once and used by both the info and the warn message, so the two lines show the
		// same timestamp, while the millis argument is read again for each line.
		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither line, one line or
		// both. Each line reports the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three fire points are numbered 1 to 3 in order. Each index is written just before
		// its check, so the context given to shouldFireEvent and build holds the number of the
		// point being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the branch that throws, and before build, so the
			// count already includes this hit when the exception is created.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it goes straight to the caller, and no later
			// step in this method runs.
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


		// shouldSuicide takes no context, so this decision does not depend on the method or class
		// ids. System.exit(0) ends the JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so the call ends with no downstream dispatcher invoked and
		// no error logged.
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// The arguments are class 740, method 0 and a route count of 2. The switch handles
			// only results 0 and 1, so any other result matches no case, control falls past the
			// switch, and the method returns with no downstream call.
			int num = Config.get().getStickyPath(740, 0, 2);
			switch (num) {

				case 0: {
					// Each case returns right after its call, so exactly one downstream dispatcher
					// runs when the result is 0 or 1.
					generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepThree(context);
					return;
				}
				case 1: {
					generated.entry.chain.steps.flow.main.EntryDispatcher.runStep008(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch covers exceptions from getStickyPath and from the called dispatcher. It
			// never rethrows, so such failures are logged only when shouldWriteLogError allows,
			// and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when an error is being logged. An
				// unset property comes back as null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 1. It follows the same steps as method 0 but routes to runSeventhScenario or
	 * runStage0.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		// This must equal the second argument of getStickyPath below (1) and the id given to
		// updateContext, or routing and context tagging would refer to different methods.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before logging so that shouldWriteLogInfo and shouldWriteLogWarn see method 1
		// rather than the ids left in the context by whichever method ran before.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String strVal;
		strVal = "StrPxwtacvtmys";
		int intKey = 25;
		root.put("mapValXemnexgjpnq", "mapKeyKkfcixmastt");


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three numbered fire points as in every method here. Only one can throw per
		// call, because throwing leaves the method.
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


		// Checked only after all three fire points pass, so an exception thrown at index 1, 2 or 3
		// prevents this exit check entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// For class 740, method 1 and two routes, a result of 0 calls runSeventhScenario, a
			// result of 1 calls runStage0, and any other value ends the call quietly.
			int num = Config.get().getStickyPath(740, 1, 2);
			switch (num) {

				case 0: {
					generated.chaos.dispatch.ChaosDispatcher.runSeventhScenario(context);
					return;
				}
				case 1: {
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				}
			}
		} catch (Exception e) {
			// A downstream failure is absorbed here, so this method returns normally even when
			// runSeventhScenario or runStage0 throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 2. Its routes are executeMapTwo for result 0 and runSingleEntryMap for result 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with method 2 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long longVal = -8011842786638871157L;
		root.add(longVal);


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The third and last fire point. Passing it leads to the exit and run-away checks, in that
		// order.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// The method id argument is 2, matching methodId, so this lookup is tied to this
			// method and not to its neighbours.
			int num = Config.get().getStickyPath(740, 2, 2);
			switch (num) {

				case 0: {
					generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapTwo(context);
					return;
				}
				case 1: {
					generated.probe.flow.step.node.core.ProbeDispatcher.runSingleEntryMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// The same error-logging gate as in the other methods. When it returns false, the
			// caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 3. It fills a three-slot array with one string and two random ints, and then
	 * routes to dispatchStringArray or routeBooleanListPayload.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		String strVal;
		strVal = "StrZjwmvnxbagv";
		root[0] = strVal;
		// The loop starts at 1 because slot 0 already holds the string, so slots 1 and 2 get
		// random values.
		for (int i = 1; i < 3; ++i)
		{
			// nextInt(1000) returns a value from 0 to 999 inclusive, and two values are drawn from
			// Config's random source on every call.
			int intVal = Config.getRandom().nextInt(1000);
			root[i] = intVal;
		}


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// For method 3, a result of 0 calls dispatchStringArray and a result of 1 calls
			// routeBooleanListPayload.
			int num = Config.get().getStickyPath(740, 3, 2);
			switch (num) {

				case 0: {
					generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
					return;
				}
				case 1: {
					generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeBooleanListPayload(context);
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
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 4. It follows the same shape as method 3 but with a six-slot array, and routes to
	 * dispatchSlot003 or dispatchEntry6.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];
		String strVal;
		strVal = "StrOaorhtvytuv";
		root[0] = strVal;
		// Slots 1 through 5 get random ints from 0 to 999, which is five draws per call, after the
		// string in slot 0.
		for (int i = 1; i < 6; ++i)
		{
			int intVal = Config.getRandom().nextInt(1000);
			root[i] = intVal;
		}


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// Reached only if none of the three fire points threw and the process was not ended.
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// The route count of 2 matches the two cases below. A result outside 0 and 1 makes
			// this method return without calling either dispatcher.
			int num = Config.get().getStickyPath(740, 4, 2);
			switch (num) {

				case 0: {
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot003(context);
					return;
				}
				case 1: {
					generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry6(context);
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
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 5. Its routes are dispatchIntBoolList for result 0 and dispatchBooleanList for
	 * result 1.
	 */
	public static void dispatchIntMap(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ties the context to class 740 and method 5 ahead of the log and fire checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String strVal;
		int intKey = 183;
		strVal = "StrOjawcoycvgc";
		root.put("mapValIvjueuqagqp", "mapKeyCsbpwujmmkw");


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// The result picks dispatchIntBoolList at 0 or dispatchBooleanList at 1.
			int num = Config.get().getStickyPath(740, 5, 2);
			switch (num) {

				case 0: {
					generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(context);
					return;
				}
				case 1: {
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context);
					return;
				}
			}
		} catch (Exception e) {
			// A caught exception is logged with the three property values and its stack trace, and
			// execution then continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 6. It routes to dispatchRoute3 or dispatchRoute2 in two different dispatcher
	 * classes.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longVal = -8567751201068950096L;
		root.add(longVal);


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// If shouldFireEvent returns true here, the hit count rises and the exception built from
		// the context, with instructionIndex 3, goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// Lookup for class 740 and method 6. Result 0 goes to dispatchRoute3 and result 1 to
			// dispatchRoute2.
			int num = Config.get().getStickyPath(740, 6, 2);
			switch (num) {

				case 0: {
					generated.path.course.layer.branch.core.PathDispatcher.dispatchRoute3(context);
					return;
				}
				case 1: {
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(context);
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
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 7. It builds a set holding 857 and false, and routes to runPath005 or
	 * routeNamedSet.
	 */
	public static void dispatchIntFlagSet(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context first, as in every method here, so all later decisions see method 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intVal = 857;
		root.add(intVal);
		boolean flag;
		flag = false;
		root.add(flag);


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// For method 7, result 0 calls runPath005 and result 1 calls routeNamedSet. Each call
			// is inside the try, so its exceptions are caught below.
			int num = Config.get().getStickyPath(740, 7, 2);
			switch (num) {

				case 0: {
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath005(context);
					return;
				}
				case 1: {
					generated.amber.routing.core.paths.steps.EntryRouter.routeNamedSet(context);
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
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 8. It has the same shape as method 7 with the value 15, and routes to
	 * runRouteEight or runFourth.
	 */
	public static void dispatchSmallIntFlagSet(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intVal = 15;
		root.add(intVal);
		boolean flag;
		flag = false;
		root.add(flag);


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The run-away check is given the context, unlike the exit check above, so it can depend
		// on the ids set by updateContext.
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// Result 0 goes to runRouteEight and result 1 to runFourth. Other values leave this
			// call without a downstream step.
			int num = Config.get().getStickyPath(740, 8, 2);
			switch (num) {

				case 0: {
					generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteEight(context);
					return;
				}
				case 1: {
					generated.entry.chain.link.stage.node.EntryDispatcher.runFourth(context);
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
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}

	/**
	 * Method id 9, the last in this class. It routes to dispatchRoute3 or dispatchRoute4.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 9 before logging and the fire checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean flag;
		flag = false;
		root.add(flag);


		String dateNowStr = (dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000740.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000740.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// For class 740 and method 9, result 0 calls dispatchRoute3 and result 1 calls
			// dispatchRoute4. A failure in either is caught and only logged.
			int num = Config.get().getStickyPath(740, 9, 2);
			switch (num) {

				case 0: {
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
				case 1: {
					generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute4(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in every method here, the error is written only when the context allows it, and
			// it is never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))//big NOOP 
			return;

	}


}
