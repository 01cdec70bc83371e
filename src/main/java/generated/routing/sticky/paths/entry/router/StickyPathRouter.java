/*
 * Runs ten entry methods that share one fixed sequence and differ only in the small local
 * collection each builds and in the two dispatch targets each can hand off to. Each method first
 * passes its identifiers to Config.updateContext, then builds its collection and may log a
 * timestamped info and warn line. It then runs three numbered checks that can each throw a
 * BullshifierException, and two more that can end the JVM or return early. Last,
 * Config.getStickyPath picks between two static dispatch calls, and exceptions from that hand-off
 * are caught and optionally logged. The static logger and date format are shared by all methods.
 */
package generated.routing.sticky.paths.entry.router;

import generated.routing.path.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so no instance exists and every method is reached through the class.
 */
public class StickyPathRouter {

	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Passed with each method's methodIndex to updateContext and getStickyPath, so the pair (771,
	 * n) identifies which of the ten methods is calling; changing it changes the key used for
	 * every sticky-path lookup in this class.
	 */
	public static final int classId = 771;
	/**
	 * Pattern with a trailing Z, which renders the zone as a numeric offset such as +0000; every
	 * method formats the current time with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list, runs the shared checks, and on a normal path hands off to
	 * StageDispatcher.dispatchStageZero or StepDispatcher.runStep000, depending on the sticky path
	 * stored for (771, 0).
	 */
	public static void runStringFlagList(Context context) throws Exception {
		
		// Index 0 is this method's slot in the class; it must differ from the other nine so that
		// getStickyPath and updateContext get a distinct key.
		int methodIndex = 0;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else reads context, so the later checks and log lines see this
		// method's class and method index rather than the caller's.
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		boolean flag;
		String text;
		// The list ends up with two elements in insertion order: the string at index 0 and a boxed
		// Boolean true at index 1.
		List<Object> root = new LinkedList<>();
		text = "StrBlgmliqiniy";
		root.add((Object)text);
		flag = true;
		root.add((Object)flag);
		
		// Formatted once and reused, so the info and warn lines below carry the same timestamp
		// text even though each takes its own millisecond reading.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each fire check is preceded by a new instructionIndex (1, 2, then 3), so a thrown
		// exception is built from a context that records which of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it goes straight to this method's caller instead of being logged
			// here.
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
		
		// System.exit(0) ends the whole JVM with status 0; no later step in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky-path lookup and dispatch entirely, leaving the
		// method with no hand-off.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = 0;
			// The third argument 2 matches the two cases below; for example a returned 1 runs
			// StepDispatcher.runStep000 and then returns, while a 0 runs
			// StageDispatcher.dispatchStageZero.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
				return;
			case 1:
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
				return;
			// Any value other than 0 or 1 leaves the switch without a dispatch and falls through
			// to the end of the method.
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than filling a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") evaluates to true, so the method returns here after the try
		// block in every case that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	
	/**
	 * Builds an eleven-slot Object array, runs the shared checks, and on a normal path hands off
	 * to ChainDispatcher.runChainZero or RouteDispatcher.dispatchArrayRoute, depending on the
	 * sticky path for (771, 1).
	 */
	public static void runIntRandomArray(Context context) throws Exception {
		
		// Slot 1 of this class, used with classId as the key for both updateContext and
		// getStickyPath.
		int methodIndex = 1;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		Object[] root;
		String currentTime;
		int value = 350;
		// Slot 0 holds the boxed Integer 350 and slots 1 to 10 are filled below, so no slot stays
		// null.
		root = new Object[11];
		root[0] = (Object)value;
		int i = 1;
		// Runs for i = 1 through 10, ten iterations; nextInt(1000) gives a value from 0 to 999, so
		// each filled slot is a boxed Integer in that range.
		while (i < 11) {
			Config.get();
			root[i] = (Object)Config.getRandom().nextInt(1000);
			++i;
		}
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Same three-step fire sequence as the other methods, keyed by instructionIndex 1 to 3
		// under this method's context.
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
			int path = 0;
			// A returned 0 runs ChainDispatcher.runChainZero and a returned 1 runs
			// RouteDispatcher.dispatchArrayRoute; either call returns immediately after.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
				return;
			case 1:
				generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchArrayRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a five-slot Object array led by a long, runs the shared checks, and on a normal path
	 * hands off to EntryPointDispatcher.runSetCheck or EntryRouter.runThirdRoute for sticky path
	 * (771, 2).
	 */
	public static void runLongRandomArray(Context context) throws Exception {
		
		int methodIndex = 2;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		Object[] root;
		// The L suffix makes this a long literal; without it the value would not fit in an int and
		// would not compile.
		long value = 3230159862226391266L;
		String currentTime;
		// Slot 0 holds a boxed Long while slots 1 to 4 hold boxed Integers, so the array mixes two
		// numeric wrapper types.
		root = new Object[5];
		root[0] = (Object)value;
		int i = 1;
		// Runs for i = 1 through 4, four iterations, each storing a value from 0 to 999.
		while (i < 5) {
			Config.get();
			root[i] = (Object)Config.getRandom().nextInt(1000);
			++i;
		}
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here also skips the catch-and-log block, since nothing inside the try has run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = 0;
			// A returned 0 runs runSetCheck and a returned 1 runs runThirdRoute.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.dispatch.entry.EntryPointDispatcher.runSetCheck(context);
				return;
			case 1:
				generated.scenarios.flow.stage.step.calls.EntryRouter.runThirdRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds an eleven-slot Object array led by 839, runs the shared checks, and on a normal path
	 * hands off to StickyPathDispatcher.runSixthPath or BranchDispatcher.runBranchZero for sticky
	 * path (771, 3).
	 */
	public static void runIntSeedArray(Context context) throws Exception {
		
		int methodIndex = 3;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		int value = 839;
		// Same layout as the method at index 1: a fixed boxed Integer at slot 0 and ten random
		// values in slots 1 to 10.
		Object[] root = new Object[11];
		root[0] = (Object)value;
		int i = 1;
		// Ten iterations for i = 1 through 10; each result comes from the Random returned by
		// Config.getRandom().
		while (i < 11) {
			Config.get();
			root[i] = (Object)Config.getRandom().nextInt(1000);
			++i;
		}
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs runSixthPath and a returned 1 runs runBranchZero; any other value
			// reaches the final return without a dispatch.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSixthPath(context);
				return;
			case 1:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a two-slot Object array, runs the shared checks, and on a normal path hands off to
	 * EntryDispatcher.runStage8 or StickyRouteDispatcher.dispatchIntList for sticky path (771, 4).
	 */
	public static void runSmallIntArray(Context context) throws Exception {
		
		int methodIndex = 4;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		int value = 78;
		// Two slots: slot 0 holds the boxed Integer 78 and slot 1 gets one random value.
		Object[] root = new Object[2];
		root[0] = (Object)value;
		int i = 1;
		// The loop body runs exactly once, for i = 1, because the bound is the array length 2.
		while (i < 2) {
			Config.get();
			root[i] = (Object)Config.getRandom().nextInt(1000);
			++i;
		}
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs runStage8 and a returned 1 runs dispatchIntList.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage8(context);
				return;
			case 1:
				generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a one-element HashSet, runs the shared checks, and on a normal path hands off to
	 * FlowDispatcher.runStageOne or flow.router.EntryRouter.runLoaderPath for sticky path (771,
	 * 5).
	 */
	public static void runIntSet(Context context) throws Exception {
		
		int methodIndex = 5;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		Set<Object> root;
		int value = 843;
		// The set holds a single boxed Integer 843; with only one add, no duplicate handling comes
		// into play.
		root = new HashSet<Object>();
		root.add((Object)value);
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs runStageOne and a returned 1 runs runLoaderPath; both targets are
			// named by their full package, since the class names differ only in package from
			// others used here.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.dispatch.flow.FlowDispatcher.runStageOne(context);
				return;
			case 1:
				generated.flow.router.EntryRouter.runLoaderPath(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a one-element list holding true, runs the shared checks, and on a normal path hands
	 * off to one of two EntryPointDispatcher classes in different packages for sticky path (771,
	 * 6).
	 */
	public static void runTrueFlagList(Context context) throws Exception {
		
		int methodIndex = 6;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		// The list holds one boxed Boolean true, the same value the method at index 0 stores
		// second.
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add((Object)flag);
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs the group10 dispatchPath0 and a returned 1 runs the entrypoint
			// runIntListDispatch; the fully qualified names keep the two same-named classes apart.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a nine-slot Object array led by false, runs the shared checks, and on a normal path
	 * hands off to RouteDispatcher.dispatchRoute2 or the imported PathDispatcher.dispatchRoute3
	 * for sticky path (771, 7).
	 */
	public static void runFlagRandomArray(Context context) throws Exception {
		
		int methodIndex = 7;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		boolean flag = false;
		// Slot 0 holds a boxed Boolean false and slots 1 to 8 hold boxed Integers, so the array
		// mixes Boolean and Integer.
		Object[] root = new Object[9];
		root[0] = (Object)flag;
		int i = 1;
		// Eight iterations for i = 1 through 8, each storing a value from 0 to 999.
		while (i < 9) {
			Config.get();
			root[i] = (Object)Config.getRandom().nextInt(1000);
			++i;
		}
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs dispatchRoute2 and a returned 1 runs
			// PathDispatcher.dispatchRoute3, the one target in this class reached through the
			// import rather than a full package name.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				return;
			case 1:
				PathDispatcher.dispatchRoute3(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a one-element HashSet holding a string, runs the shared checks, and on a normal path
	 * hands off to StickyPathDispatcher.runBoolMapProbe or EntryDispatcher.dispatchStage1 for
	 * sticky path (771, 8).
	 */
	public static void runStringSet(Context context) throws Exception {
		
		int methodIndex = 8;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String text;
		String currentTime;
		Set<Object> root;
		// The set holds a single string; it is the same shape as the method at index 5, but with a
		// String in place of an Integer.
		root = new HashSet<Object>();
		text = "StrNdhsujylxyu";
		root.add((Object)text);
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs runBoolMapProbe and a returned 1 runs dispatchStage1.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runBoolMapProbe(context);
				return;
			case 1:
				generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Builds a one-element list holding false, runs the shared checks, and on a normal path hands
	 * off to EntryPointDispatcher.dispatchNine or RouteDispatcher.dispatchSix for sticky path
	 * (771, 9).
	 */
	public static void runFalseFlagList(Context context) throws Exception {
		
		// Index 9 is the last of the ten slots 0 to 9 used by this class.
		int methodIndex = 9;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, classId, methodIndex);
		
		String currentTime;
		// The list holds one boxed Boolean false, the opposite of the method at index 6.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add((Object)flag);
		
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000771.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000771.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = 0;
			// A returned 0 runs the gateway dispatchNine and a returned 1 runs dispatch20
			// dispatchSix; both are fully qualified because other classes share those simple
			// names.
			path = Config.get().getStickyPath(classId, methodIndex, 2);
			
			switch (path) {
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				return;
			case 1:
				generated.dispatch20.RouteDispatcher.dispatchSix(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
