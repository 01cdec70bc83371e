/*
 * Provides ten static entry points that each run one step of a generated call chain. Each one
 * records its position in the shared Context, may write info and warn log lines, and passes three
 * checkpoints that can throw an exception built from that context. It may then exit the JVM or
 * return early, and otherwise hands the same ctx to one of two other classes chosen by
 * Config.getStickyPath. Config decides every branch, keyed by classId 1406 and the method's own
 * methodId. Exceptions from the chosen callee are caught and optionally logged, but checkpoint
 * exceptions reach the caller.
 */
package generated.node1406.flow.graph.path.step;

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
 * All members are static, so the logger, classId and date formatter below are shared by every
 * method and every thread that calls them.
 */
public class EntryPointDispatcher {
	
	/**
	 * Each log call site first asks Config whether to write, so a message appears only when both
	 * Config and the SLF4J level for this logger allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * classId 1406 goes to both updateContext and getStickyPath, paired with a methodId from 0 to
	 * 9. The formatter pattern yields date, time to the second and a numeric zone offset such as
	 * +0100, and one instance serves all ten methods.
	 */
	public static final int classId = 1406; 	public static final SimpleDateFormat dateFormat = 	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Runs step 0: update ctx, log, pass three checkpoints, then either exit, return, or forward
	 * ctx to one of two next hops picked by getStickyPath with classId 1406 and methodId 0.
	 */
	public static void dispatchRoute000(Context ctx) throws Exception {	
		
		// Each method in the class uses a different methodId (0 here, 9 in the last), so the pair
		// (1406, methodId) is unique to this method in both Config calls.
		int methodId = 0;
		// The boxed index comes from Config rather than from ctx, and it goes to updateContext
		// together with the class and method ids.
		Integer threadIdx = Config.get().entryPointIndex.get();

		// This runs before any logging or checkpoint, so every later read of ctx fields by Config
		// or the exception builder sees this method's ids.
		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		// A LinkedList keeps insertion order, so index 0 holds the boolean and index 1 holds the
		// int.
		List<Object> methodLocals_000 = new LinkedList<>();

boolean rndBool_0 = false;
// The primitive false is autoboxed to Boolean.FALSE when added to the List<Object>.
methodLocals_000.add(rndBool_0);
int rndInt_0 = 403;
methodLocals_000.add(rndInt_0);
	
	
		// timeStr is formatted once and shared by the info and warn lines.
		// System.currentTimeMillis is read again inside each log call, so the printed millis can
		// differ from the formatted time by a few milliseconds.
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		// The info and warn checks are independent, so both, one or neither line can be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		// instructionIndex is set before the check so that shouldFireEvent and
		// BullshifierException.build both see checkpoint 1. The hit count is incremented before
		// the exception is built and thrown. These throws sit outside the try below, so they leave
		// the method and reach the caller.
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		// Checkpoint 2 asks shouldFireEvent again, so an earlier false does not rule out a throw
		// here.
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		// If none of the three checkpoints fires, ctx.instructionIndex stays at 3 for the rest of
		// the method and through the callee.
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		// Unlike the other checks, shouldSuicide takes no ctx, so its answer cannot depend on this
		// method's position.
		if (Config.get().shouldSuicide()) {
		
			// System.exit(0) ends the JVM with status 0, so no later step here and no catch or
			// finally in any caller runs.
			System.exit(0);
		}			
		
		// A true result stops the chain at this method: it returns normally, and no next hop is
		// called.
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		// The try covers only the path lookup and the chosen callee. An exception from either is
		// handled below and does not reach this method's caller.
		try {
			
			// pick the next hop of the call graph for this entry point
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			// There is no default branch. Any value other than 0 or 1 runs neither call and falls
			// through to the final return, which ends the chain here without error.
			switch (nextClassId) {

// Each case returns as soon as its callee returns, so at most one next hop runs per call.
case 0: {
generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
return;
}

case 1: {
generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFour(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			// When shouldWriteLogError is false the caught exception is dropped, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as "null" in the message.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values. The extra trailing argument e
				// is treated by SLF4J as the throwable, so its stack trace is logged with the
				// line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 1 follows the same sequence as step 0, with methodId 1 and a different pair of next
	 * hops.
	 */
	public static void dispatchRoute001(Context ctx) throws Exception {	
		
		int methodId = 1;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		// A HashSet does not keep insertion order and stores equal values once. With a single
		// string it holds one element.
		Set<Object> methodLocals_001 = new HashSet<>();

String immutableStr_0 = "StrAibiwxwxpxy";
methodLocals_001.add(immutableStr_0);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		// Each checkpoint reassigns ctx.instructionIndex, so an exception built here records 1, 2
		// or 3 by the checkpoint that fired.
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// The lookup uses methodId 1, so it is keyed differently from step 0 even though the
			// class id and the third argument 2 are the same.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute4(ctx);
return;
}

case 1: {
generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchEight(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 2 first fills a ten-slot array of locals, then runs the common log, checkpoint, exit,
	 * early-return and dispatch sequence.
	 */
	public static void dispatchRoute002(Context ctx) throws Exception {	
		
		int methodId = 2;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		Object[] methodLocals_002 = new Object[10];

// Slot 0 holds the boxed fixed value 942, and the loop fills slots 1 to 9.
int immutableInt_0 = 942;
methodLocals_002[0] = immutableInt_0;
// The loop starts at 1 so that slot 0 keeps its fixed value, and the bound 10 matches the array
// length, so nothing is written past the end.
for (int i=1 ; i < 10 ; i++) {
Config.get();
// nextInt(1000) returns a value from 0 to 999 inclusive, so every slot from 1 to 9 holds a boxed
// Integer in that range.
methodLocals_002[i] = Config.getRandom().nextInt(1000);
}
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		// Exiting here comes after the checkpoints, so any checkpoint that fires throws before the
		// process can end.
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// A result of 0 calls dispatchEntry4 and a result of 1 calls dispatchStep6. Those two
			// classes are distinct and share only their simple name with this one.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(ctx);
return;
}

case 1: {
generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 3 follows the same sequence with methodId 3 and a single-string HashSet of locals.
	 */
	public static void dispatchRoute003(Context ctx) throws Exception {	
		
		int methodId = 3;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		Set<Object> methodLocals_003 = new HashSet<>();

String immutableStr_0 = "StrFhyqtmnbsao";
methodLocals_003.add(immutableStr_0);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		// Early return happens before the try, so no error log is written on this path.
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Only the value returned here decides the hop. Nothing in ctx is changed between this
			// lookup and the switch.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
return;
}

case 1: {
generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 4 collects a string and a long in order, then runs the common sequence with methodId 4.
	 */
	public static void dispatchRoute004(Context ctx) throws Exception {	
		
		int methodId = 4;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		List<Object> methodLocals_004 = new LinkedList<>();

String immutableStr_0 = "StrQsvnglbimtn";
methodLocals_004.add(immutableStr_0);
// The trailing l marks a long literal. It is needed because the value is far outside the int
// range, and it is boxed to Long when added.
long immutableLong_1 = -6624938043749049478l;
methodLocals_004.add(immutableLong_1);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		// Once ctx has been updated, the three checkpoints are the first point at which this
		// method can throw to its caller.
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Case 0 goes on to another class's runFifth, and case 1 goes to
			// ProbeDispatcher.runTextLongListCheck.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFifth(ctx);
return;
}

case 1: {
generated.probes.ProbeDispatcher.runTextLongListCheck(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 5 runs the same sequence with methodId 5. Its locals list holds an Integer at index 0
	 * and a String at index 1.
	 */
	public static void dispatchRoute005(Context ctx) throws Exception {	
		
		int methodId = 5;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		List<Object> methodLocals_005 = new LinkedList<>();

int immutableInt_0 = 793;
methodLocals_005.add(immutableInt_0);
String immutableStr_1 = "StrOahayrnyutb";
methodLocals_005.add(immutableStr_1);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		// shouldSuicide is checked before shouldRunAway, so when both would be true the process
		// exits and no early return happens.
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Case 0 calls a method also named dispatchRoute002, but in a different class, so it
			// does not re-enter this class's step 2.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(ctx);
return;
}

case 1: {
generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 6 fills an eight-slot array whose slot 0 holds a string and whose slots 1 to 7 hold
	 * random ints.
	 */
	public static void dispatchRoute006(Context ctx) throws Exception {	
		
		int methodId = 6;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		Object[] methodLocals_006 = new Object[8];

String immutableStr_0 = "StrKtzunfszytu";
methodLocals_006[0] = immutableStr_0;
// The bound 8 matches the array length, so the loop writes seven random values, each from 0 to
// 999.
for (int i=1 ; i < 8 ; i++) {
Config.get();
methodLocals_006[i] = Config.getRandom().nextInt(1000);
}
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		// Each fired checkpoint increments the hit count exactly once, just before its throw, so a
		// call adds at most one hit.
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// The third argument 2 matches the two cases below, 0 and 1, that this switch handles.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.probe.core.chain.link.node.ProbeDispatcher.runLongPairSet(ctx);
return;
}

case 1: {
generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 7 runs the common sequence with methodId 7. Its HashSet holds a single boxed Integer,
	 * 924.
	 */
	public static void dispatchRoute007(Context ctx) throws Exception {	
		
		int methodId = 7;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		Set<Object> methodLocals_007 = new HashSet<>();

int immutableInt_0 = 924;
methodLocals_007.add(immutableInt_0);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		// These checks run after the info and warn lines, so a call that throws here may already
		// have logged its entry.
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Case 0 calls dispatchLongMapSetRoute and case 1 calls dispatchBoolSet. Any other
			// value skips both.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.routing.dispatch3.RouteDispatcher.dispatchLongMapSetRoute(ctx);
return;
}

case 1: {
generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			// The error line adds three values read from system properties at the moment of the
			// failure, and no value is stored between calls.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 8 runs the common sequence with methodId 8 and a one-string LinkedList of locals.
	 */
	public static void dispatchRoute008(Context ctx) throws Exception {	
		
		int methodId = 8;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		List<Object> methodLocals_008 = new LinkedList<>();

String immutableStr_0 = "StrVzglwnqefpa";
methodLocals_008.add(immutableStr_0);
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		// When this returns early, ctx keeps the ids set by updateContext at the top, and no next
		// hop is called.
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Case 0 continues to dispatchPath0 and case 1 to runBooleanMapPairDispatch, each
			// receiving this same ctx.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
return;
}

case 1: {
generated.routing.core.flow.step.node2.RouteDispatcher.runBooleanMapPairDispatch(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
	/**
	 * Step 9, the last, runs the common sequence with methodId 9 and a HashMap of locals.
	 */
	public static void dispatchRoute009(Context ctx) throws Exception {	
		
		int methodId = 9;
		Integer threadIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIdx, classId, methodId);
		
		// The map is filled by two put calls with distinct keys, so it ends with two entries. The
		// first argument of each put is the key.
		Map<Object, Object> methodLocals_009 = new HashMap<>();

long padRandomLong_009 = 6857999283118141257l;
String padRandomString_009 = "StrVqtifvudxcu";
// put stores the first string as the key and the second as its value. A repeated key would replace
// the earlier value instead of adding an entry.
methodLocals_009.put("mapValYdasuzdvmvv", "mapKeyWyrlhwhybvi");
int padRandomNumber_009 = 333;
int padRandomNumber_009b = 22;
methodLocals_009.put("mapValQnahrnojgwu", "mapKeyZvblkrjqqfc");
	
	
		String timeStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long timestamp = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001406.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001406.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);				
		}
	
		ctx.instructionIndex = 1; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 2; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
		
		ctx.instructionIndex = 3; 			if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx) ; }
	
		
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			
			// Like every step, this lookup passes 2 as the third argument, and the case taken then
			// sends ctx to one of two entry-point dispatchers in other packages.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextClassId) {

case 0: {
generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(ctx);
return;
}

case 1: {
generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolSet(ctx);
return;
}
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				// The message has the same shape as in the other nine steps, so the logged line
				// alone does not show which method caught the exception. The stack trace of e
				// shows where it was thrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}	
		
			if (java.lang.Boolean.parseBoolean("true")) {
		
			return;
		}

		}	
		
}
