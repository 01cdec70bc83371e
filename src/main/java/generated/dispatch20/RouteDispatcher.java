/*
 * Ten static dispatch methods share one shape. Each one registers class id 915 and its own method
 * id with the Config singleton, may log an info line and a warn line, then passes three numbered
 * checkpoints where Config may have it count a hit and throw a built exception. After the
 * checkpoints, Config may end the process or make the method return early. Otherwise getStickyPath
 * picks 0 or 1, and the method hands the same Context to one of two static methods in other
 * classes. Exceptions from that hand-off are caught, may be logged, and are not rethrown, while
 * exceptions thrown at the checkpoints reach the caller.
 */
package generated.dispatch20;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;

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

public class RouteDispatcher {

	/**
	 * SLF4J logger named after this class. Every info, warn and error line in the methods goes
	 * through it, each one only when the matching Config check for the current context returns
	 * true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method. It matches the digits in the
	 * "Class000915" prefix of the log messages, so changing one without the other makes the logs
	 * and the Config ids disagree.
	 */
	public static final int classId = 915;

	/**
	 * Formatter for the call-time text in the log lines: date, time to the second and a numeric
	 * zone offset such as +0000. It is built once and reused by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. If all three checkpoints pass and neither exit nor early return is chosen,
	 * sticky path 0 goes to handleStartup in the routing package's RouteDispatcher and path 1 goes
	 * to StickyEntryRouter.runEntryZero.
	 */
	public static void dispatchZero(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point index and both ids are handed to Config before any other Config call, so
		// every should... decision below is made after this call for the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(91);
		
		// The time text is formatted once and shared by both log lines, but the millis value is
		// read again inside each logger call, so the info and warn lines may show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a single call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instructionIndex is set just before each check, so the context handed to build holds 1,
		// 2 or 3 for the checkpoint that fired. A throw also skips the remaining checkpoints and
		// the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though control leaves the method at the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, so neither the dispatch nor any code in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch and leaves the method normally, with no error
		// log and no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath gets this class id, method id 0 and the literal 2, which equals the
			// number of cases below. Any value other than 0 or 1 falls to default and ends the
			// method without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Written fully qualified because this class has the same simple name,
					// RouteDispatcher.
					generated.routing.core.flow.node.step.RouteDispatcher.handleStartup(context);
					return;
				case 1:
					StickyEntryRouter.runEntryZero(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or from the chosen target land here, because the
			// checkpoints sit outside the try. They are logged with three system properties for
			// server, agent and deployment, then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		// parseBoolean of "true" yields true, so the method returns here. This line is reached
		// only after the switch takes its default branch or the catch block has run.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1; log lines carry "method001". Path 0 calls runMapCheckD in the estuary package's
	 * EntryPointDispatcher, and path 1 calls StepDispatcher.runSeventh.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(-6969565811515944612L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Example: if Config fires at the second check, instructionIndex is 2 when build is
		// called, and the third check never runs. The exception then propagates, since these
		// checks are outside the try block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value of 1 calls StepDispatcher.runSeventh. Any exception it throws is handled by
			// the catch below and does not reach this method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckD(context);
					return;
				case 1:
					StepDispatcher.runSeventh(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2. Path 0 reaches dispatchStringMap in the atlas package's EntryPointDispatcher,
	 * and path 1 reaches dispatchEighth in the entry package's one. Both targets share the simple
	 * name EntryPointDispatcher, so each is written fully qualified.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		root[0 ] = false;
		// The loop runs only for indices 1 and 2, so index 0 keeps false.
		for(int i = 1; i < 3 ; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The try also covers this lookup: if getStickyPath itself throws, the catch branch
			// handles it and the method returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
					return;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3; log lines carry "method003". Path 0 calls ActionStepSixteen.runBooleanList, and
	 * path 1 calls routeFour in the dispatch package's EntryPointDispatcher.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(10);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// This check comes after the three checkpoints, so if any checkpoint fires, the exit
		// decision is never made for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					ActionStepSixteen.runBooleanList(context);
					return;
				case 1:
					generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeFour(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4. Path 0 leads to runPathSix in the sticky paths package's EntryPointDispatcher,
	 * and path 1 leads to FirstRouteTarget.runRouteZero.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add("StrGrlpyvkbqtq");
		root.add(8413442870925527852L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// With classId 915 and methodId 4, this lookup's arguments differ from those of every
			// other method in the file only in the method id.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathSix(context);
					return;
				case 1:
					FirstRouteTarget.runRouteZero(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5. Path 0 goes to EntryRouter.runSecondRoute, and path 1 goes to dispatchRoute3 in
	 * the routes package's RouteDispatcher, which is fully qualified because of the name clash
	 * with this class.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		root[0 ] = true;
		// The loop covers indices 1 through 6 of the seven slots, so index 0 stays true.
		for(int i = 1; i < 7 ; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					EntryRouter.runSecondRoute(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// When shouldWriteLogError returns false, a failure in either target is dropped
			// without any trace from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6. Path 0 calls dispatchEntry004 and path 1 calls runEntryPoint7, in two
	 * EntryPointDispatcher classes from different packages, both written fully qualified.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object, Object>();
		int intValue = 817;
		String stringKey = "StrJuzaykujmhy";
		// the map receives the variable names as text, not their values
		root.put("mapValRsfrnoxqkfa", "mapKeyBpcxsmiupvj");
		long longValue = 6728752002381420146L;
		long longKey = 9177965433320564063L;
		root.put("mapValUtbgzuqrgap", "mapKeyPfqggigmywo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// A single call can throw at most once, from the first of the three checks that fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(context);
					return;
				case 1:
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint7(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7. Path 0 calls runMapPath in the routing paths package's RouteDispatcher, and
	 * path 1 calls dispatchWithStringSet in the entrypoint calls package's EntryPointDispatcher.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object, Object>();
		int intValue = 586;
		String stringKey = "StrBbyzrreihvb";
		// the map receives the variable names as text, not their values
		root.put("mapValHpaexpldava", "mapKeyJkrxwvaaoww");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// Exit status 0 is the conventional success code, so a process that launched this JVM sees
		// a normal termination when this branch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.routing.core.paths.steps.calls.RouteDispatcher.runMapPath(context);
					return;
				case 1:
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringSet(context);
					return;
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8. Path 0 goes to ConfigTaskHandlerH.dispatchMapRoute and path 1 goes to
	 * ScenarioDispatcher.runScenario3, both imported, so no qualification is needed.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add("StrNjocofwicwy");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					ConfigTaskHandlerH.dispatchMapRoute(context);
					return;
				case 1:
					ScenarioDispatcher.runScenario3(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null when a property is not set, and SLF4J then
				// prints null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9, the last in the class. Path 0 calls ContextStepGroup043.dispatchStage00, and
	 * path 1 calls runRouteGolf in the routing dispatch routes package's RouteDispatcher.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(5532649226699558523L);
		root.add("StrSuooxedznop");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000915.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000915.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Example: a returned 2, or any negative value, matches neither case, so control
			// reaches default, leaves the switch and ends at the return below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					ContextStepGroup043.dispatchStage00(context);
					return;
				case 1:
					generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteGolf(context);
					return;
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
		
		// The method is void, so returning here and falling off the end behave the same.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
