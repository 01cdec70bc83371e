/*
 * Serves as one hop in a chain of static dispatch steps that pass a shared Context from caller to
 * callee. Each of the ten public methods first hands the Context to Config together with class id
 * 1967 and its own method id, builds a small local collection, and may write info and warn log
 * lines. It then passes three points where Config can make it throw an exception built from that
 * Context. After that, Config may stop the JVM or make the method return early; otherwise Config's
 * sticky-path choice picks one of two static methods in other classes. An Exception from that
 * downstream call is logged or dropped, while the exceptions thrown at the three points reach the
 * caller.
 */
package generated.routing.entry.points.steps.router;

import generated.alpha.core.flow.step.call.StickyPathDispatcher;
import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entry.steps.core.flow.impl.EntryDispatcher;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;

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
 * Holds no instance state; every member is static, so callers reach the steps through the class
 * name and all calls share the logger and date format below.
 */
public class EntryPointRouter {

	/**
	 * Logger named after this class; each step writes through it at info, warn or error level only
	 * when Config's matching check for the current Context is true.
	 */
	public static final Logger logger;
	/**
	 * Identity passed to Config.updateContext and Config.getStickyPath in every step; it is the
	 * same number written as Class001967 in the log text, so changing it alone would leave the
	 * messages showing the old id.
	 */
	public static final int classId;
	/**
	 * One formatter shared by every step, set once in the static block below.
	 */
	public static final SimpleDateFormat dateFormat;


	static {
		// Runs once when the class is loaded, before any step can run, so the three final fields
		// are set by the time a step reads them.
		logger = LoggerFactory.getLogger(EntryPointRouter.class);
 		classId = 1967;
		// The pattern gives a four-digit year, month, day and 24-hour time to the second, then the
		// zone offset with no separator; a zone two hours ahead of UTC ends in +0200.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}


	/**
	 * Step with method id 0: sticky path 0 leads to DecoyRoutes.runStringSetRoute and path 1 to
	 * runLongArray on the other class named EntryPointRouter. It returns normally after a
	 * downstream call, after the early return, or after a caught downstream Exception; exceptions
	 * from the three event checks and from anything else before the try reach the caller.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// entryPointIndex is a holder read through get(); the Integer it yields goes straight to
		// updateContext with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, so each of those receives the context
		// after it has been passed to updateContext with entry point, class 1967 and method 0.
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		// Built fresh on each call from two autoboxed values, Boolean false and the Long below, so
		// the HashSet ends with two elements and lives only for this call.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long number = -6807094335506635724L;
		root.add(number);
	  

		// Formatted once per call with the shared dateFormat; the same string goes into both the
		// info and the warn line, so if both are written they show the same time text.
		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		// Info and warn are checked separately; both, one or neither line may be written for a
		// single call.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first, so when a check fires, the Context
		// handed to build carries 1, 2 or 3 for the point reached. Example: if the first two
		// checks return false and the third returns true, the exception is built with
		// instructionIndex 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it leaves this method and reaches the caller instead of being
			// logged here.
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
		// System.exit(0) ends the whole JVM with status 0 and does not return, so nothing after it
		// in this step or in any caller runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		// Early return that skips the sticky-path lookup and the downstream call; the caller sees
		// a normal return with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the sticky-path lookup and the downstream call sit inside this try, so an Exception
		// from either is caught here and not passed on; an Error is not caught and still
		// propagates.
		try
		{
			// Asks Config for a path among 2 choices keyed by class 1967 and method 0, matching
			// the two cases below; a result other than 0 or 1 reaches the empty default, and the
			// method goes on to its end without calling anything.
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					DecoyRoutes.runStringSetRoute(context);
					// Each case returns right after its call, so control never falls through into
					// the next case.
					return;
				case(1):
					// Written in full because the simple name EntryPointRouter means the class
					// defined here, which has no runLongArray.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// Error logging is gated by Config like the other levels; when the gate is false, the
			// caught Exception leaves no trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty gives null for a property that is not set, and SLF4J prints
				// such an argument as null, so the message still forms.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes a final Throwable with no
				// placeholder left as the exception to log, so the stack trace of e follows the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after the default case or after a caught Exception; both end the call normally.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 1, following the same sequence as dispatchStep0; sticky path 0 goes to
	 * runStageZero in the relay package and path 1 to StickyRouter.routeThree.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		// Holds a single autoboxed Integer, 723; unlike a set, a List keeps insertion order and
		// would accept duplicates.
		List<Object> root = new LinkedList<Object>();
		int number = 723;
		root.add(number);
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					// Written in full because the simple name EntryPointDispatcher is already
					// taken by the import from the atlas package.
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					return;
				case(1):
					StickyRouter.routeThree(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 2; root is a HashSet holding only Boolean false, and both targets are
	 * EntryPointDispatcher classes from packages other than the imported one, so both calls carry
	 * full names.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSeventhEntryPoint(context);
					return;
				case(1):
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 3; root is an Object array with a fixed string in slot 0 and random
	 * numbers after it, and the targets are runStringArray on the other EntryPointRouter and
	 * StickyRouteDispatcher.runRouteFive.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Object[] root = new Object[7];
		String text = "StrYaoacycpghk";
		root[0] = text;
		// Starts at 1 because slot 0 already holds the string; with length 7, this fills slots 1
		// to 6, so six values come from nextInt(1000) on Config's random source.
		for(int i=1;i<7;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					// Full name needed again, since the bare name EntryPointRouter would mean this
					// class.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
				case(1):
					StickyRouteDispatcher.runRouteFive(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 4; root is a HashSet of Boolean false and Integer 412, and the targets
	 * are BoolSetPathHandlerB.runMapPath for path 0 and EntryPointProbe.runMixedArrayProbe for
	 * path 1.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int number = 412;
		root.add(number);
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					BoolSetPathHandlerB.runMapPath(context);
					return;
				case(1):
					EntryPointProbe.runMixedArrayProbe(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 5; path 0 leads to the same runLongArray target that dispatchStep0 uses
	 * for path 1, and path 1 leads to EntryRouter.dispatchMapPair.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		// Gets two entries, each a string literal mapped to another string literal; the ints and
		// strings declared between the puts stay local and are not stored, so the map holds 2
		// entries after both puts.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int v0 = 8;
		String k0 = "StrOjocwnzfrqo";
		root.put("mapValMkrkyxpmasx", "mapKeyUkwetpnacfp");
		int v1 = 530;
		String k1 = "StrWxlvcdkggbv";
		root.put("mapValEsmdurlvuuu", "mapKeyFisnxzvmegg");
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case(1):
					EntryRouter.dispatchMapPair(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 6; root is built the same way as in dispatchStep5, with a long and an
	 * int among the locals, and the targets are EntryDispatcher.dispatchStage2 and
	 * TaskDispatcher.runIntRandomArrayTask.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Map<Object,Object> root = new HashMap<Object,Object>();
		String k0 = "StrQiaqoqzpfbs";
		long v0 = 6084588845331879563L;
		root.put("mapValXgshdntxysc", "mapKeyRvboatzwbfj");
		String k1 = "StrHvuvajpqewb";
		int v1 = 789;
		root.put("mapValBlczzqeipzh", "mapKeyPofyopdmhxr");
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 passed here matches the two cases; any result not listed lands in the empty
			// default and no target is called.
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					EntryDispatcher.dispatchStage2(context);
					return;
				case(1):
					TaskDispatcher.runIntRandomArrayTask(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 7; root is a HashSet of a string and Integer 995, and the targets are
	 * PathDispatcher.runTask0 and StickyPathDispatcher.dispatchIntSlots.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Set<Object> root = new HashSet<Object>();
		String text = "StrTdjjrakhklo";
		root.add(text);
		int number = 995;
		root.add(number);
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					PathDispatcher.runTask0(context);
					return;
				case(1):
					StickyPathDispatcher.dispatchIntSlots(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 8; root is a nine-slot array built like the one in dispatchStep3, and
	 * the targets are StickyDispatcher.runRouteZero and
	 * FaultInjectionDispatcher.dispatchIntArrayPayload.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		Object[] root = new Object[9];
		String text = "StrLyomzuoetki";
		root[0] = text;
		// With length 9 and slot 0 taken by the string, slots 1 to 8 remain, so the loop makes
		// eight nextInt(1000) draws.
		for(int i=1;i<9;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					StickyDispatcher.runRouteZero(context);
					return;
				case(1):
					FaultInjectionDispatcher.dispatchIntArrayPayload(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Last step, method id 9; root is a LinkedList of a string and a Long, and the targets are
	 * EntryPointDispatcher.dispatchBooleanSet and PathHandlerQuebec.runPathZero.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  EntryPointRouter.classId,methodId);		
 
		List<Object> root = new LinkedList<Object>();
		String text = "StrRavqezcqtgw";
		root.add(text);
		long number = 6170247806241782963L;
		root.add(number);
	  

		String currentTime = dateFormat.format(new Date());
		long currentMiliseconds = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001967.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001967.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(EntryPointRouter.classId, methodId,2);
			switch (methodToCall)
			{
				case(0):
					// Unqualified here, so this call goes to the EntryPointDispatcher from the
					// atlas import, not to one of the fully named classes used in other steps.
					EntryPointDispatcher.dispatchBooleanSet(context);
					return;
				case(1):
					PathHandlerQuebec.runPathZero(context);
					return;
				default:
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
		// As in every step, the method ends normally here when the default case skipped the
		// downstream call or when its Exception was caught.
		if (Boolean.parseBoolean("true")) return;
	}


}
