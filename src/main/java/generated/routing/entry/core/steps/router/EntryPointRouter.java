/*
 * Runs ten static route steps that share one Context passed in by the caller. Each step stamps
 * that context with class id 116 and its own method id, builds a small local collection, and may
 * write an info and a warning line. It then passes three checkpoints where Config may make it
 * throw an exception built from the context. After the checkpoints, Config may end the process or
 * make the step return early; otherwise getStickyPath picks one of two next steps. Exceptions from
 * the chosen next step are caught, optionally logged, and not rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.entry.core.steps.router;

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

public class EntryPointRouter
{
	/**
	 * Shared by all ten steps; info, warning and error output each pass their own Config check on
	 * the context before the logger is called.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every step and echoed as Class000116 in the log
	 * text, so changing it without the message strings makes the logs and the context ids
	 * disagree.
	 */
	public static final int classId = 116;
	
	/**
	 * One static formatter used by every step; the pattern gives year-month-day, a 24-hour time to
	 * the second, and a numeric zone offset such as +0100 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Sets the skeleton that all ten steps repeat; only methodId, the local root collection and
	 * the two next-step targets differ between them. The method declares Exception because
	 * checkpoint exceptions are thrown outside the try block and so propagate to the caller.
	 */
	public static void runRoute000(Context context) throws Exception 
	{
		// Method id 0 together with classId 116 identifies this step to updateContext and
		// getStickyPath, and it matches the method000 text in the log messages.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    // Must run before any Config check that takes the context, so every later call in this
	    // step receives the context already updated with the entry point, class 116 and method 0.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[8];
		
		long value = -1669647343098184230L;
		root[0] = value;
		
		// Starts at 1 so that slot 0 keeps the fixed long; for length 8 the loop fills slots 1
		// through 7 with seven values from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// The formatted time is taken once and shared by both log lines. Their millis argument is
		// read again at each log call, so it can be slightly later than curr or than the formatted
		// time.
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets its index before its event check. When an event fires, the context
		// handed to incHitsCount and build carries the number of the checkpoint that fired.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs on the context before build, and the built exception is thrown at
			// once. The remaining checkpoints, the exit check and the dispatch are then skipped
			// for this call.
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

		// System.exit(0) ends the JVM with status 0, so nothing after it runs, in this step or in
		// any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a next step, so this path neither dispatches nor
		// writes an error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// The third argument 2 matches the two cases. If getStickyPath returns any other
			// value, no case matches, the try block ends, and the step reaches its final return
			// without calling anything.
			switch (route) {
								case 0: {
					// Each case returns right after its call, so at most one next step runs per
					// call of this method.
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeBoolean(context);
					return;
				}
								case 1: {
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageThree(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Reached for any Exception from getStickyPath or the chosen next step, including
			// checkpoint exceptions thrown deeper in that chain. After the optional log the
			// exception is dropped and this step returns normally.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				// System.getProperty gives null for unset properties, and SLF4J prints null in
				// those placeholders. The exception, passed after the three placeholder values, is
				// logged with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}			
		}

		// parseBoolean of the literal "true" is true, so the step returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Follows runRoute000 with method id 1; its root is a HashMap, and its two next steps are
	 * static calls into two other packages.
	 */
	public static void runRoute001(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Only one String-to-String entry is put into the map, so its size is 1 while the logs and
		// checkpoints run.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -5473073338283077484L;
		boolean mapKey = false;
		root.put("mapValDqfqdjogkoq", "mapKeyChgawlysfnw");
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The indices 1 to 3 repeat in every step of this class, so at a given checkpoint only the
		// class and method ids passed to updateContext differ between steps.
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

		// Checked only after all three checkpoints, so the process can exit here only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both the dispatch and the catch block, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 and route 1 both return right after their call; any other route leaves the
			// switch and ends the step with no dispatch.
			switch (route) {
								case 0: {
					generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute001(context);
					return;
				}
								case 1: {
					generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// The error log depends only on Config's decision for this context; when it is off, a
			// failure from the next step disappears without a trace from this step.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 2; its first next step is runRoute007 in this same class, so one call can run
	 * two steps of this class on the same context.
	 */
	public static void runRoute002(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[2];
		
		// Stored boxed as an Integer; for length 2 the loop below runs once, with i equal to 1,
		// filling the only remaining slot.
		int value = 765;
		root[0] = value;
		
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence as the other steps, with the context now carrying
		// method id 2.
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

		// Exit with status 0 stops the process even when runRoute002 was entered from a deeper
		// step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// The choice made for class 116, method 2 decides between the in-class call to
			// runRoute007 and the call into another package.
			switch (route) {
								case 0: {
					// runRoute007 calls updateContext again with method id 7 on the same context
					// object, so afterwards the context carries 116/7, not 116/2. Any checkpoint
					// exception from runRoute007 is caught by the catch below.
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(context);
					return;
				}
								case 1: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Errors from runRoute007 and from everything it dispatches end here, so this step
			// returns normally even when a deeper step threw.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 3 with a HashMap root; both next steps are classes named EntryDispatcher in
	 * different packages.
	 */
	public static void runRoute003(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// As in runRoute001, the map receives one String-to-String entry, so it holds exactly one
		// mapping.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 5800780636148932878L;
		long mapKey = -2973380587694128160L;
		root.put("mapValHuicsbnlwig", "mapKeyUcjhmarevjb");
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 3; a throw here propagates to the caller because it lies outside
		// the try block.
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

		// Reached only when all three checkpoints passed; status 0 is the exit code whenever
		// Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
								case 0: {
					// Both cases need fully qualified names because the two target classes share
					// the simple name EntryDispatcher.
					generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.resolveHandler(context);
					return;
				}
								case 1: {
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListLongEntry(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Any exception from either EntryDispatcher call is logged here when allowed, then
			// dropped.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 4 with a HashSet root holding a Long and a String.
	 */
	public static void runRoute004(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A Long never equals a String, so after both adds the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		
		long firstValue = 5602279821923649324L;
		root.add(firstValue);
		
		String secondValue = "StrHdhqpbsobxo";
		root.add(secondValue);
		
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Checkpoint 2 runs only if checkpoint 1 did not throw, so at most one exception is built
		// per call.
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

		// Returning here leaves the context as updated for method 4, with instructionIndex still
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 goes to dispatchWithIntSet and route 1 to runStep8; each returns at once
			// after its call.
			switch (route) {
								case 0: {
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntSet(context);
					return;
				}
								case 1: {
					generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Failures from either next step are logged here when Config allows and are never
			// rethrown.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 5 with a LinkedList root holding one boxed long.
	 */
	public static void runRoute005(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A LinkedList keeps insertion order and accepts duplicates; here it receives a single
		// element, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		
		long value = -6742945734519777357L;
		root.add(value);
		
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex restarts at 1 for this step, even if an earlier step in the same chain
		// left it at 3.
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

		// The exit check comes after the checkpoints and before the early-return check, so exit
		// takes precedence when both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// The two targets are a router in one package and a dispatcher in another; the route
			// number alone selects between them.
			switch (route) {
								case 0: {
					generated.routing.sticky.path.router.core.StickyPathRouter.routeLongArray(context);
					return;
				}
								case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// The same catch-and-log pattern as the other steps; this method returns normally
			// after it.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 6; it builds the same kind of two-element HashSet as runRoute004 but adds the
	 * String first, which does not change the set's contents.
	 */
	public static void runRoute006(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Adding the String and then the Long gives a set of size 2, since the two values are of
		// different types.
		Set<Object> root = new HashSet<Object>();
		
		String firstValue = "StrPpdnticfitn";
		root.add(firstValue);
		
		long secondValue = -3433213791372941348L;
		root.add(secondValue);
		
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 6; from here the three event checks each receive the context
		// with the matching index.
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

		// Terminates the JVM with status 0 before any dispatch for method 6.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends this step quietly, with no next step and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 calls a payload dispatcher and route 1 an entry-point dispatcher, each in
			// its own package.
			switch (route) {
								case 0: {
					generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringIntSet(context);
					return;
				}
								case 1: {
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Errors from either target are swallowed after the optional error log.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 7 and is also called by runRoute002's route 0. In that case, its exceptions,
	 * including checkpoint throws, are caught by runRoute002 and do not reach runRoute002's
	 * caller.
	 */
	public static void runRoute007(Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// An Object array of length 7 whose slot 0 holds the boxed int 787.
		Object[] root = new Object[7];
		
		int value = 787;
		root[0] = value;
		
		// For length 7 the loop fills slots 1 through 6 with six values from nextInt(1000).
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When called from runRoute002, this index overwrites whatever the earlier step left in
		// the shared context.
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

		// Exiting here ends the process even when this step runs inside runRoute002's try block,
		// because System.exit is not an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath receives class 116 and method 7, so this choice is independent of the
			// one runRoute002 made for method 2.
			switch (route) {
								case 0: {
					generated.taskrouting.module.core.flow.step.TaskRouter.runTask5(context);
					return;
				}
								case 1: {
					generated.dispatch.stage.chain.node.step.StageDispatcher.runStage000(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Catches failures from runTask5 or runStage000; when called from runRoute002, that
			// step then also returns normally.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 8 with an Object array of length 5 whose first slot holds Boolean false.
	 */
	public static void runRoute008(Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[5];
		
		boolean value = false;
		root[0] = value;
		
		// For length 5 the loop fills slots 1 through 4 with four values from nextInt(1000).
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 8, set before the first event check as in every step.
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

		// Status 0 is passed to System.exit here just as in the other nine steps.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 targets an EntryPointRouter class in another package, not this class, so the
			// fully qualified name is required.
			switch (route) {
								case 0: {
					generated.routing.flow.graph.node.step.EntryPointRouter.runThirdRoute(context);
					return;
				}
								case 1: {
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Logs and drops failures from runThirdRoute or executeRoute5; the step then returns
			// normally.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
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
	 * Uses method id 9, the last step in this class, with a HashSet root holding one Integer.
	 */
	public static void runRoute009(Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Holds the boxed int 984 as its only element, so the set's size is 1.
		Set<Object> root = new HashSet<Object>();
		
		int value = 984;
		root.add(value);
		
			
		String time = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();

		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class000116.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class000116.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 9; checkpoint exceptions escape to the caller because no try
		// encloses them.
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

		// Exit check for method 9, reached only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue with one of two next steps, chosen by the configured path
		  	int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 calls dispatchPath0 and route 1 calls dispatchSlot4; any other value leaves
			// the switch without a call.
			switch (route) {
								case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
								case 1: {
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context);
					return;
				}
			}
		} catch (java.lang.Exception e) {	
			// Failures from either dispatcher are logged here when Config allows for this context,
			// then dropped.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);
			if (shouldLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}			
		}

		// As in every step, the literal "true" parses to true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
}
