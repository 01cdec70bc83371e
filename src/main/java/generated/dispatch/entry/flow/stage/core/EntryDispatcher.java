/*
 * Ten static entry methods share one shape, and each ends by handing control to one of two methods
 * in other classes. Each method first records its class and method ids in the shared Context
 * through Config.updateContext and builds a small local collection. It then writes optional info
 * and warn lines and passes three checkpoints, at any of which Config may have it throw a
 * BullshifierException. After that it may end the JVM or return early. Otherwise
 * Config.getStickyPath picks the downstream call. Exceptions from that downstream call are logged
 * and absorbed; checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.entry.flow.stage.core;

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
 * All methods are static and keep no per-call state in fields; everything a call needs travels in
 * the Context argument and in Config.get().
 */
public class EntryDispatcher {
	

	/**
	 * Shared by all ten methods; whether a line is written is decided by Config's shouldWriteLog
	 * checks, which receive the context, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to Config.updateContext as this class's id. The same number also appears separately
	 * as the "Class000449" log prefix and as the first argument to every getStickyPath call, so
	 * changing it here alone would leave those two out of step.
	 */
	public static final int classId = 449;
	
	/**
	 * Pattern gives seconds plus a numeric zone offset, for example "... 14:03:07+0000"; one
	 * instance is shared by every method, and each call formats the current time once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Chooses between FaultRouter.runStage0 and EntryPointDispatcher.runGuardedTaskCharlie once it
	 * passes every checkpoint. Throws only the checkpoint exception; failures inside the chosen
	 * callee are logged and swallowed.
	 */
	public static void runIntArrayFaultPath(Context context) throws Exception {
		
		// Method id 0 is used three ways: in updateContext, as the "method000" log suffix, and as
		// the second getStickyPath argument; the three must stay equal for logs and path choices
		// to describe the same method.
		int methodId = 0;
		Integer flowId = Config.get().entryPointIndex.get();
		// Runs before any Config call that takes the context, so the log, event, run-away and
		// error-log decisions below all see this class and method id rather than the caller's.
		Config.get().updateContext(context, flowId, classId, methodId);
		Object[] root = null;
		int firstValue = 704;
		// Three slots: slot 0 holds the boxed 704, and the loop fills slots 1 and 2 with values
		// from nextInt(1000), each in 0..999.
		root = new Object[3];
		root[0] = firstValue;
		for (int i = 1; i < 3; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once so the info and warn lines, if both are written, show the same timestamp
		// text.
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated independently, so a call may write both, one, or neither of
		// these otherwise identical lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method000" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method000" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Counter for the checkpoints below: context.instructionIndex is set to 1, 2 and then 3
		// before each shouldFireEvent call, so the context holds the current checkpoint number
		// when the decision is made and when build reads the context.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		// Third and last checkpoint; passing it means no event fired in this method.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		// Ends the whole JVM with status 0, not just this call, so nothing after it runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally before any downstream call, so the flow stops here without an error.
		if (Config.get().shouldRunAway(context))
			return;
		// The try covers only the downstream dispatch, which is why checkpoint exceptions above
		// are not caught here.
		try {
			// Asks Config for a path among 2 choices keyed by class 449 and method 0. A result of
			// 0 or 1 selects a case. Any other value matches no case and falls through to the
			// final return.
			int methodCall = Config.get().getStickyPath(449, 0, 2);
			
			switch(methodCall) {
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					generated.faults.flow.path.step.node.FaultRouter.runStage0(context);
					return;
				case 1:
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskCharlie(context);
					return;
			} } catch (Exception e) {
				// Logged only when Config allows error output for this context. Either way the
				// exception is absorbed and the method returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty yields null for an unset key, and such a value then
					// prints as "null" in the message.
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The array has four elements for three placeholders. SLF4J treats the
					// trailing Throwable as the exception to log, so the stack trace is written in
					// addition to the three names.
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		// parseBoolean of the literal is true, so the method returns here. This point is reached
		// only after a caught downstream exception or a path value outside 0..1.
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Same shape as runIntArrayFaultPath with method id 1; it routes to runRoute5 or
	 * dispatchRoute7.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		
		int methodId = 1;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Set<Object> root = null;
		String textValue = "StrKwfparmtwmx";
		// The set ends with two elements, the string constant and the Integer boxed from 342. They
		// are of different types, so they never collide as duplicates.
		root = new HashSet<Object>();
		root.add(textValue);
		int numberValue = 342;
		root.add(numberValue);
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method001" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method001" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path choice keyed by method id 1. Its result is independent of the choice other
			// methods make, since each passes its own second argument.
			int methodCall = Config.get().getStickyPath(449, 1, 2);
			
			switch(methodCall) {
				case 0:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute5(context);
					return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 2: a ten-slot array variant that routes to FlowStepKilo.runEntry0 or
	 * GuardedRouter.runGuardedRoute0.
	 */
	public static void runLargeIntArrayPath(Context context) throws Exception {
		
		int methodId = 2;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Object[] root = null;
		int firstValue = 936;
		// Slot 0 gets 936 and the loop fills slots 1 to 9 with nine values in 0..999, so each call
		// differs except in the first slot.
		root = new Object[10];
		root[0] = firstValue;
		for (int i = 1; i < 10; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method002" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method002" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		// Checked after all three checkpoints pass, so an exit never happens in a call that
		// already threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodCall = Config.get().getStickyPath(449, 2, 2);
			
			switch(methodCall) {
				case 0:
					generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
					return;
				case 1:
					generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute0(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 3: a map variant that routes to EntryRouter.runRoute000 or
	 * ChaosScenarioDispatcher.runScenario0.
	 */
	public static void runTwoEntryMapPath(Context context) throws Exception {
		
		int methodId = 3;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Map<Object, Object> root = null;
		boolean flagValue = true;
		String textKey = "StrRyilavndmgr";
		// Two put calls use distinct keys, so the map ends with two entries; a repeated key would
		// have replaced the earlier value instead.
		root = new HashMap<Object, Object>();
		root.put("mapValEsugkircloj", "mapKeyTeqhzkryjgj");
		String textValue = "StrJdmkaukgtpn";
		long longKey = 1466167556102017400L;
		root.put("mapValRgmkllofsxh", "mapKeyTiuxacizcsr");
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method003" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method003" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-checkpoint sequence as the other methods; context.instructionIndex goes 1, 2,
		// 3 as long as no event fires.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Method id 3 with 2 choices: 0 selects runRoute000, 1 selects runScenario0.
			int methodCall = Config.get().getStickyPath(449, 3, 2);
			
			switch(methodCall) {
				case 0:
					generated.entryroute.app.core.calls.impl.EntryRouter.runRoute000(context);
					return;
				case 1:
					generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 4: a one-entry map variant that routes to one of two probe methods,
	 * runMixedSetProbe or runMapProbeBoolean.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		
		int methodId = 4;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Map<Object, Object> root = null;
		String textValue = "StrEdiwjcbvqpc";
		String textKey = "StrQkvhjtfhvcu";
		root = new HashMap<Object, Object>();
		// The map holds exactly one entry, keyed by the first string literal in the put call.
		root.put("mapValSqmbgyodjbn", "mapKeyJszcsrqjpsd");
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method004" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method004" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path choice for method id 4; the catch below covers failures from either probe
			// method alike.
			int methodCall = Config.get().getStickyPath(449, 4, 2);
			
			switch(methodCall) {
				case 0:
					generated.probes.flow.stage.step.node.EntryPointProbes.runMixedSetProbe(context);
					return;
				case 1:
					generated.probes.flow.stage.route.node.ProbeDispatcher.runMapProbeBoolean(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 5: an array variant whose first slot holds a string; it routes to runSetDispatch
	 * or runStringListPath in other classes.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		
		int methodId = 5;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Object[] root = null;
		String firstValue = "StrBvauderrjoh";
		// Ten slots of mixed types: a String in slot 0 and nine boxed Integers in 0..999 after it,
		// allowed because the element type is Object.
		root = new Object[10];
		root[0] = firstValue;
		for (int i = 1; i < 10; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method005" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method005" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Choice keyed by method id 5; an out-of-range result skips both cases and ends at the
			// final return.
			int methodCall = Config.get().getStickyPath(449, 5, 2);
			
			switch(methodCall) {
				case 0:
					generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(context);
					return;
				case 1:
					generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runStringListPath(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 6: the same three-slot layout as runIntArrayFaultPath, seeded with 435; it routes
	 * to runEntry0 or dispatchRoute0.
	 */
	public static void runIntArrayEntryPath(Context context) throws Exception {
		
		int methodId = 6;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Object[] root = null;
		int firstValue = 435;
		root = new Object[3];
		root[0] = firstValue;
		// The loop starts at 1 so the fixed first value in slot 0 is kept; slots 1 and 2 get
		// random values in 0..999.
		for (int i = 1; i < 3; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method006" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method006" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return happens after the exit check, so a call that both exits and runs away ends
		// the JVM.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodCall = Config.get().getStickyPath(449, 6, 2);
			
			switch(methodCall) {
				case 0:
					generated.entries.sim.flow.path.node.EntryDispatcher.runEntry0(context);
					return;
				case 1:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 7: a single-Long set variant that routes to BoolSetPathHandlerB.runMapPath or
	 * dispatchRouteZero.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		
		int methodId = 7;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		Set<Object> root = null;
		long longValue = -4985574642959169034L;
		// The primitive long is boxed to Long on add, so the set has one element.
		root = new HashSet<Object>();
		root.add(longValue);
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method007" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method007" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Choice keyed by method id 7; whichever callee runs, its exception is logged with the
			// stack trace rather than rethrown.
			int methodCall = Config.get().getStickyPath(449, 7, 2);
			
			switch(methodCall) {
				case 0:
					generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context);
					return;
				case 1:
					generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteZero(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 8: a one-string list variant that routes to runEntryPoint9 or runStageThree.
	 */
	public static void runStringListPath(Context context) throws Exception {
		
		int methodId = 8;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		List<Object> root = null;
		String textValue = "StrRgjymrsptaq";
		// LinkedList with a single string element; the list keeps insertion order.
		root = new LinkedList<Object>();
		root.add(textValue);
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method008" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method008" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Choice keyed by method id 8 among 2 targets.
			int methodCall = Config.get().getStickyPath(449, 8, 2);
			
			switch(methodCall) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
					return;
				case 1:
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageThree(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
		} 
	
	/**
	 * Method id 9: a list variant holding a Long then a Boolean; it routes to dispatchStep1 or
	 * dispatchStage7.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		
		int methodId = 9;
		Integer flowId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowId, classId, methodId);
		List<Object> root = null;
		long longValue = -2064218289882396461L;
		// Elements keep insertion order: the boxed Long at index 0 and Boolean.TRUE at index 1.
		root = new LinkedList<Object>();
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000449" + ".method009" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000449" + ".method009" + " called at {} (millis: {}) " +"(stack-depth: {}) " +
					"(prev method fail rate is: {})", formatedDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		int instructionIndex = 0;
		// First of three checkpoints; a fired event here stops the method before the other two
		// checkpoints, the exit check and the dispatch.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Last path choice in the class, keyed by method id 9; a result of 0 calls
			// dispatchStep1 and 1 calls dispatchStage7.
			int methodCall = Config.get().getStickyPath(449, 9, 2);
			
			switch(methodCall) {
				case 0:
					generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep1(context);
					return;
				case 1:
					generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage7(context);
					return;
			} } catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] { server, applicationName, deploymentName , e});
				}
			}
		// Reached only if no case ran to its return, that is after a logged exception or an
		// unmatched path value; the method then ends normally.
		if (Boolean.parseBoolean("true"))
			return;
		} 
}
