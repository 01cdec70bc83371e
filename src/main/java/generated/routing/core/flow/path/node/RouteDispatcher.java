/*
 * Ten static steps, numbered 0 through 9, each take a shared Context and stamp it with this
 * class's id 749 and the step's own id. Each may then log the call and may throw a generated
 * exception at any of three checkpoints that Config decides. If no checkpoint fires, and the
 * process is neither ended nor the step cut short, Config's getStickyPath picks one of two fixed
 * successor methods in other classes, and control passes there. Exceptions from that successor are
 * caught here and optionally logged, so they do not reach the caller. State shared between steps
 * travels only in the Context argument and the Config singleton; the class itself holds just
 * constants.
 */
package generated.routing.core.flow.path.node;

import generated.entry.core.flow.route.dispatch.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.dispatch.flow.FlowDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.core.flow.dispatch.impl.EntryPointDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;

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
	 * Single static logger shared by all ten steps, so every message from this class lands under
	 * one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Identifies this class to Config and appears zero-padded as Class000749 in every log message
	 * below; each step pairs it with its own currMethodId from 0 to 9.
	 */
	public static final int classId = 749;
	
	/**
	 * Shared formatter for log timestamps: date, then 24-hour time to the second, then a numeric
	 * zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0, logged as method000: updates ctx, logs, runs three throw checkpoints, then hands ctx
	 * to EntryPointDispatcher.routeEntry004 or FlowDispatcher.runStageOne. Exceptions raised at
	 * the checkpoints escape to the caller, while those raised by the chosen successor are
	 * swallowed after optional logging.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {
		
		int currMethodId = 0;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check and log below, so each of them is handed a ctx that already
		// carries classId 749 and currMethodId 0; entryPointIndex is read through Config's
		// entryPointIndex holder just before.
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Map randomized0 = new HashMap();
			boolean randomized1 = true;
			long randomized2 = -8494411088108487903L;
			randomized0.put("mapValBoutxcyktbz", "mapKeyJidtxdkfhvx");
			long randomized3 = 8900934936171942890L;
			int randomized4 = 984;
			randomized0.put("mapValPshercpcwsw", "mapKeyPqzzqlmuica");
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so both, one or neither may be written for the same
		// call; millis is read again at log time and can differ from timestamp by the time spent
		// in between.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// When both levels are enabled the same text is written twice, once at info and once at
		// warn.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and the built
		// exception see which checkpoint, 1, 2 or 3, is current; the hit counter is bumped before
		// the throw, so every exception thrown here is counted.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// System.exit(0) on the line above ends the whole JVM with status 0 and skips everything
		// after it; a run-away instead returns normally to the caller without choosing a
		// successor.
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		// The try covers getStickyPath as well as the successor call, so an exception from either
		// is caught below instead of reaching the caller.
		try {
			// The last argument, 2, equals the number of case labels below; a value other than 0
			// or 1 matches no case, so control falls out of the switch and the method returns
			// without calling any successor.
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					// Each case returns right after its call, so only one successor runs and the
					// code after the try is reached only on a failure or an unmatched index.
					EntryPointDispatcher.routeEntry004(ctx);
					return;
				}
				case 1: {
					FlowDispatcher.runStageOne(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Catches any Exception from the successor, including one thrown at a checkpoint
			// deeper in the chain, so it stops here; with error logging off it is dropped
			// silently.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and writes its stack trace; a system property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 1, logged as method001: same sequence as step 0 under method id 1, with successors
	 * BranchDispatcher.runBranchZero for index 0 and MethodDispatcher.dispatchRouteZero for index
	 * 1.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {
		
		int currMethodId = 1;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps currMethodId 1 into ctx, so the checkpoints and logs that follow are attributed
		// to step 1 of class 749.
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Map randomized0 = new HashMap();
			int randomized1 = 128;
			long randomized2 = -6182507202107462711L;
			randomized0.put("mapValFvntvednrdc", "mapKeyUdorroodsgo");
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			// Asks Config for the next index with the pair (749, 1) and a choice count of 2.
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					BranchDispatcher.runBranchZero(ctx);
					return;
				}
				case 1: {
					MethodDispatcher.dispatchRouteZero(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 2, logged as method002: same sequence under method id 2, moving on to
	 * StepDispatcher.runStep000 or to runLongBooleanMapEntry in a class from another package.
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {
		
		int currMethodId = 2;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Set randomized0 = new HashSet();
			String randomized1 = "StrUwtlnsbybhx";
			randomized0.add(randomized1);
			int randomized2 = 180;
			randomized0.add(randomized2);
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					StepDispatcher.runStep000(ctx);
					return;
				}
				case 1: {
					// Written with its full package because the imported EntryPointDispatcher,
					// used by step 0, is a different class of the same simple name.
					generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 3, logged as method003: same sequence under method id 3, moving on to
	 * PathDispatcher.dispatchPathZero or MethodRouter.dispatchLongSeededArray.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {
		
		int currMethodId = 3;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Object[] randomized0 = new Object[9];
			int randomized1 = 358;
			randomized0[0] = randomized1;
			for (int i = 1; i < 9; i++) {
				randomized0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			// Asks Config for the next index with the pair (749, 3); as in every step, only 0 and
			// 1 lead anywhere.
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					PathDispatcher.dispatchPathZero(ctx);
					return;
				}
				case 1: {
					MethodRouter.dispatchLongSeededArray(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 4, logged as method004: same sequence under method id 4, moving on to
	 * ChainStepGolf.runIntArrayEntry or EntryRouter.dispatchFirst.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {
		
		int currMethodId = 4;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Map randomized0 = new HashMap();
			int randomized1 = 607;
			int randomized2 = 592;
			randomized0.put("mapValYoivxpiqvzf", "mapKeyEearhhszzif");
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// As in every step, this return skips the successor but still counts as a normal return to
		// the caller.
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					ChainStepGolf.runIntArrayEntry(ctx);
					return;
				}
				case 1: {
					EntryRouter.dispatchFirst(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 5, logged as method005: same sequence under method id 5, moving on to one of two
	 * different EntryDispatcher classes, each named by its full package.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {
		
		int currMethodId = 5;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Set randomized0 = new HashSet();
			int randomized1 = 182;
			randomized0.add(randomized1);
			String randomized2 = "StrPfspghszbvo";
			randomized0.add(randomized2);
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					// Spelled out in full because neither this class nor the one in the next case
					// is the EntryDispatcher imported at the top, which step 6 uses.
					generated.entry.flow.path.route.node.EntryDispatcher.dispatchSessionSync(ctx);
					return;
				}
				case 1: {
					// Calls a method that happens to be named dispatchRoute3 in another class; it
					// is not step 3 of this class.
					generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute3(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 6, logged as method006: same sequence under method id 6, moving on to
	 * StickyPathDispatcher.routeWithStringRoot or the imported EntryDispatcher.dispatchBoolSet.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {
		
		int currMethodId = 6;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Set randomized0 = new HashSet();
			String randomized1 = "StrYzhvlutsuks";
			randomized0.add(randomized1);
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					StickyPathDispatcher.routeWithStringRoot(ctx);
					return;
				}
				case 1: {
					// Uses the EntryDispatcher imported from
					// generated.entry.core.flow.route.dispatch, not either of the two classes of
					// that name in step 5.
					EntryDispatcher.dispatchBoolSet(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 7, logged as method007: same sequence under method id 7, moving on to
	 * EntryPointRouter.dispatchRoute009 or StickyRouteDispatcher.dispatchRoute6.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {
		
		int currMethodId = 7;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			List randomized0 = new LinkedList();
			boolean randomized1 = true;
			randomized0.add(randomized1);
			int randomized2 = 526;
			randomized0.add(randomized2);
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					EntryPointRouter.dispatchRoute009(ctx);
					return;
				}
				case 1: {
					// dispatchRoute6 here belongs to StickyRouteDispatcher; it is not step 6 of
					// this class.
					StickyRouteDispatcher.dispatchRoute6(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 8, logged as method008: same sequence under method id 8, moving on to
	 * ChainDispatcher.runChainZero or RoutingDispatcher.runRoute7.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {
		
		int currMethodId = 8;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			Object[] randomized0 = new Object[2];
			String randomized1 = "StrAmnbcalabbf";
			randomized0[0] = randomized1;
			for (int i = 1; i < 2; i++) {
				randomized0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			// Asks Config for the next index with the pair (749, 8); an exception from either
			// successor is logged below at error level only if shouldWriteLogError allows it.
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					ChainDispatcher.runChainZero(ctx);
					return;
				}
				case 1: {
					RoutingDispatcher.runRoute7(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 9, logged as method009: same sequence under method id 9, moving on to runPathZero in a
	 * fully named EntryPointDispatcher class or to EntryPointDispatcher2.dispatchEntryPoint6.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {
		
		int currMethodId = 9;
		
		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currMethodId);
		
		// Randomized code for context creation start
		{
			List randomized0 = new LinkedList();
			boolean randomized1 = true;
			randomized0.add(randomized1);
		}
//Randomized code for context end

		// print to log
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000749.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000749.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// exceptional flows
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// bullshift
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// After this point the step either dispatches or returns; no checkpoint fires once the
		// successor is chosen.
		if (Config.get().shouldRunAway(ctx)) { return; };
		
		try {
			int nextMethodId = Config.get().getStickyPath(classId, currMethodId, 2); 
			switch(nextMethodId) {
				case 0: {
					// Written with its full package because the imported EntryPointDispatcher,
					// used by step 0, is a different class of the same simple name.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(ctx);
					return;
				}
				case 1: {
					EntryPointDispatcher2.dispatchEntryPoint6(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Same handling as every other step: the caught exception is logged with its stack
			// trace or dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String esName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, esName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
