/*
 * Ten static methods, one for each methodId from 0 to 9 under classId 705, all run the same fixed
 * sequence on a Context passed in by the caller. Each one registers its ids with Config, may write
 * an info line and a warn line, and passes three numbered checkpoints where Config may decide to
 * throw a built exception. It may then end the JVM or return early. Otherwise it asks Config for a
 * sticky index, and the values 0 and 1 each pick one method in another class to call next with the
 * same Context. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * next call are caught and at most logged.
 */
package generated.fault.dispatch;

import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;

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
 * Has no instance state: every member is static, so all calls go through the class and share the
 * logger, the class id and the date format below.
 */
public class FaultDispatcher {

	/**
	 * A single SLF4J logger for the info, warn and error lines. Each line is gated first by Config
	 * for the given Context and then by the logger's own configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FaultDispatcher.class);
	/**
	 * Identifies this class to Config: it is passed with each methodId to updateContext and
	 * getStickyPath. It also appears zero-padded in the log text, so 705 shows as Class000705.
	 */
	public static final int classId = 705;
	/**
	 * Formats the call time once per call for both log lines. The trailing Z pattern letter adds
	 * the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0. A checkpoint exception propagates to the caller. A failure inside the chosen next
	 * call is swallowed after optional logging, so the method then returns normally.
	 */
	public static void runExceptionPath(Context context) throws Exception {

		// Must stay distinct from the other nine methods here, because besides classId it is the
		// only value that tells the context update and the sticky choice which method is calling;
		// the log label method000 matches it.
		@SuppressWarnings("unused")
		final int methodId = 0;
		// Read on every call rather than cached, so each run reports whatever entry point index
		// Config holds at that moment.
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands this method's entry point, class and method ids to Config along with the Context,
		// before any log line, checkpoint or dispatch below reads that Context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Map localMap = new  HashMap();
		long mapValLong = 7487786016261100929L;
		long mapKeyLong = 3335217465377711773L;
		localMap.put("mapValFrashmjhrlb", "mapKeyBbkrcfzbriy");
		int mapValInteger = 276;
		long mapKeySecondLong = -6268158558822592891L;
		localMap.put("mapValAxmfebjpymh", "mapKeyUtzdzrfzvmq");
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may write both lines, one, or neither.
		// Both reuse the same time string, but each takes its own millisecond reading.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw exception if needed
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex first, so shouldFireEvent and the built exception
		// see which spot, 1, 2 or 3, is being checked. A throw at spot 1 means spots 2 and 3 are
		// never reached.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw because nothing after the throw statement in
			// this block can run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when spot 1 did not fire. The index is overwritten at each step, so after a
		// full pass the Context holds 3.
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
		
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Status 0 ends the whole JVM, not just this call, so nothing after it runs and no
			// exception reaches the caller. Unlike the other checks, shouldSuicide is asked
			// without the Context.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			// A normal early return that skips the sticky dispatch; the caller sees no exception.
			return;
		}
		
		// Only the dispatch is guarded. The checkpoint throws above happen outside this try and
		// therefore still reach the caller.
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 have cases. Any other value matches nothing, and control drops out of
			// the try to the final return without calling another method.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					// The return after each call ends this method as soon as the next one
					// completes, so the trailing return is skipped on this path.
					EntryPointGroup.runEntryPoint9(context);
					return;
				}

				case 1 :
				{
					// Fully qualified because several classes share the simple name
					// EntryPointDispatcher across packages, and Java allows a simple name to be
					// imported only once.
					generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteOne(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// When error logging is off for this Context, the caught exception is dropped without
			// a trace, and the caller cannot see that the deeper call failed.
			if(Config.get().shouldWriteLogError(context))
			{
				// The three values come from JVM system properties and are null when a property is
				// unset. SLF4J then prints the text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The fourth argument is a Throwable with
				// no placeholder left, so SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		// Boolean.parseBoolean of "true" is true, so this always returns. It is reached only after
		// an unmatched sticky value or a caught dispatch failure.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1, labelled method001 in its log lines. It runs the same sequence as method 0 but has
	 * its own pair of next calls.
	 */
	public static void runLatencyPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 1;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing methodId 1 here, rather than the caller's id, is what sets this method's ids on
		// the Context that the checks below read.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("unused")
		final Object[] objArray = new Object[2];
		boolean booleanTmp = true;
		objArray[0] = booleanTmp;
		int iterationsNum = 2;
		for(int index = 1; index < iterationsNum; index++)
		{
			Config.get();
			objArray[index] = Config.getRandom().nextInt(1000);
		}
		
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// The index is rewritten starting from 1 on every call. A Context coming from a method
		// that already passed all three spots arrives holding 3, and that value does not carry
		// into these checks.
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
				
		
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Ends the process with status 0 even when called deep inside a chain of these
			// dispatchers. No caller up the stack gets control back.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// The sticky choice is asked with methodId 1, so it is a separate query from the one
			// made for method 0, even on the same Context.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute002(context);
					return;
				}

				case 1 :
				{
					// This class shares its simple name with the one called from method 5, and
					// both targets here are written out in full.
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				// Logs with this class's logger, so the error is attributed here even though the
				// exception came from the called method.
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 2, labelled method002. It repeats the fixed sequence and then dispatches to one of
	 * two other classes.
	 */
	public static void runCpuBurnPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 2;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings({"unused","rawtypes"})
		Set localSet = new  HashSet();
		boolean booleanVal = false;
		localSet.add(booleanVal);
		//log message
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// If the first check fires, the exception leaves this method before the other two checks
		// and before the dispatch, and the Context keeps instructionIndex 1 for whatever handles
		// it.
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
				
		
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Checked only after all three checkpoints passed, so a call that threw above never
			// reaches the exit.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Worked case: a sticky value of 1 calls EntryPointRouter.runStickyRoute3 and returns.
			// A value of 0 calls the fully qualified dispatcher. A value of 2 makes no call.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndBoolean(context);
					return;
				}

				case 1 :
				{
					EntryPointRouter.runStickyRoute3(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// Only failures from the dispatched call land here. A thrown checkpoint exception is
			// outside the try and is never caught by this block.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 3, labelled method003. It shares the same three checkpoints, exit check, early return
	 * and sticky dispatch.
	 */
	public static void runDeadlockPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 3;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Map localMap = new  HashMap();
		int mapValInteger = 363;
		boolean mapKeyBoolean = true;
		localMap.put("mapValUmcjtyxczhx", "mapKeyJsocruixrai");
		String mapValString = "StrZgixpdblozl";
		int mapKeyInteger = 582;
		localMap.put("mapValVjlfpjmvwhl", "mapKeyNrydlwvjtrn");
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// Each shouldFireEvent call reads the freshly set index, so the three decisions are made
		// at distinct spots even though the code around them is the same.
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
				
		
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Any later step, including the sticky dispatch, is lost when this fires. The JVM
			// shuts down with status 0.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// A sticky value of 0 goes to RouteDispatcher.dispatchStepSeven and a value of 1 goes
			// to PathDispatcher.dispatchBoolBoolMap; both are imported, so no package prefix is
			// needed.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					RouteDispatcher.dispatchStepSeven(context);
					return;
				}

				case 1 :
				{
					PathDispatcher.dispatchBoolBoolMap(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// With error logging on, the failure is recorded here and then dropped, and the method
			// still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		// The only normal end besides the early return and the two case returns.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 4, labelled method004. It runs the same steps, with EntryStepDispatcher or a fully
	 * qualified EntryRouter as the next call.
	 */
	public static void runSpawnPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 4;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log lines, because those read framesDepth and lastSpotPrecentage
		// from the same Context Config was just given.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Map localMap = new  HashMap();
		int mapValInteger = 411;
		int mapKeyInteger = 504;
		localMap.put("mapValTsbofijtago", "mapKeyNpxzbvysqwy");

		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// A thrown exception here carries the Context at instructionIndex 1, as it was passed to
		// build.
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
				

		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Status 0 is used even though the call ends the run at an arbitrary point, so an
			// external process sees a normal exit code.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 lead on. Any other sticky value leaves this chain at this method.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					EntryStepDispatcher.runStepSix(context);
					return;
				}

				case 1 :
				{
					generated.entry.core.node.step.impl.EntryRouter.runStringLongList(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// The error gate is checked per Context, like the info and warn gates at the top.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 5, labelled method005. It follows the same sequence, with its next call chosen
	 * between a fully qualified dispatcher and StickyPathDispatcher.runStageTwo.
	 */
	public static void runSocketPath(Context context) throws Exception {

		
		@SuppressWarnings("unused")
		final int methodId = 5;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 705 and 5 go to Config together, and the same pair is later passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings({"unused","rawtypes"})
		List localList = new  LinkedList();
		boolean booleanVal = false;
		Object currListObj = booleanVal;
		localList.add(currListObj);
		String stringVar = "StrZoqiapsvzyt";
		currListObj = stringVar;
		localList.add(currListObj);		
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// Checkpoints run in the fixed order 1, 2, 3. Reordering them would change which index is
		// recorded when an exception fires.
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
				
		// Suicide
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			// Returning here skips the sticky dispatch, so the chain ends at method 5 without an
			// error.
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// The sticky index is read once into a final local, so the switch and the chosen call
			// use the same value.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					// The same dispatcher class also serves method 1, but through a different
					// entry method.
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
					return;
				}

				case 1 :
				{
					StickyPathDispatcher.runStageTwo(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// The catch block is the same in all ten methods. Changing the format or the
			// properties means editing each copy.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 6, labelled method006. It runs the same fixed sequence and chooses between two fully
	 * qualified next calls.
	 */
	public static void runLogFloodPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 6;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sends methodId 6, so this method's sticky choice and context entry are separate from
		// those of the other nine.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("unused")
		final Object[] objArray = new Object[7];
		boolean booleanVal = false;
		objArray[0] = booleanVal;
		int iterationsNum = 7;
		for(int index = 1; index < iterationsNum; index++)
		{
			Config.get();
			objArray[index] = Config.getRandom().nextInt(1000);
		}
		
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// Because the exception is built from the Context, it reflects the ids set at the top and
		// the current instructionIndex.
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
				

		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Exits with status 0 at this point; the two later steps never run.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Both targets are given with full package names because their simple names clash with
			// other dispatchers used in this class.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
					return;
				}

				case 1 :
				{
					generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchThird(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// Exceptions from dispatchStep0 or dispatchThird end up here and go no further up the
			// call stack.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		// Also reached when the sticky value is neither 0 nor 1.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 7, labelled method007. It repeats the common sequence, and its next call is
	 * StickyPathRouter or RouteTargetOscar.
	 */
	public static void runNullReturnPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 7;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives methodId 7 to Config before any log line or checkpoint runs.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings({"unused","rawtypes"})
		List localList = new  LinkedList();
		int integerVar = 974;
		Object currListObj = integerVar;
		localList.add(currListObj);
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		// Throw exception if needed
		context.instructionIndex = 1;
		// Any of the three checks can end the call. At most one exception is thrown per call,
		// since the first throw leaves the method.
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
				
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Process exit with status 0; the dispatch below is skipped.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// A value of 0 calls StickyPathRouter.dispatchStickyPathNine and a value of 1 calls
			// RouteTargetOscar.dispatchIntSetRoute; in both cases the method returns after the
			// call.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					StickyPathRouter.dispatchStickyPathNine(context);
					return;
				}

				case 1 :
				{
					RouteTargetOscar.dispatchIntSetRoute(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// A null property prints as null in the message rather than failing the log call.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 8, labelled method008. Its next call is chosen between StageRouter.runStageSix and
	 * ConfigReloader.routeIntLongList.
	 */
	public static void runRecursionPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 8;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing methodId 8 updates the shared Context to this method's position before anything
		// reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("unused")
		final Object[] objArray = new Object[8];
		boolean booleanVal = true;
		objArray[0] = booleanVal;
		int iterationsNum = 8;
		for(int index = 1; index < iterationsNum; index++)
		{
			Config.get();
			objArray[index] = Config.getRandom().nextInt(1000);
		}
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000705.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// The three checks mirror those in every other method here, so a Context reaching this
		// method can still throw at spot 1, 2 or 3.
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
				
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// As in every method here, exit takes priority over the early return and the dispatch
			// checked after it.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Worked case: a sticky value of 0 goes to StageRouter.runStageSix, a value of 1 goes
			// to ConfigReloader.routeIntLongList, and a value of 3 falls through to the final
			// return with no call.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					StageRouter.runStageSix(context);
					return;
				}

				case 1 :
				{
					ConfigReloader.routeIntLongList(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			// The log line names only the process properties and the exception, not which sticky
			// branch failed.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 9, the last of the ten, labelled method009. Its next call is StickyRouteDispatcher or
	 * a fully qualified EntryPointDispatcher.
	 */
	public static void runOomPath(Context context) throws Exception {

		@SuppressWarnings("unused")
		final int methodId = 9;
		@SuppressWarnings("unused")
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers ids 705 and 9, so log and exception output from this call is tied to the last
		// method in the class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Map localMap = new  HashMap();
		String mapValString = "StrIgjsydgkvdv";
		long mapKeyLong = 6074078919098922441L;
		localMap.put("mapValHdqbcvaosnk", "mapKeyJhuvvkqueky");
		//log message
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000705.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000705.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Throw exception if needed
		context.instructionIndex = 1;
		// A throw at any of these spots leaves the Context's instructionIndex at that spot's
		// number.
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
				
		// Suicide
		if(Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0; not reached if a checkpoint threw.
			System.exit(0);
		}
		
		// Run-away
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Dynamic flow !
			final int stickyNextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// The sticky choice uses methodId 9, and values other than 0 and 1 skip both calls.
			switch(stickyNextMethodId) 
			{
				case 0 :
				{
					StickyRouteDispatcher.dispatchRouteFive(context);
					return;
				}

				case 1 :
				{
					// Fully qualified because its simple name, EntryPointDispatcher, is already
					// used by other packages referenced in this class.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
					return;
				}

			}
		}	
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				// The same attribution format as the other nine methods; the stack trace of the
				// caught exception follows the message.
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		
		// Always taken, since the parsed string is "true". It ends the method after a failed or
		// unmatched dispatch.
		if(Boolean.parseBoolean("true")) return;
	}

}
