/*
 * Ten static entry methods, runEntry0 to runEntry9, each take a Context and run the same sequence:
 * hand the entry point number, class id 16 and their own method id to Config.updateContext, build
 * a small local collection, optionally write info and warn lines, then pass three numbered points
 * where Config.shouldFireEvent can make them count a hit and throw a BullshifierException. After
 * those points Config may end the process or make the method return early; otherwise getStickyPath
 * picks one of two static methods in other generated classes, and the method returns once that
 * call ends. Exceptions from that downstream call are caught and logged at error level, while
 * those thrown at the three points leave the method and reach the caller. The class holds only a
 * logger, an id constant and a date formatter, so any state shared between calls lives in the
 * Context argument and the Config singleton.
 */
package generated.entry.flow.stage.step.unit;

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
 * All members are static, so the methods are called through the class and keep nothing between
 * calls except what they write into the Context or Config.
 */
public class EntryPointRouter
{
	/**
	 * One SLF4J logger for all ten methods; their log lines are told apart by the label inside
	 * each message, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * Each method passes the literal 16 to updateContext and getStickyPath rather than reading
	 * this field, so changing the value here does not change those calls.
	 */
	public static final int classId = 16;
	
	/**
	 * Shared by every method to format the call time: four-digit year, month, day, 24-hour time,
	 * then the zone as an offset such as +0000 from the trailing Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: dispatches to EntryRouter.runRoute6 or StickyPathProbe.collectFlagAndText. It
	 * returns normally after a run-away decision, after either downstream call finishes or fails,
	 * or when getStickyPath returns a value other than 0 or 1, and it throws from the three fire
	 * points.
	 */
	public static void runEntry0(Context context) throws Exception
	{
		// Passed to getStickyPath below, while updateContext receives the literal 0; the two must
		// stay equal if the id is ever changed.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes context, so every later check in this
		// method receives a context that has been given class 16 and method 0.
		Config.get().updateContext(context, entryPointNum, 16, 0);
		Set<Object> root = new HashSet<Object> ();
		// The two longs differ, so the set ends with two elements.
		long firstLong = -5993653904101121032l;
		root.add(firstLong);
		long secondLong = 3389012084526079996l;
		root.add(secondLong);
		// Formatted once and reused by both the info and the warn line, so they show the same
		// timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent; one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument reads the clock again at log time rather than using
			// currentTimeMillis, so it can be a few milliseconds past currentTime. The label
			// Class000016.method000 pairs class id 16 with method id 0.
			logger.info("Class000016.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each check, so the context tells which of
		// the three points was reached when the exception is built. These throws sit outside the
		// try below and are not caught here.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Takes no context, so the decision does not depend on this method's ids. System.exit ends
		// the JVM with status 0 and nothing after it in this method runs.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Leaving here skips the downstream dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Returns a choice for class 16, method 0; the switch handles 0 and 1. Any other value
			// matches no case, leaves the try without a call, and reaches the final return.
			int method000MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method000MethodToCall) {
			case 0: {
								// Each case returns right after its call, so only one downstream
								// method runs per invocation.
								generated.routing.flow.chain.stage.node.EntryRouter.runRoute6(context);
				return;
			}
			case 1: {
								generated.pine.core.paths.steps.calls.StickyPathProbe.collectFlagAndText(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// The exception is logged at most and then dropped; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, so the message can show
				// null in any of the three slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 1: the same sequence as runEntry0, dispatching to MethodRouter.runLongRandomArray
	 * for 0 or RouteDispatcher.dispatchRoute2 for 1.
	 */
	public static void runEntry1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 1);
		// Slot 0 gets the fixed string and the loop fills slots 1 to 5, so all six slots are set.
		Object[] root = new Object[6];
		String firstString = "StrPidnguadoex";
				root[0] = firstString;
		for(int i = 1; i < 6; i++) {
			// The switch has only a default branch, so every index from 1 to 5 takes the same
			// path.
			switch(i) {
				default: 
				// Each slot receives a boxed Integer drawn from the random source that Config
				// supplies, with a bound of 1000.
				root[i] = Config.get().getRandom().nextInt(1000);
				break;
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method001 matches method id 1.
			logger.info("Class000016.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Same three fire points as runEntry0: index 1, 2, then 3, each checked in turn, each
		// throw escaping to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit with status 0; the dispatch below never runs.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Early return without dispatch when Config decides to run away for this context.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 1; results other than 0 or 1 fall through to the
			// final return.
			int method001MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method001MethodToCall) {
			case 0: {
								generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
				return;
			}
			case 1: {
								generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute2(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Failures in either downstream route are reported only when error logging is enabled
			// for this context, and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 2: dispatches to PathRunner.runBooleanPath for 0 or PathDispatcher.dispatchPath7
	 * for 1.
	 */
	public static void runEntry2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 2);
		// Only one put runs, so the map holds one entry; intValue and stringKey are not stored in
		// it.
		Map<Object, Object> root = new HashMap<Object, Object> ();
		int intValue = 454;
		String stringKey  = "StrSdvhyznwhxr";
		// The first argument is the key, so the literal starting with mapVal is the key and the
		// one starting with mapKey is its value.
		root.put("mapValPqnzklwejld", "mapKeyJqxwhtljakr");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method002 matches method id 2.
			logger.info("Class000016.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// First of the three fire points; instructionIndex is 1 when this check runs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 ends the process before dispatch.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return skips dispatch and logging.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 2, with cases 0 and 1 below.
			int method002MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method002MethodToCall) {
			case 0: {
								generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
				return;
			}
			case 1: {
								generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath7(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Downstream failures are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 3: dispatches to CallDispatcher.dispatchStringMapCall for 0 or the sienna
	 * EntryRouter.dispatchFirst for 1.
	 */
	public static void runEntry3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 3);
		// Two puts with different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object> ();
		String stringValue = "StrFihfrduiwkq";
		String stringKey  = "StrXukjuynumak";
		root.put("mapValVxehinauvls", "mapKeyLqviymazdxy");
		long longValue = 2415876600154466309l;
		boolean booleanKey = true;
		root.put("mapValBlhquisrtgj", "mapKeyJylgcbrbnod");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method003 matches method id 3.
			logger.info("Class000016.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3; a throw here leaves the method before logging or dispatch.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 when Config says so.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Return without dispatch on run-away.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 3.
			int method003MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method003MethodToCall) {
			case 0: {
								generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchStringMapCall(context);
				return;
			}
			case 1: {
								// The same sienna EntryRouter class is reached from runEntry4,
								// there through dispatchSecond.
								generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Errors from either route end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 4: dispatches to the sienna EntryRouter.dispatchSecond for 0 or
	 * StickyPathDispatcher.runStringArrayDispatch for 1.
	 */
	public static void runEntry4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 4);
		// Both values added are false, and a set keeps no duplicates, so after the two adds the
		// set has one element.
		Set<Object> root = new HashSet<Object> ();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method004 matches method id 4.
			logger.info("Class000016.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 4.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 before any dispatch.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 4.
			int method004MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method004MethodToCall) {
			case 0: {
								generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
				return;
			}
			case 1: {
								generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Logged and swallowed; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 5: dispatches to EntryDispatcher.dispatchMixedSet for 0 or
	 * ScenarioRunner.runStringTrace for 1.
	 */
	public static void runEntry5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 5);
		// Two puts with different keys leave two entries; longValue, booleanValue and the two
		// string locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object> ();
		long longValue = 6021095326052148933l;
		String stringKey  = "StrKabqtqeycya";
		root.put("mapValVlnvbkcilwu", "mapKeyHvmovbxfzlt");
		boolean booleanValue = false;
		String secondStringKey  = "StrWmvodfcnunv";
		root.put("mapValXprwjcutqro", "mapKeyLauffjgaise");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method005 matches method id 5.
			logger.info("Class000016.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 5.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 5.
			int method005MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method005MethodToCall) {
			case 0: {
								generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);
				return;
			}
			case 1: {
								generated.scenario.core.flow.unit.step.ScenarioRunner.runStringTrace(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Downstream failures are logged only if enabled, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 6: dispatches to GuardedRouter.runGuardedRoute7 for 0 or
	 * TaskDispatcher.runStringSetTask for 1.
	 */
	public static void runEntry6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 6);
		// Ten slots: slot 0 holds the fixed long and the loop fills slots 1 to 9, nine draws in
		// all.
		Object[] root = new Object[10];
		long firstLong = 3194442132007198415l;
				root[0] = firstLong;
		for(int i = 1; i < 10; i++) {
			switch(i) {
				default: 
				// Each draw uses bound 1000 and is stored boxed as an Integer.
				root[i] = Config.get().getRandom().nextInt(1000);
				break;
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method006 matches method id 6.
			logger.info("Class000016.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 6.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 6.
			int method006MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method006MethodToCall) {
			case 0: {
								generated.guardedrouting.core.flow.route.step.GuardedRouter.runGuardedRoute7(context);
				return;
			}
			case 1: {
								generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Logged and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 7: dispatches to another class named EntryPointRouter for 0 or
	 * DecoyFlowRouter.runSixthScenario for 1.
	 */
	public static void runEntry7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 7);
		// One put, so the map ends with a single entry.
		Map<Object, Object> root = new HashMap<Object, Object> ();
		boolean booleanValue = true;
		String stringKey  = "StrYpuiazietkw";
		root.put("mapValIjyahjnfplk", "mapKeyBmsofxmzaus");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method007 matches method id 7.
			logger.info("Class000016.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 7.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 7.
			int method007MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method007MethodToCall) {
			case 0: {
								// The fully qualified name is required because this class shares
								// the simple name EntryPointRouter; it lives in a different
								// package.
								generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runMapProbeIntLong(context);
				return;
			}
			case 1: {
								generated.decoy.flow.step.node.core.DecoyFlowRouter.runSixthScenario(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Logged and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 8: dispatches to StepDispatcher.runStepZero for 0 or to the EntryPointRouter in
	 * generated.entry.flow.stage.chain.node for 1.
	 */
	public static void runEntry8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 8);
		// A single add, so the set holds one element.
		Set<Object> root = new HashSet<Object> ();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method008 matches method id 8.
			logger.info("Class000016.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 8.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 8.
			int method008MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method008MethodToCall) {
			case 0: {
								generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepZero(context);
				return;
			}
			case 1: {
								// Same simple name as this class but a different package;
								// runEntry9 calls into the same class through runLongArray.
								generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Logged and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Method id 9: dispatches to the EntryPointRouter in generated.entry.flow.stage.chain.node for
	 * 0 or PathRouter.runStringSetRoute for 1.
	 */
	public static void runEntry9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 16, 9);
		// Two puts with different keys, so two entries; the boolean, long and string locals are
		// not stored.
		Map<Object, Object> root = new HashMap<Object, Object> ();
		String stringValue = "StrWxvvzlzbjdd";
		boolean booleanKey = false;
		root.put("mapValQvvsugqoapl", "mapKeyGpbewgpzxin");
		long longValue = 7698576129630369924l;
		boolean secondBooleanKey = true;
		root.put("mapValFzqsfpxlnfa", "mapKeyJckfluecbyd");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method009 matches method id 9.
			logger.info("Class000016.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000016.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Exception #0 
		context.instructionIndex = 1;
		// Fire point 1 of 3 for method 9.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #1 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exception #2 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			// kill the process
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// First call the block method uniq to the method 
		try
		{
			// Sticky path for class 16, method 9.
			int method009MethodToCall = Config.get().getStickyPath(16, methodId, 2);
			switch (method009MethodToCall) {
			case 0: {
								generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
			case 1: {
								generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
				return;
			}
}
		}
		catch (Exception e)
		{
			// Logged and swallowed; a failing route still returns normally to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always returns here
		if (Boolean.parseBoolean("true"))
		{
			// Always reached when no case matched or a downstream call failed.
			return;
		}
		
	}
}
