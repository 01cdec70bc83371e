/*
 * Routes a caller's Context through one of ten static steps, each of which ends by handing the
 * same context to one of two downstream dispatchers. Every step follows the same sequence: it
 * hands its ids to Config.updateContext, builds a few local values, may log at info and warn, then
 * passes three numbered checkpoints where Config may decide to throw the built exception. After
 * the checkpoints, Config can end the process or make the step return early. Otherwise
 * getStickyPath picks case 0 or 1, and the matching downstream call runs inside a try block that
 * logs and swallows its failures. The state shared across steps is the static logger, classId and
 * date format, plus the Context object that each step mutates; the steps need no call order among
 * themselves.
 */
package generated.entryrouter.core.flow.steps.impl;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.dispatch.chain.link.step.node.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach every step through the class itself and need no
 * instance.
 */
public class EntryPointRouter {

	/**
	 * One logger shared by all ten steps for their info, warn and error lines; each write is gated
	 * by its own Config check, and all but the exit check take the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext in every step. The same value 345 also appears as a literal in each
	 * getStickyPath call and as Class000345 in the log text, so changing it here alone leaves
	 * those literals and tags at 345.
	 */
	public static final int classId = 345;
	/**
	 * Formats the call time for every log line as date, 24-hour time and a numeric zone offset
	 * (the Z letter); this single instance is used by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteZero(Context context) throws Exception
	{
		// Step id 0 of this class: it is handed to updateContext, used as the sticky-path key
		// below, and matches the method000 suffix in this step's log tag.
		int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any call that takes context, so the logging, event and run-away checks all
		// see a context that has already been handed entry point index, classId 345 and method id
		// 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String param_strs_s = "StrWnjikronilv";
	int param_ints_size = 4;
	// args[0] takes the string. The loop starts at idx 1 and stops before param_ints_size 4, so it
	// fills slots 1, 2 and 3, each with nextInt(1000), a value from 0 to 999.
	Object[] args = new Object[4];
	args[0] = param_strs_s;
	for (int idx = 1; idx < param_ints_size; ++idx)
	{
		args[idx] = Config.get().getRandom().nextInt(1000);
	}
	// The time string is formatted once here, but the millis argument in each log call is read
	// again at the moment of writing, so the two can differ slightly.
	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	// Info and warn are decided separately, so one call can write both lines with the same text,
	// just one of them, or neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	// Each checkpoint stamps a distinct instructionIndex (1, 2, 3) on context before asking
	// shouldFireEvent. An exception built here therefore comes from a context showing which
	// checkpoint fired, and the hit count is raised before the throw.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		// This throw sits outside the try block below, so it propagates to the caller rather than
		// being logged and swallowed by this step.
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// System.exit(0) ends the whole JVM with status 0, so when shouldSuicide is true nothing after
	// this line runs, in this step or in any caller.
	if(Config.get().shouldSuicide())
		System.exit(0);
	// Returning here skips the downstream dispatch entirely, and the step ends normally with no
	// exception.
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// The first argument repeats classId as a literal, and the last is 2, matching the two
		// cases. For method id 0, a result of 0 goes to dispatchStringIntMap and 1 to
		// dispatchLongBoolean; any other value matches no case, so nothing is called.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context);
				break;
			case 1:
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongBoolean(context);
				break;
		}
		} catch (Exception e) { 
			// Failures thrown by getStickyPath or by the chosen downstream call land here. The
			// error line carries three system properties for server, agent and deployment name
			// (null when unset), followed by the exception, which SLF4J prints with its stack
			// trace because it is the last argument.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		// Boolean.parseBoolean("true") yields true, so this returns; as the last statement, the
		// step ends normally whether or not the dispatch failed.
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteOne(Context context) throws Exception
	{
		// Step id 1: the same number keys this step's sticky path and tags its log lines as
		// method001.
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks: they take context, so they run only after
		// this step's ids have been handed over.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> param_maps_s = new HashMap();
	int param_ints_s = 218;
	long param_longs_s = 3329748063641741790L;
	param_maps_s.put("mapValEdyawyluqtq", "mapKeyTabazkyfpoa");
	

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	// Checkpoints 1 to 3 run in order and stop at the first one shouldFireEvent accepts, so at
	// most one exception is thrown per call of this step.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit and run-away are considered only after all three checkpoints pass. Unlike the other
	// Config decisions in this step, the exit check takes no context.
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// The key is class 345 with method id 1. Result 0 enters dispatchEntry3 in the
		// entry.point.dispatch package, and result 1 enters FlowStepKilo.runEntry0.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
				break;
			case 1:
				FlowStepKilo.runEntry0(context);
				break;
		}
		} catch (Exception e) { 
			// A downstream exception never leaves this step: it is written at error level when the
			// context allows, and otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteTwo(Context context) throws Exception
	{
		// Step id 2, which Config receives both through updateContext and as the method argument
		// of getStickyPath.
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		boolean param_bools_s = false;
	int param_ints_size = 3;
	// Three slots: index 0 holds the boolean false, autoboxed. Because the loop bound is
	// param_ints_size 3, slots 1 and 2 receive random values from 0 to 999.
	Object[] args = new Object[3];
	args[0] = param_bools_s;
	for (int idx = 1; idx < param_ints_size; ++idx)
	{
		args[idx] = Config.get().getRandom().nextInt(1000);
	}
	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	// This code last sets instructionIndex to 3, and nothing in this step resets it, so the
	// downstream dispatcher receives the context still carrying 3.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Case 0 goes to dispatchPath7 and case 1 to ArchiveHandler.runIntSetRoute; both receive
		// the same context object this step has stamped.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath7(context);
				break;
			case 1:
				ArchiveHandler.runIntSetRoute(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteThree(Context context) throws Exception
	{
		// Step id 3, keying its sticky path and appearing as method003 in its log lines.
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> param_maps_s = new HashMap();
	String param_strs_s = "StrUhrqjbmbvig", param_strs_size = "StrYksjzlntbix";
	int param_ints_s = 108, param_ints_size = 682;
	// The two puts use distinct string keys, so the map ends with two entries rather than one
	// overwriting the other.
	param_maps_s.put("mapValJtgrpdadkcj", "mapKeyIbiioxttkye");
	param_maps_s.put("mapValHpqaicwqpyd", "mapKeyUfxokzraclt");
	

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	// Placeholders are filled in order: formatted time, live millis, then context.framesDepth and
	// context.lastSpotPrecentage as they stand at this moment.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Case 0 calls executeRouteNine on the EntryPointRouter in the entrypoints.core package, a
		// different class from this one despite the same simple name; case 1 goes to
		// dispatchSlot002.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteNine(context);
				break;
			case 1:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteFour(Context context) throws Exception
	{
		// Step id 4; apart from its locals and its two targets, it follows the same sequence as
		// the steps before it.
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> param_maps_s = new HashMap();
	boolean param_bools_s = true;
	int param_ints_s = 162;
	param_maps_s.put("mapValPitzvskrrex", "mapKeyAebpfzofhet");
	

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Reached only when none of the three checkpoints threw; from here the step either ends the
	// process, returns early, or dispatches.
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// With class 345 and method id 4, result 0 runs runStickyRoute0 in the origin.core package
		// and result 1 runs dispatchSeventh.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
				break;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteFive(Context context) throws Exception
	{
		// Step id 5; its locals have the same shape as step 2's.
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		boolean param_bools_s = false;
	int param_ints_size = 3;
	// Boolean false at index 0, then two draws from Config's random source at indexes 1 and 2,
	// each in the range 0 to 999.
	Object[] args = new Object[3];
	args[0] = param_bools_s;
	for (int idx = 1; idx < param_ints_size; ++idx)
	{
		args[idx] = Config.get().getRandom().nextInt(1000);
	}
	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Result 0 selects runStage007 and result 1 selects runStage9, on two EntryPointDispatcher
		// classes in different packages.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage007(context);
				break;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteSix(Context context) throws Exception
	{
		// Step id 6, the only step here whose locals include a set.
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> param_sets_s = new HashSet();
	boolean param_bools_s = true;
	long param_longs_s = 7059178209373743011L;
	// The set receives a Boolean and a Long; these are never equal to each other, so the set ends
	// with two elements.
	param_sets_s.add(param_bools_s);
	param_sets_s.add(param_longs_s);

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Case 0 calls dispatchRoute5 on a StickyRouteDispatcher from a different package than the
		// one step 4 uses; case 1 calls dispatchRoute2 in the module114 package.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute5(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteSeven(Context context) throws Exception
	{
		// Step id 7; its log lines are tagged method007.
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> param_maps_s = new HashMap();
	long param_longs_s = -2767973067909484976L;
	int param_ints_s = 263;
	param_maps_s.put("mapValQmvgonlwolj", "mapKeyXbdgleyjrxe");
	

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Result 0 runs ChainTargetOne.runRouteZero and result 1 runs dispatchThree in the gateway
		// package; any other result leaves the switch without a call.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				ChainTargetOne.runRouteZero(context);
				break;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteEight(Context context) throws Exception
	{
		// Step id 8; its two targets are both reached through imported classes.
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> param_maps_s = new HashMap();
	String param_strs_s = "StrFrqjvraprls";
	int param_ints_s = 89;
	param_maps_s.put("mapValWqwgmagegpb", "mapKeyJaixvkwhger");
	

	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Case 0 runs StickyPathDispatcher.runBooleanListTask and case 1 runs
		// FlowRouter.routePairList; a throw from either is caught just below.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				StickyPathDispatcher.runBooleanListTask(context);
				break;
			case 1:
				FlowRouter.routePairList(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		if (Boolean.parseBoolean("true")) return;
	}
	/* This method calls 2 sub dispatchers */
	public static void dispatchRouteNine(Context context) throws Exception
	{
		// Step id 9, the highest id in this class, keying the last sticky path and tagged
		// method009.
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		String param_strs_s = "StrIcgmdgfcwcg";
	int param_ints_size = 3;
	// Three slots: the string at index 0, then random values from 0 to 999 at indexes 1 and 2.
	Object[] args = new Object[3];
	args[0] = param_strs_s;
	for (int idx = 1; idx < param_ints_size; ++idx)
	{
		args[idx] = Config.get().getRandom().nextInt(1000);
	}
	String now = dateFormat.format(new Date());
	long endTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000345.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000345.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(context))
		return;
	
		try {
		// Result 0 goes to DecoyFlowRouter.runStageOne, and result 1 to routeEntry002 on an
		// EntryPointRouter in the entry.flow.unit package.
		int methodIdToCall = Config.get().getStickyPath(345, methodId, 2);
		switch (methodIdToCall)
		{
			case 0:
				DecoyFlowRouter.runStageOne(context);
				break;
			case 1:
				generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry002(context);
				break;
		}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, agentName, deploymentName, e);
			}
			// ignore
		};
		// Control reaches this return after a dispatch that completed, failed and was logged, or
		// matched no case; in each of these the step ends normally.
		if (Boolean.parseBoolean("true")) return;
	}
}
