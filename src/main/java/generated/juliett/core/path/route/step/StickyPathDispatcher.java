/*
 * Ten static entry methods each stand for one numbered slot, 0 to 9, under a fixed class id, and
 * each runs the same sequence on a shared Context. A method first records its class id and slot in
 * the context through Config, and may then log an info line and a warn line. It then passes three
 * numbered checkpoints, at each of which Config can make it throw an exception built from the
 * context. After that, Config may end the process or make the method return early; otherwise
 * Config's sticky-path choice picks one of two dispatch methods elsewhere, and any Exception they
 * raise is logged rather than rethrown. The methods never call one another, and the Context and
 * the Config singleton are the only state they share.
 */
package generated.juliett.core.path.route.step;

import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;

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
 * All members are static and there is no instance state, so callers reach each slot by class name
 * without creating an object.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves the whole class, and every call on it sits behind a Config check that
	 * receives the context, so output depends on both Config's answer and the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed with each method's slot index to both updateContext and getStickyPath, so the pair
	 * (78, slot) identifies one method here; changing it changes the key that every Config call in
	 * this class receives.
	 */
	public static final int classId = 78;
	/**
	 * Shared by all ten methods; the pattern gives a date, a 24-hour time to the second and a
	 * numeric zone offset without a colon, as shown in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Slot 0. The order of steps is the same in all ten methods: context update, optional logs,
	 * three checkpoints, exit check, run-away check, then the guarded dispatch. Only the slot, the
	 * local argument values and the two dispatch targets change from one method to the next. The
	 * method declares throws Exception because the checkpoint exceptions are thrown outside the
	 * try and so reach the caller.
	 */
	public static void dispatchFirst(Context context) throws Exception
	{
		// Must match this method's position in the class and differ from the other nine, since
		// together with classId it keys both the context update and the sticky path lookup.
		int slotIndex = 0;
		// Reads the entry-point number held by Config so the context carries it along with this
		// class id and slot.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check so that the logging, checkpoint and run-away decisions
		// below all see this method's class id and slot, not whatever the previous method left in
		// the shared context.
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		List<Object> args = new LinkedList<Object>();
		String argsstring000 = "StrEbezjrjnqaf";
		args.add(argsstring000);
		
		// Formatted once so the info and warn lines show the same formatted time; the millisecond
		// value, by contrast, is read again inside each log call, so the two lines may show
		// different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		// Info and warn are decided separately, so one invocation may write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message carries the fixed label Class000078.method000 rather than the Java
			// method name; each method uses its own suffix, 000 to 009, which matches its slot
			// index.
			logger.info("Class000078.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so the exception built from
		// the context reflects which checkpoint fired; for example, if the first two pass and the
		// third fires, the context carries 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the context first, and then the exception is built from
			// that same context and thrown. Because this code sits outside the try, the throw
			// skips the exit check, the run-away check and the dispatch, and goes straight to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context, so this decision does not depend on the slot; when it is true,
		// System.exit(0) stops the JVM with status 0 and the method never returns.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A true answer ends the method normally with no dispatch and no log, so the caller cannot
		// tell it apart from a dispatch that did nothing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks Config for a sticky choice among 2 paths for (78, 0), and the 2 matches the two
			// cases below. The switch has no default, so any value other than 0 or 1 calls nothing
			// and the method still returns normally.
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				// Whichever case runs receives the same context object, which at that moment still
				// holds this class id, this slot and instructionIndex 3.
				case 0: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runSetProbe(context); break;
				case 1: generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute4(context); break;

			}
			
		}
		catch (Exception e)
		{
			// Only Exception is caught here, so an Error from the dispatched call still
			// propagates. A caught exception is logged only when Config allows it and is dropped
			// otherwise; in both cases the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the message shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 1, with the same sequence as dispatchFirst; its argument array holds one fixed int and
	 * four random values, and its dispatch targets are two dispatchers in other packages.
	 */
	public static void dispatchSecond(Context context) throws Exception
	{
		int slotIndex = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Object[] args = new Object[5];
		int argsint0 = 872;
		args[0] = argsint0;
		
		// Starts at 1 so index 0 keeps the fixed value; nextInt(1000) gives each of indices 1 to 4
		// a value from 0 to 999 drawn from Config's shared random source, which advances that
		// source for its other users too.
		for (int i=1; i < 5; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The suffix 001 matches slotIndex 1; if a method's slot changes, its label has to
			// change with it or the logs will name the wrong slot.
			logger.info("Class000078.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit check comes after the checkpoints, so within one call a checkpoint exception
		// always wins over a process exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The same two-way lookup, keyed by (78, 1), so this slot's choice is looked up
			// separately from slot 0's.
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context); break;
				case 1: generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath6(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 2; builds a one-element list holding a fixed long literal before running the common
	 * sequence.
	 */
	public static void dispatchThird(Context context) throws Exception
	{
		int slotIndex = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		List<Object> args = new LinkedList<Object>();
		long argslong000 = -9092900315536620805L;
		args.add(argslong000);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (78, 2); case 0 goes to a method dispatcher and case 1 to an entry-point
			// dispatcher, each in its own package.
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSix(context); break;
				case 1: generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathFour(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 3; its argument list holds a single fixed string, and case 1 below uses the imported
	 * RouteDispatcher.
	 */
	public static void dispatchFourth(Context context) throws Exception
	{
		int slotIndex = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		List<Object> args = new LinkedList<Object>();
		String argsstring000 = "StrYfhqtubhbaj";
		args.add(argsstring000);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFourth(context); break;
				// Written without a package because RouteDispatcher is imported at the top; that
				// import is needed only for this line.
				case 1: RouteDispatcher.executeRouteOne(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 4; its arguments are kept in a HashMap holding a single entry.
	 */
	public static void dispatchFifth(Context context) throws Exception
	{
		int slotIndex = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Map<Object,Object> args = new HashMap<Object,Object>();
		String argsmapValRadaenvamee = "StrZskoytzjjzq";
		boolean argsmapKeyTggfnzmfxzd = true;
		args.put("mapValRadaenvamee", "mapKeyTggfnzmfxzd");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context); break;
				case 1: generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot002(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 5; builds a five-element array with a fixed string at index 0 and four random values
	 * from 0 to 999.
	 */
	public static void dispatchSixth(Context context) throws Exception
	{
		int slotIndex = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Object[] args = new Object[5];
		String argsstring0 = "StrFhehrdknzoo";
		args[0] = argsstring0;
		
		for (int i=1; i < 5; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.router.flow.calls.step.node.EntryPointRouter.runStepNine(context); break;
				// A fully qualified call to a class that shares this class's simple name but lives
				// in another package, so it does not call back into this class.
				case 1: generated.stickypath.node850.StickyPathDispatcher.dispatchStep00(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 6; builds a six-element array with a fixed string at index 0 and random values from 0
	 * to 999 at indices 1 to 5.
	 */
	public static void dispatchSeventh(Context context) throws Exception
	{
		int slotIndex = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Object[] args = new Object[6];
		String argsstring0 = "StrLrmacasqkwi";
		args[0] = argsstring0;
		
		for (int i=1; i < 6; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				// Calls a method named dispatchSeventh on a different class, not this one; slot
				// 9's case 1 targets the same class, so that class can be reached from two slots
				// here.
				case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context); break;
				case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 7; builds a ten-element array with a fixed long at index 0 and nine random values at
	 * indices 1 to 9.
	 */
	public static void dispatchEighth(Context context) throws Exception
	{
		int slotIndex = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Object[] args = new Object[10];
		long argslong0 = -4167635170082455254L;
		args[0] = argslong0;
		
		// The bound 10 equals the array length, so the last index filled is 9 and every index from
		// 1 up gets a value.
		for (int i=1; i < 10; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage9(context); break;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 8; collects one Integer and one String in a HashSet, and because the two differ in type
	 * they never compare equal, so the set holds two elements.
	 */
	public static void dispatchNinth(Context context) throws Exception
	{
		int slotIndex = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Set<Object> args = new HashSet<Object>();
		int argsint0 = 935;
		args.add(argsint0);
		String argswxthlpuxdda0 = "StrWxthlpuxdda";
		args.add(argswxthlpuxdda0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				case 0: generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry1(context); break;
				// RouteHandlerDelta is imported, hence the short name; no other target in this
				// class is reached through that import.
				case 1: RouteHandlerDelta.dispatchStringSet(context); break;

			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Slot 9, the last one; builds a three-element array with a fixed long at index 0 and random
	 * values at indices 1 and 2.
	 */
	public static void dispatchTenth(Context context) throws Exception
	{
		int slotIndex = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, slotIndex);
		
		Object[] args = new Object[3];
		long argslong0 = 8915935705355593466L;
		args[0] = argslong0;
		
		for (int i=1; i < 3; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis(); 
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int startSlot = Config.get().getStickyPath(classId, slotIndex,2);
			switch (startSlot)
			{
				// StepDispatcher comes from the imports; case 1 reaches the same class as slot 6's
				// case 0, but through its dispatchSixth method.
				case 0: StepDispatcher.runStepSix(context); break;
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context); break;

			}
			
		}
		catch (Exception e)
		{
			// As in every slot, the catch wraps only the switch, so the checkpoint exceptions
			// thrown above never reach this logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// End path randomizing switch
		if (Boolean.parseBoolean("true")) return;
	}
}
