/*
 * Ten static methods, each tagged with class id 1030 and its own method id from 0 to 9, follow the
 * same sequence. Each registers its ids in the shared context and builds a few local values. It
 * then may write entry lines at info and warn, and passes three numbered checkpoints where Config
 * can make it throw a BullshifierException. After that, Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two static methods on other classes,
 * which receives the same context. A failure in that downstream call is caught and optionally
 * logged, so it never reaches the caller, while checkpoint exceptions do.
 */
package generated.scenario.core.flow.route.node;

import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.routing.core.flow.path.step.RouteDispatcher;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.stage.core.flow.route.step.StageDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.gateway.core.flow.route.node.EntryPointRouter;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.entry.core.paths.steps.nodes.EntryPointDispatcher;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing4.DecoyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScenarioDispatcher {
	
	/**
	 * Shared by all ten methods: it writes the optional entry lines and, when a downstream call
	 * fails, the error line with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
	/**
	 * Every method passes this to updateContext and getStickyPath, and each log label shows it
	 * zero-padded to six digits as "001030"; together with a methodId of 0 to 9 it identifies
	 * which method is running.
	 */
	public static final int classId = 1030;
	/**
	 * One formatter instance serves every method; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000, with no milliseconds, which is why the log lines also
	 * print raw millis.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. If no checkpoint fires and Config neither exits nor runs away, it calls either
	 * StepDispatcher.runStepSeven or EntryDispatcher.dispatchMapEntries with the same context.
	 * Declared to throw Exception because checkpoint exceptions escape, while downstream
	 * exceptions are absorbed.
	 */
	public static void runScenario0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config on every call and handed to updateContext with
		// this class's and method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other call that receives the context, so the logging checks,
		// checkpoints and run-away check below all get a context already carrying this method's
		// ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long longVal;
		int intVal;
		
		Map<Object, Object> map = new HashMap<>();
		longVal = 1807700907252246824L;
		intVal =  301;
		map.put("mapValMymroozsyra", "mapKeyKssietebrhu");
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so zero, one or both entry lines may
		// appear; "method000" is the methodId zero-padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set just before each check, so the context holds 1, 2 or 3 when
		// shouldFireEvent decides and when the exception is built from it. The checks run in
		// order; the first that fires ends the method and the later ones are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every checkpoint
			// that fires is counted exactly once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller rather than
			// being logged and swallowed like downstream failures.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so nothing after this line runs. It is checked only
			// after all three checkpoints passed, so a checkpoint that fires always wins over an
			// exit.
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling either downstream method and without writing any log line.
			return;
		}
		
		try {
			// The last argument, 2, is the number of choices, matched by cases 0 and 1. Any other
			// returned value matches no case, so the switch is left and the method reaches its end
			// without calling anything.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
			// Each case returns right after its call, so at most one of the two targets runs per
			// invocation.
			case 0: StepDispatcher.runStepSeven(context); return;
			case 1: EntryDispatcher.dispatchMapEntries(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// SLF4J prints "null" in its place.
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the three placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace instead of formatting
				// it into the message.
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1. It follows the same sequence as runScenario0, and its two possible targets are
	 * BranchDispatcher.runBranchZero and BooleanSetTaskZero.runEntryPoint6. The log label reads
	 * "method001".
	 */
	public static void runScenario1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String textVal;
		boolean flagVal;
		long longVal;
		long secondLongVal;
		
		Map<Object, Object> map = new HashMap<>();
		longVal = 4454293960999045045L;
		flagVal = true;
		map.put("mapValYqzyrtezokg", "mapKeyLtzoeuuihiv");
		textVal = "StrNqnvjaovsgv";
		secondLongVal = -2747529352610184085L;
		map.put("mapValKoalqnajepa", "mapKeyAlpklwwxkiz");
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same selection rule: 0 runs the branch target, 1 runs the boolean-set target, and
			// any other value calls nothing.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
			case 0: BranchDispatcher.runBranchZero(context); return;
			case 1: BooleanSetTaskZero.runEntryPoint6(context); return;
			}
		} catch (Exception e) {
			// Only a downstream failure reaches here; checkpoint exceptions raised above it leave
			// the method first.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2. Its two possible targets are StageDispatcher.dispatchStage0 and
	 * StickyDispatcher.dispatchRoute003, and it logs as "method002". The checkpoint, exit and
	 * run-away order matches the other methods.
	 */
	public static void runScenario2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String firstText;
		String secondText;
		
		Map<Object, Object> map = new HashMap<>();
		firstText = "StrAaoukxrsqpn";
		secondText = "StrNfplxgrxonb";
		map.put("mapValFachygajzpk", "mapKeyIfasmppebap");
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects the stage target and 1 the sticky target; each case returns immediately,
			// so neither falls into the other.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
			case 0: StageDispatcher.dispatchStage0(context); return;
			case 1: StickyDispatcher.dispatchRoute003(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3. Before logging, it fills a nine-slot Object array with one fixed value and
	 * eight random ints. It then routes to StickyPathDispatcher.runStringArrayTask or
	 * RouteDispatcher.dispatchRoute006.
	 */
	public static void runScenario3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Array
		Object[] container = new Object[9];
		// Slot 0 holds the autoboxed Integer 914, so container[0] is the same value on every call.
		int currVal = (int)914;
		container[0] = currVal;
		// The loop starts at 1 so it fills slots 1 to 8 without overwriting the fixed value,
		// giving eight draws for a nine-slot array.
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so for example a slot could hold 0 or 999
			// but never 1000. Each draw consumes one value from the Random that Config supplies.
			int randValue = Config.get().getRandom().nextInt(1000);
			container[i] = randValue;
		}
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 runs the string-array task and 1 runs dispatchRoute006; any other value falls
			// through to the end.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
			case 0: StickyPathDispatcher.runStringArrayTask(context); return;
			case 1: RouteDispatcher.dispatchRoute006(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4, logged as "method004". It routes to TrafficDispatcher.routeMapD or
	 * EntryPointDispatcher.runLargeArrayDispatch once all three checkpoints pass and Config
	 * neither exits nor runs away.
	 */
	public static void runScenario4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long longVal;
		int intVal;
		
		Map<Object, Object> map = new HashMap<>();
		longVal = -8821398965702769870L;
		intVal =  477;
		map.put("mapValGpvyhcmakgp", "mapKeyBlmzrqtusys");
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects routeMapD and 1 selects runLargeArrayDispatch; an exception from either is
			// logged only if shouldWriteLogError allows it, and is never rethrown.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
			case 0: TrafficDispatcher.routeMapD(context); return;
			case 1: EntryPointDispatcher.runLargeArrayDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5. It fills a ten-slot array whose first slot is a fixed String and whose other
	 * nine slots are random ints. It then routes to MethodDispatcher.dispatchRouteNine or the
	 * imported EntryPointRouter.dispatchListWithText.
	 */
	public static void runScenario5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Array
		Object[] container = new Object[10];
		// A String is stored in slot 0 while the other slots hold Integers; the Object element
		// type allows this mix.
		String currVal = (String)"StrNjlvfwxzmzt";
		container[0] = currVal;
		// Nine draws fill slots 1 to 9, each in 0 to 999, leaving slot 0 as the String.
		for (int i = 1; i < 10; i++) {
			int randValue = Config.get().getRandom().nextInt(1000);
			container[i] = randValue;
		}
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
			// 0 runs dispatchRouteNine and 1 runs dispatchListWithText; here the simple name
			// EntryPointRouter refers to the class imported from the gateway package.
			case 0: MethodDispatcher.dispatchRouteNine(context); return;
			case 1: EntryPointRouter.dispatchListWithText(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6. It builds a HashSet holding one int and one long value, then routes to
	 * DecoyRouter.runDecoyRoute7 or ProbeDispatcher.dispatchProbe0.
	 */
	public static void runScenario6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Set
		Set<Object> set = new HashSet<>();
		int currVal = (int)682;
		// The int is boxed to Integer 682.
		set.add(currVal);
		long secondVal = (long)-2878922464842430871l;
		// The long is boxed to Long, and an Integer never equals a Long, so both elements are kept
		// and the set has size 2.
		set.add(secondVal);
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects runDecoyRoute7 and 1 selects dispatchProbe0; any other value ends the
			// method with no downstream call.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
			case 0: DecoyRouter.runDecoyRoute7(context); return;
			case 1: ProbeDispatcher.dispatchProbe0(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7. It fills a ten-slot array with 397 in slot 0 and nine random ints after it. It
	 * then routes to RoutingDispatcher.runRoute6 or to runLongArray on an EntryPointRouter from a
	 * different package.
	 */
	public static void runScenario7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Array
		Object[] container = new Object[10];
		int currVal = (int)397;
		container[0] = currVal;
		// Slots 1 to 9 each receive a value from 0 to 999, for nine draws in total.
		for (int i = 1; i < 10; i++) {
			int randValue = Config.get().getRandom().nextInt(1000);
			container[i] = randValue;
		}
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
			case 0: RoutingDispatcher.runRoute6(context); return;
			// The class is written with its full package because the simple name EntryPointRouter
			// is already bound by import to the gateway-package class used in runScenario5, so the
			// two cannot both be imported.
			case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8. It builds a single-element set, then routes to
	 * BoolSetSecondTarget.runNumericRootPath or PathDispatcher.dispatchMap, logging as
	 * "method008".
	 */
	public static void runScenario8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Set
		Set<Object> set = new HashSet<>();
		boolean currVal = (boolean)false;
		// The set holds only Boolean.FALSE after autoboxing, so its size is 1.
		set.add(currVal);
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 runs runNumericRootPath and 1 runs dispatchMap; each case returns right after its
			// call.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
			case 0: BoolSetSecondTarget.runNumericRootPath(context); return;
			case 1: PathDispatcher.dispatchMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, the last in the class. It fills a four-slot array and routes to
	 * EntryRouter.routeMapIntegers or RouteTargetT.runThrottledRoute, logging as "method009".
	 */
	public static void runScenario9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Container: Array
		Object[] container = new Object[4];
		// 166 goes into slot 0; the loop below draws three values for slots 1 to 3.
		int currVal = (int)166;
		container[0] = currVal;
		for (int i = 1; i < 4; i++) {
			int randValue = Config.get().getRandom().nextInt(1000);
			container[i] = randValue;
		}
		
		// write entry logs
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001030.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001030.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects routeMapIntegers and 1 selects runThrottledRoute. A failure in either is
			// caught below and the method still returns normally to its caller.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
			case 0: EntryRouter.routeMapIntegers(context); return;
			case 1: RouteTargetT.runThrottledRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpAgentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tpAgentName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
