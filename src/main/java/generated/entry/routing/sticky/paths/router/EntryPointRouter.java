/*
 * Ten static entry points each register themselves in a shared Context through the Config
 * singleton, then may log an info or warn line. Each then passes three numbered checkpoints where
 * Config may throw a BullshifierException, may exit the JVM or return early, and finally asks
 * Config for a path choice and calls one of two downstream methods. Checkpoint exceptions reach
 * the caller, while an Exception from a downstream call is caught and at most logged. The Context
 * object is the state every step reads and writes, so updateContext must run before any Config
 * check.
 */
package generated.entry.routing.sticky.paths.router;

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

public class EntryPointRouter {
	/**
	 * Shared by all ten methods. Each call on it is first gated by a Config check on ctx, so a
	 * line is written only when both that check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Identifies this class to Config. It is passed to updateContext and, paired with a method's
	 * entryPointIndex, to getStickyPath, so changing it changes what Config receives for every
	 * method here.
	 */
	public static final int classId = 688;
	/**
	 * One formatter is shared by every method. Its pattern gives the date, the time to the second
	 * and a numeric zone offset, and its output is used only in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0 routes to FirstRouteTarget.runRouteZero for choice 0 or
	 * StickyDispatcher.runRouteFour for choice 1. A checkpoint exception propagates to the caller,
	 * while an Exception from either target is only logged.
	 */
	public static void runStickyRoute0(Context ctx) throws Exception {
		int entryPointIndex = 0;
		// The main index comes from a holder in Config rather than from ctx, and updateContext
		// passes it, classId and this method's index into ctx. This must happen first because
		// every later Config check and the exception builder take ctx.
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Set<Object> args = new HashSet<Object>();
		boolean arg0 = true;
		args.add(arg0);

		// The date is formatted once, so the info and warn lines of one call carry the same text.
		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can produce neither, one or both lines.
		// The message names the class and method by number, not by the Java names used here.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// The index is written into ctx before each check, so the check and any built exception
		// see which checkpoint is current. When Config fires, the hit counter is bumped before the
		// exception is built and thrown, and the method ends there without routing.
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

		// shouldSuicide takes no ctx, so this decision does not depend on the entry point. exit(0)
		// stops the whole JVM with a success status, and no further code in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away decision ends the call quietly: no path is chosen and no downstream method
		// runs.
		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// The third argument, 2, matches the two cases below. For example, v = 1 calls
			// StickyDispatcher.runRouteFour and returns at once. Any value other than 0 or 1
			// matches no case and falls through to the end.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(ctx); return;
				case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(ctx); return;
			}	
		} catch (Exception e) {
			// Only Exception is caught, so an Error from downstream still propagates. The three
			// system properties are read on each failure and print as null when unset. With three
			// placeholders and four arguments, SLF4J treats the trailing exception as the
			// throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Reached only when no case matched or a target threw an Exception. The method then
		// returns normally, so the caller cannot tell a logged downstream failure from success.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1 runs the same sequence under index 1. Choice 0 runs
	 * ScenarioRunner.runMapBoolTrace and choice 1 runs EntryRouter.runRoute1.
	 */
	public static void runStickyRoute1(Context ctx) throws Exception {
		int entryPointIndex = 1;
		// Registers ctx under index 1, so the log, checkpoint and path decisions below are made
		// for this entry point rather than entry point 0.
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Set<Object> args = new HashSet<Object>();
		int arg0 = 398;
		args.add(arg0);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// These are the same three checkpoints. A throw here skips the exit check, the run-away
		// check and routing.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// Choice 0 calls ScenarioRunner.runMapBoolTrace and choice 1 calls
			// EntryRouter.runRoute1. This choice is requested with index 1, separately from entry
			// point 0's.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.scenario.core.flow.unit.step.ScenarioRunner.runMapBoolTrace(ctx); return;
				case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(ctx); return;
			}	
		} catch (Exception e) {
			// The stack trace is logged only when Config allows error logging for ctx. Otherwise
			// the caught failure leaves no trace here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 2 routes to PathRouter.runFourthPath for choice 0 or the gateway package's
	 * EntryPointDispatcher.dispatchEntryPoint6 for choice 1.
	 */
	public static void runStickyRoute2(Context ctx) throws Exception {
		int entryPointIndex = 2;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Set<Object> args = new HashSet<Object>();
		int arg0 = 624;
		args.add(arg0);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// A checkpoint exception is thrown before the try block, so, unlike a downstream failure,
		// it is never caught or logged by this method.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// For example, v = 0 calls PathRouter.runFourthPath. If Config returns 2 or more, no
			// case matches and the method ends without calling anything.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.router.flow.chain.link.unit.PathRouter.runFourthPath(ctx); return;
				case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(ctx); return;
			}	
		} catch (Exception e) {
			// Same error handling as entry point 0: the failure is logged, with the three property
			// values and the stack trace, only if Config allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 3 builds a five-element argument array before the usual sequence. It routes to
	 * the routing module's EntryPointRouter.performCharlie for choice 0 or
	 * StickyDispatcher.runRouteFour for choice 1, the same target entry point 0 uses for choice 1.
	 */
	public static void runStickyRoute3(Context ctx) throws Exception {
		int entryPointIndex = 3;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Object[] args = new Object[5];
		int arg0 = 858;
		args[0] = arg0;
		// Slot 0 holds the fixed value. Slots 1 to 4 each get a draw from Config's random source,
		// where nextInt(1000) gives 0 to 999 inclusive.
		for(int i =1; i < 5; i ++)
			args[i] = Config.get().getRandom().nextInt(1000);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// Choice 0 calls a class in another package that shares this class's simple name, and
			// the full name tells the two apart.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.routing.module.flow.stage.node.EntryPointRouter.performCharlie(ctx); return;
				case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(ctx); return;
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 4 collects a string and a long into a list and runs the usual sequence. It
	 * routes to StickyPathDispatcher.dispatchSeededLongsB for choice 0 or
	 * PathDispatcher.dispatchPath9 for choice 1.
	 */
	public static void runStickyRoute4(Context ctx) throws Exception {
		int entryPointIndex = 4;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		// A LinkedList keeps insertion order, so the string stays first and the long second.
		List<Object> args = new LinkedList<Object>();
		String arg0 = "StrXflilewoocl";
		args.add(arg0);
		long arg1 = 988667492117964006l;
		args.add(arg1);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// When all three checkpoints pass, ctx is handed to the chosen target with
		// instructionIndex still at 3.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// For example, v = 1 calls PathDispatcher.dispatchPath9, and v = 0 calls
			// StickyPathDispatcher.dispatchSeededLongsB.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsB(ctx); return;
				case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath9(ctx); return;
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 5 routes to EntryDispatcher.runStep9 for choice 0 or
	 * FileArchiver.dispatchRandomArray11 for choice 1.
	 */
	public static void runStickyRoute5(Context ctx) throws Exception {
		int entryPointIndex = 5;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Set<Object> args = new HashSet<Object>();
		boolean arg0 = false;
		args.add(arg0);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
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

		// Checked only after all three checkpoints pass, so an exit never happens on a call that
		// already threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// The choice is requested with classId and index 5. Only 0 and 1 lead to a call; any
			// other value returns with nothing run.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(ctx); return;
				case 1: generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray11(ctx); return;
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 6 fills a map with one entry before the usual sequence. It routes to
	 * ActionStepSixteen.runBooleanList for choice 0 or the chain package's
	 * EntryPointDispatcher.dispatchIntLongList for choice 1.
	 */
	public static void runStickyRoute6(Context ctx) throws Exception {
		int entryPointIndex = 6;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Map<Object, Object> args = new HashMap<Object, Object>();
		long mapValue = 7335280809833123537l;
		int mapKey = 577;
		args.put("mapValZspkyvbnkkx", "mapKeyXhmugpsfqhy");

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// Same checkpoint order: the index is set, then checked, then a hit is counted before the
		// exception is built.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// For example, v = 0 runs ActionStepSixteen.runBooleanList and then returns without
			// reaching the final line.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(ctx); return;
				case 1: generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(ctx); return;
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 7 works like entry point 3 but with an eleven-element array. It routes to
	 * StickyDispatcher.dispatchSlot04 for choice 0 or RouteDispatcher.dispatchRoute001 for choice
	 * 1.
	 */
	public static void runStickyRoute7(Context ctx) throws Exception {
		int entryPointIndex = 7;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Object[] args = new Object[11];
		int arg0 = 184;
		args[0] = arg0;
		// Indices 1 to 10 each get a random value from 0 to 999, so each call makes ten draws.
		for(int i =1; i < 11; i ++)
			args[i] = Config.get().getRandom().nextInt(1000);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here also skips the path request to Config, so no choice is made for
		// this call.
		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot04(ctx); return;
				case 1: generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(ctx); return;
			}	
		} catch (Exception e) {
			// The logged error carries the exception from either slot or route target, with its
			// stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 8 routes to StageRunner.runStageFour for choice 0 or
	 * EntryStepDispatcher.runStepSix for choice 1.
	 */
	public static void runStickyRoute8(Context ctx) throws Exception {
		int entryPointIndex = 8;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Set<Object> args = new HashSet<Object>();
		boolean arg0 = false;
		args.add(arg0);

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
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
	
		// The last checkpoint leaves instructionIndex at 3 for the exit and run-away checks and
		// for the chosen target.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			// For example, v = 1 calls EntryStepDispatcher.runStepSix. An exception it throws
			// lands in the catch below rather than in the caller.
			switch(v) {
				case 0: generated.stages.flow.path.step.node.StageRunner.runStageFour(ctx); return;
				case 1: generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSix(ctx); return;
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 9, the last, routes to ProbeDispatcher.runProbe7 for choice 0 or
	 * RoutingDispatcher.dispatchRoute9 for choice 1.
	 */
	public static void runStickyRoute9(Context ctx) throws Exception {
		int entryPointIndex = 9;
		Integer mainIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, mainIndex, classId, entryPointIndex);
		Map<Object, Object> args = new HashMap<Object, Object>();
		String mapValue = "StrUqwgdexfoqp";
		String mapKey = "StrAxpqgglfcec";
		args.put("mapValZzbnohxpdfs", "mapKeyBqvylpexwot");

		String date =  dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000688.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000688.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

	
		// Same three checkpoints. Each throw carries the current instruction index set just before
		// it.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;

	
		try {
			// The choice is requested with classId and index 9. Values outside 0 and 1 fall
			// through to a normal return.
			int v = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch(v) {
				case 0: generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe7(ctx); return;
				case 1: generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute9(ctx); return;
			}	
		} catch (Exception e) {
			// Same gated error logging, with the three property values shown as null when they are
			// not set.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// As in every method here, the call ends normally after a missed case or a caught
		// downstream failure.
		if (Boolean.parseBoolean("true")) return;
	}

}
