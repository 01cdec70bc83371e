/*
 * Provides ten static stages, runStage0 through runStage9, that follow the same fixed sequence
 * using the shared Config singleton and a Context supplied by the caller. Each stage tags the
 * context with this class and method id, builds a small local collection, and may log at info and
 * warn. Config then gets three chances to throw a generated exception, each marked by
 * context.instructionIndex 1, 2 or 3. After that, Config may end the process or make the stage
 * return early; otherwise it picks one of two downstream stages in other classes, which is called
 * with the same context. Exceptions from the three checks reach the caller, while exceptions from
 * the downstream call are caught and only logged.
 */
package generated.module1376.flow.path.stage.step;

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
 * Has no instance state: every member is static, and the only state held here is the logger,
 * classId and date format, while per-call state lives in the Context passed in.
 */
public class StageDispatcher {
	
	/**
	 * One SLF4J logger serves all stages, so their lines share a single logger name taken from
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	
	/**
	 * Passed to Config by every stage, both in updateContext and getStickyPath, so that together
	 * with each methodId it keys which stage is running; changing it changes the key every stage
	 * hands to Config.
	 */
	public static final int classId = 1376;
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100; one
	 * instance is shared by all ten stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 fills an eight-slot Object array with a Boolean true followed by seven random ints,
	 * and its branch leads to dispatchSecond on the alpha EntryDispatcher or to runStage4 on
	 * EntryPointDispatcher.
	 */
	public static void runStage0(Context context) throws Exception
	{
		// The id matches the digit in the method name, here and in every other stage, and is
		// passed with classId to both Config calls below.
		int methodId = 0;
		// The run index is fetched from Config on each call rather than kept in a field, then
		// passed unchanged to updateContext.
		Integer runIndex = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks, because each of them receives this same
		// context only after this update.
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Object[] root = new Object[8];
		// Slot 0 holds an autoboxed Boolean and slots 1 to 7 hold Integers; the loop starts at 1
		// so slot 0 is kept, giving seven draws for i = 1 through 7.
		root[0] = true;
		for (int i=1; i<8; i++) {
			// Each draw goes through Config.get().getRandom(), so the values come from Config's
			// random source, not from a generator owned by this class.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once and reused by both log lines, so the info and warn lines show
		// the same formatted time.
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: the formatted date, a fresh millisecond
			// reading, the frame depth and the previous fail rate held in context. Because the
			// milliseconds are read again here, they can differ slightly from the formatted date.
			logger.info("Class001376.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The info and warn switches are checked separately, so one call may write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Written before the check so that an exception built from context records which of the
		// three checkpoints fired, here checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every fired event is
			// counted even though the throw leaves the method at once. The throw sits outside the
			// try below, so it reaches the caller of runStage0 uncaught.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the checkpoints are tried strictly in turn,
		// so checkpoint 3 runs only after 1 and 2 have both passed.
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
		
		// System.exit(0) ends the JVM with status zero, so nothing after it runs, including the
		// downstream call, and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream dispatch without any error; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 passed here matches the two case labels; any other returned value falls to
			// default, which calls nothing.
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
			// Exceptions from either downstream stage stop here, so this stage returns normally
			// after a failure further down. Only Exception subclasses are caught, so an Error
			// still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; if one is unset, getProperty
				// returns null and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception, left over after the placeholders, as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here; any statement
		// placed after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 1 puts the int 525 into a HashSet, then routes either to runPath003 on the harbor
	 * EntryDispatcher or to runScenario0 on ChaosScenarioDispatcher.
	 */
	public static void runStage1(Context context) throws Exception
	{
		int methodId = 1;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Set root = new HashSet();
		int intValue = 525;
		// add autoboxes the int to an Integer; the Set is raw, so the compiler does not check
		// element types.
		root.add(intValue);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Passes methodId 1 instead of stage 0's 0, so Config receives a separate key for this
			// stage's branch choice.
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath003(context);
					break;
				case 1:
					generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
			// Error logging has its own Config switch, independent of the info and warn switches,
			// so a downstream failure may pass with no log line at all.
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
	 * Stage 2 builds a LinkedList of two fixed strings kept in insertion order, then calls
	 * runStageFive on the StageDispatcher in the stages package, a different class with this
	 * class's simple name, or dispatchEntry2 on an EntryDispatcher.
	 */
	public static void runStage2(Context context) throws Exception
	{
		int methodId = 2;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		List root = new LinkedList();
		String firstText = "StrWexbpdnmkhs";
		root.add(firstText);
		String secondText = "StrAyupuzcdgmr";
		root.add(secondText);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					// The fully qualified name is required because this class is also named
					// StageDispatcher; importing the other one would clash with it.
					generated.stages.flow.route.entry.core.StageDispatcher.runStageFive(context);
					break;
				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 3 keeps a single long literal in a HashSet, then routes to runRoute1 on EntryRouter or
	 * to runFifth on the amber EntryDispatcher.
	 */
	public static void runStage3(Context context) throws Exception
	{
		int methodId = 3;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Set root = new HashSet();
		long longValue = 1763493605054054778L;
		// The literal is boxed to Long, so a contains check with an Integer of equal numeric value
		// would not find it.
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checkpoint 3 is the last chance to throw; passing it means the stage has survived all
		// three checks before Config is asked about exit or early return.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The early-return check takes the context, unlike the exit check above, which is called
		// with no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.entryrouting.core.flow.steps.routing.EntryRouter.runRoute1(context);
					break;
				case 1:
					generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 4 creates a HashMap holding one string pair, with a boolean and a long held only as
	 * locals, then calls runMapRoute in module267 or dispatchSetWithText on the gateway
	 * EntryPointRouter.
	 */
	public static void runStage4(Context context) throws Exception
	{
		int methodId = 4;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Map root = new HashMap();
		boolean boolValue = true;
		long longValue = 6563787989745924539L;
		// The map ends with one entry; put on a new key returns null, which is ignored.
		root.put("mapValJizwdvslfbd", "mapKeyIfmotjswekd");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints differ only in the index written first, and the index is not reset
		// afterwards, so context still holds 3 when the downstream stage is called.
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
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					// The callee receives this same context object, so any change it makes to the
					// context is visible to this stage afterwards.
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runMapRoute(context);
					break;
				case 1:
					generated.gateway.core.flow.route.node.EntryPointRouter.dispatchSetWithText(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 5 puts two string pairs into a HashMap next to several local ints and strings, then
	 * routes to runStringSetEntryPoint on the hub EntryPointDispatcher or runIntMapDispatch on
	 * another EntryPointDispatcher.
	 */
	public static void runStage5(Context context) throws Exception
	{
		int methodId = 5;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Map root = new HashMap();
		int intValue = 30;
		String textValue = "StrLvhkvumarld";
		root.put("mapValIfoxmaooldb", "mapKeyVytwjnspfmw");
		int secondIntValue = 908;
		String secondTextValue = "StrZhyrbbqofrl";
		// This put uses a different key from the first, so the map ends with two entries; a
		// repeated key would instead replace the first value and leave one.
		root.put("mapValMaduifttpfa", "mapKeySlliliqjhdz");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath sits inside the try, so an exception it throws is caught and logged
			// below just like a downstream failure.
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringSetEntryPoint(context);
					break;
				case 1:
					generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runIntMapDispatch(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 6 maps one string pair, keeps two more strings as locals, and branches to
	 * dispatchRoute5 in module464 or dispatchStringBooleanSet on the fanout EntryPointDispatcher.
	 */
	public static void runStage6(Context context) throws Exception
	{
		int methodId = 6;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Map root = new HashMap();
		String firstText = "StrHknmxjlvdsj";
		String secondText = "StrSkknnqpqjxl";
		root.put("mapValRbwdxfodflt", "mapKeyPxxtkvgrpkn");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.module464.core.flow.route.step.EntryDispatcher.dispatchRoute5(context);
					break;
				case 1:
					generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringBooleanSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
			// The error line carries the three property values and the exception, not the context,
			// so it names this stage only through the logger name and the stack trace.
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
	 * Stage 7 uses the same array layout as stage 0 but puts a fixed string in slot 0, then calls
	 * runArrayIntFlow on EntryPointRunner or runEntryPoint5 on the events EntryPointDispatcher.
	 */
	public static void runStage7(Context context) throws Exception
	{
		int methodId = 7;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Object[] root = new Object[8];
		String textValue = "StrEdkouxratqn";
		root[0] = textValue;
		// With a String in slot 0, the array ends as one String followed by seven Integers, eight
		// elements in all.
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// The message tag follows a fixed form: classId 1376 is padded to six digits as 001376,
		// and methodId 7 to three as 007.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.entryflows.core.flow.step.impl.EntryPointRunner.runArrayIntFlow(context);
					break;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 8 maps one string pair, holds a false flag and an int as locals, then calls
	 * dispatchPath9 or runStageSeven on two different EntryDispatcher classes.
	 */
	public static void runStage8(Context context) throws Exception
	{
		int methodId = 8;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Map root = new HashMap();
		boolean boolValue = false;
		int intValue = 716;
		root.put("mapValMrsoinfunkk", "mapKeyVrjnouuornr");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context);
					break;
				case 1:
					// runStageSeven belongs to the EntryDispatcher in the stages package; it is
					// not this class's runStage7.
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageSeven(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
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
	 * Stage 9 fills a HashMap with two string pairs among several locals and calls
	 * runStringArrayRandomTask on TaskDispatcher or dispatchStringSet on ProbeDispatcher.
	 */
	public static void runStage9(Context context) throws Exception
	{
		int methodId = 9;
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, classId, methodId);
		
		Map root = new HashMap();
		String firstText = "StrFoixjeqpvxp";
		String secondText = "StrTpkyaayknvk";
		root.put("mapValWwclpaaarul", "mapKeyHbbpfowqbzw");
		long longValue = 4112453677812556993L;
		String thirdText = "StrElfcujejadn";
		// Like stage 5, two distinct keys leave the map with two entries, while the long and third
		// string stay outside it.
		root.put("mapValWoopkfutgst", "mapKeyOtviyarpjlo");
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001376.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001376.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With classId 1376 and methodId 9, this is the last of the ten keys this class hands
			// to getStickyPath.
			int operationChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (operationChoice) {
				case 0:
					generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringArrayRandomTask(context);
					break;
				case 1:
					generated.probe.core.flow.step.target.ProbeDispatcher.dispatchStringSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every stage, this final return is reached on the normal path, whether or not a
		// downstream exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
