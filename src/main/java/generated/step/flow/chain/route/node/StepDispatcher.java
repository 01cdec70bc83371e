/*
 * Ten static steps share one pattern, each keyed to class id 891 and its own method id from 0 to
 * 9. A step records those ids on the shared Context, builds a local collection of fixed and random
 * values, and may write info and warn lines. It then passes three failure checks, where a hit
 * throws to the caller, and may stop the JVM or return early. Otherwise Config picks path 0 or 1
 * and the step calls one of two downstream static methods. Exceptions from that call are logged
 * and swallowed, so the step still returns normally.
 */
package generated.step.flow.chain.route.node;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.nodes.probes.FlowProbe;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Each step fills a throwaway collection, logs, may throw or exit as the config decides,
 * then calls one of two downstream steps chosen by the config's sticky path.
 */
public class StepDispatcher {
	/**
	 * Shared by all ten steps; each line it writes is gated by a Config check on the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed to updateContext in every step; getStickyPath gets the same value as the literal 891,
	 * so the two must change together.
	 */
	public static final int classId = 891;
	/**
	 * Pattern gives the date, the 24-hour time to seconds and a numeric zone offset from Z such as
	 * +0000; every step formats with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Fills a ten-slot array with one fixed string and nine random ints, then routes to
	 * CaseBatch4110.dispatchRouteZero on path 0 or RouteTargetTango.dispatchIntegerSet on path 1.
	 */
	public static void runStepZero (Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go on the context before anything else, so every later Config check and both log
		// lines see method 0 of class 891 for the current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		{
			String val = "StrOrbvssstxka";
			root[0] = val;
		}
		// Slot 0 already holds the string, so the loop starts at 1; each nextInt(1000) gives a
		// value from 0 to 999.
		for (int i=1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The formatted time is taken once and shared by both log lines, while each line reads the
		// clock again for its millis field.
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks, so shouldFireEvent and build
		// see which check is current; a hit bumps the hit count and throws before routing, outside
		// the try below, so it reaches the caller.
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
		// A true result ends the JVM with status 0, so no routing or later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing: the step completes without error and calls neither target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config to choose among 2 paths for class 891, method 0; only 0 and 1 have a
			// case, and any other value falls past the switch to the final return.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					CaseBatch4110.dispatchRouteZero(context);
					return;
				case 1:
					RouteTargetTango.dispatchIntegerSet(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from the chosen downstream call land here; they are logged but not
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names, each null
				// when its system property is unset; SLF4J treats the trailing Throwable e as the
				// exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a linked list of two fixed longs, then routes to StepChainDispatcher.runListFlagStep
	 * on path 0 or StickyDispatcher.runLongListProbe on path 1.
	 */
	public static void runStepOne (Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 goes on the context here, and the log text below names method001 to match;
		// changing one means changing the other.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			long val = -3587876753269279676L;
			root.add(val);
		}
		{
			long val = 4986553048034756078L;
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Same three-step failure pattern as runStepZero: throw at index 1, 2 or 3, the first hit
		// winning.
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
			// The path is keyed by method 1 rather than 0, so this choice is made apart from the
			// one in runStepZero.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					StepChainDispatcher.runListFlagStep(context);
					return;
				case 1:
					StickyDispatcher.runLongListProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error logging has its own gate, so a swallowed downstream exception may leave no
			// trace at all.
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
	 * Puts two string pairs into a hash map, then routes to RouteTargetCharlie.routeZero on path 0
	 * or BoolLongMapHandler.runFirstEntry on path 1.
	 */
	public static void runStepTwo (Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = true;
			{
				String val = "StrKhbnkilxqka";
				// put takes the key first, so the mapVal literal is the key and the mapKey literal
				// its value; the two keys differ, so the map ends with two entries.
				root.put("mapValPwvaudjvuwo", "mapKeySmtwgdhdgim");
			}
		}
		{
			boolean mapKey = true;
			{
				long val = -7476661063039830117L;
				root.put("mapValTrnhxtpkvgs", "mapKeyYatfjzbbelx");
			}
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit test comes before the run-away test, so when both would be true the JVM stops
		// rather than the step returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 2; a value of 0 goes to RouteTargetCharlie and 1 to
			// BoolLongMapHandler.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.routeZero(context);
					return;
				case 1:
					BoolLongMapHandler.runFirstEntry(context);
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
	 * Builds an eleven-slot array, fixed 205 in slot 0 and ten random ints, then routes to
	 * FileArchiver.dispatchBooleanSet on path 0 or ActionBatch3.dispatchSingleIntList on path 1.
	 */
	public static void runStepThree (Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		{
			int val = 205;
			root[0] = val;
		}
		// The bound 11 must match the array length above; i runs from 1 to 10, so every slot after
		// the first gets a value from 0 to 999.
		for (int i=1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three checks; passing all three means no exception was built for this
		// step.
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
			// Keyed by method 3; the downstream call runs inside the try, so its failures are
			// logged here instead of reaching the caller.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					FileArchiver.dispatchBooleanSet(context);
					return;
				case 1:
					ActionBatch3.dispatchSingleIntList(context);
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
	 * Builds a one-string linked list, then routes to EntryRouter.dispatchFirst on path 0 or
	 * EntryPointDispatcher.dispatchListTwoLongs on path 1.
	 */
	public static void runStepFour (Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			String val = "StrCbdonazgxup";
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryRouter.dispatchFirst(context);
					return;
				case 1:
					// This simple name is the EntryPointDispatcher imported at the top; runStepSix
					// and runStepEight reach same-named classes in other packages by full name.
					EntryPointDispatcher.dispatchListTwoLongs(context);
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
	 * Builds a hash set from a Long and an Integer, then routes to RoutineDispatcher.runLongSet on
	 * path 0 or PathDispatcher.dispatchStringSet on path 1.
	 */
	public static void runStepFive (Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			long val = -4757351270812080338L;
			root.add(val);
		}
		{
			// 733 is boxed to Integer, which never equals a Long, so the set holds two elements
			// even if the numbers matched.
			int val = 733;
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method 5 with two choices, like every other step in the class.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					RoutineDispatcher.runLongSet(context);
					return;
				case 1:
					PathDispatcher.dispatchStringSet(context);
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
	 * Builds a linked list of false and one fixed long, then routes to EntryDispatcher.runStep3 on
	 * path 0 or a second EntryPointDispatcher's dispatchMapBoolLong on path 1.
	 */
	public static void runStepSix (Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			boolean boolVal = false;
			// The primitive false is boxed to Boolean when added.
			root.add(boolVal);
		}
		{
			long val = 2979103407227251148L;
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method 6; a value of 1 takes the fully qualified call below.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.runStep3(context);
					return;
				case 1:
					// Written with its package because the simple name EntryPointDispatcher
					// already names the class imported for runStepFour.
					generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchMapBoolLong(context);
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
	 * Builds a six-slot array, fixed 130 then five random ints, then routes to
	 * StickyRouteDispatcher.runMapBoolRoute on path 0 or RouteDispatcher.dispatchRoute0 on path 1.
	 */
	public static void runStepSeven (Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		{
			int val = 130;
			root[0] = val;
		}
		// The bound 6 matches the array length; slots 1 to 5 each get a value from 0 to 999.
		for (int i=1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method 7; only the two cases below return from inside the switch.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runMapBoolRoute(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute0(context);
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
	 * Builds a one-long linked list, then routes to a third EntryPointDispatcher by full name on
	 * path 0 or MethodDispatcher.runArrayRouteSix on path 1.
	 */
	public static void runStepEight (Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			long val = -3512442324361310450L;
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other steps, this check runs only after all three failure checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					// A fully qualified name again, since the imported EntryPointDispatcher is a
					// different class from this one.
					generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context);
					return;
				case 1:
					MethodDispatcher.runArrayRouteSix(context);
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
	 * Builds a linked list of two fixed strings, then routes to StageDispatcher.runStage009 on
	 * path 0 or FlowProbe.runLinkedListStringIntCheck on path 1.
	 */
	public static void runStepNine (Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			String val = "StrThjktkzhhee";
			root.add(val);
		}
		{
			String val = "StrKtenjropwvy";
			root.add(val);
		}
		String humanDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000891.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000891.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				humanDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three indices restart at 1 in every step, so class id, method id and index together
		// tell which check fired.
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
			// Keyed by method 9, the highest id here; the log text method009 must follow any
			// change to it.
			int methodToCall = Config.get().getStickyPath(891, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageDispatcher.runStage009(context);
					return;
				case 1:
					FlowProbe.runLinkedListStringIntCheck(context);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other steps: logged only when Config allows, then the method
			// goes on to return.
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
