/*
 * Ten static probe methods, methodId 0 to 9 under classId 1811, each run one step of a call chain
 * on a shared Context. Each method first registers its class and method ids in the context through
 * Config and may write info and warn lines. It then passes three numbered checkpoints, where
 * Config may decide to throw an exception built from the context; that exception goes to the
 * caller. After that Config may end the process or stop the chain early. Otherwise getStickyPath
 * picks one of two downstream methods in other classes, which get the same context, and any
 * Exception from that call is caught and at most logged, so it does not reach this method's
 * caller.
 */
package generated.terminal.core.flow.paths.steps;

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
 * Holds no instance state: every member is static, and every method reads its decisions from the
 * object returned by Config.get().
 */
public class EntryPointRouter {

	/**
	 * One slf4j logger named after this class serves every method here; the info, warn and error
	 * lines each go through it only when their own Config check allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1811, methodId)
	 * names one method; it also shows up zero-padded as 001811 in the hard-coded log tags.
	 */
	public static final int classId = 1811;
	
	/**
	 * Shared by all ten methods to stamp log lines; the pattern prints the date, the time to the
	 * second, then a numeric zone offset with no space, so a time prints like 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");		

	/**
	 * methodId 0. The root holds a fixed long plus six random values, and the downstream targets
	 * are runEntryPointSeven for choice 0 and runStringFlagList for choice 1. The method throws
	 * only when a checkpoint fires; otherwise it returns normally, even after a downstream
	 * failure.
	 */
	public static void runLongRootProbe(Context context) throws Exception {
		// Must agree with the method000 suffix in this method's log tags and with the key passed
		// to getStickyPath; if one changes without the others, log lines and path choice refer to
		// different methods.
		final int methodId = 0;
		
	    // Read from Config's shared state rather than from the context, and read before
	    // updateContext because it is one of that call's arguments.
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	// Runs before anything else so the context carries this class and method before any log
    	// check, checkpoint or downstream call receives it.
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    // Seven slots: slot 0 gets the fixed long below, and slots 1 to 6 are filled by the loop.
	    final Object[] root = new Object[7];
	    final long rootLong = -1474897507559164716L;
	    root[0] = rootLong;
	    
	    // Starts at 1 so the long in slot 0 is kept; the six draws come from Config's shared
	    // random source, so each call to this method advances that source.
	    for (int i=1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		// Formatted once, so the info and warn lines share one timestamp string, while each line
		// still takes its own currentTimeMillis reading for the millis field.
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		// Info and warn are checked independently, so a single call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders in order: formatted time, current millis, context.framesDepth, and
			// context.lastSpotPrecentage, labelled as the previous method's fail rate.
			logger.info("Class001811.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// The three checkpoints run in order 1, 2, 3, and the index is set before each check. The
		// context therefore shows which point was reached when shouldFireEvent is asked and when
		// the exception is built from it. The first checkpoint that fires ends the method.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw so it is recorded even though control leaves
			// here; the throw sits outside the try below, so the exception goes straight to the
			// caller.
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
	    
		// Reached only when none of the three checkpoints fired; System.exit(0) stops the JVM with
		// status 0, so no later step of this chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream call and ends the chain at this method without
		// any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    // Only choices 0 and 1 have cases; any other value from getStickyPath matches nothing,
    	    // so no downstream method runs and control drops to the end of the method.
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	// Each case returns right after its call, so when the downstream method finishes
    	    	// normally this method ends too.
    	    	generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(context);
    	    	return;	    	
    	    }    
	    } catch (Exception e) {
			// Any Exception from getStickyPath or from the downstream method, including one thrown
			// further down the chain, lands here and is either logged or dropped; it is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and slf4j then prints null in that
				// slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; slf4j treats the exception, passed
				// as the extra last argument, as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}			

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * methodId 1. Same step order as runLongRootProbe; the root list holds one string, and the
	 * downstream targets are dispatchEighth for choice 0 and runLabelSetRoute for choice 1.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodId = 1;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	// Must stay ahead of logging and the checkpoints, as in every method here, or those steps
    	// would see the context as the caller left it.
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final String rootString = "StrSiigncvmaoi";
	    root.add(rootString);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// From here on the checkpoints behave as in runLongRootProbe: a fired event is counted and
		// thrown to the caller, and nothing in this method catches it.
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
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    // A value other than 0 or 1 runs neither target, and the method returns normally
    	    // without logging.
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.otter.amber.alder.apple.bronze.EntryRouter.runLabelSetRoute(context);
    	    	return;	    	
    	    }    
	    } catch (Exception e) {
			// Error logging has its own gate, separate from info and warn, so a downstream failure
			// can pass with no log line at all.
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
	 * methodId 2. The root list holds a string and then an int; the two targets share the simple
	 * name EntryPointDispatcher but live in different packages, and the fully qualified names keep
	 * them apart.
	 */
	public static void runStringIntProbe(Context context) throws Exception {
		final int methodId = 2;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final String rootString = "StrCzssrjenbnn";
	    root.add(rootString);
	    final int rootInt = 66;
	    // Autoboxed on add, so the list ends up holding a String followed by an Integer.
	    root.add(rootInt);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	    
		// Unlike the checks around it, shouldSuicide takes no context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    // Only the sticky-path lookup and the downstream call sit inside the try, so failures
	    // before this point are never swallowed by the catch below.
	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapTwo(context);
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
	 * methodId 3. The root list holds one boxed int; the targets are runRoute8 for choice 0 and
	 * dispatchIntArrayRootC for choice 1.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		final int methodId = 3;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final int rootInt = 122;
	    root.add(rootInt);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	// This EntryPointRouter is a different class in another package; without the
    	    	// qualified name the call would resolve against this class, which has no
    	    	// runRoute8.
    	    	generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootC(context);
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
	 * methodId 4. The root is a HashMap; the targets are dispatchRoute0 for choice 0 and
	 * dispatchStringSetEntry for choice 1.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		final int methodId = 4;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final Map<Object,Object> root = new HashMap<>();
	    final boolean mapValBoolean = true;
	    final boolean mapKeyBoolean = true;
	    root.put("mapValVdxymoplzof", "mapKeyCeuspvabffw");
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	// Same class that runLongIntMapProbe reaches through dispatchRoute7, so the two
    	    	// methods can lead into one downstream class by different entry methods.
    	    	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchStringSetEntry(context);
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
	 * methodId 5. The root is a HashMap; the targets are dispatchRoute7 for choice 0 and
	 * dispatchSecond for choice 1.
	 */
	public static void runLongIntMapProbe(Context context) throws Exception {
		final int methodId = 5;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final Map<Object,Object> root = new HashMap<>();
	    final long mapValLong = -179828291532166187L;
	    final int mapKeyInt = 885;
	    root.put("mapValPtrxdlrkmdb", "mapKeyLdrlsmnhhyd");
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		// An early return here still leaves the context holding classId 1811 and methodId 5 from
		// updateContext, since nothing resets it before returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
    	    	return;	    	
    
    	    case 1:
    	    	// Shares its class with the dispatchFirst target of runStringBoolProbe.
    	    	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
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
	 * methodId 6. The root list holds one boxed boolean; the targets are dispatchOnPathFour for
	 * choice 0 and dispatchFirst for choice 1.
	 */
	public static void runBoolListProbe(Context context) throws Exception {
		final int methodId = 6;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final boolean rootBoolean = false;
	    root.add(rootBoolean);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFour(context);
    	    	return;	    	
    
    	    case 1:
    	    	// This dispatchFirst belongs to an EntryRouter class, not to the
    	    	// EntryPointDispatcher whose dispatchFirst runStringBoolProbe calls; the package
    	    	// prefix decides which one runs.
    	    	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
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
	 * methodId 7. The root list holds a string and then a boolean; the targets are dispatchFirst
	 * for choice 0 and runEntryPoint6 for choice 1.
	 */
	public static void runStringBoolProbe(Context context) throws Exception {
		final int methodId = 7;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final String rootString = "StrMwcfzzzrtun";
	    root.add(rootString);
	    final boolean rootBoolean = true;
	    root.add(rootBoolean);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	// The same class serves as choice 1 of runLongIntMapProbe, through its
    	    	// dispatchSecond method.
    	    	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context);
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
	 * methodId 8. The root list holds one long, boxed to Long on add; the targets are
	 * dispatchListWithInt for choice 0 and dispatchBooleanSet for choice 1.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		final int methodId = 8;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final List<Object> root = new LinkedList<>();
	    final long rootLong = 2137722308439861714L;
	    root.add(rootLong);
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// Each index is written into the shared context before its check, so if a checkpoint
		// fires, the context the caller gets back still holds the index of the checkpoint that
		// fired.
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
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithInt(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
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
	 * methodId 9, the last in this class; it writes the method009 tag. The root is a HashMap; the
	 * targets are runStageTwo for choice 0 and dispatchPathTwo for choice 1.
	 */
	public static void runIntBoolMapProbe(Context context) throws Exception {
		final int methodId = 9;
		
	    final Integer thisEntryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, thisEntryPoint, classId, methodId);
    
	    final Map<Object,Object> root = new HashMap<>();
	    final int mapValInt = 665;
	    final int mapKeyInt = 787;
	    root.put("mapValAhrfuivhhkj", "mapKeyAujanwsemif");
	    final boolean mapValBoolean = true;
	    final boolean mapKeyBoolean = true;
	    root.put("mapValGidyexnphpv", "mapKeyTtlhlmgtxfj");
	    
		String now = dateFormat.format(new Date());		    
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001811.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001811.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		// Checked after shouldSuicide, so a run that Config marks for both exits the process
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

	    try {	    	
	    	// continue the call chain along the sticky path chosen for this method
    		int nextChoice = Config.get().getStickyPath(classId, methodId, 2);    	    	
    	    switch (nextChoice) {
    	    
    	    case 0:
    	    	generated.requests.routing.stages.flow.core.RequestRouter.runStageTwo(context);
    	    	return;	    	
    
    	    case 1:
    	    	generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathTwo(context);
    	    	return;	    	
    	    }    
	    } catch (Exception e) {
			// As in every method here, the caught exception is dropped unless this check allows
			// the error line, and the method then returns normally to its caller.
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
