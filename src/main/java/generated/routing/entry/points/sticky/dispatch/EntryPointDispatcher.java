/*
 * Routes each call to one of two downstream handlers, after a fixed run of logging and checkpoint
 * tests driven by the shared Config singleton. Each of the ten static dispatch methods first hands
 * its class id and method id to Config.updateContext along with the context. It then optionally
 * logs at info and warn, and passes three numbered checkpoints where Config may make it throw,
 * exit the JVM or return early. A call that gets through asks Config for a path index keyed by
 * class and method id, calls the matching handler, and logs and swallows any Exception that
 * handler throws. The methods differ only in method id, locally built values and their two
 * targets.
 */
package generated.routing.entry.points.sticky.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All dispatch methods are static and share only the logger and date format below, so everything a
 * single call needs travels in the Context argument it receives.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves every dispatch method, so the logger name alone does not show which method
	 * wrote a line; each message carries its own class and method label in the text.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's own methodId to both updateContext and getStickyPath, so dispatchN
	 * always presents the pair (221, N) to Config; changing this value changes the keys every
	 * method in the class sends.
	 */
	public static final int classId = 221;

	/**
	 * The pattern renders year-month-day, a 24-hour time with seconds and a numeric zone offset
	 * such as +0000; this one instance is used by every dispatch method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The order is deliberate: the context is updated first so that the log gates and
	 * checkpoint tests see this method's ids, and routing comes last so that a checkpoint throw or
	 * an early return skips both targets. Checkpoint exceptions are outside the try and reach the
	 * caller, while exceptions from the chosen target are caught and logged here.
	 */
	public static void dispatch0(Context context) throws Exception {
		int methodId = 0;
		// get() is called afresh on every call, so a new value in entryPointIndex shows up in the
		// next updateContext call without any restart.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The root list receives this method's locally built values; here a single false,
		// autoboxed to Boolean by add.
		List<Object> root = new LinkedList<Object>();
		boolean v0 = false;
		root.add(v0);
		// Formatted once per call and reused by both log lines so info and warn show the same
		// timestamp, while the millis field is read again for each line and can differ by a few
		// milliseconds.
		String date = dateFormat.format(new Date());
		// The cast keeps only the low 32 bits of the long millisecond count, so the int wraps and
		// can be negative.
		int time = (int) System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so one call may
		// write this line at neither level, at one, or at both; the fail rate shown is whatever
		// context.lastSpotPrecentage holds after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its number before its test, so the context handed to incHitsCount
		// and build holds 1 here, 2 at the next test and 3 at the last.
		context.instructionIndex = 1;
		// When the test returns true, the hit count is incremented first and the built exception
		// is thrown next; the throw leaves the method at once and is not caught by the try below.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The same test is repeated with index 2; a call gets past the checkpoints only when all
		// three shouldFireEvent calls return false.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checked only after all three checkpoints; when true, System.exit(0) starts JVM shutdown
		// with status 0 and this call does not return, so no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing altogether; the caller sees normal completion with
		// neither target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The third argument, 2, matches the two cases of the switch below; any other returned
			// value matches no case, so control leaves the switch and reaches the final return
			// without calling a target.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.entry.flow.chain.link.step.EntryDispatcher
						.dispatchIntStringList(context);
				// Each case returns right after its call; without these returns case 0 would fall
				// through and run the case 1 target as well.
				return;
			case 1:
				generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher
						.runIntMapProbe(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses thrown by the target land here; Errors still
			// propagate. The exception is logged when allowed, otherwise discarded, and the method
			// then returns normally.
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				// The three properties are read only when an error is logged; an unset property
				// yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is an extra final Throwable argument,
				// so SLF4J logs it as the exception with its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		// parseBoolean("true") returns true, so this branch always returns; the method ends here
		// whether routing fell past the switch or its target failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, with the same sequence as dispatch0; root holds true then false, path 0 calls
	 * BranchHandlerEpsilon.runStepZero and path 1 calls ProbeRunner.runIntSet.
	 */
	public static void dispatch1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean v0 = true;
		root.add(v0);
		boolean v1 = false;
		root.add(v1);
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		// The label method001 is fixed text, not derived from methodId, so the label and the id
		// must be kept in step by hand when a method is copied or renumbered.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by the pair (221, 1), so the path Config returns here is independent of the
			// paths returned for the other methods' ids.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon
						.runStepZero(context);
				return;
			case 1:
				generated.probe.flow.graph.node.unit.ProbeRunner
						.runIntSet(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2; root holds two negative long literals boxed to Long. Both targets are classes
	 * named EntryPointDispatcher in other packages, so they are written fully qualified, since
	 * importing them would clash with this class's own simple name.
	 */
	public static void dispatch2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long v0 = -5631860174411871260l;
		root.add(v0);
		long v1 = -5008877932261017354l;
		root.add(v1);
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 2); a value other than 0 or 1 skips both EntryPointDispatcher
			// targets.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry1(context);
				return;
			case 1:
				generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher
						.dispatchBoolList(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3; root here is a HashMap holding one String-to-String entry instead of a list.
	 * Path 0 calls dispatchSlot002 in another EntryPointDispatcher and path 1 calls
	 * ChainHandlerEighteen.dispatchBooleanSet.
	 */
	public static void dispatch3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int v2 = 687;
		String v3 = "StrLdjnkqetwhx";
		// put takes the first argument as the key and the second as the value, whatever the
		// prefixes inside the literals suggest.
		root.put("mapValFskfsrjrjjm", "mapKeyFgwawnwfolb");
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 3); the map built above plays no part in the path lookup, which
			// depends only on the ids and the bound 2.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher
						.dispatchSlot002(context);
				return;
			case 1:
				generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen
						.dispatchBooleanSet(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4; root mixes boxed types, a Long followed by an Integer. Path 1 calls
	 * dispatchPath3 on the same group10 EntryPointDispatcher class that dispatch9 reaches through
	 * dispatchPath7.
	 */
	public static void dispatch4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long v0 = 2084362779975928703l;
		root.add(v0);
		int v1 = 852;
		root.add(v1);
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 4); path 0 calls runStringBooleanListRoute and path 1 calls
			// dispatchPath3.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher
						.runStringBooleanListRoute(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath3(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5; root is a HashMap with two puts whose keys differ, so it ends with size 2. Had
	 * the keys been equal, the second put would replace the first value and leave size 1.
	 */
	public static void dispatch5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long v2 = -4992841793168807147l;
		long v3 = -5095846605257289910l;
		root.put("mapValLexakhrfrhb", "mapKeyGjwyseqtnpn");
		boolean v5 = false;
		boolean v4 = false;
		root.put("mapValGeawtdfwkyv", "mapKeyQauqaposbpn");
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 5); path 0 goes to EntryDispatcher.dispatchSlot005 and path 1 to
			// EntryRouter.dispatchFirst.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.harbor.bridge.anchor.gate.arch.EntryDispatcher
						.dispatchSlot005(context);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter
						.dispatchFirst(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6; root is a HashMap with a single entry. Path 0 calls
	 * StickyPathDispatcher.runSlot1 and path 1 calls EntryDispatcher.dispatchRouteZero.
	 */
	public static void dispatch6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean v1 = false;
		long v2 = 313721524086426564l;
		root.put("mapValVfjqcooxvrq", "mapKeyFfiybvtkuot");
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 6); both targets receive the same context this method passed to
			// updateContext, including instructionIndex still set to 3.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.dispatch.core.flow.path.node.StickyPathDispatcher
						.runSlot1(context);
				return;
			case 1:
				generated.dispatch.entry8.EntryDispatcher
						.dispatchRouteZero(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7; root gets two entries with distinct keys, so its size is 2. Path 0 calls
	 * StickyPathDispatcher.dispatchMapRun and path 1 calls CacheWarmupLoader.runMapProbe.
	 */
	public static void dispatch7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String v1 = "StrFggvirogtbc";
		String v2 = "StrAqautcyzerr";
		root.put("mapValNfcazarqgqy", "mapKeyZznssoudqma");
		boolean v4 = false;
		long v3 = 2924776817369782582l;
		root.put("mapValLyacryiuuql", "mapKeyKpwlkyviltr");
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 7); an exception from either target is handled by the catch below and
			// does not reach the caller.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.hub.guard.sticky.routing.entry.StickyPathDispatcher
						.dispatchMapRun(context);
				return;
			case 1:
				generated.cache.warmup.loading.probes.entry.CacheWarmupLoader
						.runMapProbe(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8; root is a five-slot Object array with the constant 742 in slot 0 and random
	 * values in the rest. Path 0 calls runMixedMapProbeTwo and path 1 calls dispatchEntryPoint6,
	 * each on a differently packaged EntryPointDispatcher.
	 */
	public static void dispatch8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int constRand0 = 742;
		Object[] root = new Object[5];
		root[0] = constRand0;
		// The loop runs for i = 1, 2, 3, 4, drawing four values from the Random returned by
		// getRandom; nextInt(1000) excludes its bound, so each value lies in 0 to 999. These draws
		// happen on every call, before any log or checkpoint test.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 8); the array values are not passed to getStickyPath, so they cannot
			// influence which target runs.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher
						.runMixedMapProbeTwo(context);
				return;
			case 1:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher
						.dispatchEntryPoint6(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9; root has four slots, the constant 566 in slot 0 and three random values filled
	 * for i = 1, 2, 3. Path 0 calls dispatchBatchRead and path 1 calls dispatchPath7 on the
	 * group10 class that dispatch4 also uses.
	 */
	public static void dispatch9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int constRand0 = 566;
		Object[] root = new Object[4];
		root[0] = constRand0;
		// The loop bound equals the array length 4, so slot 0 keeps its constant and slots 1 to 3
		// each receive a value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		int time = (int) System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000221.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000221.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed by (221, 9); as in every method, a returned value outside 0 and 1 leads
			// straight to the final return with no target called.
			int where = Config.get().getStickyPath(classId, methodId, 2);

			switch (where) {
			case 0:
				generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher
						.dispatchBatchRead(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath7(context);
				return;
			}
		} catch (Exception e) {
			Config config = Config.get();
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		// Reached after a failed target, after a path value outside both cases, or never when a
		// case returned; the condition always holds, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
