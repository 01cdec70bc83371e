/*
 * Provides ten static steps that share one pattern. Each step stamps the shared Context with
 * classId and its own methodId, builds short-lived local data, may log its call at info and warn
 * level, and then runs three numbered checks that can throw a BullshifierException built from the
 * context. If no check throws and Config neither exits the process nor asks for an early return,
 * the step asks Config.getStickyPath for a branch number and passes the same Context to one of two
 * methods in other classes. Exceptions from the three checks reach the caller, while an Exception
 * from the chosen callee is caught, may be logged, and is swallowed. The class keeps no mutable
 * state of its own; per-call data lives in the Context and in Config.
 */
package generated.stages.core.flow.step.path;

import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher;
import generated.entryrouter.core.chain.step.impl.EntryRouter;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.stickypath.node850.StickyPathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * Each method builds throwaway data, logs its call, may throw a simulated event,
 * and then calls the next method chosen by the sticky path.
 */
public class StickyRouter {

	/**
	 * The single static logger serves the info, warn and error lines of every step, so all of them
	 * share one logger named after StickyRouter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Each step passes this value, paired with its own methodId, to both updateContext and
	 * getStickyPath, and it also appears zero-padded as "Class000682" in every log label.
	 */
	public static final int classId = 682;

	/**
	 * Every step shares this one static formatter for the "called at" timestamp. The trailing Z
	 * renders the zone as a numeric offset such as +0000 right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 0: when getStickyPath returns 0 it hands off to RouteDispatcher.routeFifth, and when it
	 * returns 1 it hands off to EntryPointDispatcher.dispatchEntry6.
	 */
	public static void runStageZero(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index comes from Config and is passed with classId and methodId into
		// updateContext before any call that takes context, so those later checks all see this
		// step's identifiers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The braces confine root, add and i to this block, so the one-entry map is dropped
			// before logging starts and its names do not clash with anything later in the method.
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean add = false;
			int i = 524;
			root.put("mapValGggwzbjwmtv", "mapKeyVcpxnuictre");
		}
		// The formatted time and the millis value go into the log message; the millis placeholder
		// is filled by a fresh System.currentTimeMillis() call at logging time.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The info and warn checks are separate, so a single call may produce both lines, one of
		// them or neither. Each line carries the time, the stack depth and lastSpotPrecentage from
		// the context.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each of the three checks, so the context seen by
		// shouldFireEvent and by BullshifierException.build holds the step number. For example, if
		// only the second check fires, the exception is built with index 2, the hit count is
		// raised once, and step 3 and the dispatch below never run.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller instead
			// of being logged and swallowed here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide ends the whole JVM with status 0, so neither this method nor any caller
		// continues. shouldRunAway instead returns normally and skips the dispatch.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The third argument, 2, equals the number of cases below. A result of 0 or 1 selects
			// a callee, and any other value matches no case, so the try block ends without calling
			// anything.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					RouteDispatcher.routeFifth(context);
					// Returning right after the callee means the final statement is reached only
					// when no case matched or the callee threw.
					return;
				}
			case 1:
				{
					EntryPointDispatcher.dispatchEntry6(context);
					return;
				}
			}
		} catch(Exception e) {
			// Any Exception from the callee lands here. It is logged only when shouldWriteLogError
			// allows, and in either case the method then returns normally, so downstream failures
			// never reach this step's caller. Throwables that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties; SLF4J treats the extra trailing
				// argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this line always returns.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 1: branch 0 goes to EntryDispatcher.runArrayEntryTwo and branch 1 goes to
	 * DecoyDispatcher.runHashMapDecoyOne.
	 */
	public static void runStageOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Slot 0 holds the string literal and slots 1 to 5 take random ints.
			Object[] root = new Object[6];
			String strVal = "StrOrzmiiovgbf";
			root[0] = strVal;
			// The loop starts at 1 so the string in slot 0 is kept. It makes five draws, each
			// nextInt(1000) value falling in 0 to 999.
			for(int i = 1; i < 6; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// As in step 0, these three checks precede the try block, so a fired event escapes to the
		// caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The branch number is requested with this step's methodId of 1, so the result is
			// asked for independently of the one step 0 gets for methodId 0.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					EntryDispatcher.runArrayEntryTwo(context);
					return;
				}
			case 1:
				{
					DecoyDispatcher.runHashMapDecoyOne(context);
					return;
				}
			}
		} catch(Exception e) {
			// The callee's failure is logged only when allowed and is otherwise dropped; the
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 2: both branches call classes whose simple names are already taken by imports, so the
	 * calls are written with full package names.
	 */
	public static void runStageTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The ints 460 and 263 are autoboxed to distinct Integer values, so the set ends with
			// two elements.
			Set<Object> root = new HashSet<Object>();
			int i = 460;
			root.add(i);
			i = 263;
			root.add(i);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					// The full name is needed because the simple name StickyPathDispatcher already
					// refers to the imported generated.stickypath.node850 class.
					generated.module726.core.engine.flow.path.StickyPathDispatcher.runBooleanSetEntry(context);
					return;
				}
			case 1:
				{
					// The full name is required because the simple name EntryPointDispatcher is
					// bound by the import from generated.entrypoints.chain.flow.stage.step.
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleMixedMap(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 3: branch 0 goes to StepDispatcher.runStepSix and branch 1 goes to a RouteDispatcher in
	 * the generated.routing package.
	 */
	public static void runStageThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The list holds a Boolean true and then the string, in insertion order, and lives
			// only inside this block.
			List<Object> root = new LinkedList<Object>();
			boolean add = true;
			root.add(add);
			String str = "StrRernwdrwogg";
			root.add(str);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					StepDispatcher.runStepSix(context);
					return;
				}
			case 1:
				{
					// RouteDispatcher here is written in full because the import already binds
					// that simple name to the generated.foxtrot class used by step 0.
					generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeBoolText(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 4: branch 0 goes to the imported node850 StickyPathDispatcher and branch 1 goes to
	 * EntryRouter.runStringArrayProbe.
	 */
	public static void runStageFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The list receives two autoboxed Integers in order, 855 and then 192, and is
			// discarded at the closing brace.
			List<Object> root = new LinkedList<Object>();
			int i = 855;
			root.add(i);
			i = 192;
			root.add(i);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					// This StickyPathDispatcher is the imported node850 class, which is a
					// different class from the fully named one called in step 2.
					StickyPathDispatcher.dispatchStep02(context);
					return;
				}
			case 1:
				{
					EntryRouter.runStringArrayProbe(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only if the switch matched nothing or the callee threw; parseBoolean("true")
		// makes the return unconditional.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 5: branch 0 goes to StickyDispatchProbe.runBooleanList and branch 1 goes to
	 * runStageZero of the EntryPointDispatcher in generated.stages.entry.dispatch.flow.core.
	 */
	public static void runStageFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The long literal is autoboxed to a Long and stored ahead of a Boolean, so the list
			// holds two elements of different types.
			List<Object> root = new LinkedList<Object>();
			long i = 7415691253690317760L;
			root.add(i);
			boolean add = true;
			root.add(add);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					StickyDispatchProbe.runBooleanList(context);
					return;
				}
			case 1:
				{
					// This target class is fully named because it shares the simple name
					// EntryPointDispatcher with the imported class; step 9 calls another method of
					// the same class.
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 6: branch 0 goes to ConnectionPool.dispatchZero and branch 1 goes to another fully
	 * named EntryPointDispatcher.
	 */
	public static void runStageSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The list holds the single autoboxed long and is dropped when the block ends.
			List<Object> root = new LinkedList<Object>();
			long i = 1892030518297002597L;
			root.add(i);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					ConnectionPool.dispatchZero(context);
					return;
				}
			case 1:
				{
					// This is a third EntryPointDispatcher, distinct from the imported one and
					// from the class used in step 5, so its full package name is spelled out.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 7: branch 0 goes to an EntryPointDispatcher in the generated.entry.sticky package and
	 * branch 1 goes to StickyRouteDispatcher.dispatchRoute006.
	 */
	public static void runStageSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Slot 0 holds true, and the loop fills slots 1 and 2 with two draws in the range 0 to
			// 999.
			Object[] root = new Object[3];
			boolean boolVal = true;
			root[0] = boolVal;
			for(int i = 1; i < 3; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFirstStep(context);
					return;
				}
			case 1:
				{
					// As in every step, the return right after the callee keeps control from
					// reaching the catch unless the callee throws.
					StickyRouteDispatcher.dispatchRoute006(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 8: branch 0 goes to ActionOneA.dispatchStep2 and branch 1 goes to the RouteDispatcher
	 * in generated.routes.
	 */
	public static void runStageEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// With length 2, the loop below runs once, for i = 1, so the array ends as the string
			// followed by a single random int.
			Object[] root = new Object[2];
			String strVal = "StrRijuvbdcqmg";
			root[0] = strVal;
			for(int i = 1; i < 2; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					ActionOneA.dispatchStep2(context);
					return;
				}
			case 1:
				{
					// Written in full because RouteDispatcher as a simple name means the imported
					// generated.foxtrot class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 9: branch 0 goes to runStageSix of the same fully named EntryPointDispatcher used in
	 * step 5, and branch 1 goes to StickyDispatcher.runRouteZero.
	 */
	public static void runStageNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// With a length of 11, the loop fills slots 1 through 10, which is ten draws in 0 to
			// 999, after the long literal in slot 0.
			Object[] root = new Object[11];
			long longVal = -2067474818609171013L;
			root[0] = longVal;
			for(int i = 1; i < 11; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000682.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000682.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
			case 0:
				{
					// This call and step 5's case 1 reach the same class through different
					// methods, runStageSix here and runStageZero there.
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
					return;
				}
			case 1:
				{
					StickyDispatcher.runRouteZero(context);
					return;
				}
			}
		} catch(Exception e) {
			// As in the other steps, a callee failure is logged only when allowed and is never
			// rethrown, so step 9 returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The last statement of the class; as elsewhere it always returns, because
		// parseBoolean("true") is true.
		if(Boolean.parseBoolean("true")) return;
	}
}
