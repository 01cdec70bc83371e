/*
 * Ten static methods of one shape: each stamps the caller's Context with this class's id and its
 * own method id, builds a small argument container and may write an info and a warn line. Each
 * then passes three numbered checkpoints, any of which may throw a BullshifierException to the
 * caller. Past the checkpoints, a method may end the JVM or return early; otherwise it asks Config
 * for a sticky path value and calls one of two methods on other classes with the same Context.
 * Failures from that callee are caught and optionally logged, so only checkpoint exceptions leave
 * these methods. All shared state lives in the Config singleton and the passed Context.
 */
package generated.entrypoint.dispatch.sticky.path.core;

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
 * Holds only static members, so callers reach each runStickyPathNNN directly without creating an
 * instance.
 */
public class EntryPointDispatcher {
/**
 * Shared by all ten methods; info, warn and error lines go through it only when the matching
 * Config check for the context returns true.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

/**
 * Passed with each method's methodId to both updateContext and getStickyPath, so the pair (894,
 * methodId) is the key those calls receive; the log text hard-codes "Class000894" separately and
 * would not follow a change here.
 */
public static final int classId = 894;
/**
 * Shared by every method to render the timestamp in its log lines; the trailing Z appends the
 * numeric zone offset, such as +0000 for UTC.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


 /**
  * Routes to MethodRouter.dispatchStringLongList when the sticky value is 0 and to
  * EntryDispatcher.runRouteTwo when it is 1; any checkpoint exception propagates, callee
  * exceptions do not.
  */
 static public void runStickyPath000(Context context) throws java.lang.Exception{
		// Distinguishes this method from its nine siblings, which use 1 to 9, in the updateContext
		// and getStickyPath keys.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call so the context already carries this entry point, class
		// and method when the log, checkpoint and route calls receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 holds a fixed long and the loop fills slots 1 to 8, so no slot is
		// left null.
		Object[] args = new Object[9];

		args[0] = 8602232341749475457L;
		for (int i = 1; i < 9; i++) {
			// Each value comes from nextInt(1000) on Config's random source, giving one draw per
			// slot and eight draws in total.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Read once here and formatted for both log lines; the millis field in each message is
		// read again, so it can be slightly later than the formatted date.
		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		// The message carries the context's frame depth and the previous method's failure rate
		// alongside the time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info line, so both, one or neither line may be written for
		// the same call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so BullshifierException.build receives a context naming the
		// checkpoint that fired; for example, when only the second check returns true, the context
		// holds 2 at the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Incremented before the exception is built, so the count already includes the throw
			// on the next line.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it skips the exit, run-away and route steps and
			// reaches the caller unchanged.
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
		// Unlike the other checks this one takes no context; when it returns true the whole JVM
		// ends with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Covers only the sticky path lookup and the callee, not the checkpoints above.
		try {
			// The last argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, so the switch is left and the method simply reaches its end.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 // Each case returns right after its callee, so a successful call never reaches
				 // the trailing return.
				 generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchStringLongList(context);
				 return;
			case 1 :
				 generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints "null"
				// in its slot.
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument beyond the three placeholders, so SLF4J
				// treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		// Boolean.parseBoolean("true") is always true, so this returns; the method ends here
		// either way.
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to StickyRouteDispatcher.runStickyRoute0 on 0 and
  * StickyPathDispatcher.dispatchRandomTriple on 1, with the same checkpoint and error handling as
  * runStickyPath000.
  */
 static public void runStickyPath001(Context context) throws java.lang.Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// With methodId 1 the context and the sticky lookup are keyed (894, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: the fixed int 765 in slot 0 and three random draws, since the loop runs i =
		// 1, 2, 3.
		Object[] args = new Object[4];

		args[0] = 765;
		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asks for one of two paths under key (894, 1); unmatched values fall through to the
			// end.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
				 return;
			case 1 :
				 generated.stickypath.StickyPathDispatcher.dispatchRandomTriple(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to FlowDispatcher.runStageFour on 0 or to the chain-route
  * StickyPathDispatcher.dispatchStringRandomArray on 1; that class shares a simple name with the
  * one used by methods 001 and 004 but lives in another package.
  */
 static public void runStickyPath002(Context context) throws java.lang.Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a single string, so the set has size 1; unlike the array variants, no random draws
		// happen in this method.
		Set<Object> args = new HashSet<Object>();
		args.add("StrNdnanjvztnn");


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; if none fires, control moves on to the exit and run-away
		// checks.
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
			// Keyed (894, 2); only 0 and 1 lead to a call.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.dispatch.flow.FlowDispatcher.runStageFour(context);
				 return;
			case 1 :
				 generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to StepDispatcher.dispatchStep5 on 0 and EntryPointRouter.routeEntryPoint2 on 1.
  */
 static public void runStickyPath003(Context context) throws java.lang.Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The largest array here: slot 0 holds 826 and slots 1 to 9 take nine random draws.
		Object[] args = new Object[10];

		args[0] = 826;
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The same exit check as the siblings; reaching it means none of the three checkpoints
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed (894, 3); other return values skip both calls.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(context);
				 return;
			case 1 :
				 generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint2(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to StickyPathDispatcher.dispatchRandomTriple on 0, the same target runStickyPath001 uses
  * for 1, and to EntryPointDispatcher.processIntList in another package on 1.
  */
 static public void runStickyPath004(Context context) throws java.lang.Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Linked list of two elements in insertion order: a long, then a string.
		List<Object> args = new LinkedList<Object>();
		args.add(6954670307933099560L);
		args.add("StrQitzghuwypt");


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 4); the two cases map to different targets than in runStickyPath001 even
			// though one target is shared.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.stickypath.StickyPathDispatcher.dispatchRandomTriple(context);
				 return;
			case 1 :
				 generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processIntList(context);
				 return;
			}
		} catch (Exception e) {
			// Logged only when the error check passes for this context; otherwise the failure
			// leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to RoutingDispatcher.dispatchBoolSetRoute on 0 and StageDispatcher.runStage9 on 1.
  */
 static public void runStickyPath005(Context context) throws java.lang.Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] args = new Object[9];

		// Slot 0 holds the boxed Boolean false, and slots 1 to 8 take eight random draws as in
		// runStickyPath000.
		args[0] = false;
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 5).
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchBoolSetRoute(context);
				 return;
			case 1 :
				 generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage9(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to FaultScenarioRunner.runScenarioEcho on 0 and StepDispatcher.runStepFour in another
  * package on 1.
  */
 static public void runStickyPath006(Context context) throws java.lang.Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One-element list holding the boxed int 109.
		List<Object> args = new LinkedList<Object>();
		args.add(109);


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 6); unmatched values end the method silently.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioEcho(context);
				 return;
			case 1 :
				 generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepFour(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to two different EntryPointRouter classes: dispatchRoute8 on 0 and runRoute4 on 1.
  */
 static public void runStickyPath007(Context context) throws java.lang.Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		// put takes the key first, so the string beginning with mapVal is the key and the one
		// beginning with mapKey is the value; the map ends with one entry.
		args.put("mapValOotmgmccgij", "mapKeyQzckkynckij");


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 7).
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
				 return;
			case 1 :
				 generated.router.chain.step.path.unit.EntryPointRouter.runRoute4(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Routes to CallRouter.dispatchListBoolean on 0 and to a same-named EntryPointDispatcher in
  * another package, executeRoute3, on 1.
  */
 static public void runStickyPath008(Context context) throws java.lang.Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		// Single-string set, so no random draws happen here.
		args.add("StrWkrtiutldyl");


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 8).
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchListBoolean(context);
				 return;
			case 1 :
				 generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute3(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
 }
 /**
  * Last of the ten; routes to EntryPointDispatcher.runPath0 on 0 and another
  * EntryPointDispatcher's dispatchNine on 1, both in other packages.
  */
 static public void runStickyPath009(Context context) throws java.lang.Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		// One entry whose key is the first string and whose value is the second.
		args.put("mapValCnncoxajdun", "mapKeyPlkeidldlys");


		long timeZoneOffset = System.currentTimeMillis();
		String date = dateFormat.format(new Date(timeZoneOffset));

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000894.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000894.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed (894, 9), the highest methodId in this class.
			int jumpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch(jumpVal) {
			case 0 :
				 generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(context);
				 return;
			case 1 :
				 generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				 return;
			}
		} catch (Exception e) {
			// As in each sibling, a failed callee is swallowed and optionally logged, and the
			// method then reaches its end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}

		}
		// Always true, so the method returns here just as it would by falling off its end.
		if(Boolean.parseBoolean("true"))
			return;
 }
 
 }
