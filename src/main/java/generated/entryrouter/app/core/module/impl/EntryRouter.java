/*
 * Ten static steps that share one pattern. Each records this class id and its own method number in
 * the shared Context and may write info and warn log lines. It then passes three numbered
 * checkpoints, at any of which Config may throw an exception built from the context. After the
 * checkpoints Config may end the process or make the step return early. Otherwise getStickyPath
 * picks one of two static calls into other classes. Exceptions thrown at the checkpoints reach the
 * caller, while exceptions from the chosen call are caught and at most logged.
 */
package generated.entryrouter.app.core.module.impl;

import generated.alpha.flow.path.route.node.StickyPathDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * Has only static members and keeps no per-call state of its own; every step reads and writes the
 * Context it is given and asks the Config singleton for each decision.
 */
public class EntryRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every step. The same number appears zero-padded
	 * as Class001229 in each log message, so the log text and the context agree on which class
	 * ran.
	 */
	public static final int classId = 1229;
	/**
	 * The pattern gives year-month-day, then hour:minute:second, then the zone offset in the
	 * four-digit form such as +0000. The formatter is one shared static instance used by all ten
	 * steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * First step. It follows the shared sequence and chooses between
	 * CacheWarmer.routeIntArrayCheck and StickyDispatcher.runDispatchStep07 in the sticky package.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		
		// Identifies this step to updateContext and getStickyPath. It matches the method000 label
		// in the log text, so the method number and the label must be kept in step if either
		// changes.
		int methodId = 0;
		
		// Read again on every call rather than cached, so each step records whatever entry point
		// index Config reports at that moment.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before the logs and checkpoints, so that the context already carries this class and
		// method number when Config's checks and the built exception read it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Set<Object> root = new HashSet<>();
		// The set ends up holding a single Long, added once after the value is assigned.
		long longValue = 0l;
		longValue = 943442769679764503l;
		root.add(longValue);
		
		// Formatted once and reused by both the info line and the warn line, so the two lines show
		// the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		// The info and warn checks are separate calls, so a call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() value rather than
			// currentMilis, so it can differ slightly from the formatted time.
			logger.info("Class001229.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before the check, so an exception built here sees checkpoint 1 in the context. The
		// next two blocks set 2 and then 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown. This
			// throw sits outside the try below, so it propagates to the caller instead of being
			// logged here.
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
		
		// Takes no context, unlike the other checks. When it returns true the JVM exits with
		// status 0, and nothing after this line runs in this or any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before any downstream call, so the chain stops at this step without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Covers only the path choice and the downstream call. An exception from either is logged
		// below and not rethrown, so the caller sees a normal return.
		try {
			
			// The switch acts on results 0 and 1. Any other value goes to default, and the step
			// then ends without calling anything downstream.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					// Returns as soon as the callee completes, so control never reaches the code
					// after the try.
					CacheWarmer.routeIntArrayCheck(context);
					return;
				}
				case 1: {
					generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(context);
					return;
				}
				// Reached only for a value other than 0 or 1. Control leaves the switch and goes
				// straight to the final return.
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Without this permission the caught exception is dropped silently and the step still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders. A property that is not
				// set yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the step returns here. This is reached after the default case or after
		// an exception is caught and logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Second step. It uses the same sequence and chooses between FlowRouter.dispatchWithIntSet and
	 * StickyDispatcher.runStage7 in the stages package.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		
		// Matches the method001 label in the log messages and selects this step's sticky path.
		int methodId = 1;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Object[] root = new Object[7];
		// Slot 0 receives the boxed 265, and the loop then fills the rest of the seven-element
		// array.
		int intValue = 0;
		intValue = 265;
		root[0] = intValue;
		// Runs for i from 1 to 6, filling six slots with values from 0 to 999, since nextInt(1000)
		// excludes 1000. The result is a fixed first value followed by random ones.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Same selection as the first step. Only this method number differs, so the choice
			// between the two targets is kept separately for each step.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					FlowRouter.dispatchWithIntSet(context);
					return;
				}
				case 1: {
					// Fully qualified because another class named StickyDispatcher, in a different
					// package, is called from the first step.
					generated.stages.core.calls.node.impl.StickyDispatcher.runStage7(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Third step. It chooses between EntryPointDispatcher.dispatchEntryPoint6 in the gateway
	 * package and StickyDispatcher.dispatchPath03 in the module package.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		
		int methodId = 2;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		// The map gets exactly one entry, with the first string as key and the second as value.
		// The two boolean locals are never placed in it.
		root.put("mapValRjmeyyoktzo", "mapKeyGnwgivdzlgd");
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 goes to the gateway entry point and 1 to the sticky module path. Any
			// other value ends the step with no downstream call.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
					return;
				}
				case 1: {
					generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath03(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fourth step. It chooses between two classes that are both named EntryPointDispatcher but sit
	 * in different packages, which is why both calls are fully qualified.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		
		int methodId = 3;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = 0l;
		// Assigned to mapKey only. The map below receives a pair of strings, so it holds one entry
		// either way.
		mapKey = 6252861646459543038l;
		root.put("mapValPzwdayxnfzt", "mapKeyEllhbrpnptc");
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// With methodId 3, the result picks runStickyPath3 for 0 or dispatchRoute2 for 1.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath3(context);
					return;
				}
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fifth step. It chooses between StickyPathDispatcher.dispatchPath001 and
	 * BackupStepHandler.dispatchFirstRoute, both taken from imports.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		
		int methodId = 4;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Set<Object> root = new HashSet<>();
		// The set receives Boolean.TRUE and so has size 1.
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					// Returning right after the call means any exception from dispatchPath001 is
					// handled by the catch below, not by the caller.
					StickyPathDispatcher.dispatchPath001(context);
					return;
				}
				case 1: {
					// Same handling as case 0: a failure in the backup handler is only logged, if
					// Config allows logging.
					BackupStepHandler.dispatchFirstRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Sixth step. It chooses between StickyEntryRouter.dispatchArrayString and
	 * ProbeDispatcher.probeArrayLong in the probes package.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		
		int methodId = 5;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Set<Object> root = new HashSet<>();
		String stringValue = null;
		// The set ends with two elements of different types, a String and a Long. They can never
		// be equal, so both additions are kept.
		stringValue = "StrEtyihimpygv";
		root.add(stringValue);
		long longValue = 0l;
		longValue = 8485878965736195014l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 goes to the imported StickyEntryRouter and 1 to the fully qualified
			// probe dispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					StickyEntryRouter.dispatchArrayString(context);
					return;
				}
				case 1: {
					generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayLong(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Seventh step. It chooses between EntryPointDispatcher.executeSetOne in the dispatcher chain
	 * package and DecoyPathDispatcher.runDecoyPath3.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		
		int methodId = 6;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		// The initial true is overwritten, so the set receives Boolean.FALSE followed by a Long,
		// two elements in all.
		boolValue = false;
		root.add(boolValue);
		long longValue = 0l;
		longValue = 8157803405425964456l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// With methodId 6, a result of 0 runs executeSetOne and 1 runs runDecoyPath3. Any
			// other value falls through to the final return.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetOne(context);
					return;
				}
				case 1: {
					DecoyPathDispatcher.runDecoyPath3(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Eighth step. It chooses between two classes named EntryDispatcher in different packages,
	 * dispatchSlot8 and dispatchRoute005.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		
		int methodId = 7;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Object[] root = new Object[7];
		int intValue = 0;
		// Slot 0 holds 928, and slots 1 to 6 are filled by the loop below with random values from
		// 0 to 999, as in the second step.
		intValue = 928;
		root[0] = intValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Both targets are fully qualified because their simple class names are the same.
			// Renaming an import would not make either call unambiguous.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot8(context);
					return;
				}
				case 1: {
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Ninth step. It chooses between EntryPointDispatcher.runEntryPoint000 in the entrypoints flow
	 * package and ProbeDispatcher.runProbe1 in another package.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		
		int methodId = 8;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 runs runEntryPoint000 and 1 runs runProbe1. Exceptions from either are
			// logged at most and are not passed to the caller.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint000(context);
					return;
				}
				case 1: {
					generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe1(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Last step. It chooses between EntryPointDispatcher.dispatchFirstPath in the entrydispatch
	 * package and EntryPointDispatcher.runRouteNine in the routing package.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		
		int methodId = 9;
		
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// locals
		Object[] root = new Object[2];
		long longValue = 0l;
		// Slot 0 holds this Long. The loop below runs once, for i equal to 1 only, and puts a
		// random value from 0 to 999 into the second slot.
		longValue = 6240243474259847335l;
		root[0] = longValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001229.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001229.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// With methodId 9, a result of 0 runs dispatchFirstPath and 1 runs runRouteNine. As in
			// every step, the checkpoints above may already have thrown before this point is
			// reached.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFirstPath(context);
					return;
				}
				case 1: {
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends the last step the same way as the others: normally, after the default case or after
		// a caught downstream exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
