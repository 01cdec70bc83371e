/*
 * Ten static entry methods share one shape, each driving a single step of a larger call chain.
 * Each stamps the caller's Context with the current entry point index, classId 908 and its own
 * method id, builds a small local collection, and may log at info and warn level. It then passes
 * three numbered checkpoints. At each one, the object from Config.get() may have it throw an
 * exception built from the Context, end the process, or return early. Otherwise Config picks one
 * of two downstream methods in other packages, and the method calls it and returns; failures from
 * that call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.hub.flow.stage.step.core;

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
 * All members are static and the class keeps no per-call state; every method takes the caller's
 * Context and writes into it instead of returning a value.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. The error path passes the caught exception as the last argument
	 * after three placeholders, so SLF4J logs it as a throwable with its stack trace rather than
	 * filling a placeholder.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and it matches the 000908 in each
	 * log message, so changing it alone makes the recorded class id and the log text disagree.
	 */
	public final static int classId = 908;
	/**
	 * One formatter instance serves every method; the pattern puts the zone offset straight after
	 * the seconds with no space, giving text such as 12:05:09+0000 at the end.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Builds a two-element LinkedList, logs, runs the three checkpoints, then hands
	 * off to one of two downstream methods picked by Config. Exceptions from the checkpoints leave
	 * this method, while those from the downstream call are caught below.
	 */
	public static void runLinkedListLongText(Context context) throws Exception {

		int methodId = 0;
		// The index is read on every call rather than kept in a field, so each method records
		// whatever index Config holds at the moment it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the Context already carries this method's class and method ids when it is
		// handed to the logging checks, the checkpoints and the exception builder; the methodId is
		// the only thing telling the ten siblings apart here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so the long sits at index 0 and the text at index 1.
		List<Object> root = new LinkedList<Object>();
		long seedLong = 1910455342768707562L;
		root.add(seedLong);
		String seedText = "StrUbcchwvzbca";
		root.add(seedText);

		// Formatted once, so the info and warn lines carry the same wall-clock text, while each
		// log call takes its own fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so at the moment of a throw the Context holds 1, 2 or 3, naming
		// the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped before the exception is built, so that call takes effect
			// even though the throw ends the method. These throws sit outside the try below and go
			// straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each checkpoint asks Config again, so passing checkpoint 1 does not rule out a throw at
		// 2 or 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0: no dispatch, no return and none of the
		// caller's catch or finally blocks follow.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return skips the downstream call entirely and ends this step of the chain
		// without an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Config returns the branch for class 908, method 0, and the 2 matches the two cases
			// below. A value other than 0 or 1 matches no case, so control leaves the try and
			// reaches the final return without calling anything downstream.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its call, so at most one downstream method runs per
			// invocation.
			switch (stickyChoice){
			case 0:
				generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageSix(context);
				return;
			case 1:
				generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringSetChain(context);
				return;
			}

		} catch (Exception e) {
			// Downstream failures stop here. If error logging is off for this Context, the
			// exception is dropped and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties comes back null when unset, and SLF4J then prints
				// null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 1. Follows the same flow as runLinkedListLongText, but its local data is a
	 * ten-slot array and its two downstream targets differ.
	 */
	public static void runArrayOf10Mixed(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed long seed and the loop fills slots 1 to 9, so a length of 10
		// gives nine random entries.
		Object[] root = new Object[10];
		long seedLong = 8054441470863804670L;
		root[0] = seedLong;
		// Starts at 1 so the seed in slot 0 is not overwritten; each entry is its own
		// nextInt(1000) draw from the random source Config supplies.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave as in runLinkedListLongText; an exception from any of them
		// propagates because the try begins only after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 goes to dispatchRoutine0 and branch 1 to runChainZero; the value Config
			// gives for class 908, method 1 decides which.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine0(context);
				return;
			case 1:
				generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
				return;
			}

		} catch (Exception e) {
			// A downstream failure is logged only when Config allows error logging for this
			// Context and is otherwise ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 2. A one-element list holding false, then the shared flow; its two downstream
	 * targets are runMapWithBooleans and runEntryPoint4.
	 */
	public static void runLinkedListBoolean(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3 and each may throw; reordering the
		// instructionIndex assignments would misreport which one fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints, so an exit can happen only once none of them
		// has thrown.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 calls runMapWithBooleans and branch 1 calls runEntryPoint4; any other value
			// skips both.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithBooleans(context);
				return;
			case 1:
				generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint4(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 3. The set gets a Long and a Boolean. Values of different types are never equal,
	 * so it ends with two elements, and HashSet iteration order is not tied to insertion order.
	 */
	public static void runHashSetLongBoolean(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long seedLong = 2940625801763942778L;
		root.add(seedLong);
		boolean flagValue = true;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same exit check as the other methods; it is reached only after checkpoints 1 to 3 have
		// all passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 calls dispatchStringIntList and branch 1 calls dispatchSlot4, as chosen by
			// Config for class 908, method 3.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringIntList(context);
				return;
			case 1:
				generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot4(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 4. A three-slot array with the long seed at slot 0; the loop runs for i = 1 and i
	 * = 2, adding two random entries.
	 */
	public static void runArrayOf3Mixed(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		long seedLong = 4630871413637715230L;
		root[0] = seedLong;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit here also skips the catch below, since that try has not yet been entered.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 calls runBranchZero and branch 1 calls dispatchRoute008; anything else
			// falls through to the final return.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			case 1:
				generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute008(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 5. A HashSet holding a negative long seed and a String; otherwise it matches
	 * runHashSetLongBoolean, with its own two targets.
	 */
	public static void runHashSetLongText(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long seedLong = -5559098184835704944L;
		root.add(seedLong);
		String seedText = "StrRdscigmrpfe";
		root.add(seedText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// As in the other methods, returning here means neither runStepNine nor dispatchSlot01 is
		// called.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepNine(context);
				return;
			case 1:
				generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot01(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 6. The int is autoboxed to Integer and false to Boolean before going into the set,
	 * which ends with two elements.
	 */
	public static void runHashSetIntBoolean(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int seedInt = 636;
		root.add(seedInt);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 calls dispatchRoute005 and branch 1 calls dispatchSetBool, chosen for class
			// 908, method 6.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute005(context);
				return;
			case 1:
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetBool(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 7. Builds a HashMap through two put calls with different keys, so the map ends
	 * with two String entries.
	 */
	public static void runHashMapBoolText(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		int intKey = 222;
		root.put("mapValXtgeritlhiz","mapKeyLnxqfxnrafb");
		String textValue = "StrDnqnftjvrac";
		long longKey = 662268839742053662L;
		root.put("mapValRhhyuyosvaj","mapKeyMdnyggxiati");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Case 1 calls a class also named EntryPointDispatcher in a different package; it is a
			// separate class from this one, and only the fully qualified name tells them apart.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.warming.flow.chain.step.impl.CacheWarmer.routeIntArrayCheck(context);
				return;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 8. Same map-building shape as runHashMapBoolText, with two puts under distinct
	 * keys giving two entries.
	 */
	public static void runHashMapBoolLong(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String textKey = "StrUdkokdfdftd";
		root.put("mapValMowozgziibm","mapKeyAovxejvozql");
		long longValue = -7766223368959871695L;
		long longKey = 7358826409959325839L;
		root.put("mapValUtusolpqlmr","mapKeyHpxchuvdzfy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Case 0 again reaches a different class named EntryPointDispatcher, in another
			// package; case 1 calls runPathOne.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
				return;
			case 1:
				generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathOne(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 9. An eight-slot array whose slot 0 holds a String instead of a long.
	 */
	public static void runArrayOf8Mixed(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		String seedText = "StrZfqwlsblday";
		root[0] = seedText;
		// Fills slots 1 to 7, seven random entries, leaving the String seed in slot 0 untouched.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000908.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000908.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Branch 0 calls dispatchHashMapLongBool and branch 1 calls runStringArrayCheck,
			// picked by Config for class 908, method 9.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyChoice){
			case 0:
				generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapLongBool(context);
				return;
			case 1:
				generated.stickypath.core.flow.route.step.StickyPathDispatcher.runStringArrayCheck(context);
				return;
			}

		} catch (Exception e) {
			// As in the other methods, a failure from either downstream call ends here and does
			// not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
