/*
 * Ten static stage methods share one shape, and methods 0 through 9 differ only in their local
 * collection and their two possible downstream calls. Each stamps the shared Context with the
 * configured entry-point index, class id 971 and its own method id. It may then log its call, and
 * passes three numbered checkpoints where Config can cause a BullshifierException to be thrown.
 * After the checkpoints, Config can end the JVM or make the stage return early; otherwise
 * getStickyPath picks one of two downstream static calls, each handed the same Context. Exceptions
 * raised downstream are caught and at most logged, while those thrown at a checkpoint reach the
 * caller.
 */
package generated.stage.flow.pipeline.control.dispatch;

import generated.sticky.flow.path.step.entry.StickyPathDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.entry.flow.node.step.impl.EntryPointDispatcher;
import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.entry.flow.node.step.impl.EntryPointDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;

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

public class StageDispatcher {
	/**
	 * Shared by all ten stages; info, warn and error lines go through it only when the matching
	 * Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed with each stage's methodId to updateContext and getStickyPath, so the pair (971,
	 * methodId) identifies a stage; the same number appears in every log message as Class000971.
	 */
	public static final int classId = 971;
	/**
	 * Formats the call time for the log lines as date, time and a numeric zone offset from the Z
	 * letter, for example a trailing "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with method id 0, whose log text reads method000. After the checkpoints,
	 * getStickyPath(971, 0, 2) selects GuardedDispatcher.executeRoute4 or
	 * MethodDispatcher.dispatchBoolSet.
	 */
	public static void runFirstStage(Context context) throws Exception {
		// Each stage uses its own id, 0 through 9 in declaration order, matching the methodNNN
		// number in its log text.
		int methodId = 0;

		// The entry-point index is read from Config and written into the context with classId and
		// methodId, so the checks and log calls below are handed a context that describes this
		// stage.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		int firstValue = 79;
		int firstKey = 516;
		root.put(
			 "mapValAvbdodrmxmi" 
			,"mapKeyEaijncgrzeo" 
		);
		int secondValue = 230;
		String secondKey = "StrMwhepwylpqt";
		root.put(
			 "mapValZcflfqbyzkk" 
			,"mapKeyMdhbozehqeu" 
		);

		// The formatted time is taken once and reused by both the info and warn lines, while the
		// millis argument is read afresh for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can log at neither, one
		// or both levels with the same message text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		// instructionIndex is set before each check so that the context records which checkpoint
		// (1, 2 or 3) was reached when shouldFireEvent is asked and when
		// BullshifierException.build reads the context. A throw here is outside the try below, so
		// it leaves the method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so build receives the context
			// after the increment.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoints run strictly in order; if checkpoint 1 throws, checkpoints 2 and 3 are never
		// evaluated for this call.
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
		// System.exit(0) ends the whole JVM with status 0, so no later stage, caller code or
		// caller finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before getStickyPath is consulted, so no downstream stage is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls GuardedDispatcher.executeRoute4 and 1 calls
			// MethodDispatcher.dispatchBoolSet. Any other value matches no case, so control falls
			// past the switch and the method returns without calling either.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				GuardedDispatcher.executeRoute4(context);
				return;
			case 1:
				MethodDispatcher.dispatchBoolSet(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen call ends up here. It is logged
			// only when shouldWriteLogError returns true, and the method then returns normally
			// either way; a Throwable that is not an Exception is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is not
				// set, and that slot then prints as null in the log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 1, following the same sequence as runFirstStage; getStickyPath(971, 1,
	 * 2) selects EntryDispatcher.runMapEntryZero or FlowDispatcher.runLongArrayFlow.
	 */
	public static void runSecondStage(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		boolean flagValue = false;
		int numericKey = 227;
		root.put(
			 "mapValTvrnlkbluoe" 
			,"mapKeyGekjpilpiil" 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		// Same three checkpoints as every stage; the context keeps the index of the last
		// checkpoint reached, 3 once all pass.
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
		// The exit check comes after all three checkpoints, so a checkpoint throw always wins over
		// ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs EntryDispatcher.runMapEntryZero and 1 runs
			// FlowDispatcher.runLongArrayFlow; any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				EntryDispatcher.runMapEntryZero(context);
				return;
			case 1:
				FlowDispatcher.runLongArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 2; getStickyPath(971, 2, 2) selects MethodRouter.runStage0 or runStep6
	 * of a second class named EntryDispatcher.
	 */
	public static void runThirdStage(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		// The set gets one fixed string element, so it holds exactly one entry.
		Set<Object> root = new HashSet<>();
		String textValue = "StrHrzqqyvlcue";
		root.add(
			 textValue 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs MethodRouter.runStage0 and 1 runs the fully qualified
			// EntryDispatcher.runStep6; any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				MethodRouter.runStage0(context);
				return;
			case 1:
				// Written fully qualified because the simple name EntryDispatcher already refers
				// to the imported class from the node355 package used by runSecondStage, and Java
				// allows only one single-type import per simple name.
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 3; getStickyPath(971, 3, 2) selects EntryPointRouter.dispatchRoute4 or
	 * StageRouter.dispatchStageZero.
	 */
	public static void runFourthStage(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(
			 flag 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		context.instructionIndex = 1;
		// A throw at this first checkpoint leaves before the exit, early-return and routing steps
		// are reached.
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
		// Returning here skips both downstream calls, so the call chain for this invocation ends
		// at this stage.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs EntryPointRouter.dispatchRoute4 and 1 runs
			// StageRouter.dispatchStageZero; any other value calls neither.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.dispatchRoute4(context);
				return;
			case 1:
				StageRouter.dispatchStageZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 4; getStickyPath(971, 4, 2) selects StepDispatcher.runStepSix or
	 * SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void runFifthStage(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		// Two elements are appended in order, a string then the int 496 autoboxed to Integer, so
		// the list has size 2.
		List<Object> root = new LinkedList<>();
		String textValue = "StrMlhpgbwwfmd";
		root.add(
			 textValue 
		);
		int numberValue = 496;
		root.add(
			 numberValue 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs StepDispatcher.runStepSix and 1 runs
			// SequenceDispatcher.executeIntArrayRoutine; other values call nothing.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				StepDispatcher.runStepSix(context);
				return;
			case 1:
				SequenceDispatcher.executeIntArrayRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 5; getStickyPath(971, 5, 2) selects RoutingProbe.routeEntry6 or
	 * EntryPointDispatcher.dispatchEntryPoint007.
	 */
	public static void runSixthStage(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 holds the flag and the loop fills slots 1 and 2, so each call takes two
		// nextInt(1000) draws from Config's random source before any logging or checkpoint.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs RoutingProbe.routeEntry6 and 1 runs
			// EntryPointDispatcher.dispatchEntryPoint007, the imported class also used by
			// runEighthStage.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				RoutingProbe.routeEntry6(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchEntryPoint007(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 6; getStickyPath(971, 6, 2) selects runLongArrayPairEntry of a second
	 * EntryPointDispatcher class or StickyPathDispatcher.runStickyRouteThree.
	 */
	public static void runSeventhStage(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		int mapValue = 300;
		int mapKey = 923;
		root.put(
			 "mapValJcgcjbjgcuv" 
			,"mapKeyWmrnryltagp" 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
		// Reached only when none of the three checkpoints threw; a true result stops the process
		// before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name EntryPointDispatcher is bound by import
				// to the class in generated.entry.flow.node.step.impl, which runSixthStage and
				// runEighthStage call.
				generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runLongArrayPairEntry(context);
				return;
			case 1:
				// Uses the imported StickyPathDispatcher from
				// generated.sticky.flow.path.step.entry, not the one runEighthStage names in full.
				StickyPathDispatcher.runStickyRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 7; getStickyPath(971, 7, 2) selects
	 * EntryPointDispatcher.dispatchEntryPoint009 or runArrayProbe of a second StickyPathDispatcher
	 * class.
	 */
	public static void runEighthStage(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		// The list receives the flag and then a long constant, both autoboxed, giving size 2.
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(
			 flag 
		);
		long longValue = -5363155630681583496L;
		root.add(
			 longValue 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs the imported EntryPointDispatcher and 1 runs the fully qualified
			// StickyPathDispatcher; other values call nothing.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchEntryPoint009(context);
				return;
			case 1:
				// Fully qualified because StickyPathDispatcher is already imported from
				// generated.sticky.flow.path.step.entry for runSeventhStage.
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 8; getStickyPath(971, 8, 2) selects PathRouter.dispatch9 or
	 * EntryPointRunner.runSetLongStep.
	 */
	public static void runNinthStage(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 holds the flag and slots 1 through 9 each take one nextInt(1000) draw, so every
		// call makes nine draws from Config's random source.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs PathRouter.dispatch9 and 1 runs EntryPointRunner.runSetLongStep;
			// any other value falls through without a call.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				PathRouter.dispatch9(context);
				return;
			case 1:
				EntryPointRunner.runSetLongStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with method id 9; getStickyPath(971, 9, 2) selects the imported
	 * StickyRouter.dispatchRoute0 or dispatchAlpha of a second StickyRouter class.
	 */
	public static void runTenthStage(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -3626145008429337736L;
		root.add(
			 longValue 
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000971.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000971.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth
					,context.lastSpotPrecentage
			);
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
			// A result of 0 runs the imported StickyRouter and 1 runs the one named in full; any
			// other value calls neither.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			case 0:
				StickyRouter.dispatchRoute0(context);
				return;
			case 1:
				// Fully qualified because the simple name StickyRouter is bound by import to the
				// class in generated.routing.sticky.paths.branch.hub.
				generated.hub.flow.graph.node.impl.StickyRouter.dispatchAlpha(context);
				return;
			}
		} catch (Exception e) {
			// As in every stage, a downstream failure is reported only under shouldWriteLogError
			// and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName
						,agentName
						,deploymentName
						,e
				);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
