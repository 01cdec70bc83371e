/*
 * Ten static entry methods share one fixed sequence. Each tags the shared Context with its own
 * ids, may log its call, and passes three numbered checkpoints at which Config may throw an
 * exception built from the context. Past the checkpoints, Config may end the process or cut the
 * call short. Otherwise getStickyPath picks one of two downstream methods in other classes, and
 * the method returns right after calling it. Exceptions from that downstream step are caught and
 * optionally logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.entrypoint.routing.stage.chain.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

public class EntryPointDispatcher {
	/**
	 * One SLF4J logger serves the info, warn and error lines of all ten methods.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * identifies the calling method to Config.
	 */
	public static final int classId = 661;

	/**
	 * Formats the call time as year-month-day, then hour:minute:second, then the numeric zone
	 * offset. The single instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence under methodId 0. The context must be non-null, because its fields
	 * are written and read directly below. Checkpoint exceptions are thrown to the caller;
	 * downstream Exceptions are swallowed.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		int methodId = 0;
		// Read from Config's entryPointIndex holder, then passed on with classId and methodId so
		// the context records which entry point and method is running.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first so that every later Config check in this method receives a context already
		// tagged with ids 661 and 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// Holds one element, the int 695, boxed by add. The list lives only inside this
				// method.
				java.util.List<Object> root = new LinkedList<Object>();
				{
				int value = 695;
				root.add(value);

				}

		// The time is formatted once, so the info and warn lines show the same time string. Each
		// log call still reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent. If Config allows both, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// Each checkpoint sets instructionIndex to 1, 2 or 3 before asking Config. This way
			// the context seen by shouldFireEvent and by the exception builder shows which
			// checkpoint is current.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				
				// The hit count is raised before the exception is built. The throw leaves the
				// method at once and skips the later checkpoints, the exit check and the dispatch.
				// It sits outside the try below, so the caller receives it.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
			
		
		
			// The second checkpoint is only reached when the first did not fire.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
			
		
		
			// The third checkpoint runs last. Once it passes, no further checkpoint exceptions can
			// come from this method.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
			
		
		

		// System.exit(0) does not return. It ends the JVM with status 0, and finally blocks in
		// callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A normal return with no exception and no downstream call. The caller cannot tell this
		// case from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {
			
			// The 2 matches the two case labels. A result of 0 runs the first target, 1 runs the
			// second, and any other value skips both and falls through to the end.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						// Each branch returns right after its call, so at most one downstream
						// method runs per invocation.
						generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringSetEntry(context);
						return;
					
					case 1:
						generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runLongPairDispatch(context);
						return;
					
			}

		} catch (Exception ex) {
			// Only Exceptions raised inside the try, from getStickyPath or the downstream call,
			// arrive here. They are logged if allowed and then dropped, so the caller sees a
			// normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. System.getProperty then returns
				// null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception, so its stack trace goes with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean("true") is true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPath0 under methodId 1. Both downstream targets are methods of one
	 * EntryPointDispatcher class in another package.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// The map ends with a single entry whose key and value are the two string
				// literals. The long and int locals are never inserted.
				java.util.Map<Object, Object> root = new HashMap<Object, Object>();
				{
				long mapValue = 9172609249403015573L;
				int mapKey = 892;
				String entryValue = "mapKeyNrzqqpmjxxx";
				root.put("mapValPglfqxfjblp", entryValue);

				}

		// The time string is computed after the map is built and before any logging.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The checkpoints match dispatchPath0, but updateContext tagged this context with
			// methodId 1.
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
			
		
		

		// Exit and early return are checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {
			
			// Config receives (661, 1, 2), so this method's branch choice is asked for apart from
			// the other nine.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
						return;
					
					case 1:
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
						return;
					
			}

		} catch (Exception ex) {
			// A downstream Exception is swallowed here as in dispatchPath0, and the caller returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 2, dispatching to one of two methods in two different packages.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// The map holds one string-to-string entry. The boolean and int locals stay out of
				// it.
				java.util.Map<Object, Object> root = new HashMap<Object, Object>();
				{
				boolean mapValue = true;
				int mapKey = 718;
				String entryValue = "mapKeyUtnhrlmbxnv";
				root.put("mapValHqpoieunzja", entryValue);

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 2.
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
			
		
		

		// No exception is thrown at this point. The process either ends or the code goes on to the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {
			
			// Config receives (661, 2, 2). Results outside 0 and 1 leave the switch with no call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);
						return;
					
					case 1:
						generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSecond(context);
						return;
					
			}

		} catch (Exception ex) {
			// Logging is gated by Config. When it declines, a downstream failure leaves no trace
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 3. This is the only method whose local data uses Config's
	 * random source.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// Four slots: index 0 gets the fixed 826, and indices 1 to 3 are filled in the
				// loop.
				Object[] root = new Object[4];
				{
				int value = 826;
				root[0] = value;
				// Starts at 1 so the fixed value in slot 0 is kept. Three draws are made.
				for (int i = 1; i < 4; i++) {
					// nextInt(1000) gives 0 to 999. For example, draws of 5, 999 and 0 leave the
					// array as 826, 5, 999, 0. Each call advances Config's shared random state,
					// which may change later random draws elsewhere.
					root[i] = Config.get().getRandom().nextInt(1000);
				}

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// Checkpoints run after the random draws, so those draws happen even when an exception
			// fires here.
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
			
			// Config receives (661, 3, 2). Case 0 goes to an EntryRouter and case 1 to a
			// StickyPathDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);
						return;
					
					case 1:
						generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFour(context);
						return;
					
			}

		} catch (Exception ex) {
			// Same swallow-and-log handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 4.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// The single entry is keyed and valued by string literals. The long and String
				// locals are not inserted.
				java.util.Map<Object, Object> root = new HashMap<Object, Object>();
				{
				long mapValue = 6671195128842207645L;
				String mapKey = "StrNpbrzainzsm";
				root.put("mapValPpljubbfipj", "mapKeyWlobenlesqp");

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The checkpoint sequence for methodId 4.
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
			
			// Config receives (661, 4, 2) and picks between the two targets below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetBoolTask(context);
						return;
					
					case 1:
						generated.dispatch.router.EntryPointRouter.runEntryPointZero(context);
						return;
					
			}

		} catch (Exception ex) {
			// Error logging for downstream failures of methodId 4.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 5, with a set as local data.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// A HashSet holding the single boxed int 469.
				java.util.Set<Object> root = new HashSet<Object>();
				{
				int value = 469;
				root.add(value);

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 5.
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
			
			// Config receives (661, 5, 2). The targets are a RouteDispatcher and a
			// StickyDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
						return;
					
					case 1:
						generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListBooleanLongCheck(context);
						return;
					
			}

		} catch (Exception ex) {
			// Downstream Exceptions are logged if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 6.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// A HashSet holding the single boxed int 190.
				java.util.Set<Object> root = new HashSet<Object>();
				{
				int value = 190;
				root.add(value);

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 6.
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
			
			// Config receives (661, 6, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						// This names dispatchPath1 of a different class in another package, not
						// this class's own dispatchPath1, so it does not re-enter this file.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
						return;
					
					case 1:
						generated.flow.router.EntryRouter.runFilterPath(context);
						return;
					
			}

		} catch (Exception ex) {
			// Handles Exceptions from either branch above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 7.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// One string-to-string entry. The int and boolean locals are not inserted.
				java.util.Map<Object, Object> root = new HashMap<Object, Object>();
				{
				int mapValue = 46;
				boolean mapKey = true;
				String entryValue = "mapKeyZmjwbpjbjbg";
				root.put("mapValAfzozwllodv", entryValue);

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 7.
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
			
			// Config receives (661, 7, 2). Both targets are sticky-path dispatchers in separate
			// packages.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath9(context);
						return;
					
					case 1:
						generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath07(context);
						return;
					
			}

		} catch (Exception ex) {
			// Downstream failures of methodId 7 are logged here if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 8, with a one-string list as local data.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// Holds one element, the string literal below.
				java.util.List<Object> root = new LinkedList<Object>();
				{
				String value = "StrMgpgdniwxkx";
				root.add(value);

				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 8.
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
			
			// Config receives (661, 8, 2). Case 0 goes to a RouteDispatcher and case 1 to another
			// package's EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runMixedMapPath(context);
						return;
					
					case 1:
						generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
						return;
					
			}

		} catch (Exception ex) {
			// Exceptions from either branch end here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 9, the last entry in this class.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
				// A HashSet that ends with two elements, a String and a boxed Long. Their types
				// differ, so they never collapse into one entry.
				java.util.Set<Object> root = new HashSet<Object>();
				{
				String value = "StrEynqpbbqyhv";
				root.add(value);
				long longValue = -5535180825870686859L;
				// The long is boxed to Long on insertion.
				root.add(longValue);
				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000661.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000661.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
			// The first checkpoint for methodId 9.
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
			
			// Config receives (661, 9, 2). The targets are an EntryDispatcher and an EntryDispatch
			// in separate packages.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				
					case 0:
						generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(context);
						return;
					
					case 1:
						generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
						return;
					
			}

		} catch (Exception ex) {
			// Swallows and optionally logs downstream Exceptions for methodId 9, as in the other
			// nine methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
