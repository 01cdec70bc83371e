/*
 * Ten static stage methods each take a shared Context and follow the same sequence. Each one
 * stamps the context with this class's id and its own method id, and may log the call. It then
 * passes three checkpoints, at any of which configuration may throw an exception built from the
 * context. After that, configuration may end the process or make the stage return early. Otherwise
 * a sticky-path value read from configuration picks one of two downstream dispatch methods, which
 * is called with the same context. A failure inside that call is caught and may be logged, so it
 * never reaches the caller, while checkpoint exceptions, thrown before the try, do.
 */
package generated.stages.core.logic.route.step;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.module726.core.engine.flow.path.StickyPathDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;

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

public class StageDispatcher {

	/**
	 * Used by every stage for its info, warn and error lines. Each call is first gated by a Config
	 * check, so a message appears only when both that check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Written into the context by every stage through updateContext. The stages pass the literal
	 * 1078 to getStickyPath instead of this field, so the two values must be kept equal by hand.
	 * It also shows up zero-padded as "Class001078" in the log text.
	 */
	public static final int classId = 1078;
	/**
	 * Formats the call time shown in the log lines: year-month-day, a 24-hour clock time, then a
	 * numeric zone offset such as +0200 placed directly after the seconds. One instance is shared
	 * by all ten stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with method id 0. Its sticky path chooses between the faults-package ProbeDispatcher
	 * and MethodDispatcher.processMetrics.
	 */
	public static void runStage0(Context context) throws Exception {

		int stickyPath;
		// The same number is passed to updateContext and getStickyPath and appears as "method000"
		// in the log text. A new stage needs all three to agree, for example id 4 gives
		// "method004".
		int methodId = 0;

        // The entry point index is read before updateContext so it can be recorded with the class
        // and method ids before any of the checks below receive the context.
        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Map<Object,Object> localMap = new HashMap<Object,Object>();

		long _long = -1716936375205233625L;
		Long _longRet = _long;

		String _StrString = "Str"+"Spqofdjjgsj";
		String _StrStringRet = _StrString;

		localMap.put("mapValGufajjbehoh", "mapKeyJwqlitrfkft");

		int _int = 909;
		Integer _intRet = _int;

		long _long_2 = 9008555907122674332L;
		Long _longRet_2 = _long_2;

		localMap.put("mapValVyxsezhtgwd", "mapKeyDhwkbgxeomg");

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			// For this stage the text reads "Class001078.method000 called at <time> (millis:
			// ...)". The millis placeholder is a fresh System.currentTimeMillis() taken after time
			// was formatted, and depth and fail rate come straight from the context fields.
			logger.info("Class001078.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			// Gated by its own check, independent of the info check above, so a single call can
			// emit the same text at both levels.
			logger.warn("Class001078.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so both the check and any exception
		// built from the context see which of the three points, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// These checkpoints sit outside the try below. An exception from any of them leaves the
		// method at once, is never logged here, and propagates to the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. Nothing after this point runs,
		// including the dispatch and any caller code.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns before the sticky path is read, so nothing downstream is called and nothing
		// further is logged for this stage.
		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			// Arguments are class 1078, this method's id, and 2, which matches the two cases
			// below. Any returned value other than 0 or 1 matches no case, so the method returns
			// normally having dispatched nothing.
			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Written fully qualified because the imported ProbeDispatcher comes from the
					// probe package. The simple name there would reach that other class instead.
					generated.faults.dispatch.ProbeDispatcher.dispatchStringLongList(context);
					break;
				}
				case 1: {
					MethodDispatcher.processMetrics(context);
					break;
				}
			}
			// A successful dispatch leaves here, so the code after the catch runs only when the
			// callee threw.
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes after the three placeholder values, and SLF4J logs a trailing
				// Throwable as the stack trace. A system property that is not set prints as null
				// in its slot.
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		// Boolean.parseBoolean("true") is true, so a stage whose callee failed ends here after the
		// optional error log.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 1. It chooses between PathDispatcher.dispatchPath2 and dispatchRoute7
	 * on a StickyPathDispatcher from the stickypath package.
	 */
	public static void runStage1(Context context) throws Exception {

		int stickyPath;
		int methodId = 1;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Map<Object,Object> localMap = new HashMap<Object,Object>();

		int _int = 707;
		Integer _intRet = _int;

		long _long = -9128380474491949694L;
		Long _longRet = _long;

		localMap.put("mapValApzvvdeherm", "mapKeyQbjcibwjsih");

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If none of the three checks fires, the context reaches the dispatch below with
		// instructionIndex still 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			// For this stage the call is getStickyPath(1078, 1, 2). A result of 0 runs
			// dispatchPath2 and a result of 1 runs dispatchRoute7.
			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath2(context);
					break;
				}
				case 1: {
					// Fully qualified because the imported StickyPathDispatcher belongs to the
					// module726 package and names a different class.
					generated.stickypath.faults.flow.paths.routing.StickyPathDispatcher.dispatchRoute7(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			// A caught downstream failure is written only when this check passes. Otherwise it
			// disappears without a trace, and the stage still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 2. Both branches call classes named EntryPointDispatcher, each from its
	 * own package and neither of them the imported one.
	 */
	public static void runStage2(Context context) throws Exception {

		int stickyPath;
		int methodId = 2;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Map<Object,Object> localMap = new HashMap<Object,Object>();

		long _long = -15122378894311704L;
		Long _longRet = _long;

		int _int = 99;
		Integer _intRet = _int;

		localMap.put("mapValUnimrnqycdt", "mapKeyFcvlccwiopy");

		long _long_2 = 6025724147576351460L;
		Long _longRet_2 = _long_2;

		long _long_3 = 2680943973963717803L;
		Long _longRet_3 = _long_3;

		localMap.put("mapValPhyrrftlzqn", "mapKeyNhtuhnarcei");

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Fully qualified because the simple name EntryPointDispatcher is bound by
					// import to the entry.flow.chain.step.node package.
					generated.entry.core.flow.call.path.EntryPointDispatcher.dispatchEntry0(context);
					break;
				}
				case 1: {
					// Also fully qualified, this time for a class in the entrypoint.dispatch7
					// package, reached when the sticky path is 1.
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleBoolStringList(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 3. It builds a set instead of a map, and its second branch uses the
	 * imported StickyPathDispatcher.
	 */
	public static void runStage3(Context context) throws Exception {

		int stickyPath;
		int methodId = 3;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Set<Object> localSet = new HashSet<Object>();

		boolean _boolean = false;
		Boolean _boolRet = _boolean;

		// Autoboxing false yields Boolean.FALSE, so the set holds exactly one element.
		localSet.add(_boolRet);

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// A third EntryPointDispatcher, from the entrypoint.dispatch19 package, so the
					// name has to be written in full.
					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute2(context);
					break;
				}
				case 1: {
					// Simple name, so this is the module726 StickyPathDispatcher from the imports,
					// not the one runStage1 reaches.
					StickyPathDispatcher.runBooleanSetEntry(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 4. This is the only stage that calls the imported EntryPointDispatcher
	 * and StepDispatcher by simple name.
	 */
	public static void runStage4(Context context) throws Exception {

		int stickyPath;
		int methodId = 4;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Map<Object,Object> localMap = new HashMap<Object,Object>();

		String _StrString = "Str"+"Nzzenlyrfmb";
		String _StrStringRet = _StrString;

		long _long = -3485643395690453152L;
		Long _longRet = _long;

		localMap.put("mapValVaymtuohbag", "mapKeyDlrodttnerw");

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			// getStickyPath(1078, 4, 2). A result of 0 runs runGuardedStepEight and a result of 1
			// runs runStepTwo.
			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					EntryPointDispatcher.runGuardedStepEight(context);
					break;
				}
				case 1: {
					StepDispatcher.runStepTwo(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 5. It keeps a LinkedList of a string followed by Boolean.TRUE, in
	 * insertion order.
	 */
	public static void runStage5(Context context) throws Exception {

		int stickyPath;
		int methodId = 5;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        List<Object> localList = new LinkedList<Object>();

		String _StrString = "Str"+"Znxrcroddsp";
		String _StrStringRet = _StrString;

		localList.add(_StrStringRet);

		boolean _boolean = true;
		Boolean _boolRet = _boolean;

		localList.add(_boolRet);

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Although written fully qualified, this is the same TaskDispatcher that is
					// imported. Case 1 of runStage6 reaches this same runTaskFive.
					generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskFive(context);
					break;
				}
				case 1: {
					// EntryPointRouter is listed twice among the imports with the same package, so
					// both lines bind to one class.
					EntryPointRouter.runStringArray(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 6. Its list holds a Long and then Boolean.FALSE.
	 */
	public static void runStage6(Context context) throws Exception {

		int stickyPath;
		int methodId = 6;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        List<Object> localList = new LinkedList<Object>();

		long _long = 6758039964997902424L;
		Long _longRet = _long;

		localList.add(_longRet);

		boolean _boolean = false;
		Boolean _boolRet = _boolean;

		localList.add(_boolRet);

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			// Example: if getStickyPath(1078, 6, 2) returns 1, control goes to
			// TaskDispatcher.runTaskFive, the same target as runStage5 case 0.
			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					EntryPointRouter.runLongArray(context);
					break;
				}
				case 1: {
					TaskDispatcher.runTaskFive(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 7. Its set holds only Boolean.TRUE.
	 */
	public static void runStage7(Context context) throws Exception {

		int stickyPath;
		int methodId = 7;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        Set<Object> localSet = new HashSet<Object>();

		boolean _boolean = true;
		Boolean _boolRet = _boolean;

		localSet.add(_boolRet);

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Fully qualified to reach the EntryPointDispatcher in the
					// entrypoint.core.dispatch.flow.node package.
					generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runLongMap(context);
					break;
				}
				case 1: {
					// Simple name, so this uses the imported probe-package ProbeDispatcher, unlike
					// the faults-package one in runStage0.
					ProbeDispatcher.runIntSetProbe(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 8. Its list holds Boolean.TRUE then Boolean.FALSE, and both branches
	 * target RouteDispatcher classes that are not imported.
	 */
	public static void runStage8(Context context) throws Exception {

		int stickyPath;
		int methodId = 8;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        List<Object> localList = new LinkedList<Object>();

		boolean _boolean = true;
		Boolean _boolRet = _boolean;

		localList.add(_boolRet);

		boolean _boolean_2 = false;
		Boolean _boolRet_2 = _boolean_2;

		localList.add(_boolRet_2);

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Sticky path 0 goes to the RouteDispatcher in the harbor.anchor package.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute02(context);
					break;
				}
				case 1: {
					// Sticky path 1 goes to a different RouteDispatcher, in the routedispatcher
					// package.
					generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage with method id 9. It uses a fixed-size array whose contents are partly random.
	 */
	public static void runStage9(Context context) throws Exception {

		int stickyPath;
		int methodId = 9;

        Integer currentId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentId, classId, methodId);

        // Nine slots: slot 0 takes the boxed long below and slots 1 through 8 take random values.
        Object[] localArray = new Object[9];

		long _long = 6583444446482317552L;
		Long _localObj = _long;
		localArray[0] = _localObj;
		// The loop starts at 1 so the Long in slot 0 is kept. It draws eight values from Config's
		// random source, each in 0 to 999, before any log or checkpoint runs.
		for (int i = 1; i < 9; i++){
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long ts2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
		    return;
		}

		try{

			stickyPath = Config.get().getStickyPath(1078, methodId, 2);

			switch(stickyPath){
				case 0: {
					// Simple name, so this is the imported EntryRouter from the
					// entry.core.flow.chain.node package.
					EntryRouter.dispatchStringIntMap(context);
					break;
				}
				case 1: {
					// A separate EntryRouter in the routing package, written in full to avoid the
					// imported one.
					generated.routing.core.flow.stage.step.EntryRouter.runRoute3(context);
					break;
				}
			}
			return;

		} catch (Exception _E_){
			// As in every stage, a logged failure carries the three system properties plus the
			// stack trace of the caught exception.
			if (Config.get().shouldWriteLogError(context)){
				String global_serverName = System.getProperty("takipi.server.name");
				String global_name = System.getProperty("takipi.name");
				String global_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", global_serverName, global_name, global_deploymentName, _E_);
			}
		}

		// Reached only after a caught downstream failure. The method ends here, and the caller
		// sees a normal return.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
