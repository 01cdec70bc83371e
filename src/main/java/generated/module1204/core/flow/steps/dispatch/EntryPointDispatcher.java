/*
 * Runs one of ten entry routes (`runRoute0` to `runRoute9`), each a link in a chain of calls into
 * other dispatcher classes. Every route follows the same order: tag the shared `Context` with this
 * class and method, build a small local root collection, optionally log, then pass three
 * checkpoints that may throw a `BullshifierException`. After the checkpoints a route may end the
 * JVM or return early. Otherwise it asks `Config` for a sticky path and calls one of two follow-up
 * methods, catching and optionally logging anything they throw. Checkpoint exceptions are thrown
 * before the try block, so they reach the caller; follow-up failures never do.
 */
package generated.module1204.core.flow.steps.dispatch;

import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.routing.dispatch.sticky.paths.StickyRouteDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.dispatch.chain.link.route.hop.StageDispatcher;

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
 * Stateless holder of static routes; the only shared state is the logger, the class id and the
 * date formatter, while everything per call travels in the `Context` argument.
 */
public class EntryPointDispatcher {
	final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to `updateContext` and `getStickyPath` with each route's `methodId`, so the sticky
	 * choice is keyed by the pair, for example (1204, 3) for `runRoute3`. The log text
	 * `Class001204.method003` spells the same pair, padded to six and three digits.
	 */
	public static final int classId = 1204;
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset; each route formats the current
	 * time with it once for its info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route 0 keeps a one-entry `HashMap` root and branches to `runRouteOne` or
	 * `runStringMapChain` in other packages.
	 */
	public static void runRoute0(final Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done first, so the `Context` handed to every later `Config` and `BullshifierException`
		// call already carries entry point, class 1204 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map ends with one string-to-string entry put by the literal below.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = -959890228118111515L;
		long mapKey = 4949435907206618176L;
		root.put("mapValAcytodwsrjy", "mapKeyRkwwerzypuj");

		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log the same message at both
		// levels, at one, or at none.
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint index is set before each check, so whichever check fires, the context
		// passed to `incHitsCount` and `build` holds 1, 2 or 3 for that checkpoint.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built and thrown. Because this is
			// outside the try block below, the exception leaves `runRoute0` through its `throws
			// Exception` clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the whole JVM here, after all three checkpoints pass and before any
		// follow-up route is chosen.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the follow-up call, ending this link of the chain without error.
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute0MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute0MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// `getStickyPath` is given 2 as the number of choices; only results 0 and 1 have
			// cases, so any other value leaves the switch without calling anything.
			switch(runRoute0MethodToCall) {
				case 0:
					// Fully qualified because its simple name is the same as this class's name,
					// `EntryPointDispatcher`, which would otherwise shadow it.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
					break;
				case 1:
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringMapChain(context);
					break;
			}
		}
		catch(Exception e) {
			// Any exception from the follow-up route ends here and is not rethrown, so the caller
			// sees `runRoute0` complete normally. It is logged only when `shouldWriteLogError`
			// allows.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J fills the placeholders with the
				// server, agent and deployment system properties and treats the trailing exception
				// as the throwable, printing its stack trace. Missing properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 1 builds a `HashSet` root and continues to `handleTokenRenewal` or to `dispatchRoute3`
	 * in module114.
	 */
	public static void runRoute1(final Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;
		// The primitive false and the long below are autoboxed to `Boolean` and `Long`; being of
		// different types they never compare equal, so the set ends with two elements.
		root.add(flagValue);

		long longValue = 6122447480672604607L;
		root.add(longValue);


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only after the three checkpoints and the exit check pass for method id 1.
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute1MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute1MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// The choice is keyed by (1204, 1), separate from the other routes' keys, so each
			// route keeps its own path.
			switch(runRoute1MethodToCall) {
				case 0:
					RouteDispatcher.handleTokenRenewal(context);
					break;
				case 1:
					// Same target as case 0 of `runRoute5`, so two different routes of this class
					// can reach that method.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					break;
			}

		}
		catch(Exception e) {
			// Failures from either follow-up are swallowed here; only checkpoint exceptions thrown
			// above escape `runRoute1`.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 2 keeps a one-element `HashSet` holding a boxed `Long`, then branches to `runStage3`
	 * or `runPhaseOne`.
	 */
	public static void runRoute2(final Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -3677673651655726326L;
		root.add(longValue);


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints are consulted in order 1, 2, 3, and the first one that fires stops
		// the method, so later indexes are reached only if earlier checks passed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute2MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute2MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// A result of 0 goes to the stickypath package, 1 to `FlowDispatcher`; the call runs
			// inside the try, so its exceptions are logged rather than propagated.
			switch(runRoute2MethodToCall) {
				case 0:
					// Fully qualified because another imported or referenced class shares the
					// simple name `StickyPathDispatcher` in a different package.
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage3(context);
					break;
				case 1:
					FlowDispatcher.runPhaseOne(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 3 builds a three-slot object array root and continues to `routeWithStringRoot` or
	 * `runChain005`.
	 */
	public static void runRoute3(final Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the string literal and `parNum` moves to 1; the loop then fills slots 1 and
		// 2 with values from `nextInt(1000)` and stops when `parNum` reaches 3, the array length.
		Object[] root = new Object[3];
		int parNum = 0;

		String stringValue = "StrXrxxvrarqxv";
		root[parNum] = stringValue;
		parNum++;
		for(; parNum<3 ;parNum++) {
			root[parNum] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		// Declared before the try but assigned inside it, so it is visible only within the try for
		// the switch.
		int runRoute3MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute3MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			switch(runRoute3MethodToCall) {
				case 0:
					// Fully qualified because a second `StickyPathDispatcher` from another package
					// is referenced elsewhere in this class.
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					break;
				case 1:
					ChainDispatcher.runChain005(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 4 builds a `HashMap` root with two entries and branches to `dispatchBoolList` or
	 * `runStageFour`.
	 */
	public static void runRoute4(final Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct string keys below leave the map with two entries; a repeated key
		// would have replaced the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -745481470259432463L;
		boolean firstMapKey = true;
		root.put("mapValXbnhkulsvcb", "mapKeyNcfxvuqtquy");

		long secondMapValue = -859445148807744019L;
		int secondMapKey = 2;
		root.put("mapValQjctxsrfqyq", "mapKeyLecuorfjoez");

		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The last checkpoint before the exit and run-away checks. Passing all three is the only
		// way to reach the sticky route choice.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute4MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute4MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// Keyed by (1204, 4); 0 reaches the gateway package's `EntryDispatcher` and 1 reaches
			// the imported `StageDispatcher`.
			switch(runRoute4MethodToCall) {
				case 0:
					// Fully qualified; unlike the `EntryPointDispatcher` targets, this class is
					// `EntryDispatcher`, named only by its package here.
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchBoolList(context);
					break;
				case 1:
					StageDispatcher.runStageFour(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 5 holds a `LinkedList` root and forwards to `dispatchRoute3` in module114 or to
	 * `dispatchRandomArray3`.
	 */
	public static void runRoute5(final Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The single element is the boxed `Boolean` false added below; a list keeps duplicates and
		// insertion order, unlike the set roots of routes 1 and 2.
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;
		root.add(flagValue);


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Same exit rule as the other routes: status 0, only after the three checkpoints for
		// method id 5 pass.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute5MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute5MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			switch(runRoute5MethodToCall) {
				case 0:
					// Shares this target with case 1 of `runRoute1`; the path chosen here depends
					// on the key (1204, 5), not on route 1's choice.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					break;
				case 1:
					FileArchiver.dispatchRandomArray3(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 6 builds a two-entry `HashMap` root and continues to `dispatchRandomArray` or to
	 * `dispatchRoute7` in module114.
	 */
	public static void runRoute6(final Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two string-to-string entries from the two puts below, as in `runRoute4`.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrTkzmixnfhji";
		int firstMapKey = 515;
		root.put("mapValMyrelvvgflv", "mapKeyAsfmtezsdpu");

		String secondMapValue = "StrNxqjjxnegas";
		int secondMapKey = 295;
		root.put("mapValJubdggneyqb", "mapKeyUopbxvafqmw");

		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute6MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute6MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// Result 0 calls the imported `StickyRouteDispatcher`; result 1 calls the module114
			// dispatcher by its full name.
			switch(runRoute6MethodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchRandomArray(context);
					break;
				case 1:
					// Fully qualified for the same reason as the other `EntryPointDispatcher`
					// targets: the simple name would resolve to this class.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 7 builds a two-slot object array and branches to `executeLongArrayTask` or
	 * `dispatchPath0`.
	 */
	public static void runRoute7(final Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the boxed int 781 and `parNum` becomes 1; the loop runs once, filling slot
		// 1 from `nextInt(1000)`, and stops at 2.
		Object[] root = new Object[2];
		int parNum = 0;

		int intValue = 781;
		root[parNum] = intValue;
		parNum++;
		for(; parNum<2 ;parNum++) {
			root[parNum] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute7MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute7MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// Both targets are other `EntryPointDispatcher` classes, so both cases use fully
			// qualified names.
			switch(runRoute7MethodToCall) {
				case 0:
					// Exceptions thrown by this call or by the alternative are caught below and do
					// not reach the caller of `runRoute7`.
					generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeLongArrayTask(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 8 builds a four-slot object array and continues to `dispatchTask1` or
	 * `runLongArrayWithRandoms`.
	 */
	public static void runRoute8(final Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The string goes into slot 0; the loop then runs for `parNum` 1, 2 and 3, putting a
		// `nextInt(1000)` value in each, and stops at 4.
		Object[] root = new Object[4];
		int parNum = 0;

		String stringValue = "StrZfpndadzgaa";
		root[parNum] = stringValue;
		parNum++;
		for(; parNum<4 ;parNum++) {
			root[parNum] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute8MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute8MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// Keyed by (1204, 8); both targets are fully qualified `EntryPointDispatcher` classes
			// in other packages.
			switch(runRoute8MethodToCall) {
				case 0:
					generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask1(context);
					break;
				case 1:
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongArrayWithRandoms(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

	/**
	 * Route 9 keeps a one-entry `HashMap` root and branches to `dispatchSlot005` or `runStageTwo`.
	 */
	public static void runRoute9(final Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Receives a single string-to-string entry from the put below.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrBcgiepxodsb";
		boolean mapKey = false;
		root.put("mapValJldaraakigu", "mapKeyNdnlkymyzpk");

		String currentTime = dateFormat.format(new Date()); 
		long startTimeNanos = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class001204.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class001204.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;

		int runRoute9MethodToCall;
		try { 

			// pick one of the two follow-up routes
			runRoute9MethodToCall = Config.get().getStickyPath(classId, methodId,2);
			// The last route's choice, keyed by (1204, 9); as in every route, a value other than 0
			// or 1 calls nothing and the method returns normally.
			switch(runRoute9MethodToCall) {
				case 0:
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot005(context);
					break;
				case 1:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context);
					break;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}

}
