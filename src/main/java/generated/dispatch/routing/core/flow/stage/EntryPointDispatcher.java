/*
 * Ten static routes share one pipeline. Each stamps the caller's Context with the entry point
 * index, class id 363 and its own method id, and may write info and warn lines. It then passes
 * three checkpoints where Config can make it count a hit and throw a BullshifierException. After
 * that Config can end the JVM or cut the route short; otherwise getStickyPath(classId, methodId,
 * 2) picks case 0 or 1, and the route calls one static method in another class and returns.
 * Checkpoint exceptions reach the caller, while anything thrown in the try block around the sticky
 * choice is caught and at most logged.
 */
package generated.dispatch.routing.core.flow.stage;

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
 * Each route logs, may throw a generated event, then forwards to one of two
 * downstream routes picked by the configured sticky path.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten routes: every info, warn and error line below goes through this one SLF4J
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every route passes this to updateContext and getStickyPath. The same number is also written
	 * by hand into each log message, so changing it here leaves the messages naming 363.
	 */
	public static final int classId = 363;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset. One instance
	 * serves every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Route 0: after the common checks, sticky choice 0 goes to PathDispatcher.processStringArray
	 * and choice 1 to StickyPathDispatcher.dispatchListIntRun. It is declared to throw Exception
	 * because checkpoint events leave uncaught.
	 */
	public static void dispatchRoute0(Context context) throws Exception{
		int methodId = 0;
		// The entry point number comes from Config, not from the caller. It is stamped into the
		// context together with this class and method id before any later check receives the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object, Object>();
		int mapValue = 250;
		boolean mapKey = false;
		root.put("mapValRa" + "xzby" + "jforu", "mapKeyR" + "dmtyfrqtf" + "r");
		// The time string is formatted once and reused by both log calls. Each call reads the
		// millisecond clock itself, so the info and warn lines can show different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call of the route may write
		// both lines, one of them or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The arguments fill the four placeholders in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000363.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// The index is set before each of the three checks, so the context handed to
		// shouldFireEvent and BullshifierException.build carries the current checkpoint number, 1,
		// 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the route at
			// once, so the later checkpoints, the exit check and the routing are all skipped.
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
		// shouldSuicide takes no context. When it returns true the whole JVM exits with status 0,
		// and no caller frame gets control back.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky choice and the downstream call without any error, so the
		// caller sees an ordinary return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch with no downstream call, and the route then returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Returning right after the call keeps control away from the trailing
					// statements of the method.
					generated.paths.flow.chain.call.step.PathDispatcher.processStringArray(context);
					return;
				case 1:
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchListIntRun(context);
					return;
			}
		}
		catch(Exception e) {
			// Exceptions from getStickyPath or from either downstream call are caught here. They
			// are logged only when shouldWriteLogError allows and are never rethrown, unlike the
			// checkpoint events above.
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names. A
				// property that is not set comes back null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 1 sends choice 0 to EntryDispatcher.routeStringArray in the kestrel package and choice
	 * 1 to ScenarioRouter.runBooleanSetPath.
	 */
	public static void dispatchRoute1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping as route 0 but with methodId 1, so getStickyPath and the log text both
		// refer to method 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int listInt = 891;
		root.add(Integer.valueOf(listInt));
		// A value compared with itself is equal, so listBool is always false. The list holds 891
		// followed by false.
		boolean listBool = !(listInt ==listInt);
		root.add(Boolean.valueOf(listBool));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method001, which is tied to methodId 1 only by hand. Renumbering the
			// method means changing both.
			logger.info("Class000363.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern as route 0. An event thrown here propagates to whoever
		// called dispatchRoute1.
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For the key (363, 1) the returned index picks one of the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.kestrel.flow.route.step.call.EntryDispatcher.routeStringArray(context);
					return;
				case 1:
					generated.scenario.harness.routing.paths.hub.ScenarioRouter.runBooleanSetPath(context);
					return;
			}
		}
		catch(Exception e) {
			// Failures in either target are handled by the same rule as in route 0, and the route
			// still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 2 goes to RouteDispatcher.runFirstRoute for choice 0 or to
	 * ActionThreeHandler.dispatchMixedArray for choice 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// Subtracting 1 from the literal gives -6838321849214353170. That is well inside the long
		// range, so there is no wraparound.
		long firstLong = -6838321849214353169L - 1;
		root.add(Long.valueOf(firstLong));
		// Likewise, -4008315863102441292 - 1 is -4008315863102441293. The list ends up with these
		// two longs in that order.
		long secondLong = -4008315863102441292L - 1;
		root.add(Long.valueOf(secondLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Info line for method002. The millis argument is read when the line is logged, not
			// when currentTime was formatted.
			logger.info("Class000363.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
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
		// The exit check comes after all three checkpoints, so an event thrown earlier prevents
		// the exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice for (363, 2, 2). An exception from getStickyPath itself is caught below, just
			// like a failure in a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				case 1:
					generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 3 targets FaultDispatcher.runIntMapScenario or runFirstPath on the
	 * StickyPathDispatcher in the anchor package.
	 */
	public static void dispatchRoute3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int setInt = 411;
		root.add(Integer.valueOf(setInt));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for method 3. Each check is a separate shouldFireEvent call made after
		// the index is updated.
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
		// Run-away is tested after the exit check, so when both would apply, the exit happens.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runIntMapScenario(context);
					return;
				case 1:
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(context);
					return;
			}
		}
		catch(Exception e) {
			// Error logging is decided for each call by shouldWriteLogError, using this route's
			// context.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 4 targets StickyDispatcher.runStage5 or runLinkedListStage on the EntryDispatcher in
	 * the entry.gateway package.
	 */
	public static void dispatchRoute4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// -440901502277040331 + 1 is -440901502277040330, and it is stored as the list's only
		// element.
		long listLong = -440901502277040331L + 1;
		root.add(Long.valueOf(listLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Checkpoints for method 4 follow the same order. An event here escapes before the exit
		// and run-away checks are reached.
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 4 the sticky key is (363, 4), matching the method004 text in the log
			// lines above.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.stages.core.calls.node.impl.StickyDispatcher.runStage5(context);
					return;
				case 1:
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStage(context);
					return;
			}
		}
		catch(Exception e) {
			// Same catch-and-maybe-log handling. A failure in either stage call does not reach the
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 5 targets dispatchSeven in the gateway package or runListInteger in the entry.point
	 * package. Both are on classes with this class's simple name but in other packages.
	 */
	public static void dispatchRoute5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int setInt = 998;
		root.add(Integer.valueOf(setInt));
		// As in route 1, comparing the value with itself makes setBool false, so the set holds 998
		// and false.
		boolean setBool = !(setInt ==setInt);
		root.add(Boolean.valueOf(setBool));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// The same three checkpoints guard route 5. The index values 1 to 3 restart in every route
		// rather than continuing across routes.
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
		// Exit check for route 5, which is reached only if none of the three checkpoints threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky key is (363, 5), and only the values 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Fully qualified names are required here, because the target class has the
					// same simple name as this one.
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
					return;
				case 1:
					generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runListInteger(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 6 targets dispatchArrayInt or dispatchEighth, each on a class named EntryDispatcher in
	 * a different package.
	 */
	public static void dispatchRoute6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: index 0 gets the fixed string, and the loop fills indices 1 to 6.
		Object[] root = new Object[7];
		String stringValue = "StrPwseyiwb" + "gll";
		root[0] = stringValue;
		for(int i = 1; i < 7; i++) {
			Config.get();
			// Each slot gets its own nextInt(1000) draw from the random source that Config
			// exposes, so the contents can differ between calls.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Checkpoints run only after the array is filled, so the random draws happen even when an
		// event is thrown.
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky key is (363, 6). An out-of-range value skips both targets.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayInt(context);
					return;
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 7 targets routeSetNumeric on the kestrel EntryDispatcher, or dispatchRoute4 on
	 * RouteDispatcher in generated.routes.
	 */
	public static void dispatchRoute7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: the long at index 0 and four random ints at indices 1 to 4. It is the same
		// loop shape as route 6, with a bound of 5.
		Object[] root = new Object[5];
		long longValue = 7663705435748783725L;
		root[0] = longValue;
		for(int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Route 7's checkpoint sequence, identical in order and effect to the earlier routes.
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky key is (363, 7), chosen between the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetNumeric(context);
					return;
				case 1:
					// This calls the dispatchRoute4 of the generated.routes class, not the
					// dispatchRoute4 defined in this file.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 8 targets runEntryPoint008 or runStageZero, again on classes named
	 * EntryPointDispatcher in other packages.
	 */
	public static void dispatchRoute8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The lowercase l suffix still makes a long literal. Adding 1 gives 6809812887125445885,
		// which is below Long.MAX_VALUE.
		long longValue = 6809812887125445884l + 1;
		root.add(Long.valueOf(longValue));
		String stringValue = "StrW" + "dftvkkcjxk";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// Checkpoints for method 8. A thrown event carries this context, stamped with method 8.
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky key is (363, 8). A return value of 0 or 1 decides which same-named class
			// is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
					return;
				case 1:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
					return;
			}
		}
		catch(Exception e) {
			// Errors from route 8's targets are logged under the same gate and then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
	/**
	 * Route 9, the last one, targets RouteDispatcher.dispatchStep2 or
	 * EntryDispatcher.dispatchEntry1.
	 */
	public static void dispatchRoute9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method id 9 before logging, so both log lines and the later
		// checks see this route's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVgrygi" + "unuar";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000363.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000363.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		// The final route's three checkpoints behave exactly like those in route 0.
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
		// A run-away here ends route 9 with an ordinary return and no downstream call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// methodId 9 is the highest in this class, so getStickyPath receives (363, 9, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep2(context);
					return;
				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(context);
					return;
			}
		}
		catch(Exception e) {
			// As in every route, the error is logged only when the gate allows, and it is not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("" + "true"))
			return;
	}
}
