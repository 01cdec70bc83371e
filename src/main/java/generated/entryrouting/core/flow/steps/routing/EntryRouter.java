/*
 * Routes a caller's Context through ten static entry methods. Each method tags the context with
 * this class and its own method number, may log, and passes three checkpoints that can throw. It
 * may then end the process or return early; otherwise it calls one of two other routes picked by
 * Config.get().getStickyPath. Every method keeps the same order: updateContext, logging,
 * checkpoints 1 to 3, the exit and early-return checks, then the guarded dispatch. Checkpoint
 * exceptions reach the caller, while any Exception from the dispatched route is caught and at most
 * logged.
 */
package generated.entryrouting.core.flow.steps.routing;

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
 * Holds no instance state; every member is static, so callers use the class directly and pass in
 * their own Context.
 */
public class EntryRouter {
	/**
	 * One logger serves all ten routes; the message text at each call site carries the method
	 * label that tells them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Class number passed to both updateContext and getStickyPath, so together with a method's own
	 * number it names the calling route; the log labels show it zero-padded as 001314.
	 */
	public static final int classId = 1314;

	/**
	 * Pattern yields year-month-day, 24-hour time and a numeric zone offset such as +0000 with no
	 * separator; the one instance is reused by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0; it returns normally when the dispatched route throws an Exception or when the
	 * early-return check passes, and it throws from the three checkpoints, which sit outside the
	 * try.
	 */
	public static void runRoute0(Context context) throws Exception{
		// Used below for the sticky-path lookup; it matches the literal 0 given to updateContext,
		// so a change to one must be mirrored in the other.
		final int methodId = 0;
		// Read before updateContext and handed to it together with the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any of the should checks, so they and the log lines below all get a context
		// already tagged with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		Object[] array = new Object[10 + 1];
		array[0] = "StrCfmfjumyrko";

		for(int i = 0; i < 10; i++) { 
			array[i + 1] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines print the same time text; the millis field in
		// each message is a fresh clock read at that log call.
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Each checkpoint writes its index into the context before asking shouldFireEvent, so the
		 // context passed to that check and to BullshifierException.build carries checkpoint 1, 2
		 // or 3.
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown; because this throw
				// is outside the try below, it goes straight to the caller instead of the catch.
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
// System.exit(0) ends the whole JVM with status zero, so neither the dispatch below nor any code
// in the callers runs afterwards.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch; the context keeps instructionIndex at 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// The class and method numbers select the path: 0 calls TaskRouter.runTask6 and 1
			// calls EntryDispatcher.dispatchSlot3, while any other value matches no case and
			// nothing is called.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.taskrouting.module.core.flow.step.TaskRouter.runTask6(context);
					break;
				}

				case 1: {
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Only Exception is caught, so an Error from the dispatched route still propagates; a
			// caught exception is never rethrown, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read on each failure; an unset one comes back null and
				// shows as null in its slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 1 follows runRoute0 step for step; the method number 1 and the two dispatch targets
	 * are what differ.
	 */
	public static void runRoute1(Context context) throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 1 here must equal methodId above, since the log label method001 and the sticky
		// lookup both assume this route is method 1.
		Config.get().updateContext(context, entryPointNum, classId, 1);

		Object[] array = new Object[7 + 1];
		array[0] = "StrLayjunitmkc";

		for(int i = 0; i < 7; i++) { 
			array[i + 1] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Same three checkpoints as route 0, each setting its index before the check so a thrown
		 // exception reflects the checkpoint that fired.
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
// Exits the process before the early-return check, so when both checks would pass, exit wins.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// A value of 0 goes to RouteDispatcher.dispatchRoute4 and 1 to
			// EntryPointDispatcher.dispatchPath2; any other value dispatches nothing and the
			// method simply returns.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					break;
				}

				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Failures of either target are logged only when shouldWriteLogError agrees, and
			// otherwise are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 2, with the same order of steps as route 0 and method number 2 passed to both
	 * updateContext and getStickyPath.
	 */
	public static void runRoute2(Context context) throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);

		Set<Object> param0 = new HashSet<Object>();
		param0.add(686);
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		// Log lines read context.framesDepth and context.lastSpotPrecentage after updateContext
		// has run, so they show the context as this route sees it.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 and skips the later
		 // checkpoints.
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
// Reached only when none of the three checkpoints threw.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here bypasses the try, so nothing is dispatched or logged as an error.
		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// Picks DecoyRoutes.runLinkedListRoute on 0 or ProbeDispatcher.probeArrayBoolean on 1;
			// the lookup sits inside the try, so an Exception from getStickyPath itself is caught
			// as well.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.maple.flow.stage.step.unit.DecoyRoutes.runLinkedListRoute(context);
					break;
				}

				case 1: {
					generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayBoolean(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Same handling as the other routes: any Exception is swallowed after optional error
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 3; same flow as route 0, with its dispatch choosing between two other classes.
	 */
	public static void runRoute3(Context context) throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 3 tags the context before any check or log line reads it.
		Config.get().updateContext(context, entryPointNum, classId, 3);

		Map<Object,Object> param0 = new HashMap<Object,Object>();
		param0.put("mapValZquixioahjp", "mapKeyKesowznbbva");
		param0.put("mapValBpjeccokdka", "mapKeyAbkkdcaxxcz");
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Checkpoints run strictly in order 1, 2, 3, and the first one that fires ends the method
		 // with an exception.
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
			// On 0 the route runs ProbeDispatcher.runSingleEntryMapProbe, on 1
			// EntryDispatcher.dispatchEighth; these are two distinct classes in separate packages
			// despite shared simple names elsewhere.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.probes.app.core.logic.flow.ProbeDispatcher.runSingleEntryMapProbe(context);
					break;
				}

				case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// The dispatched call's exception stops here, so a caller of runRoute3 never sees
			// failures from the routes it dispatches to.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 4; same order of steps, with method number 4.
	 */
	public static void runRoute4(Context context) throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);

		Map<Object,Object> param0 = new HashMap<Object,Object>();
		param0.put("mapValUyddhcpiqhu", "mapKeyYrpatkbhjko");
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // The index written here is what the context carries if shouldFireEvent passes and build
		 // is called.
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
// Exit status is zero even though the process ends from inside a route.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// 0 selects CallRouter.dispatchListStringBool and 1 selects
			// StickyRouteDispatcher.runMapRoute; no default case exists, so unexpected values fall
			// through silently.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchListStringBool(context);
					break;
				}

				case 1: {
					generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runMapRoute(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Error logging is gated by its own Config check, separate from the info and warn
			// checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 5; same order of steps, with method number 5.
	 */
	public static void runRoute5(Context context) throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);

		List<Object> param0 = new LinkedList<Object>();
		param0.add(123);
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Checkpoints come after logging, so an info or warn line may already be written for a
		 // call that then throws here.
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

		// Runs after the exit check and before the dispatch; a true result ends the call normally.
		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// 0 runs StickyDispatcher.runWithIntSet and 1 runs
			// StickyPathDispatcher.dispatchIntMapEntries.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithIntSet(context);
					break;
				}

				case 1: {
					generated.dispatch.sticky.paths.root.core.StickyPathDispatcher.dispatchIntMapEntries(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// A failure in either target is reduced to at most one error line; the route still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 6; same order of steps, with method number 6.
	 */
	public static void runRoute6(Context context) throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);

		Map<Object,Object> param0 = new HashMap<Object,Object>();
		param0.put("mapValEtyqoldpitn", "mapKeyJjavsfywdvh");
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Each of the three indices is set before its own check, so a context that reaches the
		 // dispatch always holds index 3.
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
			// 0 runs ScenarioDispatcher.runIntPairListWideCase and 1 runs
			// StickyRouter.executeRouteFour.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runIntPairListWideCase(context);
					break;
				}

				case 1: {
					generated.routing.core.flow.step.unit.StickyRouter.executeRouteFour(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Server, name and deployment properties label the error line; they are looked up only
			// when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 7; same order of steps, with method number 7.
	 */
	public static void runRoute7(Context context) throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);

		Object[] array = new Object[4 + 1];
		array[0] = "StrRzdssejdadu";

		for(int i = 0; i < 4; i++) { 
			array[i + 1] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // Checkpoint order matters: a throw at 1 stops the method before checkpoints 2 and 3 are
		 // even asked.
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
			// 0 runs DecoyRouter.runDecoyRoute1 and 1 runs RouteDispatcher.dispatchLongMapRoute
			// from the dispatch3 package.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.routing4.DecoyRouter.runDecoyRoute1(context);
					break;
				}

				case 1: {
					generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Errors from the dispatched route are contained here, so route 7 returns normally
			// after a failure downstream.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 8; same order of steps, with method number 8.
	 */
	public static void runRoute8(Context context) throws Exception{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);

		Object[] array = new Object[4 + 1];
		array[0] = 449;

		for(int i = 0; i < 4; i++) { 
			array[i + 1] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // As in the other routes, incHitsCount runs before build for whichever checkpoint fires.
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
			// 0 runs the anchor package's EntryPointDispatcher.runLongList and 1 runs the
			// entry.calls package's EntryPointDispatcher.runStringMapPath; the same simple name
			// refers to two different classes.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
					break;
				}

				case 1: {
					generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringMapPath(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Only Exception subclasses are logged here; an Error from either target passes
			// through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}


	/**
	 * Route 9, the last entry of the class; same order of steps, with method number 9.
	 */
	public static void runRoute9(Context context) throws Exception{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);

		Map<Object,Object> param0 = new HashMap<Object,Object>();
		param0.put("mapValCydebxjwzzp", "mapKeyXxdpokcaglf");
		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001314.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001314.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		 // After updateContext tags the context with method 9, these checkpoints set indices 1 to
		 // 3 in turn.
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
// Ends the JVM immediately; no later route or caller code runs.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			 return;
		}

		try {
			// 0 runs EntryPointDispatcher.runIotaPath and 1 runs StickyDispatcher.dispatchSlot08;
			// any other result leaves the route with no call made.
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch(val) {
				case 0: {
					generated.basin.core.flow.route.step.EntryPointDispatcher.runIotaPath(context);
					break;
				}

				case 1: {
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot08(context);
					break;
				}

			}

		}
		 catch(Exception e) {
			// Same containment as every route here: log if allowed, then drop the exception and
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			 return;
		}


	}

}
