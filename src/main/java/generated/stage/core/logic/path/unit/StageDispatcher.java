/*
 * Ten static stage methods each run one step of a call chain through a shared Context, and the
 * Config singleton steers every step. Each stage stamps the context with its entry point, class id
 * and method id, builds a small local collection, and may log an info or warn line. It then passes
 * three checkpoints, and any of them can throw a built exception. After that, Config can stop the
 * JVM or make the method return; otherwise a path choice hands the same context to one of two
 * methods in other classes, and failures from that call are caught and may be logged.
 */
package generated.stage.core.logic.path.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StageDispatcher {
	
	/**
	 * Shared SLF4J logger for all ten stages; the info, warn and error calls below run only when
	 * Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	
	/**
	 * Fixed id for this class. It is passed with each method's methodId to updateContext and
	 * getStickyPath, and the log labels spell it as 000439.
	 */
	public static final int classId = 439;
	
    /**
     * One formatter shared by every stage. The pattern gives the date, 24-hour time with seconds
     * and a numeric zone offset such as +0200, as seen in the timestamp of each log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Stage 0 seeds a HashSet with the int 913, then hands the context to ScenarioRunner or
	 * SequenceDispatcher. A checkpoint exception leaves the method, because the checkpoints sit
	 * outside the try block. An exception from either downstream call is caught and at most
	 * logged, so the caller sees a normal return.
	 */
	public static void runStage0(Context context) throws Exception {
		int methodId = 0;
		
		// Read before updateContext because that call takes the entry point number as one of its
		// ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every Config check below, and each check receives this context, so by then
		// it carries method id 0 of class 439 rather than the caller's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Raw HashSet holding one boxed Integer; the set stays local to this call and is never
		// passed on.
		Set<Object> root = new HashSet();
		int intValue = 913;
		root.add(intValue);
		
		
	// Formatted once, so the info and warn lines show the same timestamp, while each line takes
	// its own millis reading.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	// Info and warn are checked separately, so a call can log at both levels, one, or neither. The
	// label Class000439.method000 pads the class id to six digits and the method id to three.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		// instructionIndex is updated before each check, so the context passed to shouldFireEvent,
		// incHitsCount and build carries 1, 2 or 3 for the current spot. The hit count is raised
		// before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		// A firing checkpoint throws past the later ones; if none fires, instructionIndex is still
		// 3 when the method goes on.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// System.exit(0) ends the whole JVM with status 0, so no dispatch, logging or return to
		// the caller follows.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		
		// An early return skips the path choice, so this stage ends the chain for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Asks Config for one of 2 paths for class 439, method 0. Value 0 goes to
			// ScenarioRunner, 1 goes to SequenceDispatcher, and any other value falls to default.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runIntegerLongSetDispatch(context);

				return;
				
			case 1:
				
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);

				return;
				
			// Any value other than 0 or 1 breaks out, and the method ends without a downstream
			// call.
			default:
				break;
			
			}
			
			
		} catch (Exception e) {
			
			// Only Exception is caught, so an Error thrown by the downstream call still propagates
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and the call has four arguments. SLF4J treats
				// the trailing exception as the throwable and logs its stack trace after the
				// message. Each of the three property values is null when that system property is
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
			
		}
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 1 fills a seven-slot array with 714 and six random ints, then routes to
	 * FlowRouter.routeFlagMap or EntryPointDispatcher.dispatchRoute4. Ordering, checkpoints, exit
	 * and catch follow runStage0, with method id 1.
	 */
	public static void runStage1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Size 6 + 1 leaves slot 0 for the fixed value and slots 1 to 6 for random values.
		Object[] root = new Object[6 + 1];
		int intValue = 714;
		root[0] = intValue;
		
	
	
	// Starts at 1 so slot 0 keeps 714. nextInt(1000) yields 0 to 999, so the array could end as
	// [714, 5, 999, 0, 412, 73, 88]. Each pass fetches the shared Random from Config and advances
	// it, six draws in all.
	for (int i = 1; i < 6 + 1; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Method id 1 with 2 paths: case 0 runs FlowRouter, case 1 runs EntryPointDispatcher,
			// and other values end the stage.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.flowrouter.core.flow.step.node.FlowRouter.routeFlagMap(context);

				return;
				
			case 1:
				
					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute4(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 2 builds a nine-slot array with true in slot 0 and random ints after it, then routes
	 * to RouteEntryDispatcher or StickyEntryRouter. Apart from method id 2, its steps match the
	 * other stages.
	 */
	public static void runStage2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// 8 + 1 = 9 slots; the loop below writes indices 1 through 8, which is eight random draws.
		Object[] root = new Object[8 + 1];
		boolean boolValue = true;
		root[0] = boolValue;
		
	
	
	for (int i = 1; i < 8 + 1; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The exit check comes after all three checkpoints, so a firing checkpoint throws before
		// exit is ever tested.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Path choice for method id 2. RouteEntryDispatcher.dispatchIntegerSetRoot takes case
			// 0 and StickyEntryRouter.dispatchSlot2 takes case 1.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchIntegerSetRoot(context);

				return;
				
			case 1:
				
					generated.sticky.call.graph.node.impl.StickyEntryRouter.dispatchSlot2(context);

				return;
				
			default:
				break;
			
			}
			
			
		} catch (Exception e) {
			
			// Logging of the caught failure is itself gated. When it is not allowed, the exception
			// is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
			
		}
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 3 builds a six-slot array with 233 and five random ints, then routes to
	 * LogRotator.dispatchStringMap or StickyDispatcher.runRandomTripleDispatch.
	 */
	public static void runStage3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[5 + 1];
		int intValue = 233;
		root[0] = intValue;
		
	
	
	// i runs from 1 to 5, so the shared Random is drawn five times and slot 0 keeps 233.
	for (int i = 1; i < 5 + 1; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		
		// Unlike shouldSuicide, this check receives the context, so it is given this stage's ids
		// and the current instructionIndex of 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Method id 3 asks for one of 2 paths; only 0 and 1 lead anywhere.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchStringMap(context);

				return;
				
			case 1:
				
					generated.sticky.core.flow.route.step.StickyDispatcher.runRandomTripleDispatch(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 4 keeps one fixed string in a LinkedList and draws no random values. It then routes to
	 * EntryPointDispatcher.dispatchSlotNine or EntryDispatcher.dispatchEntry1.
	 */
	public static void runStage4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Raw LinkedList local to this call. With no getRandom call here, this stage leaves the
		// shared Random untouched before dispatch.
		List<Object> root = new LinkedList();
		String stringValue = "StrYgsmkqtcudh";
		root.add(stringValue);
		
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Method id 4 choice: 0 runs dispatchSlotNine, 1 runs dispatchEntry1.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotNine(context);

				return;
				
			case 1:
				
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(context);

				return;
				
			default:
				break;
			
			}
			
			
		} catch (Exception e) {
			
			// Same gated error log as the other stages. The three system property values are read
			// only when logging is allowed.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
			
		}
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 5 seeds a HashSet with a boxed false, then routes to FileArchiver.dispatchStringMap or
	 * ChainDispatcher.runStringArrayDispatch.
	 */
	public static void runStage5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Raw HashSet with one Boolean; no random draws happen in this stage.
		Set<Object> root = new HashSet();
		boolean boolValue = false;
		root.add(boolValue);
		
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Method id 5 with 2 paths, FileArchiver for 0 and ChainDispatcher for 1.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);

				return;
				
			case 1:
				
					generated.chain.relay.stage.links.dispatch.ChainDispatcher.runStringArrayDispatch(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 6 keeps one fixed string in a LinkedList and routes to one of two classes named
	 * EntryPointRouter. The two classes sit in different packages, so the fully qualified names
	 * keep them apart.
	 */
	public static void runStage6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList();
		String stringValue = "StrFhfowtosofa";
		root.add(stringValue);
		
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Case 0 calls runStringSetRoute in the routing.dispatch package and case 1 calls
			// handleRoute0 in the entrypoint.routing3 package.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringSetRoute(context);

				return;
				
			case 1:
				
					generated.entrypoint.routing3.EntryPointRouter.handleRoute0(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 7 seeds a HashSet with a long and a boolean, then routes to
	 * ExecutionRouter.runThirdRoute or FlowDispatcher.runStageOne.
	 */
	public static void runStage7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A boxed Long and a boxed Boolean never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet();
		long longValue = 4226469627903241808L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Method id 7 picks one of 2 paths; an unexpected value reaches default and the stage
			// simply ends.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.taskrouter.ExecutionRouter.runThirdRoute(context);

				return;
				
			case 1:
				
					generated.dispatch.flow.FlowDispatcher.runStageOne(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 8 builds a five-slot array, a fixed string in slot 0 plus four random ints, and routes
	 * to RouteDispatcher.runRouteZero or StepDispatcher.runStep1.
	 */
	public static void runStage8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[4 + 1];
		String stringValue = "StrWojmqjctgqb";
		root[0] = stringValue;
		
	
	
	// 4 + 1 = 5 slots, so indices 1 to 4 each take a value from 0 to 999.
	for (int i = 1; i < 4 + 1; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
		context.instructionIndex = 3;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		
		// The early return comes after the exit check, so it is reached only when Config did not
		// end the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context);

				return;
				
			case 1:
				
					generated.rowan.core.flow.chain.node.StepDispatcher.runStep1(context);

				return;
				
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
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		
	/**
	 * Stage 9 builds a three-slot array, a negative long plus two random ints, and routes to
	 * RouteDispatcher.dispatchStepFive or DispatchTargetI.dispatchPathZero.
	 */
	public static void runStage9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// 2 + 1 = 3 slots: index 0 holds the long, then two draws fill indices 1 and 2.
		Object[] root = new Object[2 + 1];
		long longValue = -6818892912843629083L;
		root[0] = longValue;
		
	
	
	for (int i = 1; i < 2 + 1; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	
		
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000439.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000439.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//exception place! 1
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 2
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	//exception place! 3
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
			// Method id 9 with 2 paths. Note that this RouteDispatcher lives in a different
			// package from the one used by runStage8.
			int instrumentationTarget = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(instrumentationTarget) {
				
			case 0:
				
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(context);

				return;
				
			case 1:
				
					generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathZero(context);

				return;
				
			default:
				break;
			
			}
			
			
		} catch (Exception e) {
			
			// A failure in either downstream call of this last stage is handled like the others:
			// logged if allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
			
		}
		
		
		// Always true; ends the method with a plain return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
