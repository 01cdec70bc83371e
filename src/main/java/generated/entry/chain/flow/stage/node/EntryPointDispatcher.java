/*
 * Ten static methods, numbered 0 to 9 under class id 1829, each tag the shared Context, may log an
 * info and a warn line, then pass three numbered checkpoints where Config may ask for a
 * BullshifierException to be thrown to the caller. After the checkpoints, Config can end the
 * process or make the method return early. Otherwise Config.getStickyPath picks which of two
 * methods in other dispatcher classes receives the same Context next. Exceptions from that onward
 * call stop here, while checkpoint exceptions propagate. The Context object is the only state
 * carried from call to call; the logger, id and date format are static fields read by every
 * method.
 */
package generated.entry.chain.flow.stage.node;

import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.router.flow.chain.link.impl.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * One SLF4J logger serves all ten methods; their lines are told apart by the label argument,
	 * not by the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * classId is passed to updateContext and getStickyPath in every method, and its digits
	 * reappear zero-padded in the log labels, 1829 becoming Class001829.
	 */
	public static final int classId = 1829;
	/**
	 * This single formatter renders each call time as date, then time to the second, then a
	 * numeric zone offset placed straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method id 0: fires configured events, then follows one of two sticky routes
	public static void dispatchZeroth(Context context) throws Exception {
		// methodId has to match this method's place in the class: it goes to updateContext and
		// getStickyPath, and the label suffix method000 is the same number padded to three digits.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first, ahead of every Config decision below that takes the context,
		// so those decisions see this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> foo = new HashSet<Object>();
		Long boo = -450681053462068058L;
		foo.add(boo);
		Integer inBoo = 937;
		foo.add(inBoo);

		String nowAsString;
		Date now = new Date();
		// The formatted time and the millisecond value come from two separate clock reads, so they
		// can differ by a few milliseconds.
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method000", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method000", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
		// Each checkpoint sets instructionIndex before asking Config, so an exception built at the
		// second check receives a context holding 2 rather than the 1 from the first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs only on the path that throws, immediately before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they reach the caller instead of
			// the catch that handles onward failures.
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

		// System.exit(0) ends the JVM with status 0 and never returns, so neither the route nor
		// any code in the callers runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally before a route is chosen, ending this branch of the call
		// chain without an exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The third argument 2 matches the two case labels; result 0 calls
			// ActionOneA.dispatchStep2 and result 1 calls MethodDispatcher.dispatchRouteNine.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				ActionOneA.dispatchStep2(context);
				return;
			case 1:
				MethodDispatcher.dispatchRouteNine(context);
				return;
			// Any other result leaves the switch with no onward call and falls through to the
			// final return.
			default:
				break;
			}
		} catch (Exception e) {
			// An exception from either onward call skips its return, lands here and is swallowed
			// after optional logging, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints the word
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 1: fires configured events, then follows one of two sticky routes
	public static void dispatchFirst(Context context) throws Exception {
		// Method id 1 gives the label method001, and getStickyPath is asked with (1829, 1, 2).
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> foo = new HashSet<Object>();
		Integer boo = 16;
		foo.add(boo);

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method001", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method001", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
		// When all three checks pass, the context goes on to the routed method with
		// instructionIndex still set to 3.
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

		// Unlike the other checks here, shouldSuicide is called without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls PathHandlerEcho.runPathEta and result 1 calls
			// ActionOneA.dispatchStep6, each receiving this same context object.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				PathHandlerEcho.runPathEta(context);
				return;
			case 1:
				ActionOneA.dispatchStep6(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated separately from the info and warn lines, so a swallowed
			// onward failure can pass with no log output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 2: fires configured events, then follows one of two sticky routes
	public static void dispatchSecond(Context context) throws Exception {
		// Method id 2 gives the label method002 and the getStickyPath key (1829, 2, 2).
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> foo = new HashMap<Object, Object>();
		Integer iba = 450;
		boolean baa = false;
		foo.put("mapValZbqtzeffzzg", "mapKeyDmqtnqqdnqq");

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method002", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method002", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		// Returning here skips the try block entirely, so neither a route nor the error logging
		// runs.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls RouteDispatcher.dispatchRoute0 and result 1 calls
			// DecoyRouter.runDelta.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchRoute0(context);
				return;
			case 1:
				DecoyRouter.runDelta(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown inside the try reach this handler; the checkpoint throws
			// above bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 3: fires configured events, then follows one of two sticky routes
	public static void dispatchThird(Context context) throws Exception {
		// Method id 3 gives the label method003 and the getStickyPath key (1829, 3, 2).
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> foo = new HashSet<Object>();
		String oag = "StrKmpqzdqvznk";
		foo.add(oag);

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method003", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method003", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls MethodDispatcher.dispatchRouteSeven; result 1 goes to a different
			// class named RouteDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				MethodDispatcher.dispatchRouteSeven(context);
				return;
			case 1:
				// The full package name is required because the simple name RouteDispatcher
				// already refers to the imported class, which lives in another package.
				generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleTaxCalc(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 4: fires configured events, then follows one of two sticky routes
	public static void dispatchFourth(Context context) throws Exception {
		// Method id 4 gives the label method004 and the getStickyPath key (1829, 4, 2).
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] foo = new Object[4];
		Long laa = -825631705039935888L;
		foo[0] = laa;
		for(int i =1; i < 4; i++){
			foo[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method004", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method004", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls dispatchIntList in another package and result 1 calls
			// StickyPathDispatcher.dispatchLongMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				// Written in full because inside this file the simple name EntryPointDispatcher
				// means this class itself, not the target in another package.
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchLongMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 5: fires configured events, then follows one of two sticky routes
	public static void dispatchFifth(Context context) throws Exception {
		// Method id 5 gives the label method005 and the getStickyPath key (1829, 5, 2).
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> foo = new HashMap<Object, Object>();
		Long laa = -8780595590484640843L;
		String dne = "StrRobwvqknete";
		foo.put("mapValOvquwmzpvow", "mapKeyOrebvnxcmna");

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method005", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method005", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls FlowRouter.dispatchWithLongSet and result 1 calls
			// dispatchArrayPayload on a second class named StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				FlowRouter.dispatchWithLongSet(context);
				return;
			case 1:
				// The full name is needed because the simple name StickyPathDispatcher is already
				// bound to the imported class from another package.
				generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchArrayPayload(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 6: fires configured events, then follows one of two sticky routes
	public static void dispatchSixth(Context context) throws Exception {
		// Method id 6 gives the label method006 and the getStickyPath key (1829, 6, 2).
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> foo = new HashMap<Object, Object>();
		Integer ewc = 218;
		String hfd = "StrJeorqcozkyw";
		foo.put("mapValHrbtadwctwn", "mapKeyHvztoeajozx");
		Integer kii = 481;
		Long hta = 2162638595194507043L;
		foo.put("mapValQaioezridsn", "mapKeyYdvvyajiwqk");

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method006", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method006", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls handleTenthEntry on another class named EntryPointDispatcher and
			// result 1 calls EntryDispatcher.dispatchEntry006.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				// Qualified in full, since the simple name EntryPointDispatcher here would resolve
				// to this class.
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleTenthEntry(context);
				return;
			case 1:
				EntryDispatcher.dispatchEntry006(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 7: fires configured events, then follows one of two sticky routes
	public static void dispatchSeventh(Context context) throws Exception {
		// Method id 7 gives the label method007 and the getStickyPath key (1829, 7, 2).
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> foo = new HashMap<Object, Object>();
		Integer lap = 19;
		String acp = "StrKvvjdltatyc";
		foo.put("mapValTuwxgujvpor", "mapKeyNtuhhiiufbd");

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method007", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method007", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls EntryStepDispatcher.runStepFive and result 1 calls
			// StickyPathDispatcher.dispatchBooleanList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				EntryStepDispatcher.runStepFive(context);
				return;
			case 1:
				// This is the same imported StickyPathDispatcher that dispatchFourth uses for its
				// result 1, reached through a different method.
				StickyPathDispatcher.dispatchBooleanList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 8: fires configured events, then follows one of two sticky routes
	public static void dispatchEighth(Context context) throws Exception {
		// Method id 8 gives the label method008 and the getStickyPath key (1829, 8, 2).
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] foo = new Object[6];
		String fet = "StrZzurxrxoswq";
		foo[0] = fet;
		for(int i =1; i < 6; i++){
			foo[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method008", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method008", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls routeEntry1 on another class named EntryPointDispatcher and result 1
			// calls StickyRouter.processStringMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				// Qualified in full so that the call does not resolve to this class, which has the
				// same simple name.
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry1(context);
				return;
			case 1:
				StickyRouter.processStringMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 9: fires configured events, then follows one of two sticky routes
	public static void dispatchNinth(Context context) throws Exception {
		// Method id 9 gives the label method009 and the getStickyPath key (1829, 9, 2), the
		// highest id in this class.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] foo = new Object[8];
		Long kfg = 6267841988283310060L;
		foo[0] = kfg;
		for(int i =1; i < 8; i++){
			foo[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowAsString;
		Date now = new Date();
		nowAsString = dateFormat.format(now);
		long epochMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method009", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class001829.method009", nowAsString, epochMillis, context.framesDepth, context.lastSpotPrecentage);
		}					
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
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Result 0 calls ChainRunner.runNinthStep and result 1 calls
			// EntryPointDispatcher2.dispatchEntryPoint5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2 );
			switch (methodToCall) {
			case 0:
				ChainRunner.runNinthStep(context);
				return;
			case 1:
				// EntryPointDispatcher2 is an imported class with a distinct name, so no
				// qualification is needed and this does not call back into this class.
				EntryPointDispatcher2.dispatchEntryPoint5(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,envName, e);
			}
		}

		// Condition is always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
