/*
 * Runs ten static routing steps that each take a Context, hand it to Config with this class's id
 * and the method's own id, optionally log, and then pass three checkpoints where Config may have
 * an exception thrown. A step that gets past the checkpoints may end the process or return early.
 * Otherwise it asks Config for a sticky path, picks one of two downstream static methods in other
 * classes, and calls it. Exceptions from the checkpoints propagate to the caller, while exceptions
 * from the downstream call are caught and only logged at error level. The class holds no fields
 * besides a logger, the class id and a date format; every decision comes from Config.get() and the
 * passed Context.
 */
package generated.warming.flow.chain.step.impl;

import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.routing.entry.core.flow.dispatch.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;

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
 * Each public method keeps the same fixed order: context update, optional info and warn logs,
 * three event checkpoints, exit and early-return checks, then one downstream call chosen from two.
 * Keep that order when adding a method, and give it the next unused methodId, because methodId is
 * what separates it from its siblings in the updateContext and getStickyPath calls and in its log
 * prefix.
 */
public class CacheWarmer {

	/**
	 * One SLF4J logger shared by all ten methods; every log line is first gated by a Config check
	 * on the context, so the logger's own level settings apply only after that check passes.
	 */
	public final static Logger logger = LoggerFactory.getLogger(CacheWarmer.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and shown zero-padded in the log
	 * prefix, so 1102 appears as Class001102.
	 */
	public final static int classId = 1102;

	/**
	 * Formats the call time for each log line: year-month-day, 24-hour time to the second, then a
	 * numeric zone offset such as +0100 written with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 0: builds a six-slot array, logs, runs the three checkpoints, then calls
	 * DecoyRouter.runAlpha on path 0 or EntryPointDispatcher.dispatchIntList on path 1. Exceptions
	 * from the checkpoints reach the caller, but any Exception from the chosen call is caught and
	 * logged instead.
	 */
	public static void routeIntArrayCheck(Context context) throws Exception {
		final int methodId = 0;

		// Read through Config.get() on every call, so it reflects whatever entry point index
		// Config holds at this moment rather than a value fixed when the class loaded.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so everything that reads the context afterwards
		// works with this call's entry point, classId and methodId.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Slot 0 holds a fixed long and the loop fills slots 1 to 5, so a length of 6 draws five
		// values, each from nextInt(1000).
		Object[] root = new Object[6];
		root[0] = -7829824524134908075L;
		for (int i=1; i < root.length; ++i) {root[i] = Config.get().getRandom().nextInt(1000);};
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// The info and warn lines are gated independently, so one call can write both, either or
		// neither; each carries the call time, the context's frame depth and its
		// lastSpotPrecentage field.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// instructionIndex is set just before each checkpoint so that, when build turns the
		// context into an exception, the context shows which of the three checkpoints fired.
		context.instructionIndex = 1;
		// When shouldFireEvent is true, the hit count is raised first and then the exception built
		// from the same context is thrown. This sits outside the try below, so it propagates to
		// the caller through throws Exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// The second and third checkpoints repeat the first with a new index. Each one calls
		// shouldFireEvent again, so a later checkpoint can fire even when an earlier one did not.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, skipping the downstream call and any code in the
		// caller. It is reached only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return also skips the downstream call, but unlike the exit above, the caller
		// carries on normally.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The two cases below cover results 0 and 1. Any other result matches no case, so
			// control leaves the try and the method returns without a downstream call.
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				// Each case returns right after its call, so a normal completion never reaches the
				// code after the try.
				case 0: DecoyRouter.runAlpha(context); return;
				case 1: EntryPointDispatcher.dispatchIntList(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset, which
				// SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1: same steps as method 0, with a two-string set as root. Path 0 calls
	 * StageDispatcher.dispatchStage4; path 1 calls processLongSet on the processing package's
	 * EntryPointDispatcher, written in full because another EntryPointDispatcher is imported.
	 */
	public static void routeStringSetCheck(Context context) throws Exception {
		final int methodId = 1;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// The two strings differ, so the HashSet ends with size two; adding an equal string again
		// would leave the size unchanged.
		Set<Object> root = new HashSet<>();
		root.add("StrHvdytwhcvlz");
		root.add("StrKuzdenetzze");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Same gated logging as method 0, with method001 in the prefix because methodId is 1.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: StageDispatcher.dispatchStage4(context); return;
				case 1: generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongSet(context); return;
			}
		} catch(Exception e) {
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
	 * Method 2: root is a one-entry map. Path 0 calls EntryPointRouter.runLongArray and path 1
	 * calls ChainRunner.runSecondStep.
	 */
	public static void routeStringMapCheck(Context context) throws Exception {
		final int methodId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		// put takes its first argument as the key, so the string beginning mapVal is stored as the
		// key and the one beginning mapKey as its value.
		root.put("mapValAeyidrtnsqf", "mapKeyRrvresmodab");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// Results other than 0 and 1 fall through the switch, and the method returns after the
			// try, as in every sibling method.
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: EntryPointRouter.runLongArray(context); return;
				case 1: ChainRunner.runSecondStep(context); return;
			}
		} catch(Exception e) {
			// Error logging here is gated on its own Config check, so a caught downstream failure
			// can pass with no log line at all.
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
	 * Method 3: one-entry map root. Path 0 calls ProbeDispatcher.runLongList and path 1 calls
	 * runMapWithBoolean on the imported routing EntryDispatcher.
	 */
	public static void routeBoolMapCheck(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValByudrmtzrjq", "mapKeyZjcrdwbwrvy");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: ProbeDispatcher.runLongList(context); return;
				case 1: EntryDispatcher.runMapWithBoolean(context); return;
			}
		} catch(Exception e) {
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
	 * Method 4: root is a one-string set. Path 0 calls runWithIntSet on an EntryDispatcher from
	 * another package, written in full because the simple name would resolve to the imported
	 * EntryDispatcher; path 1 calls PathRouter.runRouteFour.
	 */
	public static void routeStringSetOnly(Context context) throws Exception {
		final int methodId = 4;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrXckcxcmofyf");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		// Exit is checked before the run-away return, so when both conditions hold the process
		// ends rather than returning.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntSet(context); return;
				case 1: PathRouter.runRouteFour(context); return;
			}
		} catch(Exception e) {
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
	 * Method 5: root is a LinkedList holding one long. Both paths go to EntryPointDispatcher
	 * classes in other packages, each written in full because the imported one already takes the
	 * simple name.
	 */
	public static void routeLongListCheck(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(-4471096240710874217L);
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				// Path 0 calls dispatchPath1 and path 1 calls runRoute3, and each returns straight
				// after its call.
				case 0: generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath1(context); return;
				case 1: generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute3(context); return;
			}
		} catch(Exception e) {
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
	 * Method 6: one-entry map root. Path 0 calls runStage6 and path 1 calls
	 * dispatchMapStringProbe, both on fully named classes so they don't clash with the imported
	 * EntryPointDispatcher and EntryPointRouter.
	 */
	public static void routeLongMapCheck(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValAdhfhpqgoou", "mapKeyUbekxtbywus");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context); return;
				case 1: generated.routing.app.core.logic.calls.EntryPointRouter.dispatchMapStringProbe(context); return;
			}
		} catch(Exception e) {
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
	 * Method 7: root is a map with two distinct keys, so it ends with size two. Path 0 calls
	 * dispatchPath009 on a fully named EntryPointDispatcher, and path 1 calls
	 * DecoyFlowRouter.runTenthScenario.
	 */
	public static void routeMixedMapCheck(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVoalyfsehnx", "mapKeyAbfwldobyfa");
		root.put("mapValSxgvqwyjafz", "mapKeyZneaocvmtjx");
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context); return;
				case 1: DecoyFlowRouter.runTenthScenario(context); return;
			}
		} catch(Exception e) {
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
	 * Method 8: root is a set holding the int 66, autoboxed to an Integer. Path 0 calls
	 * PathDispatcher.runMixedArrayPath and path 1 calls dispatchArrayOfTen on a fully named
	 * EntryPointDispatcher.
	 */
	public static void routeIntSetCheck(Context context) throws Exception {
		final int methodId = 8;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(66);
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: PathDispatcher.runMixedArrayPath(context); return;
				case 1: generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context); return;
			}
		} catch(Exception e) {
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
	 * Method 9, the last: an eleven-slot array root. Path 0 calls RouteDispatcher.dispatchRoute0
	 * and path 1 calls EntryPointDispatcher4.dispatchRandomArrayNine.
	 */
	public static void routeBoolArrayCheck(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Slot 0 is true and the loop fills slots 1 to 10, so a length of 11 draws ten values,
		// each from nextInt(1000).
		Object[] root = new Object[11];
		root[0] = true;
		for (int i=1; i < root.length; ++i) {root[i] = Config.get().getRandom().nextInt(1000);};
		String localStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001102.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001102.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		// As in every method, the third checkpoint is the last point where an exception can escape
		// to the caller before the downstream call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			final int nextStep = Config.get().getStickyPath(classId,methodId,2);
			switch (nextStep) {
				case 0: RouteDispatcher.dispatchRoute0(context); return;
				case 1: EntryPointDispatcher4.dispatchRandomArrayNine(context); return;
			}
		} catch(Exception e) {
			// Same gated error logging as the other methods: a downstream failure is swallowed
			// here, and the method then returns normally.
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
