/*
 * Provides ten static entry points, runEntryPoint0 through runEntryPoint9, that share one sequence
 * and differ only in methodId, the local values they build and the two routes they can hand off
 * to. Each first stamps the caller's Context with the entry-point index, classId and methodId
 * through Config, may log an info and a warn line, then passes three checkpoints where Config may
 * throw a BullshifierException built from that Context. After the checkpoints Config may stop the
 * JVM or make the method return at once. Otherwise getStickyPath yields a value, and 0 or 1 sends
 * control into one of two other classes. Exceptions from that hand-off are caught and at most
 * logged, while exceptions from the checkpoints propagate to the caller.
 */
package generated.entrypoints.core.flow.node.impl;

import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * Has only static members, so callers use the class name and every entry point shares classId, the
 * logger and the date format.
 */
public class EntryPointDispatcher {

	/**
	 * A line reaches the log only when Config allows it and the logger's own SLF4J level is also
	 * enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair identifies the
	 * running entry point; the log text carries the same number zero-padded as Class000277.
	 */
	public static final int classId = 277 ;
	/**
	 * Formats the wall-clock time printed in the info and warn lines; the trailing Z appends the
	 * numeric zone offset, such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with methodId 0: when getStickyPath gives 0 it hands off to
	 * DecoyRouter.runRoute2, and when it gives 1 to PathRunner.runBooleanPath. Exceptions from the
	 * checkpoints leave the method, while those raised inside the try are logged and swallowed.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checkpoints, because BullshifierException.build receives this same
		// context, so the values stamped here are what it sees for this method.
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int number = 337;
		root.add(number);
		// The time text is formatted once and reused by both log lines, but millis is read again
		// inside each log call, so the two figures in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order from the time text, millis, context.framesDepth and
			// context.lastSpotPrecentage; the last two are whatever the caller left in context.
			logger.info("Class000277.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is assigned before each check, so if shouldFireEvent returns true, the
		// hit count and the built exception see 1, 2 or 3 for the checkpoint that fired; assigning
		// it after the check would report the previous checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, and the throw ends the method, so at most one
			// checkpoint fires per call and that fire is counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if the first checkpoint returned false; each later checkpoint likewise
		// needs all earlier ones to pass.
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
		// shouldSuicide takes no context, and when it is true System.exit(0) ends the JVM with
		// status 0; the caller's finally blocks do not run, and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route but still looks like normal completion to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives classId, methodId and 2 and sits inside the try, so an
			// exception from it is logged the same way as a route failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases and there is no default; any other value leaves the switch
			// with no route called, and the method then ends normally.
			switch (methodToCall) {
			case 0:
				DecoyRouter.runRoute2(context);
				return;
			case 1:
				PathRunner.runBooleanPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholder arguments, so SLF4J takes it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 1: value 0 routes to StickyRouteDispatcher.runMapFlagRoute and
	 * value 1 to StepRouter.routeStepZero, after the same stamping, logging and checkpoint
	 * sequence as runEntryPoint0.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// An eight-slot array whose slot 0 is a fixed string; the loop below fills the rest.
		Object[] root = new Object[8];
		String text = "StrRjvpxdkhsgv";
		root[0] = text;
		// Starts at 1 so the string in slot 0 is kept; with the bound equal to the length, slots 1
		// to 7 each get a value from nextInt(1000), in the range 0 to 999.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints run after both log decisions, so a thrown exception can follow an info
		// or warn line for the same call.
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
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses methodId 1, so the branch choice is keyed to this entry point rather
			// than to runEntryPoint0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runMapFlagRoute(context);
				return;
			case 1:
				StepRouter.routeStepZero(context);
				return;
			}
		} catch (Exception e) {
			// shouldWriteLogError is asked once per failure; when it returns false, the caught
			// exception is dropped with no output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 2: value 0 routes to CaseBatch4740.routeAlpha and value 1 to
	 * StickyDispatcher.runDispatchStep07 in generated.sticky.dispatch.chain.flow.steps.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A HashMap that ends holding two string entries; the numeric and label locals around it
		// are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int count = 887;
		long bigNumber = 5904890578048321433L;
		root.put("mapValMxmmrskijls", "mapKeyBppjplkejik");
		long otherNumber = -1625112551583077741L;
		String label = "StrJvmpswtsmeg";
		root.put("mapValHzropjxthoa", "mapKeyKqrjmlszagc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index restarts at 1 on every call, because each entry point sets it afresh rather
		// than continuing from the caller's value.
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
		// The exit check sits after all checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				CaseBatch4740.routeAlpha(context);
				return;
			case 1:
				// Written fully qualified because another StickyDispatcher, in
				// generated.sticky.dispatch2, is also called from this class, and two types with
				// the same simple name cannot both be imported.
				generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(context);
				return;
			}
		} catch (Exception e) {
			// Same handling as the other entry points: only the error log depends on Config, and
			// the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 3: value 0 routes to runListWithInt and value 1 to
	 * dispatchSetOfBooleanAndInt, both in classes also named EntryPointDispatcher.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A LinkedList that ends with one element, the boxed Integer 230.
		List<Object> root = new LinkedList<Object>();
		int number = 230;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint; once it passes, no BullshifierException can come from this
		// method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway receives the context, unlike shouldSuicide, so its answer may depend on
		// what updateContext stamped above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Both targets share this class's simple name, which an import cannot override, so
				// they must be named with their full packages.
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithInt(context);
				return;
			case 1:
				generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBooleanAndInt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 4: value 0 routes to StickyDispatcher.dispatchRoute4 in
	 * generated.sticky.dispatch2 and value 1 to dispatchPath5 in
	 * generated.group10.scenario.flow.path.node.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A seven-slot array; slot 0 holds a fixed string.
		Object[] root = new Object[7];
		String text = "StrNyizooocqcw";
		root[0] = text;
		// With the bound 7, slots 1 to 6 each get a random value in 0 to 999 from the generator
		// returned by Config.getRandom.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Inside the try, a failure in either the lookup or the route ends at the logger below
			// instead of reaching the caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Named in full because runEntryPoint2 uses a StickyDispatcher from another
				// package.
				generated.sticky.dispatch2.StickyDispatcher.dispatchRoute4(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 5: value 0 routes to StageDispatcher.runStageNine and value 1 to
	 * runStringArrayFlow in a third class named EntryPointDispatcher.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A LinkedList holding the single boxed Boolean true.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Another StageDispatcher, in generated.stages.core.flow.calls.dispatch, is used
				// by runEntryPoint8, so neither can be imported.
				generated.stages.flow.route.entry.core.StageDispatcher.runStageNine(context);
				return;
			case 1:
				// Fully qualified because its simple name is the same as this class's.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 6: value 0 routes to EntryPointRouter.routeStickyEntry8 and value
	 * 1 to EntryRouter.dispatchBooleanMap.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A ten-slot array whose slot 0 holds the boxed Boolean true.
		Object[] root = new Object[10];
		boolean flag = true;
		root[0] = flag;
		// Fills slots 1 to 9, so nine random values in 0 to 999 follow the flag.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// EntryPointRouter and EntryRouter each have a namesake in another package, used
				// by runEntryPoint7 and runEntryPoint8, so these calls spell out the full package.
				generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry8(context);
				return;
			case 1:
				generated.routing.core.flow.stage.unit.EntryRouter.dispatchBooleanMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 7: value 0 routes to StickyRouter.routeFive and value 1 to
	 * EntryPointRouter.runThirdRoute in generated.routing.flow.graph.node.step.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A LinkedList that keeps insertion order, so 620 comes before 793.
		List<Object> root = new LinkedList<Object>();
		int first = 620;
		root.add(first);
		int second = 793;
		root.add(second);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// StickyRouter is imported because no other type with that simple name is used
				// here.
				StickyRouter.routeFive(context);
				return;
			case 1:
				// Needs its full name because runEntryPoint6 calls a different EntryPointRouter.
				generated.routing.flow.graph.node.step.EntryPointRouter.runThirdRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 8: value 0 routes to StageDispatcher.runStage8 and value 1 to
	 * EntryRouter.runRoute1 in generated.maple.branch.leaf.stem.bud.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A HashSet keeps one copy of equal elements; the String and the Integer added here are
		// never equal, so it ends with two.
		Set<Object> root = new HashSet<Object>();
		String text = "StrAyjvfaafnvl";
		root.add(text);
		int number = 575;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Full name needed because runEntryPoint5 calls a different StageDispatcher.
				generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage8(context);
				return;
			case 1:
				// Full name needed because runEntryPoint6 calls a different EntryRouter.
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}

	/**
	 * Entry point with methodId 9: value 0 routes to GuardedRouter.runGuardedRoute2 and value 1 to
	 * ActionBatch58.dispatchRouteZero, both imported since their simple names are unique here.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId , methodId);
		// A HashSet that ends holding a boxed Long and a String.
		Set<Object> root = new HashSet<Object>();
		long number = 4509096662914728847L;
		// The literal is a long, so it is boxed to Long; a Long never equals an Integer, even one
		// with the same value.
		root.add(number);
		String text = "StrJfyfyuzoapf";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000277.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000277.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every entry point, only 0 and 1 lead anywhere; other values fall through to a
			// normal return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				GuardedRouter.runGuardedRoute2(context);
				return;
			case 1:
				ActionBatch58.dispatchRouteZero(context);
				return;
			}
		} catch (Exception e) {
			// This is the last point where a route failure is visible, since the exception is not
			// kept after it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
			}
		}
		boolean isUncaughtExceptionExit = Boolean.parseBoolean("true");
		if (isUncaughtExceptionExit) {
			return;
		}
	}
}
