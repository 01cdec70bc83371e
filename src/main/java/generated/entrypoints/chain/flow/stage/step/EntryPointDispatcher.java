/*
 * Ten static step methods, dispatchEntry0 through dispatchEntry9, follow one pattern driven by the
 * Config singleton and the caller's Context. Each writes its class and method ids into the
 * context, builds a small local collection, may log an info and a warn line, then passes three
 * numbered instruction points where a helper exception may be counted and thrown. After those
 * points it may end the process or return early; otherwise it asks Config for a sticky path and
 * calls one of two static methods in other classes. Exceptions from that downstream call are
 * caught and may be logged, while exceptions thrown at the instruction points propagate to the
 * caller.
 */
package generated.entrypoints.chain.flow.stage.step;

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
 * Generated call-chain step: each method may throw at its instruction points,
 * then follows a sticky path to a step in another class.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger serves every method here; its info, warn and error lines are each gated by
	 * a separate Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext by all ten methods; the literal 884 given to getStickyPath and the
	 * Class000884 prefix in the log text carry the same number.
	 */
	public static final int classId = 884;
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0100; this
	 * single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	
			/**
			 * Step 0 either throws at one of its instruction points or hands the same context to
			 * one of two steps elsewhere, chosen by the sticky path for class 884, method 0.
			 */
			public static void dispatchEntry0(Context context) throws Exception
				{
					// Identifies this method to updateContext and getStickyPath; it matches the
					// method000 suffix in the log text.
					int methodId = 0;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// Runs before any log or event check, so every Config call below receives a
					// context that already names class 884 and method 0.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					List<Object> list = new LinkedList<Object>();
					list.add(723);
					list.add(false);
					
				// The date is formatted once and reused by both log lines, while the millis
				// argument is read again inside each log call.
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				// Info and warn are decided separately, so one call can write both lines, one of
				// them, or neither.
				if (Config.get().shouldWriteLogInfo(context))
				{
				    // Placeholders take, in order, the formatted date, the current millis,
				    // context.framesDepth and context.lastSpotPrecentage.
				    logger.info("Class000884.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// The index is written before each check, so the context passed to incHitsCount
				// and build shows whether point 1, 2 or 3 fired; the first point that fires throws
				// and the later ones are not reached.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 // This throw sits outside the try block below, so it reaches the caller
					 // instead of the error log.
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
				  BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
				}

	// When Config asks for it, the JVM stops with status 0 and no downstream step runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here ends the chain at this step: neither target is called and no error is
	// raised.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// The first argument equals classId and methodId selects this method; the third argument
		// is 2, and the switch below handles exactly two values, 0 and 1.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		// Any other result matches no case, so control leaves the switch and reaches the final
		// return without calling anything.
		switch(stickyPath)
		{
			case 0:
				generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep005(context);
			// Returning straight after the call means code after the try runs only when no case
			// matched or the call threw.
			return;
			case 1:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context);
			return;
			
		}
	} catch (Exception t) {
		// Exceptions from getStickyPath or from the chosen step end up here; they are not
		// rethrown, so this method returns normally whether or not error logging is enabled.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			// SLF4J fills the three placeholders with the property values, which are null when a
			// property is unset, and treats the trailing exception as the throwable, printing its
			// stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 1 has the same stages as dispatchEntry0 with methodId 1, a two-element set as
			 * local data, and its own pair of downstream targets.
			 */
			public static void dispatchEntry1(Context context) throws Exception
				{
					int methodId = 1;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// Sets class 884 and method 1 on the shared context, replacing whatever ids
					// the previous step left there.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Set<Object> set = new HashSet<Object>();
					set.add("StrEwuwogonyzd");
					set.add(false);
					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// The three points are checked in order, and the switch is reached only when none
				// of the three fires.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
				  BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
				}

	if (Config.get().shouldSuicide()) {
		// The process exits with status 0 here, after the three points have passed and before any
		// routing.
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Example: a result of 0 calls runBoolSetEntry, a result of 1 calls runRouteEight, and any
		// other value calls neither.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runBoolSetEntry(context);
			return;
			case 1:
				generated.methodrouting.module.group.section.unit.MethodRouter.runRouteEight(context);
			return;
			
		}
	} catch (Exception t) {
		// Logging is the only handling, so a failure further down the chain is hidden from this
		// method's caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 2 follows the same flow with methodId 2; its local data is a fixed string
			 * followed by random numbers.
			 */
			public static void dispatchEntry2(Context context) throws Exception
				{
					int methodId = 2;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Object objects[] = new Object[9];
					objects[0] = "StrCvbwupnqzrj";
					// Index 0 holds the fixed string and the loop fills indices 1 to 8, so each
					// call makes eight nextInt(1000) calls on the Config random source, each
					// giving a value from 0 to 999.
					for (int i = 1; i < 9; i++) {
						objects[i] = Config.get().getRandom().nextInt(1000);
					}

					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// Point 1 is checked only after the random draws and the logging, so those steps
				// happen on every call, including calls that throw here.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
				  BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
				}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips getStickyPath, so no path is chosen for this call.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// A result of 0 leads to runArrayRoute and a result of 1 to routeEntryEight; both receive
		// the same context object.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runArrayRoute(context);
			return;
			case 1:
				generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryEight(context);
			return;
			
		}
	} catch (Exception t) {
		// The error line is written only when Config allows error logging for this context;
		// otherwise the exception is dropped without any output.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 3 uses methodId 3 and a two-entry map as its local data, then routes to
			 * runLongArray or runHashSetRoute.
			 */
			public static void dispatchEntry3(Context context) throws Exception
				{
					int methodId = 3;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// The entry-point number read from Config is passed unchanged to updateContext
					// together with classId and methodId 3.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Map<Object, Object> map = new HashMap<Object, Object>();
					map.put("mapValGbfbibgfqar", "mapKeyQzwutanukvk");
					map.put("mapValJxtusxprxze", "mapKeyWwupvhwbjxh");
					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// Each of the three points makes its own shouldFireEvent call, so one call of this
				// method makes up to three checks against the same context.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// The choice depends only on the arguments given here, 884, 3 and 2, together with
		// whatever state Config keeps.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				// runLongArray is also case 1 of dispatchEntry5, so two methods in this class can
				// lead to it.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
			case 1:
				generated.maple.flow.stage.step.unit.DecoyRoutes.runHashSetRoute(context);
			return;
			
		}
	} catch (Exception t) {
		// A failure in either target lands here and is reported with the same three property
		// values as in every other method.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 4 uses methodId 4; its local array starts with the Integer 134 and continues
			 * with random values.
			 */
			public static void dispatchEntry4(Context context) throws Exception
				{
					int methodId = 4;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Object objects[] = new Object[5];
					objects[0] = 134;
					// With five slots, indices 1 to 4 receive random values, which makes four
					// draws per call.
					for (int i = 1; i < 5; i++) {
						objects[i] = Config.get().getRandom().nextInt(1000);
					}

					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// As in every step, the index goes 1, 2, 3, so a value of 3 in the context means
				// the first two points passed.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// 0 leads to dispatchRoute5 and 1 to dispatchFirst; case 1 of dispatchEntry8 calls
		// dispatchRoute2 on the same class as this case 0.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
			return;
			case 1:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFirst(context);
			return;
			
		}
	} catch (Exception t) {
		// Because the catch covers only Exception, an Error thrown downstream passes through to
		// the caller unlogged.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 5 uses methodId 5; its array holds a fixed string at index 0 and random numbers
			 * after it.
			 */
			public static void dispatchEntry5(Context context) throws Exception
				{
					int methodId = 5;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Object objects[] = new Object[10];
					objects[0] = "StrBnljncbgyjq";
					// Ten slots mean nine draws, filling indices 1 through 9 with values from 0 to
					// 999.
					for (int i = 1; i < 10; i++) {
						objects[i] = Config.get().getRandom().nextInt(1000);
					}

					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// Points 1 to 3 come before the exit and early-return checks, so a thrown event
				// takes precedence over both.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// Example: a result of 0 calls dispatchPath2 and a result of 1 calls runLongArray, the
		// same target as case 0 of dispatchEntry3.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath2(context);
			return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
			
		}
	} catch (Exception t) {
		// Only this error branch reads the three system properties, so they are looked up only
		// after a failure and only when error logging is on.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 6 uses methodId 6; its array has seven slots, a string at index 0 followed by
			 * random integers.
			 */
			public static void dispatchEntry6(Context context) throws Exception
				{
					int methodId = 6;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Object objects[] = new Object[7];
					objects[0] = "StrUqrzbtgkibr";
					// Indices 1 to 6 are filled, which is six nextInt(1000) draws per call.
					for (int i = 1; i < 7; i++) {
						objects[i] = Config.get().getRandom().nextInt(1000);
					}

					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// When the point fires, incHitsCount runs first and the exception is built only
				// afterwards, so the count is updated before the throw.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// A result of 0 hands off to runListBoolPairFlow and a result of 1 to runStage8.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.entryflows.core.flow.step.impl.EntryPointRunner.runListBoolPairFlow(context);
			return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
			return;
			
		}
	} catch (Exception t) {
		// A caught failure is never passed on, so code calling dispatchEntry6 cannot tell a
		// downstream failure from a normal finish.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 7 uses methodId 7 and a two-entry map of strings as local data, then routes to
			 * one of two collection-named steps.
			 */
			public static void dispatchEntry7(Context context) throws Exception
				{
					int methodId = 7;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// Must run before the log checks so that the log decision for method 7 sees
					// this method's ids rather than the caller's.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Map<Object, Object> map = new HashMap<Object, Object>();
					map.put("mapValZtpnxtpqgfr", "mapKeyAlrhvsqyxxb");
					map.put("mapValAtliemavroe", "mapKeyZcdlbadhzah");
					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// Exceptions thrown at these points carry the context with methodId 7 and the
				// current index.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// 0 calls dispatchSetWithLongEntry and 1 calls runLongStringMap; any other value returns
		// without a call.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.collections.flow.stage.step.node.EntryDispatcher.dispatchSetWithLongEntry(context);
			return;
			case 1:
				generated.routines.core.flow.path.step.RoutineSequenceRunner.runLongStringMap(context);
			return;
			
		}
	} catch (Exception t) {
		// The error line places the three property values inside parentheses, separated by
		// slashes.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 8 uses methodId 8; its only local data is a set holding one long value.
			 */
			public static void dispatchEntry8(Context context) throws Exception
				{
					int methodId = 8;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Set<Object> set = new HashSet<Object>();
					set.add(3126486735377186301l);
					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// Like the other steps, the first point that fires ends the method with an
				// exception, and the rest of the body is skipped.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// 0 calls dispatchStage1 and 1 calls dispatchRoute2; dispatchEntry4 calls another method
		// on that same dispatcher class.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage1(context);
			return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
			return;
			
		}
	} catch (Exception t) {
		// Exceptions from dispatchStage1 or dispatchRoute2 stop here, so any unwinding through
		// deeper steps ends at this method.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	
			/**
			 * Step 9 uses methodId 9; its array has a Boolean true at index 0 and random numbers
			 * at indices 1 to 4.
			 */
			public static void dispatchEntry9(Context context) throws Exception
				{
					int methodId = 9;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
					
					Object objects[] = new Object[5];
					objects[0] = true;
					// Four draws per call, one for each of indices 1 through 4.
					for (int i = 1; i < 5; i++) {
						objects[i] = Config.get().getRandom().nextInt(1000);
					}

					
				String date = dateFormat.format(new Date());
				System.currentTimeMillis();
		
				
				if (Config.get().shouldWriteLogInfo(context))
				{
				    logger.info("Class000884.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}
									
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000884.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
				}

				
				// The log lines above have already been written by the time point 1 is checked, so
				// a throw here still leaves the info and warn lines for method009.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context))
				{
	        		BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context))
				{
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
		// 0 calls runStepTwo and 1 calls runStep4, each with the same context that updateContext
		// filled in for method 9.
		int stickyPath = Config.get().getStickyPath(884, methodId, 2);
		
		switch(stickyPath)
		{
			case 0:
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(context);
			return;
			case 1:
				generated.entry.core.flow.route.step.EntryPointSteps.runStep4(context);
			return;
			
		}
	} catch (Exception t) {
		// As in every step, logging depends only on shouldWriteLogError, and the method then falls
		// through to its return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, t);
		}
	}	

				if (Boolean.parseBoolean("true")) {
					return;
				}
		}
	

	}
