/*
 * Ten static entry methods share one fixed sequence. They differ only in the method id they
 * report, the local values they build and the two downstream methods they can reach. Each call
 * stamps the shared Context with class id 1372 and its own method id through the singleton Config.
 * It may then write info and warn lines, throw an event at one of three numbered spots, end the
 * JVM or return early. Otherwise Config.getStickyPath picks branch 0 or 1, and the chosen
 * downstream method gets the same Context; any Exception it throws is logged here and not
 * rethrown.
 */
package generated.sticky.flow.route.step.core;

import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.entryroutes.core.flow.path.route.EntryPointRouter;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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
 * Each entry may log, fire an event, exit or return early, and otherwise
 * continues along the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {
	/**
	 * The ten methods share this logger. Their error lines pass the caught exception as an extra
	 * argument after the three placeholders, so SLF4J prints its stack trace instead of filling a
	 * placeholder with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each method passes this id with its own methodId to updateContext and getStickyPath, so the
	 * pair (1372, methodId) keys both the context stamp and the branch choice for that method.
	 */
	public static final int classId = 1372;
	/**
	 * The pattern gives a four-digit year, month and day, then the time to seconds and a numeric
	 * zone offset such as +0000. All methods read it for their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0 runs the shared sequence and may hand the Context on to dispatchRoute3 or
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void dispatchArrayBoolean(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath. It must differ from the other methods'
		// ids 1 to 9, or two methods would share one context stamp and one branch choice.
		final int methodId = 0;

		// The entry-point index comes from the shared Config before the context update, so that
		// the stamp records which entry point this call belongs to.
		Integer entryPointSpot = Config.get().entryPointIndex.get();
		// The update runs before any Config check, so every log, event and branch decision below
		// sees this class and method in the context.
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// Slot 0 holds the fixed true value. The loop fills the remaining slots with values from 0
		// to 999; at length 2 it runs once, for i = 1.
		Object[] params = new Object[2];
		params[0] = true;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// Time and millis are read once, so the info and warn lines report the same instant even
		// when both are written.
		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately by Config, so a call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent check, so the check and the exception built
		// from the context both see which of spots 1, 2 and 3 is active.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because the throw leaves the method at
			// once.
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
		
		// This check takes no context. If it passes, System.exit(0) ends the JVM with status 0,
		// and no code below, no caller and no finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call, and the caller sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the branch choice and the downstream call. Events thrown at spots 1
		// to 3 therefore reach the caller, while any Exception from downstream stops here.
		try {
			// With 2 options, the expected values are 0 and 1. Any other value matches no case and
			// falls through to the final return, with no downstream call.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					// Branch 0 passes the same Context on, so the callee's own updateContext
					// overwrites the stamp set above.
					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(context);
					return;
				case 1:
					RouteTargetDelta.runTargetZero(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config too, so a downstream failure can pass without any
			// output. Either way the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset. getProperty then returns null,
				// and the log line shows null in that slot.
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchSetInt(Context context) throws Exception {
		// Method id 1 takes the same steps as id 0, ending at EntryPointRouter.runRoute04 or
		// StickyDispatcher.runPathThree.
		final int methodId = 1;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		// Because the context is shared and mutable, this stamp replaces whatever a previous
		// method in the chain recorded.
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add(542);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot numbering starts again at 1 in each method, so an event is identified by the class
		// id, the method id and this index together.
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
		
		// Exit status 0 is used here, so a process that ends this way looks like a normal shutdown
		// to its parent.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by (1372, 1), so this method's branch is separate from the
			// branch of method 0.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					EntryPointRouter.runRoute04(context);
					return;
				case 1:
					StickyDispatcher.runPathThree(context);
					return;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not the error line is written, so callers of
			// this method never see downstream failures.
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchListInt(Context context) throws Exception {
		// Method id 2 can reach dispatchStep3 in one EntryDispatcher or
		// PathDispatcher.dispatchPath2.
		final int methodId = 2;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// The LinkedList holds the single Integer 3 after this step.
		List<Object> list = new LinkedList<>();
		list.add(3);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks asks Config separately, so the chance that this method throws
		// at all depends on how Config answers three times in a row.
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

		// Run-away returns come after the exit check, so a call that would both exit and run away
		// ends the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two methods named EntryDispatcher from different packages are reached through their
			// fully qualified names, so neither import hides the other.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
					return;
				case 1:
					PathDispatcher.dispatchPath2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchSetStringBool(Context context) throws Exception {
		// Method id 3 may end in a StickyPathDispatcher of another package or in
		// BranchDispatcher.runBranchZero.
		final int methodId = 3;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// The set holds two elements of different types, a String and a Boolean, so it is typed as
		// Set of Object.
		Set<Object> set = new HashSet<>();
		set.add("StrMwnxwaixujb");
		set.add(true);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The class named in case 0 shares this class's simple name, so it is written with its
			// full package to avoid a name clash.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask1(context);
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
			}
		} catch (Exception e) {
			// The properties are read only when the error line is going to be written, so a
			// gated-off error costs no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchMapIntInt(Context context) throws Exception {
		// Method id 4 may continue to CaseBatch4730.dispatchBooleanList or to dispatchIntList in
		// another EntryDispatcher.
		final int methodId = 4;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// One string pair is stored under the first string as the key.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValMcmhkilezdo", "mapKeyIypizloejgk");

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The pair (1372, 4) keys this choice, and the two branches lead into different
			// packages of the larger program.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					CaseBatch4730.dispatchBooleanList(context);
					return;
				case 1:
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchListStringInt(Context context) throws Exception {
		// Method id 5 may continue to EntryRouter.routeEntry0 or StepDispatcher.runSecond.
		final int methodId = 5;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// The list holds a String and then an Integer, in insertion order.
		List<Object> list = new LinkedList<>();
		list.add("StrBobpmycshuq");
		list.add(878);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// After a downstream call returns normally, the case returns at once, so the trailing
			// return is only reached when no case matched or an exception was swallowed.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					EntryRouter.routeEntry0(context);
					return;
				case 1:
					StepDispatcher.runSecond(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchArrayInt(Context context) throws Exception {
		// Method id 6 may continue to dispatchWithStringSet or
		// FlowDispatcher.executeBoolListRoute.
		final int methodId = 6;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// Slot 0 holds the fixed 999, and the loop gives slot 1 a value from 0 to 999, so both
		// slots can hold 999.
		Object[] params = new Object[2];
		params[0] = 999;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is keyed by (1372, 6), and only the outcomes 0 and 1 lead anywhere.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringSet(context);
					return;
				case 1:
					FlowDispatcher.executeBoolListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchListIntPairA(Context context) throws Exception {
		// Method id 7 may continue to dispatchEntryOne or runRouteTwo, in two different
		// EntryPointDispatcher classes.
		final int methodId = 7;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// The list holds 396 and then 34.
		List<Object> list = new LinkedList<>();
		list.add(396);
		list.add(34);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are classes named EntryPointDispatcher, so both are fully qualified
			// here.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryOne(context);
					return;
				case 1:
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchListIntPairB(Context context) throws Exception {
		// Method id 8 may continue to dispatchEntry5 in one EntryPointDispatcher or
		// RouteDispatcher.dispatchStep9.
		final int methodId = 8;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// The list holds 322 and then 451.
		List<Object> list = new LinkedList<>();
		list.add(322);
		list.add(451);

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The same three-argument call as in the other methods, keyed this time by method id
			// 8.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					return;
				case 1:
					RouteDispatcher.dispatchStep9(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}public static void dispatchMapLongPair(Context context) throws Exception {
		// Method id 9 may continue to dispatchStepFour in one EntryDispatcher or runStepOne in one
		// EntryPointDispatcher.
		final int methodId = 9;

		Integer entryPointSpot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointSpot, classId, methodId);

		// Both puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValGhakhpmqfwv", "mapKeyEujlqmxpopi");
		map.put("mapValRnfalaplepr", "mapKeyEtrtfkynvox");

		String times = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001372.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001372.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					times, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 9 is the highest id here, so the ten methods use the ids 0 to 9 with no
			// gaps.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
				case 0:
					generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFour(context);
					return;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(context);
					return;
			}
		} catch (Exception e) {
			// The error check here, as in the other methods, takes the same Context that the
			// failed downstream call was given.
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agntName, deplName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}}
