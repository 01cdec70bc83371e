/*
 * Ten static entry methods share one pattern: each stamps the shared Context with classId 1225 and
 * its own method index, optionally logs the call at info and warn level, then passes three
 * numbered spots where Config may count a hit and throw a BullshifierException. Past the spots,
 * Config may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream dispatchers in other packages. Exceptions from the spots reach the caller, while
 * exceptions from the chosen dispatcher are caught, optionally logged and swallowed. All per-call
 * state lives in the Context and in Config; the class itself keeps only constants.
 */
package generated.amber.flow.route.stage.node;

import generated.stages.flow.core.impl.dispatch.StageDispatcher;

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
 * Holds no per-call state; the three static fields are shared by every method of the class.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and it also appears zero-padded
	 * as 001225 in each log label, so changing it means changing those strings as well.
	 */
	public static final int classId = 1225;
	/**
	 * The pattern yields a date, a 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method index 0; after the spots it routes to runRoute2 (route 0) or
     * StageDispatcher.dispatchStageZero (route 1).
     */
    public static void dispatchFirst(Context context) throws Exception {
		int methodIndex = 0;
		// Reads the current entry-point index from Config and hands it, with classId and this
		// method's index, to updateContext before any other call receives context.
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        // The set gets a String and a Boolean; having different types, they are never equal, so it
        // ends with two elements.
        Set<Object> values = new HashSet<Object>();
        String text = "StrCjvojgpxdyz";
        values.add(text);
        boolean flag = false;
        values.add(flag);
		// Formatted once, so the info and warn lines share one timestamp, while the millis
		// argument is read afresh inside each log call and can differ between them.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
        context.instructionIndex = 1;
        // The hit is counted before the exception is built, and the throw sits outside the try
        // below, so it propagates to the caller instead of being logged here.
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
        
        // shouldSuicide takes no context; when true, System.exit(0) ends the whole JVM with status
        // 0, so no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here is a normal return with no route taken, unlike the spot throws above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			// The third argument 2 matches the two case labels; any other value matches no case,
			// so control leaves the switch and the method returns with nothing dispatched.
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // Fully qualified because a second class named StickyRouteDispatcher, in
                // generated.sticky.flow.stage.path.node, is called by dispatchThird and
                // dispatchSixth.
                generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute2(context);
				return;
			case 1:
                StageDispatcher.dispatchStageZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each getProperty returns null when the property is unset, and SLF4J then renders
				// that placeholder as null.
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing throwable as
				// the exception to log, so its stack trace is written rather than formatted into
				// the message.
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        // parseBoolean of the literal is true, so this returns exactly as falling off the end
        // would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 1; routes to dispatchFlagSet on the EntryDispatcher in generated.dispatch.flow2
     * (route 0) or EntryPointDispatcher.dispatchSeededArray (route 1).
     */
    public static void dispatchSecond(Context context) throws Exception {
		int methodIndex = 1;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Set<Object> values = new HashSet<Object>();
        String text = "StrJaiwraqdlgj";
        values.add(text);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label suffix method001 tracks methodIndex 1, as method000 tracked index 0 above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
        context.instructionIndex = 1;
        // Each spot asks shouldFireEvent anew with the updated instructionIndex, so a call can
        // pass spot 1 and throw at spot 2; at most one exception is thrown per call, since the
        // first throw leaves the method.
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
			// The sticky choice is keyed by classId together with methodIndex 1, so it is looked
			// up separately from dispatchFirst's choice even though both pass 2 routes.
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
				return;
			case 1:
                generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated per context just like the info and warn lines, so a swallowed
			// downstream exception may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 2; fills a nine-slot array, then routes to dispatchRoute006 (route 0) or
     * dispatchRoute8 (route 1).
     */
    public static void dispatchThird(Context context) throws Exception {
		int methodIndex = 2;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Object[] values = new Object[9];
        long seed = -2169373457172003196L;
        values[0] = seed;
        // The loop starts at 1 to keep the seed in slot 0; with length 9 it makes 8 draws, each
        // nextInt(1000) giving 0 to 999.
        for (int i = 1; i < values.length; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // This StickyRouteDispatcher is the one in generated.sticky.flow.stage.path.node,
                // the same class dispatchSixth reaches through dispatchRoute003.
                generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
				return;
			case 1:
                // This EntryDispatcher lives in generated.entry.core.flow.node.unit, not the flow2
                // one used by dispatchSecond and dispatchFourth.
                generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 3; routes to invokeRandomArrayEntry (route 0) or dispatchIntSet on the flow2
     * EntryDispatcher (route 1).
     */
    public static void dispatchFourth(Context context) throws Exception {
		int methodIndex = 3;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        // A LinkedList keeps insertion order, so the boxed 247 comes first and the string second.
        List<Object> values = new LinkedList<Object>();
        int count = 247;
        values.add(count);
        String text = "StrDebtqdixudh";
        values.add(text);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // This StickyPathDispatcher is the one in
                // generated.sticky.paths.nodes.calls.steps, also called by dispatchNinth;
                // dispatchEighth uses a different class of the same name.
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeRandomArrayEntry(context);
				return;
			case 1:
                // Same EntryDispatcher class as in dispatchSecond, but a different method on it.
                generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 4; fills a five-slot array, then routes to runLongArray (route 0) or
     * dispatchStringSet (route 1).
     */
    public static void dispatchFifth(Context context) throws Exception {
		int methodIndex = 4;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Object[] values = new Object[5];
        boolean flag = false;
        values[0] = flag;
        // Slot 0 holds false, and the loop fills slots 1 to 4 with four draws in 0 to 999.
        for (int i = 1; i < values.length; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
        
        // Checked only after all three spots passed, so an exit never happens on a call that
        // already threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // This EntryPointRouter is in generated.entry.flow.stage.chain.node;
                // dispatchEighth calls a different EntryPointRouter in
                // generated.router.core.flow.step.impl.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
                // This PathDispatcher is in generated.pathdispatch.routing.flow.nodes.core;
                // dispatchSeventh calls another class of that name in a different package.
                generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 5; routes to StepDispatcher.runStep000 (route 0) or dispatchRoute003 (route 1).
     */
    public static void dispatchSixth(Context context) throws Exception {
		int methodIndex = 5;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        // The Integer 8 and the Long seed are different boxed types, so both stay in the set even
        // if their numeric values matched.
        Set<Object> values = new HashSet<Object>();
        int count = 8;
        values.add(count);
        long seed = -4645592854870175544L;
        values.add(seed);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
        // When this returns, the sticky path for index 5 is never consulted on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // Every case ends in return, so control never falls through from route 0 into
                // route 1.
                generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
				return;
			case 1:
                generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 6; builds a two-entry map, then routes to dispatchPathFour (route 0) or
     * dispatchSeventhRoute (route 1).
     */
    public static void dispatchSeventh(Context context) throws Exception {
		int methodIndex = 6;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Map<Object, Object> values = new HashMap<Object, Object>();
        String firstValue = "StrMosdfdlqozx";
        boolean firstKey = true;
        // Both put calls use distinct string literal keys, so the map holds two entries rather
        // than one overwritten entry.
        values.put("mapValYgvoiblvpys", "mapKeyIwofaqfmxnb");
        long secondValue = -3343851508998773503L;
        String secondKey = "StrPpzkhmmtpns";
        values.put("mapValVdtjjugkvdl", "mapKeySexvyrpbrms");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			// Index 6 gives this method its own sticky choice, independent of the other nine
			// methods.
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathFour(context);
				return;
			case 1:
                generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchSeventhRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 7; fills a seven-slot array, then routes to runStringSetProbe (route 0) or
     * routeThirdEntry (route 1).
     */
    public static void dispatchEighth(Context context) throws Exception {
		int methodIndex = 7;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Object[] values = new Object[7];
        int count = 271;
        values[0] = count;
        // Slot 0 holds 271; six further draws fill slots 1 to 6, each between 0 and 999.
        for (int i = 1; i < values.length; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // This StickyPathDispatcher is in generated.stickypath.flow.steps.chain.dispatch,
                // separate from the one dispatchFourth and dispatchNinth use.
                generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);
				return;
			case 1:
                generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 8; fills a four-slot array, then routes to runGuardedRoute5 (route 0) or
     * invokeStringMapEntry (route 1).
     */
    public static void dispatchNinth(Context context) throws Exception {
		int methodIndex = 8;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Object[] values = new Object[4];
        int count = 662;
        values[0] = count;
        // With length 4, slot 0 keeps 662 and three draws fill slots 1 to 3.
        for (int i = 1; i < values.length; i++) {
            Config.get();
            values[i] = Config.getRandom().nextInt(1000);
        }
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                // A runtime exception from runGuardedRoute5 lands in the catch below and ends this
                // method normally.
                generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute5(context);
				return;
			case 1:
                generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringMapEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method index 9, the last one; builds a two-entry map, then routes to
     * ScenarioRunner.runStringMapScenario (route 0) or FlowProbe.runHashMapIntCheck (route 1).
     */
    public static void dispatchTenth(Context context) throws Exception {
		int methodIndex = 9;
		Integer flags = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flags, classId, methodIndex);
        Map<Object, Object> values = new HashMap<Object, Object>();
        long firstValue = -8167094451661012205L;
        boolean firstKey = false;
        // As in dispatchSeventh, two distinct literal keys give a map of size two.
        values.put("mapValEhjxuivetpb", "mapKeyPhkofahwfra");
        String secondValue = "StrWwobqostqou";
        int secondKey = 195;
        values.put("mapValOphvzsshare", "mapKeyBrxouuvcfvy");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001225.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001225.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // each spot may raise the configured exception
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
			// A value outside 0 and 1 skips both calls and reaches the final return with the
			// exception handler unused.
			int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch (selectedRoute) {
			case 0:
                generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringMapScenario(context);
				return;
			case 1:
                generated.nodes.probes.FlowProbe.runHashMapIntCheck(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String analyticsServerName = System.getProperty("takipi.server.name");
				String analyticsServerAgentName = System.getProperty("takipi.name");
				String analyticsServerAgentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", analyticsServerName, analyticsServerAgentName, analyticsServerAgentDeploymentName, e); 
			}
		}
        // Like every method here, it ends with a normal return on every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
