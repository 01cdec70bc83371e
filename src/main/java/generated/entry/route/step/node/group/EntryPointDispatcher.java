/*
 * Ten static entry methods each take a shared Context, record their own class and method ids on
 * it, and build a small throwaway local collection. Each then optionally logs an info and a warn
 * line, and passes three numbered checks that may throw a generated exception straight to the
 * caller. A method that survives those checks may end the JVM or return early. Otherwise it asks
 * Config for a path index and forwards the same Context to one of two downstream static methods in
 * other classes. Exceptions from that downstream call are caught here and logged at error level
 * only when Config allows it.
 */
package generated.entry.route.step.node.group;

import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;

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

public class EntryPointDispatcher {
	
	/**
	 * One SLF4J logger for all ten methods, so every line they write carries this class's name
	 * regardless of which method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Id passed to updateContext by every method here; the log labels show it zero-padded to six
	 * digits, and each path lookup passes the same number, 1924, as a literal.
	 */
	public static final int classId = 1924;

	/**
	 * Shared by all ten methods to format the entry time once per call; the trailing Z renders a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: the root list holds a single Boolean true, and the downstream choice is between
	 * relay in a same-named dispatcher class and EntryPointProbe.runLinkedListLongBoolPath.
	 */
	public static void dispatchWithTrueFlag(Context framesContext) throws Exception {
		int methodId = 0;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any check below receives framesContext, so every log, event and path
		// decision in this call sees the context already stamped with entry point, class 1924 and
		// method 0.
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		List<Object> root = new LinkedList<>();		
		boolean flag = true;
		root.add(flag);
		
		// Formatted once and reused by both the info and the warn line, so they show the same
		// wall-clock text even though each reads System.currentTimeMillis() on its own.
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent; a call can print both lines, one, or neither,
		// depending only on what Config answers for this context.
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		// Each of the three event checks runs with a different instructionIndex (1, 2, 3) on the
		// context, so the context given to shouldFireEvent and to build tells the three spots
		// apart.
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			// The hit is counted before the exception is built, so the count includes every throw
			// even though control leaves the method on the next line.
			BullshifierException.incHitsCount(framesContext);
			// This throw sits outside the try below, so it is not caught or logged here and
			// propagates to the caller through the throws clause.
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		// Checked only after all three event spots pass; when true the whole JVM stops with exit
		// status 0 and no downstream call is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the path lookup and the downstream call entirely, and nothing
		// is logged for it.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
			// pick one of the two downstream steps for this method
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			// Only 0 and 1 have cases; any other index matches nothing, control leaves the try
			// without a downstream call, and the method returns normally at its end.
			switch (pathChoice) {
				case 0:
					// Fully qualified because that class shares this class's simple name; the
					// unqualified name would refer to this class.
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(framesContext);
					return;
				case 1:
					EntryPointProbe.runLinkedListLongBoolPath(framesContext);
					return;
			}

		} catch (Exception e) {
			// When error logging is off the caught exception is dropped without a trace and the
			// method returns normally, so the caller never learns the downstream call failed.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Method id 1: same sequence as method 0, but the root is a HashMap with two string pairs, and
	 * the downstream choice is StickyRouteDispatcher.runStickyRoute0 or
	 * ProbeDispatcher.dispatchProbeArrayOfString.
	 */
	public static void dispatchWithIntKeyMap(Context framesContext) throws Exception {
		int methodId = 1;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Stamps method id 1 on the context before the log checks, the event checks and the path
		// lookup read it.
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		Map<Object,Object> root = new HashMap<>();
		String firstValue = "StrOzbmqdccepr";
		int firstKey = 168;
		root.put("mapValUmebrdsygnw", "mapKeyTrgbatvugqy");
		long secondValue = 1843407613556239417L;
		long secondKey = -4530718389532957598L;
		root.put("mapValVgnuybovbsi", "mapKeyNwderbgrgtw");
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		// Same three numbered event spots as every other method here; a throw from any of them
		// bypasses the catch further down.
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Looked up with method id 1, so the index returned here is independent of the one
	        // method 0 receives for the same class id.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					StickyRouteDispatcher.runStickyRoute0(framesContext);
					return;
				case 1:
					ProbeDispatcher.dispatchProbeArrayOfString(framesContext);
					return;
			}

		} catch (Exception e) {
			// Failures from either downstream call end here; with error logging off they are
			// swallowed and the method falls through to its return.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 2: the root is a five-slot Object array, and the downstream choice is
	 * StickyPathDispatcher.routeWithStringRoot or BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void dispatchWithIntArray(Context framesContext) throws Exception {
		int methodId = 2;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		Object[] root = new Object[5];
		int firstValue = 703;
		root[0] = firstValue;
		// Starts at 1 so slot 0 keeps the fixed value 703; with 5 slots this loop makes exactly 4
		// draws, for indexes 1 to 4.
		for (int index = 1; index < 5; index++) {			
			
	        Config.get();
			// Each slot draws separately from Config's shared random source, so the four values
			// differ between calls.
			root[index] = Config.getRandom().nextInt(1000);
	        
		}
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		// Index 1 of 3; the same context object is updated in place before each check, so only the
		// latest value is visible to whatever runs next.
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Path lookup for method id 2; the downstream calls run inside the try, so their
	        // exceptions are caught below rather than passed on.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					StickyPathDispatcher.routeWithStringRoot(framesContext);
					return;
				case 1:
					BranchSevenSecondaryHandler.routeStringMap(framesContext);
					return;
			}

		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 3: the root list holds one string, and the downstream step is
	 * EntryPointRouter.runLongArray for both handled indexes.
	 */
	public static void dispatchWithStringList(Context framesContext) throws Exception {
		int methodId = 3;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		List<Object> root = new LinkedList<>();		
		String text = "StrVgubkqcmbjq";
		root.add(text);
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Whether the lookup gives 0 or 1, control reaches the same
	        // EntryPointRouter.runLongArray call with the same context.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					EntryPointRouter.runLongArray(framesContext);
					return;
				case 1:
					EntryPointRouter.runLongArray(framesContext);
					return;
			}

		} catch (Exception e) {
			// Same error policy as the other methods: logged with the three server properties when
			// allowed, otherwise silently dropped.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 4: the root is a nine-slot Object array whose first slot is a fixed string, and
	 * both handled indexes lead to EntryPointRouter.runLongArray.
	 */
	public static void dispatchWithStringArray(Context framesContext) throws Exception {
		int methodId = 4;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		Object[] root = new Object[9];
		String firstValue = "StrXmqliqoefyz";
		root[0] = firstValue;
		// Nine slots with slot 0 preset means 8 random draws, for indexes 1 to 8; slot 0 stays a
		// String while the rest hold the drawn numbers.
		for (int index = 1; index < 9; index++) {			
			
	        Config.get();
			root[index] = Config.getRandom().nextInt(1000);
	        
		}
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		// As in every method here, the exit check comes after the three event spots and before the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Both cases below call the same method, so the returned index only decides whether
	        // any call is made at all: 0 or 1 call it, anything else skips it.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					EntryPointRouter.runLongArray(framesContext);
					return;
				case 1:
					EntryPointRouter.runLongArray(framesContext);
					return;
			}

		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 5: the root list holds a single Boolean false, and the downstream choice is
	 * StickyProbeDispatcher.runListProbe or LogRotator.dispatchLongMap.
	 */
	public static void dispatchWithFalseFlag(Context framesContext) throws Exception {
		int methodId = 5;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		List<Object> root = new LinkedList<>();		
		boolean flag = false;
		root.add(flag);
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Path lookup for method id 5 between the list probe at 0 and the long-map dispatch at
	        // 1.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					StickyProbeDispatcher.runListProbe(framesContext);
					return;
				case 1:
					LogRotator.dispatchLongMap(framesContext);
					return;
			}

		} catch (Exception e) {
			// An exception from either runListProbe or dispatchLongMap is handled here, so neither
			// can stop this method from returning normally.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 6: the root list holds one string, and the downstream choice is forward in the
	 * same-named dispatcher class or EntryPointRouter.runLongArray.
	 */
	public static void dispatchWithTextList(Context framesContext) throws Exception {
		int methodId = 6;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		List<Object> root = new LinkedList<>();		
		String text = "StrGjuivhkjjjp";
		root.add(text);
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					// Qualified in full for the same reason as in method 0, since the unqualified
					// name would bind to this class.
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(framesContext);
					return;
				case 1:
					EntryPointRouter.runLongArray(framesContext);
					return;
			}

		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 7: the root is a HashSet, and the downstream choice is
	 * PathDispatcher.dispatchPath0 or proceed in the same-named dispatcher class.
	 */
	public static void dispatchWithMixedSet(Context framesContext) throws Exception {
		int methodId = 7;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		// A String and an Integer are never equal to each other, so both adds succeed and the set
		// ends with exactly two elements.
		Set<Object> root = new HashSet<>();
		String text = "StrSnmswkskunp";
		root.add(text);
		int number = 816;
		root.add(number);
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Path lookup for method id 7; index 0 goes to dispatchPath0, and index 1 goes to the
	        // fully qualified proceed because of the shared class name.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					PathDispatcher.dispatchPath0(framesContext);
					return;
				case 1:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(framesContext);
					return;
			}

		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 8: the root is a HashMap holding two string pairs, and both handled indexes lead
	 * to EntryPointRouter.runLongArray.
	 */
	public static void dispatchWithLongKeyMap(Context framesContext) throws Exception {
		int methodId = 8;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		Map<Object,Object> root = new HashMap<>();
		String firstValue = "StrVkavtiwmibi";
		long firstKey = 4405183118355213044L;
		root.put("mapValRspmdqwlesp", "mapKeyRnvjejumtms");
		int secondValue = 93;
		String secondKey = "StrWjywjpwrsja";
		root.put("mapValXgetbbmmizi", "mapKeyFiarpppibzt");
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Both cases call runLongArray, so this lookup for method id 8 only decides whether
	        // the downstream call happens.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					EntryPointRouter.runLongArray(framesContext);
					return;
				case 1:
					EntryPointRouter.runLongArray(framesContext);
					return;
			}

		} catch (Exception e) {
			// As elsewhere, a downstream failure is either logged with the server, agent and
			// deployment properties or dropped, and never rethrown.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
	 * Method id 9: the root is a five-slot Object array whose first slot holds a fixed long, and
	 * the downstream choice is EntryPointRouter.runLongArray or
	 * ScenarioDispatcher.runLinkedListSample.
	 */
	public static void dispatchWithLongArray(Context framesContext) throws Exception {
		int methodId = 9;
		
		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, entryPointIdx, classId, methodId);				
		
		Object[] root = new Object[5];
		long firstValue = -3058143435089043671L;
		// The long is boxed to a Long when stored in the Object array; slots 1 to 4 are then
		// filled by the loop below.
		root[0] = firstValue;
		for (int index = 1; index < 5; index++) {			
			
	        Config.get();
			root[index] = Config.getRandom().nextInt(1000);
	        
		}
		
		final String methodSignature = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info("Class001924.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn("Class001924.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodSignature, 
				System.currentTimeMillis(),
				framesContext.framesDepth,
				framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framesContext)) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}
		
		// Exit status 0 is used even on this path, so nothing outside the process can tell this
		// stop apart from a normal finish by its code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
						
		try {
	        // Last path lookup in the class, for method id 9; index 0 reuses runLongArray and
	        // index 1 goes to the scenario dispatcher.
	        final int pathChoice = Config.get().getStickyPath(1924, methodId, 2);

			switch (pathChoice) {
				case 0:
					EntryPointRouter.runLongArray(framesContext);
					return;
				case 1:
					ScenarioDispatcher.runLinkedListSample(framesContext);
					return;
			}

		} catch (Exception e) {
			// Same catch policy as the other nine methods; after it the method reaches its end and
			// returns normally.
			if (!Config.get().shouldWriteLogError(framesContext)) {
			
			} else {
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
