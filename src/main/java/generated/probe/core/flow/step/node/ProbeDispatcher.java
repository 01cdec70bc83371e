/*
 * Ten static methods, with methodIds 0 to 9 under classId 1651, each run the same steps against a
 * Context passed in by the caller. Each first writes its ids into the context through
 * Config.updateContext and fills a local collection. It then may log at info and warn level, and
 * passes three numbered checkpoints where Config may make it throw a BullshifierException. After
 * that, Config may end the process or make the method return early; otherwise getStickyPath picks
 * one of two methods in other classes and hands the context on. Failures from that forwarded call
 * are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.probe.core.flow.step.node;

import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.module1026.app.flow.route.step.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Call-chain node: each method builds throwaway data, logs, may throw a configured event,
 * then forwards to one of two next nodes picked by the sticky path.
 */
public class ProbeDispatcher {
	/**
	 * One logger serves every method in the class for its info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and repeated in each log label as
	 * "Class001651".
	 */
	public final static int classId = 1651;
	/**
	 * One formatter instance is shared by all ten methods; its pattern gives the date, the time to
	 * the second and a numeric zone offset for the "called at" part of each log line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node with methodId 0; its two possible successors are GuardedDispatcher.runGuardedPath3 and
	 * StickyPathDispatcher.runStage2.
	 */
	public static void probeMapEntries(Context context) throws Exception {
		// Fixed per method; with classId it keys getStickyPath and sets the number in the log
		// label, so 0 here gives "method000".
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the context later handed to shouldWriteLogInfo,
		// shouldFireEvent and the rest already carries this method's classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		Map<Object, Object> bullshifier_dummy_arg0 = new java.util.HashMap(); 
		long bullshifier_dummy_arg1 = 46902493169237789L;
		long bullshifier_dummy_arg2 = 3477957143433038358L;
		boolean bullshifier_dummy_arg3 = false;
		int bullshifier_dummy_arg4 = 421;
		bullshifier_dummy_arg0.put(new StringBuilder().append("mapVal").append("Mdzqvlgqejm").toString(), 
				new StringBuilder().append("mapKey").append("Jkffphdzjfk").toString());
		bullshifier_dummy_arg0.put(new StringBuilder().append("mapVal").append("Nnfhquuirix").toString(), 
				new StringBuilder().append("mapKey").append("Spoejgsiwif").toString());
		// The time string is formatted once and reused by both log calls, but the millisecond
		// value is read again inside each call, so the info and warn lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call can write both lines,
		// either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001651.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before each shouldFireEvent call, so an
		// exception built from the context is built while the index names the checkpoint that
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, so later checkpoints and the forwarding are skipped, and the exception
			// passes to the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not throw; the context is updated again before Config
		// is asked anew.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last of the three checkpoints; surviving it leads on to the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit with status 0 ends the whole JVM, so nothing after this runs, including the
		// forwarding and any caller code.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends this node normally without calling either successor.
		if(Config.get().shouldRunAway(context))
			return;
		
		// Only the sticky lookup and the forwarded call sit inside this try; exceptions from the
		// checkpoints above are outside it and are not caught.
		try {
			// The third argument, 2, matches the two switch cases; the index is looked up for the
			// pair classId 1651 and methodId 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A value other than 0 or 1 matches no case, so control leaves the try and reaches the
			// trailing return without forwarding.
			switch(methodToCall) {
				case 0:
					generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath3(context);
				// Returning right after the call means a normal return from the successor also
				// ends this method.
				return;
				case 1:
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the log prefix; System.getProperty gives null for
				// one that is not set, and SLF4J then prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of putting
				// it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 1; builds a four-slot array and forwards to RouteDispatcher.runRoute9 or
	 * EntryPointDispatcher.runSixSlotArrayTask.
	 */
	public static void probeIntArray(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same first step as every sibling: ids go into the context before Config is asked
		// anything else about this call.
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] bullshifier_dummy_arg0 = new Object[4]; 
		int bullshifier_dummy_arg0_0 = 465;
		bullshifier_dummy_arg0[0] = bullshifier_dummy_arg0_0;
		// Slot 0 already holds the fixed 465, so the loop starts at 1 and fills only slots 1 to 3
		// from Config.getRandom().nextInt(1000); its bound of 4 equals the array length.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			bullshifier_dummy_arg0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label reads "method001", which matches methodId 1.
			logger.info("Class001651.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three numbered checkpoints follow as in every method, and each one asks Config
		// again.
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
		// shouldSuicide receives no context, unlike the checks around it, so it is not told which
		// class or method is asking.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// For classId 1651 and methodId 1, a result of 0 runs runRoute9 and a result of 1 runs
			// runSixSlotArrayTask.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.routes.core.flow.entry.main.RouteDispatcher.runRoute9(context);
				return;
				case 1:
					generated.entry.core.flow.step.node.EntryPointDispatcher.runSixSlotArrayTask(context);
				return;
			}	
		} catch (Exception e) {
			// Error logging has its own Config gate, so a swallowed failure can pass without
			// leaving any log line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 2; fills a linked list with false and 116, then forwards to
	 * runTwoEntryMap in a same-named class in another package, or to
	 * EntryPointDispatcher.dispatchGuarded0.
	 */
	public static void probeListBooleanInt(Context context) throws Exception {
		final int methodId = 2;
		// The entry-point number is fetched just before updateContext and passed with the ids; no
		// other step in the method reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		List<Object> bullshifier_dummy_arg0 = new LinkedList(); 
		boolean bullshifier_dummy_arg0_0 = false;
		// The boolean and the int are boxed to Boolean and Integer on their way into the List of
		// Object.
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		int bullshifier_dummy_arg0_1 = 116;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_1);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order stays 1, 2, 3 in every method, so the index stored in the context only
		// grows until a throw or the end of the checks.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					// The full name is needed here because the target class has the same simple
					// name as this class.
					generated.probe.flow.step.node.core.ProbeDispatcher.runTwoEntryMap(context);
				return;
				case 1:
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 3; fills a five-slot array whose slot 0 holds a built string, then
	 * forwards to RouteTargetT.runThrottledRoute or BranchDispatcher.runBranchZero.
	 */
	public static void probeArrayStringInt(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] bullshifier_dummy_arg0 = new Object[5]; 
		String bullshifier_dummy_arg0_0 = new StringBuilder().append("Str").append("Khmojrlokgi").toString();
		bullshifier_dummy_arg0[0] = bullshifier_dummy_arg0_0;
		// The loop bound of 5 equals the array length, so slots 1 to 4 get random numbers and slot
		// 0 keeps its string.
		for (int i = 1; i < 5; ++i) {
			Config.get();
			bullshifier_dummy_arg0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label reads "method003", the same number as methodId 3.
			logger.info("Class001651.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Checked only after the exit check, so a run that should both exit and return early
		// exits.
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Picks case 0 or 1 for the pair 1651 and 3; each case returns straight after its
			// call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context);
				return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 4; fills a HashSet with a string and 989, then forwards to
	 * EntryPointRouter.routeEntryPoint5 or StickyPathDispatcher.runStickyPath1.
	 */
	public static void probeSetStringInt(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		Set<Object> bullshifier_dummy_arg0 = new java.util.HashSet(); 
		String bullshifier_dummy_arg0_0 = new StringBuilder().append("Str").append("Iwbgjqufgol").toString();
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		int bullshifier_dummy_arg0_1 = 989;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_1);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The stack depth and the previous fail rate come straight from the context fields at
			// the moment of logging.
			logger.info("Class001651.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Looks up the stored choice for the pair 1651 and 4 among two options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint5(context);
				return;
				case 1:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath1(context);
				return;
			}	
		} catch (Exception e) {
			// Only the error line is gated here; whether or not it is written, the method falls
			// through to its final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 5; fills a HashSet with a negative long and a built string, then forwards
	 * to RouteDispatcher.dispatchRoute0 or ChainRunner.runSecondStep.
	 */
	public static void probeSetLongString(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		Set<Object> bullshifier_dummy_arg0 = new java.util.HashSet(); 
		long bullshifier_dummy_arg0_0 = -5945807300226464752L;
		// The long is boxed to Long before it is stored in the Set of Object.
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		String bullshifier_dummy_arg0_1 = new StringBuilder().append("Str").append("Outsavmdvbc").toString();
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_1);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// For the pair 1651 and 5, a result of 0 calls dispatchRoute0 and a result of 1 calls
			// runSecondStep.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
				case 1:
					// ChainRunner is imported at the top, so it is called by its simple name while
					// most successors use full names.
					ChainRunner.runSecondStep(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 6; puts a single false into a HashSet, then forwards to
	 * EntryPointRouter.runFlagMapRoute or RouteDispatcher.dispatchRoute8.
	 */
	public static void probeSetBoolean(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		Set<Object> bullshifier_dummy_arg0 = new java.util.HashSet(); 
		boolean bullshifier_dummy_arg0_0 = false;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 is used here as in every sibling, whichever method triggers the exit.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagMapRoute(context);
				return;
				case 1:
					// This is the same RouteDispatcher class as case 0 of probeSetLongString,
					// entered here through dispatchRoute8.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 7; stores one long in a linked list, then forwards to
	 * DecoyDispatcher.dispatchStep003 or StickyPathDispatcher.dispatchArrayOne.
	 */
	public static void probeListLong(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		List<Object> bullshifier_dummy_arg0 = new LinkedList(); 
		long bullshifier_dummy_arg0_0 = 9095129322414515043L;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Early return skips the sticky lookup as well, so no path choice is read for this pair on
		// that call.
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					// DecoyDispatcher is imported, so it is called without its package name.
					DecoyDispatcher.dispatchStep003(context);
				return;
				case 1:
					generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayOne(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 8; stores one false in a linked list, then forwards to
	 * StickyDispatcher.runStickyPath009 or RouteDispatcher.dispatchRoute003.
	 */
	public static void probeListBoolean(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		List<Object> bullshifier_dummy_arg0 = new LinkedList(); 
		boolean bullshifier_dummy_arg0_0 = false;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Looks up the stored choice for the pair 1651 and 8 among two options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					StickyDispatcher.runStickyPath009(context);
				return;
				case 1:
					// This RouteDispatcher is in a different package from the one used by
					// methodIds 5 and 6, so its full name tells them apart.
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(context);
				return;
			}	
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Node with methodId 9, the highest in the class; fills a linked list with 283 and a built
	 * string, then forwards to StickyPathDispatcher.dispatchListIntPairB or
	 * PathDispatcher.runLinkedListPath.
	 */
	public static void probeListIntString(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		@SuppressWarnings("unchecked")
		List<Object> bullshifier_dummy_arg0 = new LinkedList(); 
		int bullshifier_dummy_arg0_0 = 283;
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_0);
		String bullshifier_dummy_arg0_1 = new StringBuilder().append("Str").append("Ybutawcxmqr").toString();
		// A LinkedList keeps insertion order, so the int stays at index 0 and the string at index
		// 1.
		bullshifier_dummy_arg0.add(bullshifier_dummy_arg0_1);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001651.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001651.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// For the pair 1651 and 9, a result of 0 runs dispatchListIntPairB and a result of 1
			// runs runLinkedListPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairB(context);
				return;
				case 1:
					// PathDispatcher is imported, so the call needs no package prefix.
					PathDispatcher.runLinkedListPath(context);
				return;
			}	
		} catch (Exception e) {
			// As in every sibling, the error is logged only when Config allows it, and the method
			// then reaches its final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
}
