/*
 * Ten static methods each take a shared Context and run the same fixed sequence. Each records this
 * class and method in the context, builds a small local collection, may write an info and a warn
 * line, then passes three checkpoints where a configured decision can throw an exception built
 * from the context. After the checkpoints the configuration may end the process or return early.
 * Otherwise a sticky path keyed by classId and the method's methodId picks one of two methods in
 * other classes, which is called with the same context. Exceptions from that call are caught and
 * at most logged, while those thrown at the checkpoints reach the caller.
 */
package generated.targets.route.core.flow.steps;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.faults.dispatch.ProbeDispatcher;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.routing.dispatch.handlers.entry.flow.RouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.ebony.core.route.step.node.StickyPathDispatcher;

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
 * Holds only static members; the methods share the logger, classId and dateFormat and keep no
 * other state between calls.
 */
public class RouteTargetMike {
			
	/**
	 * One SLF4J logger serves every method; each info, warn and error line is first gated by a
	 * Config check on the context, not only by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetMike.class);
	
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair 671 with
	 * 0 to 9 differs for every method; the log text's Class000671 matches it.
	 */
	public static final int classId = 671;
	
	/**
	 * The pattern yields a four-digit year, month, day, 24-hour time and a numeric zone offset
	 * such as +0100 directly after the seconds; it formats currentTime for the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 stores one string pair in a local map; path 0 calls FlowDispatcher.executeStepZero,
	 * path 1 calls EntryPointRouter.runLongArray, and any other path value calls nothing.
	 */
	public static void runMapWithFlag(Context context) throws Exception {
		
		// Numbered 0 to 9 in declaration order across the class; the same number appears in the
		// log text as method000 and keys the sticky path lookup below.
		int methodId = 0;
		
		// The entry point index comes from Config and is handed unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any other call that receives the context, so the log gates, checkpoints
		// and built exceptions below all see the context after it has taken this entry point,
		// class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap();
				
		boolean mapValueFlag = false;
		
		boolean mapKeyFlag = true;
		
		root.put("mapValYlzzbzjidkk", "mapKeyVsoxzoegxab");
		
		
				
		// The time is formatted once and shared by the info and warn lines, while the millis
		// argument is read anew at each log call.
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, fresh millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000671.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each checkpoint, so an exception built there comes from a
		// context holding the step at which it fired: 1, 2 or 3.
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it also counts
			// hits that leave the method by throw.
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
		
		// Exit status 0 ends the JVM here, so neither the dispatch below nor any handler in the
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips only the dispatch; all three checkpoints have already passed by
		// now.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try { 		
			// The third argument is 2, matching the two cases below; a result outside 0 and 1 hits
			// no case and the method returns without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					FlowDispatcher.executeStepZero(context);
				}
				break;
				case 1: {
					EntryPointRouter.runLongArray(context);
				}
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				// Three placeholders get four arguments; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	/**
	 * Method 1 fills a set with two numbers; path 0 calls ProbeDispatcher.dispatchRandomArray and
	 * path 1 calls a RouteDispatcher from another package.
	 */
	public static void runSetWithNumbers(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet();

		int setValue = 841;
		// The int is boxed to an Integer and the long below to a Long; values of different box
		// types are never equal, so the set holds two elements.
		root.add(setValue);
		
		long setLongValue = 2931943776278184032L;
		root.add(setLongValue);
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
				
		// Each of the three checkpoints works as in runMapWithFlag: it raises the hit count, then
		// throws an exception built from the context with the current instructionIndex.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					ProbeDispatcher.dispatchRandomArray(context);
				}
				break;
				case 1: {
					// This is written fully qualified because the simple name RouteDispatcher is
					// bound by import to the class in
					// generated.routing.dispatch.handlers.entry.flow.
					generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithFlag(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	/**
	 * Method 2 puts two string pairs in a local map and dispatches to one of two map-related
	 * methods in other classes.
	 */
	public static void runMapWithEntries(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap();

		int mapValue = 457;
		
		int mapKeyNumber = 734;
		
		// The two put calls use different keys, so the map ends with two entries and nothing is
		// overwritten.
		root.put("mapValPyztfvnalbu", "mapKeyNmltteyytne");
		
		String mapValueText = "StrHxeedpnxtkj";
		
		long mapKeyLong = -4894592095264121682L;
		
		root.put("mapValTlknbltvnae", "mapKeyTdiycekdhqq");
		
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// This is qualified because the imported EntryPointRouter is the one in
					// generated.entry.flow.stage.chain.node, a different class.
					generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithIntMap(context);
				}
				break;
				case 1: {
					EntryDispatcher.dispatchMapEntries(context);
				}
				break;
			}
		} catch (Exception e) {
			// The error line is gated separately from the info and warn lines, so a failing
			// dispatch can go unlogged while the method still returns normally.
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
	 * Method 3 builds an 11-slot array of one string and ten random numbers before the usual
	 * checkpoints and dispatch.
	 */
	public static void runArrayWithRandoms(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the string and the loop below fills slots 1 to 10, so no slot is left null.
		Object[] root = new Object[11];

		String arrayValue = "StrTqnocctgznd";
		root[0] = arrayValue;
		for (int i=1; i < 11; ++i) {

			// nextInt(1000) has an exclusive bound, so with java.util.Random each stored value
			// lies in 0 to 999 and is boxed to an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					ScenarioDispatcher.runScenario0(context);
				}
				break;
				case 1: {
					// This is qualified because the imported StepDispatcher is the one in
					// generated.river.flow.route.step.node.
					generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	/**
	 * Method 4 puts both boolean values in a set; path 0 calls EntryPointDispatcher.dispatchEntry0
	 * and path 1 calls a RouteDispatcher from another package.
	 */
	public static void runSetWithFlags(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet();

		boolean trueValue = true;
		// true here and false below box to unequal Boolean values, so the set holds two elements.
		root.add(trueValue);
		
		boolean falseValue = false;
		root.add(falseValue);
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The package named here is the one already imported for EntryPointDispatcher,
					// so this calls the same method as the simple name would.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
				}
				break;
				case 1: {
					// This is qualified because the imported RouteDispatcher is a different class
					// in generated.routing.dispatch.handlers.entry.flow.
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
	/**
	 * Method 5 builds a two-element list and dispatches either to runStepZero or to the imported
	 * EntryPointDispatcher.dispatchEntry0.
	 */
	public static void runListWithNumberText(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order, so the list holds the number 709 first and then the
		// string.
		List<Object> root = new LinkedList();

		int listValue = 709;
		root.add(listValue);
		
		String listText = "StrSgfukckmete";
		root.add(listText);
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// This is the same qualified StepDispatcher.runStepZero that
					// runArrayWithRandoms reaches on its path 1.
					generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
				}
				break;
				case 1: {
					// The simple name resolves to the imported
					// generated.entry.point.dispatch.flow.entry class, the same target
					// runSetWithFlags reaches on path 0.
					EntryPointDispatcher.dispatchEntry0(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
	/**
	 * Method 6 puts two string pairs in a map and dispatches to EntryPointRouter.runLongArray or
	 * RouteDispatcher.handleSearchIndex.
	 */
	public static void runMapWithFlagText(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap();

		String mapValue = "StrRivyaxspzcx";
		
		boolean mapKey = false;
		
		// The map takes two puts with different keys, so it ends with two entries.
		root.put("mapValBzpabantxwk", "mapKeyQxuvtivrcci");
		
		String mapValueText = "StrJnvqciumdwd";
		
		String mapKeyText = "StrPodjhpqswcy";
		
		root.put("mapValVptinqgkfrp", "mapKeyShjgqszngoa");
		
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The simple name resolves to the imported
					// generated.entry.flow.stage.chain.node class, the same one runMapWithFlag
					// reaches on path 1, not the one runMapWithEntries names in full.
					EntryPointRouter.runLongArray(context);
				}
				break;
				case 1: {
					// The imported RouteDispatcher from
					// generated.routing.dispatch.handlers.entry.flow handles this path.
					RouteDispatcher.handleSearchIndex(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
	/**
	 * Method 7 puts one string in a set and dispatches to runStepZero or
	 * FlagTextSetRouteHandlerA.runMapRequest.
	 */
	public static void runSetWithText(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet();

		String setValue = "StrYktotbwqccb";
		root.add(setValue);
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
				
		// The checkpoints sit before the exit and early-return checks, so a fired event leaves the
		// method before either check is evaluated.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// This is the fully qualified StepDispatcher, also reached from
					// runArrayWithRandoms and runListWithNumberText.
					generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
				}
				break;
				case 1: {
					FlagTextSetRouteHandlerA.runMapRequest(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
	/**
	 * Method 8 puts a single false value in a set and dispatches to PathRunner.runBooleanPath or
	 * an EntryPointDispatcher from another package.
	 */
	public static void runSetWithFlag(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet();

		boolean setValue = false;
		// The false is boxed to a Boolean, leaving the set with one element.
		root.add(setValue);
				
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					PathRunner.runBooleanPath(context);
				}
				break;
				case 1: {
					// This is qualified because the imported EntryPointDispatcher lives in
					// generated.entry.point.dispatch.flow.entry, a different class from this one
					// in generated.entry.chain.step.node.impl.
					generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
	/**
	 * Method 9 puts two string pairs in a map and dispatches to StepDispatcher.runStep0 or
	 * StickyPathDispatcher.dispatchRetry.
	 */
	public static void runMapWithFlagNumber(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap();

		boolean mapValue = false;
		
		String mapKey = "StrPfbokkzlvpo";
		
		// The two puts use different keys, so the map holds two entries.
		root.put("mapValTwiwpkjjvag", "mapKeyFqpjbdpaymc");
		
		int mapValueNumber = 493;
		
		long mapKeyLong = -8037666258441416693L;
		
		root.put("mapValQroyagtsudd", "mapKeyVnebogsyuad");
		
		
				
		String currentTime = dateFormat.format(new Date());
		
		long curentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000671.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000671.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns early, neither sticky path target is called and no error line can be
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try { 		
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The simple name resolves to the imported StepDispatcher in
					// generated.river.flow.route.step.node, not the one the earlier methods name
					// in full.
					StepDispatcher.runStep0(context);
				}
				break;
				case 1: {
					// StickyPathDispatcher is imported from generated.ebony.core.route.step.node;
					// like path 0, any Exception it throws is caught below and at most logged.
					StickyPathDispatcher.dispatchRetry(context);
				}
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
		if (Boolean.parseBoolean("true")) {
			return;
		}						
	}
	
}
