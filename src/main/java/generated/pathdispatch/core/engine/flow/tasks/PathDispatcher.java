/*
 * Ten static methods each run the same fixed sequence against the shared Config singleton and the
 * caller's Context. Each one records its class and method ids in the context and builds a small
 * local collection. It may log an info and a warn line, then passes three checkpoints where Config
 * may make it throw. After that Config may end the process or cut the call short; otherwise the
 * same context is forwarded to one of two methods in other classes, chosen by
 * Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the forwarded call are caught, optionally logged and dropped, so the method then returns
 * normally.
 */
package generated.pathdispatch.core.engine.flow.tasks;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.entry.core.flow.route.dispatch.EntryDispatcher;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.routing.dispatch.flow.stage.unit.RouteDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;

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
 * Holds no instance state; every member is static, and the methods share only the logger, the
 * class id and the date format declared below.
 */
public class PathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Passed as the class id to both Config.updateContext and Config.getStickyPath in every
	 * method, paired with that method's own id from 0 to 9, so each method is addressed to Config
	 * by the pair (1727, methodId).
	 */
	public static final int classId = 1727;
	/**
	 * Formats the call time for the log lines as the date, then the time to the second, then the
	 * numeric zone offset written directly after the seconds with no separator, for instance a
	 * "+0100" suffix.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: runs the shared sequence and then forwards the context to dispatchSeven in a
	 * separately packaged EntryPointDispatcher, or to StepDispatcher.runStepZero, unless a
	 * checkpoint throws or Config ends or cuts short the call first.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The current entry point number is read from Config and passed on together with the class
		// and method ids, so the context reflects where this call sits.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context fields read by the log lines and
		// by the exception builder describe this method rather than the one that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			// Built only as local data in this method and discarded when it returns.
			Set<Object> root = new HashSet<Object>();
			int initialValue = 726;
				root.add(initialValue);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			// Info and warn logging are decided separately by Config for this context, so a call
			// may write both lines, one of them, or neither; both lines report the frame depth and
			// the previous spot percentage held in the context.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is stored in the context before each Config.shouldFireEvent check,
		// so at the moment an exception is built the context holds 1, 2 or 3 to show which
		// checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; these throws sit outside the
			// try block below, so they leave this method and reach its caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status, so nothing after this line
		// runs, in this thread or any other.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch entirely; the caller sees a normal completion
		// without the call chain going any deeper.
		if (Config.get().shouldRunAway(context)) return;
try {
		// The last argument 2 matches the two switch cases: a result of 0 selects the first target
		// and 1 the second. Any other value matches no case, so control falls out of the switch
		// and the method returns without dispatching.
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method000MethodToCall) {
		case 0:
			// Written with its full package because the simple name EntryPointDispatcher already
			// refers to the imported class of that name in another package.
			generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
			return;
		case 1:
			StepDispatcher.runStepZero(context);
			return;
		}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Each of the three names is read from the JVM system properties and is null
					// when that property is not set, in which case the log line shows null in that
					// slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the names and, because the exception
					// is the extra last argument, logs it as the throwable with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 1: same sequence as dispatchRoute0, forwarding to the imported
	 * EntryPointDispatcher.runPath2 or to EntryRouter.routeSingleString.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[6];
			long longValue = 8942817090458029162L;
				root[0] = longValue;
			// Slot 0 keeps the fixed long, and slots 1 to 5 each get a value from 0 to 999 from
			// Config's shared random source, so every call draws five numbers here.
			for (int i=1; i<6; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Once one of the three checks throws, the later checks are not reached and
		// instructionIndex keeps that checkpoint's number; if none throws it is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		// For this method a result of 1 sends the call to EntryRouter.routeSingleString and a
		// result of 0 to runPath2; either way the method returns straight after the call.
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method001MethodToCall) {
		case 0:
			EntryPointDispatcher.runPath2(context);
			return;
		case 1:
			EntryRouter.routeSingleString(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 2: same sequence, forwarding to StickyDispatcher.dispatchBoolIntSet or to
	 * ProbeRouter.runRoute3.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			int intValue = 302;
				root.add(intValue);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint makes its own call to Config.shouldFireEvent, so passing the first check
		// does not decide the outcome of the second or third.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		// As in the other methods, the choice depends only on what Config returns for the pair
		// (1727, 2), not on anything computed earlier in this method.
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method002MethodToCall) {
		case 0:
			StickyDispatcher.dispatchBoolIntSet(context);
			return;
		case 1:
			ProbeRouter.runRoute3(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 3: same sequence, forwarding to EntryPointRouter.runStringMapRoute or to
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[7];
			boolean boolValue = false;
				root[0] = boolValue;
			// After the fixed boolean in slot 0, slots 1 to 6 are filled, six random draws in the
			// range 0 to 999.
			for (int i=1; i<7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		// A result of 0 goes to runStringMapRoute and 1 to runEntryPoint0; both targets receive
		// the same context object, which already carries this method's ids and last checkpoint
		// number.
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method003MethodToCall) {
		case 0:
			EntryPointRouter.runStringMapRoute(context);
			return;
		case 1:
			BooleanSetTaskZero.runEntryPoint0(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 4: same sequence, forwarding to RouteDispatcher.dispatchStringListAltPath or to
	 * runRandomIntArray10Path in a separately packaged EntryPointDispatcher.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[7];
			boolean boolValue = true;
				root[0] = boolValue;
			// Same fill as in dispatchRoute3: six draws in the range 0 to 999 after the fixed
			// boolean in slot 0.
			for (int i=1; i<7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method004MethodToCall) {
		case 0:
			RouteDispatcher.dispatchStringListAltPath(context);
			return;
		case 1:
			// Fully qualified because of the same clash with the imported EntryPointDispatcher
			// name.
			generated.entry.flow.core.step.node.EntryPointDispatcher.runRandomIntArray10Path(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 5: same sequence, forwarding to StageDispatcher.runStage001 or to
	 * EntryDispatcher.dispatchValueList.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			long longValue = 1479357382350785011L;
				// The long and the boolean box to different types, so they never compare equal and
				// the set ends up holding two elements.
				root.add(longValue);
			boolean boolValue = true;
				root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method005MethodToCall) {
		case 0:
			StageDispatcher.runStage001(context);
			return;
		case 1:
			EntryDispatcher.dispatchValueList(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 6: same sequence, forwarding to StickyPathProbe.fillRandomEleven or to
	 * ActionThreeHandler.dispatchMixedArray.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			String stringValue = "StrRjlgimpriwr";
				// The string and the long are distinct objects of different types, so the set
				// holds two elements after both adds.
				root.add(stringValue);
			long longValue = -3089568821746917555L;
				root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method006MethodToCall) {
		case 0:
			StickyPathProbe.fillRandomEleven(context);
			return;
		case 1:
			ActionThreeHandler.dispatchMixedArray(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 7: same sequence; both targets are classes named EntryPointDispatcher in other
	 * packages, so both calls are written with their full package names.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[8];
			long longValue = -7218282365618562580L;
				root[0] = longValue;
			// Slot 0 keeps the fixed long, and slots 1 to 7 get seven random draws in the range 0
			// to 999.
			for (int i=1; i<8; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method007MethodToCall) {
		case 0:
			generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
			return;
		case 1:
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 8: same sequence, forwarding to TaskGuardDispatcher.runSecondGuardedTask or to
	 * dispatchIntArray in a separately packaged EntryPointDispatcher.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			Map<Object,Object> root = new HashMap<Object,Object>();
			boolean trueValue = true;
			boolean falseKey = false;
				// In HashMap.put the first string is the key and the second the value; the two
				// keys differ, so the map holds two entries.
				root.put("mapValIgidobsggyh", "mapKeyIlzivgcujtg");
			boolean falseValue = false;
			int intKey = 162;
				root.put("mapValJxxfexyguds", "mapKeyOerwihxwtkn");
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method008MethodToCall) {
		case 0:
			TaskGuardDispatcher.runSecondGuardedTask(context);
			return;
		case 1:
			// Fully qualified for the same reason as the other EntryPointDispatcher calls: the
			// simple name belongs to the imported class.
			generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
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
		if (Boolean.parseBoolean("true")) return;	}
	/**
	 * Method id 9: same sequence, forwarding to runRoute5 in a separately packaged EntryRouter or
	 * to dispatchSeventh in a separately packaged EntryDispatcher.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			// The LinkedList keeps insertion order and here holds the single boolean.
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
				root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001727.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001727.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other Config checks in this method, shouldSuicide is asked without the
		// context, so the same exit check applies here as in every other method of this class.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
try {
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (method009MethodToCall) {
		case 0:
			// Qualified because the simple name EntryRouter is already bound to the imported class
			// used in dispatchRoute1.
			generated.routing.core.flow.stage.step.EntryRouter.runRoute5(context);
			return;
		case 1:
			// Qualified for the same reason: EntryDispatcher is already bound to the imported
			// class used in dispatchRoute5.
			generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
			return;
		}
		} catch (Exception e) {
				// As in every method here, a failure inside the forwarded call is logged only when
				// Config allows error logging for this context; otherwise it is dropped with no
				// trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;	}

}
