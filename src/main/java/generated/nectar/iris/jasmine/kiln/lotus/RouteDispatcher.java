/*
 * Ten static methods share one sequence: write this class's id and the method's own id into the
 * shared Context, optionally log an info and a warn line, then pass three numbered checkpoints at
 * which Config may cause a BullshifierException to be thrown. After the checkpoints, Config may
 * halt the JVM or make the method return early. Otherwise getStickyPath, keyed by classId and the
 * method id, picks which of two methods in other classes receives the same Context. Exceptions
 * from that downstream call are caught and optionally logged, so the method still returns
 * normally, while checkpoint exceptions propagate to the caller.
 */
package generated.nectar.iris.jasmine.kiln.lotus;

import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.probe.entry.flows.start.main.ProbeEntry;
import generated.router.sim.flow.step.unit.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;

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

// Each method may fire a configured event, then forwards to one of two targets chosen by the sticky path.
public class RouteDispatcher {

	/**
	 * Shared by all ten methods for the per-call info and warn lines and for logging downstream
	 * failures.
	 */
	public final static Logger logger = LoggerFactory.getLogger(generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.class);

	/**
	 * Passed to Config by both updateContext and getStickyPath, and written zero-padded into the
	 * log labels: 1277 appears as Class001277.
	 */
	public final static int classId = 1277;

	/**
	 * Formats each call's timestamp for the info and warn lines as date, 24-hour time and a
	 * numeric zone offset such as +0100; one instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. On the dispatch path it hands ctx to GuardedDispatcher.executeRoute0 or to
	 * StickyPathDispatcher.dispatchFirst, which belongs to another package, not to this class.
	 */
	public static void dispatchFirst(Context ctx) throws Exception {

		// The pair (classId, methodId) is what distinguishes this method from its siblings in
		// every Config call below, so each method keeps a distinct id, 0 through 9; here it also
		// shows up as method000 in the log label.
		final int methodId = 0; 

		// Read afresh on every call rather than cached, then handed straight to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids are written into ctx before any Config check that receives ctx, so the logging
		// and event decisions below are made with this method's identity in place.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> localSet = new HashSet<Object>();

		localSet.add(870);

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can emit both lines, only
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so a fired event is built from a context
		// carrying the index of the checkpoint that threw: 1, 2 or 3.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count goes up before the exception is built and thrown, so every thrown
			// event is counted.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so this exception reaches the caller instead of being
			// caught and logged here.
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

		// System.exit(0) halts the JVM with status 0. Finally blocks further up the stack do not
		// run, though registered shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		} 

		// A true result ends the call with a normal return and no downstream class is reached.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// The 2 matches the two cases in the switch. A result of 0 or 1 calls a target and
				// returns. Any other value falls to default, and the method ends without a
				// downstream call.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: GuardedDispatcher.executeRoute0(ctx); return;
				case 1: StickyPathDispatcher.dispatchFirst(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// Anything thrown by getStickyPath or the target stops here. When error logging is
				// off it is dropped silently, and either way the method goes on to return
				// normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");                              
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// System.getProperty yields null for an unset property, which is printed as
					// null. The exception is one argument beyond the three placeholders, so SLF4J
					// records it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1, logged as method001. Path 0 leads to ProbeDispatcher.runProbeZero, and path 1
	 * leads to BranchDispatcher.runBranchZero.
	 */
	public static void dispatchSecond(Context ctx) throws Exception {

		final int methodId = 1; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Overwrites the class and method ids that any earlier method left in the same ctx.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> localList = new LinkedList<Object>();

		localList.add(7603298125159347110l);

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every method, so an index identifies a step only
		// together with the class and method ids written by updateContext.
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

		// Reached only when none of the three checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		} 

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// For example, a sticky path of 1 sends ctx to BranchDispatcher.runBranchZero. If
				// that call throws, the catch below logs it and this method still returns
				// normally.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: ProbeDispatcher.runProbeZero(ctx); return;
				case 1: BranchDispatcher.runBranchZero(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// Same handling as in every method here: the failure is logged only when Config
				// allows error logging for this ctx.
				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 2, logged as method002. Path 0 leads to StickyRouter.processArray, and path 1
	 * leads to ProbeRouter.probeLongArray.
	 */
	public static void dispatchThird(Context ctx) throws Exception {

		final int methodId = 2; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> localSet = new HashSet<Object>();

		localSet.add(true); 

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before the check, so build(ctx) sees index 1 if this first checkpoint fires.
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

		// Asked only after all three checkpoints passed and exit was declined, so an early return
		// never skips a possible event.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// Unlike the checks above, this lookup takes the ids directly instead of ctx.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: StickyRouter.processArray(ctx); return;
				case 1: ProbeRouter.probeLongArray(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// The server, agent and deployment names come from JVM system properties read at
				// the moment of failure.
				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 3, logged as method003. Path 1 leads to PathDispatcher.dispatchEighth, a class
	 * other than this one.
	 */
	public static void dispatchFourth(Context ctx) throws Exception {

		final int methodId = 3; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] localArray = new Object[9];

		localArray[0] = false;

		// The loop starts at 1 because slot 0 already holds false. With length 9 it fills the
		// eight slots 1 through 8 with values from Config's random source.
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The first of three event checkpoints, and the only points in this method where a
		// BullshifierException can reach the caller.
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// A 0 here runs StepDispatcher.runStep000, a 1 runs PathDispatcher.dispatchEighth,
				// and any other value does nothing.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: StepDispatcher.runStep000(ctx); return;
				case 1: PathDispatcher.dispatchEighth(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// Logged and swallowed, so a failing downstream chain never turns into an
				// exception from dispatchFourth.
				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 4, logged as method004. Path 0 leads to ChainDispatcher.runChainZero, and path 1
	 * leads to EntryPointRouter.routeWithLongArray.
	 */
	public static void dispatchFifth(Context ctx) throws Exception {

		final int methodId = 4; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object, Object> localMap = new HashMap<Object, Object>();

		localMap.put("mapValRbtoyirmkdq", "mapKeyXawxjbscobs");

		localMap.put("mapValThcavlkqsko", "mapKeyFrlvclbwbsl");

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 marks the first checkpoint, after both log decisions have been made.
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// Looked up inside the try, so a failure in the lookup itself is also logged
				// rather than thrown.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: ChainDispatcher.runChainZero(ctx); return;
				// EntryPointRouter here is the imported class. Sixth, seventh and tenth use
				// another class with the same simple name, spelled out by its full package.
				case 1: EntryPointRouter.routeWithLongArray(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 5, logged as method005. Path 1 leads to the fully qualified
	 * EntryPointRouter.runLongArray, as in dispatchSeventh and dispatchTenth.
	 */
	public static void dispatchSixth(Context ctx) throws Exception {

		final int methodId = 5; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] localArray = new Object[8];

		localArray[0] = false;

		// With length 8, this loop fills the seven slots 1 through 7 after the false in slot 0.
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// Checked after the checkpoints, so the process can end only once all three events have
		// been declined.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		} 

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: FileArchiver.dispatchStringMap(ctx); return;
				// Written with its full package because the simple name EntryPointRouter is
				// already taken by the import.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 6, logged as method006. Path 0 leads to EntryRouter.dispatchTenth, and path 1
	 * shares the runLongArray target of the sixth and tenth methods.
	 */
	public static void dispatchSeventh(Context ctx) throws Exception {

		final int methodId = 6; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] localArray = new Object[9];

		localArray[0] = true;

		for (int i = 1; i < localArray.length; i++) {
			// Same fill as in dispatchFourth, eight slots 1 through 8, except that slot 0 holds
			// true.
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// The last checkpoint. Once it passes, only exit, early return or dispatch remain.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		} 

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// The same ctx object is handed on, so the target sees and overwrites the fields
				// set here.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: EntryRouter.dispatchTenth(ctx); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 7, logged as method007. Path 0 leads to EntryRouter.dispatchEighth, and path 1
	 * leads to dispatchLongMap on a StickyPathDispatcher from a package other than the imported
	 * one.
	 */
	public static void dispatchEighth(Context ctx) throws Exception {

		final int methodId = 7; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> localList = new LinkedList<Object>();

		localList.add(true);

		localList.add(365);

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The three indexes are set in increasing order, so a fired event's index tells how many
		// checkpoints passed before it: index 3 means two passed.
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

		// Returning here skips the sticky lookup entirely, so no downstream method is reached on
		// this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: EntryRouter.dispatchEighth(ctx); return;
				// Fully qualified because the imported StickyPathDispatcher is a different class
				// with the same simple name.
				case 1: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 8, logged as method008. Path 0 leads to ProbeEntry.runIntMapEntry, and path 1
	 * leads to DecoyRouter.runAlpha.
	 */
	public static void dispatchNinth(Context ctx) throws Exception {

		final int methodId = 8; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> localSet = new HashSet<Object>();

		localSet.add(918);

		localSet.add(75);

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint sequence is identical in all ten methods. Only the ids written by
		// updateContext tell them apart.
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// A value of 0 picks ProbeEntry.runIntMapEntry. A value of 1 picks
				// DecoyRouter.runAlpha. Anything else leaves the method without a call.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: ProbeEntry.runIntMapEntry(ctx); return;
				case 1: DecoyRouter.runAlpha(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// Catches Exception only, so an Error thrown downstream still propagates out of
				// this method.
				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

	/**
	 * Method id 9, logged as method009. Path 0 leads to StageDispatcher.dispatchStage6, and path 1
	 * to the same runLongArray as methods 5 and 6.
	 */
	public static void dispatchTenth(Context ctx) throws Exception {

		final int methodId = 9; 

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> localList = new LinkedList<Object>();

		localList.add(false);

		Date currentDate = new Date();

		String formattedDate = dateFormat.format(currentDate);

		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001277.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001277.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Like every method here, it writes instructionIndex on the shared ctx, replacing whatever
		// value the previous method left.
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

		// The last point at which Config can stop this method before it dispatches.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
		else {
			try {
				// The call for this method passes (1277, 9, 2) to getStickyPath.
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

				switch (stickyPath) {
				case 0: StageDispatcher.dispatchStage6(ctx); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx); return;


				default: break;
				}
			} catch (Exception e) {

				// The caught failure is logged under this method's identity, because ctx still
				// holds the ids written by updateContext at the top.
				if (Config.get().shouldWriteLogError(ctx)) {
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
	}

}
