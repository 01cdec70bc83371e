/*
 * Ten static steps, runStep0 to runStep9, share one pattern and each passes a Context onward to
 * one of two other dispatchers. Each step first records its position in the context through
 * Config.updateContext, using classId and its own methodId. It may then write info or warn log
 * lines, and has three chances to throw an exception built by BullshifierException. It may also
 * end the process or return early. Otherwise it picks the next hop from Config.getStickyPath, and
 * any exception from that hop is caught and at most logged.
 */
package generated.entry.core.flow.logic.impl;

import generated.router.flow.sticky.path.dispatch.EntryRouter;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.dispatch.probe.ProbeDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.routers.sticky.flow.stage.core.StickyRouter;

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
 * All members are static, so the class keeps no per-instance state; the logger, classId and date
 * format are shared by every step.
 */
public class EntryPointDispatcher  {

	/**
	 * Every step writes to this logger. In the error branches the caught exception is the last
	 * argument after three {} placeholders, so SLF4J logs it as the throwable with its stack trace
	 * rather than as a message value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every step passes this value to both updateContext and getStickyPath. Together with each
	 * step's methodId it forms the key for routing, and it matches the "Class000667" prefix in the
	 * log messages.
	 */
	public static final int classId = 667;
	/**
	 * A single formatter is shared by every step. The trailing Z in the pattern appends the zone
	 * offset in RFC 822 form, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with methodId 0: getStickyPath result 0 goes to StickyPathDispatcher.dispatchNinth and
	 * result 1 goes to runSeventhRoute of the EntryPointRouter in
	 * generated.routing.flow.graph.node.step.
	 */
	public static void runStep0(Context context) throws Exception {
		// updateContext runs before any log or event check, so every later Config call that reads
		// the context sees this step's entry point, classId and methodId.
		int methodId =  0; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> localHashSet = new HashSet<>();
		localHashSet.add(false);
		localHashSet.add("StrOpajccpcfds");

		// The timestamp is formatted once and shared by the info and warn messages. The millis
		// value in each message is read again at logging time, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither. Each line reports the context's stack depth and its lastSpotPrecentage
		// value.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Each of the three event checks runs with a different instructionIndex (1, 2, then 3)
		// stored in the context. A thrown exception is therefore built from a context that records
		// which check fired.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. The throw sits outside
		// the later try block, so it leaves the method and reaches the caller through the declared
		// throws Exception.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// When shouldSuicide is true, System.exit(0) stops the whole JVM with status 0, so no
		// later step or caller code runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips routing. The caller sees a normal completion, and no next
		// dispatcher is called.
		if (Config.get().shouldRunAway(context)) { return; }
		// Trace: getStickyPath(667, 0, 2) returning 0 calls dispatchNinth, and returning 1 calls
		// runSeventhRoute. Any other value matches no case and falls out of the switch. An
		// exception from the lookup or the called hop is caught, logged with the server, name and
		// deployment system properties only when shouldWriteLogError allows, and otherwise
		// dropped.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: StickyPathDispatcher.dispatchNinth(context); return;case 1: generated.routing.flow.graph.node.step.EntryPointRouter.runSeventhRoute(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 1: route 0 goes to ScenarioDispatcher.runObjectArrayString and route 1
	 * goes to dispatchPath8 on the same-named class in generated.dispatch.flow.route.step.node.
	 */
	public static void runStep1(Context context) throws Exception {
		int methodId =  1; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] localObj = new Object[3];
		localObj[0] = 619;
		for (int i = 1; i < 3; i++) {
			// Slots 1 and 2 take values from Config's shared random source, from 0 to 999
			// inclusive, because nextInt(1000) excludes its bound.
			localObj[i] = Config.get().getRandom().nextInt(1000);
		}


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		// Unlike the routed call further down, an exception thrown here is not caught in this
		// method, so it ends runStep1 before the shouldSuicide and routing steps.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// With methodId 1 the sticky lookup is getStickyPath(667, 1, 2). A result of 0 or 1
		// dispatches and returns, while any other result reaches the end of the method without a
		// hop.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: ScenarioDispatcher.runObjectArrayString(context); return;case 1: generated.dispatch.flow.route.step.node.EntryPointDispatcher.dispatchPath8(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 2: route 0 goes to StickyRouter.runRoute0 and route 1 goes to
	 * routeFirstEntry of the EntryPointRouter in generated.router.core.flow.step.impl.
	 */
	public static void runStep2(Context context) throws Exception {
		// The context is overwritten with methodId 2 here, so a context passed on from an earlier
		// step now reports this step's position.
		int methodId =  2; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> localHashMap = new HashMap<>();
		localHashMap.put("mapValJzqaqjaxnlc", "mapKeyEqfgmxozhxb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// The system properties are read only inside the error branch, so a missing property is
		// passed to the logger as null and does not stop the log call.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: StickyRouter.runRoute0(context); return;case 1: generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 3: route 0 goes to StepDispatcher.dispatchStep9 and route 1 goes to
	 * dispatchBooleanSetSample on the same-named class in
	 * generated.dispatch.samples.entry.points.core.
	 */
	public static void runStep3(Context context) throws Exception {
		int methodId =  3; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> localHashMap = new HashMap<>();
		localHashMap.put("mapValPqnsfuhyefm", "mapKeyGjxomqxuphs");
		localHashMap.put("mapValJqeyqdqnroe", "mapKeyEnvdbjxspdx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// Only exceptions are caught here. An Error raised by either hop still leaves the method,
		// as do the event exceptions thrown above, which sit outside this try.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: StepDispatcher.dispatchStep9(context); return;case 1: generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanSetSample(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 4: route 0 goes to ProbeDispatcher.dispatchIntList and route 1 goes to
	 * dispatchRoute1 on the same-named class in generated.module114.core.flow.route.step.
	 */
	public static void runStep4(Context context) throws Exception {
		int methodId =  4; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> localHashSet = new HashSet<>();
		localHashSet.add("StrQopgmvnvpya");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		// Only when none of the three checks fires does control reach the exit, run-away and
		// routing decisions below.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// The routed call is made with the same context object, so the called dispatcher can
		// rewrite its fields, such as instructionIndex, after this step returns.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: ProbeDispatcher.dispatchIntList(context); return;case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 5: route 0 goes to RouteDispatcher.dispatchRoute003 and route 1 goes to
	 * runStage1 of the EntryPointRouter in generated.group1626.core.flow.route.stage.
	 */
	public static void runStep5(Context context) throws Exception {
		int methodId =  5; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> localHashMap = new HashMap<>();
		localHashMap.put("mapValPtdadeoyycs", "mapKeyFaginzsskcb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// Trace: getStickyPath(667, 5, 2) returning 1 calls runStage1. If runStage1 throws, the
		// exception is caught here, logged at error level only if allowed, and runStep5 then
		// returns normally.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: RouteDispatcher.dispatchRoute003(context); return;case 1: generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 6: route 0 goes to StickyRouteDispatcher.dispatchStickyRoute07 and route
	 * 1 goes to dispatchGuarded4 on the same-named class in
	 * generated.entrypoint.dispatch.chain.step.node.
	 */
	public static void runStep6(Context context) throws Exception {
		int methodId =  6; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> localHashMap = new HashMap<>();
		localHashMap.put("mapValUdvenzdnxpa", "mapKeyKybupvmmenb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exiting here happens after logging but before routing, so any info or warn line for this
		// call may already have been written.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: StickyRouteDispatcher.dispatchStickyRoute07(context); return;case 1: generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 7: route 0 goes to runStringListProbe on EntryDispatcher in
	 * generated.amber.harbor.lantern.meadow.quartz, and route 1 goes to
	 * ConnectionPool.dispatchZero.
	 */
	public static void runStep7(Context context) throws Exception {
		int methodId =  7; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> localHashSet = new HashSet<>();
		localHashSet.add(false);
		localHashSet.add("StrUumwgllhvff");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// Unlike the other steps, the imported class here is the second hop (ConnectionPool) and
		// the fully qualified one is the first. The mapping of results is unchanged: 0 takes the
		// first case and 1 takes the second.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringListProbe(context); return;case 1: ConnectionPool.dispatchZero(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 8: route 0 goes to runPath3 on the same-named class in
	 * generated.amber.flow.route.path.step, and route 1 goes to dispatchRouteSeven on
	 * EntryDispatcher in generated.dispatch.entry8.
	 */
	public static void runStep8(Context context) throws Exception {
		int methodId =  8; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> localLinkedList = new LinkedList<>();
		localLinkedList.add("StrMvywtwhuktf");
		localLinkedList.add("StrAibrktjxrhi");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The "method008" label is written into the message text and is not derived from methodId,
		// so the label and the value must be kept in step by hand.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// The two hops here are named with full package paths, so neither needs an import in this
		// file.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context); return;case 1: generated.dispatch.entry8.EntryDispatcher.dispatchRouteSeven(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Step with methodId 9: route 0 goes to EntryRouter.routeNumberMap and route 1 goes to
	 * dispatchLongStringSet on EntryDispatcher in generated.origin.graph.path.step.node.
	 */
	public static void runStep9(Context context) throws Exception {
		int methodId =  9; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> localHashSet = new HashSet<>();
		localHashSet.add(3032282220982541533L);
		localHashSet.add(false);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000667.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000667.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		// This is the last event check of the final step; after it, this step follows the same
		// exit, run-away and routing order as the others.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		// Trace: getStickyPath(667, 9, 2) returning 0 calls routeNumberMap and returning 1 calls
		// dispatchLongStringSet. For any other value neither is called and the method ends
		// normally.
		try { int callPath = Config.get().getStickyPath(classId,methodId,2); switch(callPath){case 0: EntryRouter.routeNumberMap(context); return;case 1: generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);return;}} catch(Exception e) {if (Config.get().shouldWriteLogError(context)) { String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String env = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", server, name, env, e); }}
		
		if (Boolean.parseBoolean("true")) {return;}
	}

}
