/*
 * Ten static methods, each taking a shared Context, run the same fixed sequence. Each stamps the
 * context with this class id and its own method id (0 to 9), builds a small local collection of
 * literal and random values, and may log at info and warn. It then passes three numbered checks,
 * any of which may throw an exception built from the context, may exit the JVM or return early,
 * and finally hands the context to one of two methods elsewhere chosen by Config.getStickyPath.
 * Every decision comes from the Config singleton, in that order. Exceptions from the two
 * downstream targets are caught and optionally logged, while those from the three checks reach the
 * caller.
 */
package generated.entrypoint4;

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
 * Holds no instance state; every method is static and works only through its Context argument, the
 * Config singleton and the three shared fields below.
 */
public class EntryPointDispatcher {
	/**
	 * One logger is shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this to updateContext. The literal 1766 given to getStickyPath and the
	 * "Class001766" prefix in the log text repeat the same value, so changing this field alone
	 * would put them out of step.
	 */
	public static final int classId = 1766;
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset written directly after
	 * the seconds, such as "...:05+0000". One instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Its root is an 11-slot array with a literal string in slot 0 and random draws
	 * in the other ten. The method is declared to throw Exception because the check steps throw
	 * whatever build returns.
	 */
	public static void runStringPayloadPath(Context context) throws Exception {

		int methodId = 0;
		// The entry point index is read here and passed, with classId and methodId, into
		// updateContext before any log or check receives the context, so those later calls are
		// given this method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[11];
		String stringValue = "StrDexpxyekyid";
		root[0] = stringValue;
		// Starts at 1 because slot 0 already holds the string; with length 11 the loop fills
		// indexes 1 through 10, each from nextInt(1000).
		for (int i = 1;i < 11;i++) {
		// This Config.get() result is discarded; the value stored comes from the static getRandom
		// on the next line.
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);

		}
		// The time is formatted once, so the info and warn lines from one call show the same
		// timestamp, while each reads its own fresh millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check so that shouldFireEvent, incHitsCount and
		// build all receive a context naming the spot (1, 2 or 3) being evaluated; an exception
		// thrown at the second check carries index 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is incremented before the exception is built, so build already sees
			// the context with this hit counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it leaves the method at once and is
			// not caught or logged here.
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
		// Reached only when none of the three checks threw. When shouldSuicide is true, the whole
		// JVM stops with status 0 and no route below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely and the caller continues normally.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			// The third argument, 2, matches the two case labels below. A result of 0 or 1 picks a
			// target; any other value matches no case, and control falls through to the return
			// after the try block.
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				// The full name is needed because this target class has the same simple name,
				// EntryPointDispatcher, as the class it is called from, so an import could not
				// name it.
				case 0: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
				return;
				case 1: generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeMapPayload(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values fill the three placeholders; an unset property prints
				// as null. e is a fourth argument with no placeholder, and SLF4J treats a trailing
				// Throwable as the exception to print with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 1. Its root has two slots: a literal int in slot 0 and one nextInt(1000) draw in
	 * slot 1, so the loop body runs once, for i = 1.
	 */
	public static void runIntPayloadPath(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[2];
		int intValue = 899;
		root[0] = intValue;
		for (int i = 1;i < 2;i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 to match methodId 1; renumbering a method means editing
			// both its methodId and these two log strings.
			logger.info("Class001766.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			// This getStickyPath call differs from method 0's only in the methodId it passes.
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				case 0: generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
				return;
				case 1: generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute004(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 2. Its root is a HashMap that receives exactly two entries, each a literal string
	 * key mapped to a literal string value.
	 */
	public static void runMapLongPayloadPath(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = -3454864722390129974L;
		int firstMapKey = 299;
		// The key passed is the string that begins "mapVal" and the value is the one that begins
		// "mapKey", so lookups must use the first literal.
		root.put("mapValKsqrwtukvhv", "mapKeyEtuetdzqjqr");
		int intMapValue = 571;
		int secondMapKey  = 22;
		root.put("mapValJyjnztzekxo", "mapKeyFkefpsobrxw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				// Either target is reached only after the three checks, the exit test and the
				// run-away test have all let the call through.
				case 0: generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
				return;
				case 1: generated.routes.core.flow.entry.main.RouteDispatcher.runRoute9(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 3. A nine-slot array holds false in slot 0 and eight nextInt(1000) draws in slots
	 * 1 to 8.
	 */
	public static void runBooleanPayloadPath(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[9];
		boolean booleanValue = false;
		root[0] = booleanValue;
		for (int i = 1;i < 9;i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			// The selection is keyed by class 1766 and method 3; only the returned 0 or 1 decides
			// which of the two targets below runs.
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				case 0: generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringArray(context);
				return;
				case 1: generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 4. Its root is a HashSet holding a single boxed long literal, so its size is 1.
	 */
	public static void runSetLongPayloadPath(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -8892291193092468531L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				// This same method is also the second option of runBooleanArrayPayloadPath, so two
				// entry methods in this class can lead to one downstream method.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
				case 1: generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 5. It has the same shape as method 4, but the set holds one boxed int instead of a
	 * long.
	 */
	public static void runSetIntPayloadPath(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 532;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				case 0: generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
				return;
				// This is another class named EntryPointDispatcher in a different package, reached
				// by its full name for the same reason as the first target of method 0.
				case 1: generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointEight(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 6. A one-element HashSet holds a positive long literal; the method differs from
	 * method 4 only in that value and its two targets.
	 */
	public static void runSetLongAltPayloadPath(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 7779030802234328725L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				// The receiving class is EntryPointDispatcher2, a different simple name from this
				// class, though it is still written fully qualified like every target here.
				case 0: generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint4(context);
				return;
				case 1: generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeLongSet(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 7. A two-slot array holds true in slot 0 and one nextInt(1000) draw in slot 1.
	 */
	public static void runBooleanArrayPayloadPath(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[2];
		boolean booleanValue = true;
		root[0] = booleanValue;
		for (int i = 1;i < 2;i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				case 0: generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(context);
				return;
				// This is the same target as the first option of runSetLongPayloadPath.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 8. Its root is a LinkedList holding one boxed long.
	 */
	public static void runLinkedListPayloadPath(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -118087408960324472L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				// A third class called EntryPointDispatcher, again in its own package and named in
				// full.
				case 0: generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint4(context);
				return;
				case 1: generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method id 9. A HashMap receives one literal string-to-string entry; the two String locals
	 * above it are separate values and are not the entry placed in the map.
	 */
	public static void runMapStringPayloadPath(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringMapValue = "StrIeofjnehhht";
		String stringMapKey = "StrBmxcldzvyci";
		root.put("mapValAtvltwqhoku", "mapKeyQceffekdpst");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001766.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001766.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try{
			// This is the last method, so method ids 0 to 9 are each used exactly once in this
			// class.
			int methodToCall = Config.get().getStickyPath(1766,methodId,2);
			switch(methodToCall) {
				case 0: generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
				return;
				case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


}
