/*
 * Ten static methods share one flow: each stamps the shared Context with class id 674 and its own
 * method id, may log that it was called, then passes three checkpoints where Config can make it
 * throw straight to the caller. After the checkpoints it may end the process or return early, and
 * otherwise asks Config for a sticky path that picks one of two downstream dispatchers. Only the
 * Context travels between calls, and state lives in ctx and in whatever Config holds. Exceptions
 * from the checkpoints escape, while an Exception from the chosen route is caught, may be logged
 * with three system properties, and is then swallowed.
 */
package generated.entry.routes.paths.branches.hub;

import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouteDispatcher
{
	/**
	 * One SLF4J logger serves all ten methods; each call is gated by a Config check first and then
	 * by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and shown zero-padded in the log
	 * text as Class000674, so changing it alone leaves the messages naming the old id.
	 */
	public static final int classId = 674;
	/**
	 * Produces date, then time to the second, then a numeric zone offset such as +0000 with no
	 * space before it; every method formats its call time through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: sticky path 0 goes to runEntryPoint8 and path 1 goes to dispatchRoute00. Any
	 * other returned value skips the switch and reaches the closing return without a downstream
	 * call.
	 */
	public static void dispatchFirstRoute(Context ctx) throws Exception
	{
		int methodId = 0;
		// The entry point index is read here so updateContext can stamp ctx with it along with
		// classId 674 and methodId 0, before any Config check receives ctx.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Boolean leadFlag = false;

		Object[] leadArray=  new Object[8];
		leadArray[0] = leadFlag;

		for (int i = 1; i < 8; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so one call can log at both
		// levels, at one, or at neither. The millis value is read again at log time.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// Checkpoint numbers 1 to 3 are written into ctx before each shouldFireEvent call, so an
		// exception built at the second check sees instructionIndex 2 in ctx.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count gets ctx before the exception is built. This throw sits outside the
			// try below, so it reaches the caller rather than the error log.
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
		
		// When Config says so, the JVM exits with status 0 here, after all three checkpoints and
		// before any routing, so neither target is called.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning early skips routing, and the caller sees the same normal completion as when a
		// route runs.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// The third argument, 2, equals the number of cases in the switch. The pair classId
			// 674 and methodId 0 is passed unchanged on every call of this method.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					// Each case returns right after its call, so a route that completes never
					// reaches the code after the try.
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(ctx);
					return;
				
				case 1:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Reached only when getStickyPath or the chosen target throws an Exception. Errors are
			// not caught, and after logging the method falls through to a normal return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which are null when a property
				// is unset. SLF4J takes the trailing exception in the array as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 1: path 0 calls dispatchPath9 in the dispatch4 package and path 1 calls
	 * dispatchEntryPoint6, both named by fully qualified class.
	 */
	public static void dispatchSecondRoute(Context ctx) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so the log, checkpoint and routing calls below all receive ctx
		// already set for method 1.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		HashMap<Object, Object> sampleMap = new HashMap<>();
		sampleMap.put("mapValAnunrtoapej", "mapKeyBzlbjycgtqg");
		sampleMap.put("mapValExncvogcibi", "mapKeyMgtcmyjucyq");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The text names method001 to match methodId 1; framesDepth and lastSpotPrecentage are
			// read from ctx as they stand after updateContext.
			logger.info("Class000674.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// The three shouldFireEvent checks are independent: passing one does not stop a later one
		// from firing, and the first one that fires ends the method.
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
		
		// shouldSuicide is called without ctx, so nothing this method stamped is handed to that
		// decision.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Config gets the pair 674 and 1 here, so this method's branch choice is asked for
			// separately from the other nine.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					generated.dispatch4.RouteDispatcher.dispatchPath9(ctx);
					return;
				
				case 1:
					// Only the branch taken runs; the other target is not called on this
					// invocation.
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint6(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Whether a swallowed route failure is logged depends on shouldWriteLogError with ctx
			// as stamped for method 1; if it returns false, the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 2: path 0 calls StickyRouteDispatcher.dispatchRoute002 through an import, and path
	 * 1 calls dispatchSlot2 by its fully qualified class.
	 */
	public static void dispatchThirdRoute(Context ctx) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Each call stamps afresh, so a ctx passed in from another method is overwritten with
		// methodId 2 before any checks.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> sampleList = new LinkedList<>();
		sampleList.add(false);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// Each checkpoint consults Config anew with ctx, so the chance of throwing is decided
		// separately at each step.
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
		
		// Exiting ends the whole process, not only this call, so code that depends on finishing
		// work should not call this method while exit can trigger.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Anything thrown while choosing the path is caught by the same handler as a failure
			// inside the chosen target.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					// The target receives the same ctx, still holding instructionIndex 3 and the
					// ids stamped here when the call begins.
					StickyRouteDispatcher.dispatchRoute002(ctx);
					return;
				
				case 1:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot2(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The properties are read only when an error is to be logged, so an unset property
			// costs nothing when error logging is off.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 3: path 0 runs StickyPathDispatcher.runStage5 and path 1 runs
	 * EntryRouter.dispatchRouteOne, both through imports.
	 */
	public static void dispatchFourthRoute(Context ctx) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 3, which appears as method003 in the log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[11];
		int leadValue = 26;
		leadArray[0] = leadValue;

		for (int i = 1; i < 11; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// Declaring throws Exception lets these checkpoint exceptions leave the method unwrapped.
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

		// If Config chooses to run away, routing is skipped even though every checkpoint passed.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Example: if this returns 1, dispatchRouteOne runs and the method returns at once; if
			// that call throws, the catch logs it when allowed and the method still returns
			// normally.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					StickyPathDispatcher.runStage5(ctx);
					return;
				
				case 1:
					EntryRouter.dispatchRouteOne(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The error log is gated by ctx, so the same failure can be logged on one call and not
			// on another.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 4: path 0 calls FirstRouteTarget.runRouteZero and path 1 calls runRoute000 in the
	 * routing.entry package.
	 */
	public static void dispatchFifthRoute(Context ctx) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The index comes from Config's entryPointIndex on every call rather than from ctx, so ctx
		// takes whatever index Config holds at that moment.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[6];
		String leadValue = "StrUcvjptqmoqz";
		leadArray[0] = leadValue;

		for (int i = 1; i < 6; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// If a checkpoint fires, the exception leaves with ctx still set to this class, method 4
		// and the checkpoint reached.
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

		try
		{
			// Both targets are static calls that get only ctx; nothing else is handed on.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					FirstRouteTarget.runRouteZero(ctx);
					return;
				
				case 1:
					// The two routing classes share the EntryPointRouter simple name across
					// packages, so this one is written fully qualified.
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 5: path 0 runs StageDispatcher.runStage3 and path 1 runs
	 * ProbeDispatcher.probeTextLongList in the probes package.
	 */
	public static void dispatchSixthRoute(Context ctx) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[9];
		String leadValue = "StrJqewuphyccv";
		leadArray[0] = leadValue;

		for (int i = 1; i < 9; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Both log calls pass the same four-argument array shape as the other methods, with the
		// class and method fixed in the text as Class000674 and method005.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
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
		
		// The exit check runs only after all three checkpoints have passed, so a fired checkpoint
		// always wins over exiting.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// The sticky path is fetched inside the try, so a failure here leads to the error
			// handler instead of reaching the caller.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					StageDispatcher.runStage3(ctx);
					return;
				
				case 1:
					generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeTextLongList(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The error line names no class or method; only the trailing stack trace shows where
			// the failure came from.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 6: path 0 calls dispatchSetProbeIntString in the entryprobe package and path 1
	 * calls ContextTargetQuebec.runStickyRoute0.
	 */
	public static void dispatchSeventhRoute(Context ctx) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates ctx in place; the caller's Context object is the one modified, so its ids change
		// for the caller as well.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		HashSet<Object> sampleSet = new HashSet<>();
		sampleSet.add("StrCfpwzbvmylb");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// These indexes restart at 1 in every method, so the pair of methodId and instructionIndex
		// tells checkpoints apart across the class.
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

		// Run-away is checked after exit, so when both would apply, the exit takes effect first.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// With two cases, path 0 and path 1 each lead to exactly one target, and no default
			// branch exists.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchSetProbeIntString(ctx);
					return;
				
				case 1:
					ContextTargetQuebec.runStickyRoute0(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 7: path 0 calls dispatchStringSet in the pathdispatch package and path 1 calls
	 * StickyDispatcher.runFlagListProbe.
	 */
	public static void dispatchEighthRoute(Context ctx) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[11];
		int leadValue = 916;
		leadArray[0] = leadValue;

		for (int i = 1; i < 11; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Logging happens before the checkpoints, so a call that later throws has already logged
		// its info and warn lines.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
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

		// Any return inside the switch leaves from within the try; the catch runs only on an
		// exception.
		try
		{
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(ctx);
					return;
				
				case 1:
					StickyDispatcher.runFlagListProbe(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// After a caught failure, control reaches the returns at the end, so the caller cannot
			// tell a failed route from a successful one.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 8: path 0 calls dispatchLongMap in the faults.dispatch package and path 1 calls
	 * runBooleanArray10Entry in the channel.dock package.
	 */
	public static void dispatchNinthRoute(Context ctx) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as methodId 8, so the log text below reads method008.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[2];
		Boolean leadFlag = true;
		leadArray[0] = leadFlag;

		for (int i = 1; i < 2; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// The same three-checkpoint pattern as the other methods; a maintainer adding a fourth
		// should write instructionIndex 4 into ctx before its check.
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

		try
		{
			// The 2 passed here must stay in step with the two cases below.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					generated.faults.dispatch.ProbeDispatcher.dispatchLongMap(ctx);
					return;
				
				case 1:
					// This target's package differs from the one used by dispatchFirstRoute only
					// in the channel segment, so both are written fully qualified.
					generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runBooleanArray10Entry(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	/**
	 * Method id 9, the last of the ten: path 0 calls RoutineDispatcher.runIntListDispatch and path
	 * 1 calls runRouteEight in the quebec package.
	 */
	public static void dispatchTenthRoute(Context ctx) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping uses methodId 9, the highest id in this class, so the ids stamped here run from
		// 0 through 9.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] leadArray=  new Object[7];
		String leadValue = "StrKepfyzckrlq";
		leadArray[0] = leadValue;

		for (int i = 1; i < 7; i++)
		{
			Config.get();
			leadArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000674.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000674.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage)});
		}

		// A throw from any of these checkpoints carries ctx with methodId 9, letting the caller
		// tell which method and step fired.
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

		try
		{
			// Failure while choosing or running the route is caught below; only the checkpoints
			// above can make this method throw.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextPath)
			{
				case 0:
					RoutineDispatcher.runIntListDispatch(ctx);
					return;
				
				case 1:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Logs at error level through the shared logger and rethrows nothing, so a failed
			// routing call ends here.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, takipiName, deploymentName, e});
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}
}
