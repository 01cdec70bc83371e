/*
 * Ten static entry methods form one layer of a call tree, and each follows the same order of
 * steps. Each stamps the shared Context with this class's id and its own method id, optionally
 * logs the call, then passes three numbered checkpoints where Config may have a
 * BullshifierException built and thrown to the caller. After the checkpoints, Config can end the
 * process or make the method return early. Otherwise getStickyPath picks one of two dispatchers in
 * other packages and control moves there. Checkpoint exceptions escape, while an Exception raised
 * during routing is caught and, if enabled, logged with names read from system properties.
 */
package generated.unit366.flow.tree.branch.leaf;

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
 * The class holds no instance state; every member is static, so all callers share one logger and
 * one date format and reach the class only through its dispatch methods.
 */
@SuppressWarnings({ "all", "warnings", "unchecked", "unused", "cast" })
public class RouteDispatcher {

	// All ten methods use this logger for info, warn and error output, and each of those calls
	// sits behind its own Config check on the context.
	public static final  Logger logger  = LoggerFactory.getLogger(RouteDispatcher.class);
	// This value and each method's id go together to updateContext and getStickyPath. The log
	// messages spell the class as Class000366 by hand, so changing this value leaves the message
	// text unchanged.
	public static final int classId = 366;
	// The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. One
	// static instance formats the call time for every method.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


	// There are no fields to set up; callers use the static methods without creating an instance.
	public RouteDispatcher() {
	}

	// This is method id 0. Sticky path 0 hands the context to dispatchPath0 on the group10
	// EntryPointDispatcher, and path 1 to the node23 PathDispatcher. It throws when a checkpoint
	// fires, and returns normally on run-away, on an unmatched path or after a caught downstream
	// failure.
	public static void dispatchRoute000(Context context) throws Exception {

		// Each method uses a different id from 0 to 9, and its log text repeats that id by hand as
		// method000 to method009.
		int methodId = 0;

		// The index is read on every call rather than cached, so updateContext receives the value
		// current at call time.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoint calls, because each of them takes this
		// same context, and here it receives class 366 and method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String localHandlerVar = "StrYprabpplnqy";
		root.add(localHandlerVar);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The formatted time is computed once for both checks, but each log call reads
		// System.currentTimeMillis() again, so the printed millis can differ slightly from it and
		// between the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are tested independently, so one call can write both entries, either one
		// or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before each check, so the context given to
		// shouldFireEvent and build carries the current checkpoint. Example: if the check returns
		// false at 1 and true at 2, the exception is built with index 2, and checkpoint 3 and
		// routing never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before build receives it. This throw lies outside
			// the try below, so it always reaches the caller.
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

		// This check runs only after all three checkpoints pass. System.exit(0) stops the whole
		// JVM with status 0, so neither this method nor its caller continues.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky-path routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is inside the try, so an Exception from getStickyPath itself is caught
			// and logged like a downstream failure.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			// Only 0 and 1 route anywhere. Each case returns right after its call, so a successful
			// route never reaches the code after the try.
			switch (stickyPath) {

			case 0:
				// subTree
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			case 1:
				// subTree
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;

			// Any other value, for example 2 or -1, breaks out of the switch, bypasses the catch
			// and reaches the closing return.
			default:
				break;
			}
		} catch (Exception ex) {
			// A downstream failure is swallowed: after optional logging the method runs on to its
			// end, so the caller never sees the error. Only Exception is caught, so an Error
			// thrown below still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing ex
				// as the throwable and logs its stack trace.
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		// The literal "true" always parses to true, so the method ends here on every path that
		// gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 1, with the same step order as dispatchRoute000. Sticky path 0 runs
	// StepDispatcher.runStep000 and path 1 runs EntryPointRouter.runLongIntListRoute.
	public static void dispatchRoute001(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This tags the context with class 366 and method 1 before any gated call reads it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int localVarKey001 = 410;
		root.add(localVarKey001);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order. A throw from any of them leaves the method
		// before the exit, run-away and routing checks are asked.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is consulted only when the exit check has returned false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 1 calls runLongIntListRoute and returns. If that call throws,
			// the exception is logged when allowed, and the method still returns normally.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
				return;

			case 1:
				// subTree
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongIntListRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging has its own gate, so a caught failure may leave no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 2. Path 0 calls dispatchPath2 on the same group10 EntryPointDispatcher
	// that dispatchRoute000 reaches through dispatchPath0, and path 1 calls runStringListProbe on
	// the origin package's EntryPointDispatcher.
	public static void dispatchRoute002(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context now names method 2, so the checkpoint and sticky-path decisions below are
		// asked for this call site.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLongVal002 = 2595835946690886565L;
		int mapKeyIntVar003 = 630;
		root.put("mapValWktcotrnkqx", "mapKeyPuyzasknirv");

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires ends the method with the exception, so neither subtree is
		// entered.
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

		// If this exit fires, the process ends with status 0 even though no event was thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Either case returns immediately after its downstream call. Only a value outside 0
			// and 1, or a caught failure, reaches the closing return.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				return;

			case 1:
				// subTree
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// The three system properties are read only when error logging is enabled, so a
			// failure with logging off costs just the check.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 3. Sticky path 0 runs StageDispatcher.runStage6 and path 1 runs the rowan
	// StepDispatcher.runStep4, with the same checkpoint, exit and catch rules as the methods
	// above.
	public static void dispatchRoute003(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValIntVar008 = 715;
		String mapKeyStrVal009 = "StrIebhwaibnse";
		root.put("mapValFsbenzzyelz", "mapKeyZwlydcpzjmm");
		long mapValLongVal010 = 356486338729308049L;
		boolean mapKeyBoolVal011 = false;
		root.put("mapValVuyzpusjhna", "mapKeyJmixxxtbxms");

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context keeps the last checkpoint number set here. After all three pass, it carries
		// 3 into the calls that follow.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup uses class 366 and method 3. For a call site like this one, only the
			// results 0 and 1 lead anywhere.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
				return;

			case 1:
				// subTree
				generated.rowan.core.flow.chain.node.StepDispatcher.runStep4(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// After logging, control leaves the catch and reaches the final return, so runStage6
			// or runStep4 failing looks like success to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 4. Path 0 runs dispatchStringSetEntry on the tundra EntryPointDispatcher,
	// and path 1 runs runFalseListPath on the PathDispatcher whose runBooleanSetPath is path 0 of
	// dispatchRoute007.
	public static void dispatchRoute004(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String localVarKey012 = "StrSndpigypjyi";
		root.add(localVarKey012);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after the three checkpoints, so a fired event takes precedence over
		// ending the process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, an exception from the lookup or either target is caught
			// below rather than passed up.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
				return;

			case 1:
				// subTree
				generated.paths.sticky.branch.select.origin.PathDispatcher.runFalseListPath(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 5. Sticky path 0 runs PathDispatcher.runPathSeven and path 1 runs
	// ScenarioDispatcher.runHashMapScenario, both through the same guarded sequence.
	public static void dispatchRoute005(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long localVarKey015 = -465036682868441054L;
		root.add(localVarKey015);
		int localVarKey016 = 827;
		root.add(localVarKey016);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checks see the context as updateContext left it for method 5, with
		// instructionIndex advancing 1, 2, 3.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 sends the context to runPathSeven and returns. A result of 3
			// matches no case and ends the method normally.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSeven(context);
				return;

			case 1:
				// subTree
				generated.faultinjection.scenarios2.ScenarioDispatcher.runHashMapScenario(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// This logging path matches the other methods; only the routed targets differ.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 6. Path 0 runs runZetaPath on the basin EntryPointDispatcher, and path 1
	// calls the same dispatchPath0 that is dispatchRoute000's path 0, so two entry methods can
	// lead into one subtree.
	public static void dispatchRoute006(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long localVarKey019 = 7448827114960824312L;
		root.add(localVarKey019);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reaching this point means no checkpoint threw. If Config signals an exit, the JVM ends
		// here.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as this method set it, with instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Because path 1 shares a target with dispatchRoute000, a change to dispatchPath0
			// affects both call sites.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.basin.core.flow.route.step.EntryPointDispatcher.runZetaPath(context);
				return;

			case 1:
				// subTree
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 7. Path 0 runs PathDispatcher.runBooleanSetPath, and path 1 runs the alpha
	// EntryPointDispatcher's dispatchStep4.
	public static void dispatchRoute007(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValStrVal021 = "StrLpzkiweqxug";
		boolean mapKeyBoolVal022 = true;
		root.put("mapValFdamsmxjtjd", "mapKeyIydaswgowzg");

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints follow the same pattern as in every other method, so changing
		// their order or count here alone would make this method differ from the rest.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A successful call to either target returns at once, and the trailing code after the
			// try runs only on a miss or a caught failure.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanSetPath(context);
				return;

			case 1:
				// subTree
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ex is passed as the last argument after the three names, so its stack trace appears
			// with the error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 8. Path 0 runs StickyPathDispatcher.runPathNine, and path 1 runs
	// StickyRouteDispatcher.dispatchLongRandomArray.
	public static void dispatchRoute008(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Both values added below are Boolean true. A HashSet keeps equal elements once, so the
		// set ends with size 1.
		Set<Object> root = new HashSet<Object>();
		boolean localVarKey024 = true;
		root.add(localVarKey024);
		boolean localVarKey025 = true;
		root.add(localVarKey025);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The counter is incremented only on the checkpoint that fires, and at most one fires per
		// call, because the throw ends the method.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is keyed by class 366 and method 8. A result of 1 dispatches to
			// dispatchLongRandomArray and returns.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathNine(context);
				return;

			case 1:
				// subTree
				generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchLongRandomArray(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	// This is method id 9. Path 0 runs ConfigReloader.routeIntLongList, and path 1 runs runPath4
	// on the amber EntryPointDispatcher.
	public static void dispatchRoute009(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int localVarKey027 = 935;
		root.add(localVarKey027);

		// log before executing
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			RouteDispatcher.logger.info("Class000366.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			RouteDispatcher.logger.warn("Class000366.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, the exit check follows the three checkpoints and comes before the
		// run-away check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 calls routeIntLongList. If it throws, the catch logs when
			// allowed, and the method still returns normally.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) {

			case 0:
				// subTree
				generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
				return;

			case 1:
				// subTree
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}



		// Every path that survives to this point ends here with a normal return, matching the
		// other nine methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




}
