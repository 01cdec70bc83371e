/*
 * Ten static methods each run the same guarded step for one method id under class id 1573, then
 * may hand the shared Context to a next method in another dispatcher class. Each call stamps the
 * context with ids from Config and may write info and warn lines. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. After that, Config may end
 * the process or make the method return early; otherwise getStickyPath picks case 0 or 1, and the
 * method forwards the context to the method that case names. Exceptions thrown by the forwarded
 * call are caught and only logged, while checkpoint exceptions escape to the caller.
 */
package generated.alder.route.chain.link.step;

import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.dispatch13.MethodDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and the class has no instance state, so callers use
 * StickyRouter.runGuardedRouteN(context), and the methods share only the three fields below plus
 * whatever Config and the passed Context hold.
 */
public  class StickyRouter {

	
	/**
	 * One SLF4J logger shared by all ten methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

	/**
	 * Each method passes this with its own methodId to Config.updateContext and
	 * Config.getStickyPath, so the pair (1573, methodId) keys both the context stamp and the route
	 * choice; the log text repeats it zero-padded as Class001573.
	 */
	public static final int classId = 1573;

	
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset; one static
	 * instance is reused by every call of every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute5 on sticky case 0 or to runGuardedRoute2 on
 * case 1.
 */
public static void runGuardedRoute0(final helpers.Context context) throws java.lang.Exception {

	// Together with classId, this is the second key for the context stamp and the route choice,
	// and it matches the method number in the log tag method000.
	final int methodId = 0;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	// The stamp comes before any logging or checkpoint, so the log lines and a thrown
	// BullshifierException see this method's entry point, class and method ids; moving it later
	// would leave whatever ids an earlier call put in the context.
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new  HashMap();
root.put("mapValHpeetsjfbky","mapKeyAhofnirwgwt");

	// Formatted once, so the info and warn lines show the same text time, while each line still
	// reads its own millisecond value.
	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are checked separately, so one call can write both lines, either one, or none;
	// the four placeholders take the time text, millis, context.framesDepth and
	// context.lastSpotPrecentage, in that order.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}

	// Each checkpoint sets instructionIndex first, so when shouldFireEvent is true, the hit count
	// and the built exception see 1, 2 or 3 for the checkpoint that fired.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// The throw is outside the try block below, so the exception reaches this method's caller
		// instead of being logged here.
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

	// When Config asks for it, the whole JVM stops with exit status 0; this happens after the
	// checkpoints and before any routing.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here skips the route; the caller sees a normal return, with no exception.
	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// The third argument, 2, equals the number of cases below; a result of 0 or 1 forwards the
		// context, and any other value falls to default, so the method ends without forwarding.
		final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute5(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute2(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		// Only exceptions from getStickyPath or the forwarded call land here; they are swallowed,
		// so this method returns normally, and they are logged only when error logging is on.
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J treats ex, which follows the three placeholders, as the throwable, so the line
			// prints the three property values (null where unset) and then the stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute1 on case 0 or to runGuardedRoute3 on case 1,
 * keyed by class 1573 and method id 1.
 */
public static void runGuardedRoute1(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 1;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	// Example: if entryPointIndex yields 4, the context is stamped with entry point 4, class 1573
	// and method 1 before the log lines below read it.
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();
root.add(-3190549147586265506l);
root.add(-7077925248155975018l);

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		// The tag method001 matches methodId 1, which lets log lines be paired with the ids
		// stamped above.
		logger.info("Class001573.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;

	// Three checkpoints give Config up to three chances per call to fire an event, and the first
	// one that fires ends the method.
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

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// On cases 0 and 1, the method returns right after the callee, so nothing after the switch
		// runs when forwarding happens.
		final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute1(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute3(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		// The three system properties are read only inside this check, so a disabled error log
		// skips those lookups.
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute3 on case 0 or to runGuardedRoute5 on case 1.
 */
public static void runGuardedRoute2(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 2;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
			root[0] = false;
			// Slot 0 holds false, and slots 1 to 10 each take nextInt(1000) from
			// Config.get().getRandom(), so every call makes ten draws from that source before
			// logging.
			for (int i= 1; i < 11; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
			}

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	// Reaching this third check without a throw means the first two shouldFireEvent calls returned
	// false for this context.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// Example: a result of 1 sends the context to EntryPointDispatcher2.runGuardedRoute5 and
		// the method returns after it; a result of 2 matches no case.
		final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute3(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute5(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute5 on case 0 or to runGuardedRoute6 on case 1.
 */
public static void runGuardedRoute3(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 3;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
			root[0] = "StrMgolwoskahd";
			// Slot 0 holds a fixed string, and slots 1 to 7 each take nextInt(1000), so every call
			// makes seven draws from Config's random source.
			for (int i= 1; i < 8; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
			}

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	// Because this check follows the exit check, a run-away return can only happen when the
	// process has not been stopped.
	if (Config.get().shouldRunAway(context)) { return; }

	try {
		final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute5(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute6(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Both sticky cases forward to EntryPointDispatcher2.runGuardedRoute8, so a result of 0 or 1 leads
 * to the same call, and only another value skips it.
 */
public static void runGuardedRoute4(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 4;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();
root.add("StrQnhzberltnq");

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// The index goes from 1 to 2 only after the first check passed, so a fired event at this point
	// reports 2.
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

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// Method id 4 is passed here, so the route choice for this method is kept apart from the
		// others under class 1573.
		final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute8(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute8(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute3 on case 0 or to runGuardedRoute2 on case 1.
 */
public static void runGuardedRoute5(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 5;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new  HashMap();
root.put("mapValBkiwockaifz","mapKeyDykjvfwfvck");

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	// The exit check runs only after all three checkpoints passed, so a call that throws at a
	// checkpoint never reaches it.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// Example: a result of 0 calls EntryPointDispatcher2.runGuardedRoute3, and if that call
		// throws, the catch below logs it and this method returns normally.
		final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute3(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute2(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Both cases leave EntryPointDispatcher2: case 0 calls EntryPointDispatcher.dispatchStage00 and
 * case 1 calls StickyRouteDispatcher2.runStickyPathZero.
 */
public static void runGuardedRoute6(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 6;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new  HashMap();
root.put("mapValDieeejtisvu","mapKeyJpfzdlbethw");

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					// This EntryPointDispatcher is the class imported from its own package, not
					// the EntryPointDispatcher2 that the other methods here call.
					EntryPointDispatcher.dispatchStage00(context);
					return;
				case 1:
					StickyRouteDispatcher2.runStickyPathZero(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute6 on case 0 or to ChainDispatcher.runChainNine
 * on case 1.
 */
public static void runGuardedRoute7(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 7;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
			root[0] = true;
			// Slot 0 holds true, and slots 1 and 2 take nextInt(1000), so every call makes two
			// draws from Config's random source.
			for (int i= 1; i < 3; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
			}

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute6(context);
					return;
				case 1:
					// An exception from runChainNine is caught by this method's handler, so this
					// method's caller does not see it.
					ChainDispatcher.runChainNine(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to EntryPointDispatcher2.runGuardedRoute7 on case 0 or to runGuardedRoute5 on case 1.
 */
public static void runGuardedRoute8(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 8;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
			root[0] = 6768179924186134767l;
			// Slot 0 holds a long boxed as Long, and slots 1 to 4 take nextInt(1000) boxed as
			// Integer, so every call makes four draws.
			for (int i= 1; i < 5; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
			}

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
					EntryPointDispatcher2.runGuardedRoute7(context);
					return;
				case 1:
					EntryPointDispatcher2.runGuardedRoute5(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		// As in the other methods, the error line is written only when shouldWriteLogError agrees
		// for this context; otherwise the caught exception leaves no trace here.
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
/**
 * Forwards to MethodDispatcher.runIndexRebuild on case 0 or to EntryRouter.routeSync on case 1;
 * neither target is in EntryPointDispatcher2.
 */
public static void runGuardedRoute9(final helpers.Context context) throws java.lang.Exception {

	final int methodId = 9;

	final Integer entryPointNum = Config.get().entryPointIndex.get();
	// The stamp uses method id 9, so anything read from the context during this call's checkpoints
	// refers to this method.
	Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new  HashMap();
root.put("mapValBpkuuyipslr","mapKeyGxtkhrsmxoa");
root.put("mapValPgnlrsjossz","mapKeyYlrhwburyms");

	final String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001573.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001573.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime,
		System.currentTimeMillis(),
		context.framesDepth,
		context.lastSpotPrecentage);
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

	// A throw from this last checkpoint leaves instructionIndex at 3 in the shared context, which
	// the caller still holds.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) { return; }

	try {
		// Method id 9 selects this method's own route; as in the others, a result other than 0 or
		// 1 falls through and the method ends without calling either target.
		final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
					MethodDispatcher.runIndexRebuild(context);
					return;
				case 1:
					EntryRouter.routeSync(context);
					return;
				default:
					break;
			}
	} catch (Exception ex) {
		// The error path here matches the other nine methods: the property lookups and the error
		// line are written only when error logging is enabled.
		if (Config.get().shouldWriteLogError(context)) {
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
			final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// done with method
	if (Boolean.parseBoolean("true"))
		return;

}
}
