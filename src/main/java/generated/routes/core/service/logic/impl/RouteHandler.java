/*
 * Ten static handlers each stamp the caller's Context with this class id and their own method id,
 * fill a small local collection with fixed values, and optionally log the call. Each then passes
 * three numbered checkpoints, at any of which Config may cause a BullshifierException to be thrown
 * to the caller. After the checkpoints, Config may end the process or cut the call short;
 * otherwise getStickyPath chooses one of two dispatchers in other classes, and the same Context is
 * passed on. An exception from that downstream call is caught and only logged, while checkpoint
 * exceptions propagate. The handlers share the static logger, classId and date formatter.
 */
package generated.routes.core.service.logic.impl;

import generated.faultinject.entry.FaultProbeEntry;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;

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
 * Holds no per-instance state; every handler writes at least context.instructionIndex, so after a
 * call returns or throws the caller's Context reflects the last checkpoint this class or a
 * downstream dispatcher set.
 */
public class RouteHandler {

	/**
	 * Used for the optional info and warn lines at the start of each handler, and for the error
	 * line when a downstream dispatch fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(generated.routes.core.service.logic.impl.RouteHandler.class);
	/**
	 * Passed with each handler's methodId (0 through 9) to both updateContext and getStickyPath,
	 * so the pair (791, methodId) names one call site; the "Class000791" prefix in the log text is
	 * this number padded to six digits and must be edited together with it.
	 */
	public final static int classId = 791;

	/**
	 * Shared by every handler; the pattern prints date, 24-hour time and then a numeric zone
	 * offset such as +0000 directly after the seconds, with no separating space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0: its Set receives two string literals, then sticky path 0 goes to
	 * StickyPathDispatcher.dispatchPath8 in the dispatch.path package and path 1 goes to
	 * EntryPointProbes.runMixedDualMapProbe.
	 */
	public static void handleRouteZero(Context context) throws Exception {

		// Appears in three places that must agree: updateContext, getStickyPath and the hard-coded
		// "method000" in the log text.
		final int methodId = 0;
		// Read from Config on every call rather than cached in a field, so each invocation records
		// whatever entry point index Config holds at that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later call that takes context receives
		// it after this method's ids have been applied.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set is built but never passed on, so its contents do not affect logging, checkpoints
		// or the dispatch choice.
		Set<Object> set = new HashSet<Object>();
		String paramString0 = "StrWptkyxrysxa";
		set.add(paramString0);
		String paramString1 = "StrCpvrronsqez";
		set.add(paramString1);

		// Formatted once so that the info and warn lines show the same time string; the millis
		// value is read again inside each log call, so the two lines can differ by a few
		// milliseconds.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write zero, one or two lines
		// carrying the same fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint first writes its number into the shared context, so the exception built
		// just below carries 1, 2 or 3 and shows how far the handler got before it failed.
		context.instructionIndex = 1;
		// When this returns true, the hit count is incremented before the exception is built, and
		// the throw skips every later step, including the dispatch.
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


		// Takes no context, so this check does not depend on which handler or entry point is
		// running; System.exit(0) stops the whole JVM with status 0 and no exception reaches any
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this handler without a downstream dispatch and without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the dispatch are guarded; checkpoint exceptions above are thrown
		// outside this try and still reach the caller.
		try {
			// The third argument, 2, matches the two case labels below; for example, if Config
			// returns 1, control goes to runMixedDualMapProbe, and any value other than 0 or 1
			// matches no case, so the handler falls through to its end.
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				// Each case returns right after its dispatcher finishes, so the trailing return
				// below is reached only when no case matched or an exception was caught.
				generated.dispatch.path.StickyPathDispatcher.dispatchPath8(context);
				return;
			case 1:
				EntryPointProbes.runMixedDualMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties make System.getProperty return null, which is printed as "null"
				// in the error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders followed by four arguments: SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 1: fills a five-slot Object array, then sticky path 0 runs dispatchPath0 on the
	 * node0052 EntryPointDispatcher and path 1 runs StickyPathDispatch.dispatchBooleanArrayWide.
	 */
	public static void handleRouteOne(Context context) throws Exception {

		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 receives the boxed long constant; the loop starts at 1 and fills slots 1 through
		// 4, so four values come from the random source.
		Object[] objectsArray0 = new Object[5];
		long paramLong0 = 299841446528253654L;
		objectsArray0[0] = paramLong0;
		for (int i = 1; i < objectsArray0.length; i++) {
			// Each Config.get().getRandom() call draws one bounded int, so one pass through this
			// handler consumes four draws and advances the random sequence.
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The error path below matches route 0: server, agent and deployment properties plus the
		// exception, written only when shouldWriteLogError allows it.
		try {
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				StickyPathDispatch.dispatchBooleanArrayWide(context);
				return;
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
	 * Route 2: puts one boxed long into a LinkedList, then chooses between the amber route
	 * dispatchListStringRoute (path 0) and runGuardedEntry005 in the entrypoint branch package
	 * (path 1).
	 */
	public static void handleRouteTwo(Context context) throws Exception {

		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list is local and is not passed to the dispatchers, so changing its contents does
		// not change routing.
		List<Object> list = new LinkedList<Object>();
		long paramLong0 = -2400965183225664450L;
		list.add(paramLong0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with methodId 2, so the sticky choice here is independent of the choices made
			// for the other methods of class 791.
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(context);
				return;
			case 1:
				generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry005(context);
				return;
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
	 * Route 3: builds a HashMap with one entry, then path 0 goes to StepDispatcher.dispatchStep000
	 * and path 1 goes to runRouteTen in the sticky paths core package.
	 */
	public static void handleRouteThree(Context context) throws Exception {

		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		int paramInt0 = 23;
		int paramInt1 = 835;
		String paramString0 = "mapValUopwznlysxw";
		String paramString1 = "mapKeyFfeyrfafbjh";
		// The map gets exactly one entry, keyed by paramString0 with paramString1 as its value;
		// the two ints above are not stored.
		hashMap.put(paramString0, paramString1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same guard as the other routes: only a failure inside the chosen dispatcher or
		// getStickyPath is caught and logged here.
		try {
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				StepDispatcher.dispatchStep000(context);
				return;
			case 1:
				generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteTen(context);
				return;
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
	 * Route 4: a LinkedList receives two boxed values, then path 0 goes to the harbor chain
	 * dispatchStageOne and path 1 goes to dispatchRoute5 on the module114 EntryPointDispatcher.
	 */
	public static void handleRouteFour(Context context) throws Exception {

		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Autoboxing stores an Integer 110 and then a Boolean false, kept in insertion order
		// because the list is a LinkedList.
		List<Object> list = new LinkedList<Object>();
		int paramInt0 = 110;
		list.add(paramInt0);
		boolean paramBoolean0 = false;
		list.add(paramBoolean0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The third and last checkpoint; once past it, the only remaining exits before dispatch
		// are the process exit and the early return.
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
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageOne(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;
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
	 * Route 5: uses the same five-slot array scheme as route 1 but with an int in slot 0, then
	 * dispatches to dispatchLogRotate in the entry path package (path 0) or runStep4 in the entry
	 * core package (path 1).
	 */
	public static void handleRouteFive(Context context) throws Exception {

		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objectsArray0 = new Object[5];
		int paramInt0 = 88;
		objectsArray0[0] = paramInt0;
		// As in route 1, index 0 is skipped because it already holds the constant 88, so exactly
		// four random entries are added.
		for (int i = 1; i < objectsArray0.length; i++) {
			objectsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(context);
				return;
			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);
				return;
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
	 * Route 6: its Set holds one string literal; path 0 runs dispatchEight in the amber basin
	 * package, and path 1 runs EntryRouter.probeBooleanMap.
	 */
	public static void handleRouteSix(Context context) throws Exception {

		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		String paramString0 = "StrSomskfkbnzh";
		set.add(paramString0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check receives context, so its answer can depend on the ids stamped at the
		// start of this handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(context);
				return;
			case 1:
				EntryRouter.probeBooleanMap(context);
				return;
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
	 * Route 7: its Set holds one boxed true; path 0 calls runArrayEntryPoint in the harbor anchor
	 * package and path 1 calls dispatchRoute2 on the same module114 dispatcher class that route 4
	 * uses.
	 */
	public static void handleRouteSeven(Context context) throws Exception {

		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		boolean paramBoolean0 = true;
		set.add(paramBoolean0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With paths 0 and 1 both handled, an out-of-range sticky value is the only way,
			// besides a caught exception, for this handler to reach its final return.
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;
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
	 * Route 8: its Set holds one string literal; path 0 calls FaultProbeEntry.runProbeStep5 and
	 * path 1 calls dispatchBoolArrayEleven in the stickypath dispatch package.
	 */
	public static void handleRouteEight(Context context) throws Exception {

		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		String paramString0 = "StrXyiluheinvg";
		set.add(paramString0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this throws, the exception carries instructionIndex 3, which distinguishes a failure
		// here from one at the two earlier checkpoints of the same method.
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
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				FaultProbeEntry.runProbeStep5(context);
				return;
			case 1:
				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolArrayEleven(context);
				return;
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
	 * Route 9: its Set mixes a boxed long and a string, so it holds two entries of different
	 * types; path 0 calls runMixedSetProbe in the dispatch6 package, and path 1 calls
	 * handleMapStringIntCall in the kappa handler package.
	 */
	public static void handleRouteNine(Context context) throws Exception {

		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		long paramLong0 = -6914264532614949935L;
		set.add(paramLong0);
		String paramString0 = "StrUycrvqgcnws";
		set.add(paramString0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000791.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000791.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last handler in the class; adding a route means choosing a new methodId, keeping
			// it in step with the log text, and giving getStickyPath a count that matches the
			// number of cases.
			final int callstack = Config.get().getStickyPath(classId, methodId, 2);
			switch (callstack) {
			case 0:
				generated.routing.dispatch6.StickyDispatcher.runMixedSetProbe(context);
				return;
			case 1:
				generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapStringIntCall(context);
				return;
			}
		} catch (Exception e) {
			// Logging is the only handling: whether the failure is written depends on
			// shouldWriteLogError, and the handler returns normally in both cases.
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
