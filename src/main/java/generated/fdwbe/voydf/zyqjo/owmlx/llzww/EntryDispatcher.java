/*
 * Ten static steps follow one pattern, driven by the Config singleton and a Context supplied by
 * the caller. Each step calls updateContext with the current entry-point counter, classId and its
 * own methodId, then builds a small local collection, and logs at info and warn level when Config
 * allows. It then passes three numbered check points, at any of which Config may count a hit and
 * throw an exception built from the Context; after them Config may end the process or make the
 * step return early. Otherwise Config picks one of two child calls in other classes, and the same
 * Context is passed on. Failures from the child are caught and at most logged, while check-point
 * exceptions are thrown outside that guard and reach the caller.
 */
package generated.fdwbe.voydf.zyqjo.owmlx.llzww;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so all callers share classId, the logger and the
 * date formatter.
 */
public class EntryDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath; every log message
	 * spells it as Class001351, zero-padded to six digits, so the number and the message text must
	 * change together.
	 */
	public static final int classId = 1351;
	/**
	 * Shared by all ten steps; the pattern gives year through seconds followed by a numeric zone
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence with methodId 0; path 0 leads to PathDispatcher.executeStep1 and
	 * path 1 to EntryRouter.dispatchFifth.
	 */
	public static void executeStep0(Context context) throws Exception
	{
		int methodId = 0;
		
		// Fetched on every call, not kept in a field, so the step passes whatever index Config
		// holds at that moment.
		Integer counter = Config.get().entryPointIndex.get();
		
		// Comes before every gate so that each Config check below gets the Context only after
		// updateContext has received counter, classId 1351 and methodId 0.
		Config.get().updateContext(context, counter, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		root.add(335);
		
		// Formatted once and used in both the info and warn messages, so both carry the same text
		// time even though each message reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may log at both levels, one of them, or
		// neither; SLF4J fills the four placeholders in order with the time, millis, framesDepth
		// and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent call, so the Context given to
		// the check, and to incHitsCount and build if it fires, holds 1, 2 or 3 for the point
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Getting past this third check means none of the three points fired on this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with a success status, so neither a return nor an
		// exception reaches the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		

		// An early return here skips the child dispatch, so the step ends after only its checks
		// and logging.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// getStickyPath is asked to choose among 2, the number of case labels; a result of 1,
			// for example, sends the Context to EntryRouter.dispatchFifth, while any value other
			// than 0 or 1 falls to default and the step simply ends.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep1(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Only exceptions from getStickyPath or the chosen child land here; they are
			// swallowed, and logged only when shouldWriteLogError allows, after which the step
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for a name that is not set, and SLF4J prints that
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders from the property values and, because e is
				// the last argument with no placeholder left for it, logs it as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 1; path 0 goes to ActionStepSixteen.runBooleanList and path 1 to
	 * FileArchiver.dispatchStringMap.
	 */
	public static void executeStep1(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		Object[] root = new Object[2];
		
		root[0] = "StrRdlhflqvkap";
		
		// The loop covers only index 1, so the two-slot array ends with the string literal at 0
		// and one random int from 0 to 999 at 1.
		for (int i=1;i<2;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label method001 is typed into the text and matches methodId 1; it does not come
			// from the variable.
			logger.info("Class001351.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three fire points, so exiting never comes before an exception
		// that Config chose to raise in this step.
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
			// Differs from the call in executeStep0 only in methodId 1, so Config can pick a
			// different path for each step.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
					return;
				case 1:
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// The same logging gate as the other handlers; when it is closed, the child's failure
			// leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 2; path 0 goes to EntryPointRouter.runLongArray and path 1 to
	 * RouteDispatcher.runLongMapRoute.
	 */
	public static void executeStep2(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		root.add("StrDduhykdmduj");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three instructionIndex writes replace one another, so 3 is this method's last write
		// before the child call.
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
		

		// The run-away check comes after the exit check, so exit takes effect when Config would
		// grant both.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// EntryPointRouter.runLongArray, reached here by path 0, is also the target of path 1
			// in executeStep3 and of path 0 in executeStep4.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runLongMapRoute(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The server, agent and deployment names come from three system properties read at
				// the time of failure, not at class load.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 3; path 0 goes to StickyRouteDispatcher.routeWithMapPairs and
	 * path 1 to EntryPointRouter.runLongArray.
	 */
	public static void executeStep3(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		// LinkedList keeps insertion order, so the string comes before the Boolean added next.
		root.add("StrEydxmimrwxt");
		
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, each of the three points asks Config separately, so a call can
		// fire at point 2 after passing point 1.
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
			// A result of 0 routes to StickyRouteDispatcher.routeWithMapPairs; after either child
			// returns, this step returns at once without reaching the code after the switch.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithMapPairs(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 4; path 0 goes to EntryPointRouter.runLongArray and path 1 to
	 * SpotDispatcher.dispatchSetBoolIntSpot.
	 */
	public static void executeStep4(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		// The list holds false first and then the string literal, the reverse of executeStep3's
		// order.
		root.add(false);
		
		root.add("StrAvizpfzvsvx");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The process ends here only when shouldSuicide says so; it takes no Context, unlike the
		// checks before and after it.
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
			// Path 0 shares its target with executeStep2, and path 1 goes to
			// SpotDispatcher.dispatchSetBoolIntSpot.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetBoolIntSpot(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 5; path 0 goes to PathDispatcher.executeStep9 and path 1 to
	 * FaultScenarioDispatcher.dispatchListLongs.
	 */
	public static void executeStep5(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		root.add(false);
		
		// The HashSet ends up with two distinct elements, a Boolean and a Long, so its size is 2
		// whatever their values.
		root.add(-1928987693237588550L);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If the child called here throws, the handler below catches the exception, so the
			// fault surfaces only through the error log when that gate is open.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep9(context);
					return;
				case 1:
					generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchListLongs(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 6; path 0 goes to EntryDispatch.runSlot4 and path 1 to
	 * PathDispatcher.executeStep1.
	 */
	public static void executeStep6(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		Object[] root = new Object[9];
		
		root[0] = false;
		
		// Indices 1 through 8 get random ints, so eight of the nine slots hold values from 0 to
		// 999 and slot 0 keeps false.
		for (int i=1;i<9;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 here reaches the same PathDispatcher.executeStep1 that executeStep0 uses for
			// path 0.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot4(context);
					return;
				case 1:
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep1(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 7; path 0 goes to RoutingDispatcher.runRoute3 and path 1 to
	 * ScenarioDispatcher.runMapBoolSample.
	 */
	public static void executeStep7(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		// A one-element HashSet holding true, built fresh on each call, so nothing carries over
		// between calls.
		Set<Object> root = new HashSet<>();
		
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With classId 1351 and methodId 7 as inputs, a result of 0 calls
			// RoutingDispatcher.runRoute3 and 1 calls ScenarioDispatcher.runMapBoolSample.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
					return;
				case 1:
					generated.dispatch.core.flow.route.step.ScenarioDispatcher.runMapBoolSample(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 8; path 0 goes to ScenarioRunner.runListOfStringAndLong and path
	 * 1 to StickyPathDispatcher.dispatchPath3.
	 */
	public static void executeStep8(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		root.add("StrIrkgesbnvut");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 is checked right after logging, so a throw here still follows any info or warn
		// line already written for this call.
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
			// Either child returns straight back through this step; an unexpected path number
			// leaves the step with no child call and no log.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(context);
					return;
				case 1:
					generated.dispatch8.StickyPathDispatcher.dispatchPath3(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 9; path 0 goes to ScenarioDispatcher.runScenario8 and path 1 to
	 * RouteDispatcher.dispatchRoute5.
	 */
	public static void executeStep9(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer counter = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, counter, classId, methodId);
		
		Object[] root = new Object[6];
		
		root[0] = -5916587334446947628L;
		
		// Five random ints fill slots 1 through 5 after the long literal at 0, for six entries in
		// all.
		for (int i=1;i<6;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001351.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001351.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Reached only when no check point fired; the exit status is 0 here as in every other
			// step.
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path 0 calls ScenarioDispatcher.runScenario8 and path 1 calls
			// RouteDispatcher.dispatchRoute5, each in a package different from the other children
			// above.
			int randomChildID = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomChildID)
			{
				case 0:
					generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario8(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error is logged once here and not rethrown, so the caller of executeStep9
				// sees a normal return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
