/*
 * Ten static steps, one per method id from 0 to 9 under class id 56, all run the same sequence on
 * a shared Context. Each one passes its ids to Config.updateContext and may log an info line and a
 * warn line. It then passes three numbered checkpoints, any of which may throw an exception built
 * from the context, and may exit the JVM or return early. Last, it asks Config for a path number
 * that picks one of two downstream methods in other packages. Checkpoint exceptions reach the
 * caller, but any Exception from the chosen downstream call is caught, may be logged with three
 * system properties, and is then swallowed.
 */
package generated.willow.core.flow.step.node;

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

public class MethodDispatcher {
	/**
	 * Shared by all ten methods; every info, warn and error line below goes through this logger,
	 * and each line is gated by its own Config check, so the logger's level is not the only
	 * filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so Config
	 * receives the pair (56, n) for method n; changing this value changes the key that every one
	 * of those calls sees.
	 */
	public static final int classId = 56;
	/**
	 * One formatter serves the "called at" text in every method; the pattern gives a four-digit
	 * year, month, day, 24-hour time and a numeric zone offset such as +0200, written straight
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//=======================================================================================================================
	// 			Route0 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteZero(Context context) throws Exception {
		
		// Method id 0 identifies this step to Config. The same variable goes to both updateContext
		// and getStickyPath, so the context and the path lookup always name the same method.
		int methodId = 0;
		// The entry point index is read from Config and handed on unchanged as the second argument
		// of updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config call that takes the
		// context gets it after this method's entry point, class id and method id have been passed
		// in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean initialFlag = false;
		root.add(initialFlag);


		
		// The timestamp is formatted once and reused by both the info and warn lines, while the
		// millis placeholder calls System.currentTimeMillis() again for each line, so the two
		// values can drift apart slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may write both
		// lines, one, or neither. The placeholders are filled in order with the formatted time,
		// the millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info text word for word; only the level differs, so the level
		// alone shows which check allowed it.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check. When a check fires, the
		// context given to incHitsCount and build then holds 1, 2 or 3 for the checkpoint that
		// triggered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			// The throw sits outside the try block below, so this exception is not caught here. It
			// leaves the method for the caller, and neither the exit check nor the dispatch runs.
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw; the index is raised to 2 first so a throw
		// here is not reported as step 1.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// This is the last checkpoint; once it passes, only the exit and early-return checks stand
		// before the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// System.exit does not return, so when this check is true nothing below runs and no code
		// after this call in any caller runs either; status 0 is reported to the operating system.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends the step quietly, with no exception and no downstream call, so the
		// caller carries on as if the method had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the chosen call sit inside the try, so an Exception from either
		// is caught below rather than reaching the caller. The checkpoints stay outside it, and
		// moving them inside would silence their exceptions.
		try {
			// The third argument, 2, matches the two cases below: 0 calls the first target and 1
			// the second. Any other result matches no case, so control leaves the switch and the
			// method ends without a downstream call.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
					// Returning right after the target succeeds skips everything after the try;
					// the code past the catch is reached only when the switch matches nothing or
					// an Exception was caught.
					return;
				}
				
				case 1: {
					generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// An Exception from the lookup or the target stops here and is written only if this
			// check passes; otherwise it is dropped without trace. Throwables that are not
			// Exceptions, such as Errors, are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three keys are read as JVM system properties. An unset property gives null,
				// which SLF4J prints as the text "null" inside the parentheses.
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				// The message has three placeholders but four arguments. SLF4J treats a trailing
				// Throwable beyond the placeholders as the exception to log, so e's stack trace
				// follows the filled message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route1 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteOne(Context context) throws Exception {
		
		// Method id 1. Apart from this id, the message text and the two targets, this method
		// repeats dispatchRouteZero step for step, so a change to the shared sequence has to be
		// made in all ten methods.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[5];
		int initialNumber = 147;
		root[0] = initialNumber;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method001 in the message is fixed text and is not built from methodId;
			// keep the two in step when renumbering.
			logger.info(
					"Class000056.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same values 1 to 3 are reused in every method, so instructionIndex on its own cannot
		// tell this method's checkpoints from those of the other nine.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// The lookup is keyed by (56, 1), so this method's choice between its two targets is
			// made apart from the other methods' choices.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.amber.flow.route.stage.node.RouteDispatcher.dispatchTenth(context);
					return;
				}
				
				case 1: {
					generated.paths.entry.sticky.route.dispatch.PathDispatcher.dispatchEntry7(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// As in the other methods, a failure in the chosen target ends in this catch, so
			// dispatchRouteOne returns normally to its caller even when the downstream call threw.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route2 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteTwo(Context context) throws Exception {
		
		// Method id 2; the sequence matches the other methods, and only the id, the message text
		// and the two targets differ.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[5];
		boolean initialFlag = false;
		root[0] = initialFlag;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 2. Because updateContext has already run, the context that build
		// receives carries both this step number and the (56, 2) ids.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// A result of 0 leads to dispatchStep9 and 1 to runRoute0; both are called with the
			// same context object, which still holds instructionIndex 3 from the last checkpoint.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
					return;
				}
				
				case 1: {
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// Reached only through the catch; the error line uses the same three properties as
			// every other method, so errors from different methods can be told apart only by the
			// exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route3 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteThree(Context context) throws Exception {
		
		// Method id 3, used in the updateContext call and the path lookup and spelled out as
		// method003 in the log text.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		boolean initialFlag = false;
		root[0] = initialFlag;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first increments the hit count and then throws; doing it the other way
		// round would leave the count unchanged, because nothing after the throw runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// The path number is requested only after the exit and early-return checks pass, so a
			// run that stops early never queries Config for this method's route.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runStringPairSetScenario(context);
					return;
				}
				
				case 1: {
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// Logging here is optional, but swallowing is not: whether or not the line is written,
			// the method falls through and returns without an exception.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route4 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteFour(Context context) throws Exception {
		
		// Method id 4; the steps are those of dispatchRouteZero with this id and two other
		// targets.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[2];
		boolean initialFlag = true;
		root[0] = initialFlag;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Checkpoint 3 of method 4. If it throws, the context left for the caller holds
		// instructionIndex 3, while the ids still name method 4 from updateContext.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// For (56, 4), case 0 runs runLongSetPath and case 1 runs dispatchEntry3; any other
			// value skips both, and the method simply returns.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runLongSetPath(context);
					return;
				}
				
				case 1: {
					generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry3(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// The arguments are read inside the check, so the three system properties are looked
			// up only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route5 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteFive(Context context) throws Exception {
		
		// Method id 5; the log text names method005 and must be changed by hand if this id
		// changes.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int initialNumber = 149;
		root.add(initialNumber);


		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is its own Config call taking the updated context, so the three results for
		// method 5 can differ from one another and from those of other methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// The lookup is inside the try, so an Exception thrown by getStickyPath itself is
			// handled the same way as one from the chosen target.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongTask(context);
					return;
				}
				
				case 1: {
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// This catch covers the lookup and both targets of method 5; a checkpoint exception
			// thrown above never reaches it.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route6 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteSix(Context context) throws Exception {
		
		// Method id 6; the steps match dispatchRouteZero with this id and its own pair of
		// downstream targets.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		String initialString = "StrNtotwqduchi";
		root[0] = initialString;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Exit is checked after all three checkpoints have passed, so a run that throws at a
		// checkpoint never reaches this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (56, 6); 0 leads to dispatchStringMap and 1 to routeChainNinth.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
					return;
				}
				
				case 1: {
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainNinth(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route7 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteSeven(Context context) throws Exception {
		
		// Method id 7, used for updateContext, the path lookup and the method007 text in both log
		// lines.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrHhdychsrcoq";
		root.add(firstString);
		int secondNumber = 464;
		root.add(secondNumber);


		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before the check rather than inside the if, so it is already 1 when
		// shouldFireEvent receives the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// The lookup is keyed by (56, 7); 0 runs dispatchSetEntry and 1 runs runRoute4, and
			// each branch returns straight after its call.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchSetEntry(context);
					return;
				}
				
				case 1: {
					generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute4(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route8 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteEight(Context context) throws Exception {
		
		// Method id 8; only the id, message text and targets set it apart from the other nine
		// methods.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int initialNumber = 872;
		root.add(initialNumber);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The framesDepth and lastSpotPrecentage values printed here are read from the context
		// after updateContext has run for method 8.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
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
			// Key (56, 8); the first target is EntryDispatcher.runEntryPoint3 and the second is
			// StickyPathDispatcher.routeWithStringRoot.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint3(context);
					return;
				}
				
				case 1: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// When this check fails, an Exception from method 8's target leaves no log line at
			// all, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//=======================================================================================================================
	// 			Route9 Runner
	//=======================================================================================================================			 

	public static void dispatchRouteNine(Context context) throws Exception {
		
		// Method id 9, the highest in this class; as in the other nine methods, this id alone
		// feeds updateContext and getStickyPath.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int firstNumber = 882;
		root.add(firstNumber);
		String secondString = "StrBwdsikhimmv";
		root.add(secondString);


		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000056.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000056.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			// Inc the total number of recorded hits
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// When this check passes, the process ends here and neither route of method 9 is tried.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For (56, 9), 0 runs dispatchListStringRoute and 1 runs runRoute7; any other value
			// falls through to the end of the method with nothing called.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
			
				case 0: {
					generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(context);
					return;
				}
				
				case 1: {
					generated.alpha.flow.path.node.step.StickyRouter.runRoute7(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String[] parts = {"takipi.server.name","takipi.name","takipi.deployment.name"};
				String serverName = System.getProperty(parts[0]);
				String agentName = System.getProperty(parts[1]);
				String deploymentName = System.getProperty(parts[2]);
				// As in every method, e is the last argument after three placeholders, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
