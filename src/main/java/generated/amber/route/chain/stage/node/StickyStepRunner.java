/*
 * Ten static steps each take a shared Context and stamp it with this class's id and their own
 * method id. Each then builds a small local collection, may log an info and a warn line, and
 * passes three numbered checkpoints where Config may have it count a hit and throw a
 * BullshifierException. A step that passes all three may end the JVM, return early, or ask Config
 * for a sticky path index and hand the same Context to one of two other step classes. Exceptions
 * from that handoff are caught and at most logged rather than rethrown, while exceptions from the
 * checkpoints reach the caller. The class holds no mutable state of its own; every choice comes
 * from the Config singleton.
 */
package generated.amber.route.chain.stage.node;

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
 * Holds no instance members: every method is static, and the caller's Context is the only thing
 * passed on down the chain.
 */
public class StickyStepRunner {
	/**
	 * Shared by all ten steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyStepRunner.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (1174, methodId) identifies a step. The log text shows both zero-padded: methodId 3 gives
	 * Class001174.method003.
	 */
	public static final int classId = 1174;
	/**
	 * One static formatter for all steps; the Z letter appends a numeric zone offset such as +0200
	 * to the local timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method 0 builds a nine-slot array with a fixed long at index 0. It then throws at a
	 * checkpoint, exits, returns early, or forwards the context to PathRouter.runStep004 on path 0
	 * or EntryRouter.dispatchFirst on path 1.
	 */
	public static void runLongArrayStep(Context context) throws Exception {
		final int methodId = 0;
		// updateContext runs before anything else, so every later call that receives the context
		// gets it with this step's ids applied. entryPointNum comes from Config, not from the
		// caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the long, autoboxed to Long. The loop bound matches the array length, so
		// slots 1 through 8 each get an Integer from Config's random source: eight draws per call.
		Object[] root = new Object[9];
		long longValue = -151328022081116677l;
		root[0] = longValue;
		for ( int i = 1; i < 9; i++ ) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
   	
		// Formatted once, so the info and warn lines show the same timestamp string. The millis
		// field in each line is read separately at logging time, so the two lines can differ
		// there.
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so a call writes neither, either or both lines.
		// The four placeholders take, in order, the time string, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints run in sequence, with instructionIndex set to 1, 2, then 3 before each
		// shouldFireEvent call. The context handed to incHitsCount and build therefore carries the
		// number of the checkpoint that fired. These throws happen before the try block, so they
		// reach the caller instead of the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count goes up
			// even though the method ends here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reaching this index means checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Last checkpoint: past this point the step can no longer throw on its own account.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Checked once, after all three checkpoints. When true, the JVM ends with status 0 and
		// nothing below runs, including the dispatch.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// Returning here skips the handoff, so the chain ends at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// The try covers the path lookup and both callees, so an Exception from getStickyPath or
		// from anything further down the chain lands in the catch.
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// The 2 passed to getStickyPath matches the two cases here. Any other result calls nothing
		// and falls past the switch to the end of the method.
		switch (pathToCall) {
			case 0: {
				// The call is fully qualified because several target classes share simple names,
				// such as EntryRouter and PathDispatcher, in different packages. Each case returns
				// right after its callee, so the code after the try runs only when no case matched
				// or the callee threw.
				generated.module669.core.flow.paths.steps.PathRouter.runStep004(context);
				return;
			}
			case 1: {
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;
			}
		}
		} catch (Exception e) {
			// The exception is swallowed. With error logging off it is dropped silently, and
			// either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Each of the three system properties is null when unset, and SLF4J prints null in
				// its slot of the parenthesised triple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders get four arguments. SLF4J treats the trailing Throwable as
				// the exception and prints its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 1 keeps a HashSet holding a Boolean and a Long, so two distinct elements. Path 0
	 * leads to PathDispatcher.runHashMapPath and path 1 to EntryPointDispatcher.dispatchSeven.
	 */
	public static void runBooleanLongSetStep(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Applies methodId 1 to the shared context. The step that called this one had set its own
		// ids there, so those are no longer what later calls see.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		long longValue = -5541421280584174987l;
		root.add(longValue);

		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints, now reported under this step's ids.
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
	
		// Exit with status 0 takes precedence over the early return below.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the handoff is guarded; the checkpoints above are outside it.
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// Results other than 0 and 1 dispatch nothing.
		switch (pathToCall) {
			case 0: {
				generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(context);
				return;
			}
			case 1: {
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
				return;
			}
		}
		} catch (Exception e) {
			// A failure anywhere downstream of method 1 stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 2 fills a HashMap with two string-to-string entries under distinct keys, so it holds
	 * two entries. Path 0 leads to EntryPointRouter.runThirdRoute and path 1 to the routing.flow
	 * PathDispatcher.dispatchStringSet.
	 */
	public static void runPairedMapStep(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrPrmgbomashd";
		long mapKey = 4314771804403874568l;
		// put takes the key first, so the string starting with mapVal is the key here and the
		// mapKey string is its value.
		root.put("mapValZkqpvqlmhjd", "mapKeyShedhqjwmka");
		int intMapValue = 27;
		int intMapKey = 155;
		root.put("mapValZuhvwtvkmth", "mapKeyJsfkdgkeyfb");
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 again. A throw at index 2 means checkpoint 1 passed, and at index 3
		// that both earlier ones passed.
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
	
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// A true result here ends method 2 without forwarding the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// Path 0 and path 1 lead into different package trees. Getting the same index back for the
		// same class and method id presumably depends on Config.
		switch (pathToCall) {
			case 0: {
				generated.routing.flow.graph.node.step.EntryPointRouter.runThirdRoute(context);
				return;
			}
			case 1: {
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			}
		}
		} catch (Exception e) {
			// Logged only when Config allows it for this context; otherwise the exception is
			// simply dropped.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 3 keeps a one-entry HashMap. It hands off to RouteDispatcher.dispatchRoute7 on path 0
	 * or StickyPathDispatcher.dispatchRoute4 on path 1.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets methodId 3 on the context before the map is built or anything is logged.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrGmuhugdswji";
		String mapKey = "StrXazswnodqdf";
		root.put("mapValLlweedszhhg", "mapKeyWlvxvinusxr");
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each shouldFireEvent call gets the context with the current instructionIndex, here 1.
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
	
		// Exit happens only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// An index of 2 or more, or a negative one, skips both calls.
		switch (pathToCall) {
			case 0: {
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
				return;
			}
			case 1: {
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);
				return;
			}
		}
		} catch (Exception e) {
			// Same swallow-and-maybe-log handling as the other steps.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 4 keeps a one-entry HashMap whose key and value are both strings. Path 0 leads to
	 * EntryDispatcher.dispatchRoute1 and path 1 to StickyPathDispatcher.dispatchIntPairMap.
	 */
	public static void runIntBooleanMapStep(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		int mapValue = 943;
		boolean mapKey = false;
		root.put("mapValQazbfbopbqb", "mapKeyTfejwokhjxt");

		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any of these three checks carries classId 1174, methodId 4 and the current
		// index in the context.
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
	
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// Early return leaves the context with this step's ids and instructionIndex 3 for whatever
		// the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// The two targets are in unrelated packages; the sticky index alone decides which one
		// runs.
		switch (pathToCall) {
			case 0: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
				return;
			}
			case 1: {
				generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchIntPairMap(context);
				return;
			}
		}
		} catch (Exception e) {
			// Catching here keeps a downstream failure from unwinding past method 4.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 5 builds an eight-slot array with a String at index 0 and random Integers after it.
	 * It forwards to EntryRouter.runRoute4 on path 0 or ChaosScenarioDispatcher.runScenario3 on
	 * path 1.
	 */
	public static void runStringArrayStep(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrScggteasagh";
		root[0] = stringValue;
		// The bound equals the length 8, so slots 1 to 7 get seven draws; the last index written
		// is 7.
		for ( int i = 1; i < 8; i++ ) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is set before the first check, replacing whatever index the caller's step left
		// in the context.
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
	
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// Skips the handoff but returns normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// The path index is fetched once and used only in this switch.
		switch (pathToCall) {
			case 0: {
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
				return;
			}
			case 1: {
				generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario3(context);
				return;
			}
		}
		} catch (Exception e) {
			// Logged with the exception's stack trace; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 6 builds an eleven-slot array with a long at index 0 and random Integers after it. It
	 * forwards to the amber EntryPointRouter.dispatchPath9 on path 0 or
	 * StickyPathDispatcher.runStep8 on path 1.
	 */
	public static void runWideLongArrayStep(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		long longValue = -2458408335871794824l;
		root[0] = longValue;
		// Slots 1 to 10 get ten draws, so the random source is read ten times per call.
		for ( int i = 1; i < 11; i++ ) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence, indexed 1 to 3.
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
	
		// No logging happens before the exit.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// Case bodies return right away, so only one target runs per call.
		switch (pathToCall) {
			case 0: {
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath9(context);
				return;
			}
			case 1: {
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context);
				return;
			}
		}
		} catch (Exception e) {
			// Exceptions from either target end up here; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 7 keeps a HashSet with one String. It forwards to DecoyDispatcher.runHashSetPairDecoy
	 * on path 0 or StickyDispatcher.dispatchMixedMap on path 1.
	 */
	public static void runStringSetStep(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQjranrrjuwy";
		root.add(stringValue);
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints under methodId 7.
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
	
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// A true result ends method 7 here with no dispatch and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// Path 0 and path 1 call classes in separate package trees.
		switch (pathToCall) {
			case 0: {
				generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(context);
				return;
			}
			case 1: {
				generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedMap(context);
				return;
			}
		}
		} catch (Exception e) {
			// After logging, or without it, control continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 8 keeps a HashSet of a String and the Integer 107, two elements since they are of
	 * different types. It forwards to EntryDispatcher.dispatchStep1 on path 0 or
	 * EntryRouter.routeStringIntSet on path 1.
	 */
	public static void runStringIntSetStep(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrXsxilvndllr";
		root.add(stringValue);
		int intValue = 107;
		root.add(intValue);
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints under methodId 8, indices 1 to 3.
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
	
		// Exit with status 0 comes before the runaway check and the dispatch.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// The two EntryDispatcher and EntryRouter classes named here are told apart only by their
		// full package names.
		switch (pathToCall) {
			case 0: {
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
				return;
			}
			case 1: {
				generated.entry.core.flow.step.node.EntryRouter.routeStringIntSet(context);
				return;
			}
		}
		} catch (Exception e) {
			// The caller of method 8 never sees an exception thrown downstream of it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
	/**
	 * Method 9 keeps a LinkedList, which keeps insertion order: Boolean true at index 0, then the
	 * String at index 1. It forwards to EntryDispatcher.runRandomLongStep on path 0 or
	 * EntryPointDispatcher.runEntryPoint6 on path 1.
	 */
	public static void runBooleanStringListStep(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Applies methodId 9, the highest id in this class, to the shared context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		String stringValue = "StrZwsiwijymon";
		root.add(stringValue);
   	
		String currentTime = StickyStepRunner.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001174.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001174.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Final set of checkpoints in the class, again indexed 1 to 3.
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
	
		// Same exit check as every other step, applied after the checkpoints.
		if (Config.get().shouldSuicide())	{
			System.exit(0);
		}
			
		// Returning here ends method 9 without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
		// follow the configured sticky path to one of two next steps
		final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
		// Result 0 or 1 selects a target; any other value runs neither.
		switch (pathToCall) {
			case 0: {
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomLongStep(context);
				return;
			}
			case 1: {
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
				return;
			}
		}
		} catch (Exception e) {
			// A failure in either target is logged at most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))	{
			return;
		}
	}
	
}
