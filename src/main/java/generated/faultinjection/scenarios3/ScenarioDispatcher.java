/*
 * Ten static scenario methods, each of which records its own position in a shared Context, may
 * log, may throw a built exception at three numbered checkpoints, and then hands the same Context
 * to one of two downstream methods. Every method follows the same order: update the context, build
 * a small local collection, log at info and warn, run the three checkpoints, possibly exit the
 * process or return early, then ask Config for a sticky path index from 0 or 1 to choose the
 * downstream call. Exceptions from the checkpoints propagate to the caller. Exceptions from the
 * dispatch step are caught and only logged.
 */
package generated.faultinjection.scenarios3;

import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.entry.core.flow.paths.steps.EntryRouter;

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
 * All members are static, so callers invoke each scenario directly with a Context and no instance
 * state is involved.
 */
public class ScenarioDispatcher {

	/**
	 * One logger shared by all ten scenario methods for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);

	/**
	 * Passed to every updateContext and getStickyPath call, so all scenarios here identify
	 * themselves with class id 442 and differ only by methodId.
	 */
	public static final int classId = 442;

	/**
	 * A single shared formatter that renders the call time as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000, used only to build the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Scenario with methodId 0; its downstream choice is between a chain runner and a route entry
	 * point.
	 */
	public static void executeScenarioA(Context context) throws Exception {

		int methodId = 0;
		// Reads the current entry point index from Config so updateContext can record which entry
		// point this call belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that receives the
		// context gets it already stamped with class 442, method 0 and the entry point index.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrOiazccyjvbe";
		root.add(stringValue);
		boolean flagValue;
		// The formatted time is taken once, but the millis argument in the log calls below reads
		// the clock again, so the two values in one message can differ slightly.
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message reports the context's frame depth and its previous failure rate; whether
			// a line is written depends on Config's decision for this context.
			logger.info("Class000442.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that, if shouldFireEvent says yes, the hit count
		// and the built exception both see a context that marks which of the three checkpoints
		// fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception always reaches the caller and
			// is not swallowed by the dispatch error handler.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		// System.exit(0) stops the whole JVM with a success status, so nothing after this point
		// runs and no caller regains control.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips dispatch entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// The third argument is 2, the number of cases in the switch; a result outside 0 or 1
			// matches no case and control falls through to the final return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall) {
				// Each case returns as soon as its target finishes, so the break is not reached on
				// normal completion.
				case 0: ChainDispatcher.runChain002(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// Any exception from getStickyPath or the chosen target ends up here; it is logged
			// only if Config allows and is otherwise dropped, so the caller returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties identify the server, agent and deployment; a missing
				// property is null and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught dispatch error or when the sticky path matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Scenario with methodId 1; same checkpoint sequence as the first scenario, with a different
	 * pair of downstream targets.
	 */
	public static void executeScenarioB(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A two-element list, a long followed by an Integer, autoboxed on add; it is built before
		// the checkpoints and is not passed to the targets.
		List<Object> root = new LinkedList<>();
		long longValue = -2894042356752555686L;
		root.add(longValue);
		int intValue = 912;
		root.add(intValue);
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 again; with three independent checks, the method can throw at any one
		// of them, and the first that fires wins.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// The sticky choice is keyed by class 442 and method 1, so it is looked up separately
			// from the other nine scenarios.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall) {
				// Case 0 goes to method000 on a separately imported class, and case 1 goes to a
				// fully qualified dispatcher whose simple name clashes with other imports.
				case 0: BoolSetTargetZero.method000(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeFive(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// Same error handling as the other scenarios: logged conditionally and not rethrown.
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
	 * Scenario with methodId 2; its local data is a HashMap rather than a list.
	 */
	public static void executeScenarioC(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two put calls with distinct string keys leave the map with two entries; the long, int
		// and string locals around them are never inserted.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 611;
		long longKey = 3556607572548776928L;
		root.put("mapValZhndvodkymk", "mapKeyRjruuxprmxe");
		long longValue = -1966415088857618311L;
		String stringKey = "StrYputizxcikd";
		root.put("mapValYyufwkfurge", "mapKeyCmovxfjnqas");
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run after the map is built, so a throw here leaves the map to be
		// discarded with the frame.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 selects one fully qualified route dispatcher and index 1 another; both are
			// named in full because several imported classes share simple names.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall) {
				case 0: generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute1(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// The dispatch exception is caught as Exception, so errors that are not exceptions
			// still propagate past this handler.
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
	 * Scenario with methodId 3; structure matches the map-based scenario, with two boolean and two
	 * long locals that are not stored.
	 */
	public static void executeScenarioD(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Again two distinct string keys, so the map holds exactly two entries.
		Map<Object, Object> root = new HashMap<>();
		long longValueA = -4601837718376800150L;
		boolean boolKeyA = true;
		root.put("mapValXxpqbqhtoyv", "mapKeyMksmxledxjd");
		long longValueB = -2344807062704351031L;
		boolean boolKeyB = true;
		root.put("mapValDivujfkryge", "mapKeyOupkoacqxnx");
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any checkpoint increments the hit count before the exception is built, so the
		// count includes the hit that triggered the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Case 0 calls a fully qualified entry point dispatcher, and case 1 calls the imported
			// sticky path dispatcher.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall) {
				case 0: generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: StickyPathDispatcher.routeWithStringRoot(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// A failure inside either target is handled the same way, logged only when Config
			// allows it.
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
	 * Scenario with methodId 4; the map-based setup repeats, with int and boolean locals that stay
	 * outside the map.
	 */
	public static void executeScenarioE(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After both puts the map contains two entries keyed by distinct strings.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		int intKey = 243;
		root.put("mapValDksdmtbnmjx", "mapKeyAxdpkmhvyxt");
		int intValueA = 188;
		int intKeyB = 321;
		root.put("mapValEfxpujezplb", "mapKeyTdllmjqhkou");
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint reuses the same Config decision method; only instructionIndex
		// distinguishes the three calls.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		// Exit and run-away are checked after all three checkpoints, so a process exit can only
		// happen if none of them threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 runs a fully qualified route dispatcher, and index 1 runs the imported
			// sticky route dispatcher.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall) {
				case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: StickyRouteDispatcher.runWithStringMap(context); flagValue = true; if(flagValue) { return; }; break;
				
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
	 * Scenario with methodId 5; its local data is a fixed-size Object array.
	 */
	public static void executeScenarioF(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 holds the boxed constant 0, and slots 1 to 8 are filled by the loop
		// below.
		Object[] root = new Object[9];
		int zeroValue = 0;
		root[0] = zeroValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; for example, a run could
		// produce 0, 417, 3, 999, and so on, one value per remaining slot.
		for(int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive; getRandom is called on the class, and the
			// preceding Config.get() result is not used.
			root[i] = Config.getRandom().nextInt(1000);
		}
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints begin only after the array is filled, so the random draws happen
		// on every call, including those that later throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 goes to the imported entry probe, and index 1 goes to the imported array
			// probe target.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall) {
				case 0: EntryProbe.dispatchRoute2(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: ArrayProbeSecondTarget.dispatchPathZero(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// The logged error includes the full stack trace of whatever the chosen probe threw.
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
	 * Scenario with methodId 6; the array setup mirrors the nine-slot one but with six slots and a
	 * string first.
	 */
	public static void executeScenarioG(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed string, and slots 1 to 5 receive random ints.
		Object[] root = new Object[6];
		String stringValue = "StrQqrgdviqxmp";
		root[0] = stringValue;
		// Five iterations, i from 1 to 5, each storing a value from 0 to 999.
		for(int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint block is identical to the other scenarios; only the method id stamped
		// earlier differs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Both targets are fully qualified because their simple names repeat across packages.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall) {
				case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// Errors from either target are logged under the same format as every other scenario
			// here.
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
	 * Scenario with methodId 7; one-element list setup holding a single boxed long.
	 */
	public static void executeScenarioH(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list is built and discarded within the call; nothing downstream receives it.
		List<Object> root = new LinkedList<>();
		long longValue = -3137134299654179329L;
		root.add(longValue);
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown exception here carries instructionIndex 1, 2 or 3 through the context it was
		// built from.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 selects a route dispatcher, and index 1 selects a staged dispatcher; both
			// are fully qualified.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall) {
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSecondStage(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// The catch covers only the sticky path lookup and the target call, not the earlier
			// checkpoints.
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
	 * Scenario with methodId 8; its local data is a HashSet.
	 */
	public static void executeScenarioI(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives Integer 448 and Boolean false; these are unequal, so it ends with two
		// elements.
		Set<Object> root = new HashSet<>();
		int intValue = 448;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step checkpoint sequence follows, each step able to end the call with a
		// thrown exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 and 1 lead to two fully qualified entry dispatchers in different packages.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall) {
				case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepEight(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// A failure in the chosen dispatcher does not stop the caller; after logging, control
			// reaches the final return.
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
	 * Scenario with methodId 9, the highest id in this class; one-element list setup holding a
	 * boxed long.
	 */
	public static void executeScenarioJ(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Built before the checkpoints and not read afterwards.
		List<Object> root = new LinkedList<>();
		long longValue = 4282810066108165998L;
		root.add(longValue);
		boolean flagValue;
		String currentTime = ScenarioDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000442.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000442.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The numbering restarts at 1 in every scenario, so the checkpoint index alone does not
		// identify a method; the class and method ids stamped earlier do.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway((context))) {
			return;
		}
		try {
			// Index 0 runs a fully qualified method dispatcher, and index 1 runs the imported
			// entry router.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall) {
				case 0: generated.dispatch13.MethodDispatcher.runQueueDrain(context); flagValue = true; if(flagValue) { return; }; break;
				case 1: EntryRouter.dispatchIntBooleanList(context); flagValue = true; if(flagValue) { return; }; break;
				
			}
		} catch (Exception e) {
			
			// As in every scenario, error logging is gated by Config, so a dispatch failure can
			// pass with no trace at all.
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
	
		
}
