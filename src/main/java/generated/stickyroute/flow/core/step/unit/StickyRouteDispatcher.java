/*
 * Ten static methods share one fixed sequence, and each hands control to one of two other
 * dispatchers. Each method first stamps the shared Context with the entry point index, class id
 * 1891 and its own method id. It then builds a small local collection, may log at info and warn,
 * and passes three numbered checkpoints where Config may have a BullshifierException counted and
 * thrown. After that Config may end the process or cut the call short. Otherwise getStickyPath
 * picks branch 0 or 1, and any Exception from that branch is logged rather than passed on.
 */
package generated.stickyroute.flow.core.step.unit;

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
 * All members are static. The methods share the logger, class id and date format below, plus the
 * Context each caller passes in.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {
	
	/**
	 * Every method uses this one logger for its entry info and warn lines, and for the error line
	 * when a dispatched call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Sent to updateContext and getStickyPath together with each method's methodId, so the pair
	 * tells Config which method is calling. The log texts carry 001891 as a literal and do not
	 * read this field.
	 */
	public static final int classId = 1891;
	/**
	 * Formats entry times for the log lines as year-month-day, hours-minutes-seconds and a numeric
	 * zone offset such as +0200. Every method uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Runs as method 0. After the shared checks, getStickyPath(1891, 0, 2) chooses between the
	 * probe dispatcher (0) and the route handler (1). It throws from the checkpoints or any step
	 * before the try block; failures inside the chosen callee are caught below.
	 */
	public static void runMappedFlowZero(Context context) throws Exception
	{

		// Each of the ten methods uses a different value, 0 through 9, so the (classId, methodId)
		// pair sent to Config differs per method.
		int methodId = 0;
		// The entry point index is read from Config through get() each time the method is called,
		// not taken from the context passed in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging switches, checkpoints and path lookup, which all take this
		// context afterwards and so see class 1891, method 0 and the current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two string-to-string pairs are put. Their keys differ, so the map ends with two
		// entries; the flag, text and number locals beside them are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValFlag=false;
		boolean mapKeyFlag=false;
		root.put("mapValPfejbxghokc", "mapKeyLnxhfgnybft");
		
		String mapValText="StrItcgljkolaz";
		long mapKeyNumber=7807335750144724850L;
		root.put("mapValQuvyopgdwwr", "mapKeyOejemsuymet");
		
		
		// The time text is formatted once for both log lines. Each log call reads
		// System.currentTimeMillis() afresh, so the logged millis can differ from the local millis
		// and between the info and warn lines.
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so a call may log at neither level, one or both.
		// The class and method numbers in the text are literals.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint sets instructionIndex before asking Config, so when one fires, the
		// context handed to build holds 1, 2 or 3 for that checkpoint. The hit count is raised
		// before the exception is built. These throws sit outside the try block, so they reach the
		// caller.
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

		// Exits the JVM with status 0 when Config asks for it; neither this method nor its caller
		// continues.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument, 2, matches the two cases below. Result 0 calls the probe
			// dispatcher and 1 the route handler. Any other value matches no case and falls
			// through to the final return without dispatching.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall)
			{
			case 0:
				generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
				return;

			case 1:
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
				return;
			}
		} catch (Exception e)
		{
			// Any Exception from the lookup or the chosen callee ends here. It is logged only when
			// the error switch allows and is not rethrown, so the method returns normally. The
			// three system property values fill the placeholders, and SLF4J prints the trailing
			// exception with its stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is constant true, so the method returns here. Since both cases return on
		// success, this point is reached only after an unmatched path value or a caught failure.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence as method 0, with methodId 1. Branch 0 goes to dispatchArrayPath and branch 1
	 * to dispatchStep000.
	 */
	public static void runSetFlowOne(Context context) throws Exception
	{

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// valLong and valInt autobox to Long and Integer, which never compare equal, so the set
		// holds two elements.
		Set<Object> root = new HashSet<>();
		long valLong=8516625093418732784L;
		root.add(valLong);
		
		int valInt=758;
		root.add(valInt);
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		// The same three checkpoints as method 0. A firing one counts the hit and throws to the
		// caller before any dispatch.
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

		// The early return here ends the call before getStickyPath is asked, so no branch runs.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value other than 0 or 1 skips both cases and reaches the final return.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall)
			{
			case 0:
				generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchArrayPath(context);
				return;

			case 1:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep000(context);
				return;
			}
		} catch (Exception e)
		{
			// A callee failure is logged if the error switch allows, then dropped; the caller
			// never sees it.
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
	 * Runs as method 2. Branch 0 calls runStringArrayPath and branch 1 calls dispatchEntry0;
	 * everything before the try block matches method 0.
	 */
	public static void runArrayFlowTwo(Context context) throws Exception
	{

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of four. Slot 0 holds the boxed false, and the loop fills slots 1 to 3 with
		// nextInt(1000) draws from Config's random source, so those three slots get new values on
		// each call.
		Object[] root = new Object[4];
		boolean valFlag=false;
		root[0] = valFlag;
		for (int i=1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint numbering restarts at 1 in every method; the class and method ids already in
		// the context are what tell calls apart.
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
			// Picks the callee for (1891, 2); 0 and 1 are the only handled results.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall)
			{
			case 0:
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(context);
				return;

			case 1:
				generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry0(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 3. Branch 0 calls runSetOfFlagAndLong and branch 1 calls
	 * dispatchIntLongSetPair.
	 */
	public static void runMappedFlowThree(Context context) throws Exception
	{

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One string pair is put, so the map holds one entry; the two long locals stay outside it.
		Map<Object, Object> root = new HashMap<>();
		long mapValLong=-4416568697011458374L;
		long mapKeyLong=3431075567886729051L;
		root.put("mapValHnzxdusvlop", "mapKeyNyhekgfcfsz");
		
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			// Looked up inside the try block, so an Exception from getStickyPath itself is also
			// caught and logged below.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall)
			{
			case 0:
				generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfFlagAndLong(context);
				return;

			case 1:
				generated.river.stone.bridge.lantern.harbor.EntryPointDispatcher.dispatchIntLongSetPair(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 4. Branch 0 calls routeNinthEntry and branch 1 calls dispatchPath05.
	 */
	public static void runSetFlowFour(Context context) throws Exception
	{

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A boxed Long and a String go in, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		long valLong=1966440448006774819L;
		root.add(valLong);
		
		String valText="StrGwzyhnuwnve";
		root.add(valText);
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			// Branch choice for (1891, 4); unmatched results end the method quietly.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall)
			{
			case 0:
				generated.stickyrouting.call.graph.path.node.StickyRouter.routeNinthEntry(context);
				return;

			case 1:
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath05(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 5. Branch 0 calls runEntryPoint1 and branch 1 calls routeLongKeyMap.
	 */
	public static void runMappedFlowFive(Context context) throws Exception
	{

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One string pair is stored, so the map holds one entry; the int and flag locals are not
		// put in it.
		Map<Object, Object> root = new HashMap<>();
		int mapValInt=900;
		boolean mapKeyFlag=true;
		root.put("mapValEvebfciceda", "mapKeyWvuxwubkfwa");
		
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall)
			{
			case 0:
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(context);
				return;

			case 1:
				generated.stickypathrouter.core.flow.route.node.StickyPathRouter.routeLongKeyMap(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 6. Branch 0 calls dispatchPath0 and branch 1 calls runLongRandomArrayPath.
	 */
	public static void runArrayFlowSix(Context context) throws Exception
	{

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of three. Slot 0 holds the boxed long, and the loop runs for i equal to 1 and 2,
		// drawing two nextInt(1000) values.
		Object[] root = new Object[3];
		long valLong=-6519936518346368745L;
		root[0] = valLong;
		for (int i=1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			// Branch choice for (1891, 6), with two handled results as in every method here.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall)
			{
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			case 1:
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongRandomArrayPath(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 7. Branch 0 calls dispatchRoute3 and branch 1 calls dispatchSecondRoute.
	 */
	public static void runListFlowSeven(Context context) throws Exception
	{

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding one boxed long, so its size is 1.
		List<Object> root = new LinkedList<>();
		long valLong=1529130360657362511L;
		root.add(valLong);
		
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall)
			{
			case 0:
				// This fully qualified name refers to a class in another package, different from
				// this one despite the shared simple name.
				generated.routes.core.flow.stage.step.StickyRouteDispatcher.dispatchRoute3(context);
				return;

			case 1:
				generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSecondRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 8. Branch 0 calls runArrayProbeLarge and branch 1 calls dispatchRoute8.
	 */
	public static void runMappedFlowEight(Context context) throws Exception
	{

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two pairs with different string keys are put, so the map ends with two entries; the int,
		// flag and long locals are not stored.
		Map<Object, Object> root = new HashMap<>();
		int mapValInt=649;
		boolean mapKeyFlag=true;
		root.put("mapValGfxoweknggj", "mapKeyNpheeemhhar");
		
		long mapValLong=-3493536334522599422L;
		long mapKeyLong=-8120064600241935210L;
		root.put("mapValZsjpipognzr", "mapKeyZwdrveapidy");
		
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			// Branch choice for (1891, 8); an Exception from either callee is caught and logged
			// below.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall)
			{
			case 0:
				generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayProbeLarge(context);
				return;

			case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
				return;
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
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runs as method 9 and is the last of the ten. Branch 0 calls dispatchPath4 and branch 1 calls
	 * runEntryPoint0.
	 */
	public static void runArrayFlowNine(Context context) throws Exception
	{

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of eight. Slot 0 holds the text, and the loop from 1 to 7 makes seven
		// nextInt(1000) draws, the most of any array here.
		Object[] root = new Object[8];
		String valText="StrOxsdnoyroiv";
		root[0] = valText;
		for (int i=1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date()); 
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001891.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001891.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

		// As in every method, this exit check runs after all three checkpoints, so a firing
		// checkpoint throws first and the exit is not reached.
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
			// Branch choice for (1891, 9). A result other than 0 or 1 skips both cases and reaches
			// the return below.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall)
			{
			case 0:
				generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath4(context);
				return;

			case 1:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
				return;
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
		// The constant true condition returns here, after a caught failure or an unmatched path,
		// the same as the other nine methods.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
