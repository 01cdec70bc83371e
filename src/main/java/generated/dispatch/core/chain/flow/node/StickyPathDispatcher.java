/*
 * Ten static methods, numbered 0 to 9, each run the same guarded sequence against the Context they
 * are given and then hand control to one of two other classes. Each method first tags the context
 * with class id 1358 and its own method id, may log the call, and then passes three checkpoints at
 * which Config may make it throw a BullshifierException. After the checkpoints, Config may stop
 * the process or make the method return early. Otherwise Config's sticky path picks branch 0 or 1,
 * and the chosen callee runs inside a try block whose exceptions are only logged. Apart from the
 * logger, the id and the date formatter, the class has no fields, so behaviour across calls comes
 * from Config and the Context passed in.
 */
package generated.dispatch.core.chain.flow.node;

import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.dispatch.StickyRouteDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.entry.flow.path.route.dispatch.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.origin.sticky.path.flow.node.EntryPointDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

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

@SuppressWarnings("all")
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method. Each message names its class and method through fixed text
	 * in the format string, such as Class001358.method004.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed, with each method's own methodId, to Config.updateContext and Config.getStickyPath,
	 * so Config receives the pair (1358, methodId) for the calling method. The same number appears
	 * zero-padded to six digits in the log text.
	 */
	public static final int classId = 1358;
	/**
	 * Formats the call time as year-month-day, then 24-hour time, then a numeric zone offset such
	 * as +0000. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence for method id 0. On sticky path 0 it dispatches to
	 * StageRunner.runStageZero, and on path 1 to EntryDispatcher.dispatchHandler01. A
	 * BullshifierException from a checkpoint propagates to the caller, while any Exception raised
	 * by the callee is caught and at most logged.
	 */
	public static void runStickyDispatch0(Context context) throws Exception
	{
		// Appears zero-padded as method000 in both log messages below.
		int methodId = 0;
		// Fetched first because updateContext takes it as an argument together with the class and
		// method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so shouldWriteLogInfo, shouldFireEvent and
		// BullshifierException.build all see the context already updated for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>(); boolean flagValue = true; root.add(flagValue); int numberValue = 709; root.add(numberValue);
		// The time string is formatted once and reused by both log lines. The millis argument in
		// each log call is read again at that moment, so it can be slightly later than
		// currentTime.
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither, one, or both copies
		// of the same message. The last two placeholders print context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		// The instruction index is set before each shouldFireEvent call, so both the decision and
		// the exception built from the context refer to checkpoint 1. If Config fires here,
		// checkpoints 2 and 3 and everything after them are skipped.
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw ends the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so no later code here runs, and neither does any finally block of the callers.
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		// Returning here skips the sticky dispatch but not the logging or checkpoints already
		// done. The caller sees a normal return.
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			// follow the path chosen for this method, if any
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Config is asked for one of 2 choices, and only 0 and 1 have cases. With no default,
			// any other value matches nothing and the method ends without calling anyone.
			switch (methodToCall)
			{
				case 0:
							StageRunner.runStageZero(context);
							break;
				case 1:
							EntryDispatcher.dispatchHandler01(context);
							break;
			}
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the callee still propagates. When error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is the argument after the last placeholder, so SLF4J logs it as a
				// throwable with its stack trace rather than formatting it into the message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 1. Path 0 runs runIntAndStringRoute on the RouteDispatcher in
	 * generated.routing.core.calls.chain.node, and path 1 runs StepDispatcher.dispatchStep9.
	 */
	public static void runStickyDispatch1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>(); boolean unusedFlag = false; int unusedNumber = 615; root.put("mapValNwahdyisrpr", "mapKeyYyvpygfkdqt");
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		// SLF4J fills the four {} placeholders in argument order: time string, millis, stack
		// depth, then the previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		// Comparing with == true behaves the same as testing the boolean directly. A true value
		// ends the method before the try block.
		if (shouldRunaway == true)
			return;
		
		try
		{
			// Config receives classId 1358, methodId 1 and an option count of 2, which matches the
			// two cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// Written fully qualified because the simple name RouteDispatcher is
							// already imported from generated.routes.core.flow.step.path, the
							// class that method 8 uses on its path 1.
							generated.routing.core.calls.chain.node.RouteDispatcher.runIntAndStringRoute(context);
							break;
				case 1:
							StepDispatcher.dispatchStep9(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2 variant. Path 0 runs EntryStepDispatcher.runStepFour, and path 1 runs
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStickyDispatch2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>(); int unusedIntA = 183; String unusedStringA = "StrErcrtnbezoq"; root.put("mapValXepjpsxqcxw", "mapKeyZalvhwdeqzx"); int unusedIntB = 845; String unusedStringB = "StrQxxgmrcjokt"; root.put("mapValRgrjpyethon", "mapKeyMzqkoiuzsrz");
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		// Checkpoint indices restart at 1 in every method. Only the ids given to updateContext
		// above separate this method's checkpoint 1 from another method's checkpoint 1.
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		// An early return here also skips the try block. The error logging below can therefore
		// only report exceptions thrown while dispatching.
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							EntryStepDispatcher.runStepFour(context);
							break;
				case 1:
							EntryPointRouter.runLongArray(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3 variant. Path 0 runs runStringListStepA on the PathDispatcher in
	 * generated.routing.trace.flow.steps.paths, and path 1 runs
	 * GuardedStepRunner.runFirstGuardedStep.
	 */
	public static void runStickyDispatch3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6]; String stringValue = "StrZopywakxfil"; root[0] = stringValue; for (int i = 1; i < 6; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);; }
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last chance to throw. Once checkpoint 3 passes, only the exit and runaway
		// checks stand before dispatch.
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// Fully qualified because the simple name PathDispatcher is bound by
							// import to the generated.node23 class that method 5 calls.
							generated.routing.trace.flow.steps.paths.PathDispatcher.runStringListStepA(context);
							break;
				case 1:
							GuardedStepRunner.runFirstGuardedStep(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4 variant. Path 0 runs runObjectArrayStringProbe on the imported
	 * EntryPointDispatcher, and path 1 runs StickyPathRunner.runStringArray.
	 */
	public static void runStickyDispatch4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>(); boolean boolValue = true; root.add(boolValue);
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// shouldSuicide takes no context argument, unlike the other Config checks in this method.
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// This is the EntryPointDispatcher imported from
							// generated.origin.sticky.path.flow.node. Method 8 calls a different
							// class with the same simple name by its full package.
							EntryPointDispatcher.runObjectArrayStringProbe(context);
							break;
				case 1:
							StickyPathRunner.runStringArray(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5 variant. Path 0 runs PathDispatcher.dispatchPath0, and path 1 runs
	 * FileArchiver.dispatchStringMap, the same target that method 9 reaches on its path 1.
	 */
	public static void runStickyDispatch5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>(); String firstString = "StrLzrxhfwvorj"; root.add(firstString); String secondString = "StrGcswhnynjyl"; root.add(secondString);
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Exit status 0 reports a normal termination to whatever launched the JVM, even though the
		// run is cut short here.
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// Resolves to the imported
							// generated.node23.core.flow.steps.calls.PathDispatcher, not the one
							// method 3 names in full.
							PathDispatcher.dispatchPath0(context);
							break;
				case 1:
							FileArchiver.dispatchStringMap(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6 variant. Both of its paths go to classes named EntryDispatcher, but neither is
	 * the imported one, so both calls carry their full package names. Path 0 runs runStep7, and
	 * path 1 runs runBranch4.
	 */
	public static void runStickyDispatch6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>(); String unusedStringC = "StrQgplbghabnn"; String unusedStringD = "StrJjydmnwerqv"; root.put("mapValZcqntqtkqgu", "mapKeyFshrdftveis");
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// The imported EntryDispatcher, used by method 0, lives in
							// generated.entry.flow.path.route.dispatch, so this different package
							// has to be written out.
							generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
							break;
				case 1:
							generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch4(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7 variant. Path 0 runs EntryPointRunner.runEntryPoint7, and path 1 runs
	 * PathRouter.runLongSetRoute.
	 */
	public static void runStickyDispatch7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>(); int unusedIntC = 400; boolean unusedBool = true; root.put("mapValBcjnzxqobzc", "mapKeyTmtakebwawk"); String unusedStringE = "StrPnhsiquvvod"; long unusedLong = 6907975005820988812L; root.put("mapValFrtumraaxgp", "mapKeyXhcbzmmufdt");
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		// shouldFireEvent is asked three times in a row with only the index changed, so each call
		// is a separate chance to throw. All three must pass to reach the exit, runaway and
		// dispatch steps.
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		// When Config says to run away, the method returns before getStickyPath is called, so no
		// sticky choice is requested for method 7 on this call.
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							EntryPointRunner.runEntryPoint7(context);
							break;
				case 1:
							PathRouter.runLongSetRoute(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8 variant. Path 0 runs dispatchPath000 on the EntryPointDispatcher in
	 * generated.harbor.lantern.meadow.orchard.quarry, and path 1 runs dispatchRoute6 on the
	 * imported RouteDispatcher.
	 */
	public static void runStickyDispatch8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>(); long unusedLongA = -1857973219131096711L; long unusedLongB = 691649151947804876L; root.put("mapValPshhknouafi", "mapKeyWkzklukcqpn");
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							// Spelled out because the simple name EntryPointDispatcher is bound by
							// import to the class that method 4 calls.
							generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath000(context);
							break;
				case 1:
							// This RouteDispatcher is the imported
							// generated.routes.core.flow.step.path class, unlike the fully
							// qualified one in method 1.
							RouteDispatcher.dispatchRoute6(context);
							break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9 variant. Path 0 runs StickyRouteDispatcher.dispatchStickyPath4, and path 1 runs
	 * FileArchiver.dispatchStringMap, which method 5 also calls. That callee can therefore be
	 * entered from two methods of this class.
	 */
	public static void runStickyDispatch9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2]; long longValue = 8701028072748466929L; root[0] = longValue; for (int i = 1; i < 2; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);; }
		String currentTime = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001358.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001358.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean bullshifierFlag = false;
		
		context.instructionIndex = 1;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		bullshifierFlag = Config.get().shouldFireEvent(context);
		if (bullshifierFlag) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		boolean shouldSuicide = Config.get().shouldSuicide();
		
		if (shouldSuicide)
			System.exit(0);
		
		boolean shouldRunaway = Config.get().shouldRunAway(context);
		
		// A true value skips the dispatch, so neither StickyRouteDispatcher nor FileArchiver is
		// reached on this call.
		if (shouldRunaway == true)
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall)
			{
				case 0:
							StickyRouteDispatcher.dispatchStickyPath4(context);
							break;
				case 1:
							FileArchiver.dispatchStringMap(context);
							break;
			}
		}
		catch (Exception e)
		{
			// An exception from either callee stops that callee, but this method still returns
			// normally. Its own caller sees no failure unless error logging records it here.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
