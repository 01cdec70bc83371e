/*
 * Ten static entry points share one sequence, and each differs only in its methodId, its local
 * data and its two call targets. Each one registers itself on the shared Context through
 * Config.updateContext and may write info and warn lines. It then passes three numbered
 * checkpoints, where Config can make it throw the helper exception to its caller, and after them
 * it may end the JVM or return early. Otherwise it asks Config.getStickyPath for route 0 or 1 and
 * calls that target, logging and swallowing any Exception the target throws. The Context is the
 * only state that flows between these methods and their targets.
 */
package generated.cacheflush.flow.stage.node.unit;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.module726.core.engine.flow.path.StickyPathDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;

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
 * All three fields are static final, and each method reads and writes only the Context it is
 * given.
 */
public class CacheFlusher {

	/**
	 * Shared by every method for info, warn and error lines, and each log call first checks with
	 * Config for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CacheFlusher.class);
	/**
	 * Each method passes this value, together with its own methodId, to both updateContext and
	 * getStickyPath.
	 */
	public static final int classId = 1663;
	/**
	 * Formats the wall-clock time shown in each entry log line as a date, a 24-hour time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * methodId 0: registers on the context, optionally logs, passes three fire checkpoints and the
	 * exit and run-away checks, then follows one sticky route to one of two targets.
	 */
	public static void runMapPath(Context context) throws Exception {
		
		// Ids run from 0 to 9 across the class, and this one is handed to both Config calls, so
		// changing it changes what they receive for this method.
		int methodId = 0;
		// The entry point number is read through entryPointIndex.get() at call time, not taken
		// from the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any checkpoint, because the fire checks, the log checks and the
		// route lookup all take this context and need it to carry the current entry point, class
		// and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map stays local, and nothing here passes it to the dispatched call or back to the
		// caller.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 8658017471603551040L;
		int mapKey = 971;
		root.put("mapValKkottemaukc", "mapKeyDysqnbiijzm");
		// currentTime is formatted once and used by both log lines, while their millis argument
		// comes from a fresh System.currentTimeMillis call each time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one context can produce one line, both or
		// neither, and each reports framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The index is set before each shouldFireEvent call, so the exception built at a
		// checkpoint comes from a context carrying that checkpoint's number.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown object is made
			// from the context after the increment.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it leaves runMapPath to the caller
			// instead of being logged here.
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

		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM here
		// and no dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and leaves instructionIndex at 3 on the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// The switch handles only 0 and 1: for example, a result of 1 calls
			// TaskDispatcher.runBooleanPairMapTask, and any other value matches no case, so
			// nothing is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					break;
				case 1:
					TaskDispatcher.runBooleanPairMapTask(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the dispatched call is caught here and does not reach the caller,
			// and when error logging is off for this context it is dropped without output.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties fill the message placeholders, and an unset
				// property gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last after three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 1 follows the same sequence as runMapPath, with a LinkedList holding 743 as its
	 * local data.
	 */
	public static void runListPath(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 743;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		// The checkpoints run in the order 1, 2, 3, and the first one whose check returns true
		// ends the method, so later indexes are not set on that call.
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

		// This check runs only after all three checkpoints have passed, so a thrown event always
		// takes precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// Full package names tell apart the several classes named EntryPointDispatcher and
			// StickyPathDispatcher that this file reaches: route 0 is runLongArrayEntry and route
			// 1 is runRoute9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntry(context);
					break;
				case 1:
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute9(context);
					break;
			}
		} catch (Exception e) {
			// The error is logged only when shouldWriteLogError agrees for this context, and in
			// either case the method carries on to its end.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 2 fills its local list with a long and then false, and routes to a sticky
	 * dispatcher step or a probe.
	 */
	public static void runLongListPath(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long value = 3268174043350227337L;
		root.add(value);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoint numbering restarts at 1 in every method, so the pair of methodId and index,
		// not the index alone, places a thrown event.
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

		// An early return here happens after the log lines, so a run can log its entry yet skip
		// its dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// A result of 0 goes to dispatchRoute8 and 1 goes to EntryPointProbes.runProbeTwo, and
			// whatever those throw is caught below, unlike the checkpoint exceptions.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(context);
					break;
				case 1:
					EntryPointProbes.runProbeTwo(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 3 builds an eight-slot array before logging.
	 */
	public static void runArrayIntPath(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds 510, and slots 1 to 7 get random ints from 0 to 999, because nextInt(1000)
		// excludes its bound.
		Object[] root = new Object[8];
		int value = 510;
		root[0] = value;
		// The loop starts at 1 so it keeps the fixed value in slot 0, and its bound of 8 matches
		// the array length.
		for (int i = 1; i < 8; i++) {
			// The result of this Config.get() call is discarded, and getRandom is called
			// statically on the next line.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			// Route 0 calls EntryPointRouter.dispatchRoute001 and route 1 calls
			// ContextActionGroup88.dispatchMixedList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute001(context);
					break;
				case 1:
					ContextActionGroup88.dispatchMixedList(context);
					break;
			}
		} catch (Exception e) {
			// The log records only the three property values and the exception, not the methodId
			// or the route taken.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 4 puts true in a HashSet, which would keep a single copy if the same value were
	 * added again.
	 */
	public static void runSetPath(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// The run-away check takes the context, so the early return can depend on the method and
		// checkpoint state set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// Route 0 calls StickyPathDispatch.dispatchLongList and route 1 calls
			// dispatchStringSet in the stickypaths package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatch.dispatchLongList(context);
					break;
				case 1:
					generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 5 is map-based like runMapPath and has its own constants and targets.
	 */
	public static void runMapLongPath(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 6420524537005107122L;
		int mapKey = 958;
		// A single put leaves the map with exactly one entry.
		root.put("mapValZodfkksjiua", "mapKeyIuwcsociauj");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// Like every method here, an early return yields no result, since all ten methods are void
		// and report only through the context, logs and exceptions.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// Route 0 calls the imported StickyPathDispatcher.runBooleanMapEntry, and route 1
			// calls the same-named class in the stickypath.dispatch package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runBooleanMapEntry(context);
					break;
				case 1:
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 6 starts its array with a fixed string.
	 */
	public static void runArrayStringPath(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// There are five slots: the string goes in slot 0, then slots 1 to 4 take random ints from
		// 0 to 999, and the loop bound of 5 has to equal the array length.
		Object[] root = new Object[5];
		String value = "StrEcgxyztgewu";
		root[0] = value;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			// Route 0 calls dispatchPath5 in group10, and route 1 calls dispatchRoute7 in
			// module114, which is the class that runMapPath reaches through dispatchRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					break;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					break;
			}
		} catch (Exception e) {
			// This handler, like the others, catches only Exception, so an Error thrown by the
			// target still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 7 starts its five-slot array with true.
	 */
	public static void runArrayBoolPath(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		boolean flag = true;
		root[0] = flag;
		// The loop fills slots 1 through 4 with values from 0 to 999 and leaves slot 0 as set
		// above.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// With three checkpoints, an exit check and this return ahead of it, the dispatch runs
		// only when every one of them declines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		try {
			// Route 0 calls EntryDispatcher.runSlot4 and route 1 calls runWithStringList in the
			// entry.chain package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.runSlot4(context);
					break;
				case 1:
					generated.entry.chain.link.node.core.EntryPointDispatcher.runWithStringList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 8 builds a map after declaring an int and a string local.
	 */
	public static void runMapStringPath(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 158;
		String mapKey = "StrJkaqfthvuue";
		// A single string-to-string put leaves one entry, and the int and string locals above are
		// not placed in the map.
		root.put("mapValGdpcpjdtjjl", "mapKeyKpifqrvencp");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			// Route 0 calls EntryRouter.runRouteEight and route 1 calls runRouteThree in the
			// routing.entry package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryRouter.runRouteEight(context);
					break;
				case 1:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
					break;
			}
		} catch (Exception e) {
			// Because errors are caught here, a failing target leaves the context in whatever
			// state it set, and this method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * methodId 9 builds the only map in the class that holds two entries.
	 */
	public static void runMapBoolPath(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 8259911544785113037L;
		root.put("mapValOglperrwapx", "mapKeyXplnmcysyni");
		boolean secondValue = false;
		long secondKey = 6161218353122171088L;
		// This key literal differs from the first put's key, so the map ends with two entries
		// rather than one overwritten entry.
		root.put("mapValIkwyvxpgcvj", "mapKeyAuyugxnkcfk");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001663.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001663.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// The last checkpoint is index 3, the same in all ten methods.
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
			// Route 0 calls StickyDispatcher.dispatchStep8 and route 1 calls dispatchStringArray,
			// in the same class that runMapLongPath reaches for dispatchLongList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.dispatchStep8(context);
					break;
				case 1:
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringArray(context);
					break;
			}
		} catch (Exception e) {
			// When this check is false, an exception from either route leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	
		if (Boolean.parseBoolean("true"))
			return;

	}
}
