/*
 * Ten static steps share one shape. Each step tags the shared Context with class id 1677 and its
 * own method id, builds a small local collection, and may log at info and warn level. It then
 * passes three checkpoints where Config may have it raise a BullshifierException. If it survives
 * those, Config may end the JVM or send it back early; otherwise Config.getStickyPath picks one of
 * two static steps in other classes, and the same Context is handed to it. Exceptions thrown by
 * that next step are caught here and may be logged, while checkpoint exceptions reach the caller.
 * All per-call state travels in the Context argument and the object returned by Config.get(); the
 * class itself holds only constant static fields.
 */
package generated.junction.core.flow.route.step;

import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entry.faults.routing.sticky.calls.EntryRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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
 * Only static members, so every step is called on the class and no instance state exists between
 * calls.
 */
public class EntryPointDispatcher
{
	/**
	 * One logger shared by all ten steps; it is used for the entry messages at info and warn and
	 * for the error message when a routed step fails.
	 */
	public static final Logger logger   = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every step; the log messages spell it literally
	 * as Class001677, so editing this value does not change those strings.
	 */
	public static final int classId      = 1677;
	/**
	 * One formatter shared by all steps; the pattern gives year-month-day, a space,
	 * hour:minute:second on the 24-hour clock, then the numeric zone offset such as +0000 with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step with method id 0: builds a two-entry map, then runs the common sequence of context
	 * update, optional logging, three checkpoints, exit or runaway checks, and a two-way routed
	 * call.
	 */
	public static void dispatchMapPayload(Context ctx) throws Exception
	{
		// Pairs with classId as (1677, 0); the same pair reaches updateContext and getStickyPath,
		// and the log tag writes it as method000.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the class and method ids are already in ctx when the logging gates,
		// checkpoints and routed steps read ctx.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Local payload that is never passed on; the two puts use distinct string keys, so the map
		// ends with two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstValue = 2149998079717001221L;
		java.lang.String firstKey = "StrBtrzjrcahte";
		root.put("mapValDujxvbwkjik" , "mapKeyZogwodmfdso");
		boolean secondValue = false;
		long secondKey = -5637808977023525579L;
		root.put("mapValMhmmeqtsbpz" , "mapKeyRiticzwxeuz");
		// Formatted once per call and reused by both log lines, so info and warn show the same
		// timestamp.
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn gates are tested independently, so one call may log at both levels, at
		// one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		// The index is set before each shouldFireEvent call, so ctx carries 1, 2 or 3 when the
		// check and build run. The first checkpoint that fires counts a hit and throws. Because
		// these throws come before the try block, they leave this method and are not logged by it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the JVM with
		// status zero, so no later checks and no routing run.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		// A runaway check that returns true ends the step normally, before any route is chosen, so
		// no downstream step is called.
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// The route is looked up by (1677, 0) with 2 as the option count. Only values 0 and 1
			// have cases; any other value matches no case, and the method goes past the switch to
			// its final return.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						// Written out in full because the simple name EntryPointDispatcher would
						// resolve to this class.
						generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchListRoute(ctx);
						// Returning right after the call means at most one downstream step runs
						// per invocation.
						return;
					case 1: 
						generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(ctx);
						return;
				};
		} catch (Exception e) {
			// Any Exception from getStickyPath or the called step ends up here. It is logged only
			// when the error gate allows and is otherwise dropped, and in both cases the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(ctx))
		    {
				// System.getProperty returns null for an unset key, and SLF4J then prints the word
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable to log and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		// Boolean.parseBoolean of the literal "true" yields true, so this branch is always taken
		// and the method ends here.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 1; its payload is a two-element list, and it routes to executeSlot003 or
	 * runPathFive in the same way as the map step.
	 */
	public static void dispatchListPayload(Context ctx) throws Exception
	{
		// Pairs with classId as (1677, 1); the log tag writes it as method001.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// LinkedList keeps insertion order, so the list is [true, "StrDikngksgjes"]; it stays
		// local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		java.lang.String text = "StrDikngksgjes";
		root.add(text);
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		// Same three checkpoints as the other steps; one that fires throws to the caller with
		// instructionIndex left at its number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Route 0 goes to executeSlot003 and route 1 goes to runPathFive; any other value
			// skips both.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot003(ctx);
						return;
					case 1: 
						generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFive(ctx);
						return;
				};
		} catch (Exception e) {
			// Downstream failures are logged only when the gate allows; otherwise they are dropped
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 2; its payload is a one-element set, and it routes to dispatchNinth or
	 * dispatchRouteOne.
	 */
	public static void dispatchSetPayload(Context ctx) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// Autoboxed to Integer 349 when added, so the HashSet holds one element.
		int number = 349;
		root.add(number);
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The third checkpoint is the last place this step can throw to its caller; after it, only
		// exit, return or routing remain.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Looked up by (1677, 2) with two options.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(ctx);
						return;
					case 1: 
						// Fully qualified because the imported EntryRouter belongs to a different
						// package.
						generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteOne(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 3; its payload is a one-string list, and it routes to runRouteZero or
	 * dispatchRoute3.
	 */
	public static void dispatchStringListPayload(Context ctx) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// A single-element LinkedList holding the string, local to this call.
		List<Object> root = new LinkedList<Object>();
		java.lang.String text = "StrIvhovzlxxva";
		root.add(text);
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Both targets are written out in full because other RouteDispatcher and
			// StickyPathDispatcher classes exist in several packages that this class calls.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(ctx);
						return;
					case 1: 
						generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(ctx);
						return;
				};
		} catch (Exception e) {
			// Same catch-and-maybe-log handling as the other steps; it covers only Exception, so
			// an Error thrown downstream still propagates.
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 4; its payload is the list [39, true], and it routes to dispatchRoute5
	 * or runMapFalseSample.
	 */
	public static void dispatchIntBoolListPayload(Context ctx) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The int and boolean are autoboxed to Integer and Boolean, and the list keeps them in
		// that order.
		List<Object> root = new LinkedList<Object>();
		int number = 39;
		root.add(number);
		boolean flag = true;
		root.add(flag);
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Looked up by (1677, 4); the two targets are in different packages, so both are
			// qualified in full.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(ctx);
						return;
					case 1: 
						generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapFalseSample(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 5; its payload is a four-slot array, and it routes to runSlot7 or
	 * RouteTargetDelta.runTargetFive.
	 */
	public static void dispatchRandomArrayPayload(Context ctx) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed Long; the loop fills slots 1 to 3, three slots in all, each with an
		// Integer from nextInt(1000), which lies between 0 and 999.
		Object[] root = new Object[4];
		long firstElement = -7367969655495920920L;
		root[0] = firstElement;
		for (int index = 1; index < 4; index++)
		{
			Config.get();
			// The random values come from the generator returned by the static Config.getRandom,
			// so different calls can get different contents.
			int random = Config.getRandom().nextInt(1000);
			root[index] = random;
		}
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(ctx);
						return;
					case 1: 
						// RouteTargetDelta is imported, so it is called by its simple name.
						RouteTargetDelta.runTargetFive(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 6; its payload is a two-slot array, and it routes to runStickyTask05 or
	 * runRouteNine.
	 */
	public static void dispatchStringArrayPayload(Context ctx) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// With a length of 2, the loop runs only for index 1, so the result is {"StrKachtlvwvuj",
		// n} with n between 0 and 999.
		Object[] root = new Object[2];
		java.lang.String firstElement = "StrKachtlvwvuj";
		root[0] = firstElement;
		for (int index = 1; index < 2; index++)
		{
			Config.get();
			int random = Config.getRandom().nextInt(1000);
			root[index] = random;
		}
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Looked up by (1677, 6); route 0 is the sticky task and route 1 the fully qualified
			// EntryRouter.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask05(ctx);
						return;
					case 1: 
						generated.entryrouter.flow.route.step.core.EntryRouter.runRouteNine(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 7; its payload is a three-slot array, and it routes to
	 * PathDispatcher.dispatchPath0 or dispatchStep9.
	 */
	public static void dispatchBoolArrayPayload(Context ctx) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Slot 0 holds Boolean false, and the loop puts random Integers from 0 to 999 into slots 1
		// and 2.
		Object[] root = new Object[3];
		boolean firstElement = false;
		root[0] = firstElement;
		for (int index = 1; index < 3; index++)
		{
			Config.get();
			int random = Config.getRandom().nextInt(1000);
			root[index] = random;
		}
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						// PathDispatcher is imported, so route 0 needs no package prefix.
						PathDispatcher.dispatchPath0(ctx);
						return;
					case 1: 
						generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 8; its payload is a one-entry map, and it routes to dispatchStage5 or
	 * the imported EntryRouter.routeStringSet.
	 */
	public static void dispatchStringMapPayload(Context ctx) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The map receives a single fixed string pair, so it ends with one entry.
		Map<Object,Object> root = new HashMap<Object,Object>();
		java.lang.String firstValue = "StrWirwwuwajri";
		int firstKey = 182;
		root.put("mapValSvjzyjljjlq" , "mapKeyHqvamhvizka");
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage5(ctx);
						return;
					case 1: 
						// This EntryRouter is the imported one, from the package named in the
						// import, not the one reached by full name in the other steps.
						EntryRouter.routeStringSet(ctx);
						return;
				};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
	/**
	 * Step with method id 9, the last in the class; its payload is a two-entry map, and it routes
	 * to RoutineDispatcher.runArrayRoutine or runScenarioTwo.
	 */
	public static void dispatchBoolLongMapPayload(Context ctx) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The two puts use different keys, so the map ends with two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstValue = 381;
		boolean firstKey = false;
		root.put("mapValAtbzwhuadaf" , "mapKeyKupbyyrupfp");
		boolean secondValue = false;
		long secondKey = -4581130971849148637L;
		root.put("mapValZljzvfkofgf" , "mapKeyHfqnncntkgv");
		String format = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class001677.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class001677.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		try {
			// Looked up by (1677, 9) with two options.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)
				{
					case 0: 
						RoutineDispatcher.runArrayRoutine(ctx);
						return;
					case 1: 
						// Fully qualified because another ScenarioDispatcher, in a different
						// package, is called by the step with method id 4.
						generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioTwo(ctx);
						return;
				};
		} catch (Exception e) {
			// As in every step, a downstream Exception is logged only when the gate allows and
			// never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
		    {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
	}
}
