/*
 * Simulates entry-point work for one class. Each of the ten static methods registers itself in the
 * shared Context under classId 12 and its own methodId, builds a small local collection, may log
 * at info and warn level, and then passes three fault checkpoints where Config may make it throw.
 * After the checkpoints, Config can end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream dispatchers, and the same Context is handed on.
 * Exceptions from the checkpoints reach the caller, while exceptions from the downstream call are
 * caught and at most logged.
 */
package generated.origin.sticky.path.flow.node;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.entry.load.sim.path.step.EntryDispatcher;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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
 * Holds no instance state. Every method is static and takes the caller's Context, so one Context
 * object passes through each method and into the dispatcher it calls.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods. Info, warn and error lines are written through it only when the
	 * matching Config gate allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, so together with each methodId it
	 * keys both the context update and the path choice. The log tag Class000012 spells the same
	 * number in six digits.
	 */
	public static final int classId = 12;

	/**
	 * Formats the call time for the log lines: the seconds are followed directly, with no space,
	 * by an RFC 822 zone offset such as +0200. One instance is shared by every method of the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 seeds a LinkedList with one string, runs the logging gates and fault checkpoints,
	 * and then forwards the context to either ScenarioDispatcher.dispatchStringList or
	 * FaultProbeDispatcher.runProbe006.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
        // Ids 0 to 9 are each used once in this class, and each matches the three-digit method
        // number in its own log tag, here method000.
        final int methodId = 0;
		// Read on each call from Config's entryPointIndex holder, so the recorded number is
		// whichever entry point is current when the method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any gate is consulted, so every later Config call below receives the context
		// as updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String str = "StrBghnlyrfywb";
		root.add(str);
		// The formatted time is taken once, so the info and warn lines from one call show the same
		// time string, while each line fetches its own millisecond value.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call can write neither, one or both lines. The
		// four placeholders take the formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so an exception built from the context carries
		// the checkpoint that fired: 1, 2 or 3. Setting it after the check would report the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built from it. This throw
			// sits outside the try block below, so it propagates to this method's caller.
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
		// Checked only after all three checkpoints pass. System.exit(0) ends the JVM with status 0
		// and never returns, so nothing after this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch but, unlike the checkpoints, throws
		// nothing, so the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // The third argument, 2, matches the two cases in the switch. A result outside 0 and 1
            // would match no case, and the method would fall through without dispatching.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        // Path 0 hands on the same context object, so changes made downstream are seen
			        // through this reference after the call returns.
			        ScenarioDispatcher.dispatchStringList(context);
                 break;  
            
                case 1:
			        FaultProbeDispatcher.runProbe006(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset; System.getProperty then returns
				// null, and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here, with the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 1 fills a three-slot Object array and forwards to either executeHashMapMixedFlow in
	 * another EntryPointDispatcher class or RequestRouter.dispatchSecond.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
        final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed 824 as an Integer. The loop below fills the remaining slots.
		Object[] root = new Object[3];

		int num1 = 824;
		root[0] = num1;
		
		// Starts at 1 so the seeded value in slot 0 is kept. For length 3 it runs for i = 1 and i
		// = 2, drawing two values from 0 to 999 from Config's random source.
		for (int i = 1; i < root.length; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as method 0, now tagged with methodId 1 through updateContext
		// above.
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
            // The same two-way choice as in method 0, but asked under methodId 1.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        // Written fully qualified because the simple name EntryPointDispatcher already
			        // refers to this class; this call goes to a class of the same name in another
			        // package.
			        generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapMixedFlow(context);
                 break;  
            
                case 1:
			        RequestRouter.dispatchSecond(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 2 puts one string pair into a HashMap and forwards to
	 * PathDispatcher.runTrueBoolSetPath or RouteDispatcher.dispatchRoute7.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
        final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long val1 = -4963498315061856558L;
		String key1 = "mapValXczuggznehx";
		boolean val2 = true;
		String key2 = "mapKeyWrfuyhegeoc";
		// Leaves the map with one entry: key1 maps to key2.
		root.put(key1, key2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex restarts at 1 in each method, so the index a thrown exception carries
		// is relative to the method that set it last.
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
		// Unlike the other gates, this one is asked without the context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Keyed by classId and methodId 2; the switch again covers only 0 and 1.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        PathDispatcher.runTrueBoolSetPath(context);
                 break;  
            
                case 1:
			        RouteDispatcher.dispatchRoute7(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 3 seeds a LinkedList with a string and forwards to EntryDispatcher.dispatchTenth or
	 * to dispatchIntArray in a second EntryDispatcher class.
	 */
	public static void runStringListProbe(Context context) throws Exception {
        final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String str = "StrJdjmpjgnsam";
		root.add(str);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets the index and then asks the gate, so at most one exception is
		// thrown per call, and the first gate that fires stops the rest.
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
		// Comes after the exit gate, so it is consulted only when the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        // Uses the imported EntryDispatcher from the entry load package.
			        EntryDispatcher.dispatchTenth(context);
                 break;  
            
                case 1:
			        // Fully qualified because the imported EntryDispatcher comes from another
			        // package and has the same simple name.
			        generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 4 stores a Boolean and a String in a HashSet and forwards to runLongArray on an
	 * EntryPointRouter from another package.
	 */
	public static void runHashSetBoolProbe(Context context) throws Exception {
        final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean val1 = false;
		// false is boxed to Boolean.FALSE, which never equals the string added next, so the set
		// ends with two elements.
		root.add(val1);
		String str1 = "StrWoisyfqcvrt";
		root.add(str1);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // Both cases call the same target, so whichever of 0 or 1 Config returns for methodId
            // 4, the downstream call is identical.
            switch (path) {
            
                case 0:
			        // Fully qualified because the imported EntryPointRouter is a different class
			        // with the same simple name.
			        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                 break;  
            
                case 1:
			        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 5 fills a HashSet with a Long and a String, then calls EntryRouter.runStringEntry or
	 * dispatchMapEntry on a ProbeDispatcher from another package.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception {
        final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		long val1 = -6729784706491418273L;
		// The long is boxed to Long, so after the string is added the set holds two distinct
		// elements.
		root.add(val1);
		String str1 = "StrNwciyqxmnfj";
		root.add(str1);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        EntryRouter.runStringEntry(context);
                 break;  
            
                case 1:
			        // Fully qualified because the imported ProbeDispatcher is a different class
			        // with the same simple name.
			        generated.probe.core.flow.step.target.ProbeDispatcher.dispatchMapEntry(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 6 builds a ten-slot Object array with a string in slot 0 and random ints after it,
	 * then calls StickyDispatcher.dispatchSix or FlowDispatcher.runPathTwo.
	 */
	public static void runObjectArrayStringProbe(Context context) throws Exception {
        final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];

		String str = "StrZmhoanijxfp";
		root[0] = str;
		
		// For length 10 this draws nine values, each from 0 to 999 and boxed as Integer, into
		// slots 1 through 9.
		for (int i = 1; i < root.length; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The array is not passed on; only the context reaches the chosen target.
		try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        StickyDispatcher.dispatchSix(context);
                 break;  
            
                case 1:
			        FlowDispatcher.runPathTwo(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 7 builds a LinkedList holding a Boolean then a Long and forwards to
	 * EntryPointRouter.runEntryPoint6 or StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void runLinkedListBoolLongProbe(Context context) throws Exception {
        final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean val1 = false;
		root.add(val1);
		long val2 = -1135340356172856831L;
		// LinkedList keeps insertion order, so the list reads false, then the long value.
		root.add(val2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        // This EntryPointRouter is the imported one, not the fully qualified class of
			        // the same simple name used in method 4.
			        EntryPointRouter.runEntryPoint6(context);
                 break;  
            
                case 1:
			        StickyPathDispatcher.routeWithStringRoot(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 8 builds the same kinds of list entries in reverse order, a Long first and then
	 * Boolean true, and forwards to ProbeDispatcher.runIntMapProbe or
	 * FirstRouteTarget.runRouteZero.
	 */
	public static void runLinkedListLongBoolProbe(Context context) throws Exception {
        final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		long val1 = -3558122204260487059L;
		root.add(val1);
		boolean val2 = true;
		root.add(val2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        // This ProbeDispatcher is the imported one, unlike the fully qualified class
			        // of the same simple name in method 5.
			        ProbeDispatcher.runIntMapProbe(context);
                 break;  
            
                case 1:
			        FirstRouteTarget.runRouteZero(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	
	/**
	 * Method 9 fills a HashSet with an Integer and a String, then calls one of two more
	 * EntryPointDispatcher classes in other packages. Each is named in full to avoid clashing with
	 * this class.
	 */
	public static void runHashSetIntProbe(Context context) throws Exception {
        final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		int val1 = 410;
		// 410 is boxed to Integer, so together with the string the set holds two elements.
		root.add(val1);
		String str1 = "StrBlxhmumqtil";
		root.add(str1);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 and path 1 both reach classes whose simple name matches this one, so only the
            // package part of each call tells them apart.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
            
                case 0:
			        generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayRoot(context);
                 break;  
            
                case 1:
			        generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongList(context);
                 break;  
            
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in every method here, the last statement returns unconditionally and ends the call.
		if (Boolean.parseBoolean("true")) return;

	}

	
}
