package generated.harbor.anchor.beacon.compass.dock;

import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.juniper.calls.flow.route.dispatch.StickyDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.timber.core.flow.route.step.PathDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;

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
 * Entry point class 201: each method builds a small baseline value, logs, may fire
 * an event, and then follows a sticky path to one of two next classes.
 */
public class EntryPointDispatcher2 
{
	/**
	 * Every method logs through this one logger, so all of its lines carry this class's name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);    
	/**
	 * This id is passed with each methodId to updateContext and getStickyPath. The log text spells
	 * Class000201 on its own, so changing this value leaves the log lines unchanged.
	 */
	public static final int classId = 201;
	/**
	 * SimpleDateFormat is not thread-safe, and this single shared static instance is used by every
	 * method; concurrent callers could get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a numeric array baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchNumericArray(Context context) throws Exception
	{			
		// The log label method000 must be kept in step with this id by hand, because nothing
		// derives one from the other.
		int methodId = 0;		
		// The entry point index and the fixed classId and methodId are written into the context
		// before anything else, so that the log, event and sticky-path decisions below all read
		// the identity of this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Object[] numericArray = new Object[5];
		// Slot 0 holds a fixed long and slots 1 to 4 hold random ints from 0 to 999, so the array
		// mixes boxed Long and Integer values.
		numericArray[0] = -1418143363255766792L;
		// The loop starts at 1 so that the fixed long in slot 0 is not overwritten. With length 5,
		// slots 1 to 4 get four random ints.
		for (int i = 1; i < numericArray.length; i++)
		{
			numericArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		// The return value is discarded; the timestamp that gets logged comes from a separate call
		// inside each log statement.
		System.currentTimeMillis();
		// The info and warn checks are made separately, so a single call may write the same line
		// at both levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again when the arguments are evaluated, so it can differ
			// slightly from the time captured in otc.
			logger.info("Class000201.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			// This line reuses otc from the info block. Both lines show the same formatted time
			// even when the millis values differ.
			logger.warn("Class000201.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

		context.instructionIndex = 1;
		// The index is written before each check, so the context handed to shouldFireEvent and
		// build holds 1, 2 or 3 for the check being made.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// The exception is built after incHitsCount, so the hit is counted even though the
			// throw skips the runaway check, the sticky sub-call and the error logging below; this
			// throw is not caught inside this method and reaches the caller.
			throw BullshifierException.build(context);
		}

		// This check runs only when check 1 did not throw. At most one event leaves a call, and it
		// comes from the first check that fires.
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

		// Every method calls shouldSuicide after its three event checks; when it returns true,
		// System.exit(0) ends the whole JVM with status 0, so callers further up the chain never
		// regain control and no later sub-call runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		// The try starts after the three event checks. An event thrown above is therefore never
		// caught in this method and goes straight to the caller, while one from the sub-call below
		// is caught.
		try 
		{
			// The path count passed is 2, matching the two case labels; any other returned value
			// falls to the default branch and no next class is called.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. If getStickyPath throws, the switch is skipped entirely and
			// the catch below runs instead.
			switch(stickyIndex)
			{
			case 0: 
				DispatchTarget19.routeWithIntSet(context);
				break;
			case 1: 
				// Several classes named EntryRouter, from different packages, are called in this
				// file. Each is written out in full, because one import would claim the simple
				// name for all of them.
				generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteThree(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The catch covers only the sticky sub-call. Any exception thrown further down,
			// including an event thrown by the next class, stops here, and this method then
			// returns normally. When shouldWriteLogError is false, the exception is dropped
			// without any trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties may be unset, in which case getProperty returns
				// null and the log line shows null for that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as the last argument with no placeholder of its own, so
				// SLF4J logs it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so the method returns here; this has the same effect as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a string map baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchStringMap(Context context) throws Exception
	{			
		// The log label method001 below has to match this id, and it is kept in step by hand.
		int methodId = 1;		
		// Config.get().entryPointIndex.get() is unboxed on use, and the context update ties this
		// method to methodId 1 of class 201.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry methodId 1 before the log and event checks read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Map<Object, Object> stringToNumericMap = new HashMap<Object, Object>();
		// This map holds one entry. The same key put again would replace its value rather than add
		// a second entry.
		stringToNumericMap.put("mapValPxxogpxydwr", "mapKeyWwvzztourtp");
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 calls StickyDispatcher.dispatchLongArray and case 1 calls runEntryPoint8 in
			// the quarry package; the value is stable per classId and methodId, so the same branch
			// is taken on repeated runs.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				StickyDispatcher.dispatchLongArray(context);
				break;
			case 1: 
				// EntryPointDispatcher is the simple name of classes in several packages called
				// from this file, so none of them can be imported by that name.
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a boolean list baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchBooleanList(Context context) throws Exception
	{			
		// The methodId must stay unique within the class, because the sticky path and the context
		// identity are keyed on classId and methodId.
		int methodId = 2;		
		// The entry point index is read again in every method rather than cached, so each call
		// uses the value current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		List<Object> booleanList = new LinkedList<Object>();
		// A single boxed Boolean is the only element; the list is not read again afterwards.
		booleanList.add(false);
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// As in the other methods, 2 is the number of case labels below. Returns outside 0 or
			// 1 call nothing.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// This EntryRouter is a different class from the other EntryRouters in this file,
				// even though the simple name is the same.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				break;
			case 1: 
				// This EntryDispatcher and the one called for methodId 5 live in different
				// packages. Both are written in full so neither shadows the other.
				generated.unit1685.core.flow.route.step.EntryDispatcher.runStringListRoute(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a long array baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchLongArray(Context context) throws Exception
	{			
		// Log label method003 pairs with this id.
		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Object[] longArray = new Object[5];
		// This array holds a fixed long in slot 0 and four random values from 0 to 999 in slots 1
		// to 4.
		longArray[0] = 2164313484907729578L;
		// The loop skips slot 0, so the fixed long stays first. Slots 1 to 4 hold boxed Integers
		// from 0 to 999.
		for (int i = 1; i < longArray.length; i++)
		{
			longArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 runs StageDispatcher.runStage7 and case 1 runs dispatchRoute8 in the canyon
			// package.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				StageDispatcher.runStage7(context);
				break;
			case 1: 
				// This EntryRouter is one of several with that simple name, so it is called
				// through its full package.
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds an array baseline starting with a string, then follows one of two sticky paths.
	 */ 
	public static void dispatchStringArray(Context context) throws Exception
	{			
		// Log label method004 pairs with this id.
		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Object[] stringArray = new Object[9];
		// Slot 0 holds a String, so the array mixes one String with boxed Integers.
		stringArray[0] = "StrYktitvsnyne";
		// With length 9, the loop fills slots 1 to 8 with eight random ints from 0 to 999.
		for (int i = 1; i < stringArray.length; i++)
		{
			stringArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 calls ArchiveHandler.dispatchStep2 and case 1 calls
			// RouteDispatcherHolder.runEntryPoint01.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// This is the only path in this method that goes through an imported class name
				// for case 0.
				ArchiveHandler.runIntSetRoute(context);
				break;
			case 1: 
				// This call resolves to the imported RouteDispatcher, not to the one written in
				// full for methodId 8.
				RouteDispatcher.runEntryPoint01(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a two-entry map baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchMixedMap(Context context) throws Exception
	{			
		// Log label method005 pairs with this id.
		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Map<Object, Object> mixedMap = new HashMap<Object, Object>();
		// The two puts use different keys, so the map ends up with two entries; a repeated key
		// would replace the earlier value.
		mixedMap.put("mapValTsrqaaqmoff", "mapKeyQyeeipmtrsf");
		mixedMap.put("mapValSnqxenlncdk", "mapKeyRabibarxmdc");
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 goes to the market package and case 1 goes to the forge package's
			// EntryPointDispatcher, which shares this simple class name but lives in another
			// package.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// This EntryDispatcher is a different class from the one used for methodId 2, so
				// both stay fully qualified.
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
				break;
			case 1: 
				// Another EntryPointDispatcher from its own package; its full name keeps it apart
				// from the others called in this file.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a ten-slot array baseline starting with a string, then follows one of two sticky paths.
	 */ 
	public static void dispatchStringArrayTen(Context context) throws Exception
	{			
		// Log label method006 pairs with this id.
		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Object[] stringArray = new Object[10];
		// Slot 0 is the only String; every later slot is a boxed Integer.
		stringArray[0] = "StrSmvtmnwevjy";
		// With length 10, slots 1 to 9 receive nine random ints from 0 to 999.
		for (int i = 1; i < stringArray.length; i++)
		{
			stringArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// PathDispatcher is imported, so this call and the fully qualified EntryRouter
				// below cannot be confused.
				PathDispatcher.dispatchSetBooleanRoute(context);
				break;
			case 1: 
				// One more EntryRouter from a separate package, written in full for the same
				// reason as the others.
				generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall003(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a list baseline with a long and a string, then follows one of two sticky paths.
	 */ 
	public static void dispatchLongStringList(Context context) throws Exception
	{			
		// Log label method007 pairs with this id.
		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		List<Object> mixedList = new LinkedList<Object>();
		// The list holds a boxed Long first and a String second, in insertion order.
		mixedList.add(-8515090632287388218L);
		mixedList.add("StrNxsypunlrit");
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 runs runLongArrayFlow in the studio package and case 1 runs
			// PipelineStageRunner.runStage2.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// This EntryPointDispatcher differs from the ones used for methodIds 1, 5 and 8,
				// because each comes from its own package.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
				break;
			case 1: 
				// PipelineStageRunner is imported, so the short name here refers to that one class
				// only.
				PipelineStageRunner.runStage2(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds a four-slot long array baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchLongArrayFour(Context context) throws Exception
	{			
		// Log label method008 pairs with this id.
		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Object[] longArray = new Object[4];
		// The array has only four slots, so after this fixed long the loop writes three values.
		longArray[0] = 2980508533577728478L;
		// Slots 1 to 3 receive random ints from 0 to 999. Raising the array length would add more
		// random slots, with slot 0 unchanged.
		for (int i = 1; i < longArray.length; i++)
		{
			longArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 goes to the tavern RouteDispatcher and case 1 goes to runStringMap in the
			// river package.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// RouteDispatcher is already imported from another package for methodId 4. This
				// one must keep its full name, or the call would go to the imported class.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				break;
			case 1: 
				// This runStringMap is reached through a fully qualified EntryPointDispatcher from
				// yet another package.
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Builds an int set baseline, then follows one of two sticky paths.
	 */ 
	public static void dispatchIntSet(Context context) throws Exception
	{			
		// Log label method009 pairs with this id.
		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// ------ BEGIN Method Baseline ------
		Set<Object> numericSet = new HashSet<Object>();
		// The set is given one element, a boxed Integer, so it has size 1.
		numericSet.add(766);
		// ------ END Method Baseline ------

		// ------ BEGIN Method Info ------
		String otc = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000201.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ END Method Info ------

		// ------ BEGIN Method Warn ------
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000201.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", otc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// ------ START Exception Events ------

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

		// ------ END Exception Events ------    
		if (Config.get().shouldRunAway(context)) return; // if there is a different path then leave

		// ------ Sub-Calls ------		
		int stickyIndex = -1;

		try 
		{
			// Case 0 calls StickyRouter.routeTwo and case 1 calls FlowRouter.routeStep7; both
			// exceptions and unknown indexes leave this method returning normally.
			stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIndex)
			{
			case 0: 
				// StickyRouter is imported, so the short name here has a single meaning.
				StickyRouter.routeTwo(context);
				break;
			case 1: 
				// This short name resolves through the import of FlowRouter at the top of the
				// file.
				FlowRouter.dispatchWithArray(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The same always-true return closes every method, so nothing placed after this block
		// would ever run.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
