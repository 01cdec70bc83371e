/*
 * Ten static probe methods each take a shared Context through the same fixed sequence. Each
 * records its ids on the context, builds a small local collection, may log an info and a warn
 * line, and then passes three numbered checkpoints where Config may have an exception thrown.
 * After the checkpoints Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two dispatch calls into other classes, whose exceptions are caught
 * and only logged. The Config singleton, the static logger and the static date format are shared
 * by all ten methods.
 */
package generated.entryprobes.base.logic.chain.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryPointProbes {

	/**
	 * Shared by all ten methods; whether each info, warn or error call runs is decided first by
	 * the matching Config check for that call, with the logger's own level applying after that.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointProbes.class);
	
	/**
	 * Passed with each method's id to updateContext and getStickyPath; the same number appears
	 * zero-padded as Class001880 in every log message, so the two must be changed together.
	 */
	public static final int classId = 1880;
	
	/**
	 * The two pattern pieces join to yyyy-MM-dd HH:mm:ssZ, so the zone offset follows the seconds
	 * with no space; a time of 14:05:09 at offset +0200 renders as 14:05:09+0200.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");


	public static void runStringListProbe (Context context) throws Exception {

		// Method id 0, shown as method000 in this method's log text; the ten probes use ids 0
		// through 9, one each, and the id is paired with classId both for updateContext and for
		// getStickyPath.
		int methodId = 0;										
	
		// The current entry point number is passed, with classId and methodId, to updateContext
		// before any of the Config checks below receive the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();

		root.add("StrNworuhleynk");

		
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each logging call, so the two millis values can differ slightly.
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so a call may write neither line, one of them, or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Checkpoint 1: instructionIndex is stored before shouldFireEvent is asked, so the check
		// and any exception built from the context come after step 1 is recorded.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw leaves the
			// method at once, skipping later checkpoints and the dispatch, and because it sits
			// outside the try block it reaches the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Checkpoints 2 and 3 repeat the pattern; a call reaches the dispatch only when all three
		// shouldFireEvent calls return false.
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
		
		
		// Checked only after all checkpoints pass; System.exit(0) ends the whole JVM with status
		// 0, not just this call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		// An early return here skips the dispatch, so the chain stops at this method without any
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// the sticky path picks one of two callees
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			// The 2 passed to getStickyPath matches the two cases below; any other returned value
			// falls to default, and then no callee runs.
			switch (callTypeIndex) {
			
				case 0: {
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(context);
				} break;

				case 1: {
					generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep009(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by the callee are caught, and the method then
			// returns normally, so a failure deeper in the chain does not reach this method's
			// caller. The three system properties fill the placeholders, and an unset one prints
			// as null. The exception, past the last placeholder, is logged by SLF4J as the
			// throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runIntArrayProbe (Context context) throws Exception {

		// Method id 1, matching method001 in the log text.
		int methodId = 1;										
	
		// As in every probe, updateContext receives the entry point number, classId and this id
		// before any check runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The loop runs once, for mixI = 1, so the array ends as {610, r}, where r comes from
		// nextInt(1000) and lies between 0 and 999.
		Object[] root = new Object[2];
		root[0] = 610;
		for (int mixI = 1; mixI < 2; mixI++)
			root[mixI] = Config.get().getRandom().nextInt(1000);
		
		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Three checkpoints again; an exception thrown at any of them leaves through the throws
		// clause, not through the catch below.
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
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchRoute4 and case 1 runs runHashMapProbe; which one runs depends
			// on what getStickyPath returns for class 1880, method 1.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				} break;

				case 1: {
					generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashMapProbe(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			// As in the other probes, the callee's exception is logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runBoolMapProbe (Context context) throws Exception {

		// Method id 2, shown as method002 in the log text.
		int methodId = 2;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Raw HashMap with two distinct keys, so it holds two entries; each put maps its first
		// string to its second.
		Map root = new HashMap();

		root.put("mapValWkptbhgckwi", "mapKeyAsoparswsqe");
		root.put("mapValDrsvwhdtaxz", "mapKeyRswrhhyciji");

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Assigning 1 overwrites whatever step value an earlier probe left on the shared context.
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
		
		
		// Reached only if none of the three checks threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs runRouteSix and case 1 runs dispatchLongIntList; an Exception from
			// either is turned into a log line by the catch.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.routing.flow.path.step.node.RouteDispatcher.runRouteSix(context);
				} break;

				case 1: {
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runLongArrayProbe (Context context) throws Exception {

		// Method id 3, shown as method003 in the log text.
		int methodId = 3;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[2];
		// The long literal is boxed to Long in slot 0, and the loop fills only slot 1 with a boxed
		// Integer from nextInt(1000), so the array holds one Long and one Integer.
		root[0] = -1566180088744301763L;
		for (int mixI = 1; mixI < 2; mixI++)
			root[mixI] = Config.get().getRandom().nextInt(1000);
		
		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Step 1 of 3; the step number is written before each check, in the same order as in the
		// other probes.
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
		
		
		// Unlike the other checks, shouldSuicide is not given the context, so this call's step and
		// depth are not passed to it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchEntry0 and case 1 runs dispatchArrayEntry, each in a different
			// class.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);
				} break;

				case 1: {
					generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runMixedMapProbe (Context context) throws Exception {

		// Method id 4, shown as method004 in the log text.
		int methodId = 4;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Again two distinct keys, so the map ends with two entries.
		Map root = new HashMap();

		root.put("mapValTbwinkhiofk", "mapKeyTyqjxzfvwwx");
		root.put("mapValCjxhpfufzgy", "mapKeyDlkhgwpxwkg");

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// A thrown checkpoint exception skips the info of later steps; only the step stored last
		// is on the context when it is built.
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
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		// shouldRunAway receives the context, so its answer may depend on what updateContext and
		// the checkpoints left on it.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchPath0 and case 1 runs runBranchZero.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				} break;

				case 1: {
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runLongListProbe (Context context) throws Exception {

		// Method id 5, shown as method005 in the log text.
		int methodId = 5;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList holding a single boxed Long.
		List<Object> root = new LinkedList<Object>();

		root.add(-8343723441246420171L);

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Same three-checkpoint sequence; each check is a separate call to shouldFireEvent, so
		// each step gets its own decision.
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
		
		
		// As in every probe, this exit check comes before the run-away check, so an exit ends the
		// process before the run-away check is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchRouteZero and case 1 runs runStageNine; with any other index
			// neither is called and the method simply returns.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(context);
				} break;

				case 1: {
					generated.requests.routing.stages.flow.core.RequestRouter.runStageNine(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runStringIntMapProbe (Context context) throws Exception {

		// Method id 6, shown as method006 in the log text.
		int methodId = 6;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map root = new HashMap();

		// Only one entry here, unlike the two-entry maps built by methods 2 and 4.
		root.put("mapValEnasdawmmyk", "mapKeyBqisotzxanf");

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Step 1; the hit-count increment and the throw happen together, only when this check
		// returns true.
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
		
		
		// A status of 0 is passed even though the exit comes from a Config decision rather than
		// from a finished run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs runIntBoolListEntryPoint and case 1 runs runStringMapProbe.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntBoolListEntryPoint(context);
				} break;

				case 1: {
					generated.amber.flow.stage.step.node.ProbeDispatcher.runStringMapProbe(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			// The callee's failure is logged only if shouldWriteLogError agrees; otherwise it is
			// dropped without a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runBoxedLongListProbe (Context context) throws Exception {

		// Method id 7, shown as method007 in the log text.
		int methodId = 7;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();

		// One boxed Long in a LinkedList.
		root.add(5872655114295970726L);

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Step 1 of the same three checkpoints used by every probe.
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
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs runPhaseFour and case 1 runs dispatchSetString.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseFour(context);
				} break;

				case 1: {
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchSetString(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated by Config like info and warn, and the context is passed so
			// the decision can vary per call.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runStringIntListProbe (Context context) throws Exception {

		// Method id 8, shown as method008 in the log text.
		int methodId = 8;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list keeps insertion order: the string first, then the boxed Integer 577.
		List<Object> root = new LinkedList<Object>();

		root.add("StrAxvbmldikmf");

		root.add(577);

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Step 1; a checkpoint exception here means the dispatch below is never attempted.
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
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchTenth and case 1 runs runStep2.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
				} break;

				case 1: {
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
	
	public static void runBooleanSetProbe (Context context) throws Exception {

		// Method id 9, the highest in this class, shown as method009 in the log text.
		int methodId = 9;										
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The second add(true) is a duplicate, so this raw HashSet ends with one element,
		// Boolean.TRUE.
		Set root = new HashSet();

		root.add(true);

		root.add(true);

		
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001880.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001880.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
		// Step 1; the checkpoints run only after both log checks, so the log lines for a call are
		// decided before any exception is thrown.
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
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 runs dispatchRoute005 and case 1 runs runHashMapPairTask.
			int callTypeIndex = Config.get().getStickyPath(classId, methodId, 2);						
			
			switch (callTypeIndex) {
			
				case 0: {
					generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute005(context);
				} break;

				case 1: {
					generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapPairTask(context);
				} break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
	}
	
}
