/*
 * Ten static route methods follow one sequence. Each tags the context with this class id and its
 * own method id, builds a small local collection and may log at info and warn. It then passes
 * three numbered checkpoints where the configuration may throw a counted exception, end the
 * process or return early. Finally it hands the context to one of two methods in other packages,
 * chosen by a sticky path. The methods never call one another and share only the logger, the class
 * id and a single date formatter; exceptions from the checkpoints reach the caller, while those
 * from the downstream call are caught, optionally logged and swallowed.
 */
package generated.router.flow.path.step.node;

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
 * Has no instance state; every member is static, so callers use the methods directly on the class
 * and supply the Context themselves.
 */
public class EntryRouter
{

	/**
	 * One logger shared by all ten methods for their info, warn and error messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Passed with each method's own id to updateContext and getStickyPath, so the pair of this
	 * value and methodId names a method to the configuration; the log texts spell the same number
	 * as Class001346.
	 */
	public static final int classId = 1346;

	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset written straight after
	 * the seconds with no space; this one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000, with runStep9 on path 0 and runEntryPoint007 on path 1. It
	 * declares Exception because checkpoint exceptions are thrown outside the try block and
	 * propagate to the caller.
	 */
	public static void runStringSetRoute(Context context)
		throws Exception
	{
		// This one local feeds both updateContext and getStickyPath, so the two calls always agree
		// on the id; the method000 text in the log messages is a separate literal.
		int methodId = 0;
		// Read as an Integer from the configuration and passed straight on to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every shouldWriteLog and
		// shouldFireEvent call below receives a context already passed through updateContext with
		// this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two string literals differ, so the set holds two elements; it exists only inside
		// this call.
		Set<Object> root = new HashSet<>();
		root.add("StrAuhxwuurffh");
		root.add("StrEgvllishzuj");

		// Formatted once and reused by both log calls, so info and warn show the same time text,
		// while the millis argument is read afresh inside each call.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write neither, either or both
		// messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class001346.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent check, so if that check throws, the
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the context, so the count
			// already includes the event being thrown.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, so this exception is neither caught nor logged here and
			// goes to the caller.
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire; each checkpoint asks the configuration
		// again.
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

		// Exits the whole JVM with status 0, so nothing later runs and the caller never regains
		// control; the check comes after the three checkpoints and before the runaway check and
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, and the method ends normally without calling
		// either downstream method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases, matching the 2 passed to getStickyPath; any other value
			// matches nothing, leaves the try block and reaches the end of the method without
			// dispatching.
			switch (stickyPath) {
			case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
				// Returning right after the call stops control from falling into case 1 and skips
				// the code after the try block.
				return ;
			case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array holds three placeholder values plus the exception; SLF4J treats a
				// trailing Throwable that no placeholder uses as the logged exception and prints
				// its stack trace. An unset property reads as null and prints as null.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 1, logged as method001; path 0 goes to runLongArray, which runBooleanLongSetRoute
	 * also reaches on its path 0, and path 1 goes to dispatchRoute2.
	 */
	public static void runBooleanListRoute(Context context)
		throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding the single Boolean false.
		List<Object> root = new LinkedList<>();
		root.add(false);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		// The name method001 is fixed text in the string rather than built from methodId, so
		// changing methodId leaves the logged name unchanged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Exits with status 0, as in every method here, so the exit code alone does not show that
		// this check ended the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// dispatchRoute2 belongs to the same RouteDispatcher that runSevenSlotRandomArrayRoute
			// and runIntArrayRoute reach with other route numbers.
			switch (stickyPath) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return ;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				return ;
			}
			;
		} catch (Exception e) {
			// Catching Exception leaves any Error thrown downstream uncaught, so it still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 2, logged as method002; path 0 goes to processIntLinkedList and path 1 to
	 * runPathNine.
	 */
	public static void runBooleanRandomArrayRoute(Context context)
		throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// (3 - 0) is 3, so the array has slots 0 to 2.
		Object[] root = new Object[(3 - 0)];

		// Slot 0 is fixed to Boolean true; the loop starts at 1 so it does not overwrite it.
		root[0] = true;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999, boxed to Integer, so the array ends as true plus two
			// such numbers, for example true, 417, 3. The draws happen before any checkpoint, so
			// they run on every call, even one that later throws.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processIntLinkedList(context);
				return ;
			case 1:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
				return ;
			}
			;
		} catch (Exception e) {
			// Error logging has its own check, separate from the info and warn checks, so a
			// swallowed exception can go unlogged even when info logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 3, logged as method003; builds the same kind of array as
	 * runBooleanRandomArrayRoute but with seven slots, then goes to dispatchRoute1 on path 0 or
	 * dispatchPath4 on path 1.
	 */
	public static void runSevenSlotRandomArrayRoute(Context context)
		throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// (7 - 0) is 7; slot 0 is true and the loop fills slots 1 to 6 with six values from 0 to
		// 999.
		Object[] root = new Object[(7 - 0)];

		root[0] = true;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index names a step only
		// together with the class and method id given to updateContext.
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return ;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 4, logged as method004; builds a two-entry map, then goes to runMapLongSeed on
	 * path 0 or dispatchFour on path 1.
	 */
	public static void runStringHashMapRoute(Context context)
		throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		// put takes the key first, so the keys are the literals starting with mapVal and the
		// values those starting with mapKey; the two keys differ, so the map holds two entries.
		root.put("mapValQlnwxkqnycz", "mapKeyHmcuenqucld");
		root.put("mapValGgjuxxfjjxe", "mapKeyBbbgxfaxsst");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.flow.stage.unit.EntryDispatcher.runMapLongSeed(context);
				return ;
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
				return ;
			}
			;
		} catch (Exception e) {
			// The system properties are read only inside the catch and only when error logging is
			// enabled; they are looked up again on every failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 5, logged as method005; path 0 goes to runBooleanSetProbe and path 1 to runRouteH.
	 */
	public static void runLongSetRoute(Context context)
		throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		// The l suffix makes these long literals, so the set holds two boxed Long values; both are
		// negative and far outside int range.
		root.add(-1564195086604048193l);
		root.add(-4584096878009989436l);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.sampler.entry.probes.flow.stage.EntryPointSampler.runBooleanSetProbe(context);
				return ;
			case 1:
				generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteH(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 6, logged as method006; path 0 goes to dispatchStringAndLongList and path 1 to
	 * dispatchStep3.
	 */
	public static void runBooleanIntSetRoute(Context context)
		throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		// A Boolean and an Integer never compare equal, so both stay and the set holds two
		// elements of different types.
		root.add(true);
		root.add(624);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringAndLongList(context);
				return ;
			case 1:
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 7, logged as method007; path 0 goes to runLongArray, shared with
	 * runBooleanListRoute, and path 1 to runLongStringList.
	 */
	public static void runBooleanLongSetRoute(Context context)
		throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(true);
		// The literal fits in a long but not an int, so the l suffix is needed for it to compile;
		// with true it gives a two-element set.
		root.add(6198322474158012267l);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return ;
			case 1:
				generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongStringList(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 8, logged as method008; path 0 goes to dispatchEntryPoint001 and path 1 to
	 * dispatchRoute4.
	 */
	public static void runIntArrayRoute(Context context)
		throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// (11 - 0) gives eleven slots: slot 0 holds the Integer 48 and slots 1 to 10 hold draws
		// from 0 to 999, so every element is an Integer.
		Object[] root = new Object[(11 - 0)];

		root[0] = 48;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint001(context);
				return ;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Method id 9, logged as method009 and the last method in the class; path 0 goes to
	 * runHashMapBooleanIntCheck and path 1 to runListIntPairDispatch.
	 */
	public static void runSevenSlotIntArrayRoute(Context context)
		throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[(7 - 0)];

		// Slot 0 is 232 and the loop fills slots 1 to 6, the same seven-slot layout as
		// runSevenSlotRandomArrayRoute except that slot 0 is a number rather than true.
		root[0] = 232;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001346.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001346.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// Hand off to one of two downstream methods, chosen by the configured path
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapBooleanIntCheck(context);
				return ;
			case 1:
				generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListIntPairDispatch(context);
				return ;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e} );
			}

		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


}
