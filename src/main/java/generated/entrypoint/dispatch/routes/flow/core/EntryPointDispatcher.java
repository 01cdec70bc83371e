/*
 * Holds ten static steps of a generated call chain, each taking a shared Context and following the
 * same sequence. A step first stamps its class and method ids onto the context through Config,
 * builds a few local values, and writes info and warn lines when Config allows. It then passes
 * three numbered spots where Config may have it count a hit and throw a BullshifierException,
 * which reaches the caller. After an optional process exit or early return, Config picks one of
 * two next steps by classId and methodId. Exceptions from that next step are logged and swallowed
 * here.
 */
package generated.entrypoint.dispatch.routes.flow.core;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.sticky.core.flow.step.node.StickyDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;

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
 * Call-chain node: each method fills some throwaway data, logs, may throw a
 * simulated event, and then continues down one of two sticky paths.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten steps. Info, warn and error output is each gated by its own Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and mirrored as 001611 in
	 * every log label, so changing it changes both the context ids and the key for the branch
	 * choice.
	 */
	public static final int classId = 1611;
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000.
	 * One instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. When no event fires and Config neither exits nor returns early, it
	 * hands the context to EntryPointRunner.runMapEntryStep or StepDispatcher.dispatchStep0.
	 */
	public static void runRouteZero(Context context) throws Exception {
		// Used with classId in updateContext and getStickyPath. The method000 text in the log
		// labels below mirrors it.
		int methodId = 0;
		// The entry point number is read before updateContext so it can be stamped onto the
		// context together with the class and method ids. This comes first, so every later Config
		// check that takes context runs against this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final long longVal = 3176842529275621501L;
		// nextInt(1000) has an exclusive bound, so each of the five draws lies in 0 to 999.
		final int randomVal = Config.get().getRandom().nextInt(1000);
		final int randomVal1 = Config.get().getRandom().nextInt(1000);
		final int randomVal2 = Config.get().getRandom().nextInt(1000);
		final int randomVal3 = Config.get().getRandom().nextInt(1000);
		final int randomVal4 = Config.get().getRandom().nextInt(1000);

		Object[] arr = new Object[]{longVal, randomVal, randomVal1, randomVal2, randomVal3, randomVal4};

		// Formatted once, so the info and warn lines of one call carry the same time text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so a call may write both lines, one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Each spot sets instructionIndex before asking shouldFireEvent, so that check, and any
		// exception built from the context, see which spot, 1 to 3, is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		// The hit is counted before the exception is built and thrown. The throw sits outside the
		// try below, so it is not logged here and leaves the method for the caller to handle.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		// This check takes no context. When it is true the JVM stops with status 0, and because
		// System.exit does not return, nothing after it and no caller code runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the branch choice, so the chain stops at this step without any
		// error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The 2 is the branch count and matches cases 0 and 1. Any other value reaches default,
		// and the method then simply returns.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			// Each case returns straight after its call, so exactly one next step runs per call.
			case 0:
				EntryPointRunner.runMapEntryStep(context);
				return;
			

			case 1:
				StepDispatcher.dispatchStep0(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties name the server, agent and deployment. A property
				// that is not set reads as null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Follows the same sequence as runRouteZero with methodId 1. Its two possible next steps are
	 * StageDispatcher.dispatchStageZero and ProbeDispatcher.probeSetLong.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final boolean boolVal = true;
		// Six draws here against five in runRouteZero. The number of draws differs from step to
		// step.
		final int randomVal = Config.get().getRandom().nextInt(1000);
		final int randomVal1 = Config.get().getRandom().nextInt(1000);
		final int randomVal2 = Config.get().getRandom().nextInt(1000);
		final int randomVal3 = Config.get().getRandom().nextInt(1000);
		final int randomVal4 = Config.get().getRandom().nextInt(1000);
		final int randomVal5 = Config.get().getRandom().nextInt(1000);

		Object[] arr = new Object[]{boolVal, randomVal, randomVal1, randomVal2, randomVal3, randomVal4, randomVal5};

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Every step numbers its spots 1, 2 and 3. Only the class and method ids stamped by
		// updateContext tell a spot in this step apart from the same index in another step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		// Checked only after all three spots have passed, so a fired event always wins over an
		// exit in the same call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Keyed by classId 1611 and methodId 1, so this choice is looked up apart from the other
		// steps' choices.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				StageDispatcher.dispatchStageZero(context);
				return;
			

			case 1:
				ProbeDispatcher.probeSetLong(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 2. It continues to StickyDispatcher.runStepZero or
	 * EntryRouter.routeSlot005.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final String strVal = "StrZtylzsomavj";
		final long longVal = 5962653943656306979L;

		// A raw HashSet holding a String and a boxed Long. The two elements differ in type, so
		// they never compare equal and the set ends with two entries.
		Set set = new HashSet();
		set.add(strVal);
		set.add(longVal);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The spots run in order 1, 2, 3. Once one fires the rest are skipped, so a later index is
		// reached only when every earlier check returned false.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// A value of 0 goes to StickyDispatcher and 1 to EntryRouter. The imported
		// StickyDispatcher is the one from the generated.sticky.core.flow.step.node package.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				StickyDispatcher.runStepZero(context);
				return;
			

			case 1:
				EntryRouter.routeSlot005(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 3. It continues to EntryPointRouter.dispatchFirst or to a same-named
	 * class in another package.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final String strVal = "StrPwitffxkypp";
		final String strVal1 = "StrBbmxhfyotsb";

		// Raw HashMap with a single entry. The literals are kept as written.
		Map map = new HashMap();
		map.put("mapValKkwcrlaismt","mapKeyLjmbyrdtbkj");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// With methodId 3 this lookup selects between the two calls below.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				EntryPointRouter.dispatchFirst(context);
				return;
			

			case 1:
				// Fully qualified because the simple name EntryPointDispatcher would resolve to
				// this class itself, not to the class in generated.entry.chain.stage.step.node.
				generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchLongSetSecond(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 4. It continues to PathDispatcher.dispatchPath0 or
	 * EntryDispatcher.dispatchNinth.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final long longVal = 7252630203449711344L;

		// The long constant is autoboxed to Long when added, leaving one element in the list.
		List list = new LinkedList();
		list.add(longVal);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Same two-way lookup as the other steps, keyed by methodId 4.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				PathDispatcher.dispatchPath0(context);
				return;
			

			case 1:
				// This EntryDispatcher is the imported one from
				// generated.alpha.flow.stage.branch.node.
				EntryDispatcher.dispatchNinth(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 5. It continues to runStageDelta in another EntryPointDispatcher class or
	 * to BooleanSetTaskZero.runEntryPoint3.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final boolean boolVal = false;
		final String strVal = "StrSkwkowpgdyt";

		Map map = new HashMap();
		// One put with a single literal key leaves one entry in the map.
		map.put("mapValHatizaawqeh","mapKeyMenbrtybivc");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				// Qualified for the same reason as in runRouteThree: the bare name would mean this
				// class. This call reaches the class in generated.stages.core.logic.chain.impl.
				generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageDelta(context);
				return;
			

			case 1:
				BooleanSetTaskZero.runEntryPoint3(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			// Logged here only when shouldWriteLogError allows. Otherwise the failure of the next
			// step is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 6. It continues to EntryStepDispatcher.runStepOne or
	 * PathRouter.runRouteThree.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final String strVal = "StrRsoqfyeowvc";
		final int intVal = 904;
		final long longVal = -8303680111322334330L;
		final int intVal1 = 390;

		// Two puts with distinct keys leave two entries in the map.
		Map map = new HashMap();
		map.put("mapValWbopfddhywl","mapKeyHrjyksgxdul");
		map.put("mapValXtjvhmieces","mapKeyNyohzxgwbkm");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				EntryStepDispatcher.runStepOne(context);
				return;
			

			case 1:
				// PathRouter.runRouteThree belongs to the imported PathRouter class, not to this
				// class's runRouteThree.
				PathRouter.runRouteThree(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 7. Both next steps live in classes whose simple names clash with imports,
	 * so both calls are fully qualified.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final String strVal = "StrSaorxlfbauv";
		// Three draws, each in 0 to 999, stored after the string in a four-element array.
		final int randomVal = Config.get().getRandom().nextInt(1000);
		final int randomVal1 = Config.get().getRandom().nextInt(1000);
		final int randomVal2 = Config.get().getRandom().nextInt(1000);

		Object[] arr = new Object[]{strVal, randomVal, randomVal1, randomVal2};

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				// This StickyDispatcher comes from generated.sticky.core.flow.paths.dispatch. The
				// bare name would resolve to the imported one in
				// generated.sticky.core.flow.step.node.
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(context);
				return;
			

			case 1:
				// Qualified because the bare ProbeDispatcher is imported from
				// generated.probes.dispatch.chain.path.node, which is a different package.
				generated.probe.core.flow.path.step.ProbeDispatcher.probeFlagMap(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 8. It continues to RouteDispatcher.dispatchRoute4 or to a second
	 * EntryDispatcher class.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final int intVal = 620;
		final int randomVal = Config.get().getRandom().nextInt(1000);
		final int randomVal1 = Config.get().getRandom().nextInt(1000);
		final int randomVal2 = Config.get().getRandom().nextInt(1000);
		final int randomVal3 = Config.get().getRandom().nextInt(1000);
		final int randomVal4 = Config.get().getRandom().nextInt(1000);
		final int randomVal5 = Config.get().getRandom().nextInt(1000);
		final int randomVal6 = Config.get().getRandom().nextInt(1000);
		final int randomVal7 = Config.get().getRandom().nextInt(1000);

		// Nine elements: the constant 620 boxed as an Integer, followed by eight draws in 0 to
		// 999.
		Object[] arr = new Object[]{intVal, randomVal, randomVal1, randomVal2, randomVal3, randomVal4, randomVal5, randomVal6, randomVal7};

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Keyed by methodId 8. A result outside 0 and 1 skips both calls below.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				RouteDispatcher.dispatchRoute4(context);
				return;
			

			case 1:
				// Qualified because the bare EntryDispatcher is the imported one from
				// generated.alpha.flow.stage.branch.node. This call reaches
				// generated.entry.flow.path.route.node instead.
				generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	

	/**
	 * Step with methodId 9. It continues to StickyPathDispatcher.dispatchOnPathSix or
	 * RoutineDispatcher.runRandomDispatch.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final boolean boolVal = false;
		final int intVal = 525;

		// A Boolean and an Integer are boxed and added. They differ in type, so the set holds two
		// entries.
		Set set = new HashSet();
		set.add(boolVal);
		set.add(intVal);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001611.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001611.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);	
	}
		}
		
		// As in every step, this check runs only after all three spots passed without an event.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The last lookup in the class, keyed by classId 1611 and methodId 9.
		int next = Config.get().getStickyPath(classId, methodId, 2);

		switch (next) {
			

			case 0:
				StickyPathDispatcher.dispatchOnPathSix(context);
				return;
			

			case 1:
				RoutineDispatcher.runRandomDispatch(context);
				return;
			

			default:
				break;
		}
		} catch (Exception e) {
			// The final catch, matching all the others: a failure downstream of runRouteNine is
			// logged at most once here and never reaches this method's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	
}
