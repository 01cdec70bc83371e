/*
 * Ten static entry methods share one shape, with method ids 0 to 9. Each one registers its class
 * and method id with Config for the Context it is given, may log its call at info and warn level,
 * and then passes three numbered checkpoints where Config can make it throw an exception built
 * from that context. After the checkpoints, Config may end the JVM or stop the method early.
 * Otherwise Config's sticky-path choice picks one of two downstream static calls, and the method
 * returns after that call. Exceptions from the checkpoints reach the caller, while exceptions from
 * the path choice or the downstream call are caught and at most logged.
 */
package generated.tundra.core.flow.route.step;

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
 * The class holds no instance state. Every method is static and works only on the Context passed
 * in, which it changes in place and hands on downstream.
 */
public class EntryPointDispatcher {

	/**
	 * All ten methods use this logger for their call-trace lines and for the error line written
	 * when the path choice or a downstream call fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Every method passes this id to updateContext and getStickyPath together with its own
	 * methodId, so the pair (118, methodId) identifies each method to Config.
	 */
	public final static int classId = 118;
	/**
	 * Every method shares this one formatter. The trailing Z appends the local zone offset to each
	 * formatted call time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. If no checkpoint throws and Config neither exits nor stops it early, it hands
	 * the context to dispatchStage9 or dispatchRandomArrayOfEleven and then returns.
	 */
	public static void dispatchSetEntry(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call for this context
		// comes after Config has been given the entry point number, class 118 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> randSet = new HashSet<Object>();
		randSet.add(-2929914003148709832L);int r = 268;
randSet.add(r);
		// The time is formatted once here, but the millis argument in each log line is read again
		// at logging time. The two values can therefore differ by the time the checks take.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one invocation may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
		context.instructionIndex = 1;
		// The index is stored in the context just before this check, so an exception fired here is
		// built from a context whose instructionIndex is 1. incHitsCount runs before build, so the
		// hit count already includes the hit being thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// This is reached only if checkpoint 1 did not fire. A throw here leaves instructionIndex
		// at 2 in the caller's context as well, because the same object is shared.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// This is the third and last checkpoint. A throw from any of the three leaves before the
		// exit, early-return and path steps, and the catch below does not see it because it covers
		// only the try block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
		// and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call, so the dispatch chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 are handled. For example, 0 calls dispatchStage9 and returns at
			// once, while 2 or -1 falls to default and reaches the final return with no downstream
			// call.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage9(context);
					return;		
		
				
				case 1:
					generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfEleven(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
			// Exceptions from getStickyPath or from the chosen downstream call land here and are
			// not rethrown, so the method returns normally. The error is logged only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is unset. It treats the trailing exception as the throwable
				// whose stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here whether or
		// not a downstream call ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 1. It follows the same sequence as dispatchSetEntry, with dispatchArrayBoolRun and
	 * runFlagCheck as its two downstream choices.
	 */
	public static void dispatchArrayEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the log and event checks so that they run with method 1
		// registered, not the ids of whichever method used this context last.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] randArray = new Object[5];
		randArray[0] = "StrWkppxwrydtj";for (int i = 1; i < 5; i++) {
randArray[i] = Config.get().getRandom().nextInt(1000);
}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
		context.instructionIndex = 1;
		// This is checkpoint 1 of 3 for method 1. Each fired check throws at once, so at most one
		// exception leaves a single call.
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
		
		
		// The exit check comes after all three checkpoints, so the JVM can only end here on calls
		// where no exception was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 1), result 0 goes to dispatchArrayBoolRun, 1 goes to runFlagCheck, and any
			// other value does nothing further.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayBoolRun(context);
					return;		
		
				
				case 1:
					generated.routing.app.core.flow.step.RouteDispatcher.runFlagCheck(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
			// A failure anywhere down the chain started by the downstream call is absorbed here,
			// so this method's caller sees a normal return.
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
	 * Method id 2. Both downstream choices are methods of other classes that share the
	 * EntryPointDispatcher simple name but sit in different packages, which is why the calls are
	 * fully qualified.
	 */
	public static void dispatchListEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> randList = new LinkedList<Object>();
		randList.add(3778723338722735804L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		
		// The exit request is checked before the early-return check, so if Config would grant
		// both, the JVM ends instead of the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 calls dispatchEntry0 and result 1 calls runLongArrayFlow. Both branches
			// return straight after the call, so they never reach the final return.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry0(context);
					return;		
		
				
				case 1:
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 3. One of its two downstream choices is method000 of ActionBatch16 rather than
	 * another dispatcher.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> randMap = new HashMap<Object,Object>();
		randMap.put("mapValFttortatmvu","mapKeyYlcagnqjwtb");int k = 195;
String s = "StrQvlxrbqugbg";
randMap.put("mapValAmbhwwkksez","mapKeyVnctolvmwjm");int k2 = 859;
boolean b = false;
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		// When this returns early, neither getStickyPath nor any downstream method is called for
		// method 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, if Config returns 1 for (118, 3, 2), runStringSetProbe runs. If it
			// throws, the catch below logs or drops the error and this method still returns
			// normally.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.batch16.chain.flow.step.impl.ActionBatch16.method000(context);
					return;		
		
				
				case 1:
					generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringSetProbe(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 4. Case 0 calls a dispatchListBoolEntry of the same name in a different package,
	 * not this method, so the call does not recurse here.
	 */
	public static void dispatchListBoolEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] randArray = new Object[2];
		randArray[0] = 638;for (int i = 1; i < 2; i++) {
randArray[i] = Config.get().getRandom().nextInt(1000);
}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		
		// As in every method here, the exit check runs once per call and only after all three
		// checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 4), result 0 goes to that other dispatchListBoolEntry and 1 goes to
			// dispatchStepSix. Any other value skips both.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListBoolEntry(context);
					return;		
		
				
				case 1:
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 5. Its case 0 target, dispatchArrayBoolRun, is the same one method 1 uses, so two
	 * different entry methods can lead into the same downstream method.
	 */
	public static void dispatchStringSetEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> randSet = new HashSet<Object>();
		randSet.add("StrTaqmfiseobc");String s = "StrEvcaovlzvso";
randSet.add(s);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		
		// Exit status 0 is used here as in the other methods, so a stop at this point looks the
		// same as a normal JVM end to whatever launched the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 5), result 0 goes to dispatchArrayBoolRun and 1 goes to runStringSetTask.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayBoolRun(context);
					return;		
		
				
				case 1:
					generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringSetTask(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 6. Its downstream choices are handleStartup and runChainSix.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> randMap = new HashMap<Object,Object>();
		int k = 686;
String s = "StrKfrbnyyaevj";
randMap.put("mapValPrrtxifqeki","mapKeySghazgduxwj");long l = -2158847849273089641L;
String s2 = "StrIyxwfbqfenr";
randMap.put("mapValWuekvjdscdf","mapKeyWoljmqaurjs");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		// Config decides the early return from this context, which was set up by updateContext
		// near the top of this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 6), result 0 goes to handleStartup, 1 goes to runChainSix, and other
			// values fall through to the final return.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.routing.core.flow.node.step.RouteDispatcher.handleStartup(context);
					return;		
		
				
				case 1:
					generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 7. Its downstream choices are runBooleanSetScenario and runRouteSix.
	 */
	public static void dispatchSetBoolStringEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> randMap = new HashMap<Object,Object>();
		String s = "StrVtqbxgrzfmu";
boolean b = true;
randMap.put("mapValCefhxnuxazg","mapKeyVouigwcouyf");int k = 521;
String s2 = "StrVolkgtvzixs";
randMap.put("mapValUwmujvrdbsx","mapKeyUcbtdbvizjw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
			// For (118, 7), result 0 goes to runBooleanSetScenario and 1 goes to runRouteSix.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanSetScenario(context);
					return;		
		
				
				case 1:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			// The method ends here in every case that does not throw, exit or take a case branch.
			return;
		}	
	}
	/**
	 * Method id 8. This is not a second form of dispatchArrayEntry: it has its own id, and so its
	 * own sticky path, which leads to dispatchPath9 or runStage9.
	 */
	public static void dispatchArrayEntry2(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> randList = new LinkedList<Object>();
		randList.add(7600574297568923470L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		// An early return here skips both dispatchPath9 and runStage9.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 8), result 0 goes to dispatchPath9 and 1 goes to runStage9.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;		
		
				
				case 1:
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage9(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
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
	 * Method id 9, the highest id in the class. Its downstream choices are runTargetZero and
	 * runStep009.
	 */
	public static void dispatchBoolArrayEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] randArray = new Object[8];
		randArray[0] = true;for (int i = 1; i < 8; i++) {
randArray[i] = Config.get().getRandom().nextInt(1000);
}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000118.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000118.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// possible event types: [exception]
		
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
		
		
		// If Config asks for an exit here, nothing downstream of method 9 runs and the caller
		// never resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (118, 9), result 0 goes to runTargetZero and 1 goes to runStep009. Any other
			// value ends the method with no downstream call.
			int child = Config.get().getStickyPath(classId, methodId, 2);
			switch (child) {
					     
				
				case 0:
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
					return;		
		
				
				case 1:
					generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep009(context);
					return;		
		
		
			
				default:
					break;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, the server, agent and deployment names come from system
				// properties read at failure time, not from the context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This final return is reached after a swallowed downstream failure or an unhandled path
		// value.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
}
