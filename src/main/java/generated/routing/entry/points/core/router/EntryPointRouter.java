/*
 * Ten static steps, dispatchStepZero through dispatchStepNine, all run the same sequence against a
 * shared Context and the Config singleton, with only the downstream targets differing. Each step
 * registers itself in the context, optionally logs at info and warn level, and passes three
 * numbered checkpoints where Config may have it throw. It may then exit the process or return
 * early, and otherwise asks Config for a sticky path of 0 or 1 and calls one of two handlers in
 * other classes. An exception from that handler is caught, optionally logged with three system
 * properties, and swallowed, while exceptions from the checkpoints propagate to the caller.
 */
package generated.routing.entry.points.core.router;

import generated.juniper.core.flow.path.step.FileArchiver;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.sticky.core.route.stage.unit.StickyDispatcher;
import generated.entryroute.core.flow.nodes.impl.EntryRouter;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;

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

/**
 * Holds no instance state; every member is static, so callers invoke the steps directly by class
 * name and share the logger and date format across threads.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Identifies this class to Config in every updateContext and getStickyPath call. The log
	 * prefix shows it zero-padded to six digits, so 689 appears as Class000689.
	 */
	public static final int classId = 689;
	/**
	 * Formats the wall-clock time that both log lines of a step print, as year-month-day
	 * hour:minute:second followed by the zone offset, for example 2000-01-01 12:00:00+0000 in UTC.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs step 0. On sticky path 0 it calls FileArchiver.archiveStep0 and on path 1
	 * StickyDispatcher.dispatchSlot009, then returns. Other path values skip both calls.
	 */
	public static void dispatchStepZero(Context context) throws Exception {
		final int methodId = 0;
		// Reads the entry point number from Config's entryPointIndex holder, so the same step can
		// be attributed to whichever entry point the current run is on.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class and method ids into the context before anything else. The
		// log lines and the Config checks below receive this context, so this call has to come
		// first.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUvjlcvsolgt", "mapKeyAkjcsrwzgjf");
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call can produce neither line,
		// either one, or both. Both lines carry the same formatted time, a fresh millisecond
		// reading, the context's frame depth and its lastSpotPrecentage value.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number, 1 to 3, in context.instructionIndex before asking
		// Config whether to fire. When BullshifierException.build receives the context, it
		// therefore carries the checkpoint that triggered the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is incremented on the context before the exception is built and
			// thrown. The throw sits outside the try block below, so it reaches the caller
			// uncaught.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the second checkpoint. It is reached only if the first did not throw, so a call
		// throws at most once and never past the first checkpoint that fires.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If Config asks for it, System.exit(0) stops the whole JVM with status 0. No later code
		// runs, and the caller never regains control.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config chooses to run away, the step returns normally without picking a path, so
		// neither downstream handler is called for this invocation.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The third argument, 2, matches the two cases of the switch. A returned value outside
			// 0 and 1 matches no case, and control falls out of the try block and returns with no
			// handler called.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					// Each case returns straight after its handler, so a successful dispatch never
					// reaches the code after the try block.
					FileArchiver.archiveStep0(context);
					return;
				}
				case 1:
				{
					StickyDispatcher.dispatchSlot009(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three lookups return null when the property is not set, and SLF4J then
				// prints null in that placeholder. They are read only when error logging is
				// enabled.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so the stack trace is logged rather than formatted
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 1, which has the same sequence as step 0 but a different id. Sticky path 0 calls
	 * EntryPointDispatcher.runRouteEight in the routing.entry.flow.stage.dispatch package, and
	 * path 1 calls runSetLongFlagDispatch on the EntryDispatcher in entry.flow.route.step.node.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// With methodId 1, the log label becomes Class000689.method001, and Config keys this
		// step's sticky path on the pair (689, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add(true);
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as step 0. Each sets instructionIndex before its
		// check, and a throw here is not caught by this method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					// The fully qualified names pick out one of several same-named dispatcher
					// classes in other packages, so both are written out here rather than
					// imported.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context);
					return;
				}
				case 1:
				{
					generated.entry.flow.route.step.node.EntryDispatcher.runSetLongFlagDispatch(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 2. Path 0 calls runStringArrayRoute on the RouteDispatcher in
	 * routing.core.calls.chain.node, and path 1 calls dispatchRoute0 on the RouteDispatcher in
	 * routes.core.flow.step.path.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJvdzyonsexv", "mapKeyGboilbrwyor");
		root.put("mapValBzgnhiwwlzx", "mapKeyRmbpvqcspsd");
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Only the checkpoint number is stored before each check, so instructionIndex ends at 3
		// whenever the step gets past all three checkpoints.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The path is looked up with the pair (689, 2). Path 0 and path 1 name two classes
			// that share the simple name RouteDispatcher, which is why both appear fully
			// qualified.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					generated.routing.core.calls.chain.node.RouteDispatcher.runStringArrayRoute(context);
					return;
				}
				case 1:
				{
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 3. Path 0 calls PathDispatcher.runMixedMapPath and path 1 calls
	 * EntryRouter.dispatchListRoute, both imported at the top.
	 */
	public static void dispatchStepThree(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrTnocbjkdgtl");
		root.add(-2767564634418303717L);
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Of the three checkpoints, the first one where Config fires ends the call by throwing, so
		// instructionIndex then holds 1, 2 or 3 depending on where it stopped.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// As in every step, only the call inside the chosen case is guarded by the catch
			// below. Failures before this point, including the checkpoint throws, still propagate.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					PathDispatcher.runMixedMapPath(context);
					return;
				}
				case 1:
				{
					EntryRouter.dispatchListRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 4. Path 0 calls dispatchStep1 on the EntryDispatcher in entry.call.path.step.node,
	 * and path 1 calls ChainHandlerEighteen.dispatchBooleanSet.
	 */
	public static void dispatchStepFour(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(9206446500301159686L);
		root.add(true);
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoint pattern. The hit count is incremented only on the branch that
		// throws, so a call that passes all three leaves the count unchanged.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// A path value other than 0 or 1 falls through to the trailing return, so the step
			// completes without dispatching.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
					return;
				}
				case 1:
				{
					ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 5. Path 0 calls runRoute6 on the EntryPointDispatcher in
	 * entrypoints.core.flow.call.chain, and path 1 calls runSegment001 on the EntryDispatcher in
	 * entry.runtime.flow.route.step.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValWbpikvupetf", "mapKeyZvwrntpyrkh");
		root.put("mapValCqzpvycefae", "mapKeyNwjlkwhjyay");
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints sit before the suicide and run-away checks, so a step can throw before
		// Config is ever asked whether to exit or return early.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The path comes from the pair (689, 5). Both targets are named fully qualified
			// because other classes of the same simple names are imported or used elsewhere in
			// this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
					return;
				}
				case 1:
				{
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment001(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 6. Path 0 calls runStepThree on the EntryPointDispatcher in
	 * amber.anchor.arbor.atlas.aurora, and path 1 calls StickyRouter.routeOne.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrKisgxznoatu");
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, the checkpoint number is written to the shared context object.
		// Anything that later reads context.instructionIndex sees the last checkpoint this step
		// reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The path is looked up with the pair (689, 6). Only cases 0 and 1 are handled,
			// matching the option count of 2 passed here.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
					return;
				}
				case 1:
				{
					StickyRouter.routeOne(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 7. Path 0 calls runStepOne on the imported EntryDispatcher from
	 * steps.dispatch.sticky.path.flow, and path 1 calls dispatchGuarded7 on the
	 * EntryPointDispatcher in entrypoint.dispatch.chain.step.node.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add("StrRbjnmnbwjsu");
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints. Because the exit and run-away checks come after them,
		// instructionIndex is already 3 whenever System.exit is reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The unqualified EntryDispatcher in case 0 resolves to the imported class from
			// steps.dispatch.sticky.path.flow, not to the fully qualified EntryDispatcher classes
			// used in steps 1, 4 and 5.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					EntryDispatcher.runStepOne(context);
					return;
				}
				case 1:
				{
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded7(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 8. Path 0 calls runStickyPath3 on the EntryPointDispatcher in
	 * entrypoints.app.core.flow.dispatch, and path 1 calls
	 * BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed long, and slots 1 through 10 each get nextInt(1000) from Config's
		// shared random source, a value from 0 to 999. That is ten draws per call, which advance
		// that generator's sequence.
		Object[] root = new Object[11];
		root[0] = 1322315661461913588L;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 is reached only after the ten random draws above, so the random source has
		// been advanced even when this step throws here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The path is looked up with the pair (689, 8), and whichever handler is chosen runs
			// under the catch below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath3(context);
					return;
				}
				case 1:
				{
					BranchSevenSecondaryHandler.routeStringMap(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs step 9. Path 0 calls RequestRouter.dispatchFifth and path 1 calls runEntryPointSix on
	 * the EntryPointDispatcher in entry.core.flow.path.node.
	 */
	public static void dispatchStepNine(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed long, and slots 1 through 5 each hold nextInt(1000) from Config's
		// random source. The loop bound matches the array length of 6, so five values from 0 to
		// 999 are drawn.
		Object[] root = new Object[6];
		root[0] = -2092460823960240824L;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = EntryPointRouter.dateFormat.format(new java.util.Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000689.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000689.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in the other steps. A throw here leaves the five
		// random draws above already consumed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path chosen for this method
		try {
			// The path comes from the pair (689, 9). A failure in either handler is logged only
			// when Config allows error logging, and it is swallowed either way.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
				{
					RequestRouter.dispatchFifth(context);
					return;
				}
				case 1:
				{
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSix(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
