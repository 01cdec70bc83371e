/*
 * Ten static entry methods, each tagged with class id 1901 and its own method id from 0 to 9, run
 * the same fixed sequence against a shared Context. Each hands its ids to Config through
 * updateContext, may log an info and a warn line, then passes three numbered throw points where
 * Config may make it count a hit and throw a BullshifierException. After that Config may end the
 * process or make the method return early. Otherwise Config's sticky-path choice between 0 and 1
 * picks one of two downstream static calls. Exceptions from that downstream call are caught and
 * may be logged with three system properties, while exceptions from the throw points propagate to
 * the caller.
 */
package generated.entrypoint.core.flow.stage.step;

import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.routing.entry.flow.paths.router.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.core.paths.steps.calls.RouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Has no instance state: only the three static constants below are shared by every method, so
 * callers use the class only through its static methods.
 */
public class EntryPointDispatcher {
	/**
	 * One logger for the whole class; the info, warn and error lines of every method go through
	 * it, each gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to every updateContext and getStickyPath call and printed zero-padded to six digits,
	 * so 1901 appears in log lines as 001901; changing it changes both the log prefix and the key
	 * handed to Config.
	 */
	public static final int classId = 1901;
	
	/**
	 * Shared formatter for the call timestamp; the Z pattern letter appends the zone offset as a
	 * sign and four digits, such as +0000, directly after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. Both sticky-path outcomes call the same runLongArray, so only the throw points
	 * and the exit and run-away checks vary what this method does.
	 */
	public static void dispatchRouteZero (Context context) throws Exception { 
		final int methodId = 0;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before anything else, so every later call that receives the context, from the log
		// checks to BullshifierException.build, gets it after Config has been handed this method's
		// ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapMixedFlow1 = new HashMap<Object, Object>();
		int intMixedFlow1 = 802;
		String stringMixedFlow1 = "StrUoyhdwnsvoe";
		mapMixedFlow1.put("mapValUuhfhawmtgj", "mapKeyFxriogbsfwm");
		int intMixedFlow2 = 448;
		long longMixedFlow2 = -2851152409522457257L;
		mapMixedFlow1.put("mapValYrmjrglmvcj", "mapKeyEpelwbnquvz");
		// Formatted once and shared by both log lines, whereas millis is read again inside each
		// logging call, so the info and warn lines can show different millisecond values for the
		// same call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Worked example: class 1901 and method 0 print as Class001901.method000; the six
			// placeholders take the two padded ids, the time, the millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so a single call may write both lines, only
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so shouldFireEvent and build both
		// receive a context marking the first throw point; incHitsCount is called before the
		// throw, because the throw ends the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when point 1 did not fire; raising the index to 2 lets the context tell the
		// second point apart from the first.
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			// Exit status 0 ends the whole JVM, not just this call. It happens only after all
			// three throw points have passed and before any routing.
			System.exit(0);
		}
		// Returning here skips both the routing call and its error handling; the caller sees a
		// normal return with no exception.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The 2 matches the two cases below. A result of 0 or 1 selects a case; any other
			// value matches no case, so no downstream call is made and control falls out of the
			// switch.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					// Named in full because the simple name EntryPointRouter is already imported
					// from generated.entryrouter.scenario.flow.step.dispatch, a different class.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				case 1 : 
					// Same target as case 0, so the sticky choice does not change the outcome in
					// this method.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the chosen downstream call reach this handler; the throw points
			// and System.exit lie before the try. When the error check is false the exception is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace, and a system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 1. Case 0 goes to EntryDispatcher.dispatchSecond and case 1 to dispatchRouteSix of
	 * MethodDispatcher, which is another class and not this class's method of the same name.
	 */
	public static void dispatchRouteOne (Context context) throws Exception { 
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] dynamicArr1 = new Object[10];
		int intDynamicArr2 = 715;
		dynamicArr1[0] = intDynamicArr2;
     	for (int index = 1;index < 10;index++)     	{     		 dynamicArr1[index] = Config.get().getRandom().nextInt(1000);     	}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 1 the prefix reads Class001901.method001, so log lines from the ten
			// methods differ only in the three-digit method part.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
		context.instructionIndex = 1;
		// The fire checks run in order: if point 1 throws, points 2 and 3 are never checked, so at
		// most one exception is built per call.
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Passes method id 1 with the same option count of 2, so each method asks Config for
			// its own choice under its own pair of ids.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					EntryDispatcher.dispatchSecond(context);
					break;
				case 1 : 
					MethodDispatcher.dispatchRouteSix(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 2. Case 0 goes to PathDispatcher.dispatchLongList and case 1 to
	 * ProbeRunner.runMixedMap.
	 */
	public static void dispatchRouteTwo (Context context) throws Exception { 
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses the entry point number read on the line above; each method reads entryPointIndex
		// afresh on every call rather than reusing a value from an earlier method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setMixedFlow1 = new HashSet<Object>();
		int intMixedFlow1 = 67;
		setMixedFlow1.add(intMixedFlow1);
		boolean booleanMixedFlow1 = false;
		setMixedFlow1.add(booleanMixedFlow1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
		context.instructionIndex = 1;
		// The method's throws Exception clause lets the built exception leave with no local
		// handler, since the try block further down has not been entered yet.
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			// Checked on every call that gets past the throw points, so a call that throws never
			// reaches the exit check.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					PathDispatcher.dispatchLongList(context);
					break;
				case 1 : 
					ProbeRunner.runMixedMap(context);
					break;
			}
		} catch (Exception e) {
			// Error logging is decided on the context as well, so whether a downstream failure is
			// recorded is decided apart from whether info or warn was written earlier.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 3. Case 0 calls StickyPathRouter.runStringSet and case 1 calls runStringMapRoute
	 * on the EntryPointRouter of generated.routing.dispatch.paths.sticky.entrypoint.
	 */
	public static void dispatchRouteThree (Context context) throws Exception { 
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setMixedFlow1 = new HashSet<Object>();
		int intMixedFlow1 = 857;
		setMixedFlow1.add(intMixedFlow1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// When this check is false nothing is written, so the time formatted above ends up in a
		// log line only if the warn check passes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		// Third and last throw point; getting past it means none of the three fired on this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					StickyPathRouter.runStringSet(context);
					break;
				case 1 : 
					// A further EntryPointRouter class, named in full for the same reason as in
					// dispatchRouteZero: the simple name is taken by the import.
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringMapRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 4. Case 0 runs StepDispatcher.dispatchStep9 and case 1 runs
	 * EntryRouter.routeEntryPointNine.
	 */
	public static void dispatchRouteFour (Context context) throws Exception { 
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setMixedFlow1 = new HashSet<Object>();
		int intMixedFlow1 = 643;
		setMixedFlow1.add(intMixedFlow1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			// System.exit does not return normally, so nothing after it in this method runs, the
			// run-away check included.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Example: a result of 1 runs routeEntryPointNine, breaks out of the switch and leaves
			// the try; if that call throws, the handler below takes over.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					StepDispatcher.dispatchStep9(context);
					break;
				case 1 : 
					EntryRouter.routeEntryPointNine(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// serverName, agentName and deploymentName are read only when an error is actually
				// logged, and they are read again for each such failure.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 5. Case 0 calls StickyPathDispatcher.routeWithStringRoot and case 1 calls
	 * EntryPointRunner.runEntryPoint3.
	 */
	public static void dispatchRouteFive (Context context) throws Exception { 
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapMixedFlow1 = new HashMap<Object, Object>();
		int intMixedFlow1 = 626;
		int intMixedFlow2 = 958;
		mapMixedFlow1.put("mapValQarhyhqmfsl", "mapKeyWldahbmekiv");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 5 the prefix reads Class001901.method005.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					StickyPathDispatcher.routeWithStringRoot(context);
					break;
				case 1 : 
					EntryPointRunner.runEntryPoint3(context);
					break;
			}
		} catch (Exception e) {
			// The handler catches Exception only, so an Error thrown by the downstream call, such
			// as a stack overflow from deep nesting, passes it and propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 6. Case 0 calls ConfigReloader.routeIntLongList and case 1 calls dispatchRoute2 of
	 * the EntryPointRouter imported from generated.entryrouter.scenario.flow.step.dispatch.
	 */
	public static void dispatchRouteSix (Context context) throws Exception { 
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapMixedFlow1 = new HashMap<Object, Object>();
		int intMixedFlow1 = 582;
		boolean booleanMixedFlow1 = false;
		mapMixedFlow1.put("mapValKcfmczzdhyy", "mapKeyIbpscdiwsyc");
		long longMixedFlow2 = 4331650096088585557L;
		String stringMixedFlow1 = "StrVzzmtklmokj";
		mapMixedFlow1.put("mapValDslmirylcgs", "mapKeyClnlysmvszw");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					ConfigReloader.routeIntLongList(context);
					break;
				case 1 : 
					// The unqualified name resolves to the single-type import; the other
					// EntryPointRouter classes in this file are reached only by full name, so they
					// cannot be mistaken for this one.
					EntryPointRouter.dispatchRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 7. Case 0 runs ChainStepGolf.runIntListEntry and case 1 runs dispatchRoute5 on the
	 * RouteDispatcher of generated.routes.core.flow.step.path.
	 */
	public static void dispatchRouteSeven (Context context) throws Exception { 
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] dynamicArr1 = new Object[10];
		boolean booleanDynamicArr2 = false;
		dynamicArr1[0] = booleanDynamicArr2;
     	for (int index = 1;index < 10;index++)     	{     		 dynamicArr1[index] = Config.get().getRandom().nextInt(1000);     	}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					ChainStepGolf.runIntListEntry(context);
					break;
				case 1 : 
					// Named in full because the simple name RouteDispatcher is imported from
					// generated.routing.core.paths.steps.calls, a different class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 8. Case 0 runs RouteTargetTango.dispatchIntegerSet and case 1 runs dispatchRoute05
	 * on the RouteDispatcher of generated.harbor.anchor.beacon.current.dock.
	 */
	public static void dispatchRouteEight (Context context) throws Exception { 
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listMixedFlow1 = new LinkedList<Object>();
		long longMixedFlow1 = 4348816684383581358L;
		listMixedFlow1.add(longMixedFlow1);
		String stringMixedFlow1 = "StrUelbfidvhvr";
		listMixedFlow1.add(stringMixedFlow1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					RouteTargetTango.dispatchIntegerSet(context);
					break;
				case 1 : 
					// This RouteDispatcher, the one in dispatchRouteSeven and the imported one in
					// dispatchRouteNine are three separate classes that share a simple name.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 9, the highest in this class. Case 0 runs runLongListPath on the imported
	 * RouteDispatcher and case 1 runs StickyDispatcher.runStep9.
	 */
	public static void dispatchRouteNine (Context context) throws Exception { 
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listMixedFlow1 = new LinkedList<Object>();
		boolean booleanMixedFlow1 = false;
		listMixedFlow1.add(booleanMixedFlow1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", Integer.valueOf(methodId)), currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		//random throw point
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
		// Getting past this point, with the exit and run-away checks then also false, is the only
		// way this method reaches its downstream call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//end throw point
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 : 
					RouteDispatcher.runLongListPath(context);
					break;
				case 1 : 
					StickyDispatcher.runStep9(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") returns true, so this return is taken; as the last
		// statement it leaves the method just as reaching the closing brace would.
		if(Boolean.parseBoolean("true")) return;
	}
}
