/*
 * Ten static methods run the same fixed sequence on a shared Context. Each records this class id
 * (982) and its own method id in the context through Config, then logs the call. It then passes
 * three numbered checkpoints where Config may have it throw a BullshifierException, and may exit
 * the JVM or return early. Otherwise it asks Config which of two downstream methods in other
 * classes to call, and calls that one. Config makes every decision, and Context carries the
 * per-call state (frame depth, instruction index, last spot percentage) that the checks and log
 * lines read. Failures from the downstream call are caught and optionally logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.entry.core.logic.nodes.impl;

import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.taskrouter.ExecutionRouter;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;
import generated.routing.engine.paths.hub.central.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entrypoint.fanout.EntryPointDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;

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

public class EntryRouter {
	/**
	 * One SLF4J logger shared by all ten methods; their info, warn and error lines all go through
	 * it, and each level is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Fixed id passed with each method's methodId to Config.updateContext and
	 * Config.getStickyPath, so the pair (982, methodId) is what Config sees for every decision
	 * made here; changing it changes which entries Config looks up.
	 */
	public static final int classId = 982;
	/**
	 * Shared formatter for the timestamp in the call log lines; the trailing Z appends the zone
	 * offset in RFC 822 form, such as +0200, directly after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path 0 calls ExecutionRouter.runFifthRoute and path 1 calls StickyRouteTable.runRoute07.
	 * Only checkpoint exceptions leave this method; anything thrown by the chosen target is caught
	 * below.
	 */
	@SuppressWarnings("unused")
	public static void runRoute000(Context context) throws Exception {

		// methodId must match this method's place in the class, since Config uses it with classId
		// as the key; here updateContext receives (context, entryPointNum, 982, 0).
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any log or checkpoint check, because those checks all receive the
		// context and this is where Config writes this class and method into it.
		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		Map<Object, Object> objectMap34 = new HashMap<Object, Object>();
		boolean sVal250 = true;
		boolean sVal252 = false;
		objectMap34.put("mapValMhefzsbvvij", "mapKeyFazamrqofrp");
		long sVal243 = 4460453794598043860L;
		String sKey241 = "StrQglibkacrxz";
		objectMap34.put("mapValTgqqwxpwunx", "mapKeyTdkvqzcsjaf");

		// Taken once and reused by both the info and warn lines, so both show the same text; the
		// millis shown in the message is instead read again by each log call, not taken from
		// millis.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the call as Class000982.method000, built from classId 982 and
			// methodId 0 rather than the Java method name.
			logger.info("Class000982.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so if Config fires here, incHitsCount and build
		// receive a context that names checkpoint 1; the same holds for 2 and 3 below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block, so it leaves the method and reaches the caller; the
			// catch below never sees it.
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
		// shouldSuicide takes no context, so this decision does not depend on where the call is;
		// System.exit(0) ends the whole process with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so the call chain ends at this method without
		// reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The final 2 matches the number of cases below, and Config returns the branch for
			// (982, 0). A result other than 0 or 1 matches no case, so the switch does nothing and
			// the method returns after the try.
			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				// Each case returns right after its call, so at most one target runs per call; the
				// code after the switch runs only when no case matched or the target threw.
				ExecutionRouter.runFifthRoute(context);
				return;

			case 1:
				StickyRouteTable.runRoute07(context);
				return;

			}

		} catch (Exception e) {
			// Any Exception from the target, including a BullshifierException thrown further down
			// the chain, ends here and is not rethrown; when Config declines error logging it is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These are plain JVM system properties; an unset one yields null, which SLF4J
				// prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and e, as the extra last argument,
				// is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		// Boolean.parseBoolean of "true" is true, so the method returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with methodId 1; path 0 goes to the EntryPointDispatcher in
	 * generated.entrypoint.flow.path.step.call, and path 1 goes to
	 * RouteDispatcher.executeTextListRoute.
	 */
	@SuppressWarnings("unused")
	public static void runRoute001(Context context) throws Exception {

		int methodId = 1;
		// Read from Config on each call rather than taken from the context, then handed to
		// updateContext as is.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		Map<Object, Object> objectMap35 = new HashMap<Object, Object>();
		int sVal255 = 2;
		int sKey255 = 921;
		objectMap35.put("mapValSjewpprvklp", "mapKeyTctjidcbfch");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text says method001 to match methodId 1; if the id changes, this literal has to
			// change with it, or the log points at the wrong method.
			logger.info("Class000982.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The checkpoint order is fixed at 1, 2, 3, so a throw at 1 means 2 and 3 are never
		// checked on that call.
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

			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				// Written with its full package name because the simple name EntryPointDispatcher
				// is already imported from generated.entrypoint.fanout for runRoute006; they are
				// different classes.
				generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(context);
				return;

			case 1:
				// This is the imported RouteDispatcher from
				// generated.routing.engine.paths.hub.central, not the one named in full in
				// runRoute003.
				RouteDispatcher.executeTextListRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 2; path 0 goes to StickyRouteDispatcher.dispatchRoute006, and path 1 goes to
	 * FlowDispatcher.dispatchRoute4.
	 */
	@SuppressWarnings("unused")
	public static void runRoute002(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		Map<Object, Object> objectMap36 = new HashMap<Object, Object>();
		long sVal261 = 7289570930930154282L;
		boolean sKey261 = true;
		objectMap36.put("mapValUkgwaiunrsa", "mapKeyZfcbazijjaw");
		long sVal264 = -477154141243571140L;
		long sKey255 = -5552699715974749977L;
		objectMap36.put("mapValVnarfepqgts", "mapKeyLnoxhjgnqoh");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints, so an exit can happen only on a call where
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Config picks between the two targets for key (982, 2); for example, a result of 1
			// calls FlowDispatcher.dispatchRoute4 and then returns.
			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				StickyRouteDispatcher.dispatchRoute006(context);
				return;

			case 1:
				FlowDispatcher.dispatchRoute4(context);
				return;

			}

		} catch (Exception e) {
			// Reached only when the chosen target throws; a checkpoint throw above never gets
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 3; path 0 goes to the RouteDispatcher in generated.routes.core.flow.step.path, and
	 * path 1 goes to EntryDispatcher.dispatchEntry7.
	 */
	@SuppressWarnings("unused")
	public static void runRoute003(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		// Holds a boxed Integer (854) and a String together, which is why its element type is
		// Object.
		Set<Object> objectSet3 = new HashSet<Object>();
		int oVal31 = 854;
		objectSet3.add(oVal31);
		String oVal32 = "StrKohcanofnck";
		objectSet3.add(oVal32);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Unlike shouldSuicide, shouldRunAway is given the context, so Config can decide based on
		// the state recorded for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				// Full package name needed because RouteDispatcher is already imported from
				// generated.routing.engine.paths.hub.central for runRoute001.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;

			case 1:
				EntryDispatcher.dispatchEntry7(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 4; path 0 goes to StepDispatcher.runStep003, and path 1 goes to
	 * BranchRouter.routeStringArray.
	 */
	@SuppressWarnings("unused")
	public static void runRoute004(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		Set<Object> objectSet5 = new HashSet<Object>();
		String oVal53 = "StrFvscrioller";
		objectSet5.add(oVal53);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (982, 4); only results 0 and 1 lead anywhere.
			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				StepDispatcher.runStep003(context);
				return;

			case 1:
				BranchRouter.routeStringArray(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 5; path 0 goes to DecoyDispatcher.runLinkedListIntOnlyDecoy, and path 1 goes to
	 * PipelineDispatcher.runBooleanListPipeline.
	 */
	@SuppressWarnings("unused")
	public static void runRoute005(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		List<Object> objectList3 = new LinkedList<Object>();
		String oVal71 = "StrBrlhdzbfkgu";
		objectList3.add(oVal71);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here still leaves the log lines and checkpoint index already written for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				DecoyDispatcher.runLinkedListIntOnlyDecoy(context);
				return;

			case 1:
				PipelineDispatcher.runBooleanListPipeline(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 6; fills an array first, then routes to the PathDispatcher in
	 * generated.pathdispatch.routing.flow.nodes.core or to EntryPointDispatcher.dispatchIntArray.
	 */
	@SuppressWarnings("unused")
	public static void runRoute006(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		// Slot 0 gets the boxed 757 and the loop fills slots 1 to 9, so all ten slots are set; the
		// loop bound must stay equal to the array length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		Object[] anObjectArray1 = new Object[10];
		int aVal11 = 757;
		anObjectArray1[0] = aVal11;
		for (int i=1; i<10; i++) {
			// Each of the nine values comes from Config's shared random source with a bound of
			// 1000 and is boxed to Integer when stored.
			anObjectArray1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				// Named in full because PathDispatcher is already imported from
				// generated.pathdispatch.core.engine.flow.tasks for runRoute009.
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;

			case 1:
				// The imported EntryPointDispatcher from generated.entrypoint.fanout, distinct
				// from the ones named in full in runRoute001 and runRoute008.
				EntryPointDispatcher.dispatchIntArray(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 7; path 0 goes to PathRunner.runBooleanPath, and path 1 goes to
	 * EntryPointRunner.runEntryPoint4.
	 */
	@SuppressWarnings("unused")
	public static void runRoute007(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		// Length 11: slot 0 gets Boolean.FALSE by autoboxing, and the loop fills slots 1 through
		// 10 with ten random values.
		Object[] anObjectArray3 = new Object[11];
		boolean aVal31 = false;
		anObjectArray3[0] = aVal31;
		for (int i=1; i<11; i++) {
			anObjectArray3[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (982, 7); a result of 0 runs PathRunner.runBooleanPath.
			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				PathRunner.runBooleanPath(context);
				return;

			case 1:
				EntryPointRunner.runEntryPoint4(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 8; path 0 goes to GuardedDispatcher.runGuardedDispatch7, and path 1 goes to the
	 * EntryPointDispatcher in generated.entry.branch.twig.leaf.node.
	 */
	@SuppressWarnings("unused")
	public static void runRoute008(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		List<Object> objectList5 = new LinkedList<Object>();
		String oVal91 = "StrRufwfuwtbvk";
		objectList5.add(oVal91);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				GuardedDispatcher.runGuardedDispatch7(context);
				return;

			case 1:
				// This is a third class with the simple name EntryPointDispatcher, so it also
				// needs its full package name.
				generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchArray(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 9; path 0 goes to ArrayBooleanRandomSecondaryProbe.dispatchMapRoute, and path 1
	 * goes to the imported PathDispatcher.dispatchRoute8.
	 */
	@SuppressWarnings("unused")
	public static void runRoute009(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, EntryRouter.classId, methodId);

		Map<Object, Object> objectMap119 = new HashMap<Object, Object>();
		int sVal1191 = 151;
		int sKey1191 = 601;
		objectMap119.put("mapValNwgdndxsqfr", "mapKeyIfnvuynvqpd");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000982.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000982.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (982, 9), the last id in this class; a new method would take methodId 10 and its
			// own key.
			int nextClass = Config.get().getStickyPath(EntryRouter.classId, methodId, 2);
			switch (nextClass) {

			case 0:
				ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
				return;

			case 1:
				// The imported PathDispatcher from generated.pathdispatch.core.engine.flow.tasks,
				// distinct from the one named in full in runRoute006.
				PathDispatcher.dispatchRoute8(context);
				return;

			}

		} catch (Exception e) {
			// As in every method here, a target failure is logged only when Config allows it, and
			// the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String classifier = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, classifier, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
