/*
 * Ten static entry points that each tag the shared Context c with classId 1927 and their own
 * method number. Each builds a small root collection of fixed and random values, may log at info
 * and warn level, then passes through three numbered steps where Config may decide that an
 * exception built from c is thrown to the caller. After those steps Config may end the process or
 * make the method return early. Otherwise getStickyPath picks one of two downstream dispatchers,
 * which receive the same c. Exceptions from that downstream call are caught and may be logged,
 * while those thrown at the three steps propagate.
 */
package generated.entry.gateway.startup.launch.dispatch;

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
 * Holds no instance state: every method is static and shares the three constants below, so callers
 * never construct it and all per-call data travels in the Context argument.
 */
public class EntryPointDispatcher {
	
    /**
     * Passed to updateContext and getStickyPath in every method. The 001927 in each log text is
     * this value padded to six digits, so the two must change together for logs and routing to
     * agree.
     */
    public static final int classId = 1927;
    /**
     * The pattern gives the date, 24-hour time with seconds, and a numeric zone offset. One
     * instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * One logger for the class. Each message is also gated by a Config check on c, so a line is
     * written only when both that check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Entry point with methodId 0, named method000 in its logs. Root holds false plus six random
     * ints, seven elements in all. It is declared throws Exception because the three step checks
     * throw outside any try.
     */
    public static void runEntryPointZero(Context c) throws Exception {
    	int methodId = 0;
    	// Read once per call and handed to updateContext together with classId and methodId. The
    	// update happens before any other Config call receives c, so every later check sees c
    	// after it.
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Object param0 = false;
		// nextInt(1000) yields 0 to 999 inclusive, and the Object declaration boxes each result to
		// Integer.
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object param4 = Config.get().getRandom().nextInt(1000);
		Object param5 = Config.get().getRandom().nextInt(1000);
		Object param6 = Config.get().getRandom().nextInt(1000);
		Object[] root = { param0, param1, param2, param3, param4, param5, param6 };
		// Formatted once, so the info and warn lines share one timestamp text, while each of them
		// reads its own millis value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both, one or neither. The four
		// placeholders take time, millis, c.framesDepth and c.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// The step number is stored in c before its check, so shouldFireEvent and the exception
		// built from c both see 1 here, and 2 and 3 below. incHitsCount runs before build, and the
		// throw goes straight to the caller.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		// Reached only if none of the three steps threw. Exit status 0 ends the whole JVM, so
		// nothing after this runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream dispatch, leaving c as updateContext and the three
		// steps left it.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// The 2 is the number of choices and matches the two cases below. For example, a
			// result of 1 sends c to dispatchPathTwo and returns at once. Any value other than 0
			// or 1 matches no case and falls through to the return at the end.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(c); return;
				case 1: generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathTwo(c); return;
			}
		} catch (Exception e) {
			// A failure in the downstream call is swallowed here. It is logged only when Config
			// allows, and the method then returns normally. A property that is unset gives null
			// from getProperty, and that null is printed in its slot.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values. SLF4J treats the trailing exception
				// as the throwable and prints its stack trace rather than filling a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" gives true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Entry point with methodId 1, logged as method001. Root is a fixed string followed by seven
     * random ints, eight elements in all. The sequence of context update, logging, steps, exit,
     * early return and routing is the same as in runEntryPointZero.
     */
    public static void runEntryPointOne(Context c) throws Exception {
    	int methodId = 1;
    	Integer index = Config.get().entryPointIndex.get();
    	// Must run before the log checks below, since they and the step checks all receive c and
    	// the update tags it with methodId 1.
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	String param0 = "StrFioyqidaivn";
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object param4 = Config.get().getRandom().nextInt(1000);
		Object param5 = Config.get().getRandom().nextInt(1000);
		Object param6 = Config.get().getRandom().nextInt(1000);
		Object param7 = Config.get().getRandom().nextInt(1000);
		Object[] root = { param0, param1, param2, param3, param4, param5, param6, param7 };
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// If this first step throws, steps 2 and 3 and the routing are never reached, and
		// c.instructionIndex stays 1.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// A result of 0 routes to runPathFive and 1 to dispatchMapPath. Other values skip both
			// and end the method quietly at the trailing return.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(c); return;
				case 1: generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(c); return;
			}
		} catch (Exception e) {
			// The log is written only when Config allows for this c, and either way execution
			// continues to the return.
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 2, logged as method002. Root holds a fixed string and eight random
     * ints in 0 to 999, nine elements.
     */
    public static void runEntryPointTwo(Context c) throws Exception {
    	int methodId = 2;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	String param0 = "StrFqavprfjugb";
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object param4 = Config.get().getRandom().nextInt(1000);
		Object param5 = Config.get().getRandom().nextInt(1000);
		Object param6 = Config.get().getRandom().nextInt(1000);
		Object param7 = Config.get().getRandom().nextInt(1000);
		Object param8 = Config.get().getRandom().nextInt(1000);
		Object[] root = { param0, param1, param2, param3, param4, param5, param6, param7, param8 };
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// Each of the three steps makes its own shouldFireEvent call. A method can therefore fail
		// at step 3 after passing steps 1 and 2, and the index in c records which step it was.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		// Only an exit decision that follows three passed steps stops the process here. Exit
		// status 0 does not mark the stop as a failure.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Trace: getStickyPath(1927, 2, 2) returning 0 calls dispatchMixedMap, and 1 calls
			// dispatchNine. The return inside each case keeps it from reaching the lines after the
			// try.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedMap(c); return;
				case 1: generated.dispatch20.RouteDispatcher.dispatchNine(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 3, logged as method003. Root is a HashSet holding only the boxed
     * Integer 175, so its size is 1.
     */
    public static void runEntryPointThree(Context c) throws Exception {
    	int methodId = 3;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Object param0 = 175;
		Set<Object> root = new HashSet<>();
		root.add(param0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// The index is written before the check, so an exception thrown here carries step 1 in c
		// even though the earlier logging already used c.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here means neither routing target is called, and no exception is thrown.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// 0 routes to dispatchRoute5 and 1 to runTenthRoute. Any other number falls through
			// the switch without a call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.routing.path.PathDispatcher.dispatchRoute5(c); return;
				case 1: generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 4, logged as method004. The long literal is boxed to Long in root,
     * followed by three random ints, four elements.
     */
    public static void runEntryPointFour(Context c) throws Exception {
    	int methodId = 4;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	long param0 = -4611241515153911228L;
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object[] root = { param0, param1, param2, param3 };
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// This is the last chance to throw before the exit and early-return checks. Its index is
		// 3, the highest step number used in every method here.
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Trace: getStickyPath(1927, 4, 2) returning 0 calls dispatchFirst, and 1 calls
			// runProbe3. An exception from either is caught just below instead of reaching the
			// caller.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchFirst(c); return;
				case 1: generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe3(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 5, logged as method005. Root is a LinkedList that keeps insertion
     * order, the boxed 992 first and then false.
     */
    public static void runEntryPointFive(Context c) throws Exception {
    	int methodId = 5;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Object param0 = 992;
		Object param1 = false;
		List<Object> root = new LinkedList<>();
		root.add(param0);
		root.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config says to run away, the method returns before routing, so neither
		// runStickyPath007 nor dispatchRoute4 is called for this c.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// 0 routes to runStickyPath007 and 1 to dispatchRoute4, each passing c on unchanged by
			// this method after the third step.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath007(c); return;
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 6, logged as method006. Root is a two-element LinkedList holding
     * true then false.
     */
    public static void runEntryPointSix(Context c) throws Exception {
    	int methodId = 6;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Object param0 = true;
		Object param1 = false;
		List<Object> root = new LinkedList<>();
		root.add(param0);
		root.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		// Exit status 0 stops the JVM at once. Catch blocks and callers get no exception to
		// handle.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// 0 routes to runRoute1 and 1 to runStringLinkedListScenario. Values outside that
			// range skip the switch body.
			switch (path) {
				case 0: generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(c); return;
				case 1: generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringLinkedListScenario(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 7, logged as method007. The long literal is boxed to Long and
     * stored as the only member of a HashSet.
     */
    public static void runEntryPointSeven(Context c) throws Exception {
    	int methodId = 7;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	long param0 = 4301513534825536117L;
		Set<Object> root = new HashSet<>();
		root.add(param0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Step 3 of 3. Passing it leaves only the exit and run-away checks between the method and
		// its routing.
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// 0 routes to runStepEight and 1 to runListStringStep, and both calls return straight
			// after.
			switch (path) {
				case 0: generated.routing.flow.paths.stages.routes.StepRouter.runStepEight(c); return;
				case 1: generated.runner.flow.stage.step.node.EntryPointRunner.runListStringStep(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 8, logged as method008. Each put uses its first string as the key
     * and its second as the value, and the two keys differ, so the map ends with two entries.
     */
    public static void runEntryPointEight(Context c) throws Exception {
    	int methodId = 8;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Map<Object, Object> root = new HashMap<>();
    	long param0 = -2310814168063385757L;
		long param1 = -530214939802359075L;
		root.put("mapValRqruhiefvam", "mapKeyFtahqldenar");
		int param2 = 644;
		long param3 = -7171814140146983265L;
		root.put("mapValTmilqgxjilu", "mapKeyQppmuvqasyp");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// As in every method here, the index is set even when the check then passes, so c holds 3
		// whenever the method goes on to routing.
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// 0 routes to runSetIntStep and 1 to dispatchStep3. A failure inside either is logged
			// only if Config allows it.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetIntStep(c); return;
				case 1: generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep3(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
     * Entry point with methodId 9, logged as method009. The HashSet holds Boolean false and
     * Integer 437. These are unequal, so its size is 2.
     */
    public static void runEntryPointNine(Context c) throws Exception {
    	int methodId = 9;
    	Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, index, classId, methodId);
    	
    	Object param0 = false;
		Object param1 = 437;
		Set<Object> root = new HashSet<>();
		root.add(param0);
		root.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {		
			logger.info("Class001927.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {		
			logger.warn("Class001927.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is checked only after the exit check, so an exit decision takes effect before
		// any early return could.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// 0 routes to dispatchBoolLongList and 1 to dispatchMapRoute. This is the last
			// dispatch in the class.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolLongList(c); return;
				case 1: generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Same ending as every method here: any path that is not already returned or thrown ends
		// the method at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
