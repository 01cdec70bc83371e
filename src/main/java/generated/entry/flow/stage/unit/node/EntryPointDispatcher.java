/*
 * Ten static methods share one pattern: each records its class and method numbers in the Context,
 * may log an info and a warn line, then passes three numbered points where Config can raise a
 * BullshifierException, which travels up to the caller. If no point fires, Config may end the
 * process or cut the call short. Otherwise the result of getStickyPath chooses one of two static
 * methods in other classes, and the same Context is handed on. Any Exception from that onward call
 * is caught, may be logged together with three system properties, and is then dropped, so the
 * method returns normally. Across calls the class shares only a logger, classId and one date
 * formatter.
 */
package generated.entry.flow.stage.unit.node;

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

public class EntryPointDispatcher {
	
	/**
	 * Every method in the class writes its info, warn and error lines through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * All ten methods pass 1025 as the class number to updateContext and getStickyPath. It also
	 * appears zero-padded as Class001025 in every log message, so a change here should be matched
	 * in those strings.
	 */
	public static final int classId = 1025;
	
	/**
	 * The pattern gives year, month and day, then 24-hour time to the second, then a numeric zone
	 * offset from the Z letter, such as +0100. Every method formats its timestamp with this single
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringMapCheck(Context context) throws Exception {
		
		// The method number 0 goes to both updateContext and getStickyPath and matches the
		// method000 tag in the log text. If the method is renumbered, all three must change
		// together.
		int methodId = 0;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointIndex is read again on each call rather than kept in a field, so the context
		// receives whatever index is current when the method starts.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKegnaxlqdtx";
		long mapKey = -6316710378495390571L;
		root.put("mapValDojhkiugjeu", "mapKeyDuchfepwfxt");

		// The timestamp is formatted once and reused by both log calls, so the info and warn lines
		// show the same dateString even though each reads the millisecond clock separately.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are decided independently of each other, so a single call can
		// write no line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// instructionIndex steps through 1, 2 and 3, and each value is set before its
		// shouldFireEvent check. The context given to the check and to build therefore carries the
		// point reached. A throw at point 1 skips points 2 and 3 and every step below them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build at each fired point, so the hit is counted even
			// though the throw on the next line ends the method.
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
		
		// System.exit(0) stops the JVM with status 0. Neither the run-away check nor the routing
		// runs, and the caller gets neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		// Returning here skips the routing step completely. To the caller the method ends just as
		// it would after a routed call that finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The third argument, 2, equals the number of cases in the switch below, and classId
			// 1025 with methodId 0 identifies this method.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			// The switch has no default case, so a result other than 0 or 1 calls neither target,
			// and the method goes on to its normal end.
			switch (next) {
				case 0: {
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteKappa(context);
					break;
				}
				case 1: {
					generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute6(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the logger
				// then prints null in that slot instead of failing.
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders for the three properties. SLF4J treats the
				// extra trailing argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runRandomArrayCheck(Context context) throws Exception {
		
		// Method number 1 ties this method to the method001 tag and to the argument pair (1025, 1)
		// given to getStickyPath.
		int methodId = 1;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array has seven slots. Index 0 holds the string, and the loop fills indices 1
		// through 6 with six nextInt(1000) draws from Config's random source.
		Object[] root = new Object[7];
		String value = "StrDtqjpbghidu";
		root[0] = value;
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// The checks run in order, so a throw at point 2 means point 1 has already passed, and the
		// context still holds index 2 when the exception is built.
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
		
		// A process exit here also skips the catch below, because it lies outside the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// No other method in the class passes the pair (1025, 1), so each method asks
			// getStickyPath with arguments of its own.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute0(context);
					break;
				}
				case 1: {
					// This target also has the simple name EntryPointDispatcher but lives in
					// another package. That is why the call is fully qualified rather than
					// imported.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runStringSetCheck(Context context) throws Exception {
		
		// Method number 2 matches the method002 tag in both log lines below.
		int methodId = 2;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet holding a single string element.
		Set<Object> root = new HashSet<Object>();
		String value = "StrOnioanwgkzh";
		root.add(value);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// These three points are outside the try, so an exception thrown at any of them is not
		// caught by the handler below.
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
		
		// The exit check comes after the three event points, so it is reached only when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// getStickyPath is called inside the try, so an exception from the selection itself is
			// also caught and logged, not only one from the chosen target.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
					break;
				}
				case 1: {
					// Case 1 calls another same-named class in a different package, so the call is
					// fully qualified.
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runBooleanSetCheck(Context context) throws Exception {
		
		// Method number 3 matches the method003 tag in the log text.
		int methodId = 3;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag =  true;
		// Adding the primitive autoboxes it to Boolean.TRUE, so the set holds one Boolean element.
		root.add(flag);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// Each point both sets the index and checks, so removing one of the assignments would
		// leave the previous index in the context for the next check.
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

		// The run-away check comes after the exit check, so a process exit wins when both would
		// apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 3 and the case count 2.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					// Both targets in this switch are fully qualified because their simple name
					// clashes with this class.
					generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringBoolSet(context);
					break;
				}
				case 1: {
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runLongSetCheck(Context context) throws Exception {
		
		// Method number 4 matches the method004 tag in the log text.
		int methodId = 4;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long number = -5755923992199843359L;
		// The long literal is autoboxed to a Long when it is added, giving a set of size one.
		root.add(number);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// An exception fired here reaches the caller with instructionIndex already set to 1.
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
		
		// The exit uses status 0, so nothing in the exit status distinguishes it from a normal
		// shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// getStickyPath is passed methodId 4 here. Copying this block into another method
			// without changing methodId would make the two methods share an argument pair.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					// The class called here also has the simple name EntryPointDispatcher, in a
					// separate package.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					break;
				}
				case 1: {
					generated.faults.flow.path.step.node.FaultRouter.runStage3(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runLinkedLongListCheck(Context context) throws Exception {
		
		// Method number 5 matches the method005 tag in the log text.
		int methodId = 5;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The LinkedList keeps insertion order, so it holds firstNumber and then secondNumber as
		// two boxed Longs.
		List<Object> root = new LinkedList<Object>();
		long firstNumber = 5066697997656472227L;
		root.add(firstNumber);
		long secondNumber = 3032910245670190905L;
		root.add(secondNumber);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// The three points are checked one after another. A call that reaches the exit check has
		// passed all three without a throw.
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

		// When this returns early, the context keeps instructionIndex 3 from the last event point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 5 and 2. The result picks case 0 or case 1, and any other
			// value calls neither.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute08(context);
					break;
				}
				case 1: {
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchTwo(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runLongBooleanSetCheck(Context context) throws Exception {
		
		// Method number 6 matches the method006 tag in the log text.
		int methodId = 6;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set ends with two elements, a Long and Boolean.TRUE. Long.equals returns false for a
		// Boolean, so the second add never collapses into the first.
		Set<Object> root = new HashSet<Object>();
		long number = 5934734478275341960L;
		root.add(number);
		boolean flag =  true;
		root.add(flag);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// Point 1 of method 6: a throw here leaves the context with methodId 6 and
		// instructionIndex 1.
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
		
		// A process exit here skips the run-away check and the routing alike.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 6 and the case count 2.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					break;
				}
				case 1: {
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runStringBooleanListCheck(Context context) throws Exception {
		
		// Method number 7 matches the method007 tag in the log text.
		int methodId = 7;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds the string and then Boolean.FALSE, in insertion order, two elements in
		// all.
		List<Object> root = new LinkedList<Object>();
		String value = "StrRmmwgnravuj";
		root.add(value);
		boolean flag =  false;
		root.add(flag);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// As in the other methods, the index is assigned before each check, so the context passed
		// to build reflects the point that fired.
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

		// Returning here skips the try block, so neither routed target runs and no error line is
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 7 and 2, and the switch has exactly the two cases that the 2
			// counts.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.otter.amber.alder.apple.bronze.EntryRouter.runRandomArrayRoute(context);
					break;
				}
				case 1: {
					// This target is another fully qualified EntryPointDispatcher from a different
					// package.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runIntMapCheck(Context context) throws Exception {
		
		// Method number 8 matches the method008 tag in the log text.
		int methodId = 8;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two put calls use different literal keys, so the map ends up holding two
		// string-to-string entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrHicjdhcppmg";
		int firstMapKey = 248;
		root.put("mapValKijpxgvgjjt", "mapKeyIsbxtnvqljl");
		int secondMapValue = 599;
		int secondMapKey = 990;
		root.put("mapValGoazrvzpcro", "mapKeyMynomphrdjo");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// Point 1 of method 8; points 2 and 3 follow only if this check does not fire.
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
		
		// The exit check is reached only after all three points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 8 and 2. Case 0 and case 1 each make one call and break, so
			// exactly one target runs per matched value.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.relay.command.block.route.core.CommandBlock6390.runRouteAlpha(context);
					break;
				}
				case 1: {
					// The fully qualified name is needed because this target shares the simple
					// name EntryPointDispatcher.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void runIntArrayCheck(Context context) throws Exception {
		
		// Method number 9 is the highest in the class and matches the method009 tag in the log
		// text.
		int methodId = 9;
		
		// Record entry point, class and method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array has two slots. Index 0 gets 273 autoboxed to an Integer, and the loop runs
		// once, with i equal to 1, to fill index 1 with a single nextInt(1000) draw.
		Object[] root = new Object[2];
		int number = 273;
		root[0] = number;
		for(int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line is written only if shouldWriteLogInfo returns true for this context, which
		// at this point carries methodId 9.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001025.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001025.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// An exception thrown at any of the three points reaches the caller of method 9 before any
		// routing takes place.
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
		
		// An exit here ends the process before method 9 routes anywhere.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are 1025, 9 and 2. The result selects one of the two targets below.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (next) {
				case 0: {
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchStringMapEntry(context);
					break;
				}
				case 1: {
					// This call goes to another same-named class, in a different package.
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepZero(context);
					break;
				}
			}

		} catch (Exception e) {
			
			// Log the error, and advance the flow as usual.
			if (Config.get().shouldWriteLogError(context)) {
				// If the property is missing, this and the next two lookups yield null, and the
				// log line shows null in those slots.
				String env = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, agentName, deploymentName, e);
			}
		}	
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
