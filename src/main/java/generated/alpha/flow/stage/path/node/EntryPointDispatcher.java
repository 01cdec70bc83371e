/*
 * Ten static entry methods share one fixed sequence that moves a shared Context one hop further
 * along a call chain. Each method first records its position in the Context through Config,
 * optionally logs that it was reached, then passes three numbered checkpoints where Config may
 * make it throw a BullshifierException. Config can also end the JVM or send the method back early.
 * Otherwise Config.get().getStickyPath picks one of two methods in other classes, and the same
 * Context is handed on. Exceptions from that forwarded call are logged and swallowed, while
 * checkpoint exceptions propagate to the caller; the static logger and date format are the only
 * state the methods share.
 */
package generated.alpha.flow.stage.path.node;

import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * Logger for the info and warn lines; the catch blocks look up a logger for this same class
	 * again through LoggerFactory, so error lines go under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class number passed to updateContext and getStickyPath together with each method's own
	 * methodId, so Config can tell the ten methods apart; for example dispatchStage3 asks
	 * getStickyPath(1403, 3, 2).
	 */
	public static final int classId = 1403;
	/**
	 * Pattern for the timestamp in each log line: the date, then 24-hour time to the second, then
	 * the zone offset in RFC 822 form such as +0000; one instance serves every method.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the checkpoints, path 0 goes to runStage7 of EntryDispatcher in the
	 * entry.core package, and path 1 goes to dispatchRoute4 of a different class that is also
	 * named EntryPointDispatcher, in the module114 package. The fully qualified name keeps that
	 * class apart from this one.
	 */
	public static void dispatchStage0(Context context) throws Exception {
		// Init the method info
		final int methodId = 0;
		// The entry point number comes from Config's entryPointIndex holder and goes straight back
		// into updateContext with classId and methodId. This happens before any check that
		// receives the context, so every later Config decision sees class 1403, method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> methodArg00 = new HashSet<Object>();
		int setIntValue = 574;
		methodArg00.add(setIntValue);
		long setLongValue = -1475882051645951812L;
		methodArg00.add(setLongValue);
		// The formatted time is computed once and reused by both log lines, while their millis
		// placeholder gets a fresh System.currentTimeMillis() value at each statement.
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so the same message can be written at
		// both levels, at one level, or not at all. The label Class001403.method000 is class 1403
		// and method 0 in zero-padded form, and the last two placeholders take context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so incHitsCount and build get a context that shows whether the throw
		// came at checkpoint 1, 2 or 3. These throws sit outside the try below, so they reach the
		// caller without being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only when checkpoint 1 did not fire, and it overwrites the index
		// with 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so its answer cannot depend on this method's ids. When
		// it returns true, System.exit(0) stops the JVM and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway returns true, the method returns normally without forwarding, and the
		// caller cannot tell this apart from a completed forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, equals the number of cases below, and the cases cover results
			// 0 and 1. Any other result matches no case, so control leaves the switch and reaches
			// the final return without forwarding. Example: if getStickyPath(1403, 0, 2) yields 1,
			// dispatchRoute4 runs and then the method returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(context);
					return;
				} case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders and come back null when unset,
				// which SLF4J prints as null. Because error is an extra last argument beyond the
				// three placeholders, SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this return always runs; it is also the
		// last statement, so the method ends here on every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 1, with the same sequence as dispatchStage0. Path 0 goes to dispatchRoute008 of
	 * EntryPointRouter in the river package, and path 1 goes to the imported
	 * CaseGroup18420.dispatchWithStringMap.
	 */
	public static void dispatchStage1(Context context) throws Exception {
		// Init the method info
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// From this call on, Config checks see method 1 of class 1403 rather than whatever the
		// context held from the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		int mapIntValue = 233;
		int mapIntKey = 645;
		methodArg00.put("mapValWqiqbzthlfu", "mapKeyXohadyatfzg");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Reaching checkpoint 1 means the entry logging has already happened, so a throw here or
		// at checkpoints 2 and 3 still leaves that log behind but skips forwarding.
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
			// Result 0 calls dispatchRoute008 and result 1 calls CaseGroup18420; getStickyPath
			// receives methodId 1, so its choice can differ from the one made in dispatchStage0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute008(context);
					return;
				} case 1: {
					CaseGroup18420.dispatchWithStringMap(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			// Failures from either target are swallowed here; whether anything is recorded depends
			// on shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 2. Both targets are further classes named EntryPointDispatcher:
	 * dispatchLongSetRoute in the entrydispatch package for path 0, and dispatchEight in the
	 * gateway package for path 1. This is why neither is imported.
	 */
	public static void dispatchStage2(Context context) throws Exception {
		// Init the method info
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 2 here, so the checkpoints below are judged for this
		// method, not for the one that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		int mapIntValue = 580;
		String mapStringKey = "StrVfpyrwltngj";
		methodArg00.put("mapValHdxgpovifjp", "mapKeyMvvhzumqgbm");
		String mapStringValue = "StrXsabixndkfj";
		String mapSecondStringKey = "StrVffeeszwvzf";
		methodArg00.put("mapValNeytpziocfv", "mapKeyMhjjjgxmkqg");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asks getStickyPath(1403, 2, 2); a value outside 0 and 1 leaves the switch without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchLongSetRoute(context);
					return;
				} case 1: {
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			// Only exceptions from the two forwarded calls and from getStickyPath land here;
			// checkpoint throws above bypass this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 3. Path 0 goes to dispatchThird of StickyPathDispatcher in the juliett package.
	 * Path 1 goes to dispatchTenth of EntryDispatcher in the package that shares this class's
	 * alpha.flow.stage prefix, under branch.node.
	 */
	public static void dispatchStage3(Context context) throws Exception {
		// Init the method info
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Binds the context to class 1403, method 3, before the log and checkpoint decisions read
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> methodArg00 = new LinkedList<Object>();
		boolean listBool = true;
		methodArg00.add(listBool);
		String listString = "StrOxfskqzhvud";
		methodArg00.add(listString);
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here still leaves the context pointing at method 3 with instructionIndex
		// 3, the last values this method set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Returning straight after the forward keeps the trailing return from being
					// reached on this path.
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(context);
					return;
				} case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 4. Path 0 goes to runStage1 of StageDispatcher in the stage.pipeline package, and
	 * path 1 goes to dispatchSeventh of the same branch.node EntryDispatcher that dispatchStage3
	 * uses for its path 1.
	 */
	public static void dispatchStage4(Context context) throws Exception {
		// Init the method info
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context now names method 4, which is also the id that getStickyPath receives below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> methodArg00 = new LinkedList<Object>();
		long listLong = 2494522538849696944L;
		methodArg00.add(listLong);
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three checkpoints, so the JVM exits only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runStage1 and result 1 calls dispatchSeventh; with the range argument
			// 2, these are the only results that forward.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(context);
					return;
				} case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 5. Path 0 goes to dispatchRoute006 of StickyRouteDispatcher in the
	 * sticky.flow.stage package. Path 1 goes to dispatchStageOne of a StageDispatcher in the
	 * stages package, a different class from the StageDispatcher used by dispatchStage4.
	 */
	public static void dispatchStage5(Context context) throws Exception {
		// Init the method info
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Rebinds the context to method 5 of class 1403 before anything reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> methodArg00 = new LinkedList<Object>();
		boolean listBool = false;
		methodArg00.add(listBool);
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(1403, 5, 2) selects between the two targets; any other value falls out
			// of the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
					return;
				} case 1: {
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageOne(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			// The error line carries the three system property values and the stack trace, and the
			// exception is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 6. Path 0 goes to runStep4 of EntryDispatcher in the entry.core.paths package.
	 * Path 1 goes to routeWithRandomIntArray of StickyPathDispatcher in the sticky node2 package,
	 * not the juliett one used by dispatchStage3.
	 */
	public static void dispatchStage6(Context context) throws Exception {
		// Init the method info
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is set to method 6 so that the logging, checkpoint and path decisions all
		// refer to it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		methodArg00.put("mapValBxnvqarwciw", "mapKeyAdnoujflexp");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint can throw on its own, so at most one BullshifierException leaves this
		// method, carrying instructionIndex 1, 2 or 3.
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
			// Asks getStickyPath for method 6 with range 2; 0 and 1 forward, and anything else
			// falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);
					return;
				} case 1: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithRandomIntArray(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 7. Path 0 goes to the imported PathDispatcher.dispatchStringMap, and path 1 goes
	 * to runStringListEntry of EntryDispatcher in the entry.dispatch package.
	 */
	public static void dispatchStage7(Context context) throws Exception {
		// Init the method info
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is set to method 7 before the log gates and checkpoints read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		int mapIntValue = 674;
		String mapStringKey = "StrJwxfsciloiz";
		methodArg00.put("mapValWwplernxzgb", "mapKeyZggjeolbzgn");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result ends the method here, after the context has been updated and the
		// checkpoints passed, but before getStickyPath is consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(1403, 7, 2): 0 chooses dispatchStringMap and 1 chooses
			// runStringListEntry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					PathDispatcher.dispatchStringMap(context);
					return;
				} case 1: {
					generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runStringListEntry(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 8. Path 0 goes to the imported EntryPointRunner.runSetLongFlow, and path 1 goes to
	 * dispatchStep5 of RouteDispatcher in the routing.core package.
	 */
	public static void dispatchStage8(Context context) throws Exception {
		// Init the method info
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Binds the context to method 8 ahead of every Config check below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		long mapLongValue = -3804634455090893678L;
		boolean mapBoolKey = true;
		methodArg00.put("mapValHqrgwucxfai", "mapKeyUzlvcnvhyvo");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs runSetLongFlow and result 1 runs dispatchStep5; both return right
			// after the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					EntryPointRunner.runSetLongFlow(context);
					return;
				} case 1: {
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep5(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			// Logging here is optional per context, but the swallowing is not: the method returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

	/**
	 * Method id 9, the highest in this class. Its two targets, ProbeRouter.probeBooleanArray for
	 * path 0 and DecoyEntryPoint.runMixedMapDecoy for path 1, are both imported.
	 */
	public static void dispatchStage9(Context context) throws Exception {
		// Init the method info
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 9, so checks below are judged for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> methodArg00 = new HashMap<Object, Object>();
		long mapLongValue = 6901938329605009299L;
		int mapIntKey = 364;
		methodArg00.put("mapValKufliwjtqzm", "mapKeyFiebaicvljh");
		int mapIntValue = 166;
		int mapSecondIntKey = 30;
		methodArg00.put("mapValDwouvspuprn", "mapKeyInuknvqzjtk");
		String timeString = dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001403.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001403.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(1403, 9, 2) decides between the probe and decoy targets; an
			// out-of-range result forwards nowhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					ProbeRouter.probeBooleanArray(context);
					return;
				} case 1: {
					DecoyEntryPoint.runMixedMapDecoy(context);
					return; // from method
				}
			}
		} catch (Exception error) {
			// Catches failures from either imported target and from getStickyPath, logs them only
			// when shouldWriteLogError allows, and continues to the return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				LoggerFactory.getLogger(EntryPointDispatcher.class).error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// parseBoolean("true") makes this return unconditional, matching the end of the other nine
		// methods.
		if (Boolean.parseBoolean("true")) {
			return; // from method
		}
	}

}
