/*
 * Ten static methods each write class id 722 and their own method id into the shared Context and
 * may log an info line and a warn line. Each then passes three checkpoints where Config may make
 * it throw a BullshifierException. After the checkpoints Config can stop the process or make the
 * method return at once. Otherwise Config.getStickyPath picks index 0 or 1, control moves to one
 * of two methods in other classes, and the method returns once that call ends. Exceptions from the
 * routing step are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.stickyroute.core.flow.route.node;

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

/**
 * Holds no instance state: the logger, classId and dateFormat below are shared by all ten methods,
 * and every other decision comes from Config.get() at call time.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method; the Class000722 in each log
     * message is the same number padded to six digits.
     */
    public static final int classId = 722;
    /**
     * Renders date, then time to the second, then a numeric zone offset such as +0000; one
     * instance is reused by every method for the dateTime text in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: index 0 leads to ScenarioDispatcher.runHashSetScenario in the scenarios2
     * package, index 1 to StepDispatcher.runStep005.
     */
    public static void runStickyRoute0(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging, checkpoint or routing, so every later Config call in this
        // method gets a context already set for class 722 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> innerList = new LinkedList<>();
		String strValue = "StrQybsdokpjyi";
		innerList.add(strValue);
		boolean boolValue = false;
		innerList.add(boolValue);

        // Formatted once, then shared by the info and warn lines, which also report the stack
        // depth and the previous fail rate read from the context.
        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex to 1, 2 and then 3 before the three checks means the context
        // handed to build holds the number of the checkpoint that fired. For example, a throw at
        // the second check leaves instructionIndex at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built and thrown, so the count
        	// includes this event even though the throw leaves the method.
        	BullshifierException.incHitsCount(context);
        	// This throw sits outside the try below, so it is neither caught nor logged here and
        	// passes to the caller through throws Exception; later checkpoints and routing are
        	// skipped.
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
        // System.exit(0) stops the JVM with status 0, so neither routing nor the return below
        // runs; unlike the other checks, shouldSuicide is given no context.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // An early return here skips routing, so the call chain ends at this method with no error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        // follow the configured sticky path to the next class
        try {
            // Only indices 0 and 1 have a case. Any other value matches nothing, and the method
            // leaves the try without an onward call and then returns.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		// Targets carry full package names, which lets classes with the same simple name be called
		// without imports; this file uses two EntryDispatcher, two RouteDispatcher, two
		// StepDispatcher and two ScenarioDispatcher classes from different packages.
		generated.faultinjection.scenarios2.ScenarioDispatcher.runHashSetScenario(context);
		// Each case returns right after its call, so at most one onward method runs per
		// invocation.
		return;
	case 1:
		generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context);
		return;
	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		// Each of the three system properties may be unset. getProperty then returns null,
        		// and SLF4J prints it as null in the message.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// The message has three placeholders and four arguments, so SLF4J treats the
        		// trailing exception as the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Boolean.parseBoolean of "true" yields true, so this return always runs; it is already
        // the method's last statement, so the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method id 1: index 0 leads to RouteHub.runRootMapRoute, index 1 to dispatchIntArray on the
	 * EntryDispatcher in the dispatch.flow2 package.
	 */
	public static void runStickyRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as method 0: the context is set for method id 1 before anything reads
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet keeps entries by equality; the boxed long and the boxed boolean are different
        // types, so both entries stay.
        Set<Object> innerList = new HashSet<>();
		long longValue = -1047023020010267673L;
		innerList.add(longValue);
		boolean boolValue = false;
		innerList.add(boolValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checkpoints as method 0; a throw at any of them reaches the
        // caller uncaught.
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
        // follow the configured sticky path to the next class
        try {
            // getStickyPath is keyed by class 722 and method 1, so Config can send this method
            // down a different branch than method 0 even in the same run.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.north.flow.stage.step.unit.RouteHub.runRootMapRoute(context);
		return;
	case 1:
		generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
		return;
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
	 * Method id 2: index 0 leads to ScenarioRunner.runStringMapScenario, index 1 to
	 * runIntStringSetPath on the RouteDispatcher in the routing.core package.
	 */
	public static void runStickyRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> innerList = new LinkedList<>();
		int intValue = 517;
		innerList.add(intValue);
		// add boxes the current value at each call, so after the reassignment the list holds 517
		// then 210 in insertion order.
		intValue = 210;
		innerList.add(intValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow the same rule: instructionIndex is written first, then
        // shouldFireEvent is asked with the updated context.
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
        // Both process exit and early return come after all three checkpoints, so a thrown event
        // always takes priority over them.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        // follow the configured sticky path to the next class
        try {
            // The returned index chooses between the two targets below; a value outside 0 and 1
            // runs neither.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.scenario.call.chain.step.node.ScenarioRunner.runStringMapScenario(context);
		return;
	case 1:
		generated.routing.core.paths.steps.calls.RouteDispatcher.runIntStringSetPath(context);
		return;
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
	 * Method id 3: index 0 leads to StickyPathDispatcher.runGuardedTask8, index 1 to
	 * MethodDispatcher.dispatchRouteFour.
	 */
	public static void runStickyRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a boxed long and a boxed true; as distinct types both entries remain in the
        // HashSet.
        Set<Object> innerList = new HashSet<>();
		long longValue = -7835691141678849017L;
		innerList.add(longValue);
		boolean boolValue = true;
		innerList.add(boolValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same numbered checkpoint sequence; when none fires, control continues to the exit and
        // early-return checks.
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
        // follow the configured sticky path to the next class
        try {
            // Keyed by class 722 and method 3 for the lookup of this method's branch.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask8(context);
		return;
	case 1:
		generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
		return;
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
	 * Method id 4: index 0 leads to EntryRouter.dispatchFirstRoute in the entryroute package,
	 * index 1 to FaultProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runStickyRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The only method here whose collection receives a single value, the boxed 18.
        Set<Object> innerList = new HashSet<>();
		int intValue = 18;
		innerList.add(intValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, instructionIndex ends at the number of the last checkpoint
        // reached, which is 3 when none fires.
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
        // follow the configured sticky path to the next class
        try {
            // The lookup for method 4; which index comes back is decided entirely inside Config.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFirstRoute(context);
		return;
	case 1:
		generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runRandomArrayProbe(context);
		return;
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
	 * Method id 5: index 0 leads to dispatchMixedSet on the dispatch.flow2 EntryDispatcher, the
	 * same class method 1 uses, and index 1 to dispatchRoute6 on the RouteDispatcher in the
	 * routes.core package.
	 */
	public static void runStickyRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a boxed 947 and a string; since they differ in type, the set keeps both.
        Set<Object> innerList = new HashSet<>();
		int intValue = 947;
		innerList.add(intValue);
		String strValue = "StrPjaomlciyah";
		innerList.add(strValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, each written to instructionIndex before its check.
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
        // follow the configured sticky path to the next class
        try {
            // Method 5 shares its index-0 target class with method 1, but it calls a different
            // method on it.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);
		return;
	case 1:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
		return;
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
	 * Method id 6: index 0 leads to PathDispatcher.runTask2 in the paths.core package, index 1 to
	 * dispatchMapEntries on the EntryDispatcher in the entry.scenario package, not the
	 * dispatch.flow2 one.
	 */
	public static void runStickyRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so it holds false and then the long.
        List<Object> innerList = new LinkedList<>();
		boolean boolValue = false;
		innerList.add(boolValue);
		long longValue = 1435237953973070421L;
		innerList.add(longValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as every other method in this class.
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
        // follow the configured sticky path to the next class
        try {
            // The lookup for method 6; both branches below return at once after their call.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
		return;
	case 1:
		generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		return;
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
	 * Method id 7: index 0 leads to EntryRouter.routeMapStringKeys in the amber package path,
	 * index 1 to dispatchObjectArray on the ScenarioDispatcher in the scenario.core package.
	 */
	public static void runStickyRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds a boxed 505 and a boxed true, two entries of different types.
        Set<Object> innerList = new HashSet<>();
		int intValue = 505;
		innerList.add(intValue);
		boolean boolValue = true;
		innerList.add(boolValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints; an event at any of them skips routing and error logging.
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
        // follow the configured sticky path to the next class
        try {
            // The lookup for method 7; an out-of-range index leaves both calls unrun.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapStringKeys(context);
		return;
	case 1:
		generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(context);
		return;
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
	 * Method id 8: index 0 leads to dispatchStep3 on the StepDispatcher in the workflow package,
	 * not the one used by method 0, and index 1 to dispatchStringSet on the PathDispatcher in the
	 * pathdispatch package.
	 */
	public static void runStickyRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A single boxed 248 goes into the list.
        List<Object> innerList = new LinkedList<>();
		int intValue = 248;
		innerList.add(intValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same numbered checkpoints, each checked after instructionIndex is updated.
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
        // follow the configured sticky path to the next class
        try {
            // The lookup for method 8; both cases return right after their call.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep3(context);
		return;
	case 1:
		generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
		return;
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
	 * Method id 9: index 0 leads to runArrayOfEleven on the EntryDispatcher in the node0427
	 * package, index 1 to dispatchRoute7 on the same routes.core RouteDispatcher whose
	 * dispatchRoute6 method 5 calls.
	 */
	public static void runStickyRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> innerList = new LinkedList<>();
		boolean boolValue = true;
		innerList.add(boolValue);
		// add boxes the value at each call, so the list ends with true and then false; a
		// LinkedList keeps both in order.
		boolValue = false;
		innerList.add(boolValue);

        String dateTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000722.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000722.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other nine methods; the last one sets instructionIndex to
        // 3.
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
        // follow the configured sticky path to the next class
        try {
            // The lookup for method 9, the last method id in this class.
            int routeMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeMethodIndex) {
	case 0:
		generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfEleven(context);
		return;
	case 1:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
		return;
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

}
