/*
 * Provides ten static entry methods that each run the same fixed sequence against a caller's
 * Context: register the method's ids with Config, build a small local collection, optionally log
 * at info and warn, pass three points where Config may ask for an exception to be thrown,
 * optionally end the process or return early, and finally hand control to one of two downstream
 * methods picked by Config.getStickyPath. The methods differ only in methodId (0 to 9), the log
 * text, the collection they build and the pair of targets. What they share is the Context passed
 * in, the static logger and date format, and classId, which with methodId keys every Config
 * lookup. Exceptions from the three fire points reach the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.routeentry.flow.route.step.impl;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entrypoint.module.core.flow.impl.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.entrypoint.module.core.flow.impl.EntryPointDispatcher;
import generated.gateway.core.flow.route.node.EntryPointRouter;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;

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
 * Holds no instance state: every member is static, so callers go through the class name and all
 * threads share the same logger, date format and classId.
 */
public class RouteEntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteEntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath so Config can tell this class apart, and it
	 * appears zero-padded to six digits in the log text, so 1306 prints as Class001306.
	 */
	public static final int classId = 1306;
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100;
	 * the single instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry with methodId 0, so its log text reads Class001306.method000; path 0 runs
	 * RoutingDispatcher.runRoute6 and path 1 ScenarioRunner.runScenario8.
	 */
	public static void dispatchIntegerSetRoot(Context context) throws Exception {
		int methodId = 0;		
		// updateContext gets the entry point index, classId and methodId before any logging or
		// event check, so each later Config call receives the context after that update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add(15);
		
		// currentTime is formatted once and reused by both log calls, while the millis argument is
		// read again at each call, so the two can differ by the time logging takes.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one or neither;
		// the four placeholders take currentTime, the fresh millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		// instructionIndex is set to 1, 2 and 3 before each of the three checks, so the context
		// handed to shouldFireEvent and build carries the current spot's number; a throw at spot 1
		// leaves the index at 1 and skips spots 2 and 3.
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they propagate to the caller through the throws clause
			// rather than being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Reached only when none of the three spots threw; System.exit(0) ends the whole JVM, not
		// just this call, and shouldSuicide takes no context, so its answer does not depend on
		// this method's ids.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer leaves before the dispatch, so neither target runs and no error line can
		// be written.
		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			// The last argument 2 matches the two cases below; Config decides which value comes
			// back for classId 1306 and methodId 0, and any value other than 0 or 1 falls to
			// default and returns without calling either target.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					RoutingDispatcher.runRoute6(context);
					break;
				case 1:
					ScenarioRunner.runScenario8(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			// Any Exception from the chosen target, or from getStickyPath itself, ends here: it is
			// logged only when shouldWriteLogError allows and is not rethrown, so the method then
			// returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such a null argument as the text null.
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	// Three placeholders take the property values, and SLF4J treats the trailing
			  	// exception as the throwable, so its stack trace is written with the message.
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 1; path 0 calls the imported EntryPointDispatcher and path 1 a class of
	 * the same simple name in another package, which Java requires to be written with its full
	 * name here.
	 */
	public static void dispatchIntegerPairSetRoot(Context context) throws Exception {
		int methodId = 1;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// 919 and 625 are distinct Integers, so the set ends with two elements; adding either
		// again would leave the size unchanged.
		root.add(919);
		root.add(625);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		// Same three-spot sequence as every method here: a throw at any spot ends the call before
		// the exit and early-return checks are reached.
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			// getStickyPath gets methodId 1 here, so the choice is keyed apart from the other nine
			// methods even though classId is the same.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					EntryPointDispatcher.dispatchWithIntegerRoot(context);
					break;
				case 1:
					generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			// As in every method, failures from either target stop here, and the method returns
			// normally after the optional error line.
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 2; path 0 calls runLongIntSetRoute on an EntryDispatcher from another
	 * package, written in full because the imported EntryDispatcher, used for path 1, has the same
	 * simple name.
	 */
	public static void dispatchStringBooleanSetRoot(Context context) throws Exception {
		int methodId = 2;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The set mixes a String and Boolean false; its element type is Object, so both fit and
		// neither equals the other.
		root.add("StrVxlsmwxgcyd");
		root.add(false);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The exit check runs only after all three spots passed; an exit here stops the JVM before
		// any path is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					generated.entry.dispatch.route.step.source.EntryDispatcher.runLongIntSetRoute(context);
					break;
				case 1:
					EntryDispatcher.dispatchStep4(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 3, log text Class001306.method003; both paths stay in RouteDispatcher,
	 * with dispatchRoute3 for 0 and dispatchRoute4 for 1.
	 */
	public static void dispatchStringLinkedListRoot(Context context) throws Exception {
		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList rather than a set, holding one String; a list keeps insertion order and
		// would keep duplicates.
		List<Object> root = new LinkedList<Object>();
		root.add("StrXcrebruouik");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			// Path 0 runs dispatchRoute3 and path 1 dispatchRoute4; any other value returns at
			// default before the error handler can log anything.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					RouteDispatcher.dispatchRoute3(context);
					break;
				case 1:
					RouteDispatcher.dispatchRoute4(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 4; path 0 runs GuardedStepRunner.runFirstGuardedStep and path 1
	 * PathDispatcher.runHashSetDispatch.
	 */
	public static void dispatchStringBooleanMapRoot(Context context) throws Exception {
		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// put stores the first string as the key and the second as the value, giving a one-entry
		// map.
		root.put("mapValUliyprqtofb",	"mapKeyXpchjiegwwv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here also skips the sticky path lookup, so Config is not asked for a
		// path on this call.
		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					GuardedStepRunner.runFirstGuardedStep(context);
					break;
				case 1:
					PathDispatcher.runHashSetDispatch(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 5; both targets are written with full package names, since other classes
	 * named RouteDispatcher and EntryPointDispatcher are already imported.
	 */
	public static void dispatchBooleanLongSetRoot(Context context) throws Exception {
		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		// The L suffix is required because the literal exceeds int range; it is boxed as a Long,
		// which never equals an Integer even with the same numeric value.
		root.add(5197166180054395559L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			// As above, 0 and 1 select the two targets and any other value returns at default.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
					break;
				case 1:
					generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListPayload(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 6; path 0 uses a StickyPathDispatcher from another package, not the
	 * imported one used by methodId 7, and path 1 uses EntryDispatcher.dispatchStep8.
	 */
	public static void dispatchBooleanIntegerListRoot(Context context) throws Exception {
		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list keeps its elements in insertion order, false then 259.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(259);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both targets, just as a default path value would later.
		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringIntListEntry(context);
					break;
				case 1:
					EntryDispatcher.dispatchStep8(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 7; path 0 calls the imported StickyPathDispatcher.dispatchRouteFive and
	 * path 1 EntryRouter.dispatchFirst.
	 */
	public static void dispatchStringLongMixedMapRoot(Context context) throws Exception {
		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two distinct keys give a two-entry map; a repeated key would replace the earlier value
		// rather than add an entry.
		root.put("mapValHckfgexwiba",	"mapKeyWesocvvswlq");
		root.put("mapValHwpultbowtx",	"mapKeyCppdmfmvzrd");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					StickyPathDispatcher.dispatchRouteFive(context);
					break;
				case 1:
					EntryRouter.dispatchFirst(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 8, log text Class001306.method008; the targets are
	 * EntryPointRouter.dispatchMapWithIntAndLong for 0 and TaskDispatcher.runStringArrayRandomTask
	 * for 1.
	 */
	public static void dispatchStringSetRoot(Context context) throws Exception {
		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrSueonrdwwbr");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call here with no dispatch and no error line.
		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					EntryPointRouter.dispatchMapWithIntAndLong(context);
					break;
				case 1:
					TaskDispatcher.runStringArrayRandomTask(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	
	/**
	 * Entry with methodId 9, the last of the ten; path 0 calls
	 * EntryPointDispatcher.dispatchWithTwoIntegerList and path 1 runLongArray on an
	 * EntryPointRouter from another package.
	 */
	public static void dispatchRandomArrayRoot(Context context) throws Exception {
		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array has nine slots: slot 0 gets a fixed String and the loop fills slots 1 to 8,
		// eight values, stopping before index 9 so it never runs past the end.
		Object[] root = new Object[9];
		root[0] = "StrBryifgtwmhs";
		for (int i=1; i<9; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer, drawn from the Random
			// that Config supplies, so the contents differ between calls.
			root[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001306.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001306.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 					
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
		} 
				
		context.instructionIndex = 1;
				
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;			
		}
		
		try {	
			// With methodId 9 the path is looked up for this method alone; 0 and 1 pick the two
			// targets and any other value returns at default.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path) {
				case 0:
					EntryPointDispatcher.dispatchWithTwoIntegerList(context);
					break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
		
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
			}			
		} catch(Exception e) {
			// The last handler follows the same rule as the others: target failures are logged at
			// most and never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			  	logger.error("An error from ({}/{}/{})", servername, name, deploymentName, e);
			}	 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}	
	

}
