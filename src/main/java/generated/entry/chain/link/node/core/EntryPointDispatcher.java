/*
 * Ten public static entry methods each stamp a shared Context with this class's id 1421 and their
 * own method id, 0 through 9. Each then builds a small local root collection, may log the call,
 * and passes three checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config can end the process with System.exit(0) or make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream dispatchers, and the same Context is
 * handed on. Exceptions raised at the checkpoints reach the caller, while Exception subclasses
 * thrown downstream are caught and only logged. Every decision goes through the object returned by
 * Config.get(), and all ten methods call it in the same order.
 */
package generated.entry.chain.link.node.core;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;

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
 * All members are static and no instance state exists; the only shared mutable object is
 * dateFormat, which every method uses to stamp its log lines.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext, built into every log line and used as the first key of every
	 * getStickyPath call. Changing it changes which downstream path Config selects for all ten
	 * methods.
	 */
	public static final int classId = 1421;
	
	/**
	 * The pattern yields a year-month-day date, 24-hour time and a numeric zone offset such as
	 * +0100 written directly after the seconds. SimpleDateFormat keeps internal calendar state,
	 * and this single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, whose log lines read "Class001421.method000 called at ...". The sticky path
	 * goes to PathDispatcher.dispatchPathOne on 0 or BranchDispatcher.runBranchZero on 1.
	 */
	public static void runWithRandomValues(Context context) throws Exception {
		
		// This id and classId together form the key that updateContext and getStickyPath receive.
		// The ten methods use 0 to 9, so giving two methods the same id would give them the same
		// key.
		int methodId = 0;
		
		// The entry point index comes from Config rather than from a parameter, so the caller must
		// have set it on the Config instance before calling in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any shouldX check, so every later check and every built exception
		// receives a context already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		// Ten slots: slot 0 is a fixed string and slots 1 to 9 are filled in the loop below.
		Object[] root = new Object[10];
		root[0] = "StrGlbeqirlers";
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so each of the nine slots holds a boxed
			// Integer in that range, drawn from the Random that Config supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		


		// The timestamp is formatted once and reused by both the info and the warn line, so the
		// two show the same text even though their millis arguments are read separately.
		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take four arguments in order: the formatted time, a fresh
			// millisecond clock reading, context.framesDepth and context.lastSpotPrecentage.
			// Because "Class00" and ".method00" are fixed prefixes, classId 1421 and methodId 0
			// print as Class001421.method000.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The index records which of the three checkpoints is current when shouldFireEvent is
		// asked, so the context passed to build reflects checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the context handed to
			// build already includes this hit.
			BullshifierException.incHitsCount(context);
			
			// This throw sits outside the try block below, so the exception goes straight to the
			// caller of this method instead of being logged here.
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
		
		
		// System.exit(0) stops the JVM with status 0, so no downstream dispatcher runs and the
		// finally blocks of callers up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return here skips the downstream dispatch entirely but still counts as a normal
		// completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the downstream call is guarded, so checkpoint exceptions above are unaffected. Any
		// Exception from the chosen dispatcher ends here and is at most logged. Errors are not
		// caught.
		try {
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				// Each case returns right after its call. If getStickyPath yields anything other
				// than 0 or 1, no case matches and control falls to the end of the method without
				// dispatching.
				case 0: {
					PathDispatcher.dispatchPathOne(context);
					return;
					
				}
				case 1: {
					BranchDispatcher.runBranchZero(context);
					return;
					
				}
			}
		} catch (Exception e) {
			// Logging is itself gated by Config, so with error logging off a downstream failure
			// leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties at the moment of the
				// failure. An unset property gives null, which SLF4J prints as "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders are followed by four arguments, and the last one is a
				// Throwable. SLF4J treats that trailing Throwable as the exception and prints its
				// stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1 builds a one-element set holding false. It dispatches to
	 * MethodDispatcher.dispatchRouteFour on 0 or EntryPointRouter.dispatchPathTwo on 1, and
	 * otherwise follows the same checkpoint, exit, run-away and catch sequence as
	 * runWithRandomValues.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamping must come first here as well, since the logs and checks below read
		// context.framesDepth and context.lastSpotPrecentage through Config.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Set<Object> root = new HashSet<>();
		root.add(false);
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 behave as in method 0, and an exception at any of them reaches the
		// caller.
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
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					MethodDispatcher.dispatchRouteFour(context);
					return;
					
				}
				case 1: {
					EntryPointRouter.dispatchPathTwo(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Same SLF4J handling as before: e is the trailing Throwable and prints as a stack
				// trace after the three property values.
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2 builds a HashSet with one string and true, giving two distinct elements. Path 0
	 * reaches FileArchiver.dispatchStringMap and path 1 reaches ProbeDispatcher.runListMixedProbe.
	 */
	public static void runWithMixedSet(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Set<Object> root = new HashSet<>();
		root.add("StrXfxivzxqzqc");
		root.add(true);
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// This method logs as Class001421.method002.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					FileArchiver.dispatchStringMap(context);
					return;
					
				}
				case 1: {
					ProbeDispatcher.runListMixedProbe(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3 builds a map holding one string entry. Path 0 calls
	 * EntryDispatcher.dispatchMapEntries and path 1 calls StickyDispatcher.dispatchBatch.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrMyjgvrkhrsj";
		int mapKey = 835;
		// After this put the map holds exactly one entry, keyed by the first string with the
		// second as its value.
		root.put("mapValRuyzubcugub", "mapKeySjpnibphlla");
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// A run-away return here leaves both dispatchers uncalled but returns normally, so the
		// caller cannot tell it apart from a dispatch that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					EntryDispatcher.dispatchMapEntries(context);
					return;
					
				}
				case 1: {
					StickyDispatcher.dispatchBatch(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4 builds an eight-slot array. Path 0 goes to RouteDispatcher.dispatchRoute09 and
	 * path 1 goes to RouteTargetCharlie.routeZero.
	 */
	public static void runWithLongArray(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Object[] root = new Object[8];
		// The lowercase l suffix makes this a long literal, so slot 0 holds a boxed Long while
		// slots 1 to 7 hold boxed Integers from nextInt(1000).
		root[0] = 8785347033624024050l;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// This method logs as Class001421.method004.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					RouteDispatcher.dispatchRoute09(context);
					return;
					
				}
				case 1: {
					// A failure inside routeZero is caught by the handler below, like any
					// downstream failure.
					RouteTargetCharlie.routeZero(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5 builds a five-slot array: one fixed long and four random integers in 0 to 999.
	 * Path 0 runs ScenarioDispatcher.runStringPairSetScenario and path 1 runs
	 * MethodDispatcher.dispatchRouteFour, the same target as path 0 of method id 1.
	 */
	public static void runWithShortLongArray(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Object[] root = new Object[5];
		// Boxed as Long for the same reason as in method id 4, and the loop below fills slots 1 to
		// 4.
		root[0] = 8282818861972407947l;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// Config.shouldSuicide takes no context, unlike the other checks, so its answer cannot
		// depend on which method or checkpoint is asking.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					ScenarioDispatcher.runStringPairSetScenario(context);
					return;
					
				}
				case 1: {
					MethodDispatcher.dispatchRouteFour(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6 builds a LinkedList holding false. Path 0 calls StageRunner.runStageTwo and path
	 * 1 calls StickyPathDispatcher.dispatchStringList.
	 */
	public static void runWithBooleanList(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		List<Object> root = new LinkedList<>();
		root.add(false);
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// This method logs as Class001421.method006.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					StageRunner.runStageTwo(context);
					return;
					
				}
				case 1: {
					StickyPathDispatcher.dispatchStringList(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7 builds a one-element LinkedList holding a fixed string. Path 0 is
	 * ProbeRunner.runStringSet, and path 1 is a same-named class in another package.
	 */
	public static void runWithStringList(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		List<Object> root = new LinkedList<>();
		root.add("StrEyzuhecdyyp");
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					ProbeRunner.runStringSet(context);
					return;
					
				}
				case 1: {
					// The fully qualified name is required because the simple name
					// EntryPointDispatcher would resolve to this class, which has no
					// dispatchSpotCheckA.
					generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchSpotCheckA(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8 builds a nine-slot array starting with the int 326 and followed by eight random
	 * values. Path 0 goes to StickyRouteDispatcher.dispatchSlot3 and path 1 goes to
	 * FlowDispatcher.executeStepSeven.
	 */
	public static void runWithIntArray(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Object[] root = new Object[9];
		// The literal has no suffix, so slot 0 is a boxed Integer, the same type as the random
		// values in slots 1 to 8.
		root[0] = 326;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// This method logs as Class001421.method008.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					StickyRouteDispatcher.dispatchSlot3(context);
					return;
					
				}
				case 1: {
					FlowDispatcher.executeStepSeven(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, the last in the class, builds a map with two string entries. Path 0 calls
	 * StageDispatcher.runStageSix and path 1 calls RouteEntryDispatcher.dispatchIntegerSetRoot.
	 */
	public static void runWithMixedMap(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 5136602153226081313L;
		String firstMapKey = "StrInehrtzrljo";
		root.put("mapValCfozoajycmr", "mapKeyXycoqurnqyz");
		boolean secondMapValue = true;
		long secondMapKey = -4897510606582202240L;
		// The two keys differ, so the map ends with two entries and the second put replaces
		// nothing.
		root.put("mapValMcjgopjtyuo", "mapKeyTabifmqkgad");
		


		String currentTime = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			// This method logs as Class001421.method009, the highest method id in the class.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// As in every method, an early return skips both dispatchers.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Continue down the call chain along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					StageDispatcher.runStageSix(context);
					return;
					
				}
				case 1: {
					// Exceptions from dispatchIntegerSetRoot are caught and logged below rather
					// than passed to the caller.
					RouteEntryDispatcher.dispatchIntegerSetRoot(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// As in the other methods, e is the trailing Throwable, so SLF4J prints its stack
				// trace after the three system property values.
				logger.error("An error from ({}/{}/{})", server,name,deployment , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
