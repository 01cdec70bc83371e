/*
 * Provides ten static entry methods. Each runs the same fixed sequence against a shared Context
 * and then hands control to one of two other dispatchers. Each method registers its class and
 * method ids with the Config singleton, writes optional info and warn lines, and then passes three
 * numbered checkpoints where Config may have an exception built and thrown to the caller. After
 * that, Config may end the process or make the method return early; otherwise getStickyPath picks
 * one of two targets, and any Exception from that call is logged instead of rethrown. The Config
 * singleton, the passed Context, the logger and the date format are the state all methods share.
 */
package generated.entrypoints.core.flow.stage.node;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.oak.graph.path.step.node.StickyDispatcher;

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
 * Has only static members, so callers never create an instance; every method takes the caller's
 * Context and returns nothing, reporting its outcome through a thrown exception, log lines, an
 * early return or process exit.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods for their info, warn and error lines; the class passed in becomes
	 * the logger name, so filtering by this class name catches all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to getStickyPath as the first key; updateContext receives the same number as a
	 * literal, so a change here has to be made in all ten updateContext calls as well.
	 */
	public static final int classId = 170;

	/**
	 * The pattern gives a four-digit year, month and day, a 24-hour clock time and a numeric zone
	 * offset such as +0000; the value is read only to stamp the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with id 0; it may dispatch to the imported RouteDispatcher.dispatchRoute6 or to
	 * runStageSeven of a same-named EntryPointDispatcher in another package, which is why that
	 * call is written fully qualified.
	 */
	public static void runEntryPoint0(Context context) throws Exception
	{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method gets a
		// context already updated with class id 170 and method id 0.
		Config.get().updateContext(context, entryPointNum, 170, 0);

		Object[] root = new Object[4];
		long longValue = -3186045917410543996L;
		root[0] =longValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn lines, while the millis field is
		// read anew for each line, so the two values in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so for one call this method may write neither
		// line, one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its own index in the context before asking shouldFireEvent, so
		// when an exception is built the context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller;
			// a fire at checkpoint 1 means checkpoints 2 and 3 and the dispatch never run.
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

		// System.exit(0) stops the JVM with status 0, so no dispatch runs and the callers up the
		// stack never get control back.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returns before getStickyPath is consulted, so neither target is called and nothing is
		// logged for this skip.
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The result picks the branch: 0 runs case 0, 1 runs case 1, and any other value, for
			// example 2 or -1, takes the default branch and reaches the end of the method without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// The return after each call ends this method as soon as the target completes
				// normally; only a thrown Exception sends control on to the catch block.
				case 0: RouteDispatcher.dispatchRoute6(context); return;
				
				case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen target is swallowed here and the method then ends
			// normally; java.lang.Error is not caught and still propagates. An error line is
			// written only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing throwable as the exception to print with its stack trace; a property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 1; both possible targets are methods of classes that share this class's
	 * simple name in other packages, so both calls use fully qualified names.
	 */
	public static void runEntryPoint1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, as in every method here, so the checkpoints and logging below see method
		// id 1 in the context.
		Config.get().updateContext(context, entryPointNum, 170, 1);

		Set<Object> root = new HashSet<>();
		long setValue = -7142111469577412770L;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is reset to 1 here whatever a previous entry method or callee left in the
		// context, so the value always reflects this method's own checkpoints.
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

		// Ends the process only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The same class id with method id 1 forms the lookup key, so methods 0 and 1 can get
			// different branches from the same call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine000(context); return;
				
				case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Same handling as in every method: the failure of the target is logged when allowed
			// and the method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 2; both targets, MethodRouter.runRouteEight and
	 * RequestDispatcher.dispatchRoute5, come from the imports at the top of the file.
	 */
	public static void runEntryPoint2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 170 and method 2 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 170, 2);

		Object[] root = new Object[3];
		String stringValue = "StrDbcytjogxvg";
		root[0] =stringValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checkpoints in a row; if shouldFireEvent returned true at, say, index 2,
		// incHitsCount runs, the built exception is thrown, and index 3 is never reached.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A return of 0 calls runRouteEight, 1 calls dispatchRoute5, and any other value falls
			// through to the end with no call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: MethodRouter.runRouteEight(context); return;
				
				case 1: RequestDispatcher.dispatchRoute5(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 3; its targets are a probe dispatcher's runMixedMapProbe and
	 * runDispatch4 of a same-named EntryPointDispatcher, both written fully qualified.
	 */
	public static void runEntryPoint3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 3 is passed here and again through methodId to getStickyPath, so the two have
		// to stay equal if either one is changed.
		Config.get().updateContext(context, entryPointNum, 170, 3);

		Object[] root = new Object[2];
		String stringValue = "StrFpcrphwopan";
		root[0] =stringValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Checked once per call, after the checkpoints and before the early-return check, so an
		// exit always wins over a runaway return.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Chooses between the probe call for 0 and the runDispatch4 call for 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMixedMapProbe(context); return;
				
				case 1: generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 4. Case 1 reaches the same dispatchRoute6 that method 0 calls through
	 * the import, but it is written fully qualified here; case 0 uses a RouteDispatcher from a
	 * different package, and that clash of simple names needs qualification.
	 */
	public static void runEntryPoint4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 4 with class 170 before logging.
		Config.get().updateContext(context, entryPointNum, 170, 4);

		Set<Object> root = new HashSet<>();
		long setValue = 8703490013003409409L;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here leaves the context with instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// 0 selects dispatchRouteZero, 1 selects dispatchRoute6, and anything else dispatches
			// nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context); return;
				
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 5; it may call runDecoyRoute7 in a fully qualified class or the
	 * imported StickyRouteDispatcher.dispatchRoute004.
	 */
	public static void runEntryPoint5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 5; all later Config calls in this method rely on that.
		Config.get().updateContext(context, entryPointNum, 170, 5);

		Set<Object> root = new HashSet<>();
		String setValue = "StrYsupzbhmovm";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A result of 0 goes to the decoy route, 1 goes to dispatchRoute004, and any other
			// value skips dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute7(context); return;
				
				case 1: StickyRouteDispatcher.dispatchRoute004(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// An exception from either target is logged only when error logging is enabled for
			// this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 6; both targets, runSingleEntryMap and runDelta, are in classes named
	 * with full package paths.
	 */
	public static void runEntryPoint6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 6 before any checkpoint reads the context.
		Config.get().updateContext(context, entryPointNum, 170, 6);

		List<Object> root = new LinkedList<>();
		String firstString = "StrCpysulvdnhw";
		root.add(firstString);
		String secondString = "StrInzwzbbtooo";
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// A process exit here skips both the probe and the decoy target.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// 0 runs runSingleEntryMap, 1 runs runDelta, and other values end the method with no
			// call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.probe.flow.step.node.core.ProbeDispatcher.runSingleEntryMap(context); return;
				
				case 1: generated.decoy.core.runtime.step.impl.DecoyRouter.runDelta(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 7; case 0 uses the imported EntryDispatcher.runFirst, and case 1 uses
	 * dispatchSlot004 of another same-named EntryPointDispatcher.
	 */
	public static void runEntryPoint7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 7 with class 170 first.
		Config.get().updateContext(context, entryPointNum, 170, 7);

		Object[] root = new Object[9];
		int intValue = 334;
		root[0] =intValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A result of 0 reaches runFirst, 1 reaches dispatchSlot004, and any other value ends
			// the method without dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: EntryDispatcher.runFirst(context); return;
				
				case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 8; it chooses between the imported StickyDispatcher.dispatchRoute003
	 * and runSlot2 of a fully qualified StickyPathDispatcher.
	 */
	public static void runEntryPoint8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 8 before logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 170, 8);

		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// 0 calls dispatchRoute003 and 1 calls runSlot2; if the chosen call throws an
			// Exception, the catch below logs it and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: StickyDispatcher.dispatchRoute003(context); return;
				
				case 1: generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot2(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}

	/**
	 * Entry method with id 9; both targets, runLongArrayDispatch and runPathSeven, are named by
	 * full package path because their simple class names clash with imports or with other classes.
	 */
	public static void runEntryPoint9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 9, the last of the ten ids this class passes to updateContext.
		Config.get().updateContext(context, entryPointNum, 170, 9);

		Object[] root = new Object[5];
		boolean boolValue = true;
		root[0] =boolValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in every method, a process exit here comes before the early-return check and the
		// dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A result of 0 runs runLongArrayDispatch, 1 runs runPathSeven, and any other value
			// skips both and the method ends.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: generated.routing.core.flow.stage.node.RouteDispatcher.runLongArrayDispatch(context); return;
				
				case 1: generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathSeven(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is reported only through this optional error line, with
			// the stack trace attached, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true) return;
	}
}
