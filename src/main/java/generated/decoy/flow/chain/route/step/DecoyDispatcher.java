/*
 * Ten static methods each stamp the shared Context with class id 299 and their own method id,
 * optionally log the call, then pass three check points where Config may have them throw an
 * exception built from ctx. After the checks, Config may end the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two methods in other generated packages, which is
 * called with the same ctx. Exceptions from that routed call are caught and optionally logged, so
 * only the check-point exceptions reach the caller. The static logger, classId and dateFormat are
 * shared by all ten methods, and ctx is the mutable state passed along the chain.
 */
package generated.decoy.flow.chain.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and works only on the Context it is given, so
 * callers invoke DecoyDispatcher.dispatchDecoyPathN(ctx) directly.
 */
public class DecoyDispatcher {

	/**
	 * One SLF4J logger serves all ten methods; the info, warn and error lines each go through it
	 * only when the matching Config check passes for the current ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath so Config can tell this class's
	 * methods apart from those of other generated classes; the log messages spell it as
	 * Class000299.
	 */
	public static final int classId = 299;
	/**
	 * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset such
	 * as +0100, with no space before the offset; one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs with methodId 0; the sticky path leads either to EntryPointRouter.runLongArray or to
	 * EntryPointDispatcher.dispatchPath006, and only exceptions raised before routing can leave
	 * this method.
	 */
	public static void dispatchDecoyPath0(Context ctx) throws Exception {
		int methodId = 0;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Must come first: it writes the entry point index read from Config, plus this class and
		// method id, into ctx, and every later Config check in this method receives that same ctx.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		long mapValue= 8278110065162695398L;
		int mapKey= 863;
		root.put("mapValBtsrsiavful","mapKeyWmkuqarnbqp");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		// Both log lines reuse one currentTime string but read System.currentTimeMillis() afresh,
		// so the millis value can lag the formatted time and differ between the info and warn
		// lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// instructionIndex is set before each check, so when shouldFireEvent returns true, ctx
		// holds the step number (1, 2 or 3) at the moment the hit count is raised and build(ctx)
		// is called.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked only after all three steps have passed. A true result ends the whole JVM with
		// status 0, so nothing after this line runs, neither here nor in any caller.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call chain stops at this method without an
		// exception.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked to choose among 2 options. A result of 0 or 1 calls one
			// target and returns at once; any other value matches no case and falls through to the
			// end without a further call.
			switch(nextMethodIndex) {
								case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
					return;
									case 1:
					generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath006(ctx);
					return;
					
			}
		} catch (Exception e) {
			// A failure anywhere inside the routed call is swallowed here. The method then returns
			// normally, and the error is written only if shouldWriteLogError allows it for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment system properties,
				// each null if unset. SLF4J treats the trailing exception as the throwable and
				// prints its stack trace rather than using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 1; its two sticky targets are PathDispatcher.runTask5 for index
	 * 0 and EntryDispatcher.dispatchZero for index 1.
	 */
	public static void dispatchDecoyPath1(Context ctx) throws Exception {
		int methodId = 1;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Overwrites what the previous method in the chain wrote into ctx, so from here on the
		// checks see class 299, method 1.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Object[] root= new Object[8];
		String label= "StrHdeaxqjzxnu";
		root[0]= label;
		// Starts at 1 because slot 0 already holds label; with a length of 8 it fills indices 1
		// through 7 from Config's random source.
		for (int i= 1; i< 8; i++) {
						Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// Each step asks shouldFireEvent again, so one call can throw at step 1, 2 or 3, but at
		// most once, because the throw leaves the method.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return also skips the error-catching block below, because that block wraps
		// only the routed call.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 1 calls EntryDispatcher.dispatchZero(ctx) and returns, a result
			// of 0 calls runTask5 instead, and a result of 2 calls neither.
			switch(nextMethodIndex) {
								case 0:
					generated.paths.core.flow.step.unit.PathDispatcher.runTask5(ctx);
					return;
									case 1:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(ctx);
					return;
					
			}
		} catch (Exception e) {
			// Logging is the only handling, so the caller cannot tell a failed routed call from a
			// successful one.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 2; index 0 goes to EntryPointDispatcher.dispatchStep04 and index
	 * 1 to EntryDispatcher.dispatch006.
	 */
	public static void dispatchDecoyPath2(Context ctx) throws Exception {
		int methodId = 2;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// The entry point index comes from Config's shared holder, not from ctx, so ctx takes
		// whatever index Config currently reports.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		int firstValue= 116;
		long firstKey= 6310550574858084058L;
		root.put("mapValZktlpnkxkzn","mapKeyAwabbgcegjv");
		boolean secondValue= false;
        boolean secondKey= false;
		root.put("mapValOvvfwnqswmo","mapKeyNuprzrekmeh");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// The hit count is raised before the exception is built, so it counts each throw from
		// these steps even when the caller catches the exception.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit status is 0 whether or not the process exits here, so a stop at this point
		// looks like a normal exit to anything watching it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Both cases return straight after the call, so the trailing labeled block runs only
			// when no case matched or the routed call threw.
			switch(nextMethodIndex) {
								case 0:
					generated.entrypoints.dispatch.flow.stage.core.EntryPointDispatcher.dispatchStep04(ctx);
					return;
									case 1:
					generated.entry.dispatch.sticky.path.core.EntryDispatcher.dispatch006(ctx);
					return;
					
			}
		} catch (Exception e) {
			// The catch covers getStickyPath as well as the routed call, so a failure in choosing
			// the path is handled the same way.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 3; index 0 goes to PathDispatcher.dispatchStep9 and index 1 to
	 * BranchDispatcher.runBranchZero.
	 */
	public static void dispatchDecoyPath3(Context ctx) throws Exception {
		int methodId = 3;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// ctx is shared and changed in place, so a caller that looks at ctx after this method
		// returns sees class 299 and method 3, unless a routed call changed it again.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		List<Object> root= new LinkedList<>();
		int number= 419;
		root.add(Integer.valueOf(number));
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// The three checks are not inside the try block, so exceptions thrown here reach the
		// caller through the throws clause instead of being logged.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Both the exit check and this check come after the throw points, so a call that throws
		// never reaches either one.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 0 calls PathDispatcher.dispatchStep9(ctx), a result of 1 calls
			// BranchDispatcher.runBranchZero(ctx), and each returns straight after.
			switch(nextMethodIndex) {
								case 0:
					generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep9(ctx);
					return;
									case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx);
					return;
					
			}
		} catch (Exception e) {
			// Unlike the info and warn lines, this error line is written from inside the catch, so
			// it appears only after a routed call has failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 4; index 0 goes to StageDispatcher.runStage3 and index 1 to
	 * EntryDispatcher.runLongKeyMapRoute.
	 */
	public static void dispatchDecoyPath4(Context ctx) throws Exception {
		int methodId = 4;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Must precede the log checks, because shouldWriteLogInfo and shouldWriteLogWarn receive
		// ctx and would otherwise see the previous method's class and method id.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		List<Object> root= new LinkedList<>();
		String text= "StrLufsqktdlng";
		root.add(text);
		boolean flag= true;
		root.add(Boolean.valueOf(flag));
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// Steps 1 to 3 are checked in order, so a throw at step 1 means steps 2 and 3 are never
		// asked.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves ctx still showing instructionIndex 3, the last step written.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath gets the same class and method id each time, so routing depends on
			// what Config returns for the pair 299 and 4.
			switch(nextMethodIndex) {
								case 0:
					generated.stages.flow.core.route.step.StageDispatcher.runStage3(ctx);
					return;
									case 1:
					generated.unit1685.core.flow.route.step.EntryDispatcher.runLongKeyMapRoute(ctx);
					return;
					
			}
		} catch (Exception e) {
			// The properties are read on every logged failure, so changes made at runtime show up
			// in later log lines.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 5; index 0 goes to EntryPointDispatcher.handleStringSet and
	 * index 1 to EntryDispatcher.runPath2.
	 */
	public static void dispatchDecoyPath5(Context ctx) throws Exception {
		int methodId = 5;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// The method id written here is the same one later given to getStickyPath, so the two
		// always describe the same method.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		long mapValue= -7705417911324698345L;
		String mapKey= "StrTxefblafjil";
		root.put("mapValMticgrpvzpm","mapKeyWgyhminagcf");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// A thrown exception skips the exit, run-away and routing steps, so it ends this link of
		// the chain at once.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without logging anything; the only trace of this path is whatever the earlier
		// info or warn lines wrote.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 0 calls EntryPointDispatcher.handleStringSet(ctx); a result of
			// 1 calls EntryDispatcher.runPath2(ctx).
			switch(nextMethodIndex) {
								case 0:
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringSet(ctx);
					return;
									case 1:
					generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath2(ctx);
					return;
					
			}
		} catch (Exception e) {
			// Because the exception is not rethrown, the labeled block and final return below run
			// after it, and the method completes normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 6; index 0 goes to EntryPointDispatcher.runEntryPoint005 and
	 * index 1 to StickyPathDispatcher.probeHashSetBoolean.
	 */
	public static void dispatchDecoyPath6(Context ctx) throws Exception {
		int methodId = 6;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Each routed target receives the same ctx, so this write is what the next method in the
		// chain overwrites with its own ids.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		long firstValue= 8967734694816130820L;
		String firstKey= "StrGplabkmtzxs";
		root.put("mapValXiadvxiyxbr","mapKeyQcwvuwkjwsc");
		boolean secondValue= true;
        boolean secondKey= true;
		root.put("mapValHtgyjyfxcoz","mapKeyMkfvbthexpb");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// If this step throws, ctx still records step 1, which separates it from a throw at step 2
		// or 3 of the same method.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Exit and run-away are separate Config checks, so one call can pass the exit check and
		// still return early here.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// A value of 2 or more, or a negative one, matches neither case; the method then
			// reaches its final return with no routed call and nothing logged.
			switch(nextMethodIndex) {
								case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(ctx);
					return;
									case 1:
					generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetBoolean(ctx);
					return;
					
			}
		} catch (Exception e) {
			// Only exceptions are caught, so an Error thrown by the routed call passes through
			// this handler to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 7; index 0 goes to StepDispatcher.dispatchStep7 and index 1 to
	 * StickyRouter.runRouteThree.
	 */
	public static void dispatchDecoyPath7(Context ctx) throws Exception {
		int methodId = 7;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Object[] root= new Object[9];
		long seed= 6984599799136389600L;
		root[0]= seed;
		// With a length of 9, the loop fills indices 1 through 8, leaving seed in slot 0.
		for (int i= 1; i< 9; i++) {
						Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// The checks run after logging, so a call that throws has already written its info or warn
		// line when logging is enabled.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 1 calls StickyRouter.runRouteThree(ctx) and returns, while a
			// result of 0 calls StepDispatcher.dispatchStep7(ctx).
			switch(nextMethodIndex) {
								case 0:
					generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep7(ctx);
					return;
									case 1:
					generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteThree(ctx);
					return;
					
			}
		} catch (Exception e) {
			// The log line names only the server, agent and deployment; which method failed is
			// known only from the stack trace of e.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 8; index 0 goes to EntryPointDispatcher.runEntryPoint2 and index
	 * 1 to StickyRouteDispatcher.dispatchStepFive.
	 */
	public static void dispatchDecoyPath8(Context ctx) throws Exception {
		int methodId = 8;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Config is fetched again with each Config.get() call rather than held in a local, so
		// every check reads Config's current state.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		boolean mapValue= false;
        String mapKey= "StrTxuedfsukwv";
		root.put("mapValKrxxwffsdjj","mapKeyRvubtyheizw");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// These three steps and their Config calls are the only places where this method itself
		// creates an exception.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Coming after the exit check, this return is reached only when the process is still
		// running.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 0 calls EntryPointDispatcher.runEntryPoint2(ctx); a result of 1
			// calls StickyRouteDispatcher.dispatchStepFive(ctx).
			switch(nextMethodIndex) {
								case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(ctx);
					return;
									case 1:
					generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepFive(ctx);
					return;
					
			}
		} catch (Exception e) {
			// Whether the error is written depends on ctx as it stands after the routed call,
			// which may have changed it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

	/**
	 * Same sequence with methodId 9, the last in the class; index 0 goes to
	 * StickyDispatcher.runStringHeaderArrayDispatch and index 1 to
	 * EntryDispatcher.dispatchRouteFour.
	 */
	public static void dispatchDecoyPath9(Context ctx) throws Exception {
		int methodId = 9;
		Integer ctxIndex = Config.get().entryPointIndex.get();
		// Sets ctx to class 299, method 9 before any logging or checks, as in the other nine
		// methods.
		Config.get().updateContext(ctx, ctxIndex, classId, methodId);

		Map<Object,Object> root= new HashMap<>();
		String firstValue= "StrBmkleyzsttd";
		boolean firstKey= false;
		root.put("mapValTggllarygtp","mapKeyUqpoqmqytex");
		boolean secondValue= false;
        String secondKey= "StrQkkemwxfmfg";
		root.put("mapValOmiphcxtuxy","mapKeyWbluyjmtocb");
		String currentTime = dateFormat.format(new Date());
		long fflushAndPrintStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000299.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000299.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		
		
		// A throw at any of these steps exits before the exit check, so such a call can never end
		// the JVM.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns early, neither sticky target runs and the catch block below is not
		// reached.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// pick the next method on this entry point's sticky path
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 1 calls EntryDispatcher.dispatchRouteFour(ctx), a result of 0
			// calls runStringHeaderArrayDispatch(ctx), and any other value skips both.
			switch(nextMethodIndex) {
								case 0:
					generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringHeaderArrayDispatch(ctx);
					return;
									case 1:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteFour(ctx);
					return;
					
			}
		} catch (Exception e) {
			// After this handler the method returns normally, so a failure deeper in the chain
			// stops at this method as far as its callers can tell.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		main:
		do {
			// the condition is always true
			if(Boolean.parseBoolean("true")) {
				break main;
			}

		} while(false);

		return;
	}

}
