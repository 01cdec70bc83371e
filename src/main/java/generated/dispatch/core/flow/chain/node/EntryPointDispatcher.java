/*
 * Ten static entry methods, with method ids 0 through 9 under class id 1637, each run the same
 * fixed sequence against a caller's Context and the Config singleton. Each one first writes its
 * class and method ids into the context. It then builds a small local collection and may log an
 * info line and a warn line. Next it gives Config three chances to throw a built exception, and it
 * may exit the JVM or return early. Last, it asks Config for a sticky path over two choices, and
 * the value 0 or 1 picks one of two static methods in other generated classes. Exceptions from
 * that downstream call are caught and may be logged, but are not rethrown, so only the three event
 * checks and throwables outside Exception reach the caller.
 */
package generated.dispatch.core.flow.chain.node;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.paths.flow.chain.call.step.PathDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each method on the class and supply a Context they
 * own; nothing here keeps per-call state between calls.
 */
public class EntryPointDispatcher {
	
	/* logger */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext in every method. The literal 1637 given to getStickyPath and the
	 * Class001637 in the log text carry the same number written out, so changing this value alone
	 * would split the ids that the context, the sticky path lookup and the logs see.
	 */
	public static final int classId = 1637;
	
	/**
	 * The pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000
	 * directly after the seconds. One instance serves every method of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: on the sticky path it continues into either dispatchBooleanList or
	 * runIntArrayDecoy.
	 */
	public static void dispatchEntryPointZero(Context context) throws Exception {
		int methodId = 0;
		
		// The entry point index is read fresh on each call. Together with classId and methodId it
		// is written into the context before any check below receives that context, so logs and
		// events built later see this method's identity.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // Holds a Long and a boxed Integer (543) for the length of this call.
	    List<Object> list0 = new java.util.LinkedList<Object>();
	    list0.add(7173088818976799652L);
		list0.add(543);
	    // The timestamp is formatted once and shared by both log lines. The millis placeholder
	    // calls currentTimeMillis again for each line, so the two printed values can differ.
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them or neither, with identical text apart from the level.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		// The index is set to 1, 2 and 3 just before the matching check, so the context tells
		// build(context) which check fired. The hit count is raised before the throw because the
		// method ends at the throw.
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
		
		// Exit status 0 ends the whole JVM rather than just this call. No later step runs and the
		// catch below cannot intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream dispatch and, unlike the event checks above,
		// raises nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		try {
			// The arguments name this call site (class 1637, this methodId) and the number of
			// branches, 2. A result of 0 or 1 selects a case; any other value matches no label, so
			// no downstream call is made.
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            // Written with its full name because the imported StickyPathDispatcher belongs
		            // to a different package; this call goes to the one under
		            // generated.stickypath.
		            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
		            break;
		        case 1:
		            DecoyEntryPoint.runIntArrayDecoy(context);
		    }
		} catch (Exception e) {
			// Reaching this block means the downstream call threw an Exception. It is not
			// rethrown, so this method returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// prints null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' arguments, so SLF4J treats it
				// as the throwable and prints its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so the method returns here; this is its last statement
		// anyway.
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}
	/**
	 * Method id 1: on the sticky path it continues into dispatchThirdRoute or dispatchMapRoute.
	 */
	public static void dispatchEntryPointOne(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // Two string entries with distinct keys, so the map ends with two mappings.
	    Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
	    map0.put("mapValZfhtxgkcgbh", "mapKeyJopzditljpf");
	    map0.put("mapValQcqgsbuzqxm", "mapKeyHjrayudwmgf");
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A true result throws at once, so the second and third checks run only if every earlier
		// one returned false.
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
		
		// Placed after the event checks, so an exit can happen only when none of the three checks
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		try {
			// Case 0 ends with break; case 1 needs none because it is the last label, and control
			// leaves the switch either way.
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            StickyDispatcher.dispatchThirdRoute(context);
		            break;
		        case 1:
		            ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
		    }
		} catch (Exception e) {
			// Only the logging depends on Config; swallowing the exception happens regardless of
			// this check.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 2: on the sticky path it continues into dispatchPath0 or routeSecondEntry.
	 */
	public static void dispatchEntryPointTwo(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // A single Long is added, so list0 has exactly one element.
	    List<Object> list0 = new java.util.LinkedList<Object>();
	    list0.add(2978771393751934925L);
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			// Whether the same branch comes back on later calls depends on state held by Config;
			// this method keeps nothing between calls.
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            EighthRouteHandler.dispatchPath0(context);
		            break;
		        case 1:
		            StickyRouter.routeSecondEntry(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 3: on the sticky path it continues into dispatchRoute000 or dispatchEntry9.
	 */
	public static void dispatchEntryPointThree(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // One string element, so the set has size one.
	    Set<Object> set0 = new java.util.HashSet<Object>();
	    set0.add("StrMgvlbxtpyrd");
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            BravoAction.dispatchRoute000(context);
		            break;
		        case 1:
		            // This EntryDispatcher is the imported one from
		            // generated.entry.core.flow.chain.step; method six reaches a different
		            // EntryDispatcher by its full name.
		            EntryDispatcher.dispatchEntry9(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 4: on the sticky path it continues into runHashMapProbe or the dispatchStep7 of
	 * another EntryPointDispatcher.
	 */
	public static void dispatchEntryPointFour(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    List<Object> list0 = new java.util.LinkedList<Object>();
	    // Both values carry the L suffix and are boxed as Long, one positive and one negative.
	    list0.add(13743415994621178L);
		list0.add(-8175098954950876614L);
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            ArrayScenarioDelta.runHashMapProbe(context);
		            break;
		        case 1:
		            // A full name is needed because the simple name EntryPointDispatcher resolves
		            // to this class itself; without it the compiler would look for dispatchStep7
		            // here.
		            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 5: on the sticky path it continues into dispatchEntry4 or runLinkedListSingleTask,
	 * each in a different package's EntryPointDispatcher.
	 */
	public static void dispatchEntryPointFive(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // Index 0 holds the boxed Boolean true. The loop fills indices 1 and 2 from Config's
	    // shared random, for example 417 and 3, since nextInt(1000) returns 0 through 999.
	    Object array0[] = new Object[3];
	    array0[0] = true;
	    for (int i = 1; i < 3; i++) {
	        array0[i] = Config.get().getRandom().nextInt(1000);
	    }
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            // Both branches use full names, for the same reason as in method four: the
		            // simple name means this class.
		            generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
		            break;
		        case 1:
		            generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runLinkedListSingleTask(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 6: on the sticky path it continues into runStringListProbe or runArrayLongSeed.
	 */
	public static void dispatchEntryPointSix(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // With length 2 the loop body runs once, for i = 1, so the array ends as 347 followed by
	    // one value in 0..999.
	    Object array0[] = new Object[2];
	    array0[0] = 347;
	    for (int i = 1; i < 2; i++) {
	        array0[i] = Config.get().getRandom().nextInt(1000);
	    }
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            ProbeEntry.runStringListProbe(context);
		            break;
		        case 1:
		            // Written with its full name because the imported EntryDispatcher comes from
		            // generated.entry.core.flow.chain.step, not from this stage.unit package.
		            generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayLongSeed(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 7: on the sticky path it continues into dispatchPathZero or runStage8.
	 */
	public static void dispatchEntryPointSeven(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
	    map0.put("mapValApjgypevvgp", "mapKeyHbikubnjtom");
	    map0.put("mapValQtxmykwjcrk", "mapKeyJtilcbxssdg");
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			// As in every method, only this downstream call sits inside the try; failures in the
			// event checks above are not caught here.
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            ArrayProbeSecondTarget.dispatchPathZero(context);
		            break;
		        case 1:
		            // A full name is needed again because EntryPointDispatcher alone would resolve
		            // to this class.
		            generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage8(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 8: on the sticky path it continues into processStringArray or runStringMapFlow.
	 */
	public static void dispatchEntryPointEight(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
	    map0.put("mapValMuqmthqpdnp", "mapKeyYlkpqpeeiib");
	    map0.put("mapValPntydusuuew", "mapKeyExdugvhrzzt");
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			// A value of 0 selects the processStringArray branch, 1 selects runStringMapFlow, and
			// anything else leaves the switch without a call.
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            PathDispatcher.processStringArray(context);
		            break;
		        case 1:
		            EntryPointRunner.runStringMapFlow(context);
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 9: on the sticky path it continues into routeStringLongList or
	 * dispatchSetMixedRun.
	 */
	public static void dispatchEntryPointNine(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	    // Eleven slots: the string at index 0, then ten draws for i = 1 through 10, each in
	    // 0..999.
	    Object array0[] = new Object[11];
	    array0[0] = "StrTuycmxkidro";
	    for (int i = 1; i < 11; i++) {
	        array0[i] = Config.get().getRandom().nextInt(1000);
	    }
	    final String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001637.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001637.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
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
			int next1637 = Config.get().getStickyPath(1637, methodId, 2);
		    switch (next1637) {
		        case 0:
		            StickyPathRouter.routeStringLongList(context);
		            break;
		        case 1:
		            // Uses the imported StickyPathDispatcher from
		            // generated.hub.guard.sticky.routing.entry, not the generated.stickypath one
		            // that method zero names in full.
		            StickyPathDispatcher.dispatchSetMixedRun(context);
		    }
		} catch (Exception e) {
			// Logging here follows the same rule as in the other methods: the error is written
			// only when Config allows it for this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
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
}
